// Stand-in for the ad network's SDK: a native ad with plain placeholder texts. The views registered for
// interaction report their clicks to the listener.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class NativeAd extends LoadedAd<NativeAdListener> {
    private final List<View> clickableViews = new ArrayList<>();

    public NativeAd(Context context, String placementId) {
    }

    /**
     * Fixed text in this stub; the SDK returns the loaded ad's.
     */
    public String getAdvertiserName() {
        return "Sample Advertiser";
    }

    public String getAdBodyText() {
        return "Placeholder text of a sample ad.";
    }

    public String getAdSocialContext() {
        return "Sample social context";
    }

    public String getAdCallToAction() {
        return "Learn More";
    }

    public boolean hasCallToAction() {
        return !getAdCallToAction().isEmpty();
    }

    public String getSponsoredTranslation() {
        return "Sponsored";
    }

    /**
     * Media and icon go unused here; the SDK fills them.
     */
    public void registerViewForInteraction(View view, MediaView media, MediaView icon, List<View> clickable) {
        for (View v : clickable) {
            v.setOnClickListener(clicked -> listener.onAdClicked(this));
            clickableViews.add(v);
        }
    }

    public void unregisterView() {
        for (View v : clickableViews) {
            v.setOnClickListener(null);
        }
        clickableViews.clear();
    }
}
