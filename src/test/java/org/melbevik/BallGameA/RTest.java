/*
 * Checks by reflection that each nested class of R has ids with top byte 0x7f, a type byte unique
 * to that class, and entry numbers that run without gaps from zero.
 */
package org.melbevik.BallGameA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowAaptLayout() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> entries = new HashSet<>();
            // -1 means unset, so the first field fixes the class's type byte.
            int typeByte = -1;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                int idType = (id >> 16) & 0xff;
                assertEquals(field.getName(), 0x7f, id >>> 24);
                if (typeByte < 0) {
                    typeByte = idType;
                    assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
                }
                assertEquals(field.getName(), typeByte, idType);
                assertTrue(field.getName(), entries.add(id & 0xffff));
            }
            // The distinct entries must fill 0 to n-1: with 3 entries, 0, 1 and 2 must all appear.
            for (int entry = 0; entry < entries.size(); entry++) {
                assertTrue(type.getSimpleName() + " " + entry, entries.contains(entry));
            }
        }
    }
}
