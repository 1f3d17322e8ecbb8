/*
 * Checks the in-app web page screen in both network states. open builds the screen from an
 * explicit Intent that carries LINK under the "link" extra, after the test has set the network.
 * Online, the page and its buttons show and work; offline, a message and a different logo replace
 * the page.
 */
package com.elvenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebSayfaTest {

    private static final String LINK = "https://www.example.com/help";

    private static WebSayfa open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebSayfa.class)
                .putExtra("link", LINK);
        return Robolectric.buildActivity(WebSayfa.class, intent).setup().get();
    }

    @Test
    public void onlineLoadsTheLinkAndItsButtonsWork() {
        Network.connect();
        WebSayfa page = open();

        assertEquals(LINK + "#main", shadowOf(page.webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, page.webView.getVisibility());
        assertEquals(View.VISIBLE, page.yonlendirBTN.getVisibility());

        page.tarayicidaAcBTN.performClick();
        Intent browser = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(LINK + "#main", browser.getDataString());

        page.yonlendirBTN.performClick();
        // assertSame checks that the animation now on tarayicidaAcBTN is the screen's own bounce
        // object, not merely an equal one.
        assertSame(page.bounce, page.tarayicidaAcBTN.getAnimation());
    }

    @Test
    public void offlineSwapsLogoAndMessageAndHidesThePage() {
        Network.disconnect();
        WebSayfa page = open();

        assertEquals(page.getString(R.string.internet_yok), page.yukluyorumTV.getText().toString());
        // getCreatedFromResId tells which drawable resource the background was inflated from,
        // which proves the logo switched to fis_icon.
        assertEquals(R.drawable.fis_icon,
                shadowOf(page.imageViewLogo.getBackground()).getCreatedFromResId());
        assertEquals(View.GONE, page.webView.getVisibility());
        // Looked up by id because the screen holds no field for the progress bar; it must be
        // hidden too.
        assertEquals(View.GONE, page.findViewById(R.id.progressBar).getVisibility());
        assertEquals(View.GONE, page.yonlendirBTN.getVisibility());
    }
}
