/*
 * Checks MainActivity's main screen under Robolectric. Each test starts from a freshly set-up
 * activity, finds the cards in the view tree, clicks them and reads the intent each click starts.
 * The stub ads post their loads to the main looper, so tests idle it before they expect an ad to
 * be loaded. startedPage ties each click to Page_links and to the page name the click passes.
 */
package com.apps.pediatricdisease_treatmentinfobpzone;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.facebook.ads.AdOptionsView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void startMainScreen() {
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    private List<CardView> cards() {
        // Cards are found as the siblings of the Albinism card in its parent, so a card placed in
        // another container is not listed.
        ViewGroup list = (ViewGroup) activity.findViewById(R.id.Albinism).getParent();
        List<CardView> cards = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i) instanceof CardView) {
                cards.add((CardView) list.getChildAt(i));
            }
        }
        return cards;
    }

    /**
     * Expects the card's first child to be a TextView; any other first child throws
     * ClassCastException.
     */
    private static String label(CardView card) {
        return ((TextView) card.getChildAt(0)).getText().toString();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call reads the intent of one
     * click; with none started it gives null and the next line throws.
     */
    private String startedPage() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Page_links.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("abc");
    }

    @Test
    public void mainScreenListsTheLabelledCards() {
        List<CardView> cards = cards();
        Set<String> labels = new HashSet<>();
        for (CardView card : cards) {
            labels.add(label(card));
        }
        // Labels go into a set, so duplicates count once and reaching 28 also requires distinct
        // labels.
        assertEquals(28, labels.size());
        assertFalse(labels.contains(""));
        // The card list's parent must sit inside a ScrollView.
        assertTrue(cards.get(0).getParent().getParent() instanceof ScrollView);
    }

    @Test
    public void everyCardOpensItsDiseasePage() throws Exception {
        for (CardView card : cards()) {
            // Runs posted main-looper work, such as a stub ad arriving, before each click.
            shadowOf(getMainLooper()).idle();
            card.performClick();
            // The page name from the intent plus .html must be an asset, or open throws
            // IOException; its title must equal the card's label, and the assert message names the
            // card.
            try (InputStream page = activity.getAssets().open(startedPage() + ".html")) {
                String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
                assertTrue(label(card), html.contains("<title>" + label(card) + "</title>"));
            }
        }
    }

    @Test
    public void gatedCardShowsTheInterstitialThenOpensItsPage() {
        shadowOf(getMainLooper()).idle();
        assertTrue(activity.interstitialAd.isAdLoaded());
        activity.findViewById(R.id.eczema).performClick();
        // The stub's show consumes the ad and reports its close at once, so the page starts within
        // the same click.
        assertEquals("eczemadiseasis", startedPage());
        assertFalse(activity.interstitialAd.isAdLoaded());
        // No new interstitial has arrived yet: the next gated card opens at once.
        activity.findViewById(R.id.ulcer).performClick();
        assertEquals("ulcersdiseasisinfo", startedPage());
        // The test expects a fresh interstitial to be loaded once posted work has run.
        shadowOf(getMainLooper()).idle();
        assertTrue(activity.interstitialAd.isAdLoaded());
        // The reloaded interstitial still reports its close, so the card's page opens.
        activity.findViewById(R.id.scabies).performClick();
        assertEquals("scabies", startedPage());
    }

    @Test
    public void nativeAdFillsItsContainer() {
        shadowOf(getMainLooper()).idle();
        ViewGroup container = activity.findViewById(R.id.native_ad_container);
        // The native ad's layout must be the container's only child, with every text field filled.
        assertEquals(1, container.getChildCount());
        for (int id : new int[] {R.id.native_ad_title, R.id.native_ad_body, R.id.native_ad_social_context,
                R.id.native_ad_sponsored_label, R.id.native_ad_call_to_action}) {
            assertFalse(((TextView) container.findViewById(id)).getText().toString().isEmpty());
        }
        assertEquals(View.VISIBLE, container.findViewById(R.id.native_ad_call_to_action).getVisibility());
        // Title and call-to-action are expected among the views registered for clicks; the body is
        // not.
        assertTrue(container.findViewById(R.id.native_ad_title).hasOnClickListeners());
        assertTrue(container.findViewById(R.id.native_ad_call_to_action).hasOnClickListeners());
        assertFalse(container.findViewById(R.id.native_ad_body).hasOnClickListeners());
        ViewGroup adChoices = activity.findViewById(R.id.ad_choices_container);
        assertEquals(1, adChoices.getChildCount());
        assertTrue(adChoices.getChildAt(0) instanceof AdOptionsView);
    }
}
