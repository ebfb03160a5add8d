/*
 * Carries a single List field, vals$1, in a shared instance. After make() it is null, because
 * neither the constructor nor make$ assigns it.
 */
package fan.sysTest;

import fan.sys.FanObj;
import fan.sys.List;
import fan.sys.Type;

class MapTest$testReduce$Cvars extends FanObj {

  public static final Type $Type = Type.find("sysTest::MapTest$testReduce$Cvars");

  public Type type() { return $Type; }

  static void make$(MapTest$testReduce$Cvars $this) {}

  static MapTest$testReduce$Cvars make() {
    final MapTest$testReduce$Cvars $this = new MapTest$testReduce$Cvars();
    MapTest$testReduce$Cvars.make$($this);
    return $this;
  }

  public MapTest$testReduce$Cvars() {}

  /** closure variables */
  List vals$1;

}
