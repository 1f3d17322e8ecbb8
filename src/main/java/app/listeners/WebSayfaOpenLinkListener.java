/*
 * Opens the WebSayfa page's url field with an ACTION_VIEW intent when clicked. The url is read at
 * click time, so a change made after construction is picked up.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.elvenor.WebSayfa;

public final class WebSayfaOpenLinkListener implements View.OnClickListener {

    public final WebSayfa page;

    @Override
    public void onClick(View view) {
        page.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(page.url)));
    }

    public WebSayfaOpenLinkListener(WebSayfa page) {
        this.page = page;
    }

}
