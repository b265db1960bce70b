// Stand-in for the ad banner of com.google.android.gms:play-services-ads, which the registry does
// not serve; ads are not rebuilt here. A plain, empty view that the quiz layout can hold: with no
// content, wrap_content leaves it no room.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
