/*
 * Checks that every public int field in the nested classes of both R classes matches, by type,
 * field name and value, a line of the text file target/R.txt.
 */
package com.sydano.np2;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsTheLinkedResourceId() throws Exception {
    List<String> linked = Files.readAllLines(Paths.get("target/R.txt"));
    for (Class<?> r : new Class<?>[] {R.class, com.sydano.np2.resources.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (Field field : type.getFields()) {
          // getInt(null) reads static fields only, and %08x pads the value to eight hex digits, so
          // 255 becomes 0x000000ff.
          String line = String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
          assertTrue(line, linked.contains(line));
        }
      }
    }
  }
}
