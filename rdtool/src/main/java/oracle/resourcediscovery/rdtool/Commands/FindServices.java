package oracle.resourcediscovery.rdtool.Commands;

import oracle.resourcediscovery.Messages;
import oracle.resourcediscovery.OperationInstance;
import oracle.resourcediscovery.OperationTypes;
import oracle.resourcediscovery.ResourceDiscovery;
import oracle.resourcediscovery.ResourceDiscoveryException;
import oracle.resourcediscovery.ResultsProcessorInterface;
import oracle.resourcediscovery.ServiceAddressFormats;
import oracle.resourcediscovery.ServiceInstance;
import oracle.resourcediscovery.ServiceInstanceTagNotSetException;
import oracle.resourcediscovery.rdtool.Option;
import oracle.resourcediscovery.rdtool.Options.NonNullOnly;
import oracle.resourcediscovery.rdtool.Options.UniqueOnly;
import oracle.resourcediscovery.rdtool.RDToolException;
import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * The RDTool command to determine which services/service types are
 * obtainable/registered in a Resource Discovery resource universe.
 */
class FindServices extends AddressCommand
  implements ResultsProcessorInterface
{
  /**
   * Never assigned here, so the service instance and found servers are formatted with a null
   * format; whatever null means to the callee applies.
   */
  private ServiceAddressFormats addressFormat = null;
  private OperationInstance operationInstance = null;

  private static final UniqueOnly uniqueOnly = new UniqueOnly();
  private static final NonNullOnly nonNullOnly = new NonNullOnly();

  private static final Option[] options =
  {
    uniqueOnly,
    nonNullOnly
  };

  /**
   * Constructor
   */
  protected FindServices ()
  {
    // Accepts one or more addresses, but only the first is used by execute.
    super( "findsrvs", 1, 
           Integer.MAX_VALUE,
           RdjMsgID.COMMAND_FINDSERVICES_DESCRIPTION, 
           RdjMsgID.COMMAND_FINDSERVICES_USAGE,
	   options );
  }

  /**
   * Command execution.
   *
   * @param rd - the ResourceDiscovery object to use.
   * @throws RDToolException as needed.
   * @throws InterruptedException when the command is interrupted.
   * @throws ResourceDiscoveryException as needed.
   */
  protected void execute (ResourceDiscovery rd)
    throws RDToolException, InterruptedException, ResourceDiscoveryException
  {
    ServiceInstance si = 
      super.getServiceInstance( rd, addressFormat );

    // Only the first address is searched; the base class enforces at least one argument, so index
    // 0 exists.
    String address = super.getAddresses().get( 0 );

    Messages.println( 
      Messages.getMessage( RdjMsgID.FINDING_SERVERS )
       + "\"" + address + "\"" );

    // This object is the results processor, so each server found is reported through
    // processResults.
    operationInstance = 
      new OperationInstance( si, OperationTypes.FIND_SERVERS, this );

    // Option values are read from the shared static option objects, so they reflect the last
    // parse.
    operationInstance.work( nonNullOnly.getValue(), uniqueOnly.getValue() );
    operationInstance.checkForServer();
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
    String msg = si.toString( addressFormat );
    Messages.print( RdjMsgID.SERVER_FOUND, msg, true );

    // The TTL line is printed only when the instance has a TTL tag; an unset tag is skipped
    // silently.
    try
    {
     Messages.print( 
       RdjMsgID.SERVER_TTL, Integer.toString( si.getTTL() ), true );
    } catch ( ServiceInstanceTagNotSetException ie ) {}

    Messages.println();
  }

  /**
   * Zero before execute has created an operation or after terminate has cleared it.
   */
  protected int getTimeRemaining()
  {
    return operationInstance == null ? 0 : operationInstance.getTimeRemaining();
  }

  public void terminate ()
  {
    super.terminate();
    // The operation is terminated after the base class and the field takes whatever terminate
    // returns, so repeat calls stay harmless.
    operationInstance = OperationInstance.terminate( operationInstance );  
  }
}
