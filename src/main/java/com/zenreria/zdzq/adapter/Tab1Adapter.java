/*
 * Shows the fixed bread list from MianbaoModel.getlist as icon-and-label tabs; the list is handed
 * to the base adapter in the constructor, so the data is present from creation.
 */
package com.zenreria.zdzq.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.etvgpsww.wshoznzbs.hkbqlrt.R;
import com.zenreria.zdzq.entity.MianbaoModel;

public class Tab1Adapter extends BaseCheckPositionAdapter<MianbaoModel, BaseViewHolder> {
    public Tab1Adapter() {
        super(R.layout.item_tab1type, MianbaoModel.getlist());
    }

    @Override
    protected void convert(BaseViewHolder helper, MianbaoModel item) {
        // Every occurrence of 面包 is removed from the label, so a title such as 蒜香面包 would display
        // as 蒜香.
        helper.setText(R.id.tv1, item.title.replace("面包", ""));
        helper.setImageResource(R.id.iv1, item.ic);
    }
}
