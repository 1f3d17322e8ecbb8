package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.AnaHesapSil;

/**
 * Exit button handler: dismisses the dialog, then closes the AnaHesapSil screen.
 */
public final class AnaHesapSilExitClickListener implements View.OnClickListener
{
  public final AnaHesapSil sil;
  public final Dialog dialog;

  @Override public final void onClick(final View v)
  {
    // The dialog is cancelled before the activity finishes, so its window is not left attached to
    // an activity that is going away.
    this.dialog.cancel();
    this.sil.finish();
  }

  public AnaHesapSilExitClickListener(AnaHesapSil _owner, Dialog dialog)
  {
    sil = _owner;
    this.dialog = dialog;
  }
}
