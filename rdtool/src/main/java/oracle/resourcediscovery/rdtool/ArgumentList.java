package oracle.resourcediscovery.rdtool;

import java.util.ArrayList;

/**
 * An argument list
 */
public class ArgumentList extends ArrayList<String> {
	public static final long serialVersionUID = 1L;

	/**
	 * Empty constructor
	 */
	public ArgumentList() {
		super();
	}

	/**
	 * Construct from an array of Strings
	 *
	 * @param strings The array of Strings
	 */
	public ArgumentList(String[] strings) {
		// Strings are added in array order, so index 0 is the first command-line word.
		for (String s : strings) {
			super.add(s);
		}
	}


	/**
	 * Get the first string in the list as the command name
	 * <p>
	 * Then remove it from the list
	 *
	 * @return The command name
	 */
	public String getCommandName() {
		// Throws IndexOutOfBoundsException on an empty list; callers must ensure at least one word
		// is left.
		String s = super.get(0);
		super.remove(0);
		return s;
	}


	/**
	 * Return a given string from the list
	 *
	 * @param index The index of the string
	 *
	 * @return The string at the given location
	 */
	public String get(int index) {
		return super.get(index);
	}
}
