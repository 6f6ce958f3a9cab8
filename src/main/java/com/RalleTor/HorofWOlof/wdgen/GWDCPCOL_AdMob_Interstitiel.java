package com.RalleTor.HorofWOlof.wdgen;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Collection AdMob_Interstitiel: asks the ad service for an interstitial with the project's
 * AdMob identifier when the program starts.
 */
public class GWDCPCOL_AdMob_Interstitiel
{
    /**
     * Holds the ad from init until term sets it to null.
     */
    public static InterstitialAd mInterstitiel;

    public static void init() {
        // The context and the ad unit identifier both come from the project instance.
        mInterstitiel = new InterstitialAd(GWDPHoroufOlouF.getInstance().getContexte());
        mInterstitiel.setAdUnitId(GWDPHoroufOlouF.getInstance().getIdentifiantAdMob());
        // Loading starts at init; the ad is only asked for here.
        mInterstitiel.loadAd(new AdRequest.Builder().build());
    }

    public static void term() {
        mInterstitiel = null;
    }
}
