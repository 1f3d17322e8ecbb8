/*
 * Cancel handler for a dialog on the MailRu screen. It first cancels the dialog passed in at
 * construction, then finishes the MailRu activity.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.MailRu;

public final class MailRuCancelClickListener implements View.OnClickListener
{
  public final MailRu mailRu;
  public final Dialog dialog;

  @Override public final void onClick(final View v)
  {
    // The dialog is closed before the activity it belongs to is finished.
    this.dialog.cancel();
    this.mailRu.finish();
  }

  public MailRuCancelClickListener(MailRu _owner, Dialog dialog)
  {
    mailRu = _owner;
    this.dialog = dialog;
  }
}
