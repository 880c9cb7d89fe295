package oracle.resourcediscovery.rdtool.Options;

import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * "-errorstream": where error output goes; standard error when the option is absent.
 */
class ErrorStream extends OutputStream
{
	/**
	 * ERROR selects the error-log messages in OutputStream's checks, and System.err when the
	 * argument is "-".
	 */
	protected ErrorStream()
	{
		super(OutputStreamTypes.ERROR, "-errorstream", RdjMsgID.OPTION_ERRORSTREAM_DESCRIPTION,
				RdjMsgID.OPTION_ERRORSTREAM_USAGE, System.err);
	}
}
