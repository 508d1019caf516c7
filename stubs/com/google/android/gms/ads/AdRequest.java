package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' AdRequest and its Builder; there is no ad service to send it to. */
public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
