/*
 * Parses the -f argument as a decimal integer and adds it to a running flag total that getFlags
 * returns; a non-numeric argument is reported as an invalid flag value.
 */
package oracle.resourcediscovery.rdtool.Options;

import oracle.resourcediscovery.rdtool.Option;
import oracle.resourcediscovery.rdtool.RDToolException;
import oracle.resourcediscovery.resource.RdjMsgID;

class Flags extends Option
{
	private int flags = 0;
	
	protected Flags()
	{
		super("-f", true, RdjMsgID.OPTION_FLAGS_DESCRIPTION, RdjMsgID.OPTION_FLAGS_USAGE);
	}
	
	public void validate()
	throws RDToolException
	{
		String theString = super.getArgument();
		
		try
		{
			// The value is added rather than assigned, so two validate calls with 1 and 4 leave 5.
			this.flags += Integer.parseInt(theString);
		}
		catch (NumberFormatException nfe)
		{
			throw new RDToolException(RdjMsgID.INVALID_FLAG_VALUE, theString);
		}
		
	}
	
	protected int getFlags()
	{
		return (flags);
	}
}
