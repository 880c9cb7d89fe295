package oracle.resourcediscovery.rdtool.Commands;

import java.util.ArrayList;

import oracle.resourcediscovery.InternalErrorException;
import oracle.resourcediscovery.Messages;
import oracle.resourcediscovery.ResourceDiscovery;
import oracle.resourcediscovery.ResourceDiscoveryException;
import oracle.resourcediscovery.ServiceAddressFormats;
import oracle.resourcediscovery.ServiceInstance;
import oracle.resourcediscovery.ServiceInstanceAttribute;
import oracle.resourcediscovery.rdtool.Option;
import oracle.resourcediscovery.rdtool.Options.AddressFormatOption;
import oracle.resourcediscovery.rdtool.Options.ServiceInstanceAttributeOption;
import oracle.resourcediscovery.rdtool.Options.ServiceInstanceTagOption;
import oracle.resourcediscovery.rdtool.Options.TTLOption;
import oracle.resourcediscovery.rdtool.RDToolException;
import oracle.resourcediscovery.resource.RdjMsgID;

/** 
 * This class is used to implement the "register" RDTool command.
 */
class Register extends AddressCommand
{
  private static final String threadGroupName = "REGISTER";

  private ArrayList<ServiceInstance> serviceInstances;
  private ArrayList<RegistrationThread> registrationThreads;

  private static final AddressFormatOption addressFormatOption = 
   new AddressFormatOption();

  private static final TTLOption              ttlOption = 
   new TTLOption();

  private static final ServiceInstanceAttributeOption attributeOption = 
    new ServiceInstanceAttributeOption();

  private static final ServiceInstanceTagOption tagOption =
    new ServiceInstanceTagOption();

  private static final Option[] supportedOptions =
  {
    addressFormatOption,
    ttlOption,
    attributeOption,
    tagOption
  };

  private ResourceDiscovery resourceDiscovery = null;
  private ThreadGroup threadGroup;

  private static final int thread_wait_time = 5;

  /**
   * Constructor.
   */
  protected Register ()
  {
    super( "register",
           1, Integer.MAX_VALUE,
           RdjMsgID.COMMAND_REGISTER_DESCRIPTION, 
           RdjMsgID.COMMAND_REGISTER_USAGE,
	   supportedOptions );
  }

  /**
   * Execute the REGISTER command.
   *
   * An independent thread is used to register each service instance.
   *
   * Once all threads have completed they are terminated, and any
   * exceptions they recorded are then thrown as a single exception.
   * 
   * @param resourceDiscovery - the ResourceDiscovery object to use.
   * @throws ResourceDiscoveryException as needed.
   */
  protected void execute (ResourceDiscovery resourceDiscovery)
    throws RDToolException, ResourceDiscoveryException,
           InterruptedException, Exception
  {
    this.resourceDiscovery = resourceDiscovery;
    // A fresh group per run lets interrupt reach every registration thread of this execution.
    threadGroup = new ThreadGroup( threadGroupName );

    createServiceInstances();
    createThreads();
    runThreads();
    // Errors are gathered only after every thread has joined, and threads are terminated before
    // any error is thrown, so none outlive the command.
    waitForThreads();

    Exception exception = getThreadExceptions();

    terminateThreads();

    // Per-thread failures are combined into one exception whose message holds one line per failed
    // thread.
    if ( exception != null )
     throw exception;
  }

  /**
   * Create the ServiceInstance objects to be registered.
   */
  private void createServiceInstances ()
    throws ResourceDiscoveryException
  {
    ServiceAddressFormats addressFormat = addressFormatOption.getFormat();

    /**
     * Create the ServiceInstance objects.
     */
    serviceInstances = 
     super.getServiceInstances( resourceDiscovery, addressFormat );

    /**
     * Set the TTL if specified.
     */
    if ( ttlOption.isSpecified() )
    {
      int ttl = ttlOption.getTTL();

      // The same TTL applies to every instance.
      for ( ServiceInstance si : serviceInstances )
       si.setTTL( ttl );
    }

    /**
     * Give every instance the attributes specified.
     */
    ArrayList<ServiceInstanceAttribute> attributes =
      ServiceInstanceAttributeOption.getAttributeList();

    if ( attributes != null )
    {
      for ( ServiceInstance si : serviceInstances )
       si.setAttributes( attributes );
    }
  }

  /**
   * Create the RegistrationThread objects.
   */
  private void createThreads ()
    throws ResourceDiscoveryException
  {
    registrationThreads = new ArrayList<RegistrationThread>( serviceInstances.size() );
    int i = 0;

    for ( ServiceInstance serviceInstance : serviceInstances )
    {
      RegistrationThread rt =
        new RegistrationThread( threadGroup, i, resourceDiscovery, serviceInstance );

      registrationThreads.add( rt );
      i++;
    }
  }

  /**
   * Start running the RegistrationThread objects.
   */
  private void runThreads ()
  {
    // The last thread is not followed by a pause; with an empty list limit is -1 and the loop does
    // nothing.
    int limit = registrationThreads.size() - 1;

    int i = 0;

    for ( RegistrationThread rt : registrationThreads )
    {
      rt.start();

      if ( i != limit )
      {
        /**
         * Pause briefly between thread starts.
         */
        try
        {
          // Waits five milliseconds before starting the next thread; an interrupt only skips the
          // pause and is reported.
          Thread.sleep( thread_wait_time );
        }
        catch ( InterruptedException ie )
        {
          Messages.println( 
            RdjMsgID.THREAD_EXECUTION_INTERRUPTED, rt.toString() );
        }
      }

      i++;
    }
  }

  /**
   * Wait for all of the RegistrationThread objects to complete.
   */
  private void waitForThreads ()
  {
    for ( RegistrationThread rt : registrationThreads )
    {
      try
      {
        // An interrupted wait is reported and the loop moves on to the next thread, so that thread
        // may still be running.
        rt.join();
      }
      catch ( InterruptedException ie )
      {
        Messages.println( 
          RdjMsgID.THREAD_WAIT_INTERRUPTED, rt.toString() );
      }
    }
  }

  private Exception getThreadExceptions ()
  {
    StringBuilder sb = new StringBuilder();

    for ( RegistrationThread rt : registrationThreads )
    {
      Exception e = rt.getException();
      
      if ( e != null )
      {
       if ( sb.length() > 0 )
        sb.append( "\n" );

       // Only messages are kept; original exception types and stack traces are lost.
       sb.append( e.getMessage() );
      }
    }

    return sb.length() == 0 ? null : 
                              new Exception( sb.toString() );
  }

  /**
   * Interrupt command execution by interrupting the thread group.
   */
  protected void interrupt ()
  {
    // Requires execute to have created the group; before that the field is null.
    threadGroup.interrupt();
  }

  /**
   * Execute any tasks needed to prepare for destruction.
   */
  public void terminate ()
  {
    super.terminate();

    serviceInstances = null;
    terminateThreads();
  }

  private void terminateThreads ()
  {
    // Returns at once when already terminated, so the call from terminate after execute is a
    // no-op.
    if ( registrationThreads == null ) 
      return;

    for ( RegistrationThread rt : registrationThreads )
    {
      try
      {
        rt.terminate();
      }
      catch ( ResourceDiscoveryException rde )
      {
        /**
         * Terminate is not expected to return an exception.
         */
        throw new InternalErrorException( rde );
      }
    }

    registrationThreads.clear();
    registrationThreads = null;
  }
}
