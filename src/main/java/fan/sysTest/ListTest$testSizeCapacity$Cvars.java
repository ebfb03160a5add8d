/*
 * Holds one package-private List, x$0, in an instance that callers share. The static make() pairs
 * the no-arg constructor with the empty make$ step, leaving x$0 null.
 */
package fan.sysTest;

import fan.sys.FanObj;
import fan.sys.List;
import fan.sys.Type;

class ListTest$testSizeCapacity$Cvars extends FanObj {

  public static final Type $Type = Type.find("sysTest::ListTest$testSizeCapacity$Cvars");

  public Type type() { return $Type; }

  static void make$(ListTest$testSizeCapacity$Cvars $this) {}

  static ListTest$testSizeCapacity$Cvars make() {
    final ListTest$testSizeCapacity$Cvars $this = new ListTest$testSizeCapacity$Cvars();
    ListTest$testSizeCapacity$Cvars.make$($this);
    return $this;
  }

  public ListTest$testSizeCapacity$Cvars() {}

  /** closure variables */
  List x$0;

}
