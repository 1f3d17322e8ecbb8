/*
 * Click handler on Skype that plays the activity's scaleAnimation on the tapped view, then asks
 * the system to open the address held in R.string.link_skype with a view intent.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.R;
import com.elvenor.Skype;

public final class SkypeLinkListener implements View.OnClickListener {

    public final Skype activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Skype skype = this.activity;
        view.startAnimation(skype.scaleAnimation);
        try {
            skype.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(skype.getString(R.string.link_skype))));
        } catch (Exception e) {
            // Logs under the activity's tag field, not className; for example, when no app accepts
            // the intent, the failure is only logged.
            Log.e(skype.tag, skype.getString(R.string.link_skype), e);
        }
    }

    public SkypeLinkListener(Skype skype) {
        this.activity = skype;
    }
}
