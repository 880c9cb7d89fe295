package oracle.resourcediscovery.rdtool;

import java.util.ArrayList;
import java.util.ListIterator;

import oracle.resourcediscovery.InternalErrorException;
import oracle.resourcediscovery.ResourceDiscoveryException;

/**
 * The command line - a list of options followed by a non-option string
 */
public class CommandLine {
	private ListIterator <String> argumentListIterator;
	private Option[] possibleOptions;
	private ArrayList <Option> options = new ArrayList <Option> ();

	/**
	 * Constructor
	 *
	 * @param possibleOptions  An array of possible option records
	 * @param argumentList The arguments on the command line
	 * @throws UsageException        if the command line has not been correctly formed
	 * @throws RDToolException    if any other exception occurs
	 * @throws ResourceDiscoveryException 
	 */
	public CommandLine(Option[] possibleOptions, ArgumentList argumentList)
	throws UsageException, RDToolException,ResourceDiscoveryException {
		this.possibleOptions = possibleOptions;
		// Parsing stops at the first word that is not an option; matched options and their
		// arguments are removed, so the list then starts with the command name.
		argumentListIterator = argumentList.listIterator();
		while (argumentListIterator.hasNext()) {
			String s = argumentListIterator.next();
			if (!Option.isOption(s)) {
				// Stepping back leaves the non-option word in place for the caller.
				argumentListIterator.previous();
				break;
			}
			argumentListIterator.remove();
			addOption(s);
		}
	}

	/**
	 * Add an option to the list of options, if it is valid
	 *
	 * @param option The option as a string
	 * @throws InvalidOptionException if the option is not valid
	 * @throws RDToolException    if any other exception occurs
	 * @throws ResourceDiscoveryException 
	 */
	private void addOption(String option)
	throws InvalidOptionException, RDToolException,ResourceDiscoveryException {
		for (Option possibleOption : possibleOptions) {
			if (possibleOption.match(option)) {
				// The option consumes its own arguments from the same iterator, so scanning
				// resumes after them.
				possibleOption.validate(argumentListIterator);
				options.add(possibleOption);
				return;
			}
		}
		// Thrown when no possible option matches, including an option that is registered but not
		// in possibleOptions.
		throw new InvalidOptionException(option);
	}

	/**
	 * Retrieve the remaining string arguments from the argument list
	 * (and remove them)
	 *
	 * @return The list of remaining string arguments
	 */
	public ArgumentList getArguments() {
		try {
			return getArguments(false);
		} catch (RDToolException e) {
			// Cannot happen with required false, so any exception here counts as an internal
			// error.
			throw new InternalErrorException(e);
		}
	}

	/**
	 * Return the remaining string arguments from the list, if any
	 * (And remove them from the list)
	 *
	 * @param required True if this command requires arguments
	 *
	 * @return The list of strings, or null if no more are left in the list
	 * @throws NoArgumentsSpecifiedException The command requires arguments, but there were none
	 */
	public ArgumentList getArguments(boolean required)
	throws NoArgumentsSpecifiedException {
		ArgumentList argumentList = new ArgumentList();
		while (argumentListIterator.hasNext()) {
			String s = argumentListIterator.next();
			argumentListIterator.remove();
			argumentList.add(s);
		}
		// An empty result is returned as null, not as an empty list.
		if (argumentList.size() == 0) {
			argumentList = null;
			if (required) throw new NoArgumentsSpecifiedException();
		}
		return argumentList;
	}

	/**
	 * Return a reference to the list of options
	 *
	 * @return The list of options
	 */
	public ArrayList <Option> getOptions() {
		return options;
	}
}
