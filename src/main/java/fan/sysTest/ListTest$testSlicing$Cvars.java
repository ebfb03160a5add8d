/*
 * Keeps one List field, list$0, on an instance, so callers holding the same instance see each
 * other's writes. The Fan type is resolved once by name.
 */
package fan.sysTest;

import fan.sys.FanObj;
import fan.sys.List;
import fan.sys.Type;

class ListTest$testSlicing$Cvars extends FanObj {

  public static final Type $Type = Type.find("sysTest::ListTest$testSlicing$Cvars");

  public Type type() { return $Type; }

  static void make$(ListTest$testSlicing$Cvars $this) {}

  static ListTest$testSlicing$Cvars make() {
    final ListTest$testSlicing$Cvars $this = new ListTest$testSlicing$Cvars();
    ListTest$testSlicing$Cvars.make$($this);
    return $this;
  }

  public ListTest$testSlicing$Cvars() {}

  /** closure variables */
  List list$0;

}
