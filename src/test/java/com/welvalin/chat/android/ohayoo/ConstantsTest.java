/*
 * Uses reflection to check the generated constants: permission strings are built from the package
 * name, and resource ids are unique and app-scoped, with one type byte per class.
 */
package com.welvalin.chat.android.ohayoo;

import static org.junit.Assert.*;

import com.welvalin.chat.android.ohayoo.resources.R;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void permissionNamesSitUnderTheAppPackage() throws Exception {
        String pkg = Manifest.class.getPackage().getName();
        Field[] fields = Manifest.permission.class.getFields();
        assertEquals(7, fields.length);
        for (Field f : fields) {
            // Only MESSAGE sits under a push subpackage, so every other field must equal package +
            // ".permission." + its own field name.
            String under = f.getName().equals("MESSAGE") ? ".push.permission." : ".permission.";
            assertEquals(pkg + under + f.getName(), f.get(null));
        }
    }

    @Test
    public void resourceIdsAreAppIdsWithOneTypeAClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, Class<?>> types = new HashMap<>();
        for (Class<?> c : R.class.getClasses()) {
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                // The top byte must be 0x7f; for example, 0x7f020001 >>> 24 gives 0x7f.
                assertEquals(0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, and computeIfAbsent keeps the first class seen
                // for it, so a second class with that byte fails.
                assertEquals(c, types.computeIfAbsent(id >> 16 & 0xff, t -> c));
                assertTrue(f.getName(), ids.add(id));
            }
        }
        assertEquals(4, types.size());
        assertEquals(7, ids.size());
    }
}
