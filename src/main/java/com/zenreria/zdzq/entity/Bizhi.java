/*
 * One wallpaper row of the LitePal database; smallpicture is the picture's address.
 */
package com.zenreria.zdzq.entity;

import org.litepal.LitePalSupport;

public class Bizhi extends LitePalSupport {
    public long id;
    public String smallpicture;
}
