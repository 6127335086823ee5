/*
 * Checks by reflection that the resource constant classes in this package declare only static
 * final int fields. Each value must follow from its field's name, and each class must fill its
 * stated numeric runs exactly once. No value may appear in two classes, and every constant in the
 * other package must equal its own name's number and also occur here. Two permission strings and
 * the debug flag are pinned as well.
 */
package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceConstantsTest {
    /**
     * Only these classes take part in the cross-class duplicate check, so a class left out here is
     * never checked against the others.
     */
    private static final Class<?>[] ID_CLASSES = {
        ResourceIds.class, AttrRes.class, DrawableIds.class, LayoutIds.class, ArrayRes.class,
        StringRes.class, DrawableRes.class, LayoutRes.class, MiscIds.class, IdRes.class,
        DimenIds.class
    };

    /** Field name to value, for every static final int the class declares. */
    private static Map<String, Integer> constants(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> values = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // A static or non-final field, or one of another type, fails the test instead of being
            // skipped, so callers count on the class holding nothing else.
            assertTrue(field.toString(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.toString(), int.class, field.getType());
            values.put(field.getName(), field.getInt(null));
        }
        return values;
    }

    /** Asserts each value is its name's number plus base, and the values fill the runs once each. */
    private static void assertRuns(Class<?> type, String prefix, long base, long[][] runs)
            throws IllegalAccessException {
        Map<String, Integer> values = constants(type);
        long count = 0;
        for (long[] run : runs) {
            // Runs are inclusive at both ends, so {2131099648, 2131100429} counts 782 values.
            count += run[1] - run[0] + 1;
        }
        // Equal distinct-value and field counts show no value repeats, and with the range check
        // below they prove the runs are filled exactly.
        assertEquals(type.getSimpleName(), count, new HashSet<>(values.values()).size());
        assertEquals(type.getSimpleName(), count, values.size());
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            String name = entry.getKey();
            long value = entry.getValue();
            assertTrue(name, name.startsWith(prefix));
            // The digits after the prefix give the value minus base: with base 2130837504,
            // drawable5 must be 2130837509. A suffix that is not all digits makes parseLong throw.
            assertEquals(name, base + Long.parseLong(name.substring(prefix.length())), value);
            boolean inRun = false;
            for (long[] run : runs) {
                // The |= keeps any earlier match, so a value only needs to fall inside one of the
                // runs.
                inRun |= value >= run[0] && value <= run[1];
            }
            assertTrue(name, inRun);
        }
    }

    @Test
    public void resourceIdsHoldBothRunsOnceEach() throws IllegalAccessException {
        // Together the two runs require 782 + 437 = 1219 fields.
        assertRuns(ResourceIds.class, "RES_", 0,
                new long[][] {{2131099648L, 2131100429L}, {2131230720L, 2131231156L}});
    }

    @Test
    public void eachClassHoldsTheRunItsJavadocStates() throws IllegalAccessException {
        // Each row gives the class, the name prefix, the base, and then the first and last value
        // of its single run. Rows with base 0 carry the full number in the name.
        Object[][] table = {
            {AttrRes.class, "RES_", 0L, 2130771968L, 2130772101L},
            {DrawableIds.class, "drawable", 2130837504L, 2130837504L, 2130837857L},
            {LayoutIds.class, "RES_", 0L, 2130903040L, 2130903178L},
            {ArrayRes.class, "RES_", 0L, 2130968576L, 2130968579L},
            {StringRes.class, "RES_", 0L, 2131361792L, 2131361966L},
            {DrawableRes.class, "RES_", 0L, 2131296256L, 2131296266L},
            {LayoutRes.class, "RES_", 0L, 2131427328L, 2131427377L},
            {MiscIds.class, "RES_", 0L, 2131492864L, 2131492870L},
            {IdRes.class, "RES_", 0L, 2131558400L, 2131558460L},
            {DimenIds.class, "RES_", 0L, 2131623936L, 2131623941L},
        };
        for (Object[] row : table) {
            assertRuns((Class<?>) row[0], (String) row[1], (Long) row[2],
                    new long[][] {{(Long) row[3], (Long) row[4]}});
        }
    }

    @Test
    public void noValueIsHeldByTwoClasses() throws IllegalAccessException {
        Map<Integer, Class<?>> holders = new HashMap<>();
        for (Class<?> type : ID_CLASSES) {
            for (int value : constants(type).values()) {
                // put returns the class that already held this value, so a repeat fails with the
                // value and the later class in the message.
                Class<?> earlier = holders.put(value, type);
                assertNull(value + " in " + type.getSimpleName(), earlier);
            }
        }
    }

    @Test
    public void otherPackageConstantsMatchTheirNamesAndThisPackage() throws IllegalAccessException {
        Map<String, Integer> here = constants(ResourceIds.class);
        here.putAll(constants(DrawableIds.class));
        Map<String, Integer> there = constants(com.normetix.res.ResourceIds.class);
        // Merging by name means a name declared in both classes keeps only the second class's
        // value.
        there.putAll(constants(com.normetix.res.DrawableIds.class));
        // Without this check, an empty set of constants would pass the loop below without testing
        // anything.
        assertFalse(there.isEmpty());
        for (Map.Entry<String, Integer> entry : there.entrySet()) {
            String name = entry.getKey();
            int value = entry.getValue();
            // Stripping the leading non-digits means the number in the name must equal the value
            // itself, with no base added.
            assertEquals(name, Long.parseLong(name.replaceAll("^\\D+", "")), value);
            // This only checks that the value occurs somewhere here, under any name, not under the
            // same name.
            assertTrue(name, here.containsValue(value));
        }
    }

    @Test
    public void sipPermissionsAreThePlatformNames() {
        assertEquals("android.permission.USE_SIP", SipPermissions.USE_SIP_PERMISSION);
        assertEquals("android.permission.CONFIGURE_SIP", SipPermissions.CONFIGURE_SIP_PERMISSION);
    }

    @Test
    public void debugIsOffAsShipped() {
        assertFalse(FeatureFlags.DEBUG_ENABLED);
    }
}
