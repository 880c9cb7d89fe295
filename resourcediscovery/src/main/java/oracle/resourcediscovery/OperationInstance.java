package oracle.resourcediscovery;

import java.util.HashSet;

/**
 * One register, unregister or find operation on a service instance. The operation starts at the
 * first work call; its results reach the results processor while work runs.
 */
public class OperationInstance {

    /**
     * The default work time: no limit, work runs until the operations are done.
     */
    private static final int DEFAULT_WORK_TIME = 0;
    /**
     * Static: one work time holds for every operation in the process and is read at each work
     * call.
     */
    private static int workTime = DEFAULT_WORK_TIME;

    private final ServiceInstance serviceInstance;
    /**
     * True only for the service-type constructor, which creates the instance itself; only then
     * does terminate end the service instance too.
     */
    private final boolean ownsServiceInstance;
    private final OperationTypes type;
    private ResultsProcessorInterface resultsProcessor;
    /**
     * Null until the first work call starts the native operation, and null again after terminate.
     */
    private byte[] nativeOperation = null;
    private boolean nonNullOnly = false;
    /**
     * The names delivered so far when only unique names are wanted, else null.
     */
    private HashSet<String> namesDelivered = null;

    public OperationInstance(ServiceInstance serviceInstance, OperationTypes type,
            ResultsProcessorInterface resultsProcessor) throws ResourceDiscoveryException {
        this(serviceInstance, false, type, resultsProcessor);
    }

    /**
     * An operation on the instances of one service type, reported in the given address format.
     */
    public OperationInstance(ResourceDiscovery resourceDiscovery, String serviceType,
            ServiceAddressFormats format, OperationTypes type,
            ResultsProcessorInterface resultsProcessor) throws ResourceDiscoveryException {
        // The new native instance holds only the SERVICE_TYPE tag.
        this(new ServiceInstance(resourceDiscovery, resourceDiscovery.createNativeServiceInstance(
                ServiceInstanceTags.SERVICE_TYPE.valueOf(), serviceType), format), true, type,
                resultsProcessor);
    }

    private OperationInstance(ServiceInstance serviceInstance, boolean ownsServiceInstance,
            OperationTypes type, ResultsProcessorInterface resultsProcessor) {
        this.serviceInstance = serviceInstance;
        this.ownsServiceInstance = ownsServiceInstance;
        this.type = type;
        this.resultsProcessor = resultsProcessor;
    }

    public static void setWorkTime() {
        workTime = DEFAULT_WORK_TIME;
    }

    /**
     * @param ms how long each work call may run, in milliseconds
     */
    public static void setWorkTime(int ms) {
        workTime = ms;
    }

    public void work() throws ResourceDiscoveryException, InterruptedException {
        work(false, false);
    }

    /**
     * Starts the operation if it has not started, then works for the work time.
     *
     * @param nonNullOnly drop the results that carry no name
     * @param uniqueOnly  drop the results whose name was delivered already
     */
    public void work(boolean nonNullOnly, boolean uniqueOnly)
            throws ResourceDiscoveryException, InterruptedException {
        // Both options are reset on each call; a new set means names delivered in an earlier work
        // call can come again.
        this.nonNullOnly = nonNullOnly;
        namesDelivered = uniqueOnly ? new HashSet<String>() : null;
        ResourceDiscovery resourceDiscovery = serviceInstance.resourceDiscovery;
        if (nativeOperation == null) {
            // Unregister and confirm start through register just as register does; every other
            // type is a find.
            switch (type) {
            case REGISTER:
            case UNREGISTER:
            case CONFIRM:
                nativeOperation = resourceDiscovery.register(this);
                break;
            default:
                nativeOperation = resourceDiscovery.find(this);
            }
        }
        // Zero selects the work call that takes no time limit.
        if (workTime == DEFAULT_WORK_TIME) {
            resourceDiscovery.work(false, true);
        } else {
            resourceDiscovery.work(workTime, true, true);
        }
    }

    /**
     * Called back by the native library with each result of this operation.
     *
     * @param nativeServiceInstance a new native instance handle, or null when the result names none
     */
    void resultReceived(byte[] nativeServiceInstance, String name, int status)
            throws ResourceDiscoveryException {
        // Under nonNullOnly, a null name and an empty name both count as no name.
        if (nonNullOnly && (name == null || name.isEmpty())) return;
        // HashSet.add returns false for a name already held, so repeats are dropped; a null name
        // passes only once.
        if (namesDelivered != null && !namesDelivered.add(name)) return;
        // Each result gets its own ServiceInstance, in the address format of the operation's
        // instance.
        ServiceInstance si = (nativeServiceInstance == null) ? null : new ServiceInstance(
                serviceInstance.resourceDiscovery, nativeServiceInstance, serviceInstance.format);
        resultsProcessor.processResults(this, si, name, status);
    }

    public int getTimeRemaining() {
        return serviceInstance.resourceDiscovery.getTimeRemaining();
    }

    /**
     * Raises a ResourceDiscoveryException when the operation reached no discovery server.
     */
    public void checkForServer() throws ResourceDiscoveryException {
        NativeMethods.operationInstanceCheckForServer(nativeOperation);
    }

    public String getTypeString() {
        return type.toString();
    }

    public OperationTypes getType() {
        return type;
    }

    public ServiceInstance getServiceInstance() {
        return serviceInstance;
    }

    public ResultsProcessorInterface getResultsProcessor() {
        return resultsProcessor;
    }

    public void setResultsProcessor(ResultsProcessorInterface resultsProcessor) {
        this.resultsProcessor = resultsProcessor;
    }

    /**
     * Ends the operation (a registration ends with it); returns null for the caller to store back.
     */
    public static OperationInstance terminate(OperationInstance operationInstance) {
        // A null operation is allowed. Clearing nativeOperation means a second call makes no
        // native terminate.
        if (operationInstance != null) {
            try {
                if (operationInstance.nativeOperation != null) {
                    NativeMethods.operationInstanceTerminate(operationInstance.nativeOperation);
                    operationInstance.nativeOperation = null;
                }
            } catch (ResourceDiscoveryException e) {
                throw new InternalErrorException(e);
            }
            if (operationInstance.ownsServiceInstance) {
                ServiceInstance.terminate(operationInstance.serviceInstance);
            }
        }
        // Used as op = OperationInstance.terminate(op), so the caller's field is cleared at once.
        return null;
    }
}
