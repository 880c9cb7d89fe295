package oracle.resourcediscovery.rdtool.Commands;

import java.util.ArrayList;
import java.util.Collections;

import oracle.resourcediscovery.Messages;
import oracle.resourcediscovery.OperationInstance;
import oracle.resourcediscovery.OperationTypes;
import oracle.resourcediscovery.ResourceDiscovery;
import oracle.resourcediscovery.ResourceDiscoveryException;
import oracle.resourcediscovery.ResultsProcessorInterface;
import oracle.resourcediscovery.ServiceInstance;
import oracle.resourcediscovery.rdtool.ArgumentList;
import oracle.resourcediscovery.rdtool.Command;
import oracle.resourcediscovery.rdtool.CommandLine;
import oracle.resourcediscovery.rdtool.Option;
import oracle.resourcediscovery.rdtool.Options.MaskOption;
import oracle.resourcediscovery.rdtool.Options.Options;
import oracle.resourcediscovery.rdtool.RDToolException;
import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * Find and print all service type names for a given {@link Universe}.
 */
class FindServiceTypes
	extends Command
	implements ResultsProcessorInterface {

	/**
	 * The universe name that means search every universe; used when no universe argument is given.
	 */
	private final static String ALL_UNIVERSES = "all";

	private String                 universe = null;
	private String                 outputFilter = null;

	private final static MaskOption maskOption = new MaskOption();
	private final static Option[]  options = {
		maskOption
	};

	private OperationInstance       operationInstance = null;
	private ServiceInstance         serviceInstance = null;
	private ArrayList<String>       instanceNamesFoundList = null;


	protected FindServiceTypes() {

		super(
			"findsrvtypes", 0, Integer.MAX_VALUE,
			RdjMsgID.COMMAND_FINDSERVICETYPES_DESCRIPTION,
			RdjMsgID.COMMAND_FINDSERVICETYPES_USAGE
		);
	}


	@Override
	public void validate(ArgumentList arguments)
		throws RDToolException, ResourceDiscoveryException {

		if (arguments != null && !arguments.isEmpty()) {
			String s = arguments.get(0);
			// The first argument is the universe only when it is not an option; it is removed so
			// the rest parse as options.
			if (!Option.isOption(s)) {
				this.universe = s;
				arguments.remove(s);
			}
		}

		if (this.universe == null) { this.universe = FindServiceTypes.ALL_UNIVERSES; }
		// Parsing sets maskOption, which is read just after.
		if (arguments != null) { new CommandLine(options, arguments); }
		this.outputFilter = maskOption.getMask();
	}


	/**
	 * Find a list of all service types advertised in the argument-specified
	 * {@link Universe}.
	 * @throws ResourceDiscoveryException
	 */
	@Override
	protected void execute(ResourceDiscovery resourceDiscovery)
		throws RDToolException, ResourceDiscoveryException,
		InterruptedException, Exception {

		this.serviceInstance = new ServiceInstance(resourceDiscovery);

		if (this.universe.equals(FindServiceTypes.ALL_UNIVERSES)) {
			Messages.print(RdjMsgID.LOOKING_FOR_SERVICES_FOR_ALL);
		} else {
			Messages.print(RdjMsgID.LOOKING_FOR_SERVICES, this.universe, true);
		}

		if (this.outputFilter != null) {
			Messages.print(RdjMsgID.FINDING_SERVICE_TYPES_WITH_MASK, this.outputFilter, true);
		}

		Messages.println();

		this.serviceInstance.setUniverse(this.universe);
		this.operationInstance = new OperationInstance(
			this.serviceInstance, OperationTypes.FIND_SERVICE_TYPES, this
		);

		try {
			this.operationInstance.work();
		} catch (InterruptedException x) {
			this.terminate();
			throw x;
		} catch (ResourceDiscoveryException x) {
			this.terminate();
			throw x;
		}

		int total = 0;

		if (this.instanceNamesFoundList != null) {
			total = this.instanceNamesFoundList.size();
		}

		switch (total) {
		// No break: after the message it falls into case 1, where nothing more is needed.
		case 0:
			Messages.println(RdjMsgID.NO_SERVICES_FOUND);

		case 1:
			break;

		default:
			// Sorting is needed only with two or more names.
			Collections.sort(this.instanceNamesFoundList);
		}

		// With a zero timeout names were already printed as they arrived, so nothing prints here.
		if (total > 0 && Options.getTimeout() != 0) {
			for (String name : this.instanceNamesFoundList) {
				Messages.println("    " + name);
			}
		}
	}


	/**
	 * If no time out value was given, each name is printed as soon as we
	 * get it.  Otherwise the names are collected, to be sorted and printed
	 * all at once.
	 */
	@Override
	public void processResults(
		OperationInstance operationInstance, ServiceInstance serviceInstance,
		String name, int status
	) {

		// The mask is a regular expression that must match the whole name, per String.matches.
		if (this.outputFilter != null) {
			if (!name.matches(this.outputFilter)) { return; }
		}

		int timeout = Options.getTimeout();

		// A zero timeout prints each name immediately; otherwise names are held to be sorted in
		// execute.
		if (timeout == 0) {
			Messages.println("    " + name);
		}
		// Kept in either case, so that execute knows whether any name was found.
		if (this.instanceNamesFoundList == null) {
			this.instanceNamesFoundList = new ArrayList<String>();
		}
		this.instanceNamesFoundList.add(name);
	}


	/**
	 * The time remaining on the running operation, or 0 if there is none.
	 * @see Command#getTimeRemaining().
	 */
	@Override
	protected int getTimeRemaining() {
		return (this.operationInstance == null)
			? 0
			: this.operationInstance.getTimeRemaining();
	}

	@Override
	public void terminate() {
		this.instanceNamesFoundList = null;
		// terminate returns the value stored back, so the fields never keep a released instance.
		this.serviceInstance = ServiceInstance.terminate(serviceInstance);
		this.operationInstance = OperationInstance.terminate(this.operationInstance);
	}
}
