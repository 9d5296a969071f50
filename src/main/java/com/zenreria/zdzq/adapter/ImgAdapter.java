/*
 * Shows birdmodel items as images only, reusing the same item_bz row layout as Bizhi items; each
 * row loads the item's img value through Glide and binds nothing else.
 */
package com.zenreria.zdzq.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.etvgpsww.wshoznzbs.hkbqlrt.R;
import com.zenreria.zdzq.entity.birdmodel;

public class ImgAdapter extends BaseQuickAdapter<birdmodel, BaseViewHolder> {
    public ImgAdapter() {
        super(R.layout.item_bz);
    }

    @Override
    protected void convert(BaseViewHolder helper, birdmodel item) {

        Glide.with(getContext()).load(item.img).into((ImageView) helper.getView(R.id.bg));
    }
}
