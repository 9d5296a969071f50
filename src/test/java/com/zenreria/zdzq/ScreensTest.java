/*
 * Robolectric tests that drive each screen and check where it leads. open builds and brings an
 * activity to the resumed state, list forces a fixed layout so a RecyclerView binds its rows, and
 * tap clicks a bound row, runs pending main-thread work and returns the intent that was started.
 * The tests check row counts, intent targets and extras, the doodle page's checked picture and
 * strokes, and that a long press on a bread row deletes it, with the deletion still there when the
 * screen is opened again. Since Robolectric only records a started intent, each next screen is
 * opened here from that captured intent.
 */
package com.zenreria.zdzq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.main.res.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.zenreria.zdzq.activty.ArticleDetailActivity;
import com.zenreria.zdzq.activty.BaikeActivity;
import com.zenreria.zdzq.activty.DoodleActivity;
import com.zenreria.zdzq.activty.MainActivity;
import com.zenreria.zdzq.activty.MoreActivity;
import com.zenreria.zdzq.activty.MoreBzActivity;
import com.zenreria.zdzq.activty.MoreimgActivity;
import com.zenreria.zdzq.activty.RecognitionActivity;
import com.zenreria.zdzq.activty.TransActivity;
import com.zenreria.zdzq.view.DoodleView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cc.shinichi.library.PreviewActivity;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup runs create, start, post-create, resume and visible in turn, so views exist and
        // click listeners are set when the test starts.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static RecyclerView list(Activity activity, int id) {
        RecyclerView rv = activity.findViewById(id);
        // Without an exact measure and layout no view holders exist and
        // findViewHolderForAdapterPosition returns null; the tall fixed height lets rows further
        // down get holders too, as long as they fit in 4000 px.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv;
    }

    static Intent tap(Activity activity, RecyclerView rv, int position) {
        // The position must already have a holder from list, otherwise this throws
        // NullPointerException.
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Runs any work the click posted to the main looper before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity consumes the intent, so a second call sees only later starts and
        // null means nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherReachesEveryPage() {
        MainActivity main = open(MainActivity.class, null);
        assertEquals(6, list(main, R.id.rv_type).getAdapter().getItemCount());
        BaseQuickAdapter<?, ?> types = (BaseQuickAdapter<?, ?>) list(main, R.id.rv_type).getAdapter();
        // Calls the adapter's listener directly instead of clicking a row; the position passed, 3,
        // must come back as the type extra.
        types.getOnItemClickListener().onItemClick(types, main.findViewById(R.id.rv_type), 3);
        Intent more = shadowOf(main).getNextStartedActivity();
        assertEquals(MoreActivity.class.getName(), more.getComponent().getClassName());
        assertEquals(3, more.getIntExtra("type", -1));
        // Parallel arrays: the link at index i must start the page class at the same index.
        int[] links = {R.id.tv_bread2, R.id.tv_bizhi, R.id.tv_trans, R.id.tv_recognition};
        Class<?>[] pages = {MoreimgActivity.class, MoreBzActivity.class, TransActivity.class, RecognitionActivity.class};
        for (int i = 0; i < links.length; i++) {
            main.findViewById(links[i]).performClick();
            // Each started intent is consumed here, so the check after the next click sees only
            // that click.
            assertEquals(pages[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void birdListOpensTheTappedArticle() {
        // Every type from 0 to 5 must give exactly two rows.
        for (int type = 0; type < 6; type++) {
            MoreActivity more = open(MoreActivity.class, new Intent().putExtra("type", type));
            assertEquals(2, list(more, R.id.rv).getAdapter().getItemCount());
        }
        MoreActivity more = open(MoreActivity.class, new Intent().putExtra("type", 5));
        // The row title is read before tapping so it can be compared with the title extra the tap
        // sends.
        String title = ((TextView) list(more, R.id.rv).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv1)).getText().toString();
        Intent article = tap(more, list(more, R.id.rv), 1);
        // The detail screen is built from the captured intent, so its content text must equal the
        // content extra.
        ArticleDetailActivity detail = open(ArticleDetailActivity.class, article);
        assertEquals(title, article.getStringExtra("title"));
        assertEquals(article.getStringExtra("content"), ((TextView) detail.findViewById(R.id.tv_content)).getText().toString());
        // The top bar's right button must finish the list screen.
        more.findViewById(R.id.topbar_right_btn).performClick();
        assertTrue(more.isFinishing());
    }

    @Test
    public void breadLongPressDeletesAndTapOpensDoodle() {
        MoreimgActivity bread = open(MoreimgActivity.class, new Intent().putExtra("type", 1));
        RecyclerView rv = list(bread, R.id.rv);
        assertEquals(2, rv.getAdapter().getItemCount());
        Intent doodle = tap(bread, rv, 1);
        assertEquals(DoodleActivity.class.getName(), doodle.getComponent().getClassName());
        // The tapped position, 1, is passed on as selectedIndex.
        assertEquals(1, doodle.getIntExtra("selectedIndex", -1));
        DoodleActivity page = open(DoodleActivity.class, doodle);
        RecyclerView pictures = list(page, R.id.rv);
        assertEquals(2, pictures.getAdapter().getItemCount());
        // A visible v_item marks the checked picture, so row 1 must be marked to match the
        // selectedIndex that was passed.
        assertTrue(pictures.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.v_item).getVisibility() == View.VISIBLE);
        DoodleView canvas = page.findViewById(R.id.doodle);
        // Down at (10,10), then a move to (90,60) 10 ms later; no ACTION_UP is sent, yet a stroke
        // must already be recorded.
        canvas.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 90, 60, 0));
        assertFalse(canvas.strokes.isEmpty());
        // The returned intent is ignored; the tap must only move checkPosition to 0.
        tap(page, pictures, 0);
        assertEquals(0, ((com.zenreria.zdzq.adapter.BaseCheckPositionAdapter<?, ?>) pictures.getAdapter()).checkPosition);
        // Laying out again rebinds the rows, so the mark now shows on row 0.
        assertTrue(list(page, R.id.rv).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.v_item).getVisibility() == View.VISIBLE);
        View first = rv.findViewHolderForAdapterPosition(0).itemView;
        // A long press: down, the clock moved on 1 s past the long-press timeout, then up at the
        // same point; the press must delete the row and the up must not count as a tap.
        first.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        first.dispatchTouchEvent(MotionEvent.obtain(0, 1000, MotionEvent.ACTION_UP, 5, 5, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(bread).getNextStartedActivity());
        assertEquals(1, rv.getAdapter().getItemCount());
        // A fresh screen of the same type must also show one row, so the deletion is stored and
        // not only removed from the adapter.
        assertEquals(1, list(open(MoreimgActivity.class, new Intent().putExtra("type", 1)), R.id.rv).getAdapter().getItemCount());
        // Type 4 must list seven pictures.
        assertEquals(7, list(open(MoreimgActivity.class, new Intent().putExtra("type", 4)), R.id.rv).getAdapter().getItemCount());
    }

    @Test
    public void wallpaperTapOpensPreview() {
        MoreBzActivity bz = open(MoreBzActivity.class, null);
        RecyclerView rv = list(bz, R.id.rv);
        assertEquals(3, rv.getAdapter().getItemCount());
        // Tapping the third wallpaper must start the preview screen.
        Intent preview = tap(bz, rv, 2);
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
    }

    @Test
    public void baikeShowsContentAndFinishesWithout() {
        BaikeActivity baike = open(BaikeActivity.class, new Intent().putExtra("Content", "描述"));
        assertEquals("描述", ((TextView) baike.findViewById(com.zenreria.zdzq.R.id.tv_content)).getText().toString());
        // The bannerView frame must have received a child view, the ad banner.
        assertNotNull(((android.widget.FrameLayout) baike.findViewById(com.zenreria.zdzq.R.id.bannerView)).getChildAt(0));
        // An empty Content extra makes the page finish at once.
        assertTrue(open(BaikeActivity.class, new Intent().putExtra("Content", "")).isFinishing());
    }
}
