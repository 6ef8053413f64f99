/*
 * Shows one bundled HTML page in a WebView, chosen by the page name that MainActivity passes under
 * the extra key "abc", and loads a 50-dp-high banner ad into banner_container.
 */
package com.apps.pediatricdisease_treatmentinfobpzone;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

public class Page_links extends AppCompatActivity {
    WebView webView;
    private String pageName;
    ProgressDialog progressDialog;

    /////// Banner Ads///////
    private AdView adViewb;

    /////////InterStitialAd////////
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_link);

        ////////////////Banner Ads//////////////////
        adViewb = new AdView(this, getResources().getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
       LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adViewb);
        // Request an ad
        adViewb.loadAd();




        // Both webView and pageName must be set before loadPage runs, since it reads both.
        webView = findViewById(R.id.myWebView);
        pageName = getIntent().getStringExtra("abc");
        loadPage();

    }

    private void loadPage() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setBuiltInZoomControls(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);


        webView.setWebViewClient(new Callback());
        webView.loadUrl("file:///android_asset/"+pageName+".html");
        webView.setInitialScale(1);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner created in onCreate.
        adViewb.destroy();
        super.onDestroy();
    }


    private  class Callback extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning false lets this WebView load each clicked link itself instead of handing
            // it to another app.
            return (false);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);


        }
    }
}
