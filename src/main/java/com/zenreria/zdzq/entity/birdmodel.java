/*
 * One picture row of the LitePal database: a bird with its article, or a bread picture whose
 * content is 面包. type is the bird category or the bread type.
 */
package com.zenreria.zdzq.entity;

import org.litepal.LitePalSupport;

public class birdmodel extends LitePalSupport {
    public long id;
    public String title;
    public String content;
    public String jianjie;
    public String img;
    public String type;
}
