/*
 * Uses reflection to check every id in each nested class of R: the top byte is 0x7f, no id repeats
 * across classes, and each class uses one type.
 */
package com.caltezo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void ids() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> types = new HashSet<>();
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertEquals(0x7f, id >>> 24);
        assertTrue(f.getName(), seen.add(id));
        // The upper 16 bits, for example 0x7f0b from 0x7f0b0001, must be the same for every field
        // in one class.
        types.add(id >>> 16);
      }
      assertEquals(type.getName(), 1, types.size());
    }
    assertEquals(6, R.class.getDeclaredClasses().length);
  }
}
