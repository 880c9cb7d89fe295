/*
 * Option taking one integer argument, parsed in validate and read through getValue; Timeout builds
 * on it, adding its own handling after this parse.
 */
package oracle.resourcediscovery.rdtool.Options;

import oracle.resourcediscovery.ResourceDiscoveryException;
import oracle.resourcediscovery.rdtool.Option;
import oracle.resourcediscovery.rdtool.RDToolException;
import oracle.resourcediscovery.resource.RdjMsgID;

class Numeric extends Option
{
	private boolean required;
	private int value = 0;
	
	protected Numeric(String		name,
			boolean		required,
			RdjMsgID	descriptionID,
			RdjMsgID	usageID)
	{
		// Wraps the single name in a one-element array so that both constructors share one path to
		// the superclass.
		this (new String[] {name}, required, descriptionID, usageID);
	}

	protected Numeric(String		name[],
			boolean		required,
			RdjMsgID	descriptionID,
			RdjMsgID	usageID)
	{
		super(name, true, descriptionID, usageID);
		this.required = required;
	}

	@Override
	protected void validate()
	throws ResourceDiscoveryException, RDToolException
	{
		String valueString = super.getArgument();
		
		try
		{
			value = Integer.parseInt(valueString);
		}
		catch (NumberFormatException nfe)
		{
			throw new RDToolException(RdjMsgID.INVALID_NUMBER, valueString);
		}
		
		// The required flag only turns on a sign check: "-3" is rejected while "0" and "5" pass;
		// with required false any parsed integer is kept.
		if ((required == true) &&
				(value < 0))
			throw new RDToolException(RdjMsgID.OPTION_MUST_BE_POSITIVE);
	}
	
	public int getValue()
	{
		return (value);
	}
}
