/*
 * Checks the generated resource classes by reflection: each styleable index field must, at its
 * index in the array it names, hold the matching attr id, and the number of checked fields must
 * equal a fixed count.
 */
package com.dralera.maxi.loyalty;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class RTablesTest {

  /** Checks that each index X_y of the styleable table picks out attr.y in the array X. */
  private static int checkStyleables(Class<?> styleable, Class<?> attr) throws Exception {
    int checked = 0;
    for (Field index : styleable.getFields()) {
      String name = index.getName();
      int cut = name.indexOf('_');
      // Fields without an underscore are the arrays themselves, so they are skipped and not
      // counted.
      if (cut < 0) {
        continue;
      }
      int[] array = (int[]) styleable.getField(name.substring(0, cut)).get(null);
      int expected = attr.getField(name.substring(cut + 1)).getInt(null);
      assertEquals(name, expected, array[index.getInt(null)]);
      checked++;
    }
    return checked;
  }

  @Test
  public void everyStyleableIndexPicksOutItsOwnAttr() throws Exception {
    // Exact counts fail the test when index fields appear or vanish, not only on mismatches.
    assertEquals(3, checkStyleables(R.styleable.class, R.attr.class));
    assertEquals(26, checkStyleables(
      com.google.android.gms.maps.R.styleable.class,
      com.google.android.gms.maps.R.attr.class
    ));
  }
}
