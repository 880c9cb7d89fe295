package oracle.resourcediscovery;

/**
 * Raised by the native library when a tag asked for is not set on the service instance.
 */
public class ServiceInstanceTagNotSetException extends ResourceDiscoveryException {

    public static final long serialVersionUID = 1L;

    /**
     * ServiceInstance.get catches this to skip tags that are unset.
     */
    public ServiceInstanceTagNotSetException(String message) {
        super(message);
    }
}
