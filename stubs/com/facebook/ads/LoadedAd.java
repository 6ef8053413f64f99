// Stand-in for the ad network's SDK: an ad that loadAd requests for the listener given in its load
// config. The ad arrives a moment later, posted to the main looper, with no network involved.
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
            // An ad destroyed before it arrives stays unloaded and unheard.
            if (listener != null) {
                loaded = true;
                listener.onAdLoaded(this);
            }
        });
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
