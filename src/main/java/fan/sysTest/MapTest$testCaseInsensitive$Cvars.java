/*
 * Holds two package-private Map fields, m$0 and x$1, in one instance that callers share and write
 * to. Both stay null until assigned, as make$ sets nothing.
 */
package fan.sysTest;

import fan.sys.FanObj;
import fan.sys.Map;
import fan.sys.Type;

class MapTest$testCaseInsensitive$Cvars extends FanObj {

  public static final Type $Type = Type.find("sysTest::MapTest$testCaseInsensitive$Cvars");

  public Type type() { return $Type; }

  static void make$(MapTest$testCaseInsensitive$Cvars $this) {}

  static MapTest$testCaseInsensitive$Cvars make() {
    final MapTest$testCaseInsensitive$Cvars $this = new MapTest$testCaseInsensitive$Cvars();
    MapTest$testCaseInsensitive$Cvars.make$($this);
    return $this;
  }

  public MapTest$testCaseInsensitive$Cvars() {}

  /** closure variables */
  Map m$0;
  Map x$1;

}
