package oracle.resourcediscovery.rdtool.Options;

import oracle.resourcediscovery.rdtool.Option;
import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * "-protocol" with the network protocol of the service, read with getArgument(); null when absent.
 */
public class Protocol extends Option
{
	public Protocol()
	{
		super("-protocol", true, RdjMsgID.OPTION_PROTOCOL_DESCRIPTION, RdjMsgID.OPTION_PROTOCOL_USAGE);
	}

	/**
	 * Any text is accepted as the protocol; no known names are checked here.
	 */
	@Override
	protected void validate()
	{
	}
}
