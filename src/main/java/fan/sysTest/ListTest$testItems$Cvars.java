/*
 * Carries one package-private List field, list$1, for callers that share this instance. make()
 * runs the empty make$ step, so the field starts null.
 */
package fan.sysTest;

import fan.sys.FanObj;
import fan.sys.List;
import fan.sys.Type;

class ListTest$testItems$Cvars extends FanObj {

  public static final Type $Type = Type.find("sysTest::ListTest$testItems$Cvars");

  public Type type() { return $Type; }

  static void make$(ListTest$testItems$Cvars $this) {}

  static ListTest$testItems$Cvars make() {
    final ListTest$testItems$Cvars $this = new ListTest$testItems$Cvars();
    ListTest$testItems$Cvars.make$($this);
    return $this;
  }

  public ListTest$testItems$Cvars() {}

  /** closure variables */
  List list$1;

}
