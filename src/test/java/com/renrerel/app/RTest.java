/*
 * Reflects over every nested class of R and checks that each resource ID has top byte 0x7f and is
 * unique, and that each class uses exactly one type byte that no other class shares.
 */
package com.renrerel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepPackageByteOneTypeBytePerClassAndNoRepeats() throws Exception {
        Set<Integer> ids = new HashSet<>(), typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> bytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.toString(), 0x7f, id >>> 24);
                assertTrue(field.toString(), ids.add(id));
                // Bits 16–23 hold the type byte, e.g. 0x7f0b0001 yields 0x0b.
                bytes.add(id >> 16 & 0xff);
            }
            assertEquals(type.getName(), 1, bytes.size());
            // With one byte per class, addAll returns false only when an earlier class already
            // claimed it.
            assertTrue(type.getName(), typeBytes.addAll(bytes));
        }
    }
}
