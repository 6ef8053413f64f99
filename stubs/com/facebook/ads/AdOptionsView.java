// Stand-in for the ad network's SDK: the ad-choices mark of a native ad, a plain view.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdOptionsView extends View {
    public AdOptionsView(Context context, NativeAd ad, NativeAdLayout layout) {
        super(context);
    }
}
