/*
 * Opens Page_links with a page name in the abc extra, then checks that its WebView loads that name
 * from the app's assets and that a banner is placed in its container and loaded.
 */
package com.apps.pediatricdisease_treatmentinfobpzone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Page_linksTest {
    private Page_links open(String page) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Page_links.class).putExtra("abc", page);
        return Robolectric.buildActivity(Page_links.class, intent).setup().get();
    }

    @Test
    public void pageLoadsTheBundledHtml() {
        WebView webView = open("scabies").findViewById(R.id.myWebView);
        assertEquals("file:///android_asset/scabies.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void bannerIsAddedAndLoaded() {
        ViewGroup banner = open("hives").findViewById(R.id.banner_container);
        assertEquals(1, banner.getChildCount());
        // The stub banner shows the text Ad only after loadAd, so this text proves the load.
        assertEquals("Ad", ((AdView) banner.getChildAt(0)).getText().toString());
    }
}
