/*
 * Shows Bizhi items as single images in item_bz rows, each loaded by Glide from the item's
 * smallpicture value.
 */
package com.zenreria.zdzq.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.etvgpsww.wshoznzbs.hkbqlrt.R;
import com.zenreria.zdzq.entity.Bizhi;

public class BizhiAdapter extends BaseQuickAdapter<Bizhi, BaseViewHolder> {
    public BizhiAdapter() {
        super(R.layout.item_bz);
    }

    @Override
    protected void convert(BaseViewHolder helper, Bizhi item) {

        // Loading into the row's ImageView replaces any earlier Glide request for that view, so a
        // recycled row does not keep the previous item's picture.
        Glide.with(getContext()).load(item.smallpicture).into((ImageView) helper.getView(R.id.bg));
    }
}
