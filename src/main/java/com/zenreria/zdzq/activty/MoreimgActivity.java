/*
 * Shows birdmodel rows of one group in a three-column grid, chosen by the "type" extra that start
 * puts into the intent. Tapping an item stores its position and calls showAd. onFirstLayout then
 * opens DoodleActivity with the type and position, but only once a tap has set a position. A long
 * press deletes the pressed row from the LitePal database by its id and from the grid, and opens
 * nothing.
 */
package com.zenreria.zdzq.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.app.main.res.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.zenreria.zdzq.ad.AdActivity;
import com.zenreria.zdzq.adapter.ImgAdapter;
import com.zenreria.zdzq.entity.birdmodel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;

import org.litepal.LitePal;

public class MoreimgActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.rv)
    RecyclerView rv;
    private ImgAdapter adapter;
    private ArrayList<birdmodel> birds = new ArrayList<>();
    private int type = -1;
    /**
     * -1 means no item has been tapped yet. onFirstLayout checks for this value before opening
     * anything.
     */
    private int selectedIndex = -1;

    /**
     * initView reads this extra with a default of 0, so callers that skip start get the first
     * group.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, MoreimgActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_more;
    }

    @Override
    protected void initView() {
        type = getIntent().getIntExtra("type", 0);
        adapter = new ImgAdapter();
        rv.setLayoutManager(new GridLayoutManager(context, 3));
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                selectedIndex = position;
                showAd();
            }
        });
        adapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Deletes the database row and the shown item, so positions keep matching the
                // query; the long press is consumed, so no click follows it.
                LitePal.delete(birdmodel.class, MoreimgActivity.this.adapter.getItem(position).id);
                MoreimgActivity.this.adapter.removeAt(position);
                return true;
            }
        });
        topBar.addRightImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(this::onBackClick);
        // Cases 0 to 3 filter on the type column and keep at most 15 rows, so a group of 40 rows
        // shows only the first 15 in query order. Case 4 filters on the content column with no
        // limit. Any other value leaves the list empty and the title unset.
        switch (type) {
            case 0:
                topBar.setTitle("硬式面包");
                birds = (ArrayList<birdmodel>) LitePal.where("type = ?", "硬式面包")
                        .limit(15).find(birdmodel.class);
                break;
            case 1:
                topBar.setTitle("软质面包");
                birds = (ArrayList<birdmodel>) LitePal.where("type = ?", "软质面包")
                        .limit(15).find(birdmodel.class);
                break;
            case 2:
                topBar.setTitle("花色面包");
                birds = (ArrayList<birdmodel>) LitePal.where("type = ?", "花色面包")
                        .limit(15).find(birdmodel.class);
                break;
            case 3:
                topBar.setTitle("更多");
                birds = (ArrayList<birdmodel>) LitePal.where("type = ?", "面包画")
                        .limit(15).find(birdmodel.class);
                break;
            case 4:
                topBar.setTitle("更多");
                birds = (ArrayList<birdmodel>) LitePal.where("content = ?", "面包")
                        .find(birdmodel.class);
                break;
        }
        adapter.setList(birds);
    }

    @Override
    protected void onFirstLayout() {
        super.onFirstLayout();
        rv.post(new Runnable() {
            @Override
            public void run() {
                // Passes the group type and the grid position, not the row itself, so the position
                // only means something together with this screen's query for that type.
                if (selectedIndex != -1)
                    DoodleActivity.Companion.start(context, type, selectedIndex);
            }
        });
    }

    private void onBackClick(View view) {
        finish();
    }

}
