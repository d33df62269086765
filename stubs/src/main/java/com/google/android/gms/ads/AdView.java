// Stand-in for the Google Mobile Ads banner view: no ad service is rebuilt here, so no ad is
// ever served and the view stays an empty view group, which takes no room, as a banner with no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Serves nothing and calls no listener back. */
    public void loadAd(AdRequest adRequest) {
    }

    /**
     * Drops the listener; a real AdView calls it on ad events.
     */
    public void setAdListener(AdListener adListener) {
    }
}
