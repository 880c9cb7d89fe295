/*
 * Numbers the six discovery operations 1 to 6 and keeps a text form equal to each constant's name,
 * used for printing and comparison.
 */
package oracle.resourcediscovery;

public enum OperationTypes implements IntegerEnumInterface {

    REGISTER(1, "REGISTER"),
    UNREGISTER(2, "UNREGISTER"),
    CONFIRM(3, "CONFIRM"),
    FIND_SERVICE_TYPES(4, "FIND_SERVICE_TYPES"),
    FIND_SERVERS(5, "FIND_SERVERS"),
    FIND_DETAILS(6, "FIND_DETAILS");

    private int integerValue;
    String stringRepresentation;

    OperationTypes(int i, String s) {
        integerValue = i;
        stringRepresentation = s;
    }

    public int valueOf() {
        return integerValue;
    }

    /**
     * Overloads rather than overrides Object.equals, so it applies only when the argument is
     * statically a String. The comparison is case-sensitive.
     */
    public boolean equals(String s) {
        return stringRepresentation.equals(s);
    }

    public String toString() {
        return stringRepresentation;
    }
}
