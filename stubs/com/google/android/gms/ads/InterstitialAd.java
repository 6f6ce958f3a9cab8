// Stand-in for the Google Mobile Ads service, which is not rebuilt here: it never serves an ad.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private String adUnitId;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String id) {
        adUnitId = id;
    }

    /** Logs the request; no ad ever comes. */
    public void loadAd(AdRequest request) {
        System.out.println("[pub] interstitiel demandé pour " + adUnitId + " : aucune annonce");
    }
}
