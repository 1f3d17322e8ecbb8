/*
 * Cancel handler for a dialog on the Wattpad screen. It first cancels the dialog passed in at
 * construction, then finishes the Wattpad activity.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.Wattpad;

public final class WattpadCancelClickListener implements View.OnClickListener
{
  public final Wattpad wattpad;
  public final Dialog dialog;

  @Override public final void onClick(final View v)
  {
    // The dialog is closed before the activity it belongs to is finished.
    this.dialog.cancel();
    this.wattpad.finish();
  }

  public WattpadCancelClickListener(Wattpad _owner, Dialog dialog)
  {
    wattpad = _owner;
    this.dialog = dialog;
  }
}
