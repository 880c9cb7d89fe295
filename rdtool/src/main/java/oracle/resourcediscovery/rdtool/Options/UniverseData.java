package oracle.resourcediscovery.rdtool.Options;

import oracle.resourcediscovery.rdtool.Option;
import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * "-universedata" with the universe data of the service, its name in the universe, read with getArgument(); null when absent.
 */
public class UniverseData extends Option
{
	public UniverseData()
	{
		super("-universedata", true, RdjMsgID.OPTION_UNIVERSE_DATA_DESCRIPTION, RdjMsgID.OPTION_UNIVERSE_DATA_USAGE);
	}

	/**
	 * The argument is kept as given; nothing here checks it against the universe.
	 */
	@Override
	protected void validate()
	{
	}
}
