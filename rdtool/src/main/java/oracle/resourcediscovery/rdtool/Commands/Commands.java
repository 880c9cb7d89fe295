package oracle.resourcediscovery.rdtool.Commands;

import oracle.resourcediscovery.ResourceDiscoveryException;
import oracle.resourcediscovery.rdtool.Argument;
import oracle.resourcediscovery.rdtool.ArgumentList;
import oracle.resourcediscovery.rdtool.Command;
import oracle.resourcediscovery.rdtool.RDToolException;

/**
 * Commands:
 * <ul>
 * <li>{@link FindAll}
 * <li>{@link FindServices}
 * <li>{@link FindServiceTypes}
 * <li>{@link FindDomains}
 * <li>{@link FindDetails}
 * <li>{@link Help}
 * <li>{@link Register}
 * <li>{@link ShowUniverse}
 * <li>{@link Unregister}
 * </ul>
 */
public class Commands {

	static {
		// The commands get "registered" with Argument when they are
		// instantiated, so they are later found via Argument#find.
		// There's no need to keep them in some data structure here.

		new FindAll();
		new FindDetails();
		new FindDomains();
		new FindServiceTypes();
		new FindServices();
		new Help();
		new Register();
		new ShowUniverse();
		new Unregister();
	}


	/**
	 * Calling this forces the class, and thus the static block that creates every command, to
	 * load.
	 */
	public static void initialize() {}


	public static Command process(String keyword, ArgumentList arguments)
		throws RDToolException, ResourceDiscoveryException {

		// Argument.find is called with false; its result is cast straight to Command.
		Command cmd = Commands.find(keyword);
		// A null argument list counts as zero arguments.
		cmd.checkNumberOfArguments((arguments == null) ? 0 : arguments.size());
		// Arguments are counted before validate parses them.
		cmd.validate(arguments);
		return cmd;
	}


	public static Command find(String keyword) throws RDToolException {

		return (Command) Argument.find(keyword, false);
	}
}
