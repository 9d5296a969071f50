/* Full-screen image page of the ImagePreview stand-in (see ImagePreview.java). */
package cc.shinichi.library;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class PreviewActivity extends Activity {
    private float downY;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        image.setBackgroundColor(Color.BLACK);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        setContentView(image);
        Glide.with(this).load(getIntent().getStringExtra("image")).into(image);
        boolean dragClose = getIntent().getBooleanExtra("dragClose", false);
        // Only a plain fitted image with drag-to-close; the library's own viewer also lets the
        // user zoom into the image.
        image.setOnTouchListener((v, e) -> {
            if (e.getAction() == MotionEvent.ACTION_DOWN) downY = e.getY();
            if (e.getAction() == MotionEvent.ACTION_UP && dragClose && e.getY() - downY > v.getHeight() / 4f) finish();
            return true;
        });
    }
}
