/*
 * Uses reflection over R's nested classes to check three things: every id carries package byte
 * 0x7f, each nested class has one type byte that no other class uses, and no id repeats.
 */
package com.gartanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowPackageAndTypeBytes() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> seen = new HashSet<>();
    for (Class<?> group : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field field : group.getDeclaredFields()) {
        String name = group.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte, so 0x7f020003 yields 0x02.
        int fieldType = (id >>> 16) & 0xff;
        // The first field sets the class's type, and a non-null previous owner returned by put
        // fails the check.
        if (type == null) {
          type = fieldType;
          String other = typeOwners.put(type, group.getSimpleName());
          assertTrue(name + " shares its type byte with " + other, other == null);
        }
        assertEquals(name + " type byte", (int) type, fieldType);
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
  }
}
