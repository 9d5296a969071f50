/*
 * Stand-in for the ad network, which is not rebuilt here: the banner is a plain coloured strip
 * that says it is an ad, and the interstitial closes at once, handing control back to the app.
 */
package adnetwork;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdNetwork {
    public static View banner(Context context) {
        TextView banner = new TextView(context);
        banner.setText("广告");
        banner.setGravity(Gravity.CENTER);
        banner.setTextColor(Color.BLACK);
        banner.setBackgroundColor(Color.parseColor("#FFE082"));
        banner.setMinHeight((int) (50 * context.getResources().getDisplayMetrics().density));
        return banner;
    }

    public static void showInterstitial(Context context, Runnable onClose) {
        onClose.run();
    }
}
