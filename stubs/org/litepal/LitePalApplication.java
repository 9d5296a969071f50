/*
 * Stand-in for LitePal's Application class (see LitePal.java): opens the database the app's
 * assets/litepal.xml describes.
 */
package org.litepal;

import android.app.Application;

public class LitePalApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        LitePal.initialize(this);
    }
}
