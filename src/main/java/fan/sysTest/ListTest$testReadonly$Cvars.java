/*
 * Wraps one List field, r$1, in an instance that callers can share and reassign through. make$
 * does no work, so r$1 is null after make().
 */
package fan.sysTest;

import fan.sys.FanObj;
import fan.sys.List;
import fan.sys.Type;

class ListTest$testReadonly$Cvars extends FanObj {

  public static final Type $Type = Type.find("sysTest::ListTest$testReadonly$Cvars");

  /**
   * Returns the value fixed at class initialization rather than looking the name up on each call.
   */
  public Type type() { return $Type; }

  static void make$(ListTest$testReadonly$Cvars $this) {}

  static ListTest$testReadonly$Cvars make() {
    final ListTest$testReadonly$Cvars $this = new ListTest$testReadonly$Cvars();
    ListTest$testReadonly$Cvars.make$($this);
    return $this;
  }

  public ListTest$testReadonly$Cvars() {}

  /** closure variables */
  List r$1;

}
