package oracle.resourcediscovery.rdtool.Options;

import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * "-uniqueonly": a find reports each instance name once.
 */
public class UniqueOnly extends BooleanOption
{
	/**
	 * Only name and messages are passed, so this option takes no argument.
	 */
	public UniqueOnly()
	{
		super("-uniqueonly", RdjMsgID.OPTION_UNIQUE_ONLY_DESCRIPTION, RdjMsgID.OPTION_UNIQUE_ONLY_USAGE);
	}
}
