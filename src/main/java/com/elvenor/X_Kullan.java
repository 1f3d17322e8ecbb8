package com.elvenor;

import android.os.Bundle;

import b.b.c.j;

public class X_Kullan extends j {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen only shows its layout and wires no listeners.
        setContentView(R.layout.x_kullanim_views);
    }
}
