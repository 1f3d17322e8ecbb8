/*
 * Checks, under Robolectric, how AnaHesapSil uses the interstitial and the consent state: tile
 * taps that wait for the ad, an ad that fails to show, and how each consent status ends up in
 * adRequest(). Consent is stored on the application before the activity starts, so the activity's
 * own consent request reads that stored value.
 */
package com.elvenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import app.listeners.AdConsentListener;

import c.c.b.b.a.x.a_2;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * setup() runs the activity through create, start and resume, so its onCreate wiring is all in
     * place.
     */
    private static AnaHesapSil start() {
        return Robolectric.buildActivity(AnaHesapSil.class).setup().get();
    }

    /**
     * Must run before start(), so the consent request made in onCreate sees the stored status.
     */
    private static void keepConsent(ConsentStatus status) {
        ConsentInformation.d(RuntimeEnvironment.getApplication()).setConsentStatus(status);
    }

    /**
     * Depth-first search for a Button whose text matches exactly; returns null when none does.
     */
    private static Button button(View view, String text) {
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = button(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aTileTapWithAnAdOpensItsScreenWhenTheAdIsDismissed() {
        keepConsent(ConsentStatus.PERSONALIZED);
        AnaHesapSil main = start();
        for (Object[] row : ServiceScreensTest.SCREENS) {
            Class<?> screen = (Class<?>) row[0];
            // Each dismissal clears the field, so every later screen needs a fresh load; idling
            // the main looper delivers it.
            if (main.interstitialAd == null) {
                a_2.a(main, main.getString(R.string.interstitial_ad_unit_id), main.adRequest(),
                        new AnaHesapSil.AdLoadCallback(main));
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNotNull(main.interstitialAd);
            // Builds the tile id from the screen class name, the same pattern AnaHesapSil's layout
            // uses.
            String tile = screen.getSimpleName().toLowerCase(Locale.ROOT) + "_tile";
            main.findViewById(main.getResources().getIdentifier(tile, "id", main.getPackageName()))
                    .performClick();
            // With an ad held, the tap starts nothing and only shows the overlay.
            assertNull(shadowOf(main).getNextStartedActivity());
            assertEquals(View.VISIBLE, main.frameContainer.getVisibility());

            // Idling lets the ad's dismissal run, which opens the screen, clears the field and
            // hides the overlay.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(screen.getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
            assertNull(main.interstitialAd);
            assertEquals(View.GONE, main.frameContainer.getVisibility());
            assertEquals(View.GONE, main.progressBar.getVisibility());
        }

        // The last pass cleared interstitialAd, so this tap finds no ad and opens Gmail at once.
        main.findViewById(R.id.gmail_tile).performClick();
        assertEquals(Gmail.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anAdThatFailsToShowStillOpensTheScreen() {
        keepConsent(ConsentStatus.PERSONALIZED);
        AnaHesapSil main = start();
        a_2 ad = main.interstitialAd;
        // Clears the ad's callback and calls d with the activity, then passes the ad to a new
        // AdLoadCallback so its callback is registered again.
        ad.b(null);
        ad.d(main);
        new AnaHesapSil.AdLoadCallback(main).b(ad);

        main.findViewById(R.id.gmail_tile).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Gmail.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertNull(main.interstitialAd);
        assertEquals(View.GONE, main.frameContainer.getVisibility());
        assertEquals(View.GONE, main.progressBar.getVisibility());
    }

    @Test
    public void anUnknownStatusShowsTheFormAndANonPersonalisedChoiceIsKept() {
        // No status is stored here, so the consent status starts unknown and the form appears
        // during start().
        AnaHesapSil main = start();
        Dialog form = ShadowDialog.getLatestDialog();
        assertTrue(form.isShowing());
        assertNull(main.adRequest().a().getString("npa"));

        button(form.getWindow().getDecorView(), "Non-personalised ads").performClick();
        assertFalse(form.isShowing());
        assertEquals("1", main.adRequest().a().getString("npa"));

        // After the reset, getLatestDialog returns null unless the new activity shows a dialog,
        // which proves the stored answer suppressed the form.
        ShadowDialog.reset();
        AnaHesapSil again = start();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("1", again.adRequest().a().getString("npa"));
    }

    @Test
    public void aPersonalisedStatusKeepsRequestsPersonalised() {
        keepConsent(ConsentStatus.PERSONALIZED);
        AnaHesapSil main = start();
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(main.adRequest().a().getString("npa"));
    }

    @Test
    public void aFailedUpdateChangesNothing() {
        keepConsent(ConsentStatus.PERSONALIZED);
        AnaHesapSil main = start();
        // Calls the listener's failure path directly instead of waiting for a real network error.
        new AdConsentListener(main).a("network error");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(main.adRequest().a().getString("npa"));
    }
}
