/*
 * Cancels the given dialog on click and then finishes the WeChat activity, closing the dialog
 * together with its screen.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.WeChat;

public final class WeChatDismissListener implements View.OnClickListener {

    public final WeChat weChat;
    public final Dialog dialog;

    public WeChatDismissListener(WeChat weChat, Dialog dialog) {
        this.weChat = weChat;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        dialog.cancel();
        weChat.finish();
    }
}
