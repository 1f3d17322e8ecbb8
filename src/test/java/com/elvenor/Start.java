/*
 * Runs the app's launch path once and dumps the result. The launcher is built, the test polls for
 * the Intent it starts, and that activity is built from the same Intent. show then prints each
 * visible text in the view tree and draws the tree into a PNG. Native graphics mode lets draw
 * render real pixels.
 */
package com.elvenor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start command: Robolectric plays the phone. It opens the launcher activity on a
 * connected network, follows the Intent it starts into the main screen, prints what that screen
 * shows and writes target/main-screen.png; on a first start the ad-consent form shows over it,
 * printed too and written to target/consent-form.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Network.connect();
        // The launcher may start its next screen after a delay, so the Intent is not read straight
        // after setup.
        Robolectric.buildActivity(SplashDelApp.class).setup();
        Intent next = null;
        // Up to 50 polls, 100 ms apart, about five seconds in all; if nothing starts, next stays
        // null and the print below throws.
        for (int i = 0; i < 50 && next == null; i++) {
            Thread.sleep(100);
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        System.out.println("SplashDelApp started: " + next.getComponent().getClassName());
        Class<? extends Activity> screen =
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing next gives the screen the extras the launcher put on it.
        Activity main = Robolectric.buildActivity(screen, next).setup().get();
        show(main.getWindow().getDecorView(), "main-screen");
        // Only a dialog that is still showing is dumped; a form that was never shown, or already
        // dismissed, is skipped.
        Dialog form = ShadowDialog.getLatestDialog();
        if (form != null && form.isShowing()) {
            show(form.getWindow().getDecorView(), "consent-form");
        }
    }

    private static void show(View root, String name) throws Exception {
        System.out.println(name + ":");
        print(root);
        // The bitmap takes the view's laid-out size; a zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/" + name + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Written to " + png.getAbsolutePath());
    }

    private static void print(View view) {
        // isShown is true only when the view and all its ancestors are visible, so text in hidden
        // branches is not printed, though the walk still descends into them.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  [" + ((TextView) view).getText() + "]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
