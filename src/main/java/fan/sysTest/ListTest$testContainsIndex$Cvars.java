/*
 * Boxes one package-private List field, list$0, in an instance that callers can share and reassign
 * through. The Fan type is looked up once by its qualified name.
 */
package fan.sysTest;

import fan.sys.FanObj;
import fan.sys.List;
import fan.sys.Type;

class ListTest$testContainsIndex$Cvars extends FanObj {

  public static final Type $Type = Type.find("sysTest::ListTest$testContainsIndex$Cvars");

  public Type type() { return $Type; }

  static void make$(ListTest$testContainsIndex$Cvars $this) {}

  /**
   * Builds the object with the public no-arg constructor, then runs make$, which assigns nothing,
   * so list$0 is null until a caller stores a List.
   */
  static ListTest$testContainsIndex$Cvars make() {
    final ListTest$testContainsIndex$Cvars $this = new ListTest$testContainsIndex$Cvars();
    ListTest$testContainsIndex$Cvars.make$($this);
    return $this;
  }

  public ListTest$testContainsIndex$Cvars() {}

  /** closure variables */
  List list$0;

}
