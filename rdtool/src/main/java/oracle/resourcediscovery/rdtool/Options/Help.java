package oracle.resourcediscovery.rdtool.Options;

import java.util.ListIterator;

import oracle.resourcediscovery.ResourceDiscoveryException;
import oracle.resourcediscovery.rdtool.Option;
import oracle.resourcediscovery.rdtool.RDToolException;
import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * "-help": shows the help text, by putting the help command in the option's place; whatever
 * follows it becomes that command's arguments.
 */
class Help extends Option
{
	private final static String HELP_COMMAND = "help";
	
	protected Help()
	{
		super("-help", false, RdjMsgID.OPTION_HELP_DESCRIPTION, RdjMsgID.OPTION_HELP_USAGE);
	}

	@Override
	protected void validate(ListIterator<String> listIterator)
	throws RDToolException, ResourceDiscoveryException
	{
		super.validate(listIterator);
		// Stepping back makes the help command the next word, where the option parsing stops.
		listIterator.add(HELP_COMMAND);
		// add() leaves the cursor after the inserted word, so this previous() is what makes the
		// next read return "help".
		listIterator.previous();
	}

	/**
	 * Nothing to check here: -help takes no argument, and its work is done in the iterator
	 * overload above.
	 */
	@Override
	protected void validate()
	{
	}
}
