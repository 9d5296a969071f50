/*
 * Draw-on page for the bread pictures: loads the rows MoreimgActivity shows for the "type" extra,
 * shows the picture at "selectedIndex" under the finger's strokes, and lists the type's pictures
 * below with the shown one marked; tapping another picks it and starts a clean drawing.
 */
package com.zenreria.zdzq.activty;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.main.res.R;
import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.zenreria.zdzq.ad.AdActivity;
import com.zenreria.zdzq.adapter.ModelAdapter;
import com.zenreria.zdzq.entity.birdmodel;
import com.zenreria.zdzq.view.DoodleView;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.List;

public class DoodleActivity extends AdActivity {
    public static final Companion Companion = new Companion();
    /** The type column MoreimgActivity queries for types 0 to 3, at most 15 rows each. */
    private static final String[] TYPES = {"硬式面包", "软质面包", "花色面包", "面包画"};
    private ModelAdapter adapter;
    private DoodleView doodle;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_doodle;
    }

    @Override
    protected void initView() {
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        doodle = findViewById(R.id.doodle);
        int type = getIntent().getIntExtra("type", 0);
        List<birdmodel> rows = type == 4 ? LitePal.where("content = ?", "面包").find(birdmodel.class)
                : type >= 0 && type < TYPES.length ? LitePal.where("type = ?", TYPES[type]).limit(15).find(birdmodel.class)
                : new ArrayList<>();
        adapter = new ModelAdapter();
        RecyclerView rv = findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rv.setAdapter(adapter);
        adapter.setList(rows);
        adapter.setOnItemClickListener((a, view, position) -> pick(position));
        pick(getIntent().getIntExtra("selectedIndex", 0));
    }

    private void pick(int position) {
        if (position < 0 || position >= adapter.getData().size()) return;
        adapter.checkPosition = position;
        adapter.notifyDataSetChanged();
        doodle.clear();
        Glide.with(this).load(adapter.getItem(position).img).into(doodle);
    }

    public static final class Companion {
        private Companion() {
        }

        public final void start(Context context, int type, int selectedIndex) {
            context.startActivity(new Intent(context, DoodleActivity.class)
                    .putExtra("type", type).putExtra("selectedIndex", selectedIndex));
        }
    }
}
