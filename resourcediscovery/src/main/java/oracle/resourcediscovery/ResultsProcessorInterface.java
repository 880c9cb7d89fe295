package oracle.resourcediscovery;

/**
 * Receives the results of an operation while OperationInstance.work runs.
 */
public interface ResultsProcessorInterface {

    /**
     * @param operationInstance the operation that produced the result
     * @param serviceInstance   the instance the result is about, or null when it names none
     * @param result            the service type or the instance's name
     * @param status            the status number, compared with Status
     */
    void processResults(OperationInstance operationInstance, ServiceInstance serviceInstance,
            String result, int status) throws ResourceDiscoveryException;
}
