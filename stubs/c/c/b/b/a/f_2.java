/*
 * Stand-in for the ad SDK's ad size, which the registries here don't serve: a width and a height
 * in dp.
 */
package c.c.b.b.a;

import android.content.Context;

public class f_2 {
    final int width;
    final int height;

    f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * The anchored banner size for the given width in dp: 50dp high below 468dp, 60dp below 728dp,
     * 90dp otherwise. The width is kept as given.
     */
    public static f_2 a(Context context, int widthDp) {
        int height;
        if (widthDp < 468) {
            height = 50;
        } else if (widthDp < 728) {
            height = 60;
        } else {
            height = 90;
        }
        return new f_2(widthDp, height);
    }
}
