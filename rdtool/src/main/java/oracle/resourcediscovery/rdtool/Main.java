package oracle.resourcediscovery.rdtool;

import oracle.resourcediscovery.InternalErrorException;
import oracle.resourcediscovery.Messages;
import oracle.resourcediscovery.ResourceDiscoveryException;
import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * Entry point that runs the resource discovery utility and then
 * terminates
 */
class Main {

	public static void main(String[] args)
	throws Exception {
		String message=null;
		int exceptionType=0;
		try {
			new RDTool(args);
		} catch (ResourceDiscoveryException e) {
			// Known exceptions become a printed message and exit status 1; only
			// InvalidOptionException also prints the help text.
			message=e.getMessage();
		} catch (NoArgumentsSpecifiedException e) {
			message=UsageMessage.getHelpMessage();
		}catch (InvalidOptionException e) {
			message=e.getMessage();
			exceptionType=1;
		
		} catch (RDToolException e) {
			message=e.getMessage();
		} catch (NullPointerException e) {
			// A NullPointerException is rethrown wrapped instead of printed, so it escapes main
			// without the quitting message.
			throw new InternalErrorException(e);
		} catch (Exception e) {
			// An exception without a message is named by its class, so it is still reported.
			message=(e.getMessage() == null) ? e.toString() : e.getMessage();}
		
		if (message != null) {
			Messages.println(" " + message + "\n");
			if (exceptionType!=0) Messages.println(UsageMessage.getHelpMessage());
			Messages.println(RdjMsgID.QUITTING);
			System.exit(1);
		}
		// Exit is explicit so that any threads still running do not keep the process alive.
		System.exit(0);
	}
}
