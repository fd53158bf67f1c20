/*
 * Uses reflection to check two generated ID tables. Each test passes one table class to
 * assertIdRule, which reads every static field as an int and compares neighbouring pairs.
 */
package resourceids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

/**
 * Checks the rule that callers of the ID tables rest on: sorted by name, the values strictly rise
 * (so they are distinct), and all share the high 16 bits of the table's one resource type.
 */
class ResourceIdRuleTest {

    @Test
    void styleIdsRiseWithNamesInOneType() throws IllegalAccessException {
        assertIdRule(androidx.coordinatorlayout.R$style.class);
    }

    @Test
    void drawableIdsRiseWithNamesInOneType() throws IllegalAccessException {
        assertIdRule(com.google.android.material.R$drawable.class);
    }

    private static void assertIdRule(Class<?> table) throws IllegalAccessException {
        // getDeclaredFields gives no set order, so sorting by name makes the pairs fixed.
        Field[] fields = Arrays.stream(table.getDeclaredFields())
                .filter(f -> Modifier.isStatic(f.getModifiers()))
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        assertTrue(fields.length > 1, table.getName());
        // The first field sets the type that every later field must match, e.g. 0x7f010002 >>> 16
        // is 0x7f01.
        int type = fields[0].getInt(null) >>> 16;
        for (int i = 1; i < fields.length; i++) {
            int before = fields[i - 1].getInt(null);
            int value = fields[i].getInt(null);
            // Checking each value only against the one before it is enough, because a strict rise
            // means no value repeats.
            assertTrue(value > before, fields[i - 1].getName() + " >= " + fields[i].getName());
            assertEquals(type, value >>> 16, fields[i].getName() + " lies outside the type");
        }
    }
}
