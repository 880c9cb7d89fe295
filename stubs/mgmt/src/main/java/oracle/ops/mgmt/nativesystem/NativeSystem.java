/*
 * Stand-in for the maker's native-system class, which is not in this repository: it loads the
 * native discovery library "rdjni" (here the stand-in built from stubs/rdjni) from
 * java.library.path.
 */
package oracle.ops.mgmt.nativesystem;

public class NativeSystem
{
  public void loadRDJNILibrary() throws NativeException
  {
    try
    {
      System.loadLibrary("rdjni");
    }
    catch (UnsatisfiedLinkError e)
    {
      throw new NativeException("cannot load the native library rdjni: " + e.getMessage(), e);
    }
  }
}
