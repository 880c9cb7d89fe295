package oracle.resourcediscovery.rdtool.Options;

import oracle.resourcediscovery.rdtool.Option;
import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * "-mask" with a regular expression that the names shown must match; null when absent.
 */
public class MaskOption extends Option
{
	public MaskOption()
	{
		super("-mask", true, RdjMsgID.OPTION_MASK_DESCRIPTION, RdjMsgID.OPTION_MASK_USAGE);
	}

	@Override
	protected void validate()
	{
	}
	
	/**
	 * Returns the pattern as given; it is not compiled, so a malformed expression passes
	 * validate().
	 */
	public String getMask()
	{
		return (super.getArgument());
	}
}
