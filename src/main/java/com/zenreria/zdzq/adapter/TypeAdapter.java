/*
 * Shows the type names from TypeCatalog.getTypeList as text tabs and styles the tab at
 * checkPosition as selected, with white text on a highlight image.
 */
package com.zenreria.zdzq.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.etvgpsww.wshoznzbs.hkbqlrt.R;
import com.zenreria.zdzq.util.TypeCatalog;

public class TypeAdapter extends BaseCheckPositionAdapter<String, BaseViewHolder> {
    public TypeAdapter() {
        super(R.layout.item_type, TypeCatalog.getTypeList());
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

        helper.setText(R.id.tv1, item);
        TextView tv1 = helper.getView(R.id.tv1);
        // Both branches set colour and background because rows are recycled; without the else, a
        // row selected once would keep the highlight after the selection moves. getItemPosition
        // finds an item by equality, so a repeated name takes the position of its first copy.
        if (checkPosition == getItemPosition(item)) {
            tv1.setTextColor(Color.parseColor("#FFFFFF"));
            tv1.setBackgroundResource(R.mipmap.tab3_typesel);
        } else {
            tv1.setTextColor(Color.parseColor("#000000"));
            tv1.setBackground(null);

        }
    }
}
