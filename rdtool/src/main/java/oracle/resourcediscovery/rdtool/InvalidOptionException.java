package oracle.resourcediscovery.rdtool;

import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * An exception that indicates that an invalid option was specified
 * on the command line
 */
public class InvalidOptionException
extends RDToolException {
	public static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 *
	 * @param option The specified option
	 */
	public InvalidOptionException(String option) {
		// The raw option text is the message insert.
		super(RdjMsgID.INVALID_OPTION,option);
	}

}
