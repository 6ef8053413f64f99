/*
 * Shows a list of disease cards, and a tap on one opens Page_links with a page name that picks a
 * bundled HTML file. onCreate first requests a native ad, which is placed into native_ad_container
 * once it loads. It then creates one interstitial ad and wires every card. Some cards are gated by
 * the interstitial: the click stores a code in CHK and shows the ad if one is loaded, and the
 * dismissal callback reads CHK to choose the page. Every other card, and any gated card with no
 * loaded ad, calls moveToNext directly.
 */
package com.apps.pediatricdisease_treatmentinfobpzone;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {
    /**
     * Cards found in onCreate; each card's click listener passes a fixed page name to moveToNext,
     * some of them only after an interstitial.
     */
    CardView Arrhythmia_btns, appendics_btns, pinworms_btns, chickenpox_btns, tonsilitis_btns, psorasis_btns, hepatits_btns,
            spinabifida_btns, eczema_btns, ulcer_btns, hemophellia_btns, scabies_btns, blindness_btns,
            Albinism_btns, cankersores_btns,kawasaki_btns,hives_btns,juvenliedio_btns,cellulitis_btns,
            pinkeye_btns,cleftip_btns,wilmstumor_btns,strepthroat_btns,candidais_btn,jokitich_btns,
            capillaritis_btn,febrilseizure_btns,rheumaticfever_btns,coldsores_btns,bedwetting_btns;
    /**
     * Reused for each navigation; moveToNext replaces it with a new Intent every time, so no
     * extras carry over from an earlier click.
     */
    Intent intent;
    /////// Banner Ads///////
    private AdView adViewb;
    /////// Natine Ads//////
    private NativeAd nativeAd;
    /**
     * Container from the layout that receives the native ad; it is looked up in inflateAd, not in
     * onCreate, so it stays null until an ad has loaded.
     */
    private NativeAdLayout nativeAdLayout;
    /**
     * Root of the inflated native_ad_layout_1; the ad's title, media, icon, body and button views
     * are found inside it.
     */
    private LinearLayout adView;
    /////////InterStitialAd////////
    InterstitialAd interstitialAd;

    /**
     * Code of the last gated card tapped. It is written just before show() and read later in
     * onInterstitialDismissed. As an int field it starts at 0, and each gated click overwrites it,
     * so a dismissal opens the page of the most recent gated tap.
     */
    int CHK;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_layout);
        // Requested before the cards are wired. The ad arrives later through the listener in
        // loadNativeAd, which works because setContentView has already supplied
        // native_ad_container.
        loadNativeAd();

        // Each id must exist in all_layout, because every card gets a click listener below and a
        // null card would throw NullPointerException there.
        Albinism_btns = findViewById(R.id.Albinism);
        appendics_btns = findViewById(R.id.appendics);
        Arrhythmia_btns = findViewById(R.id.Arrhythmia);
        bedwetting_btns = findViewById(R.id.bedwetting);
        blindness_btns = findViewById(R.id.blindness);
        cankersores_btns = findViewById(R.id.cankersores);
        cellulitis_btns = findViewById(R.id.cellulitis);
        chickenpox_btns = findViewById(R.id.chickenpox);
        cleftip_btns = findViewById(R.id.cleftip);
        coldsores_btns = findViewById(R.id.coldsores);
        eczema_btns = findViewById(R.id.eczema);
        febrilseizure_btns = findViewById(R.id.febrilseizure);
        hemophellia_btns = findViewById(R.id.hemophellia);
        hepatits_btns = findViewById(R.id.hepatits);
        hives_btns = findViewById(R.id.hives);
        jokitich_btns = findViewById(R.id.jokitich);
        juvenliedio_btns = findViewById(R.id.juvenliedio);
        kawasaki_btns = findViewById(R.id.kawasaki);
        pinkeye_btns = findViewById(R.id.pink_eye);
        pinworms_btns = findViewById(R.id.pinworms);
        psorasis_btns = findViewById(R.id.psorasis);
        rheumaticfever_btns = findViewById(R.id.rheumaticfever);
        scabies_btns = findViewById(R.id.scabies);
        spinabifida_btns = findViewById(R.id.spinabifida);
        strepthroat_btns = findViewById(R.id.strepthroat);
        tonsilitis_btns = findViewById(R.id.tonsilitis);
        ulcer_btns = findViewById(R.id.ulcer);
        wilmstumor_btns = findViewById(R.id.wilmstumor);


        //Interstitial Ads
        interstitialAd = new InterstitialAd(this,getResources().getString(R.string.FaceBook_Inter));

        // One listener serves all gated cards for the life of the activity. Only
        // onInterstitialDismissed acts; the other callbacks are empty.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

                // Maps the code left by the last gated click to its page. Each page string here
                // must equal the fallback string in that card's listener, or the page shown would
                // depend on whether an ad happened to be loaded. Example: tapping the eczema card
                // with an ad ready sets CHK to 4 and the ad shows; closing it reaches the CHK == 4
                // branch, which calls moveToNext("eczemadiseasis").
                if (CHK == 0) {
                    moveToNext("albinismdiseasis");
                }
                else if (CHK == 1) {
                    moveToNext("bedwetting");
                }
                else if (CHK == 2) {
                    moveToNext("cellulitisdiseasis");
                }

                else if (CHK == 3) {
                    moveToNext("cellulitisdiseasis");
                }
                else if (CHK == 4){
                    moveToNext("eczemadiseasis");
                }
                else if (CHK == 5){
                    moveToNext("hemophiliadiseasis");
                }
                else if (CHK == 6) {
                    moveToNext("juvenileidiodiseasis");
                }
                else if (CHK == 7) {
                    moveToNext("pinkeyediseasis");
                }
                else if (CHK == 8) {
                    moveToNext("scabies");
                }
                else if (CHK == 9) {
                    moveToNext("strepthroatdiseasis");
                }
                else if (CHK == 10) {
                    moveToNext("ulcersdiseasisinfo");
                }

                // Requests the next interstitial after one is used, with this listener again so
                // its close opens the page too. Until it loads, isAdLoaded() is false and gated
                // clicks go straight to their page.
                interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(this).build());

            }

            // Empty, so a failed load leaves isAdLoaded() false. Every gated click then falls back
            // to direct navigation, and no retry starts from here.
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {


            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };
        // First request; gated clicks skip the ad until it finishes. The listener attached here is
        // the one whose dismissal callback does the navigation.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());





        // Gated card with code 0. CHK must be set before show(), because the page opens later from
        // onInterstitialDismissed and not here.
        Albinism_btns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                CHK = 0;
                // When no ad is loaded, the same page opens at once, so the user reaches it either
                // way.
                if (interstitialAd.isAdLoaded()){
                    interstitialAd.show();
                }
                else {
                    moveToNext("albinismdiseasis");
                }
            }
        });

        // Ungated card: it opens its page directly and leaves CHK and the interstitial untouched.
        appendics_btns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveToNext("appendicitisdiseasisinfo");
            }
        });

        // Ungated; its page name goes straight to moveToNext.
        Arrhythmia_btns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveToNext("arrhythmiadiseasis");
            }
        });

        // Gated with code 1; its fallback page name matches the CHK == 1 branch.
        bedwetting_btns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                CHK = 1;
                if (interstitialAd.isAdLoaded()){
                    interstitialAd.show();
                }
                else{
                    moveToNext("bedwetting");
                }
            }
        });

        blindness_btns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveToNext("blindness");
            }
        });

        cankersores_btns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                moveToNext("cankersoresdiseasis");
            }
        });

            // Gated with code 2; the dismissal chain sends it to cellulitisdiseasis, the same name
            // as the fallback below.
            cellulitis_btns.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    CHK = 2;
                    if (interstitialAd.isAdLoaded()){
                        interstitialAd.show();
                    }
                    else {
                        moveToNext("cellulitisdiseasis");
                    }
                }
            });


        chickenpox_btns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveToNext("chickenpoxdiseasis");
            }
        });

        cleftip_btns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveToNext("cleftlipdiseasis");
            }
        });

        coldsores_btns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveToNext("coldsoresdiseasis");
            }
        });

            // Gated with code 4, paired with eczemadiseasis in the dismissal chain.
            eczema_btns.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    CHK = 4;
                    if (interstitialAd.isAdLoaded()){
                        interstitialAd.show();
                    }
                    else {
                        moveToNext("eczemadiseasis");
                    }
                }
            });

        febrilseizure_btns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                moveToNext("febrileseizurediseasis");
            }
        });


            // Gated with code 5, paired with hemophiliadiseasis.
            hemophellia_btns.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    CHK = 5;
                    if (interstitialAd.isAdLoaded()){
                        interstitialAd.show();
                    }
                    else {
                        moveToNext("hemophiliadiseasis");
                    }
                }
            });

        hepatits_btns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveToNext("hepatitisdiseasis");
            }
        });

        hives_btns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                moveToNext("hivesdiseasisinfi");
            }
        });

        jokitich_btns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                moveToNext("jockitchdiseasisinfo");
            }
        });

            // Gated with code 6, paired with juvenileidiodiseasis.
            juvenliedio_btns.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    CHK = 6;
                    if (interstitialAd.isAdLoaded()){
                        interstitialAd.show();
                    }
                    else {
                        moveToNext("juvenileidiodiseasis");
                    }
                }
            });


        kawasaki_btns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveToNext("kawasakidiseaseinfo");
            }
        });


            // Gated with code 7, paired with pinkeyediseasis.
            pinkeye_btns.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    CHK = 7;
                    if (interstitialAd.isAdLoaded()){
                        interstitialAd.show();
                    }
                    else {
                        moveToNext("pinkeyediseasis");
                    }
                }
            });


        pinworms_btns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveToNext("pinwormsdiseasis");
            }
        });

        psorasis_btns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveToNext("psoriasisdiseasis");
            }
        });

        rheumaticfever_btns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveToNext("rheumaticfeverdiseasis");
            }
        });

            // Gated with code 8, paired with scabies.
            scabies_btns.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    CHK = 8;
                    if (interstitialAd.isAdLoaded()){
                        interstitialAd.show();
                    }
                    else {
                        moveToNext("scabies");
                    }
                }
            });

        spinabifida_btns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveToNext("spinabifidadiseasis");
            }
        });


            // Gated with code 9, paired with strepthroatdiseasis.
            strepthroat_btns.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    CHK = 9;
                    if (interstitialAd.isAdLoaded()){
                        interstitialAd.show();
                    }
                    else {
                        moveToNext("strepthroatdiseasis");
                    }
                }
            });


        tonsilitis_btns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveToNext("tonsilitisdiseasis");
            }
        });

            // Gated with code 10, the highest code the dismissal chain handles, paired with
            // ulcersdiseasisinfo.
            ulcer_btns.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    CHK = 10;
                    if (interstitialAd.isAdLoaded()){
                        interstitialAd.show();
                    }
                    else {
                        moveToNext("ulcersdiseasisinfo");
                    }
                }
            });


        wilmstumor_btns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                moveToNext("wilmstumordiseasis");
            }
        });


    }

    private void moveToNext(String pageName) {
        intent = new Intent(MainActivity.this, Page_links.class);
        intent.putExtra("abc", pageName);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // onCreate always builds both ad objects, so neither field is null here; they are
        // destroyed before the activity itself.
        interstitialAd.destroy();
        nativeAd.destroy();
        super.onDestroy();
    }

    /////////////////Natvie Ads/////////////////
    private void loadNativeAd() {

        // Placement id comes from the FaceBook_Native string resource.
        nativeAd = new NativeAd(this, getResources().getString(R.string.FaceBook_Native));
        // Create listeners for the Native Ad
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Reads the field when the callback fires, so a null field also stops here and
                // inflateAd never runs without an ad.
                if (nativeAd == null || nativeAd != ad) {
                    // Ignore ads other than the current one
                    return;
                }
                // Inflate Native Ad into Container
                inflateAd(nativeAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };

        // Request an ad
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());
    }

    /**
     * Fills the native ad view from the loaded ad's metadata and registers it with the SDK. It is
     * called only from onAdLoaded for the current ad.
     */
    private void inflateAd(NativeAd nativeAd) {

        // Clears any earlier registration so that registerViewForInteraction at the end starts
        // fresh.
        nativeAd.unregisterView();
        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad_layout_1, nativeAdLayout, false);
        nativeAdLayout.addView(adView);
        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeAd, nativeAdLayout);
        // Clearing first keeps a single AdOptionsView in the container if this method runs again.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
        // Create native UI using the ad metadata.
        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift for
        // ads without a call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button react to clicks; the body, social context
        // and sponsored label are shown but not registered.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

}
