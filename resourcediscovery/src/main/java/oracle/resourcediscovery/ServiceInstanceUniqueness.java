/*
 * Four uniqueness levels with codes 0 to 3 in declaration order, read through valueOf(); no text
 * parsing is offered.
 */
package oracle.resourcediscovery;

public enum ServiceInstanceUniqueness implements IntegerEnumInterface {

	SHARED(0),
	ADVISORY(1),
	UNIQUE(2),
	KNOWN_UNIQUE(3);

        int integerValue;

        ServiceInstanceUniqueness(int i) {
            integerValue = i;
        }

        public final int valueOf() {
            return integerValue;
        }

}
