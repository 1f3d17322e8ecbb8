/*
 * Click handler on Blogger that plays the activity's scaleAnimation on the tapped view, then asks
 * the system to open the address held in R.string.link_blogger_shs with a view intent.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Blogger;
import com.elvenor.R;

public final class BloggerLinkListener implements View.OnClickListener {

    public final Blogger activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Blogger blogger = this.activity;
        view.startAnimation(blogger.scaleAnimation);
        try {
            blogger.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(blogger.getString(R.string.link_blogger_shs))));
        } catch (Exception e) {
            // For example, when no installed app accepts the intent; the failure is only logged
            // under className with the same address.
            Log.e(blogger.className, blogger.getString(R.string.link_blogger_shs), e);
        }
    }

    public BloggerLinkListener(Blogger blogger) {
        this.activity = blogger;
    }
}
