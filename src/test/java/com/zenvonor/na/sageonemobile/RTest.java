/*
 * Uses reflection to check that the generated resource id classes agree with each other. The first
 * test checks every nested class except styleable: each id must have the top byte 0x7f, no id may
 * repeat across classes, and each class must have its own third byte. The second test checks that
 * each styleable index field selects, from its array, the id of the attr named after its suffix.
 * The third test checks that each listed library R class holds the same values as the app R class
 * of the same name. The tests share no state and can run in any order.
 */
package com.zenvonor.na.sageonemobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void appIdsAreUniqueWithOneTypeBytePerNestedClass() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            // Bits 16 to 23 of the first field give the class's type byte; for example, 0x7f030001
            // gives 0x03. A nested class with no fields fails here with an index exception.
            int typeByte = (type.getDeclaredFields()[0].getInt(null) >> 16) & 0xff;
            // put returns the class that already held this byte, so two classes with the same byte
            // fail the next assert.
            String typeOwner = typeOwners.put(typeByte, type.getSimpleName());
            assertTrue(type.getSimpleName() + " has the type byte of " + typeOwner, typeOwner == null);
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                // One map covers every class, so an id that appears in two different classes is
                // caught as well.
                String previous = owners.put(id, name);
                assertTrue(name + " repeats " + previous, previous == null);
                assertEquals(name + " type byte", typeByte, (id >> 16) & 0xff);
            }
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttrs() throws Exception {
        for (Field array : R.styleable.class.getDeclaredFields()) {
            // Skips the int index fields, so only the attr arrays are walked.
            if (array.getType() != int[].class) {
                continue;
            }
            int[] attrs = (int[]) array.get(null);
            String prefix = array.getName() + "_";
            for (Field index : R.styleable.class.getDeclaredFields()) {
                // For example, the prefix ProgressWheel_ matches ProgressWheel_ahBarColor and
                // leaves ahBarColor as the attr name.
                if (index.getType() == int.class && index.getName().startsWith(prefix)) {
                    String attr = index.getName().substring(prefix.length());
                    // getField throws NoSuchFieldException if R.attr has no field with that
                    // suffix.
                    assertEquals(index.getName(), R.attr.class.getField(attr).getInt(null), attrs[index.getInt(null)]);
                }
            }
        }
    }

    @Test
    public void libraryCopiesHoldTheAppIds() throws Exception {
        String[] libraries = {"android.support.v4.R", "com.google.android.gms.R",
                "com.google.android.gms.ads.R", "com.google.android.gms.appindexing.R"};
        for (String library : libraries) {
            for (Class<?> type : Class.forName(library).getDeclaredClasses()) {
                // Uses the binary name, such as R$layout, to find the app class with the same
                // name; if it is absent, ClassNotFoundException fails the test.
                Class<?> app = Class.forName(R.class.getName() + "$" + type.getSimpleName());
                for (Field field : type.getDeclaredFields()) {
                    String name = library + "." + type.getSimpleName() + "." + field.getName();
                    Object expected = app.getField(field.getName()).get(null);
                    // Arrays are compared element by element, because equals on arrays compares
                    // identity; boxed ints compare by value.
                    if (expected instanceof int[]) {
                        assertArrayEquals(name, (int[]) expected, (int[]) field.get(null));
                    } else {
                        assertEquals(name, expected, field.get(null));
                    }
                }
            }
        }
    }
}
