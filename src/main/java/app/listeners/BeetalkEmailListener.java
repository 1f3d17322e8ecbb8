/*
 * Opens an email chooser from the Beetalk activity, with recipient, subject, body and chooser
 * title all taken from string resources. The clicked view starts the activity's scaleAnimation
 * first, and any failure while building or launching the intent is logged rather than thrown.
 */
package app.listeners;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.elvenor.Beetalk;
import com.elvenor.R;

public final class BeetalkEmailListener implements View.OnClickListener {

    public final Beetalk activity;

    @Override
    public void onClick(View view) {
        view.startAnimation(activity.scaleAnimation);
        try {
            String list = activity.getString(R.string.link_beetalk),
                   title = activity.getString(R.string.lutfen_hesabimi_silin),
                   mac = activity.getString(R.string.eposta_gonder);
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // EXTRA_EMAIL takes a String array, so the single link_beetalk string becomes the only
            // recipient.
            intent.putExtra(Intent.EXTRA_EMAIL, new String[] { list });
            intent.putExtra(Intent.EXTRA_SUBJECT, title);
            // Subject and body both get the same title string.
            intent.putExtra(Intent.EXTRA_TEXT, title);
            activity.startActivity(Intent.createChooser(intent, mac));
        } catch (Exception ex) {
            // Logged under the activity's className tag with the link_beetalk string as message,
            // so the click does not crash the screen.
            Log.e(activity.className,
                  activity.getString(R.string.link_beetalk), ex);
        }
    }

    public BeetalkEmailListener(Beetalk activity) {
        this.activity = activity;
    }

}
