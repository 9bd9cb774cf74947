/*
 * Reads each ID table's declared fields by reflection and checks that values rise within a table.
 * It also checks that the drawable, layout and string ranges follow in that order without overlap.
 */
package d.a;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {
    private static int[] values(Class<?> table) throws IllegalAccessException {
        Field[] fields = table.getDeclaredFields();
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            values[i] = fields[i].getInt(null);
            // The first value has nothing to compare against. So 5, 7, 9 passes, while 5, 5 fails
            // with a message naming the table and the second field.
            assertTrue(table.getSimpleName() + "." + fields[i].getName(), i == 0 || values[i] > values[i - 1]);
        }
        return values;
    }

    @Test
    public void idsRiseWithinEachTableAndTheRangesDoNotOverlap() throws IllegalAccessException {
        int[] drawables = values(drawable.class);
        int[] layouts = values(layout.class);
        int[] strings = values(string.class);
        assertTrue(drawables[drawables.length - 1] < layouts[0]);
        assertTrue(layouts[layouts.length - 1] < strings[0]);
    }
}
