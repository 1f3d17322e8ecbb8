/*
 * Cancel handler for a dialog on the Hitwe screen. It first cancels the dialog passed in at
 * construction, then finishes the Hitwe activity.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.Hitwe;

public final class HitweCancelClickListener implements View.OnClickListener
{
  public final Hitwe hitwe;
  public final Dialog dialog;

  @Override public final void onClick(final View v)
  {
    // The dialog is closed before the activity it belongs to is finished.
    this.dialog.cancel();
    this.hitwe.finish();
  }

  public HitweCancelClickListener(Hitwe _owner, Dialog dialog)
  {
    hitwe = _owner;
    this.dialog = dialog;
  }
}
