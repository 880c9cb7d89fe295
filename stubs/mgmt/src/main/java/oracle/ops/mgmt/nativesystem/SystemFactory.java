/*
 * Stand-in for the maker's system factory, which is not in this repository: it hands out the one
 * NativeSystem of this machine.
 */
package oracle.ops.mgmt.nativesystem;

public class SystemFactory
{
  public NativeSystem CreateSystem()
  {
    return new NativeSystem();
  }
}
