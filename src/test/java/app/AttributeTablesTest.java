/*
 * Checks through reflection that ResourceAttrs and StyleableIds each expose 222 public fields. For
 * each ResourceAttrs field attrIdsN, StyleableIds' field attrSetN must hold an equal int array
 * whose values strictly ascend.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.resources.styleable.StyleableIds;
import app.ui.attrs.ResourceAttrs;

import java.lang.reflect.Field;

import org.junit.Test;

public class AttributeTablesTest {
    @Test
    public void bothTablesHoldTheSameAscendingArraysByNumber() throws Exception {
        Field[] hexFields = ResourceAttrs.class.getFields();
        assertEquals(222, hexFields.length);
        assertEquals(222, StyleableIds.class.getFields().length);
        for (Field hexField : hexFields) {
            // A field named attrIds12 gives 12; a name without that prefix and trailing digits
            // makes this line throw.
            int number = Integer.parseInt(hexField.getName().substring("attrIds".length()));
            int[] ids = (int[]) hexField.get(null);
            assertArrayEquals(hexField.getName(), ids, (int[]) StyleableIds.class.getField("attrSet" + number).get(null));
            for (int i = 1; i < ids.length; i++) {
                // The check uses strict less-than, so a repeated id fails as well as a descending
                // one.
                assertTrue(hexField.getName() + " ascends at " + i, ids[i - 1] < ids[i]);
            }
        }
    }
}
