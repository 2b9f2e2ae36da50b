/*
 * Tests check AttrIds through its public static fields, using reflection so that every int array
 * and every attrIndex field is covered without naming each one.
 */
package app.resources.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class AttrIdsTest {

    @Test
    public void readsAttributeIdThroughArrayAndIndex() {
        assertEquals(0x7f0302e7, AttrIds.layoutAttrs[AttrIds.attrIndex108]);
        // The id 0x7f030147 sits at attrIndex15 in checkableAttrs and at attrIndex23 in mainAttrs,
        // so the same id can have a different position in each array.
        assertEquals(0x7f030147, AttrIds.checkableAttrs[AttrIds.attrIndex15]);
        assertEquals(0x7f030147, AttrIds.mainAttrs[AttrIds.attrIndex23]);
    }

    @Test
    public void everyArrayIsInStrictlyAscendingOrder() throws IllegalAccessException {
        for (Field field : AttrIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            // Each neighbouring pair must rise, so arrays of length zero or one pass.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
        }
    }

    @Test
    public void everyIndexIsBelowLengthOfLargestArray() throws IllegalAccessException {
        int checked = 0;
        for (Field field : AttrIds.class.getFields()) {
            if (field.getType() == int.class && field.getName().startsWith("attrIndex")) {
                int index = field.getInt(null);
                // The only bound is layoutAttrs.length, so this does not prove that an index fits
                // a shorter array.
                assertTrue(field.getName() + " = " + index, index >= 0 && index < AttrIds.layoutAttrs.length);
                checked++;
            }
        }
        // The count catches a missing or renamed attrIndex field, which the loop alone would skip.
        assertEquals(203, checked);
    }
}
