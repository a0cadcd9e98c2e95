/*
 * Reflects over every nested class of R and checks each int field's id byte by byte: the top byte
 * is fixed, each class shares one type byte, and no id repeats across classes.
 */
package luminous.organisation.Miya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInTheAppPackageWithOneTypeByteEachAndNoneTwice() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field in each class fixes the expected type byte for the rest of
                    // that class.
                    typeByte = (id >>> 16) & 0xff;
                }
                assertEquals(name, (int) typeByte, (id >>> 16) & 0xff);
                assertTrue(name + " stands twice", seen.add(id));
            }
        }
        // Duplicates fail earlier, so this equals the total field count.
        assertEquals(122, seen.size());
    }
}
