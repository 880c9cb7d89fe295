/*
 * Stand-in for the maker's message-key interface, which is not in this repository: only the
 * members that RdjMsgID implements.
 */
package oracle.ops.mgmt.nls;

public interface MessageKey
{
  String getFacility();

  String getName();

  String getID();
}
