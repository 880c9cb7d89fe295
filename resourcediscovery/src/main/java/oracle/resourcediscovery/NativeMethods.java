/*
 * Declares the JNI entry points of the native resource-discovery library and loads that library
 * once, when the class is initialized. Native state is held as opaque byte arrays. A context
 * handle from resourceDiscoveryCreate or resourceDiscoveryClone is the first argument to most
 * calls. Service instance handles come from serviceInstanceCreate, and operation instance handles
 * go to the operationInstance methods. Each kind of handle has its own terminate call, and
 * ResourceDiscovery holds the context handle and forwards to these methods.
 */
package oracle.resourcediscovery;

import java.io.PrintStream;

import oracle.ops.mgmt.nativesystem.NativeException;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;

class NativeMethods {

    static {
        NativeSystem ns = new SystemFactory().CreateSystem();
        try {
            ns.loadRDJNILibrary();
        } catch (NativeException e) {
            throw new InternalErrorException(e);
        }
    }
    
    /**
     * Returns the handle of a new native context. When called from ResourceDiscovery, the trace
     * level arrives as the int code of a TraceLevels constant.
     */
    protected static native byte[] resourceDiscoveryCreate(int topLevelTimeout,
            int traceLevel, PrintStream traceStream, PrintStream errorStream)
            throws ResourceDiscoveryException;

    /**
     * Returns a separate handle derived from an existing context. ResourceDiscovery releases such
     * handles with resourceDiscoveryThreadTerminate, not resourceDiscoveryTerminate.
     */
    protected static native byte[] resourceDiscoveryClone(byte[] nativeContext)
            throws ResourceDiscoveryException;

    protected static native String[][] resourceDiscoveryFindDomains(byte[] nativeContext,
            int domainType)
            throws ResourceDiscoveryException;

    /**
     * Hands native code four things in one call: the Java operation object, its service instance
     * handle, its operation type code and its results processor. It returns a byte array handle.
     */
    protected static native byte[] resourceDiscoveryRegister(byte[] nativeContext,
            OperationInstance jOp,
            byte[] nativeSi, int type,
            ResultsProcessorInterface rp)
            throws ResourceDiscoveryException;

    protected static native byte[] resourceDiscoveryFind(byte[] nativeContext,
            OperationInstance jOp,
            byte[] nativeSi, int type,
            ResultsProcessorInterface rp)
            throws ResourceDiscoveryException;
    
    protected static native void resourceDiscoveryWork(byte[] nativeContext,
            boolean time, boolean wait)
            throws ResourceDiscoveryException;
    
    /**
     * Same as the overload above, with an explicit timeout added to the time and wait flags.
     */
    protected static native void resourceDiscoveryWork(byte[] nativeContext,
            int timeout, boolean time, boolean wait)
            throws ResourceDiscoveryException;

    protected static native void resourceDiscoveryStop(byte[] nativeContext)
            throws ResourceDiscoveryException;

    /**
     * ResourceDiscovery exposes this as workLoop and pairs it with resourceDiscoveryStopLoop
     * through stopLoop.
     */
    protected static native void resourceDiscoveryWorkLoop(byte[] nativeContext)
            throws ResourceDiscoveryException;

    protected static native int resourceDiscoveryGetTimeRemaining(byte[] nativeContext);
    
    protected static native void resourceDiscoveryStopLoop(byte[] nativeContext)
            throws ResourceDiscoveryException;

    protected static native String resourceDiscoveryGetOperation(byte[] nativeContext,
            int index);

    protected static native String[] resourceDiscoveryGetUniverseList(byte[] nativeContext);

    protected static native void resourceDiscoveryClearError(byte[] nativeContext);

    protected static native String resourceDiscoveryGetBanner(byte[] nativeContext);

    protected static native void resourceDiscoveryTrace(byte[] nativeContext,
            int traceLevel,
            String s);

    protected static native void resourceDiscoveryError(byte[] nativeContext,
            String s);

    protected static native void resourceDiscoveryThreadTerminate(byte[] nativeContext)
            throws ResourceDiscoveryException;

    protected static native void resourceDiscoveryTerminate(byte[] nativeContext)
            throws ResourceDiscoveryException;

    /**
     * The operationInstance methods take an operation instance handle, not the context handle.
     */
    protected static native int operationInstanceGetState(byte[] nativeOpInst);

    protected static native int operationInstanceGetOperation(byte[] nativeOpInst);

    protected static native void operationInstanceShow(byte[] nativeOpInst);

    protected static native void operationInstanceCheckForServer(byte[] nativeOpInst)
            throws ResourceDiscoveryException;

    /**
     * Takes no handle, unlike the calls around it.
     */
    protected final static native int[] resourceDiscoveryGetStatusValues();
    
    protected static native void operationInstanceTerminate(byte[] nativeOpInst)
            throws ResourceDiscoveryException;

    protected final static native byte[] serviceInstanceCreate(byte[] nativeContext,
            int tag, String val)
            throws ResourceDiscoveryException;

    protected final static native byte[] serviceInstanceCreate(byte[] nativeContext)
            throws ResourceDiscoveryException;

    /**
     * attributeArray may be null; ResourceDiscovery passes null when it was given no attribute
     * list.
     */
    protected final static native byte[] serviceInstanceCreate(byte[] nativeContext,
            String universe,
            String domain,
            String transport,
            String type,
            String name,
            int uniqueness,
            ServiceInstanceAttribute[] attributeArray,
            String originalUrl)
            throws ResourceDiscoveryException;

    protected final static native void serviceInstanceSetTag(byte[] nativeSi, int tag,
            String val)
            throws ResourceDiscoveryException;

    /**
     * Declares ServiceInstanceTagNotSetException separately from ResourceDiscoveryException, so
     * callers can handle the two cases apart.
     */
    protected final static native String serviceInstanceGetTag( byte[] nativeSi,
            int tag)
            throws ServiceInstanceTagNotSetException,
            ResourceDiscoveryException;

    protected final static native ServiceInstanceAttribute[] serviceInstanceGetAttributes(
            byte[] nativeSi)
            throws NoAttributesException;

    protected final static native void serviceInstanceSetAttribute(byte[] nat,
            String name, String value)
            throws ResourceDiscoveryException;

    /**
     * The byte[] overloads of set and delete carry attribute names and values as raw bytes instead
     * of Java strings.
     */
    protected final static native void serviceInstanceSetAttribute(byte[] nat,
            byte[] name, byte[] value)
            throws ResourceDiscoveryException;

    protected final static native void serviceInstanceDeleteAttribute(byte[] nat,
            String name)
            throws ResourceDiscoveryException,
            NoAttributesException;
    
    protected final static native void serviceInstanceDeleteAttribute(byte[] nat,
            byte[] name)
            throws ResourceDiscoveryException,
            NoAttributesException;

    protected final static native void serviceInstanceShow(byte[] nat);

    protected final static native String serviceInstanceToString(byte[] nat, int format);

    protected final static native void serviceInstanceTerminate(byte[] nat)
            throws ResourceDiscoveryException;

    /*
     * Free a string created by the native library
     */
    protected final static native void free(byte[] nat, String s);
}
