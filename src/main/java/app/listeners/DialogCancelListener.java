package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.AnaHesapSil;

/**
 * Cancels the given dialog and leaves its activity running.
 */
public final class DialogCancelListener implements View.OnClickListener {
  public final Dialog dialog;

  public DialogCancelListener(final Dialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public final void onClick(final View v) {
    // The flag is read but does not affect the cancel.
    final boolean flag = AnaHesapSil.flag;
    this.dialog.cancel();
  }
}
