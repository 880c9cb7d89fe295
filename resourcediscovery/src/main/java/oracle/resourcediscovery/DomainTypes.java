/*
 * Gives the two domain kinds the integer codes 0 and 1, read through valueOf(), and turns user
 * text into a constant.
 */
package oracle.resourcediscovery;

import oracle.resourcediscovery.resource.RdjMsgID;

public enum DomainTypes implements IntegerEnumInterface {

    BROWSE(0, "Browse"),
    REGISTRATION(1, "Registration");

    int integerValue;
    String stringValue;

    DomainTypes(int i, String s) {
        integerValue = i;
        stringValue = s;
    }

    public int valueOf() {
        return integerValue;
    }

    public static DomainTypes validate(String s) throws InvalidValueException {
        try {
            // Matches the constant name without regard to case, so "browse" gives BROWSE. A null s
            // throws NullPointerException, which is not caught here.
            return DomainTypes.valueOf(s.toUpperCase());
        } catch (IllegalArgumentException e) {
            throw new InvalidValueException(DomainTypes.class,
                    RdjMsgID.INVALID_DOMAIN_TYPE, s);
        }
    }
}
