package oracle.resourcediscovery;

/**
 * Implemented by the library's enums whose constants go to native code as numbers.
 */
public interface IntegerEnumInterface {

    /**
     * The number that native code receives for this constant.
     */
    int valueOf();
}
