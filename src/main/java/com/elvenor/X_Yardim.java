/*
 * Shows the x_yardim_views layout and attaches a click listener to each of its five buttons. Three
 * buttons get a HelpLinkClickListener with codes 0, 1 and 2, and two get a HelpPageClickListener
 * with codes 0 and 1. Each listener also receives this activity, so whatever a click does is
 * decided inside those listener classes.
 */
package com.elvenor;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import listener.HelpPageClickListener;
import listener.HelpLinkClickListener;

public class X_Yardim extends AppCompatActivity {
    /**
     * Codes count up per listener class, not per button, so each class gets 0, 1 and so on in the
     * order its buttons are wired.
     */
    public static final int DEFAULT_CODE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so that the findViewById calls below can find these buttons.
        setContentView(R.layout.x_yardim_views);
        //BUTTONS
        Button yardim_link_BTN, link_instagram_kurtarma_BTN,
        link_facebook_kurtarma_BTN, link_sos_hesap_kurtarma_BTN, link_sos_sifreler_BTN;
        //BUTTON1
        yardim_link_BTN = findViewById(R.id.yardim_link_BTN);
        yardim_link_BTN.setOnClickListener(new HelpLinkClickListener(this, DEFAULT_CODE));
        //BUTTON2
        link_instagram_kurtarma_BTN = findViewById(R.id.link_instagram_kurtarma_BTN);
        link_instagram_kurtarma_BTN.setOnClickListener(new HelpPageClickListener(this, DEFAULT_CODE));
        //BUTTON3
        link_facebook_kurtarma_BTN = findViewById(R.id.link_facebook_kurtarma_BTN);
        link_facebook_kurtarma_BTN.setOnClickListener(new HelpLinkClickListener(this, DEFAULT_CODE + 1));
        //BUTTON4
        link_sos_hesap_kurtarma_BTN = findViewById(R.id.link_sos_hesap_kurtarma_BTN);
        link_sos_hesap_kurtarma_BTN.setOnClickListener(new HelpPageClickListener(this, DEFAULT_CODE + 1));
        //BUTTON5
        link_sos_sifreler_BTN = findViewById(R.id.link_sos_sifreler_BTN);
        // DEFAULT_CODE + 2 gives 2, the third HelpLinkClickListener code, after the first button's
        // 0 and the third button's 1.
        link_sos_sifreler_BTN.setOnClickListener(new HelpLinkClickListener(this, DEFAULT_CODE + 2));
    }
}
