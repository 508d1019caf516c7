package com.google.ads.mediation;

/** Stand-in for Google Mobile Ads' mediation adapter base. */
public abstract class AbstractAdViewAdapter {
}
