/*
 * Wraps one native discovery context handle and forwards its operations to NativeMethods, with
 * that handle as the first argument. A context is created fresh, cloned from another instance, or
 * adopted from an existing handle. register and find start operations from an OperationInstance,
 * the work methods drive them, and createNativeServiceInstance builds service instance handles.
 * terminate releases the context once and clears the field, and finalize calls terminate for
 * objects dropped without it.
 */
package oracle.resourcediscovery;

import java.io.PrintStream;
import java.util.ArrayList;

public class ResourceDiscovery implements Cloneable {

    /**
     * Null only after terminate, which checks it so that a second release is a no-op.
     */
    private byte[] nativeContext;
    /**
     * Set only by the copy constructor; it decides which native release call terminate uses.
     */
    private boolean isAClone = false;

    public ResourceDiscovery(int topLevelTimeout,
            TraceLevels traceLevel,
            PrintStream traceStream, PrintStream errorStream) throws ResourceDiscoveryException {
        nativeContext = NativeMethods.resourceDiscoveryCreate(topLevelTimeout,
                traceLevel.valueOf(),
                traceStream,
                errorStream);
    }

    public ResourceDiscovery(ResourceDiscovery d)
            throws ResourceDiscoveryException {
        // The new object owns a distinct handle, so terminating it does not clear d's field.
        nativeContext = NativeMethods.resourceDiscoveryClone(d.nativeContext);
        isAClone = true;
    }

    /**
     * Adopts the given handle without copying it. isAClone stays false, so terminate releases it
     * with the full terminate call.
     */
    protected ResourceDiscovery(byte[] nat) {
        nativeContext = nat;
    }

    // Operation methods

    protected byte[] register(OperationInstance jOp)
            throws ResourceDiscoveryException {
        // Passes the native handle of the service instance, and the operation object itself so
        // that native code can refer back to it.
        return NativeMethods.resourceDiscoveryRegister(nativeContext,
                jOp,
                jOp.getServiceInstance().getNativeContext(),
                jOp.getType().valueOf(),
                jOp.getResultsProcessor());
    }

    /**
     * Takes the same arguments from jOp as register does. If jOp's service instance is null, the
     * getNativeContext() call throws NullPointerException before native code runs.
     */
    protected byte[] find(OperationInstance jOp)
            throws ResourceDiscoveryException {
        return NativeMethods.resourceDiscoveryFind(nativeContext,
                jOp,
                jOp.getServiceInstance().getNativeContext(),
                jOp.getType().valueOf(),
                jOp.getResultsProcessor());
    }
    
    public String[][] findDomains(int domainType) throws ResourceDiscoveryException  {
    	return NativeMethods.resourceDiscoveryFindDomains(nativeContext, domainType);
    }

    // Work management methods

    public void stop() throws ResourceDiscoveryException {
        NativeMethods.resourceDiscoveryStop(nativeContext);
    }

    protected void work(boolean time, boolean wait)
            throws ResourceDiscoveryException, InterruptedException {
        NativeMethods.resourceDiscoveryWork(nativeContext, time, wait);
    }
    
    /**
     * Differs from the overload above only by passing an explicit timeout.
     */
    protected void work(int timeout,  boolean time, boolean wait)
    		throws ResourceDiscoveryException, InterruptedException {
    	NativeMethods.resourceDiscoveryWork(nativeContext, timeout, time, wait);
    }
    	
    
    public int getTimeRemaining() {
    	return NativeMethods.resourceDiscoveryGetTimeRemaining(nativeContext);
    }

    protected void workLoop() throws ResourceDiscoveryException {
        NativeMethods.resourceDiscoveryWorkLoop(nativeContext);
    }

    public void stopLoop() throws ResourceDiscoveryException {
        NativeMethods.resourceDiscoveryStopLoop(nativeContext);
    }

    // Miscellaneous methods

    public String getOperationType(int index) {
    	return NativeMethods.resourceDiscoveryGetOperation(nativeContext, index);
    }

    public String[] getUniverseList() {
        return NativeMethods.resourceDiscoveryGetUniverseList(nativeContext);
    }

    public void clearError() {
    	NativeMethods.resourceDiscoveryClearError(nativeContext);
    }

    public String getBanner() {
    	return NativeMethods.resourceDiscoveryGetBanner(nativeContext);
    }

    public void trace(TraceLevels traceLevel, String s) {
    	NativeMethods.resourceDiscoveryTrace(nativeContext, traceLevel.valueOf(), s);
    }

    public void error(String s) {
    	NativeMethods.resourceDiscoveryError(nativeContext, s);
    }

    // ServiceInstance methods
    protected byte[] createNativeServiceInstance(int tag, String val)
            throws ResourceDiscoveryException {
        return NativeMethods.serviceInstanceCreate(nativeContext, tag, val);
    }
    
    protected byte[] createNativeServiceInstance()
    throws ResourceDiscoveryException {
        return NativeMethods.serviceInstanceCreate(nativeContext);
    }
    
    protected byte[] createNativeServiceInstance(String universe, String domain, String transport,
            String type, String name, int uniqueness,
            ArrayList<ServiceInstanceAttribute> attributes,
            String originalUrl)
            throws ResourceDiscoveryException {
    	// Converts the list to an array for JNI. A null list stays null, an empty list gives a
    	// zero-length array, and three attributes give an array of length three in list order.
    	ServiceInstanceAttribute[] attributeArray = null;
    	if (attributes != null)
    		attributeArray = attributes.toArray(new ServiceInstanceAttribute[attributes.size()]);
        return NativeMethods.serviceInstanceCreate(nativeContext, universe, domain, transport,
                type, name, uniqueness, attributeArray, originalUrl);
    }

    // Memory management methods
    public String cloneNativeString(String s) {
    	// Copies s before freeing it, so the returned String is a separate object from the one
    	// handed to the native free call.
    	String retString = new String(s);
    	freeNativeString(s);
    	return retString;
    }

    public void freeNativeString(String s) {
        NativeMethods.free(nativeContext, s);
    }

    // Termination method
    public void terminate() throws ResourceDiscoveryException {
        // A context already released is not released again.
        if (nativeContext == null) return;
        // A clone is released with the thread-level terminate call; any other context uses the
        // full terminate call.
        if (isAClone) {
            NativeMethods.resourceDiscoveryThreadTerminate(nativeContext);
        } else {
            NativeMethods.resourceDiscoveryTerminate(nativeContext);
        }
        // Clearing the handle makes later terminate calls, including the one from finalize, return
        // at once.
        nativeContext = null;
    }

    // Termination
    protected void finalize() {
        // The JVM ignores exceptions thrown from a finalizer, so the InternalErrorException below
        // does not reach any caller.
        try {
            // Does nothing when terminate was already called explicitly before collection.
            terminate();
        } catch (ResourceDiscoveryException rde) {
            throw new InternalErrorException(rde);
        }
    }
}
