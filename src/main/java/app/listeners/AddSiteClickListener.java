/*
 * Opens the in-app WebSayfa screen from AnaHesapSil after playing the owner's scale animation on
 * the clicked view, passing the link_ekle string under the "link" extra.
 */
package app.listeners;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.elvenor.AnaHesapSil;
import com.elvenor.R;
import com.elvenor.WebSayfa;

public final class AddSiteClickListener implements View.OnClickListener
{
  public final AnaHesapSil sil;

  @Override public final void onClick(final View v)
  {
    v.startAnimation(this.sil.scaleAnimation);
    try
    {
      Intent intent = new Intent(this.sil, WebSayfa.class);
      intent.putExtra("link", sil.getString(R.string.link_ekle));
      sil.startActivity(intent);
    }
    catch (Exception e)
    {
      // A failure while building or starting the intent is logged under the owner's tag instead of
      // propagating. The animation has already started by this point.
      Log.e(this.sil.tag, this.sil.getString(R.string.siteye_ekle), e);
    }
  }

  public AddSiteClickListener(AnaHesapSil _owner)
  {
    sil = _owner;
  }
}
