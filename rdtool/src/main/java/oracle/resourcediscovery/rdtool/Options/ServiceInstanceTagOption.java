/*
 * Parses each -tag occurrence, a tag kind checked by ServiceInstanceTags.validate followed by a
 * value, into a ServiceInstanceTag appended to a static list shared by every instance, which
 * getTagList returns.
 */
package oracle.resourcediscovery.rdtool.Options;

import java.util.ArrayList;

import oracle.resourcediscovery.InternalErrorException;
import oracle.resourcediscovery.ResourceDiscoveryException;
import oracle.resourcediscovery.ServiceInstanceTag;
import oracle.resourcediscovery.ServiceInstanceTags;
import oracle.resourcediscovery.rdtool.Option;
import oracle.resourcediscovery.resource.RdjMsgID;

public class ServiceInstanceTagOption extends Option
{
	private final static int				NUMBER_OF_ARGUMENTS		= 2;
	
	private static ArrayList<ServiceInstanceTag>	tagList				= null;			// maintain list of all tag options, which may be many

	
	public ServiceInstanceTagOption()
	{
		super("-tag", NUMBER_OF_ARGUMENTS, RdjMsgID.OPTION_SERVICE_TAG_DESCRIPTION, RdjMsgID.OPTION_SERVICE_TAG_USAGE);
	}

	@Override
	protected void validate()
	throws ResourceDiscoveryException
	{
		ArrayList<String>	list;
		String				value;
		
		list = super.getArgumentList();
		
		// Exactly two arguments are accepted; any other count raises InternalErrorException
		// carrying that count.
		switch (list.size())
		{
		case NUMBER_OF_ARGUMENTS:
		{
			ServiceInstanceTags enumValue;
			
			enumValue		= ServiceInstanceTags.validate(list.get(0));
			value		= list.get(1);
			
			// The list is created lazily on the first accepted tag, after the tag kind has been
			// checked.
			if (tagList == null)
				tagList = new ArrayList<ServiceInstanceTag>();
			
			ServiceInstanceTag	tag = new ServiceInstanceTag(enumValue, value);
			
			tagList.add(tag);
			break;
		}
		
		default:
		{
			throw new InternalErrorException(RdjMsgID.ARGUMENT_COUNT_INVALID, list.size());
		}
		}
	}
	
	/**
	 * Returns the shared list itself, or null when no tag was added.
	 */
	public static ArrayList<ServiceInstanceTag> getTagList()
	{
		return (tagList);
	}
}
