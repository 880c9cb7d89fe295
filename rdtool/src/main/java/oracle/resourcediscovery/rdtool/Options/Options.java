/*
 * Keeps one static instance of each general rdtool option and a static table of them, plus a Help
 * option, which process hands to CommandLine together with the raw arguments. The static getters
 * then read the state held by those shared option objects, so the values they return reflect
 * whatever processing has set on them for the life of the class.
 */
package oracle.resourcediscovery.rdtool.Options;

import java.io.PrintStream;

import oracle.resourcediscovery.ResourceDiscoveryException;
import oracle.resourcediscovery.TraceLevels;
import oracle.resourcediscovery.rdtool.ArgumentList;
import oracle.resourcediscovery.rdtool.CommandLine;
import oracle.resourcediscovery.rdtool.Option;
import oracle.resourcediscovery.rdtool.RDToolException;

public class Options
{
	private final static Overwrite		overwrite		= new Overwrite();
	private final static Verbose		verbose			= new Verbose();
	private final static Flags			flags			= new Flags();
	private final static Timeout		timeout			= new Timeout();
	private final static TraceLevel		traceLevel		= new TraceLevel();
	private final static TraceStream	traceStream		= new TraceStream();
	private final static ErrorStream	errorStream		= new ErrorStream();
	/**
	 * Overwrite comes before the stream options in this table; OutputStream's validate consults
	 * getOverwrite when its target file already exists. Help is built inline and has no getter.
	 */
	private final static Option			options[]		= new Option[]
	  																	{
																				overwrite,
																				verbose,
																				flags,
																				timeout,
																				traceLevel,
																				traceStream,
																				errorStream,
																				new Help()
	  																	};
	
	public static ArgumentList process(String rawArguments[])
	throws RDToolException, ResourceDiscoveryException
	{
		return (new CommandLine(options, new ArgumentList(rawArguments)).getArguments(true));
	}
	
	public static boolean getOverwrite()
	{
		return (overwrite.getValue());
	}
	
	public static boolean getVerboseMode()
	{
		return (verbose.getVerboseMode());
	}
	
	public static int getFlags()
	{
		return (flags.getFlags());
	}
	
	public static int getTimeout()
	{
		return (timeout.getTimeout());
	}
	
	public static TraceLevels getTraceLevel()
	{
		return (traceLevel.getTraceLevel());
	}
	
	public static PrintStream getTraceStream()
	{
		// The trace stream is withheld at the NORMAL trace level: even if a trace stream was set
		// up, callers get null unless the level is something other than NORMAL.
		return ((getTraceLevel().equals(TraceLevels.NORMAL)) ? null : traceStream.getStream());
	}
	
	public static PrintStream getErrorStream()
	{
		return (errorStream.getStream());
	}
	
}
