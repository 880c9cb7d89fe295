package oracle.resourcediscovery.rdtool.Commands;

import java.util.ArrayList;

import oracle.resourcediscovery.Messages;
import oracle.resourcediscovery.NoAttributesException;
import oracle.resourcediscovery.OperationInstance;
import oracle.resourcediscovery.OperationTypes;
import oracle.resourcediscovery.ResourceDiscovery;
import oracle.resourcediscovery.ResourceDiscoveryException;
import oracle.resourcediscovery.ResultsProcessorInterface;
import oracle.resourcediscovery.ServiceAddressFormats;
import oracle.resourcediscovery.ServiceInstance;
import oracle.resourcediscovery.ServiceInstanceAttribute;
import oracle.resourcediscovery.rdtool.RDToolException;
import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * FindDetails is an easy way to get details about ONE service instance.  This command
 * allows you find details based on one of the different ways to identify a
 * service instance: a service address string, a list of tag values, or the
 * individual address component options.
 */
class FindDetails extends AddressCommand implements ResultsProcessorInterface {

	private ServiceAddressFormats addressFormat = null;

	protected FindDetails() {
		// Takes one or two arguments and no extra options beyond the address components.
		super("finddetails", 1, 2, RdjMsgID.COMMAND_FINDDETAILS_DESCRIPTION,
			RdjMsgID.COMMAND_FINDDETAILS_USAGE, null);
	}

	/**
	 * Get the service details and print them to stdout.
	 * @throws ResourceDiscoveryException
	 */
	@Override
	protected void execute(ResourceDiscovery resourceDiscovery)
		throws RDToolException, ResourceDiscoveryException,
		InterruptedException, Exception {

		// addressFormat is never set from the command line here, so it stays null when used.
		ServiceInstance si = super.getServiceInstance(resourceDiscovery, this.addressFormat);

		// The address list holds either the given address strings or the one address built from
		// options.
		Messages.println(RdjMsgID.FINDING_DETAILS, super.getAddresses().get(0), true);

		new OperationInstance(si, OperationTypes.FIND_DETAILS, this).work();
	}

	/**
	 * Process the results from findDetails and write them to stdio.
	 */
	@Override
	public void processResults(OperationInstance oi, ServiceInstance si, String result, int status)
		throws ResourceDiscoveryException {

		// A null instance prints a message instead of its details.
		if (si == null) { Messages.println(RdjMsgID.NULL_SERVICE_INSTANCE); return; }

		Messages.println(RdjMsgID.SERVICE_INSTANCE_TAG_VALUES);
		ArrayList<ServiceInstance.ServiceInstanceTagValue> tags = si.get();
		for (ServiceInstance.ServiceInstanceTagValue t : tags) {
			Messages.println("    " + t.toString());
		}

		Messages.print(RdjMsgID.SERVICE_INSTANCE_ATTRIBUTE_LIST);

		try {
			boolean first = true;
			for (ServiceInstanceAttribute a : si.getAttributes()) {
				// The newline after the attribute header prints only once at least one attribute
				// exists.
				if (first) {
					Messages.println();
					first = false;
				}
				Messages.println("    " + a.getStringName() + "\t" + a.getType() + "\t" + a.getStringValue());
			}
		} catch (NoAttributesException x) {
			// An instance with no attributes is reported as such rather than failing the command.
			Messages.println(RdjMsgID.SERVICE_INSTANCE_HAS_NO_ATTRIBUTES);
		}
	}

	@Override
	public void terminate() { super.terminate(); this.addressFormat = null; }

	@Override
	protected void finalize() { this.terminate(); }
}
