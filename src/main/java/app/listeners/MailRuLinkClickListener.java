/*
 * Click handler on the MailRu screen. It plays the owner's scale animation on the clicked view,
 * then opens the link_mailru_shs string as a URL with an ACTION_VIEW intent.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.MailRu;
import com.elvenor.R;

public final class MailRuLinkClickListener implements View.OnClickListener
{
  public final MailRu mailRu;

  @Override public final void onClick(final View v)
  {
    v.startAnimation(this.mailRu.scaleAnimation);
    try
    {
      this.mailRu.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.mailRu.getString(R.string.link_mailru_shs))));
    }
    catch (final Exception e)
    {
      // If no activity can handle the URL, the exception is logged under the owner's tag with the
      // link as message instead of being thrown.
      Log.e(this.mailRu.tag, this.mailRu.getString(R.string.link_mailru_shs), e);
    }
  }

  public MailRuLinkClickListener(MailRu _owner)
  {
    mailRu = _owner;
  }
}
