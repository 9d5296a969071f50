/*
 * Shows the tab 3 category entries from BessModel.getfltab3, each with an image loaded by Glide, a
 * name and a number.
 */
package com.zenreria.zdzq.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.etvgpsww.wshoznzbs.hkbqlrt.R;
import com.zenreria.zdzq.entity.BessModel;

import java.util.Random;

public class Tab3TypeAdapter extends BaseCheckPositionAdapter<BessModel, BaseViewHolder> {
    public Tab3TypeAdapter() {
        super(R.layout.item_tab3_type, BessModel.getfltab3());
    }

    @Override
    protected void convert(BaseViewHolder helper, BessModel item) {
        Glide.with(getContext()).load(item.img).into((ImageView) helper.getView(R.id.iv1));

        // A fresh random value from 0 to 9999 is drawn on every bind, so a row that is scrolled
        // away and back, or refreshed, shows a different number.
        helper.setText(R.id.tv1, "" + new Random().nextInt(10000));
        helper.setText(R.id.tv2, item.name);
    }
}
