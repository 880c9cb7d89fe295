package oracle.resourcediscovery.rdtool;

import oracle.resourcediscovery.Messages;
import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * An exception that indicates that an usage was incorrect
 */
class UsageException
extends RDToolException {
	public static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 *
	 * @param messageID    The id of the exception message
	 * @param optionOrCommand Invalid option/command
	 */
	UsageException(RdjMsgID messageID, String optionOrCommand) {
		// The name is the message's insert, then the full usage text follows on a new line.
		super(Messages.getMessage(messageID, optionOrCommand) + 
		  "\n" + UsageMessage.getMessage());
	}

	UsageException(RdjMsgID messageID, Object... objects) {
		super(messageID, objects);
	}
	
	UsageException(String message) {
		super(message);
	}

}
