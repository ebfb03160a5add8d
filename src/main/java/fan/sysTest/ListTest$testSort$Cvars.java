/*
 * Keeps one package-private List, names$1, in a shared instance. It is null after make(), since
 * neither the constructor nor make$ assigns it.
 */
package fan.sysTest;

import fan.sys.FanObj;
import fan.sys.List;
import fan.sys.Type;

class ListTest$testSort$Cvars extends FanObj {

  public static final Type $Type = Type.find("sysTest::ListTest$testSort$Cvars");

  public Type type() { return $Type; }

  static void make$(ListTest$testSort$Cvars $this) {}

  static ListTest$testSort$Cvars make() {
    final ListTest$testSort$Cvars $this = new ListTest$testSort$Cvars();
    ListTest$testSort$Cvars.make$($this);
    return $this;
  }

  public ListTest$testSort$Cvars() {}

  /** closure variables */
  List names$1;

}
