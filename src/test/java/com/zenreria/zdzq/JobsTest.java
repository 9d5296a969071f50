/*
 * Robolectric tests that drive three screens through their own listeners: a sound tap in
 * MainActivity, a full recording in TransActivity and an image pick in RecognitionActivity
 * answered by a local HTTP server from RecognitionServer. Each screen is opened with
 * ScreensTest.open. The tests idle the main looper so that posted callbacks, media state changes
 * and toasts have run before anything is asserted. idleFor moves the paused looper's clock
 * forward, so each recording lasts an exact number of seconds. The recognition test points the app
 * at its server through the recognition.host system property and clears that property in finally.
 */
package com.zenreria.zdzq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.main.res.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sun.net.httpserver.HttpServer;
import com.zenreria.zdzq.activty.BaikeActivity;
import com.zenreria.zdzq.activty.BaikeDetailsActivity;
import com.zenreria.zdzq.activty.MainActivity;
import com.zenreria.zdzq.activty.RecognitionActivity;
import com.zenreria.zdzq.activty.TransActivity;
import com.zenreria.zdzq.entity.BaikeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import recognition.RecognitionServer;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void soundTapPlaysItsAudio() {
        MainActivity main = ScreensTest.open(MainActivity.class, null);
        BaseQuickAdapter<?, ?> sounds = (BaseQuickAdapter<?, ?>) ((RecyclerView) main.findViewById(R.id.rv_tab3)).getAdapter();
        String url = "http://downsc.chinaz.net/Files/DownLoad/sound1/201903/11224.mp3";
        // Registers media info for this address so the shadow player can prepare it: a duration of
        // 1000 ms and a preparation delay of 0 ms.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Collects the shadow of each player as it is created, so the test can inspect the one the
        // tap makes.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // Taps position 1. Its title must be the address above, because play uses the entry's
        // title as the data source.
        sounds.getOnItemClickListener().onItemClick(sounds, main.findViewById(R.id.rv_tab3), 1);
        // Runs the prepared callback that prepareAsync posted, which is what starts playback.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DataSource.toDataSource(url), players.get(0).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    }

    @Test
    public void translatorTextComesFromTheRecordingLength() {
        // Granted before the screen opens, so the first tap records instead of asking for the
        // permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        TransActivity trans = ScreensTest.open(TransActivity.class, null);
        String[] cat = trans.getResources().getStringArray(R.array.cat_words);
        String[] dog = trans.getResources().getStringArray(R.array.dog_words);
        String[] human = trans.getResources().getStringArray(R.array.human_words);
        // A 2-second person recording with the cat chosen by default. The index is 2 % length, so
        // cat[2] is expected as long as the array has more than two lines.
        record(trans, R.id.qibr, 2);
        assertEquals(cat[2], text(trans, R.id.tvrfy));
        // Switches to the dog. Only the text of a person recording depends on this choice.
        trans.findViewById(R.id.tvgy).performClick();
        assertTrue(trans.findViewById(R.id.tvgy).isSelected());
        record(trans, R.id.qibr, 1);
        assertEquals(dog[1], text(trans, R.id.tvrfy));
        // An animal recording reads human_words whatever animal is chosen, and 4 wraps by the
        // array length exactly as the activity computes it.
        record(trans, R.id.qibmy, 4);
        assertEquals(human[4 % human.length], text(trans, R.id.tvmgfy));
    }

    private static void record(Activity activity, int button, int seconds) {
        // Settles earlier work so the first click starts a fresh recording.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(button).performClick();
        // The status text shows the recorder started; a failure in startRecording would have left
        // the text unchanged.
        assertEquals(activity.getString(R.string.recording), text(activity, button == R.id.qibr ? R.id.tvr : R.id.tvmg));
        // Moves the clock forward by exactly the given seconds, so the stop click measures that
        // whole number.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        activity.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void recognitionListsResultsOfThePickedPicture() throws Exception {
        // Port 0 lets the system choose a free port, which is read back from the server's address.
        HttpServer server = RecognitionServer.start(0);
        System.setProperty("recognition.host", "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            RecognitionActivity page = ScreensTest.open(RecognitionActivity.class, null);
            // The stream reads without trouble, so the expected toast is the text returned through
            // the recognizer, not the unreadable-image message.
            pick(page, "content://test/bad", "not a picture".getBytes());
            assertEquals("image format error", ShadowToast.getTextOfLatestToast());
            pick(page, "content://test/c0", Files.readAllBytes(Paths.get("src/main/assets/img/c0.png")));
            RecyclerView rv = ScreensTest.list(page, R.id.rv);
            // This picture gives two result rows. Row 0 carries a baike description and row 1 does
            // not.
            assertEquals(2, rv.getAdapter().getItemCount());
            View row = rv.findViewHolderForAdapterPosition(0).itemView;
            assertEquals("红色图片", text(row, R.id.tv_item1));
            assertEquals(View.VISIBLE, row.findViewById(R.id.tv_item3).getVisibility());
            row.findViewById(R.id.tv_item3).performClick();
            // The child click opens BaikeActivity with the description in its "Content" extra.
            Intent baike = shadowOf(page).getNextStartedActivity();
            assertEquals(BaikeActivity.class.getName(), baike.getComponent().getClassName());
            assertTrue(baike.getStringExtra("Content").startsWith("主色为红色"));
            // A row click sends a BaikeModel whose title is the result's keyword.
            row.performClick();
            BaikeModel model = shadowOf(page).getNextStartedActivity().getParcelableExtra("MODEL");
            assertEquals("红色图片", model.getTitle());
            assertEquals(View.INVISIBLE, rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_item3).getVisibility());
            // With the server stopped, the next pick's request fails and the error comes back as a
            // toast.
            server.stop(0);
            pick(page, "content://test/c1", Files.readAllBytes(Paths.get("src/main/assets/img/c1.png")));
            assertEquals("accessToken request error", ShadowToast.getTextOfLatestToast());
        } finally {
            server.stop(0);
            System.clearProperty("recognition.host");
        }
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Registers the bytes under the Uri, clicks the pick button, checks the picker request and
     * answers it with that Uri.
     */
    private static void pick(RecognitionActivity page, String uri, byte[] bytes) throws InterruptedException {
        shadowOf(page.getContentResolver()).registerInputStream(Uri.parse(uri), new ByteArrayInputStream(bytes));
        // Counted before the pick so the wait loop below can notice a new toast.
        int toasts = ShadowToast.shownToastCount();
        page.findViewById(R.id.btn_pick).performClick();
        Intent request = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        RecyclerView rv = page.findViewById(R.id.rv);
        int rows = rv.getAdapter().getItemCount();
        shadowOf(page).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.parse(uri)));
        // The answer can arrive after receiveResult returns. The loop polls up to 100 times, 50 ms
        // apart (about 5 s), and stops early once a toast appears or the row count changes. Each
        // round idles the main looper so callbacks posted there run.
        for (int i = 0; i < 100 && ShadowToast.shownToastCount() == toasts && rv.getAdapter().getItemCount() == rows; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
