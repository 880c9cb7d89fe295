package oracle.resourcediscovery.rdtool.Options;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;

import oracle.resourcediscovery.InternalErrorException;
import oracle.resourcediscovery.rdtool.Option;
import oracle.resourcediscovery.rdtool.RDToolException;
import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * Base for options naming an output destination; "-" selects the terminal, otherwise a file is
 * created, replacing any existing one only when overwrite is set.
 */
abstract class OutputStream extends Option
{
	private final static String			USE_TERM_OUTPUT		= "-";
	
	protected enum OutputStreamTypes
	{
		TRACE,
		ERROR
	}
	
	private OutputStreamTypes	streamType;
	private PrintStream			printStream		= null;
	
	protected OutputStream(OutputStreamTypes	streamType,
			String			optionName,
			RdjMsgID		descriptionID,
			RdjMsgID		usageID,
			PrintStream		defaultStream)
	{
		super(optionName, true, descriptionID, usageID);
		
		this.streamType		= streamType;
		// Used as is when the option never appears, since validate() is then not called.
		this.printStream	= defaultStream;
	}
	
	@Override
	protected void validate()
	throws RDToolException
	{
		String argument;
		
		argument = super.getArgument();
		
		// check for special case - "-" implies terminal output
		if (argument.equals(USE_TERM_OUTPUT) == true)
		{
			switch(this.streamType)
			{
				case TRACE:
				{
					printStream = System.out;
					break;
				}
				
				case ERROR:
				{
					printStream = System.err;
					break;
				}
				
				default:
				{
					throw new InternalErrorException(RdjMsgID.INVALID_STREAM, this.streamType.toString());
				}
			}
			
			return;
		}
		
		File outputFile = new File(argument);
		
		// An existing file is refused unless overwrite is set; when it is set, the file (never a
		// directory) is deleted before being recreated below.
		if (outputFile.exists() == true)
		{
			// Relies on the overwrite option having been validated already, since the value is
			// read from Options.
			if (Options.getOverwrite() == false)
			{
				switch(streamType)
				{
					case TRACE:
					{
						throw new RDToolException(RdjMsgID.TRACE_FILE_ALREADY_EXISTS, argument);
					}

					case ERROR:
					{
						throw new RDToolException(RdjMsgID.ERROR_LOG_ALREADY_EXISTS, argument);
					}

					default:
					{
						throw new InternalErrorException(RdjMsgID.INVALID_STREAM, streamType.name());
					}
				}
			}
			
			if (outputFile.isDirectory() == false && outputFile.delete() == false)
				switch(streamType)
				{
				case TRACE:
				{
					throw new RDToolException(RdjMsgID.TRACE_FILE_DELETION_FAILED, argument);
				}
				
				case ERROR:
				{
					throw new RDToolException(RdjMsgID.ERROR_LOG_DELETION_FAILED, argument);
				}
				
				default:
				{
					throw new InternalErrorException(RdjMsgID.INVALID_STREAM, streamType.name());
				}
				}
		}
		
		// Reached for paths that did not exist, were just deleted, or are a directory, which is
		// refused whatever overwrite says.
		if (outputFile.isDirectory() == true)
		{
			switch(streamType)
			{
				case TRACE:
					throw new RDToolException(RdjMsgID.TRACE_FILE_IS_DIRECTORY, argument);

				case ERROR:
					throw new RDToolException(RdjMsgID.ERROR_LOG_IS_DIRECTORY, argument);

				default:
					throw new InternalErrorException(RdjMsgID.INVALID_STREAM, streamType.name());
			}
		}
		
		File parent = outputFile.getParentFile();
		
		// if parent == null the file will be in the current working directory for which we have no checkable attributes;    if not null check it out
		if ((parent != null) &&
				((parent.canWrite() == false)))
			switch(streamType)
			{
				case TRACE:
					throw new RDToolException(RdjMsgID.CANNOT_CREATE_TRACE_FILE, argument);

				case ERROR:
					throw new RDToolException(RdjMsgID.CANNOT_CREATE_ERROR_LOG, argument);

				default:
					throw new InternalErrorException(RdjMsgID.INVALID_STREAM, streamType.name());
			}
		
		// at this point we are now fairly confident that we can create ( or overwrite) the file that we have been given
		
		FileOutputStream	tempStream;
		
		try
		{
			tempStream = new FileOutputStream(outputFile);
		}
		catch(Exception e)
		{
			throw new RDToolException(e, RdjMsgID.CANNOT_CREATE_FILE_OUTPUT_STREAM, outputFile.getName());
		}
		
		try
		{
			// Autoflush is true so trace and error output reach the file without an explicit
			// flush.
			printStream = new PrintStream(tempStream, true);
		}
		catch (Exception e)
		{
			throw new RDToolException(e, RdjMsgID.CANNOT_CREATE_PRINT_STREAM, outputFile.getName());
		}

	}
	
	protected PrintStream getStream()
	{
		return (printStream);
	}
}
