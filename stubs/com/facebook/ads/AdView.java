// Stand-in for the ad network's SDK: a banner of the size's height. Once loaded it shows as a plain
// solid placeholder with the word "Ad".
package com.facebook.ads;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        int height = Math.round(size.height * context.getResources().getDisplayMetrics().density);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        setGravity(Gravity.CENTER);
    }

    public void loadAd() {
        setBackgroundColor(0xFF455A64);
        setTextColor(0xFFFFFFFF);
        setText("Ad");
    }

    // The stand-in holds nothing to release; the bar goes back to its empty, unloaded look.
    public void destroy() {
        setBackground(null);
        setText(null);
    }
}
