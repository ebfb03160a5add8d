/*
 * Stores one Map field, r$1, on an instance that callers share and reassign through. The type is
 * looked up by its qualified name once, at class initialization.
 */
package fan.sysTest;

import fan.sys.FanObj;
import fan.sys.Map;
import fan.sys.Type;

class MapTest$testReadonly$Cvars extends FanObj {

  public static final Type $Type = Type.find("sysTest::MapTest$testReadonly$Cvars");

  public Type type() { return $Type; }

  static void make$(MapTest$testReadonly$Cvars $this) {}

  static MapTest$testReadonly$Cvars make() {
    final MapTest$testReadonly$Cvars $this = new MapTest$testReadonly$Cvars();
    MapTest$testReadonly$Cvars.make$($this);
    return $this;
  }

  public MapTest$testReadonly$Cvars() {}

  /** closure variables */
  Map r$1;

}
