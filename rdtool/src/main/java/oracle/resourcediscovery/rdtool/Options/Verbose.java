package oracle.resourcediscovery.rdtool.Options;

import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * "-verbose": prints the discovery library's banner before the command runs.
 */
class Verbose extends BooleanOption
{
	protected Verbose()
	{
		super("-verbose", RdjMsgID.OPTION_VERBOSEMODE_DESCRIPTION, RdjMsgID.OPTION_VERBOSEMODE_USAGE);
	}
	
	/**
	 * Read by RDTool through Options to decide whether the banner is printed before the command.
	 */
	protected boolean getVerboseMode()
	{
		return (super.getValue());
	}
}
