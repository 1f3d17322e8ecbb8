/*
 * Animates the tapped view with the WeChat screen's scale animation, then opens the
 * link_wechat_shs string resource in an app that handles ACTION_VIEW.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.R;
import com.elvenor.WeChat;

public final class OpenWeChatLinkListener implements View.OnClickListener {

    public final WeChat weChat;

    public OpenWeChatLinkListener(WeChat weChat) {
        this.weChat = weChat;
    }

    @Override
    public final void onClick(View v) {
        v.startAnimation(weChat.scaleAnimation);

        try {
            weChat.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(weChat.getString(R.string.link_wechat_shs))));

        } catch (Exception e) {
            // If parsing or starting fails, only a log entry with the URL under the activity's
            // className is written.
            Log.e(weChat.className, weChat.getString(R.string.link_wechat_shs), e);
        }
    }
}
