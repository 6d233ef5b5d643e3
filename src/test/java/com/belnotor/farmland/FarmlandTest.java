/*
 * Checks that generated build constants match their package and build type, and that string
 * resource IDs share one type prefix and never repeat.
 */
package com.belnotor.farmland;

import static org.junit.Assert.*;

import com.belnotor.farmland.resources.R;
import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class FarmlandTest {
  @Test
  public void buildIdentityMatchesPackageAndType() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsCarryTheirTypeAndDiffer() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Field f : R.string.class.getFields()) {
      int id = f.getInt(null);
      // An ID such as 0x7f120034 shifts right 16 to 0x7f12; the field name labels any failure.
      assertEquals(f.getName(), 0x7f12, id >>> 16);
      // add returns false for a repeated ID, failing the assertion.
      assertTrue(f.getName(), ids.add(id));
    }
    assertEquals(0x7f15, R.xml.network_security_config >>> 16);
  }
}
