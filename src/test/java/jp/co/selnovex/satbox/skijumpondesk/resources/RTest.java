/*
 * Checks every static int id in R's nested classes: top byte 0x7f, one type byte per class, no
 * type byte shared between classes, and no id repeated.
 */
package jp.co.selnovex.satbox.skijumpondesk.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsHavePackage7fOneTypeBytePerClassAndNoRepeats() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytesOfClass = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // For 0x7f040001 this gives 0x04, since the mask drops the top byte.
                typeBytesOfClass.add((id >> 16) & 0xff);
                assertTrue(field.getName(), ids.add(id));
            }
            assertEquals(type.getName(), 1, typeBytesOfClass.size());
            // addAll returns false only when this class's type byte already belongs to an earlier
            // class.
            assertTrue(type.getName(), typeBytes.addAll(typeBytesOfClass));
        }
    }
}
