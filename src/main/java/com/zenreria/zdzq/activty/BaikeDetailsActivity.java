/*
 * Shows the details of a BaikeModel passed as the Parcelable "MODEL" extra: its title in the top
 * bar, its image in img, and a text block built from its fields, followed by a banner ad. The
 * screen finishes right away if the extra is missing. The text is built by clearing tv_content and
 * appending the pieces in a fixed order, so the order of the append calls sets the page layout.
 */
package com.zenreria.zdzq.activty;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.main.res.R;
import com.bumptech.glide.Glide;
import com.zenreria.zdzq.ad.AdActivity;
import com.zenreria.zdzq.entity.BaikeModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.HashMap;

public final class BaikeDetailsActivity extends AdActivity {
    private HashMap viewCache;

    // Looks a view up by id once and caches it
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View)this.viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_baike_details;
    }

    @Override
    protected void initView() {
        BaikeModel model = this.getIntent().<BaikeModel>getParcelableExtra("MODEL");
        // Finishing here, before any view is touched, keeps the getters below from running on a
        // null model.
        if (model == null) {
            this.finish();
        } else {
            ((QMUITopBarLayout)this.findCachedView(com.zenreria.zdzq.R.id.topBar)).setTitle(model.getTitle());
            ((QMUITopBarLayout)this.findCachedView(com.zenreria.zdzq.R.id.topBar)).addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    BaikeDetailsActivity.this.finish();
                }
            });
            Glide.with(this).load(model.getImage()).into((ImageView)this.findCachedView(com.zenreria.zdzq.R.id.img));
            TextView tvContent = (TextView)this.findCachedView(com.zenreria.zdzq.R.id.tv_content);
            // Cleared first because everything after this appends. For example, pinyin "mao",
            // title "Cat", type "(cat)", description "D" and base info "B" give
            // "mao\nCat(cat)\n\nD\n\nB", with the type placed directly after the title and no
            // separator between them.
            tvContent.setText("");
            CharSequence pinyin = model.getPinyin();
            // An empty or null pinyin skips the whole line, including its newline, so the text
            // then starts with the title.
            if (pinyin != null && pinyin.length() != 0) {
                tvContent.append(model.getPinyin() + "\n");
            }

            tvContent.append(model.getTitle());
            CharSequence type = model.getType();
            if (type != null && type.length() != 0) {
                tvContent.append(model.getType());
            }

            tvContent.append("\n\n" + model.getDes() + "\n\n");
            tvContent.append(model.getBaseInfo());
            this.showBannerAd((FrameLayout)this.findCachedView(com.zenreria.zdzq.R.id.bannerView), (FrameLayout)this.findCachedView(com.zenreria.zdzq.R.id.bannerView2));
        }
    }
}
