/*
 * Turns each -attribute occurrence, with two or three arguments, into a ServiceInstanceAttribute
 * and appends it to a static list shared by every instance, which getAttributeList returns. With
 * two arguments (name, value) the attribute is a string; with three (type, name, value) the type
 * text is checked by ServiceInstanceAttributeTypes.validate before being used.
 */
package oracle.resourcediscovery.rdtool.Options;

import java.util.ArrayList;

import oracle.resourcediscovery.InternalErrorException;
import oracle.resourcediscovery.ResourceDiscoveryException;
import oracle.resourcediscovery.ServiceInstanceAttribute;
import oracle.resourcediscovery.ServiceInstanceAttributeTypes;
import oracle.resourcediscovery.rdtool.Option;
import oracle.resourcediscovery.resource.RdjMsgID;

public class ServiceInstanceAttributeOption extends Option
{
	private static ArrayList<ServiceInstanceAttribute>		attributeList = null;			// maintain list of all attribute options so far encountered in case there are multiple
	
	public ServiceInstanceAttributeOption()
	{
		super("-attribute", 2, 3, RdjMsgID.OPTION_ATTRIBUTE_DESCRIPTION, RdjMsgID.OPTION_ATTRIBUTE_USAGE);
	}

	@Override
	protected void validate()
	throws ResourceDiscoveryException
	{	
		ServiceInstanceAttribute	theAttribute;
		ArrayList<String>			theList;
		String						theType;
		String						theName;
		String						theValue;
		ServiceInstanceAttributeTypes	enumType;
		
		theList = super.getArgumentList();
		
		switch (theList.size())
		{
		// Two arguments, such as "color red", give a string attribute named color with value red.
		case 2:
		{
			enumType	= ServiceInstanceAttributeTypes.STRING;
			theName		= theList.get(0);
			theValue	= theList.get(1);
			break;
		}
		
		case 3:
		{
			theType		= theList.get(0);
			theName		= theList.get(1);
			theValue	= theList.get(2);
			enumType	= ServiceInstanceAttributeTypes.validate(theType);
			break;
		}
		
		default:
		{
			throw new InternalErrorException("INVALID NUMBER OF ARGUMENTS: " + theList.size());
		}
		}

		switch(enumType)
		{
			case STRING:
			{
				theAttribute = new ServiceInstanceAttribute(theName, theValue);
				break;
			}
			
			case BINARY:
			{
				// Binary attributes take the name and value bytes from getBytes, which encodes
				// with the platform default charset.
				theAttribute = new ServiceInstanceAttribute(theName.getBytes(), theValue.getBytes());
				break;
			}

			default:
			{
				throw new InternalErrorException("INVALID ATTRIBUTE TYPE: " + enumType);
			}
		}
		
		// Created on the first accepted attribute, so the list stays null when no -attribute was
		// given.
		if (attributeList == null)
			attributeList = new ArrayList<ServiceInstanceAttribute>();

		attributeList.add(theAttribute);
}
	
	/**
	 * Returns the shared list itself, or null when no attribute was added; changes made by a
	 * caller are seen by later callers.
	 */
	public static ArrayList<ServiceInstanceAttribute> getAttributeList()
	{
		return (attributeList);
	}
}
