/*
 * The start page: the bread tabs, the bird categories (a tap opens MoreActivity for that
 * category), the nature sounds (a tap plays the entry's audio), and links to the bread pictures of
 * each type, the wallpapers, the translator and image recognition.
 */
package com.zenreria.zdzq.activty;

import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.main.res.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.zenreria.zdzq.ad.AdActivity;
import com.zenreria.zdzq.adapter.BaseCheckPositionAdapter;
import com.zenreria.zdzq.adapter.Tab1Adapter;
import com.zenreria.zdzq.adapter.Tab3TypeAdapter;
import com.zenreria.zdzq.adapter.TypeAdapter;

public class MainActivity extends AdActivity {
    /**
     * The five bread links. The index i becomes the type passed to MoreimgActivity.start, so the
     * order here decides which type each link opens.
     */
    private static final int[] BREAD_IDS = {R.id.tv_bread0, R.id.tv_bread1, R.id.tv_bread2, R.id.tv_bread3, R.id.tv_bread4};
    private MediaPlayer player;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle(R.string.app_name);
        Tab1Adapter tab1 = new Tab1Adapter();
        list(R.id.rv_tab1, tab1, true);
        // A tab tap only moves the marked row. The category and sound lists also mark the row
        // before they act.
        tab1.setOnItemClickListener((a, v, position) -> check(tab1, position));
        TypeAdapter types = new TypeAdapter();
        list(R.id.rv_type, types, true);
        types.setOnItemClickListener((a, v, position) -> {
            check(types, position);
            // The category's list position becomes MoreActivity's "type" extra, so the list order
            // must match the numbering MoreActivity uses.
            startActivity(new Intent(this, MoreActivity.class).putExtra("type", position));
        });
        Tab3TypeAdapter sounds = new Tab3TypeAdapter();
        list(R.id.rv_tab3, sounds, false);
        sounds.setOnItemClickListener((a, v, position) -> {
            check(sounds, position);
            // The entry's title is handed to MediaPlayer as the audio address.
            play(sounds.getItem(position).title);
        });
        for (int i = 0; i < BREAD_IDS.length; i++) {
            // Copied into an effectively final local, so each lambda keeps its own index instead
            // of the loop variable.
            int type = i;
            findViewById(BREAD_IDS[i]).setOnClickListener(v -> MoreimgActivity.start(this, type));
        }
        findViewById(R.id.tv_bizhi).setOnClickListener(v -> startActivity(new Intent(this, MoreBzActivity.class)));
        findViewById(R.id.tv_trans).setOnClickListener(v -> startActivity(new Intent(this, TransActivity.class)));
        findViewById(R.id.tv_recognition).setOnClickListener(v -> startActivity(new Intent(this, RecognitionActivity.class)));
    }

    private void list(int id, BaseQuickAdapter<?, ?> adapter, boolean horizontal) {
        RecyclerView rv = findViewById(id);
        // All three lists scroll in one line; only the sound list runs vertically.
        rv.setLayoutManager(new LinearLayoutManager(this, horizontal ? RecyclerView.HORIZONTAL : RecyclerView.VERTICAL, false));
        rv.setAdapter(adapter);
    }

    private void check(BaseCheckPositionAdapter<?, ?> adapter, int position) {
        adapter.checkPosition = position;
        // notifyDataSetChanged rebinds every row, so the previously marked row and the new one
        // both redraw.
        adapter.notifyDataSetChanged();
    }

    private void play(String url) {
        // Only one sound plays at a time. The previous player is released before a new one is
        // made, so tapping another entry cuts off the sound that is playing.
        if (player != null) player.release();
        player = new MediaPlayer();
        try {
            player.setDataSource(url);
            player.setOnPreparedListener(MediaPlayer::start);
            // Preparation runs asynchronously and the prepared listener starts playback, so the
            // tap returns at once while the stream buffers.
            player.prepareAsync();
        } catch (Exception e) {
            // setDataSource can throw for an address it cannot use. The failed player stays in the
            // field and is released at the next tap or in onDestroy.
            Toast.makeText(this, R.string.play_error, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Stops any sound still playing when the screen is destroyed.
        if (player != null) player.release();
        super.onDestroy();
    }
}
