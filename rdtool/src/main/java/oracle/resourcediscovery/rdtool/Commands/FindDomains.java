/*
 * Runs the finddomains command, which prints the domains the providers can search for one domain
 * type. validate converts the first argument with DomainTypes.validate and keeps an optional
 * provider name. execute then asks ResourceDiscovery.findDomains for provider and domain pairs and
 * prints them, filtered by provider when one was given.
 */
package oracle.resourcediscovery.rdtool.Commands;

import oracle.resourcediscovery.DomainTypes;
import oracle.resourcediscovery.InternalErrorException;
import oracle.resourcediscovery.Messages;
import oracle.resourcediscovery.ResourceDiscovery;
import oracle.resourcediscovery.ResourceDiscoveryException;
import oracle.resourcediscovery.rdtool.ArgumentList;
import oracle.resourcediscovery.rdtool.Command;
import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * The command called <b>finddomains</b> finds all the domains the provider
 * is capable of searching.
 *
 * @see ShowUniverse
 * @see FindDetails
 */
class FindDomains
	extends Command {

	private DomainTypes domainType = null;
	private String      providerName = null;


	protected FindDomains() {

		super(
			"finddomains", 1, 2, RdjMsgID.COMMAND_FINDDOMAINS_DESCRIPTION,
			RdjMsgID.COMMAND_FINDDOMAINS_USAGE
		);
	}


	@Override
	public void validate(ArgumentList arguments)
		throws ResourceDiscoveryException {

		try {
			// Commands.process checks the one-to-two argument count before validate, so index 0 is
			// expected to exist; an index failure is wrapped as an InternalErrorException.
			this.domainType = DomainTypes.validate(arguments.get(0));
			if (arguments.size() == 2) { this.providerName = arguments.get(1); }
		}

		catch (IndexOutOfBoundsException x) {
			throw new InternalErrorException(x);
		}
	}


	@Override
	protected void execute(ResourceDiscovery resourceDiscovery)
		throws ResourceDiscoveryException {

		// Each returned row holds the provider name at index 0 and the domain name at index 1.
		String[][] domains = resourceDiscovery.findDomains(this.domainType.valueOf());

		if (domains == null) {
			Messages.println(RdjMsgID.NO_DOMAINS_FOUND);
			return;
		}

		for (String[] combo : domains) {
			String p = combo[0]; // provider name
			String d = combo[1]; // domain name
			// With rows {p1, dA} and {p2, dB}, no provider prints "p1 dA" and "p2 dB"; with
			// provider p2 only "dB" is printed.
			if (this.providerName == null) {
				Messages.println(p + " " + d);
			} else if (p.equals(this.providerName)) {
				Messages.println(d);
			}
		}
	}


	@Override
	public void terminate() { this.domainType = null; this.providerName = null; }
}
