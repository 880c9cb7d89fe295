package oracle.resourcediscovery.rdtool.Commands;

import oracle.resourcediscovery.Messages;
import oracle.resourcediscovery.OperationInstance;
import oracle.resourcediscovery.OperationTypes;
import oracle.resourcediscovery.ResourceDiscovery;
import oracle.resourcediscovery.ResourceDiscoveryException;
import oracle.resourcediscovery.ResultsProcessorInterface;
import oracle.resourcediscovery.ServiceInstance;
import oracle.resourcediscovery.Status;
import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * The independent thread which executes the Resource Discovery
 * operations for RDTool commands that require an address, such as
 * register, which do not complete after a single operation.
 */
class RegistrationThread
  implements Runnable, ResultsProcessorInterface
{
  /**
   * Each wrapper owns exactly one thread running its own run method.
   */
  private Thread thread;
  private ResourceDiscovery resourceDiscovery;
  private ServiceInstance serviceInstance;
  private OperationInstance operationInstance;

  private Exception exception;

  /**
   * Constructor.
   *
   * @param group - the thread group of this thread, whose name prefixes the thread's.
   * @param index - a sequence number for this thread.
   * @param rd - the ResourceDiscovery object to use.
   * @param si - the ServiceInstance object.
   * @throws ResourceDiscoveryException as needed.
   */
  RegistrationThread (
    ThreadGroup group,
    int      index,
    ResourceDiscovery  rd,
    ServiceInstance    si
  )
    throws ResourceDiscoveryException
  {
    thread = new Thread( group, this, group.getName() + '#' + index );
    // Each thread gets its own ResourceDiscovery built from the shared one rather than sharing it
    // across threads.
    resourceDiscovery = new ResourceDiscovery( rd );
    serviceInstance = si;
  }

  /**
   * Start the thread.
   */
  protected void start ()
  {
    thread.start();
  }

  /**
   * The run() method for the thread.
   */
  public void run ()
  {
    // When setup fails the exception is recorded and the thread ends without working.
    if ( ! initialize() )
      return;

    try
    {
      operationInstance.work();
    }
    catch ( ResourceDiscoveryException rde )
    {
      // Failures during work are only printed, not recorded, so Register does not report them in
      // its combined exception.
      Messages.println( rde.getMessage() );
    }
    catch ( InterruptedException ie )
    {
      Messages.println( RdjMsgID.INTERRUPTED );
    }
  }

  /**
   * Create the OperationInstance object used by this thread.
   *
   * @return true if the OperationInstance was created, false otherwise.
   */
  private boolean initialize ()
  {
    try
    {
      String address = serviceInstance.toString();

      // One call, so that the line stays whole beside the other threads' lines.
      Messages.println( Messages.getMessage( RdjMsgID.REGISTERING_ADDRESS, address )
                        + Messages.getMessage( RdjMsgID.KILL_TO_STOP ) );

      operationInstance =
        new OperationInstance( serviceInstance, OperationTypes.REGISTER, this );
    }
    catch ( ResourceDiscoveryException rde )
    {
      exception = rde;
    }

    // True exactly when no setup exception was recorded.
    return exception == null;
  }

  /**
   * Wait for thread completion.
   * 
   * @throws InterruptedException as needed.
   */
  protected void join ()
    throws InterruptedException
  {
    thread.join();
   }

  /**
   * This is called to process the results of an operation.
   * 
   * @param oi - the OperationInstance object.
   * @param si - the ServiceInstance object.
   * @param serviceResult - the results String.
   * @param statusReturned - the return status.
   * @throws ResourceDiscoveryException as needed.
   */
  public void processResults (
    OperationInstance oi,
    ServiceInstance   si,
    String            serviceResult,
    int               statusReturned
  )
    throws ResourceDiscoveryException
  {
   String operationString = oi.getTypeString();
 
   // IN_USE counts as success alongside OK; any other status aborts with the operation name and
   // status code.
   if ( ! Status.OK.equals( statusReturned ) &&
        ! Status.IN_USE.equals( statusReturned ) )
    throw new ResourceDiscoveryException(
      RdjMsgID.OPERATION_FAILED, operationString, statusReturned );

   Messages.print( operationString );
   Messages.println( RdjMsgID.OPERATION_SUCCEEDED, si.toString() );

   // Shows the instance details after the success line.
   si.show();
  }

  /**
   * Get the Address being operated on.
   * Used to generate messages.
   */
  protected String getAddress ()
  {
    return serviceInstance.toString();
  }

  /**
   * Get the exception recorded by the RegistrationThread object or null 
   * if there was no exception.
   */
  protected Exception getException ()
  {
    return exception;
  }

  /**
   * Cleanup..
   */
  protected void finalize ()
  {
   try
   {
    // Exceptions during finalization are discarded because nothing can handle them there.
    terminate();
   }
   catch ( ResourceDiscoveryException rde ) {}
  }

  /**
   * Cleanup...
   */
  protected void terminate ()
    throws ResourceDiscoveryException
  {
    // Whatever terminate returns replaces the field, so later calls do not act on the same
    // operation twice.
    operationInstance = OperationInstance.terminate( operationInstance );  
  }
}
