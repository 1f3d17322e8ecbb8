/*
 * Stand-in for the ad-consent library's consent form, which the registries here don't serve: a
 * plain dialog with a question and two buttons. It does not keep the choice; the caller does.
 */
package com.google.ads.consent;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ConsentForm {
    private final Dialog dialog;
    private final ConsentFormListener listener;

    /**
     * Builds the dialog: a question, a "Personalised ads" button and a "Non-personalised ads"
     * button. It can't be cancelled, so it closes only through a button.
     */
    public ConsentForm(Context context, ConsentFormListener listener) {
        this.listener = listener;
        this.dialog = new Dialog(context);

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);

        TextView question = new TextView(context);
        question.setText("This app is free because it shows ads. Which ads would you like to see?");
        layout.addView(question);

        layout.addView(choiceButton(context, "Personalised ads", ConsentStatus.PERSONALIZED));
        layout.addView(choiceButton(context, "Non-personalised ads", ConsentStatus.NON_PERSONALIZED));

        dialog.setContentView(layout);
        dialog.setCancelable(false);
    }

    /**
     * The library's form must be loaded with load() before show(). This one shows at once, with
     * nothing to load.
     */
    public void show() {
        dialog.show();
    }

    /**
     * The form's dialog, so its buttons can be found by their text.
     */
    public Dialog getDialog() {
        return dialog;
    }

    private Button choiceButton(Context context, String text, final ConsentStatus choice) {
        Button button = new Button(context);
        button.setText(text);
        // A tap closes the form and reports the choice.
        button.setOnClickListener(view -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onConsentFormClosed(choice);
            }
        });
        return button;
    }
}
