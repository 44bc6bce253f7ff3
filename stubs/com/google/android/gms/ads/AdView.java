// Stand-in for the ads SDK, which is not rebuilt here: the banner stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Nothing loads: there is no ad service behind this stand-in. */
    public void loadAd(AdRequest request) {
    }
}
