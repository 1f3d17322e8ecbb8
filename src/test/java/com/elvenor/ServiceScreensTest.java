package com.elvenor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceScreensTest {

    /** Each screen, the address its delete button opens (a page or an e-mail address), its help page. */
    private static final Object[][] SCREENS = {
        // ROWS
    };

    /** The page an Intent opens, or the address of the e-mail it starts. */
    static String address(Intent intent) {
        if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            Intent send = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            return send.getStringArrayExtra(Intent.EXTRA_EMAIL)[0];
        }
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void eachScreenOpensItsOwnPages() {
        Network.connect();
        for (Object[] row : SCREENS) {
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) row[0]).setup().get();
            String name = screen.getClass().getSimpleName();
            screen.findViewById(R.id.delete_link_BTN).performClick();
            assertEquals(name, screen.getString((Integer) row[1]),
                    address(shadowOf(screen).getNextStartedActivity()));
            screen.findViewById(R.id.yorumlarBTN).performClick();
            assertEquals(name, screen.getString((Integer) row[2]),
                    address(shadowOf(screen).getNextStartedActivity()));
        }
    }
}
