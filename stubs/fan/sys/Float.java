// Stand-in for the language runtime's sys library (not in this repository, served by no registry):
// the sysTest module uses Float only as a field type and calls none of its members.
package fan.sys;

public class Float {}
