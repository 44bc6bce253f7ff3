// Stand-in for the ads SDK, which is not rebuilt here: no ad service is reached.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * The SDK calls the listener once setup completes, but initialize here never calls it.
 */
public class MobileAds {
    /** Starts nothing: there is no ad service behind this stand-in. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }
}
