/*
 * Prints a heading, then each resource universe name returned by the ResourceDiscovery object, one
 * per line; the command keeps no state between calls.
 */
package oracle.resourcediscovery.rdtool.Commands;

import oracle.resourcediscovery.Messages;
import oracle.resourcediscovery.ResourceDiscovery;
import oracle.resourcediscovery.ResourceDiscoveryException;
import oracle.resourcediscovery.rdtool.ArgumentList;
import oracle.resourcediscovery.rdtool.Command;
import oracle.resourcediscovery.rdtool.RDToolException;
import oracle.resourcediscovery.resource.RdjMsgID;

/** 
 * Display the resource universe(s) available to the user.
 */
class ShowUniverse extends Command
{
  protected ShowUniverse ()
  {
    super( "ShowUniv",
	   0, 0,
           RdjMsgID.COMMAND_SHOWUNIVERSE_DESCRIPTION, 
           RdjMsgID.COMMAND_SHOWUNIVERSE_USAGE );
  }

  public void validate (ArgumentList arguments)
    throws RDToolException
  {
    // No arguments
  }

  protected void execute (ResourceDiscovery rd)
    throws ResourceDiscoveryException
  {
    // The heading is printed before the universe list is fetched, so it still appears when
    // getUniverseList throws.
    Messages.println( Messages.getMessage( RdjMsgID.AVAILABLE_UNIVERSES ) );
    String[] resourceUniverseList = rd.getUniverseList();

    // A null list leaves only the heading printed. An empty array prints the heading with no names
    // under it.
    if ( resourceUniverseList == null ) return;

    for ( String ru : resourceUniverseList )
     Messages.println( ru );
  }

  public void terminate()
  {
    // Nothing to clean up.
  }
}
