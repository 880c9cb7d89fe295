package oracle.resourcediscovery.rdtool.Options;

import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * "-port" with the service's port number; 0 when absent.
 */
public class Port extends Numeric
{
	public Port()
	{
		// true makes a negative port an error; 0 is accepted and equals the value when absent.
		super("-port", true, RdjMsgID.OPTION_PORT_DESCRIPTION, RdjMsgID.OPTION_PORT_USAGE);
	}
}
