/*
 * Checks each styleable index constant against its array, whose name is the part before the first
 * underscore. The index must lie inside that array, and the entry there must equal the attr
 * constant named by the rest.
 */
package androidx.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class RTest {

  @Test
  public void styleableIndexesPickTheirAttrFromTheirArray() throws Exception {
    for (Field f : R.styleable.class.getFields()) {
      if (f.getType() != int.class) {
        continue;
      }
      String name = f.getName();
      // For Foo_bar, the array is Foo and the attr is bar.
      int cut = name.indexOf('_');
      int[] set = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
      int index = f.getInt(null);
      assertTrue(name, index >= 0 && index < set.length);
      String attr = name.substring(cut + 1);
      if (!attr.startsWith("android_")) {
        assertEquals(name, R.attr.class.getField(attr).getInt(null), set[index]);
      }
    }
  }
}
