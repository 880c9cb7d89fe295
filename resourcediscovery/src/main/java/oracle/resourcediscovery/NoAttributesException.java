package oracle.resourcediscovery;

/**
 * Raised by the native library when a service instance has no attributes.
 */
public class NoAttributesException extends ResourceDiscoveryException {

    public static final long serialVersionUID = 1L;

    /**
     * The message comes from the native library as it is, not from the bundle.
     */
    public NoAttributesException(String message) {
        super(message);
    }
}
