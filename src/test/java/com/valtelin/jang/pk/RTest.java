/*
 * Checks by reflection that every id constant in R's nested classes has package byte 0x7f, that
 * each class uses one type byte no other class shares, and that no id value repeats.
 */
package com.valtelin.jang.pk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreInTheAppPackageOneTypeByteEachClassAndUnique() throws Exception {
    Class<?>[] types = {R.drawable.class, R.mipmap.class, R.raw.class,
        R.string.class, R.style.class, R.integer.class};
    // Fails if R gains a nested class missing from this list, so none goes unchecked.
    assertEquals(types.length, R.class.getDeclaredClasses().length);
    Map<Integer, String> typeOwner = new HashMap<>();
    Map<Integer, String> idOwner = new HashMap<>();
    for (Class<?> type : types) {
      Field[] fields = type.getFields();
      assertTrue(type.getSimpleName() + " holds no id", fields.length > 0);
      // The first field fixes the class's type byte; for example, 0x7f020001 shifted right 16 and
      // masked gives 0x02.
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
      // put returns the earlier owner, so a non-null result means two classes share a type byte.
      assertNull("type byte shared with", typeOwner.put(typeByte, type.getSimpleName()));
      for (Field field : fields) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " package", 0x7f, id >>> 24);
        assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
        // Checked across all classes, not just this one.
        assertNull(name + " repeats the id of", idOwner.put(id, name));
      }
    }
  }
}
