/*
 * Reflects over each public nested class of R to check that every id has package byte 0x7f and
 * that each class has its own single type. It also checks that all 18 ids are distinct.
 */
package hk.selnovan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndShareOneTypePerClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    int count = 0;
    for (Class<?> c : R.class.getClasses()) {
      Set<Integer> own = new HashSet<>();
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        assertEquals(c.getSimpleName() + "." + f.getName(), 0x7f, id >>> 24);
        // Keeps package and type bytes, so 0x7f030001 gives 0x7f03.
        own.add(id >>> 16);
        ids.add(id);
        count++;
      }
      assertEquals(c.getSimpleName(), 1, own.size());
      // addAll returns false when another class already used this type.
      assertTrue(c.getSimpleName(), types.addAll(own));
    }
    assertEquals(6, types.size());
    assertEquals(18, count);
    assertEquals(count, ids.size());
  }
}
