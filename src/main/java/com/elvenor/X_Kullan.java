/*
 * Shows one screen built wholly from the x_kullanim_views layout; it wires no views or listeners.
 */
package com.elvenor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class X_Kullan extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x_kullanim_views);
    }
}
