/*
 * Holds the integer argument of -ttl, parsed in validate and read through getTTL, which returns 0
 * until a value is parsed.
 */
package oracle.resourcediscovery.rdtool.Options;

import oracle.resourcediscovery.ResourceDiscoveryException;
import oracle.resourcediscovery.rdtool.Option;
import oracle.resourcediscovery.rdtool.RDToolException;
import oracle.resourcediscovery.resource.RdjMsgID;

public class TTLOption extends Option
{
	private int ttl = 0;
	
	public TTLOption()
	{
		super("-ttl", true, RdjMsgID.OPTION_TTL_DESCRIPTION, RdjMsgID.OPTION_TTL_USAGE);
	}
	
	public int getTTL()
	{
		return (ttl);
	}

	@Override
	protected void validate()
	throws RDToolException, ResourceDiscoveryException
	{
		String ttlString = super.getArgument();
		
		try
		{
			// No range check follows, so zero and negative values are kept; non-numeric text is
			// reported as an invalid TTL.
			ttl = Integer.parseInt(ttlString);
		}
		catch (NumberFormatException nfe)
		{
			throw new RDToolException(RdjMsgID.INVALID_TTL, ttlString);
		}
	}
}
