/*
 * Stand-in for the ad SDK's banner view, which the registries here don't serve: a loaded banner
 * is a plain grey block of its ad size, and nothing is fetched.
 */
package c.c.b.b.a;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

public class h_2 extends FrameLayout {
    private static final int PLACEHOLDER_COLOR = Color.LTGRAY;

    private String adUnitId;
    private f_2 adSize;
    private f_2 shownSize;

    public h_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * The size can be set again here. The SDK's banner view throws IllegalStateException when its
     * ad size is set a second time.
     */
    public void setAdSize(f_2 adSize) {
        this.adSize = adSize;
    }

    /**
     * Loads the banner: with an ad unit id, a size and a request it shows as a grey block of the
     * size set now. Without any of them nothing changes: nothing shows, or an earlier loaded
     * banner stays.
     */
    public void a(e_2 request) {
        if (request == null || adUnitId == null || adUnitId.isEmpty() || adSize == null) {
            return;
        }
        shownSize = adSize;
        setBackgroundColor(PLACEHOLDER_COLOR);
        requestLayout();
    }

    /**
     * Until a banner is loaded the view takes no room; after that, the ad size in dp times the
     * screen density, within what the parent allows.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (shownSize == null) {
            setMeasuredDimension(0, 0);
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        int width = Math.max(0, Math.round(shownSize.width * density));
        int height = Math.max(0, Math.round(shownSize.height * density));
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }
}
