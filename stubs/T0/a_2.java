package T0;

/** Stand-in for Google Mobile Ads' AdError. */
public class a_2 {
}
