package g1;

/** Stand-in for Google Mobile Ads' MediationInterstitialListener. */
public interface j_2 {
}
