package oracle.resourcediscovery.rdtool.Commands;

import oracle.resourcediscovery.Messages;
import oracle.resourcediscovery.OperationInstance;
import oracle.resourcediscovery.OperationTypes;
import oracle.resourcediscovery.ResourceDiscovery;
import oracle.resourcediscovery.ResourceDiscoveryException;
import oracle.resourcediscovery.ResultsProcessorInterface;
import oracle.resourcediscovery.ServiceAddressFormats;
import oracle.resourcediscovery.ServiceInstance;
import oracle.resourcediscovery.Status;
import oracle.resourcediscovery.rdtool.RDToolException;
import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * The RDTool command implementing Resource Discovery Unregister operation.
 *
 * An exception is thrown if the operation returns a failure status.
 * This command does not have options.
 */
class Unregister extends AddressCommand
  implements ResultsProcessorInterface
{
  private ServiceAddressFormats addressFormat = null;

  /**
   * Constructor
   */
  protected Unregister ()
  {
    // Allows one or two arguments, yet only the first is used as the address.
    super( "unregister", 1, 2,
           RdjMsgID.COMMAND_UNREGISTER_DESCRIPTION, 
           RdjMsgID.COMMAND_UNREGISTER_USAGE,
	   null );
  }

  /**
   * This method is the command execution method for Unregister.
   *
   * @param rd the ResourceDiscovery object to use.
   * @throws RDToolException as needed.
   * @throws ResourceDiscoveryException as needed.
   * @throws InterruptedException when the command is interrupted.
   * @throws Exception if an error occurs during operation.
   */
  protected void execute (ResourceDiscovery rd)
    throws RDToolException, ResourceDiscoveryException,
           InterruptedException, Exception
  {
    ServiceInstance si =
      super.getServiceInstance( rd, addressFormat );

    // The first argument is echoed before the operation starts so the user sees what is being
    // removed.
    Messages.println( RdjMsgID.UNREGISTERING,
                      super.getAddresses().get( 0 ), true );

    OperationInstance oi =
      new OperationInstance( si, OperationTypes.UNREGISTER, this );

    // Results arrive through processResults on this object; a failure status turns into a thrown
    // exception. The operation is released either way.
    try
    {
      oi.work();
    }
    finally
    {
      OperationInstance.terminate( oi );
    }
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

   // IN_USE is treated as success alongside OK; any other status fails with the operation name and
   // status code.
   if ( ! Status.OK.equals( statusReturned ) &&
        ! Status.IN_USE.equals( statusReturned ) )
   {
     throw new ResourceDiscoveryException(
       RdjMsgID.OPERATION_FAILED, operationString, statusReturned );
   }

   Messages.print( operationString );

   Messages.print( RdjMsgID.OPERATION_SUCCEEDED );
   Messages.println( si.toString() );
   si.show();
  }
}
