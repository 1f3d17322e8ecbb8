/*
 * Shows the x_neden_views layout and attaches a click listener to each of its four buttons. Two
 * buttons get a WhyPageClickListener and two get a WhyLinkClickListener, each built with this
 * activity and an integer code. The listener class and the code together are what tell the buttons
 * apart.
 */
package com.elvenor;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import listener.WhyPageClickListener;
import listener.WhyLinkClickListener;

public class X_Neden extends AppCompatActivity {
    /**
     * Base code for the listeners; the second button of each listener type gets DEFAULT_CODE + 1,
     * which is 1.
     */
    public static final int DEFAULT_CODE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.x_neden_views);
        //BUTTONS
        Button delete_me_from_link_BTN, sosyal_medya_hastalikmi_link_BTN,
        sosmedya_amaci_link_BTN, neden_link_BTN;
        //BUTTON1
        delete_me_from_link_BTN = findViewById(R.id.delete_me_from_link_BTN);
        delete_me_from_link_BTN.setOnClickListener(new WhyPageClickListener(this, DEFAULT_CODE));
        //BUTTON2
        sosyal_medya_hastalikmi_link_BTN = findViewById(R.id.sosyal_medya_hastalikmi_link_BTN);
        sosyal_medya_hastalikmi_link_BTN.setOnClickListener(new WhyLinkClickListener(this, DEFAULT_CODE));
        //BUTTON3
        sosmedya_amaci_link_BTN = findViewById(R.id.sosmedya_amaci_link_BTN);
        // Same listener class as the first button, but with code 1, so the two page buttons differ
        // only by this number.
        sosmedya_amaci_link_BTN.setOnClickListener(new WhyPageClickListener(this, DEFAULT_CODE + 1));
        //BUTTON4
        neden_link_BTN = findViewById(R.id.neden_link_BTN);
        neden_link_BTN.setOnClickListener(new WhyLinkClickListener(this, DEFAULT_CODE + 1));
    }
}
