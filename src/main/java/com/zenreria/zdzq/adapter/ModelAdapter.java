/*
 * Shows birdmodel images in item_model rows and shows a marker view only on the row whose position
 * equals checkPosition, a field held by the base adapter.
 */
package com.zenreria.zdzq.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.etvgpsww.wshoznzbs.hkbqlrt.R;
import com.zenreria.zdzq.entity.birdmodel;

public class ModelAdapter extends BaseCheckPositionAdapter<birdmodel, BaseViewHolder> {

    public ModelAdapter() {
        super(R.layout.item_model);
        // Listed items have positions from 0 upward, so -1 matches no row and no marker shows
        // until a position is chosen.
        checkPosition=-1;
    }

    @Override
    protected void convert(BaseViewHolder helper, birdmodel item) {
        Glide.with(getContext()).load(item.img).into((ImageView) helper.getView(R.id.iv_item));
        helper.setVisible(R.id.v_item,getItemPosition(item)==checkPosition);
    }
}
