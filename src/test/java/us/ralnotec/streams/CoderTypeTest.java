/*
 * Tests that each CoderType starts disabled, and that enabling GZIP turns on GZIP alone.
 */
package us.ralnotec.streams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CoderTypeTest {

  @Test
  public void enablingOneCoderTurnsOnThatOneAlone() {
    for(CoderType type : CoderType.values()) {
      assertEquals(type + " starts off", false, type.isEnabled());
    }
    CoderType.GZIP.setEnabled(true);
    try {
      assertTrue(CoderType.valueOf("GZIP").isEnabled());
      for(CoderType type : CoderType.values()) {
        assertEquals(type.toString(), type == CoderType.GZIP, type.isEnabled());
      }
    } finally {
      // Enabled state lives on the shared enum constants, so it is reset even if an assertion
      // fails.
      CoderType.GZIP.setEnabled(false);
    }
  }

}
