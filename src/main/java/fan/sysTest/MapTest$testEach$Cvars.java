/*
 * Keeps two List fields, keys$0 and vals$1, on one shared instance. make() leaves both null, and
 * type() returns the Fan type found once by name.
 */
package fan.sysTest;

import fan.sys.FanObj;
import fan.sys.List;
import fan.sys.Type;

class MapTest$testEach$Cvars extends FanObj {

  public static final Type $Type = Type.find("sysTest::MapTest$testEach$Cvars");

  public Type type() { return $Type; }

  static void make$(MapTest$testEach$Cvars $this) {}

  static MapTest$testEach$Cvars make() {
    final MapTest$testEach$Cvars $this = new MapTest$testEach$Cvars();
    MapTest$testEach$Cvars.make$($this);
    return $this;
  }

  public MapTest$testEach$Cvars() {}

  /** closure variables */
  List keys$0;
  List vals$1;

}
