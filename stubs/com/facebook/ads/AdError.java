// Stand-in for the ad network's SDK: the error a listener gets. The stand-in's ads never fail.
package com.facebook.ads;

public class AdError {
}
