/*
 * Shows recognition results as rows holding the keyword and the root text, plus a third view that
 * is visible only when the item carries a non-empty baike description.
 */
package com.zenreria.zdzq.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.etvgpsww.wshoznzbs.hkbqlrt.R;
import com.zenreria.zdzq.entity.RecognitionResultItem;

public class RecognitionResultAdapter extends BaseQuickAdapter<RecognitionResultItem, BaseViewHolder> {
    public RecognitionResultAdapter() {
        super(R.layout.item_recoginition_result);
    }

    @Override
    protected void convert(BaseViewHolder holder, RecognitionResultItem item) {
        holder.setText(R.id.tv_item1,item.getKeyword());
        holder.setText(R.id.tv_item2,item.getRoot());
        // The null check runs first, so an item without baike info hides the view instead of
        // throwing; TextUtils.isEmpty also counts a null description as empty.
        holder.setVisible(R.id.tv_item3,item.getBaike_info()!=null&&!TextUtils.isEmpty(item.getBaike_info().getDescription()));

    }
}
