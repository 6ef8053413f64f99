// Stand-in for the ad network's SDK (a service that is not rebuilt here): what the app's ads have in common.
package com.facebook.ads;

public interface Ad {
}
