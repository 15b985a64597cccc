/*
 * Checks that each public field of Constans is a static, non-final String, and that writing it
 * through a fresh lookup by name shows on the next read through the first Field.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class ConstansTest {

    @Test
    public void everyFieldIsAStaticStringThatAnySetterChangesForTheNextRead() throws Exception {
        for (Field f : Constans.class.getFields()) {
            int m = f.getModifiers();
            assertTrue(f.getName(), Modifier.isStatic(m));
            assertFalse(f.getName(), Modifier.isFinal(m));
            assertEquals(f.getName(), String.class, f.getType());
            Field byName = Constans.class.getField(f.getName());
            Object old = byName.get(null);
            try {
                byName.set(null, "set-" + f.getName());
                assertEquals("set-" + f.getName(), f.get(null));
            } finally {
                // The finally puts the old value back even when the assertion fails, so later
                // reads see the original strings.
                byName.set(null, old);
            }
        }
    }
}
