/*
 * Stand-in for LitePal's entity base class (see LitePal.java): save inserts the object's public
 * fields as a new row and writes the new row id into its id field.
 */
package org.litepal;

import java.lang.reflect.Field;

public class LitePalSupport {
    public boolean save() {
        try {
            long id = LitePal.db().insert(LitePal.table(getClass()), null, LitePal.values(this));
            if (id == -1) return false;
            for (Field f : LitePal.columns(getClass())) {
                if (f.getName().equals("id")) f.set(this, f.getType() == int.class ? (Object) (int) id : (Object) id);
            }
            return true;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
