package oracle.resourcediscovery.rdtool;

import oracle.resourcediscovery.Messages;
import oracle.resourcediscovery.ResourceDiscovery;
import oracle.resourcediscovery.ResourceDiscoveryException;
import oracle.resourcediscovery.TraceLevels;
import oracle.resourcediscovery.Tracing;
import oracle.resourcediscovery.rdtool.Commands.Commands;
import oracle.resourcediscovery.rdtool.Options.Options;
import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * The RDTool class runs the resource discovery utility and then
 * terminates
 */
class RDTool
implements Runnable {
	private ResourceDiscovery resourceDiscovery;
	private Command command;
	private Thread commandThread;
	private Object lock = new Object();
	private Exception exception;

	/**
	 * Process command line; construct resourceDiscovery instance, and execute command
	 *
	 *
	 * @param args The String[] argument passed to the main execute method
	 *
	 * @throws ResourceDiscoveryException if the service fails to start
	 * @throws RDToolException    if a command line error occurs
	 * @throws InterruptedException if the command thread was interrupted
	 * @throws Exception          on any other exception
	 */
	protected RDTool(String[] args)
	throws ResourceDiscoveryException, RDToolException, InterruptedException,
	Exception {
		Commands.initialize();
	    final ArgumentList argumentList = Options.process(args);
		// Options have already been removed, so the first remaining word is the command name.
		command = Commands.process(argumentList.getCommandName(), argumentList);
		
		if (!command.requiresRD()) {
			command.execute(null);
			return;
		}
		
		resourceDiscovery =new ResourceDiscovery(Options.getFlags(),
		 Options.getTraceLevel(), Options.getTraceStream(), Options.getErrorStream());
		if (Options.getVerboseMode()) {
			Messages.println(resourceDiscovery.getBanner());
			Messages.println();
		}
		
		
		Tracing.initialize(resourceDiscovery, 
		Options.getTraceStream(), Options.getTraceLevel());
		
		exception = null;
		// RD-based commands run on a separate thread so that the timeout loop can bound how long
		// the main thread waits.
		commandThread = new Thread(this);
		commandThread.start();
		waitForThread();
		if (resourceDiscovery != null){
			
			resourceDiscovery.terminate();
			resourceDiscovery = null;
		}
		// An exception from the command thread is rethrown only after the service is terminated.
		if (exception != null) throw exception;
		
	}

	/**
	 * Wait for the command thread to terminate (interval set by -timeout option)
	 */
	private void waitForThread() {
		int timeout = Options.getTimeout();
		// Waits in steps for the command thread to end, refreshing the wait from the service's
		// remaining time; a timeout of 0 or less skips waiting.
		while (timeout > 0) {
			
			if (!commandThread.isAlive()) {
				Tracing.trace(TraceLevels.DUMPS,
				 "Command thread is no longer running - quitting");
				break;
			}
			try {
				commandThread.join(timeout);
			} catch (InterruptedException e) {
				Tracing.trace(TraceLevels.DUMPS,
				 "Sleep was interrupted.");
				break;
			}
			timeout = resourceDiscovery.getTimeRemaining();
		}
		// Empty block waits until run has left its synchronized section, that is, until execute
		// has finished.
		synchronized (lock) {}
		try {
			commandThread.join();
		} catch (InterruptedException e) {
			Messages.println(RdjMsgID.COMMAND_INTERRUPTED);
		}
		if (command != null) command.terminate();
		commandThread = null;
	}


	/**
	 * The runnable method
	 *
	 */
	public void run() {
		synchronized (lock) {
			try {
				command.execute(resourceDiscovery);
			} catch (Exception e) {
				exception = e;
			}
			// Interrupts the thread's own flag; the main thread's wait ends when this thread ends.
			commandThread.interrupt();
			lock.notifyAll();
		}
	}
}
