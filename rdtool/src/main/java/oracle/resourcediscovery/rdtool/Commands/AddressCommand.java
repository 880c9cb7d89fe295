package oracle.resourcediscovery.rdtool.Commands;

import java.util.ArrayList;

import oracle.resourcediscovery.ResourceDiscovery;
import oracle.resourcediscovery.ResourceDiscoveryException;
import oracle.resourcediscovery.ServiceAddressFormats;
import oracle.resourcediscovery.ServiceInstance;
import oracle.resourcediscovery.ServiceInstanceTag;
import oracle.resourcediscovery.rdtool.ArgumentList;
import oracle.resourcediscovery.rdtool.Command;
import oracle.resourcediscovery.rdtool.CommandLine;
import oracle.resourcediscovery.rdtool.Option;
import oracle.resourcediscovery.rdtool.Options.Host;
import oracle.resourcediscovery.rdtool.Options.Port;
import oracle.resourcediscovery.rdtool.Options.Protocol;
import oracle.resourcediscovery.rdtool.Options.SearchDomain;
import oracle.resourcediscovery.rdtool.Options.ServiceInstanceTagOption;
import oracle.resourcediscovery.rdtool.Options.ServiceType;
import oracle.resourcediscovery.rdtool.Options.Universe;
import oracle.resourcediscovery.rdtool.Options.UniverseData;
import oracle.resourcediscovery.rdtool.RDToolException;
import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * An abstract Class that is extended by Commands that take a {@link ServiceInstance}
 * as the argument(s) and/or that take options that allow the caller to have a
 * ServiceInstance object built.
 */
abstract class AddressCommand extends Command {

	/**
	 * These option objects are static, so every AddressCommand subclass shares the same instances
	 * and the values they were last given on a command line.
	 */
	private static final ServiceType serviceType = new ServiceType();
	private static final Host host = new Host();
	private static final Universe universe = new Universe();
	private static final UniverseData universeData = new UniverseData();
	private static final Protocol protocol = new Protocol();
	private static final Port port = new Port();
	private static final SearchDomain searchDomain = new SearchDomain();

	private final static Option[] componentOptions = {
		serviceType, host, universe, universeData, protocol, port, searchDomain
	};

	/**
	 * Stays the shared componentOptions array unless extra options are appended, in which case it
	 * points to a fresh combined array.
	 */
	private Option[] allOptions = componentOptions;

	private ArrayList<Option> options = null;
	private ArrayList<String> addressList = null;
	private ArrayList<ServiceInstance> serviceInstances;


	/**
	 * Constructor to use when the minimum and maximum number of
	 * arguments are the same.
	 */
	protected AddressCommand(
			String keyWord, int minArgs,
			RdjMsgID description, RdjMsgID usage,
			Option[] options
		) {
		// Passing minArgs twice makes the command accept exactly that many arguments.
		this(keyWord, minArgs, minArgs, description, usage, options);
	}


	/**
	 * Constructor taking separate minimum and maximum numbers of arguments.
	 * Any extra options given are appended to the address component options.
	 */
	protected AddressCommand(
			String keyWord, int minArgs, int maxArgs,
			RdjMsgID description, RdjMsgID usage,
			Option[] options
	) {
		super(keyWord, minArgs, maxArgs, description, usage);

		// Null means the command takes only the address component options.
		if (options != null) { this.appendOptions(options); }
	}


	/**
	 * Use to add extra options.
	 */
	private void appendOptions(Option[] options) {

		// The component options come first and the extra ones follow, e.g. seven component options
		// plus two extras give an array of nine.
		Option[] temp = new Option[componentOptions.length + options.length];
		System.arraycopy(componentOptions, 0, temp, 0, componentOptions.length);
		System.arraycopy(options, 0, temp, componentOptions.length, options.length);
		this.allOptions = temp;
	}


	@Override
	public void validate(ArgumentList arguments)
		throws RDToolException, ResourceDiscoveryException {

		// The CommandLine parses the arguments against both the component and the extra options,
		// which sets the values on the shared option objects.
		CommandLine cl = new CommandLine(this.allOptions, arguments);
		this.addressList = cl.getArguments();
		this.options = cl.getOptions();
	}


	/**
	 * Build (or return) a list of one or more {@link ServiceInstance}s based on the options
	 * and/or values passed to the command.  To be exact:
	 * <ul>
	 * <li>After the first successful call to this method, the ServiceInstances
	 * that were built are returned.</li>
	 * <li>If there are service address strings passed as arguments (one or more),
	 * a new ServiceInstance is built for each of them.</li>
	 * <li>Otherwise, if the {@link ServiceInstanceTagOption} has been passed one or
	 * more times, that is used to build a list containing a
	 * single ServiceInstance.</li>
	 * <li>Otherwise, a list containing a single ServiceInstance built from the
	 * universe, service type, protocol, search domain, host, port and universe
	 * data options is built and returned.</li>
	 * </ul>
	 * In the last two cases the address list is replaced with the addresses of
	 * the ServiceInstances that were built.
	 *
	 * @param resourceDiscovery the caller's instance of {@link ResourceDiscovery}.
	 * @param addressFormat the {@link ServiceAddressFormats} used when building
	 * ServiceInstances from address strings.
	 * @return a list of one or more ServiceInstances.  They are terminated by
	 * {@link #terminate()}.
	 * @throws ResourceDiscoveryException
	 */
	protected ArrayList<ServiceInstance> getServiceInstances(
			ResourceDiscovery resourceDiscovery, ServiceAddressFormats addressFormat)
		throws ResourceDiscoveryException {

		// Returns the cached list on later calls, so the addressFormat of a later call is ignored
		// until terminate clears it.
		if (this.serviceInstances != null) {
			return this.serviceInstances;
		}

		// Explicit address arguments win over the tag option and the component options.
		if (this.addressList != null) {
			this.serviceInstances = new ArrayList<ServiceInstance>(this.addressList.size());
			for (String a : this.addressList) {
				this.serviceInstances.add(new ServiceInstance(resourceDiscovery, a, addressFormat));
			}
			return this.serviceInstances;
		}

		// Only one instance is ever built from options, so the list is sized for one.
		this.serviceInstances = new ArrayList<ServiceInstance>(1);
		ArrayList<ServiceInstanceTag> tags = ServiceInstanceTagOption.getTagList();

		// With no tag option given, the instance is built from the individual component options;
		// any of them may be unset.
		if (tags == null) {
			ServiceInstance si = new ServiceInstance(
				resourceDiscovery, universe.getArgument(), serviceType.getArgument(),
				protocol.getArgument(), searchDomain.getArgument(), host.getArgument(),
				port.getValue(), null, universeData.getArgument()
			);
			this.serviceInstances.add(si);
		} else {
			ServiceInstance si = new ServiceInstance(resourceDiscovery, tags);
			this.serviceInstances.add(si);
		}

		// Replaces the address list so getAddresses reports the address actually built rather than
		// none.
		this.addressList = new ArrayList<String>(this.serviceInstances.size());
		for (ServiceInstance si : this.serviceInstances) {
			this.addressList.add(si.toString());
		}

		return this.serviceInstances;
	}


	protected ServiceInstance getServiceInstance(
			ResourceDiscovery rd, ServiceAddressFormats addressFormat)
		throws ResourceDiscoveryException {

		ArrayList<ServiceInstance> list = this.getServiceInstances(rd, addressFormat);
		// Assumes at least one instance; every path through getServiceInstances adds one unless an
		// address list is present but empty.
		return list.get(0);
	}


	protected ArrayList<String> getAddresses() { return this.addressList; }


	@Override
	public void terminate() {

		// Cleared and nulled so a later validate and getServiceInstances start from scratch.
		if (this.addressList != null) {
			this.addressList.clear();
			this.addressList = null;
		}

		if (this.serviceInstances != null) {
			for (ServiceInstance si : this.serviceInstances) {
				// Each built instance is released before the list is dropped.
				ServiceInstance.terminate(si);
			}
			this.serviceInstances.clear();
			this.serviceInstances = null;
		}

		if (this.options != null) {
			this.options.clear();
			this.options = null;
		}
	}
}
