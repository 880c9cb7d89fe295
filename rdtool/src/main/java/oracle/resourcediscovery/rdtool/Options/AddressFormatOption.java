/*
 * Turns the word after "-format" into a ServiceAddressFormats value once parsing reaches validate,
 * and getFormat hands that value to the command that owns the option.
 */
package oracle.resourcediscovery.rdtool.Options;

import oracle.resourcediscovery.ResourceDiscoveryException;
import oracle.resourcediscovery.ServiceAddressFormats;
import oracle.resourcediscovery.rdtool.Option;
import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * "-format" with a ServiceAddressFormats name; null when absent.
 */
public class AddressFormatOption extends Option
{
	private ServiceAddressFormats format = null;
	
	public AddressFormatOption()
	{
		super("-format", true, RdjMsgID.OPTION_ADDRESSFORMAT_DESCRIPTION, RdjMsgID.OPTION_ADDRESSFORMAT_USAGE);
	}

	@Override
	protected void validate()
	throws ResourceDiscoveryException
	{
		// A name outside the enum, such as XML, throws here, so the tool quits and lists the
		// formats it knows.
		format = ServiceAddressFormats.validate(super.getArgument());
	}
	
	public ServiceAddressFormats getFormat()
	{
		return (format);
	}
}
