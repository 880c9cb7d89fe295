/*
 * Stand-in for the maker's native-system exception, which is not in this repository.
 */
package oracle.ops.mgmt.nativesystem;

public class NativeException extends Exception
{
  public static final long serialVersionUID = 1L;

  public NativeException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
