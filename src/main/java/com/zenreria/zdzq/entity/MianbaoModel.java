/*
 * Holds one bread entry with an icon resource id, a short label and a full name, and supplies the
 * fixed list of eight entries that the bread tabs display.
 */
package com.zenreria.zdzq.entity;

import com.etvgpsww.wshoznzbs.hkbqlrt.R;

import java.util.ArrayList;

public class MianbaoModel {

    public Integer ic;
    public String title;
    public String type;

    public MianbaoModel(Integer ic, String title, String type) {
        this.ic = ic;
        this.title = title;
        this.type = type;
    }

    /**
     * A new list is built on each call, so a caller can change its copy without affecting other
     * callers; entry order sets the tab positions, starting with 太阳花 at position 0.
     */
    public static ArrayList<MianbaoModel> getlist() {
        ArrayList<MianbaoModel> list = new ArrayList<>();
        list.add(new MianbaoModel(R.mipmap.tab1_iv1, "太阳花", "太阳花面包"));
        list.add(new MianbaoModel(R.mipmap.tab1_iv2, "亚麻籽", "亚麻籽面包"));
        list.add(new MianbaoModel(R.mipmap.tab1_iv3, "原味", "原味贝果"));
        list.add(new MianbaoModel(R.mipmap.tab1_iv4, "咸蛋黄", "咸蛋黄嘟嘟"));
        list.add(new MianbaoModel(R.mipmap.tab1_iv5, "全麦", "全麦坚果"));
        list.add(new MianbaoModel(R.mipmap.tab1_iv7, "咖喱", "芝士咖喱包"));
        list.add(new MianbaoModel(R.mipmap.tab1_iv8, "蒜香", "蒜香面包"));
        list.add(new MianbaoModel(R.mipmap.tab1_iv9, "芋泥", "芋泥雷神"));
        return list;
    }
}
