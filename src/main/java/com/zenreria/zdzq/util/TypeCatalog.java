/*
 * The bird categories, in the order MoreActivity's "type" extra numbers them (0 to 5).
 */
package com.zenreria.zdzq.util;

import java.util.ArrayList;
import java.util.Arrays;

public class TypeCatalog {
    public static ArrayList<String> getTypeList() {
        return new ArrayList<>(Arrays.asList("鸣禽类", "攀禽类", "陆禽类", "猛禽类", "涉禽类", "游禽类"));
    }
}
