// Stand-in for the language runtime's sys library (not in this repository, served by no registry):
// a type found by its qualified name, with the members that the sysTest module and its tests call.
package fan.sys;

public final class Type {

  private final String qname;

  private Type(String qname) { this.qname = qname; }

  /**
   * Resolves a qualified name "pod::Name" to the class that the pod's code is compiled into,
   * fan.pod.Name, and answers a Type for it. The class is looked up but not initialized, since
   * find runs inside that class's own static initializer.
   */
  public static Type find(String qname) {
    int sep = qname.indexOf("::");
    if (sep > 0) {
      String className = "fan." + qname.substring(0, sep) + "." + qname.substring(sep + 2);
      try {
        Class.forName(className, false, Type.class.getClassLoader());
        return new Type(qname);
      } catch (ClassNotFoundException e) {
        throw new IllegalArgumentException("Unknown type: " + qname, e);
      }
    }
    throw new IllegalArgumentException("Unknown type: " + qname);
  }

  /** The qualified name this type was found under, "pod::Name". */
  public String qname() { return qname; }

}
