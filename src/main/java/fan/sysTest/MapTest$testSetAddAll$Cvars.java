/*
 * Holds one package-private Map, m$0, in an instance that callers share. make() pairs construction
 * with the empty make$ step, and type() returns the cached Fan type.
 */
package fan.sysTest;

import fan.sys.FanObj;
import fan.sys.Map;
import fan.sys.Type;

class MapTest$testSetAddAll$Cvars extends FanObj {

  public static final Type $Type = Type.find("sysTest::MapTest$testSetAddAll$Cvars");

  public Type type() { return $Type; }

  static void make$(MapTest$testSetAddAll$Cvars $this) {}

  static MapTest$testSetAddAll$Cvars make() {
    final MapTest$testSetAddAll$Cvars $this = new MapTest$testSetAddAll$Cvars();
    MapTest$testSetAddAll$Cvars.make$($this);
    return $this;
  }

  public MapTest$testSetAddAll$Cvars() {}

  /** closure variables */
  Map m$0;

}
