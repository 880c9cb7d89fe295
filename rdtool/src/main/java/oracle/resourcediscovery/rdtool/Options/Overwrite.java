package oracle.resourcediscovery.rdtool.Options;

import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * "-overwrite": lets the trace and error stream options that follow it replace an existing file.
 */
class Overwrite extends BooleanOption
{
	/**
	 * Its value is read through Options.getOverwrite() while a stream option validates.
	 */
	protected Overwrite()
	{
		super("-overwrite", RdjMsgID.OPTION_OVERWRITE_DESCRIPTION, RdjMsgID.OPTION_OVERWRITE_USAGE);
	}
}
