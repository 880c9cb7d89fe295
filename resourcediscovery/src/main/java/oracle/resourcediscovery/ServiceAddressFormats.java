/*
 * Gives the two service address formats the codes 1 and 2, parses a format name without regard to
 * case, and names URL as the default.
 */
package oracle.resourcediscovery;

import oracle.resourcediscovery.resource.RdjMsgID;

public enum ServiceAddressFormats implements IntegerEnumInterface {
	URL(1),
	ORACLE_NET(2);
	
	private static final ServiceAddressFormats defaultAddressFormat = URL;	
	
	private int value;

	ServiceAddressFormats(int value) {
		this.value = value;
	}
	
	public final int valueOf() {
		return value;
	}
	
	
	public static ServiceAddressFormats validate(String format) throws InvalidValueException {
    	try	{
    		// "oracle_net" gives ORACLE_NET, while "oracle net" with a space matches nothing and
    		// becomes an InvalidValueException.
    		return ServiceAddressFormats.valueOf(format.toUpperCase());
    	} catch(IllegalArgumentException e) {
    		throw new InvalidValueException(ServiceAddressFormats.class, 
    			RdjMsgID.INVALID_ADDRESS_FORMAT, format);
    	}
    }

	public static ServiceAddressFormats getDefault() {
		return ServiceAddressFormats.defaultAddressFormat;
	}

}
