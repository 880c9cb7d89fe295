/*
 * Runs the findall command, which prints every service type in one universe or in all of them,
 * then every instance of each type and the details of each instance. validate parses the static
 * options and takes an optional universe argument, and execute then chains three inner helpers.
 * ServiceTypeList collects type names from FIND_SERVICE_TYPES callbacks. ServiceInstanceList
 * collects mask-filtered instances from FIND_SERVERS. A ServiceInstanceDetails object per instance
 * runs FIND_DETAILS and prints the result. The inner classes read the outer addressFormat and
 * outputFilter fields, so validate must run before execute.
 */
package oracle.resourcediscovery.rdtool.Commands;

import java.util.ArrayList;
import java.util.ListIterator;

import oracle.resourcediscovery.Messages;
import oracle.resourcediscovery.OperationInstance;
import oracle.resourcediscovery.OperationTypes;
import oracle.resourcediscovery.ResourceDiscovery;
import oracle.resourcediscovery.ResourceDiscoveryException;
import oracle.resourcediscovery.ResultsProcessorInterface;
import oracle.resourcediscovery.ServiceAddressFormats;
import oracle.resourcediscovery.ServiceInstance;
import oracle.resourcediscovery.TraceLevels;
import oracle.resourcediscovery.Tracing;
import oracle.resourcediscovery.rdtool.ArgumentList;
import oracle.resourcediscovery.rdtool.Command;
import oracle.resourcediscovery.rdtool.CommandLine;
import oracle.resourcediscovery.rdtool.Option;
import oracle.resourcediscovery.rdtool.Options.AddressFormatOption;
import oracle.resourcediscovery.rdtool.Options.MaskOption;
import oracle.resourcediscovery.rdtool.Options.NonNullOnly;
import oracle.resourcediscovery.rdtool.Options.UniqueOnly;
import oracle.resourcediscovery.rdtool.RDToolException;
import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * The command called <b>findall</b> finds ALL service types in a universe
 * (or in all universes), the instances of each service type and the
 * {@link ServiceInstanceDetails} of every instance found.
 *
 * @see ShowUniverse
 * @see FindDetails
 * @see FindDomains
 * @see ServiceInstanceDetails
 */
class FindAll
	extends Command {

	/**
	 * Default universe; when the argument equals it, execute prints the all-universes message, and
	 * either way the string is handed as-is to setUniverse.
	 */
	private final static String ALL_UNIVERSES = "all";

	// Options:
	private final static MaskOption maskOption = new MaskOption();
	private final static AddressFormatOption addressFormatOption = new AddressFormatOption();
	private final static UniqueOnly uniqueOnly = new UniqueOnly();
	private final static NonNullOnly nonNullOnly = new NonNullOnly();

	/**
	 * The only options CommandLine recognises for this command; being static, their parsed values
	 * are shared by every FindAll object.
	 */
	private final static Option[] options = {
		maskOption, addressFormatOption, uniqueOnly, nonNullOnly
	};

	private ServiceAddressFormats   addressFormat = null;
	/**
	 * terminate resets this to the default, so a later run without an argument does not reuse the
	 * previous universe.
	 */
	private String                  universe = ALL_UNIVERSES;
	private String                  outputFilter = null;

	private ResourceDiscovery       resourceDiscovery = null;


	protected FindAll() {

		// Any argument count is allowed; validate uses only the first element CommandLine leaves
		// over as the universe.
		super(
			"findall", 0, Integer.MAX_VALUE, RdjMsgID.COMMAND_FINDALL_DESCRIPTION,
			RdjMsgID.COMMAND_FINDALL_USAGE
		);
	}


	@Override
	public void validate(ArgumentList arguments)
		throws RDToolException, ResourceDiscoveryException {

		// The mask and format getters below are read only after this parse.
		CommandLine cl = new CommandLine(FindAll.options, arguments);

		this.outputFilter = FindAll.maskOption.getMask();
		this.addressFormat = addressFormatOption.getFormat();
		arguments = cl.getArguments(false);
		// A null result means no universe was given, so the default stays.
		if (arguments != null) { this.universe = arguments.get(0); }
	}


	/**
	 * Find a list of all service types advertised in the argument-specified {@link Universe}.
	 * @throws ResourceDiscoveryException
	 */
	@Override
	protected void execute(ResourceDiscovery resourceDiscovery)
		throws RDToolException, ResourceDiscoveryException,
		InterruptedException, Exception {

		this.resourceDiscovery = resourceDiscovery;

		if (ALL_UNIVERSES.equals(this.universe)) {
			Messages.println(RdjMsgID.ALL_UNIVERSES);
		} else {
			Messages.println(RdjMsgID.THIS_UNIVERSE, this.universe);
		}

		// The constructor runs the whole query and releases its operation and service instance
		// before returning, so the list is complete here.
		ServiceTypeList serviceTypes = new ServiceTypeList(resourceDiscovery, this.universe);

		// With no types found, nothing more is printed beyond the universe line.
		if (serviceTypes.isEmpty()) {
			return;
		}

		for (String serviceType : serviceTypes) {
			this.findInstances(serviceType);
		}
	}


	/**
	 * Find the instances of one service type and print the details of each.
	 */
	private void findInstances(String serviceType)
		throws ResourceDiscoveryException, InterruptedException {

		// The constructor fills the list through FIND_SERVERS callbacks, and getAllDetails then
		// walks the filled list.
		new ServiceInstanceList(this.resourceDiscovery, serviceType).getAllDetails();
	}


	@Override
	public void terminate() {

		this.addressFormat = null;
		this.universe = ALL_UNIVERSES;
		this.outputFilter = null;
	}


	@Override
	protected void finalize() { this.terminate(); }


	/**
	 * Acts as its own results processor: each FIND_SERVICE_TYPES callback appends one type name to
	 * this list.
	 */
	class ServiceTypeList extends ArrayList<String> implements ResultsProcessorInterface {

		public static final long serialVersionUID = 1L;

		private ServiceInstance         serviceInstance = null;
		private OperationInstance       operationInstance = null;

		ServiceTypeList(ResourceDiscovery resourceDiscovery, String universe)
			throws ResourceDiscoveryException, InterruptedException {

			// Every exit releases the operation and service instance: the two catch blocks do so
			// before rethrowing, and the line after the try does so on success.
			try {
				this.serviceInstance = new ServiceInstance(resourceDiscovery);
				this.serviceInstance.setUniverse(universe);

				this.operationInstance = new OperationInstance(
					this.serviceInstance, OperationTypes.FIND_SERVICE_TYPES,
					this
				);

				this.operationInstance.work();

			} catch (ResourceDiscoveryException x) {
				this.terminate();
				throw x;

			} catch (InterruptedException x) {
				this.terminate();
				throw x;
			}

			this.terminate();
		}


		private void terminate() {
			if (this.operationInstance != null) {
				OperationInstance.terminate(this.operationInstance);
			}
			if (this.serviceInstance != null) {
				ServiceInstance.terminate(this.serviceInstance);
			}
		}


		@Override
		public void processResults(
			OperationInstance operationInstance, ServiceInstance serviceInstance,
			String serviceType, int status
		) {
			// The status argument is ignored; every reported type name is kept.
			Tracing.trace(TraceLevels.DETAILS, serviceType);
			super.add(serviceType);
		}
	}


	class ServiceInstanceList extends ArrayList<ServiceInstance> implements ResultsProcessorInterface {

		public static final long serialVersionUID = 1L;

		OperationInstance operationInstance;


		public ServiceInstanceList(ResourceDiscovery resourceDiscovery, String serviceType)
			throws ResourceDiscoveryException, InterruptedException {

			boolean shorten = true;
			Messages.println(RdjMsgID.FINDING_INSTANCES, serviceType, shorten);

			try {
				this.operationInstance = new OperationInstance(
					resourceDiscovery, serviceType, FindAll.this.addressFormat, // can be null
					OperationTypes.FIND_SERVERS, this
				);

				// The two flag values from the parsed static options are passed straight to work.
				this.operationInstance.work(FindAll.nonNullOnly.getValue(),
					FindAll.uniqueOnly.getValue());

			} catch (ResourceDiscoveryException x) {
				// The field takes whatever terminate returns, here and on the other two exit
				// paths.
				this.operationInstance = OperationInstance.terminate(this.operationInstance);
				throw x;

			} catch (InterruptedException x) {
				this.operationInstance = OperationInstance.terminate(this.operationInstance);
				throw x;
			}

			this.operationInstance = OperationInstance.terminate(this.operationInstance);
		}


		@Override
		public void processResults(
			OperationInstance operationInstance, ServiceInstance serviceInstance,
			String serviceType, int status
		) {

			// The mask is applied to the address as formatted with the chosen format, not to the
			// raw instance.
			String s = serviceInstance.toString(FindAll.this.addressFormat);
			Tracing.trace(TraceLevels.DETAILS, "instance " + s);

			if (FindAll.this.outputFilter == null) {
				// No mask given: every instance is kept.
			} else if (s.matches(FindAll.this.outputFilter) == false) {
				return;
			}

			super.add(serviceInstance);
		}


		private void getAllDetails()
			throws ResourceDiscoveryException, InterruptedException {

			Messages.println(RdjMsgID.GETTING_DETAILS);

			ListIterator<ServiceInstance> it = super.listIterator();
			while (it.hasNext()) {
				ServiceInstance si = it.next();
				// The constructor does all the work: it runs FIND_DETAILS and prints through
				// processResults; the operation is then released.
				OperationInstance.terminate(new ServiceInstanceDetails(si));
			}
		}
	}


	/**
	 * Java forbids passing this to the superclass constructor, so null is passed as the processor
	 * and this is set on the next line, before work runs.
	 */
	class ServiceInstanceDetails
		extends OperationInstance
		implements ResultsProcessorInterface {

		ServiceInstanceDetails(ServiceInstance serviceInstance)
			throws ResourceDiscoveryException, InterruptedException {

			super(serviceInstance, OperationTypes.FIND_DETAILS, null);

			super.setResultsProcessor(this);

			TraceLevels traceLevel = Tracing.getTraceLevel();
			// The header line is printed only at trace level NORMAL or above, by the enum's
			// declaration order.
			if (traceLevel.compareTo(TraceLevels.NORMAL) >= 0) {
				String s = serviceInstance.toString(FindAll.this.addressFormat);
				Messages.println(RdjMsgID.GETTING_DETAILS_ABOUT_SERVICE, s);
			}

			// The query runs inside the constructor, so creating the object performs FIND_DETAILS
			// and prints through processResults.
			super.work();
		}


		@Override
		public void processResults(
			OperationInstance operationInstance, ServiceInstance serviceInstance,
			String result, int status
		) {

			String s = serviceInstance.toString(FindAll.this.addressFormat);
			// Each instance is printed as its formatted address followed by what show writes, then
			// a blank line.
			Messages.println("\n" + s + ":");
			serviceInstance.show();
			Messages.println();
		}
	}
}
