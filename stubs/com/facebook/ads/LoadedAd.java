// Stand-in for the ad network's SDK: an ad that loadAd requests for the listener given in that load's
// config, if any. The ad arrives a moment later, posted to the main looper, with no network involved.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

abstract class LoadedAd<L extends AdListener> implements Ad {
    L listener;
    boolean loaded;

    public LoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfigBuilder();
    }

    public void loadAd(LoadConfig config) {
        listener = config.listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded(this);
            }
        });
    }

    // A load without a config carries no listener, so nothing hears of this ad.
    public void loadAd() {
        loadAd(buildLoadAdConfig().build());
    }

    public void destroy() {
        listener = null;
        loaded = false;
    }

    public final class LoadConfig {
        private final L listener;

        LoadConfig(L listener) {
            this.listener = listener;
        }
    }

    public final class LoadConfigBuilder {
        private L listener;

        public LoadConfigBuilder withAdListener(L listener) {
            this.listener = listener;
            return this;
        }

        public LoadConfig build() {
            return new LoadConfig(listener);
        }
    }
}
