/*
 * Shows every Bizhi row from LitePal in a three-column grid titled with a fixed name. Tapping an
 * item stores its position in selectedIndex and calls showAd. onFirstLayout then hands the
 * selected item's smallpicture, along with the current activity, to ImagePreview, which shows it
 * full screen, but only once a tap has set selectedIndex.
 */
package com.zenreria.zdzq.activty;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.shinichi.library.ImagePreview;

import com.app.main.res.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zenreria.zdzq.ad.AdActivity;
import com.zenreria.zdzq.adapter.BizhiAdapter;
import com.zenreria.zdzq.entity.Bizhi;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;

import org.litepal.LitePal;

public class MoreBzActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.rv)
    RecyclerView rv;
    private BizhiAdapter adapter;
    private ArrayList<Bizhi> bizhis = new ArrayList<>();
    /**
     * Stays -1 until a tap stores the grid position used by onFirstLayout, which opens nothing
     * while it is -1.
     */
    private int selectedIndex = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_more;
    }

    @Override
    protected void initView() {
        getIntent().getIntExtra("type", 0);
        adapter = new BizhiAdapter();
        rv.setLayoutManager(new GridLayoutManager(context, 3));
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                selectedIndex = position;
                showAd();
            }
        });
        topBar.setTitle("壁纸");
        // findAll applies no filter or limit, so every wallpaper row is loaded into memory at
        // once.
        bizhis = (ArrayList<Bizhi>) LitePal.findAll(Bizhi.class);

        adapter.setList(bizhis);
        topBar.addRightImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(this::onBackClick);
    }

    @Override
    protected void onFirstLayout() {
        super.onFirstLayout();
        // The work is posted so it runs after the current UI-thread work, and it reads whatever
        // selectedIndex holds at that moment.
        rv.post(new Runnable() {
            @Override
            public void run() {
                if (selectedIndex == -1)
                    return;
                ImagePreview instance = ImagePreview.getInstance();
                instance.setContext(activity);
                instance.setImage(adapter.getItem(selectedIndex).smallpicture);
                instance.setEnableDragClose(true);
                instance.setShowDownButton(false);
                instance.start();
            }
        });
    }

    private void onBackClick(View view) {
        finish();
    }

}
