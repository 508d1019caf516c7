package T0;

/** Stand-in for Google Mobile Ads' LoadAdError: c is its message. */
public final class j_2 extends a_2 {
    public final Object c;

    public j_2(String message) {
        this.c = message;
    }
}
