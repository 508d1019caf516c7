package com.facebook.ads;

import android.content.Context;
import android.widget.TextView;

/** Stand-in for Meta Audience Network's banner view: a loaded banner shows the word "Ad". */
public final class AdView extends TextView implements Ad {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
        setText("Ad");
    }
}
