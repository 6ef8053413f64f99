// Stand-in for the ad network's SDK: a full-screen ad. show() uses the loaded ad up; the stand-in's ad
// closes as soon as it is displayed.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd extends LoadedAd<InterstitialAdListener> {
    public InterstitialAd(Context context, String placementId) {
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean show() {
        if (!loaded) {
            return false;
        }
        loaded = false;
        listener.onInterstitialDisplayed(this);
        listener.onInterstitialDismissed(this);
        return true;
    }
}
