package oracle.resourcediscovery.rdtool.Options;

import oracle.resourcediscovery.rdtool.Option;
import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * "-domain" with the search domain of the service, read with getArgument(); null when absent.
 */
public class SearchDomain extends Option
{
	public SearchDomain()
	{
		super("-domain", true, RdjMsgID.OPTION_SEARCH_DOMAIN_DESCRIPTION, RdjMsgID.OPTION_SEARCH_DOMAIN_USAGE);
	}

	/**
	 * No check is made here; whatever follows -domain is kept as given.
	 */
	@Override
	protected void validate()
	{
	}
}
