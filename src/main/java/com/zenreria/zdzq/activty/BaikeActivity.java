/*
 * Shows a piece of text passed in the "Content" extra, with a back button in the top bar and a
 * banner ad below it. Companion.start is the entry point that puts the text into the extra.
 * initView closes the screen at once when that extra is missing or empty. findCachedView memoises
 * view lookups in a map that is created on first use.
 */
package com.zenreria.zdzq.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.app.main.res.R;
import com.zenreria.zdzq.ad.AdActivity;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.HashMap;

public final class BaikeActivity extends AdActivity {

    public static final BaikeActivity.Companion Companion = new BaikeActivity.Companion();
    private HashMap viewCache;

    // Looks a view up by id once and caches it
    public View findCachedView(int id) {
        // The map is created lazily, so nothing is allocated until the first lookup.
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View)this.viewCache.get(id);
        // A stored null counts as a miss, so an id that is absent from the layout is searched for
        // again on every call.
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_baikes;
    }

    @Override
    protected void initView() {
        ((QMUITopBarLayout)this.findCachedView(com.zenreria.zdzq.R.id.topBar)).addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                BaikeActivity.this.finish();
            }
        });
        String content = this.getIntent().getStringExtra("Content");
        // The early return comes before the text and ad setup, so an empty "Content" extra closes
        // the screen without showing a banner.
        if (content == null || content.length() == 0) {
            this.finish();
            return;
        }

        TextView tvContent = (TextView)this.findCachedView(com.zenreria.zdzq.R.id.tv_content);
        tvContent.setText(content);
        FrameLayout bannerContainer = (FrameLayout)this.findCachedView(com.zenreria.zdzq.R.id.bannerView);
        ViewGroup bannerView = this.findViewById(R.id.bannerView2);
        this.showBannerAd(bannerContainer, bannerView);
    }

    public static final class Companion {
        private Companion() {
        }

        public final void start(Context context, String content) {
            // A null context does nothing at all. A null content still starts the screen, which
            // then finishes itself in initView.
            if (context != null) {
                context.startActivity(new Intent(context, BaikeActivity.class).putExtra("Content", content));
            }

        }
    }
}
