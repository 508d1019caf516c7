package f1;

/** Stand-in for Google Mobile Ads' InterstitialAdLoadCallback: failed to load, loaded. */
public abstract class b_2 {
    public abstract void b(T0.j_2 loadAdError);

    public abstract void d(Object interstitialAd);
}
