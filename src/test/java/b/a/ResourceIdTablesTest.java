/*
 * Tests for e and g that run one shared reflective check on each table and then pin two known ids
 * per table to exact values.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdTablesTest {
  /**
   * Reads every public field of the table and checks the package byte, the type byte and that
   * no two fields share a value.
   */
  private static void assertTable(Class<?> table, int typeByte) throws IllegalAccessException {
    Map<Integer, String> seen = new HashMap<>();
    for (Field field : table.getFields()) {
      // The null receiver works only because the public fields are static.
      int id = field.getInt(null);
      String name = field.getName();
      assertEquals(name + " package byte", 0x7f, id >>> 24);
      // For example, 0x7f0b001e >>> 16 gives 0x7f0b, and masking with 0xff leaves type byte 0x0b.
      assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
      // A repeated value makes put return the earlier name, so the message names both fields.
      String other = seen.put(id, name);
      assertTrue(name + " shares its value with " + other, other == null);
    }
    // Without this, a table with no public fields would pass the loop unchecked.
    assertTrue(table.getName() + " has no ids", !seen.isEmpty());
  }

  @Test
  public void drawableIds() throws IllegalAccessException {
    assertTable(e.class, 0x07);
    assertEquals(0x7f07005b, e.abc_vector_test);
    assertEquals(0x7f070006, e.abc_ab_share_pack_mtrl_alpha);
  }

  @Test
  public void layoutIds() throws IllegalAccessException {
    assertTable(g.class, 0x0b);
    assertEquals(0x7f0b001e, g.custom_dialog);
    assertEquals(0x7f0b0068, g.support_simple_spinner_dropdown_item);
  }
}
