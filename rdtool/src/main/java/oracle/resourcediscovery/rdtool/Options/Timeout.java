/*
 * Numeric option -timeout that, after the base parse and sign check, passes the value on to
 * OperationInstance as its work time.
 */
package oracle.resourcediscovery.rdtool.Options;

import oracle.resourcediscovery.OperationInstance;
import oracle.resourcediscovery.ResourceDiscoveryException;
import oracle.resourcediscovery.rdtool.RDToolException;
import oracle.resourcediscovery.resource.RdjMsgID;

class Timeout extends Numeric
{
	protected Timeout()
	{
		super("-timeout", true, RdjMsgID.OPTION_TIMEOUT_DESCRIPTION, RdjMsgID.OPTION_TIMEOUT_USAGE);
	}

	@Override
	protected void validate()
	throws ResourceDiscoveryException, RDToolException
	{
		super.validate();
		
		int value = super.getValue();
		
		// Negative values never get here because required is true. "-timeout 0" calls
		// setWorkTime() with no argument, while "-timeout 30" calls setWorkTime(30).
		if (value == 0)
			OperationInstance.setWorkTime();		// sets to default value
		else
			OperationInstance.setWorkTime(value);
	}
	
	protected int getTimeout()
	{
		return (super.getValue());
	}
}
