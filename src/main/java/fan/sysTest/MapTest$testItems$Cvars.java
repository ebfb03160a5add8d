/*
 * Holds two package-private Map fields, m$0 and em$6, on one instance that callers share. make()
 * runs the empty make$ step, so both start null.
 */
package fan.sysTest;

import fan.sys.FanObj;
import fan.sys.Map;
import fan.sys.Type;

class MapTest$testItems$Cvars extends FanObj {

  public static final Type $Type = Type.find("sysTest::MapTest$testItems$Cvars");

  public Type type() { return $Type; }

  static void make$(MapTest$testItems$Cvars $this) {}

  static MapTest$testItems$Cvars make() {
    final MapTest$testItems$Cvars $this = new MapTest$testItems$Cvars();
    MapTest$testItems$Cvars.make$($this);
    return $this;
  }

  public MapTest$testItems$Cvars() {}

  /** closure variables */
  Map m$0;
  Map em$6;

}
