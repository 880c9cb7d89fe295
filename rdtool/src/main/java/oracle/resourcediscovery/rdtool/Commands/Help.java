package oracle.resourcediscovery.rdtool.Commands;

import oracle.resourcediscovery.Messages;
import oracle.resourcediscovery.ResourceDiscovery;
import oracle.resourcediscovery.rdtool.ArgumentList;
import oracle.resourcediscovery.rdtool.Command;
import oracle.resourcediscovery.rdtool.RDToolException;
import oracle.resourcediscovery.rdtool.UsageMessage;
import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * The RDTool command for providing information on "how to use" RDTool.
 */
public class Help extends Command
{
  private Command command = null;
  /**
   * Constructor.
   */
  protected Help ()
  {
    super( "help", 0, Integer.MAX_VALUE,
           RdjMsgID.COMMAND_HELP_DESCRIPTION, 
           RdjMsgID.COMMAND_HELP_USAGE );
  }

  /**
   * The help command does not need ResourceDiscovery.
   */
  protected boolean requiresRD ()
  { 
    // Lets help run without a resource universe being opened.
    return false;
  }

  /**
   * Look up the command whose usage was requested, if any.
   */
  public void validate (ArgumentList arguments)
  {
    // With no arguments the general help message is shown.
    if ( arguments == null || arguments.size() == 0 )
     return;

    /**
     * An unknown command name is ignored.
     */
    try
    {
      String commandName = arguments.get( 0 );

      // An unknown name throws and leaves command null, so execute falls back to the general help
      // rather than failing.
      command = Commands.find( commandName );
    }
    catch ( RDToolException rdte ) {}
  }

  /**
   * Command execution.
   *
   * @param rd - the ResourceDiscovery object to use (not required).
   */
  protected void execute (ResourceDiscovery rd)
  {
    String usage = command == null ? getMessage()
                                   : command.getUsageMessage();

    Messages.println( usage );
  }

  public void terminate ()
  {
    // Clears the looked-up command so a reused Help object does not show a stale usage.
    command = null;
  }

  /**
   * Construct the message for help.
   */
  public String getMessage ()
  {
    return UsageMessage.getHelpMessage();
  }
}
