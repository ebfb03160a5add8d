/*
 * Holds two package-private List fields on one shared instance. make() leaves both fields null,
 * and type() reports the type found once by name.
 */
package fan.sysTest;

import fan.sys.FanObj;
import fan.sys.List;
import fan.sys.Type;

class ListTest$testEach$Cvars extends FanObj {

  public static final Type $Type = Type.find("sysTest::ListTest$testEach$Cvars");

  public Type type() { return $Type; }

  static void make$(ListTest$testEach$Cvars $this) {}

  static ListTest$testEach$Cvars make() {
    final ListTest$testEach$Cvars $this = new ListTest$testEach$Cvars();
    ListTest$testEach$Cvars.make$($this);
    return $this;
  }

  public ListTest$testEach$Cvars() {}

  /** closure variables */
  List values$0;
  /**
   * Independent of values$0; both stay null until a caller assigns them, since make$ sets neither.
   */
  List indexes$1;

}
