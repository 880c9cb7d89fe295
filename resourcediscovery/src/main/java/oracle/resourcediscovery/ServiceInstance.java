package oracle.resourcediscovery;

import java.util.ArrayList;

/**
 * A service instance: a native set of tags and attributes, written as an address in one of the
 * ServiceAddressFormats. Release it with terminate.
 */
public class ServiceInstance {

    final ResourceDiscovery resourceDiscovery;
    private final byte[] nativeContext;
    /**
     * The format that toString uses; the one the instance was made with, else the default.
     */
    final ServiceAddressFormats format;

    public ServiceInstance(ResourceDiscovery resourceDiscovery) throws ResourceDiscoveryException {
        // A null format here makes toString use the default, URL.
        this(resourceDiscovery, resourceDiscovery.createNativeServiceInstance(), null);
    }

    /**
     * The native library reads the address, in either format, as the instance's original URL.
     */
    public ServiceInstance(ResourceDiscovery resourceDiscovery, String address,
            ServiceAddressFormats format) throws ResourceDiscoveryException {
        this(resourceDiscovery, resourceDiscovery.createNativeServiceInstance(
                ServiceInstanceTags.ORIGINAL_URL.valueOf(), address), format);
    }

    /**
     * Null strings and a zero port leave their tags unset; the universe data is the instance's
     * name within its universe.
     */
    public ServiceInstance(ResourceDiscovery resourceDiscovery, String universe, String type,
            String protocol, String domain, String host, int port,
            ArrayList<ServiceInstanceAttribute> attributes, String universeData)
            throws ResourceDiscoveryException {
        // Uniqueness is always SHARED and no original URL is given; protocol goes in as the
        // transport and universeData as the name.
        this(resourceDiscovery, resourceDiscovery.createNativeServiceInstance(universe, domain,
                protocol, type, universeData, ServiceInstanceUniqueness.SHARED.valueOf(),
                attributes, null), null);
        if (host != null) setTag(ServiceInstanceTags.HOST, host);
        // Only zero is skipped, so a negative port is set as its decimal text, e.g. -1 as "-1".
        if (port != 0) setTag(ServiceInstanceTags.PORT, Integer.toString(port));
    }

    public ServiceInstance(ResourceDiscovery resourceDiscovery, ArrayList<ServiceInstanceTag> tags)
            throws ResourceDiscoveryException {
        this(resourceDiscovery);
        // Each tag is set by its own native call, in list order.
        for (ServiceInstanceTag t : tags) {
            setTag(t.tag, t.value);
        }
    }

    /**
     * Wraps a native instance handle, such as one that an operation reports.
     */
    ServiceInstance(ResourceDiscovery resourceDiscovery, byte[] nativeContext,
            ServiceAddressFormats format) {
        this.resourceDiscovery = resourceDiscovery;
        this.nativeContext = nativeContext;
        this.format = (format == null) ? ServiceAddressFormats.getDefault() : format;
    }

    protected byte[] getNativeContext() {
        return nativeContext;
    }

    private void setTag(ServiceInstanceTags tag, String value) throws ResourceDiscoveryException {
        NativeMethods.serviceInstanceSetTag(nativeContext, tag.valueOf(), value);
    }

    public void setUniverse(String universe) throws ResourceDiscoveryException {
        setTag(ServiceInstanceTags.UNIVERSE, universe);
    }

    /**
     * @param ttl the time in milliseconds that a registration of this instance lasts
     */
    public void setTTL(int ttl) throws ResourceDiscoveryException {
        setTag(ServiceInstanceTags.TTL, Integer.toString(ttl));
    }

    public int getTTL() throws ServiceInstanceTagNotSetException, ResourceDiscoveryException {
        // An unset tag throws ServiceInstanceTagNotSetException; a value that is not decimal text
        // throws NumberFormatException, which is unchecked.
        return Integer.parseInt(
                NativeMethods.serviceInstanceGetTag(nativeContext, ServiceInstanceTags.TTL.valueOf()));
    }

    public void setAttributes(ArrayList<ServiceInstanceAttribute> attributes)
            throws ResourceDiscoveryException {
        for (ServiceInstanceAttribute a : attributes) {
            // Binary attributes go to native code as raw bytes; string ones are decoded from UTF-8
            // and passed as String.
            if (a.type == ServiceInstanceAttributeTypes.BINARY) {
                NativeMethods.serviceInstanceSetAttribute(nativeContext, a.name, a.value);
            } else {
                NativeMethods.serviceInstanceSetAttribute(nativeContext, a.getStringName(),
                        a.getStringValue());
            }
        }
    }

    /**
     * The tags that are set, each with its value.
     */
    public ArrayList<ServiceInstanceTagValue> get() throws ResourceDiscoveryException {
        ArrayList<ServiceInstanceTagValue> values = new ArrayList<ServiceInstanceTagValue>();
        // One native call per constant, 16 in all, so the list follows the enum's declaration
        // order.
        for (ServiceInstanceTags tag : ServiceInstanceTags.values()) {
            try {
                values.add(new ServiceInstanceTagValue(tag,
                        NativeMethods.serviceInstanceGetTag(nativeContext, tag.valueOf())));
            } catch (ServiceInstanceTagNotSetException e) {
                // Only the tags that are set are listed.
            }
        }
        return values;
    }

    public ServiceInstanceAttribute[] getAttributes() throws NoAttributesException {
        return NativeMethods.serviceInstanceGetAttributes(nativeContext);
    }

    /**
     * Prints the instance's tags and attributes on standard output.
     */
    public void show() {
        NativeMethods.serviceInstanceShow(nativeContext);
    }

    public String toString() {
        return toString(format);
    }

    /**
     * @param addressFormat the format to write, or null for the instance's own
     */
    public String toString(ServiceAddressFormats addressFormat) {
        return NativeMethods.serviceInstanceToString(nativeContext,
                (addressFormat == null ? format : addressFormat).valueOf());
    }

    /**
     * Releases the native instance; returns null for the caller to store back.
     */
    public static ServiceInstance terminate(ServiceInstance serviceInstance) {
        // A null argument is a no-op; the instance keeps its own handle, so callers store the null
        // result, e.g. si = ServiceInstance.terminate(si).
        if (serviceInstance != null) {
            try {
                NativeMethods.serviceInstanceTerminate(serviceInstance.nativeContext);
            } catch (ResourceDiscoveryException e) {
                // Wrapped unchecked, so callers of this static helper need not catch a native
                // failure.
                throw new InternalErrorException(e);
            }
        }
        return null;
    }

    /**
     * A tag of the instance with the value it is set to.
     */
    public static class ServiceInstanceTagValue extends ServiceInstanceTag {

        ServiceInstanceTagValue(ServiceInstanceTags tag, String value) {
            super(tag, value);
        }

        public String toString() {
            return tag + ": " + value;
        }
    }
}
