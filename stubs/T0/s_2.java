package T0;

/** Stand-in for Google Mobile Ads' FullScreenContentCallback: dismissed, failed to show, shown. */
public abstract class s_2 {
    public abstract void a();

    public abstract void c(a_2 adError);

    public abstract void e();
}
