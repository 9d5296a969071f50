/*
 * Lists the birdmodel rows of one category, loaded from LitePal. The "type" extra, from 0 to 5,
 * picks both the category name that is queried and the title shown. Tapping an item stores its
 * position in selectedIndex and calls showAd. onFirstLayout then opens ArticleDetailActivity with
 * the stored item's title and content, but only once a tap has set selectedIndex.
 */
package com.zenreria.zdzq.activty;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.app.main.res.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zenreria.zdzq.ad.AdActivity;
import com.zenreria.zdzq.adapter.MybirdAdapter;
import com.zenreria.zdzq.entity.birdmodel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;

import org.litepal.LitePal;

public class MoreActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.rv)
    RecyclerView rv;
    private MybirdAdapter adapter;
    private ArrayList<birdmodel> birds = new ArrayList<>();
    /**
     * Stays -1 until initView reads the extra.
     */
    private int type = -1;
    /**
     * Stays -1 until an item is tapped. The runnable in onFirstLayout opens nothing while it is
     * -1, and else reads it as an adapter position.
     */
    private int selectedIndex = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_more;
    }

    @Override
    protected void initView() {
        // A missing extra defaults to 0, the first category. A value outside 0 to 5 matches no
        // case, so birds stays as its initial empty list and no title is set.
        type = getIntent().getIntExtra("type", 0);
        adapter = new MybirdAdapter();
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                selectedIndex = position;
                showAd();
            }
        });
        switch (type) {
            case 0:
                topBar.setTitle("鸣禽类");
                // Matches the type column exactly against the category name, which is the same
                // string used as the title.
                birds = (ArrayList<birdmodel>) LitePal.where("type =?", "鸣禽类")
                        .find(birdmodel.class);
                break;
            case 1:
                topBar.setTitle("攀禽类");
                birds = (ArrayList<birdmodel>) LitePal.where("type =?", "攀禽类")
                        .find(birdmodel.class);
                break;
            case 2:
                topBar.setTitle("陆禽类");
                birds = (ArrayList<birdmodel>) LitePal.where("type =?", "陆禽类")
                        .find(birdmodel.class);
                break;
            case 3:
                topBar.setTitle("猛禽类");
                birds = (ArrayList<birdmodel>) LitePal.where("type =?", "猛禽类")
                        .find(birdmodel.class);
                break;
            case 4:
                topBar.setTitle("涉禽类");
                birds = (ArrayList<birdmodel>) LitePal.where("type =?", "涉禽类")
                        .find(birdmodel.class);
                break;
            case 5:
                topBar.setTitle("游禽类");
                birds = (ArrayList<birdmodel>) LitePal.where("type =?", "游禽类")
                        .find(birdmodel.class);
                break;
        }
        adapter.setList(birds);
        topBar.addRightImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(this::onBackClick);
    }

    @Override
    protected void onFirstLayout() {
        super.onFirstLayout();
        // Posting to rv defers the launch until the view's queued UI-thread work runs, rather than
        // starting the next activity in the middle of this callback.
        rv.post(new Runnable() {
            @Override
            public void run() {
                if (selectedIndex != -1)
                    ArticleDetailActivity.start(context, adapter.getItem(selectedIndex).title, adapter.getItem(selectedIndex).content);
            }
        });
    }

    private void onBackClick(View view) {
        finish();
    }

}
