/*
 * Turns the word after "-tracelevel" into a TraceLevels value in validate; getTraceLevel is
 * protected, so only code in this package reads the level.
 */
package oracle.resourcediscovery.rdtool.Options;

import oracle.resourcediscovery.ResourceDiscoveryException;
import oracle.resourcediscovery.TraceLevels;
import oracle.resourcediscovery.rdtool.Option;
import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * "-tracelevel" with a level's number or name; NORMAL when the option is absent.
 */
class TraceLevel extends Option
{
	private TraceLevels traceLevel = TraceLevels.NORMAL;
	
	protected TraceLevel()
	{
		super("-tracelevel", true, RdjMsgID.OPTION_TRACELEVEL_DESCRIPTION, RdjMsgID.OPTION_TRACELEVEL_USAGE);
	}

	@Override
	protected void validate()
	throws ResourceDiscoveryException
	{
		// An unknown level, such as 9, throws here with the list of level names, so the tool quits
		// before the command after it runs.
		traceLevel = TraceLevels.validate(super.getArgument());
	}
	
	protected TraceLevels getTraceLevel()
	{
		return (traceLevel);
	}
}
