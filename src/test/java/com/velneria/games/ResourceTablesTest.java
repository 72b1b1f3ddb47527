/*
 * Uses reflection to check, for each of four game packages, that the generated R class has exactly
 * the expected nested tables and that their int ids follow the Android 0xPPTTEEEE layout. That
 * layout means package byte 0x7f, one type byte per table that no other table uses, and entry
 * numbers running densely from zero. A second test matches each styleable index constant to its
 * array and attribute, and checks that the array slot holds that attribute's id. A third test
 * requires BuildConfig.DEBUG to be false. The two helpers at the end map table names to classes
 * and field names to static int values.
 */
package com.velneria.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

/** Checks the generated R and BuildConfig classes of the four game packages. */
public class ResourceTablesTest {
    private static final String[] PACKAGES = {
        "com.velneria.games.conquer_dicewars",
        "com.velneria.games.crazyburger",
        "com.velneria.games.hidenseek",
        "com.velneria.games.numnums",
    };

    /**
     * These tables hold plain resource ids; styleable is left out because its ints are array
     * indexes, though it must still exist.
     */
    private static final Set<String> ID_TABLES = new TreeSet<>(Arrays.asList(
            "attr", "drawable", "id", "integer", "layout", "raw", "string", "style"));

    @Test
    public void resourceIdsCarryPackageTypeAndDenseEntries() throws Exception {
        for (String pkg : PACKAGES) {
            Map<String, Class<?>> tables = nestedClasses(pkg);
            Set<String> expected = new TreeSet<>(ID_TABLES);
            expected.add("styleable");
            // The key sets must match exactly, so a missing or extra nested class in R fails the
            // test.
            assertEquals(pkg, expected, tables.keySet());

            // Remembers which table first claimed each type byte, so a second table with the same
            // type byte is caught.
            Map<Integer, String> ownerOfType = new HashMap<>();
            for (String table : ID_TABLES) {
                String where = pkg + ".R." + table;
                Map<String, Integer> ids = intConstants(tables.get(table));
                assertFalse(where + " is empty", ids.isEmpty());
                int type = -1;
                List<Integer> entries = new ArrayList<>();
                for (Map.Entry<String, Integer> e : ids.entrySet()) {
                    int id = e.getValue();
                    // For id 0x7f030002, id >>> 24 is 0x7f, (id >>> 16) & 0xff is 0x03 and id &
                    // 0xffff is 2.
                    assertEquals(where + "." + e.getKey() + " package byte", 0x7f, id >>> 24);
                    int idType = (id >>> 16) & 0xff;
                    // The -1 start lets the first id fix the type byte that every other id in the
                    // table must match.
                    if (type < 0) {
                        type = idType;
                    }
                    assertEquals(where + "." + e.getKey() + " type byte", type, idType);
                    entries.add(id & 0xffff);
                }
                String other = ownerOfType.put(type, table);
                assertTrue(where + " shares its type byte with " + other, other == null);
                // The sorted entry numbers must read 0, 1, 2 and so on, so {0, 2} fails at index 1
                // and a duplicate fails too.
                entries.sort(null);
                for (int i = 0; i < entries.size(); i++) {
                    assertEquals(where + " entry numbers", i, (int) entries.get(i));
                }
            }
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttributes() throws Exception {
        for (String pkg : PACKAGES) {
            Map<String, Class<?>> tables = nestedClasses(pkg);
            Map<String, Integer> attrs = intConstants(tables.get("attr"));
            Map<String, int[]> arrays = new HashMap<>();
            for (Field f : tables.get("styleable").getDeclaredFields()) {
                if (f.getType() == int[].class) {
                    arrays.put(f.getName(), (int[]) f.get(null));
                }
            }
            assertFalse(pkg + " has no styleable arrays", arrays.isEmpty());
            for (Map.Entry<String, int[]> a : arrays.entrySet()) {
                // The array is compared with a sorted clone, so it must already be ascending and
                // stays unchanged.
                int[] sorted = a.getValue().clone();
                Arrays.sort(sorted);
                assertTrue(pkg + " styleable " + a.getKey() + " not ascending",
                        Arrays.equals(sorted, a.getValue()));
            }
            Map<String, Integer> indexes = intConstants(tables.get("styleable"));
            assertFalse(pkg + " has no styleable indexes", indexes.isEmpty());
            for (Map.Entry<String, Integer> e : indexes.entrySet()) {
                String name = e.getKey();
                String array = null;
                // Picks the longest array name followed by an underscore, so a name such as A_B_c
                // resolves to array A_B rather than A when both exist.
                for (String candidate : arrays.keySet()) {
                    if (name.startsWith(candidate + "_")
                            && (array == null || candidate.length() > array.length())) {
                        array = candidate;
                    }
                }
                assertNotNull(pkg + " styleable " + name + " names no array", array);
                // The rest of the name is the attribute, so AdView_test_mode gives test_mode,
                // which must exist in R.attr.
                String attr = name.substring(array.length() + 1);
                Integer attrId = attrs.get(attr);
                assertNotNull(pkg + " styleable " + name + " names no attr", attrId);
                int[] values = arrays.get(array);
                int index = e.getValue();
                assertTrue(pkg + " styleable " + name + " out of range",
                        index >= 0 && index < values.length);
                // The indexed slot must hold the attribute id, for example
                // R.styleable.AdView[AdView_test_mode] equals R.attr.test_mode.
                assertEquals(pkg + " styleable " + name, (int) attrId, values[index]);
            }
        }
    }

    @Test
    public void buildConfigIsRelease() throws Exception {
        for (String pkg : PACKAGES) {
            // getField finds only a public DEBUG field, and getBoolean(null) reads it as a static
            // value.
            Field debug = Class.forName(pkg + ".BuildConfig").getField("DEBUG");
            assertFalse(pkg + ".BuildConfig.DEBUG", debug.getBoolean(null));
        }
    }

    private static Map<String, Class<?>> nestedClasses(String pkg) throws ClassNotFoundException {
        Map<String, Class<?>> tables = new HashMap<>();
        // Keys are simple names such as attr or styleable, taken only from classes declared
        // directly in R.
        for (Class<?> c : Class.forName(pkg + ".R").getDeclaredClasses()) {
            tables.put(c.getSimpleName(), c);
        }
        return tables;
    }

    private static Map<String, Integer> intConstants(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> constants = new HashMap<>();
        for (Field f : table.getDeclaredFields()) {
            // Only static int fields count, so the int[] arrays in styleable are skipped and only
            // its index constants remain.
            if (f.getType() == int.class && Modifier.isStatic(f.getModifiers())) {
                constants.put(f.getName(), f.getInt(null));
            }
        }
        return constants;
    }
}
