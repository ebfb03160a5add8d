// Stand-in for the language runtime's sys library (not in this repository, served by no registry):
// the base class of every compiled object, with the one member that the sysTest module calls.
package fan.sys;

public abstract class FanObj {

  /** The object's runtime type; every compiled class answers its own. */
  public abstract Type type();

}
