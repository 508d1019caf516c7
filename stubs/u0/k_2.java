package u0;

/** Stand-in for Google Mobile Ads' AdRequest.Builder. */
public final class k_2 {
    public k_2(int unused) {
    }

    public T0.f_2 C() {
        return new T0.f_2(this);
    }
}
