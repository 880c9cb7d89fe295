package oracle.resourcediscovery.rdtool.Options;

import oracle.resourcediscovery.rdtool.Option;
import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * "-universe" with the universe of the service, read with getArgument(); null when absent.
 */
public class Universe extends Option
{
	public Universe()
	{
		super("-universe", true, RdjMsgID.OPTION_UNIVERSE_DESCRIPTION, RdjMsgID.OPTION_UNIVERSE_USAGE);
	}

	/**
	 * Any string is accepted as the universe; no check is made here.
	 */
	@Override
	protected void validate()
	{
	}
}
