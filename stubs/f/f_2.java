package f;

/** Stand-in for AppCompat's saved-state provider, registered with the activity's registry. */
public final class f_2 {
    public f_2(h_2 activity) {
    }
}
