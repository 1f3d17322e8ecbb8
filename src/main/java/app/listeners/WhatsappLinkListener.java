/*
 * Animates the tapped view, shows whatsapp_silme_bilgi as a long toast, then opens the
 * link_whatsapp string through ACTION_VIEW.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.elvenor.R;
import com.elvenor.Whatsapp;

/**
 * Shows the whatsapp_silme_bilgi toast and opens the WhatsApp link in the
 * browser.
 */
public final class WhatsappLinkListener implements View.OnClickListener {
    public final Whatsapp activity;

    public WhatsappLinkListener(Whatsapp activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Whatsapp act = activity;
        view.startAnimation(act.scaleAnimation);
        try {
            // The toast is queued before startActivity, so the message is already on its way when
            // the viewer opens.
            Toast.makeText(act, act.getString(R.string.whatsapp_silme_bilgi),
                    Toast.LENGTH_LONG).show();
            act.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(act.getString(R.string.link_whatsapp))));
        } catch (Exception e) {
            Log.e(act.className, act.getString(R.string.link_whatsapp), e);
            // On failure, after logging, the same message is shown again as a short toast, so the
            // user still sees it when the link could not be opened.
            Toast.makeText(act, act.getString(R.string.whatsapp_silme_bilgi),
                    Toast.LENGTH_SHORT).show();
        }
    }
}
