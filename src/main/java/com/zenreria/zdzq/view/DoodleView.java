/*
 * An image the finger draws on: each touch adds a stroke to one path drawn over the picture.
 */
package com.zenreria.zdzq.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

public class DoodleView extends AppCompatImageView {
    /**
     * One path holds every stroke. Each ACTION_DOWN starts a new subpath, so earlier strokes stay
     * until clear() resets the path.
     */
    public final Path strokes = new Path();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DoodleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.RED);
        paint.setStyle(Paint.Style.STROKE);
        // 8 dp converted to pixels, so the line keeps the same physical thickness at any screen
        // density.
        paint.setStrokeWidth(8 * getResources().getDisplayMetrics().density);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void clear() {
        strokes.reset();
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Events other than down and move leave the path unchanged but still trigger a redraw.
        if (event.getAction() == MotionEvent.ACTION_DOWN) strokes.moveTo(event.getX(), event.getY());
        else if (event.getAction() == MotionEvent.ACTION_MOVE) strokes.lineTo(event.getX(), event.getY());
        invalidate();
        // Returning true claims the whole gesture, so the view keeps receiving the move events
        // that follow the down.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The picture is drawn first and the strokes on top of it.
        super.onDraw(canvas);
        canvas.drawPath(strokes, paint);
    }
}
