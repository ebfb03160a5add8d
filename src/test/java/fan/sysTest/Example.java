/*
 * Shows holders sharing state: the body stores a List and a Map in two holders, a lambda reads
 * them and stores another Map back, and the prints report each holder's qname, whether each
 * identity check held, and one static $Pod slot.
 */
package fan.sysTest;

import fan.sys.List;
import fan.sys.Map;
import fan.sys.Str;

/** Runs one ListTest and one MapTest holder as a test body and its closure would, and one $Pod slot. */
public class Example {

  public static void main(String[] args) {
    ListTest$testEach$Cvars list = ListTest$testEach$Cvars.make();
    MapTest$testItems$Cvars map = MapTest$testItems$Cvars.make();
    List values = new List();
    Map m = new Map();
    Map em = new Map();
    list.values$0 = values;
    map.m$0 = m;
    Object[] seen = new Object[2];
    Runnable closure = () -> {
      seen[0] = list.values$0;
      seen[1] = map.m$0;
      map.em$6 = em;
    };
    // The closure runs before the prints, so seen and em$6 are already filled when they are
    // checked.
    closure.run();

    Str s = new Str();
    $Pod.S0 = s;

    System.out.println(list.type().qname());
    System.out.println(map.type().qname());
    System.out.println("closure saw the body's list: " + (seen[0] == values));
    System.out.println("closure saw the body's map: " + (seen[1] == m));
    System.out.println("body saw the closure's map: " + (map.em$6 == em));
    System.out.println("$Pod.S0 holds the stored Str: " + ($Pod.S0 == s));
  }
}
