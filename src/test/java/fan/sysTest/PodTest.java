/*
 * Checks that every static $Pod field starts null, and that storing into S5 changes only that
 * slot, read both directly and by reflection.
 */
package fan.sysTest;

import static org.junit.jupiter.api.Assertions.*;

import fan.sys.Str;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class PodTest {

  @Test
  void slotsStartNullAndHoldWhatIsStored() throws Exception {
    for (Field f : $Pod.class.getDeclaredFields()) {
      if (Modifier.isStatic(f.getModifiers())) assertNull(f.get(null), f.getName());
    }
    Str s = new Str();
    $Pod.S5 = s;
    try {
      assertSame(s, $Pod.S5);
      assertSame(s, $Pod.class.getField("S5").get(null));
      assertNull($Pod.S4);
      assertNull($Pod.S6);
      assertNull($Pod.I5);
      assertNull($Pod.U5);
    } finally {
      // Resets S5 so that any later test reading the slots still finds them null.
      $Pod.S5 = null;
    }
  }
}
