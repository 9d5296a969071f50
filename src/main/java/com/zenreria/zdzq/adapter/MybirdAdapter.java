/*
 * Lists birdmodel entries in item_bird rows, each with the title, the jianjie text and an image
 * loaded by Glide; every bind sets all three views, so a recycled row keeps none of its old
 * content.
 */
package com.zenreria.zdzq.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.etvgpsww.wshoznzbs.hkbqlrt.R;
import com.zenreria.zdzq.entity.birdmodel;

public class MybirdAdapter  extends BaseQuickAdapter<birdmodel, BaseViewHolder> {
    public MybirdAdapter() {
        super(R.layout.item_bird);
    }

    @Override
    protected void convert(BaseViewHolder helper, birdmodel item) {
        helper.setText(R.id.tv1,item.title);
        helper.setText(R.id.tv2,item.jianjie);
        Glide.with(getContext()).load(item.img).into((ImageView) helper.getView(R.id.iv1));
    }
}
