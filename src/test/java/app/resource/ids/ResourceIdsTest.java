/*
 * Uses reflection over public static fields to check the generated resource id holders. Every
 * int[] field in ResourceIds and YI00G_2 must strictly ascend. Every int field must be a valid
 * index into the longest table of its class. ColorIds and DimenIds values must be distinct and
 * carry their resource type in the upper 16 bits.
 */
package app.resource.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import androidx.constraintlayout.widget.YI00G_2;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
  @Test
  void styleableTablesAscendStrictly() throws IllegalAccessException {
    for (Class<?> holder : new Class<?>[] {ResourceIds.class, YI00G_2.class}) {
      for (Field field : holder.getFields()) {
        if (field.getType() != int[].class) {
          continue;
        }
        // Passing null reads the static value, so every public int[] field is assumed to be
        // static.
        int[] table = (int[]) field.get(null);
        for (int i = 1; i < table.length; i++) {
          // Strict ascent rules out repeats and keeps Arrays.binarySearch lookups on these tables
          // correct.
          assertTrue(table[i - 1] < table[i], holder.getSimpleName() + "." + field.getName() + " at " + i);
        }
      }
    }
  }

  @Test
  void everyPositionReadsInsideTheLongestTableOfItsClass() throws IllegalAccessException {
    for (Class<?> holder : new Class<?>[] {ResourceIds.class, YI00G_2.class}) {
      int longest = 0;
      for (Field field : holder.getFields()) {
        if (field.getType() == int[].class) {
          // If a class has no int[] field, longest stays 0 and any int field fails the range check
          // below.
          longest = Math.max(longest, ((int[]) field.get(null)).length);
        }
      }
      for (Field field : holder.getFields()) {
        if (field.getType() == int.class) {
          int position = field.getInt(null);
          assertTrue(position >= 0 && position < longest, holder.getSimpleName() + "." + field.getName());
        }
      }
    }
  }

  @Test
  void colorAndDimenIdsAreDistinctWithTheirTypesHighHalf() throws IllegalAccessException {
    assertIds(ColorIds.class, 0x7f06);
    assertIds(DimenIds.class, 0x7f07);
  }

  private static void assertIds(Class<?> holder, int highHalf) throws IllegalAccessException {
    Set<Integer> seen = new HashSet<>();
    for (Field field : holder.getFields()) {
      int id = field.getInt(null);
      // An unsigned shift keeps the top 16 bits, so 0x7f060012 gives 0x7f06.
      assertEquals(highHalf, id >>> 16, holder.getSimpleName() + "." + field.getName());
      // Set.add returns false on a value already seen, which flags the duplicate.
      assertTrue(seen.add(id), holder.getSimpleName() + "." + field.getName() + " repeats a value");
    }
  }
}
