/*
 * Checks by reflection that each int[] field of ResourceIds strictly ascends, and that each other
 * public field is an index named after its set plus _INDEX_ and its own value, lying inside that
 * set.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void indexConstantsPickTheirIdsFromAscendingSets() throws Exception {
    assertEquals(2130969698,
        ResourceIds.ATTRS_16842766_2130969698[ResourceIds.ATTRS_16842766_2130969698_INDEX_73]);
    int indices = 0;
    for (Field field : ResourceIds.class.getFields()) {
      String name = field.getName();
      if (field.getType() == int[].class) {
        int[] set = (int[]) field.get(null);
        for (int i = 1; i < set.length; i++) {
          assertTrue(name + " ascends at " + i, set[i - 1] < set[i]);
        }
      } else {
        int at = name.lastIndexOf("_INDEX_");
        // For ATTRS_16842766_2130969698_INDEX_73 the set is ATTRS_16842766_2130969698 and the
        // parsed index is 73, because at + 7 skips the seven characters of _INDEX_.
        int[] set = (int[]) ResourceIds.class.getField(name.substring(0, at)).get(null);
        int index = field.getInt(null);
        assertEquals(name, Integer.parseInt(name.substring(at + 7)), index);
        assertTrue(name + " lies inside its set", index < set.length);
        indices++;
      }
    }
    assertEquals(325, indices);
  }
}
