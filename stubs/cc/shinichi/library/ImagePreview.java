/*
 * Stand-in for the ImagePreview library, which no registry here serves: only the calls this app
 * makes. start opens PreviewActivity, which shows the image full screen; with drag-close on, a
 * downward drag closes it. This stand-in has no download button, which the app turns off.
 */
package cc.shinichi.library;

import android.content.Context;
import android.content.Intent;

public class ImagePreview {
    private static final ImagePreview INSTANCE = new ImagePreview();
    private Context context;
    private String image;
    private boolean enableDragClose;

    public static ImagePreview getInstance() {
        return INSTANCE;
    }

    public ImagePreview setContext(Context context) {
        this.context = context;
        return this;
    }

    public ImagePreview setImage(String image) {
        this.image = image;
        return this;
    }

    public ImagePreview setEnableDragClose(boolean enableDragClose) {
        this.enableDragClose = enableDragClose;
        return this;
    }

    public ImagePreview setShowDownButton(boolean showDownButton) {
        return this;
    }

    public void start() {
        context.startActivity(new Intent(context, PreviewActivity.class)
                .putExtra("image", image).putExtra("dragClose", enableDragClose));
        context = null;
    }
}
