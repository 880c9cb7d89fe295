package oracle.resourcediscovery.rdtool.Options;

import oracle.resourcediscovery.rdtool.Option;
import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * A switch that takes no argument; getValue() is true only after validate() has run, meaning the
 * option appeared on the command line.
 */
public class BooleanOption extends Option
{
	private boolean value = false;		// default boolean option value is false
	
	public BooleanOption(String optionName, RdjMsgID descriptionID, RdjMsgID usageID)
	{
		super(optionName, false, descriptionID, usageID);
	}

	@Override
	protected void validate()
	{
		// the presence of the option implies the setting of its value to 'true'
		value = true;
	}
	
	public boolean getValue()
	{
		return (value);
	}
}
