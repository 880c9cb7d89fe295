package oracle.resourcediscovery.rdtool.Options;

import oracle.resourcediscovery.rdtool.Option;
import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * "-host" with the host of the service, read with getArgument(); null when absent.
 */
public class Host extends Option
{
	public Host()
	{
		super("-host", true, RdjMsgID.OPTION_HOST_DESCRIPTION, RdjMsgID.OPTION_HOST_USAGE);
	}

	/**
	 * Any argument is accepted as the host; nothing here checks its form.
	 */
	@Override
	protected void validate()
	{
	}
}
