// Stand-in for the ads SDK, which is not rebuilt here: no interstitial ever loads.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private String adUnitId;

    public InterstitialAd(Context context) {
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /**
     * Unlike the SDK, which throws when the ID is set twice, this overwrites it.
     */
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Nothing loads: there is no ad service behind this stand-in. */
    public void loadAd(AdRequest request) {
    }

    /** Without a loaded ad, showing does nothing. */
    public void show() {
    }
}
