/*
 * Stand-in for the app's ad library (an ad service is not rebuilt): loads no banner, so the banner
 * container stays empty.
 */
package com.torvato.lib_ad;

import android.app.Activity;
import android.widget.FrameLayout;

public class AdUtils {
    private static final AdUtils INSTANCE = new AdUtils();

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public void loadBannerAd(Activity activity, FrameLayout bannerContainer) {
    }

    public void destroyBannerAd() {
    }
}
