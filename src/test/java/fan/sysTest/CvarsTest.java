/*
 * Checks holder classes built by static make factories: each call gives a new object with null
 * instance fields, and its type() is the same instance held in its public static $Type field. A
 * second test shows a lambda and its enclosing code sharing one holder field.
 */
package fan.sysTest;

import static org.junit.jupiter.api.Assertions.*;

import fan.sys.FanObj;
import fan.sys.List;
import fan.sys.Type;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;

class CvarsTest {

  /**
   * The first test checks only the factories listed here.
   */
  static final java.util.List<Supplier<FanObj>> MAKERS = java.util.List.of(
      ListTest$testContainsIndex$Cvars::make,
      ListTest$testEach$Cvars::make,
      ListTest$testEachr$Cvars::make,
      ListTest$testItems$Cvars::make,
      ListTest$testReadonly$Cvars::make,
      ListTest$testSizeCapacity$Cvars::make,
      ListTest$testSlicing$Cvars::make,
      ListTest$testSort$Cvars::make,
      MapTest$testCaseInsensitive$Cvars::make,
      MapTest$testEach$Cvars::make,
      MapTest$testItems$Cvars::make,
      MapTest$testReadonly$Cvars::make,
      MapTest$testReduce$Cvars::make,
      MapTest$testSetAddAll$Cvars::make);

  @Test
  void makeGivesFreshHolderWithNullFieldsAndItsOwnType() throws Exception {
    for (Supplier<FanObj> maker : MAKERS) {
      FanObj holder = maker.get();
      Class<?> c = holder.getClass();
      // Strips the package, so fan.sysTest.MapTest$testEach$Cvars gives MapTest$testEach$Cvars,
      // which serves as the failure label and in the expected qname.
      String name = c.getName().substring("fan.sysTest.".length());
      assertNotSame(holder, maker.get(), name);
      for (Field f : c.getDeclaredFields()) {
        // Static fields such as $Type are skipped, since only per-holder state must start null.
        if (!Modifier.isStatic(f.getModifiers())) assertNull(f.get(holder), name + "." + f.getName());
      }
      Type t = holder.type();
      assertSame(c.getField("$Type").get(null), t, name);
      assertEquals("sysTest::" + name, t.qname());
    }
  }

  @Test
  void bodyAndClosureShareTheHolderFields() {
    ListTest$testReadonly$Cvars cvars = ListTest$testReadonly$Cvars.make();
    List first = new List();
    List second = new List();
    List[] seen = new List[1];
    cvars.r$1 = first;
    Runnable closure = () -> { seen[0] = cvars.r$1; cvars.r$1 = second; };
    closure.run();
    assertSame(first, seen[0]);
    assertSame(second, cvars.r$1);
  }
}
