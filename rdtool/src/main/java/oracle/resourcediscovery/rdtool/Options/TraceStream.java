package oracle.resourcediscovery.rdtool.Options;

import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * "-tracestream": where trace output goes; standard output when the option is absent.
 */
class TraceStream extends OutputStream
{
	/**
	 * TRACE selects the trace-file messages, and System.out when the argument is "-".
	 */
	protected TraceStream()
	{
		super(OutputStreamTypes.TRACE, "-tracestream", RdjMsgID.OPTION_TRACESTREAM_DESCRIPTION,
				RdjMsgID.OPTION_TRACESTREAM_USAGE, System.out);
	}
}
