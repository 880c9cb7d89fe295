package oracle.resourcediscovery;

import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * The operation statuses that the tool tells apart; their numbers come from the native library.
 */
public enum Status {

    OK,
    IN_USE;

    private int integerValue;

    static {
        int[] values = NativeMethods.resourceDiscoveryGetStatusValues();
        if (values == null) {
            throw new InternalErrorException(RdjMsgID.NULL_STATUS_ARRAY);
        }
        if (values.length != values().length) {
            throw new InternalErrorException(RdjMsgID.STATUS_ARRAY_LENGTH, values.length);
        }
        for (Status status : values()) {
            // The native array is read in declaration order: OK takes values[0], IN_USE values[1].
            status.integerValue = values[status.ordinal()];
        }
    }

    /**
     * An overload, not equals(Object); passing an Integer object compares identity and gives
     * false.
     */
    public boolean equals(int i) {
        return integerValue == i;
    }
}
