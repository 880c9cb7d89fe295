package oracle.resourcediscovery;

/**
 * One tag of a service instance with its value.
 */
public class ServiceInstanceTag {

    /**
     * Package-private fields, read directly by ServiceInstance and its subclass.
     */
    final ServiceInstanceTags tag;
    final String value;

    public ServiceInstanceTag(ServiceInstanceTags tag, String value) {
        this.tag = tag;
        this.value = value;
    }
}
