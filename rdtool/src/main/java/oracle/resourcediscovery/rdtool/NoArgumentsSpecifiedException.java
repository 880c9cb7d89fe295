package oracle.resourcediscovery.rdtool;

import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * The command line names no command; Main answers with the help text.
 */
public class NoArgumentsSpecifiedException
extends RDToolException {
	public static final long serialVersionUID = 1L;

	/**
	 * Main catches this type and prints the help text instead of this message.
	 */
	public NoArgumentsSpecifiedException() {
		super(RdjMsgID.NO_COMMAND_SPECIFIED);
	}
}
