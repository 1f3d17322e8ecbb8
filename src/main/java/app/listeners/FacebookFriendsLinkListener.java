/*
 * Click handler on Facebook that asks the system, through a view intent, to open a fixed web
 * address written inline; no animation is played on the tapped view.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Facebook;

public final class FacebookFriendsLinkListener implements View.OnClickListener {

    public final Facebook activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Facebook facebook = this.activity;
        // The result is unused; the call only throws NullPointerException if activity is null.
        facebook.getClass();
        try {
            facebook.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/friends/requests/?fcref=jwl")));
        } catch (Exception e) {
            // A failed start, such as no app for the intent, is logged under className and
            // otherwise ignored.
            Log.e(facebook.className, "https://www.facebook.com/friends/requests/?fcref=jwl", e);
        }
    }

    public FacebookFriendsLinkListener(Facebook facebook) {
        this.activity = facebook;
    }
}
