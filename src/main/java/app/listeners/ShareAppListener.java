/*
 * Plays the tap animation, then shares a plain-text ACTION_SEND message through a chooser titled
 * by the share string. The subject is the uygulamayi_yukle string, and the body is the
 * delete_account_app string followed by the Play Store link.
 */
package app.listeners;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.elvenor.AnaHesapSil;
import com.elvenor.R;

public final class ShareAppListener implements View.OnClickListener {

    public final AnaHesapSil deleteAccount;

    public ShareAppListener(AnaHesapSil deleteAccount) {
        this.deleteAccount = deleteAccount;
    }

    @Override
    public final void onClick(View v) {
        v.startAnimation(deleteAccount.scaleAnimation);

        try {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, deleteAccount.getString(R.string.uygulamayi_yukle));
            // The two strings are joined with two newlines, so a name "X" and link "L" give the
            // text "X\n\nL", leaving a blank line between them.
            sendIntent.putExtra(Intent.EXTRA_TEXT, deleteAccount.getString(R.string.delete_account_app) + "\n\n" + deleteAccount.getString(R.string.link_play_store));
            sendIntent.setType("text/plain");
            deleteAccount.startActivity(Intent.createChooser(sendIntent, deleteAccount.getString(R.string.share)));

        } catch (Exception e) {
            // On failure only the Play Store link is logged as the message; the user sees no
            // toast.
            Log.e(deleteAccount.tag, deleteAccount.getString(R.string.link_play_store), e);
        }
    }
}
