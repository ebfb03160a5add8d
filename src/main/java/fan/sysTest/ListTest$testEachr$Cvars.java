/*
 * Shares two package-private List fields through one instance. $Type is resolved by its qualified
 * name when the class initializes, and type() returns that cached value.
 */
package fan.sysTest;

import fan.sys.FanObj;
import fan.sys.List;
import fan.sys.Type;

class ListTest$testEachr$Cvars extends FanObj {

  public static final Type $Type = Type.find("sysTest::ListTest$testEachr$Cvars");

  public Type type() { return $Type; }

  static void make$(ListTest$testEachr$Cvars $this) {}

  static ListTest$testEachr$Cvars make() {
    final ListTest$testEachr$Cvars $this = new ListTest$testEachr$Cvars();
    ListTest$testEachr$Cvars.make$($this);
    return $this;
  }

  public ListTest$testEachr$Cvars() {}

  /** closure variables */
  List values$0;
  /**
   * Like values$0, this field is not set by make$, so it is null until a caller stores a List
   * here.
   */
  List indexes$1;

}
