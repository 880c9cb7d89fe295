package oracle.resourcediscovery.rdtool.Options;

import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * "-nonnullonly": a find drops the instances that have no name.
 */
public class NonNullOnly extends BooleanOption
{
	/**
	 * Only name and messages are passed, so this option takes no argument.
	 */
	public NonNullOnly()
	{
		super("-nonnullonly", RdjMsgID.OPTION_NON_NULL_ONLY_DESCRIPTION, RdjMsgID.OPTION_NON_NULL_ONLY_USAGE);
	}
}
