/*
 * Builds the launcher activity under Robolectric, lays out two of its lists so their rows exist,
 * walks the whole view tree collecting every non-empty text, prints it, and passes if the first
 * type name from TypeCatalog appears among those texts.
 */
package com.zenreria.zdzq;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.main.res.R;
import com.zenreria.zdzq.activty.MainActivity;
import com.zenreria.zdzq.util.TypeCatalog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: opens the launcher activity and prints the texts its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherShowsItsPages() {
        MainActivity main = ScreensTest.open(MainActivity.class, null);
        StringBuilder screen = new StringBuilder();
        // A RecyclerView creates no rows until it is measured and laid out, so without these two
        // calls the row texts would be missing from the printout.
        ScreensTest.list(main, R.id.rv_tab1);
        ScreensTest.list(main, R.id.rv_type);
        print(main.getWindow().getDecorView(), screen);
        System.out.println(screen);
        assertTrue(screen.toString().contains(TypeCatalog.getTypeList().get(0)));
    }

    private static void print(View view, StringBuilder out) {
        // Depth-first: a group's children are visited in index order, so texts appear top of tree
        // first and each on its own line.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), out);
    }
}
