package oracle.resourcediscovery.rdtool.Options;

import oracle.resourcediscovery.rdtool.Option;
import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * "-servicetype" with the type of the service, read with getArgument(); null when absent.
 */
public class ServiceType extends Option
{
	public ServiceType()
	{
		super("-servicetype", true, RdjMsgID.OPTION_SERVICE_TYPE_DESCRIPTION, RdjMsgID.OPTION_SERVICE_TYPE_USAGE);
	}

	/**
	 * Any text is accepted as the service type; nothing is validated at this point.
	 */
	@Override
	protected void validate()
	{
	}
}
