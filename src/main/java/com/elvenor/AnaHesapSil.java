package com.elvenor;

import android.app.Dialog;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import b.b.c.j;

import app.listeners.AccountHelpWebListener;
import app.listeners.AddSiteClickListener;
import app.listeners.AnaHesapSilCancelClickListener;
import app.listeners.AnaHesapSilPlayStoreListener;
import app.listeners.DeleteSiteListener;
import app.listeners.DialogCancelListener;
import app.listeners.HelpLinkListener;
import app.listeners.ShareAppListener;
import app.listeners.WhyDeleteLinkListener;

/**
 * Main screen: a tile for each service and the app's own buttons. Back asks before leaving.
 */
public class AnaHesapSil extends j {
    public final String tag = getClass().getSimpleName();
    public static boolean flag;
    public Animation scaleAnimation;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ana_hesap_sil);
        scaleAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scale);

        findViewById(R.id.paylasBTN).setOnClickListener(new ShareAppListener(this));
        findViewById(R.id.siteyeEkleBTN).setOnClickListener(new AddSiteClickListener(this));
        findViewById(R.id.siteyeGitBTN).setOnClickListener(new DeleteSiteListener(this));
        findViewById(R.id.yardimBTN).setOnClickListener(new HelpLinkListener(this));
        findViewById(R.id.nedenBTN).setOnClickListener(new WhyDeleteLinkListener(this));
        findViewById(R.id.kullanBTN).setOnClickListener(new AccountHelpWebListener(this));
    }

    @Override
    public void onBackPressed() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.x_cikis);
        Button cikis = dialog.findViewById(R.id.cikisBTN);
        Button dahaFazla = dialog.findViewById(R.id.dahaFazlaBTN);
        Button kal = dialog.findViewById(R.id.kalBTN);
        cikis.setOnClickListener(new AnaHesapSilCancelClickListener(this, dialog));
        dahaFazla.setOnClickListener(new AnaHesapSilPlayStoreListener(this, dialog));
        kal.setOnClickListener(new DialogCancelListener(dialog));
        dialog.show();
    }
}
