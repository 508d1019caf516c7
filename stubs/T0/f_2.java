package T0;

/** Stand-in for Google Mobile Ads' AdRequest. */
public final class f_2 {
    public f_2(u0.k_2 builder) {
    }
}
