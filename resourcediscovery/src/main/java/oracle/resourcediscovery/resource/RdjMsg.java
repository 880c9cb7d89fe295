/*
 * Supplies the RD library and its commands with their message catalogue as a Java resource bundle.
 * Each entry pairs a message ID key with a three-string array: the text shown to the user, a
 * "*Cause:" line and an "*Action:" line. The bundle's lookup machinery calls getContents to fetch
 * the static table and turn it into a key-to-value map. Callers then look messages up by key. Some
 * texts are format patterns with %s or %d placeholders. Others are fragments ending in a space,
 * colon or comma, so those trailing characters are part of the text.
 */
package oracle.resourcediscovery.resource;

import java.util.ListResourceBundle;

/**
 *
 * This class contains all message strings for the RD library and all RD commands. For each message,
 * there is a unique message ID.
 */
public class RdjMsg extends ListResourceBundle {
  /**
   * Table of key and value pairs, one row per message; most keys come from RdjMsgID constants' ID
   * field, and ListResourceBundle casts each key to String, so every key must be a String. Each
   * value is a String[] rather than a String, so it must be read with getObject or getStringArray;
   * getString would fail with ClassCastException. A repeated key would leave only one of its rows
   * reachable. A key absent from the table causes a MissingResourceException once any parent
   * bundle has also been checked. The final row is keyed by the DUMMY constant's name() rather
   * than by an ID field, so a lookup must use that name.
   */
  private static final Object[][] contents = {
    {RdjMsgID.OPERATION_SUCCEEDED.ID, new String[]{
      " OK ADDRESS ", "*Cause: The operation succeeded.", "*Action: No further action is necessary." }},
    {RdjMsgID.INVALID_OPERATION_TYPE.ID, new String[]{
      "invalid operation:", "*Cause: The operation specified was incorrect.", "*Action: Specify a valid operation."}},
    {RdjMsgID.PARSING_ERROR.ID, new String[]{
      "Error parsing \"%s\"\n%s", "*Cause: An error occurred parsing an address.",
      "*Action: Correct the address using the other information in the error." }},
    {RdjMsgID.INVALID_TRACE_LEVEL.ID, new String[]{
      "invalid trace level", "*Cause: The trace level specified was incorrect.",
      "*Action: Specify a valid trace level."}},
    {RdjMsgID.OPERATION_FAILED.ID, new String[]{
      "Operation: %s failed. Error: %s", "*Cause: An RD operation failed with the specified error.",
      "*Action: Re-try the operation with tracing enabled to to determine what happened."}},
    {RdjMsgID.INVALID_PORT_NUMBER.ID, new String[]{
      "invalid port number: %d", "*Cause:  The port number specified for a service is invalid.",
      "*Action:  Specify a port number that is greater than zero."}},
    {RdjMsgID.UNUSED_OOO7.ID, new String[]{ "UNUSED", "*Cause:", "*Action:"}},
    {RdjMsgID.INVALID_NUMBER.ID, new String[]{
      "invalid number specified:", "*Cause: The number specified contained non-numeric characters.",
      "*Action: Specify a number with only numeric characters."}},
    {RdjMsgID.INVALID_ADDRESS_FORMAT.ID, new String[]{
      "invalid address format:", "*Cause: The format specified for an address was incorrect.", "*Action: Specify a valid format."}},
    {RdjMsgID.AVAILABLE_FORMATS.ID, new String[]{
      "Available formats:","*Cause:", "*Action:"}},
    {RdjMsgID.NO_RESULTS_PROCESSOR.ID, new String[]{
      "results processor may not be null",
      "*Cause: A null object was specified for the class that is to process the results of an operation.",
      "*Action: Specify a non-null object."}},
    {RdjMsgID.INVALID_SERVICE_INSTANCE_UNIQUENESS.ID, new String[]{
      "invalid instance uniqueness", "*Cause: The uniqueness value specified for an instance was not valid.",
      "*Action: Specify a valid uniqueness value."}},
    {RdjMsgID.INVALID_ATTRIBUTE_TYPE.ID, new String[]{
      "Invalid service instance attribute", "*Cause: An attribute specified for a service instance was not valid.",
      "*Action: Specify an attribute in the correct format."}},
    {RdjMsgID.AVAILABLE_ATTRIBUTE_TYPES.ID, new String[]{"Available attributes:","*Cause:", "*Action:"}},
    {RdjMsgID.INVALID_SERVICE_INSTANCE_TAG.ID, new String[]{
      "Invalid service instance tag: \"%s\". Available tags:","*Cause: The tag value specified for a service instance was incorrect.","*Action: Specify a valid tag value."}},
    {RdjMsgID.UNUSED_OO16.ID, new String[]{ "UNUSED", "*Cause:", "*Action:"}},
    {RdjMsgID.INVALID_DOMAIN_TYPE.ID, new String[]{
      "invalid domain type: \"%s\". Available domain types:",
      "*Cause: The type specified for a domain was not valid.",
      "*Action: Specify a valid domain type."}},
    {RdjMsgID.UNUSED_0018.ID, new String[]{ "UNUSED", "*Cause:", "*Action:"}},

    {RdjMsgID.REGISTERING_ADDRESS.ID, new String[]{ "Registering ", "*Cause:", "*Action:"}},
    {RdjMsgID.KILL_TO_STOP.ID, new String[]{ ", kill to stop ...", "*Cause:", "*Action:"}},
    {RdjMsgID.THREAD_EXECUTION_INTERRUPTED.ID, new String[]{ "execution of thread interrupted:", "*Cause:", "*Action:"}},
    {RdjMsgID.THREAD_WAIT_INTERRUPTED.ID, new String[]{ "wait for thread interrupted: ", "*Cause:", "*Action:"}},
    {RdjMsgID.NO_DOMAINS_FOUND.ID, new String[]{ "no domains found.", "*Cause:", "*Action:"}},
    {RdjMsgID.FINDING_SERVERS.ID, new String[]{ "Finding servers for ", "*Cause:", "*Action:"}},
    {RdjMsgID.INTERRUPTED.ID, new String[]{ "interrupted", "*Cause:", "*Action:"}},
    {RdjMsgID.FINDING_DETAILS.ID, new String[]{ "Finding details about ", "*Cause:", "*Action:"}},
    {RdjMsgID.HELP_PREFIX.ID, new String[]{ "Help:", "*Cause:", "*Action:"}},
    {RdjMsgID.FINDING_SERVICE_TYPES.ID, new String[]{ "Finding service types ", "*Cause:", "*Action:"}},
    {RdjMsgID.FINDING_SERVICE_TYPES_WITH_MASK.ID, new String[]{ " with mask: ", "*Cause:", "*Action:"}},
    {RdjMsgID.ALL_UNIVERSES.ID, new String[]{ "Finding service types associated with all universes:", "*Cause:", "*Action:"}},
    {RdjMsgID.THIS_UNIVERSE.ID, new String[]{ "Finding service types associated with universe: ", "*Cause:", "*Action:"}},
    {RdjMsgID.GETTING_DETAILS.ID, new String[]{ "Getting details of service instances...\n", "*Cause:", "*Action:"}},
    {RdjMsgID.COMMAND_INTERRUPTED.ID, new String[]{ "Command was interrupted", "*Cause:", "*Action:"}},
    {RdjMsgID.AVAILABLE_UNIVERSES.ID, new String[]{ "Available universes:", "*Cause:", "*Action:"}},
    {RdjMsgID.LOOKING_FOR_SERVICES_FOR_ALL.ID, new String[]{ "Looking for services for all universes:", "*Cause:", "*Action:"}},
    {RdjMsgID.LOOKING_FOR_SERVICES.ID, new String[]{ "Looking for services for universe ", "*Cause:", "*Action:"}},
    {RdjMsgID.NO_SERVICES_FOUND.ID, new String[]{ "No service types found", "*Cause:", "*Action:"}},
    {RdjMsgID.GETTING_DETAILS_ABOUT_SERVICE.ID, new String[]{ "Getting details for ", "*Cause:", "*Action:"}},
    {RdjMsgID.FINDING_INSTANCES.ID, new String[]{ "Finding Instances of ", "*Cause:", "*Action:"}},
    {RdjMsgID.SERVICE_INSTANCE_TAG_VALUES.ID, new String[]{ "Tag values:", "*Cause:", "*Action:"}},
    {RdjMsgID.SERVICE_INSTANCE_ATTRIBUTE_LIST.ID, new String[]{ "Attributes:", "*Cause:", "*Action:"}},
    {RdjMsgID.SERVICE_INSTANCE_HAS_NO_ATTRIBUTES.ID, new String[]{ " none.", "*Cause:", "*Action:"}},
    {RdjMsgID.SERVER_FOUND.ID, new String[]{ "Server found: ", "*Cause:", "*Action:"}},
    {RdjMsgID.SERVER_TTL.ID, new String[]{ "TTL: ", "*Cause:", "*Action:"}},
    {RdjMsgID.AVAILABLE_TRACE_LEVELS.ID, new String[]{ "Available levels are:", "*Cause:", "*Action:"}},
    {RdjMsgID.NULL_SERVICE_INSTANCE.ID, new String[]{ "null service instance", "*Cause:", "*Action:"}},
    {RdjMsgID.NO_COMMAND_SPECIFIED.ID, new String[]{ "no command specified.", "*Cause:", "*Action:"}},
    {RdjMsgID.UNKNOWN_COMMAND.ID, new String[]{
      "Unknown command: \"%s\"", "*Cause: An invalid command was specified.", "*Action: Specify a valid command."}},
    {RdjMsgID.UNKNOWN_OPTION.ID, new String[]{
      "Unknown option: \"%s\"", "*Cause: An invalid option was specified.", "*Action: Specify a valid option."}},
    {RdjMsgID.OPTION_REQUIRES_ARGUMENT.ID, new String[]{ "option requires an argument:", "*Cause:", "*Action:"}},
    {RdjMsgID.INVALID_OPTION.ID, new String[]{ "invalid option:", "*Cause:", "*Action:"}},
    {RdjMsgID.INVALID_FLAG_VALUE.ID, new String[]{
      "invalid flag value:", "*Cause: The value specified for a flag was not valid.",
      "*Action: Specify a valid flag value."}},
    {RdjMsgID.TRACE_FILE_DELETION_FAILED.ID, new String[]{
      "deletion of trace output file failed:", "*Cause: The tool attempted to remove a trace file so that it could create a new one. However, the attempt failed.",
      "*Action: Examine the accompanying exception for details about what happened."}},
    {RdjMsgID.ERROR_LOG_DELETION_FAILED.ID, new String[]{
      "deletion of error log file failed:", "*Cause: The tool attempted to remove an error log so that it could create a new one. However, the attempt failed.",
      "*Action: Examine the accompanying exception for details about what happened."}},
    {RdjMsgID.TRACE_FILE_ALREADY_EXISTS.ID, new String[]{
      "trace file already exists:", "*Cause: The trace file specified already exists.",
      "*Action: Remove the file or specify a file which does not exist."}},
    {RdjMsgID.ERROR_LOG_ALREADY_EXISTS.ID, new String[]{
      "error log already exists:", "*Cause: The error log specified already exists.",
      "*Action: Remove the file or specify a file which does not exist."}},
    {RdjMsgID.TRACE_FILE_IS_DIRECTORY.ID, new String[]{
      "trace file is a directory:", "*Cause: The trace file specified is actually a directory.",
      "*Action: Specify a file name."}},
    {RdjMsgID.ERROR_LOG_IS_DIRECTORY.ID, new String[]{
      "error log is a directory:", "*Cause: The error log specified is actually a directory.",
      "*Action: Specify a file name."}},
    {RdjMsgID.CANNOT_CREATE_TRACE_FILE.ID, new String[]{
      "The trace file \"%s\" cannot be created",
      "*Cause: The tool failed to create the trace file.",
      "*Action: Examine the accompanying exception for details about the error."}},
    {RdjMsgID.CANNOT_CREATE_ERROR_LOG.ID, new String[]{
      "The error log \"%s\" cannot be created. Check permissions on the parent directory:",
      "*Cause: The tool failed to create the error log.",
      "*Action: Examine the accompanying exception for details about the error."}},
    {RdjMsgID.CANNOT_CREATE_FILE_OUTPUT_STREAM.ID, new String[]{
      "The file stream cannot be created:",
      "*Cause: The tool failed to create the Java stream for a file.",
      "*Action: Examine the accompanying exception for details about the error."}},
    {RdjMsgID.CANNOT_CREATE_PRINT_STREAM.ID, new String[]{
      "The print stream cannot be created:",
      "*Cause: An error occurred when the tool tried to create a Java print stream for a file.",
      "*Action: Examine the accompanying exception for details about the error."}},
    {RdjMsgID.INVALID_TTL.ID, new String[]{
      "invalid time-to-live:", "*Cause: A non-numeric value was specified for the time to live.",
      "*Action: Specify a numeric value."}},
    {RdjMsgID.NO_ADDRESSES_SPECIFIED.ID, new String[]{ "no addresses were specified.", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_MUST_BE_POSITIVE.ID, new String[]{
      "Option type must be greater than zero:",
      "*Cause: The type specified for an option was less than or equal to zero.",
      "*Action: Specify a type which is greater than zero."}},
    {RdjMsgID.COMMAND_TOO_FEW_ARGUMENTS.ID, new String[]{ "too few arguments specified for command. Minimum number:", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_TOO_FEW_ARGUMENTS.ID, new String[]{ "too few arguments specified for option. Minimum number:", "*Cause:", "*Action:"}},
    {RdjMsgID.COMMAND_TOO_MANY_ARGUMENTS.ID, new String[]{ "too many arguments specified for command. Maximum number:", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_TOO_MANY_ARGUMENTS.ID, new String[]{ "too many arguments specified for option. Maximum number:", "*Cause:", "*Action:"}},
    {RdjMsgID.UNREGISTERING.ID, new String[]{ "Unregistering ", "*Cause:", "*Action:"}},
    {RdjMsgID.QUITTING.ID, new String[]{ "Quitting ...", "*Cause:", "*Action:"}},
    {RdjMsgID.COMMAND_FINDALL_USAGE.ID, new String[]{ "[ [-format address-format ] [-mask filter] universe ]", "*Cause:", "*Action:"}},
    {RdjMsgID.COMMAND_FINDALL_DESCRIPTION.ID, new String[]{ "Find everything (slow!)", "*Cause:", "*Action:"}},
    {RdjMsgID.COMMAND_FINDDETAILS_USAGE.ID, new String[]{ "[ address-format ] address", "*Cause:", "*Action:"}},
    {RdjMsgID.COMMAND_FINDDETAILS_DESCRIPTION.ID, new String[]{ "Find details about address", "*Cause:", "*Action:"}},
    {RdjMsgID.COMMAND_FINDDOMAINS_USAGE.ID, new String[]{ "operation [ universe ]", "*Cause:", "*Action:"}},
    {RdjMsgID.COMMAND_FINDDOMAINS_DESCRIPTION.ID, new String[]{ "Find domains", "*Cause:", "*Action:"}},
    {RdjMsgID.COMMAND_FINDSERVICETYPES_USAGE.ID, new String[]{ "[ -mask regular-expression ] [ universe ]", "*Cause:", "*Action:"}},
    {RdjMsgID.COMMAND_FINDSERVICETYPES_DESCRIPTION.ID, new String[]{ "Find all service types [ universe ]", "*Cause:", "*Action:"}},
    {RdjMsgID.COMMAND_FINDSERVICES_USAGE.ID, new String[]{ "[ address-format ] address", "*Cause:", "*Action:"}},
    {RdjMsgID.COMMAND_FINDSERVICES_DESCRIPTION.ID, new String[]{ "Find services corresponding to the given address", "*Cause:", "*Action:"}},
    {RdjMsgID.COMMAND_HELP_USAGE.ID, new String[]{ "[ command ]", "*Cause:", "*Action:"}},
    {RdjMsgID.COMMAND_HELP_DESCRIPTION.ID, new String[]{ "print this message", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_ADDRESSFORMAT_USAGE.ID, new String[]{ "format", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_ADDRESSFORMAT_DESCRIPTION.ID, new String[]{ "Specify the address format", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_TTL_DESCRIPTION.ID, new String[]{ "Specifies the time (in milliseconds) that the registration is to last", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_TTL_USAGE.ID, new String[]{ "time-to-live", "*Cause:", "*Action:"}},

    {RdjMsgID.COMMAND_REGISTER_USAGE.ID, new String[]{ "[ -format type ] [ -ttl time-to-live ] address [ address ]", "*Cause:", "*Action:"}},
    {RdjMsgID.COMMAND_REGISTER_DESCRIPTION.ID, new String[]{ "register an operation", "*Cause:", "*Action:"}},
    {RdjMsgID.COMMAND_SHOWUNIVERSE_USAGE.ID, new String[]{  "", "*Cause:", "*Action:"}},
    {RdjMsgID.COMMAND_SHOWUNIVERSE_DESCRIPTION.ID, new String[]{ "Show the RD universes", "*Cause:", "*Action:"}},
    {RdjMsgID.COMMAND_UNREGISTER_USAGE.ID, new String[]{ "[ address-format ] address", "*Cause:", "*Action:"}},
    {RdjMsgID.COMMAND_UNREGISTER_DESCRIPTION.ID, new String[]{ "unregister an operation", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_ERRORSTREAM_USAGE.ID, new String[]{ "file", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_ERRORSTREAM_DESCRIPTION.ID, new String[]{ "send error output to the named file (\"-\" for standard error)", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_FLAGS_USAGE.ID, new String[]{ "flags", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_FLAGS_DESCRIPTION.ID, new String[]{ "Specify flags to pass to RD.", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_TRACELEVEL_USAGE.ID, new String[]{ "level", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_TRACELEVEL_DESCRIPTION.ID, new String[]{ "set the level of tracing", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_TRACESTREAM_USAGE.ID, new String[]{ "file", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_TRACESTREAM_DESCRIPTION.ID, new String[]{ "send the trace output to the named file (\"-\" for standard output)", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_VERBOSEMODE_USAGE.ID, new String[]{  "", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_VERBOSEMODE_DESCRIPTION.ID, new String[]{ "set verbose mode", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_TIMEOUT_USAGE.ID, new String[]{ "timeout", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_TIMEOUT_DESCRIPTION.ID, new String[]{ "The length of time in milliseconds the test should wait for results.", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_ATTRIBUTE_DESCRIPTION.ID, new String[]{ "specify an attribute to use with an instance. If no type is specified, string is assumed.", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_ATTRIBUTE_USAGE.ID, new String[]{ "[ string|binary ] name value", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_SERVICE_TAG_DESCRIPTION.ID, new String[]{ "set a tag for a service instance", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_SERVICE_TAG_USAGE.ID, new String[]{ "value", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_MASK_DESCRIPTION.ID, new String[]{ "specify a regular expression for use in filtering", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_MASK_USAGE.ID, new String[]{ "regular-expression", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_UNIVERSE_DESCRIPTION.ID, new String[]{ "name of the universe to use for the service", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_UNIVERSE_USAGE.ID, new String[]{ "name", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_SERVICE_TYPE_DESCRIPTION.ID, new String[]{ "the type of the service to use", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_SERVICE_TYPE_USAGE.ID, new String[]{ "type", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_PROTOCOL_DESCRIPTION.ID, new String[]{ "communications protocol which the service is using", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_PROTOCOL_USAGE.ID, new String[]{ "name", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_SEARCH_DOMAIN_DESCRIPTION.ID, new String[]{ "search domain that the service is to use", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_SEARCH_DOMAIN_USAGE.ID, new String[]{ "domain", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_HOST_DESCRIPTION.ID, new String[]{ "name of the machine on which the service is running.", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_HOST_USAGE.ID, new String[]{ "name", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_PORT_DESCRIPTION.ID, new String[]{ "port number on which the service is listening.", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_PORT_USAGE.ID, new String[]{ "number", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_UNIVERSE_DATA_DESCRIPTION.ID, new String[]{ "specifies data specific to the service universe.", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_UNIVERSE_DATA_USAGE.ID, new String[]{ "data", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_HELP_DESCRIPTION.ID, new String[]{ "print this message", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_HELP_USAGE.ID, new String[]{ "", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_UNIQUE_ONLY_DESCRIPTION.ID, new String[]{ "only unique names are wanted.", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_UNIQUE_ONLY_USAGE.ID, new String[]{ "", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_NON_NULL_ONLY_DESCRIPTION.ID, new String[]{ "only names which are not null are wanted.", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_NON_NULL_ONLY_USAGE.ID, new String[]{ "", "*Cause:", "*Action:"}},
    {RdjMsgID.NULL_STATUS_ARRAY.ID, new String[]{ "status value array is null", "*Cause:", "*Action:"}},
    {RdjMsgID.STATUS_ARRAY_LENGTH.ID, new String[]{ "", "*Cause:", "*Action:"}},
    {RdjMsgID.INVALID_TYPE.ID, new String[]{ "unknown type: ", "*Cause: The type specified is invalid.", "*Action: Specify a known type."}},
    {RdjMsgID.INVALID_STREAM.ID, new String[]{ "invalid stream type: ", "*Cause: The stream type specified is invalid.", "*Action: Specify a known type."}},
    {RdjMsgID.ARGUMENT_COUNT_INVALID.ID, new String[]{ "invalid argument count: ", "*Cause: The number of arguments specified is invalid.", "*Action: Specify a valid number of arguments."}},
    {RdjMsgID.OPTION_OVERWRITE_DESCRIPTION.ID, new String[]{ "let the trace and error stream options that follow replace an existing file", "*Cause:", "*Action:"}},
    {RdjMsgID.OPTION_OVERWRITE_USAGE.ID, new String[]{ "", "*Cause:", "*Action:"}},
    {RdjMsgID.DUMMY.name(), new String[]{ "Dummy message", "Cause", "Action" } }
  };

  /**
   * Get all of the Rdj messages. Each message is an array of three strings:
   * <ul>
   * <li>[0] - Message text.</li>
   * <li>[1] - Cause.</li>
   * <li>[2] - Action.</li>
   * </ul>
   * @return list of message strings and id's.
   */
  public @Override Object[][] getContents() {
    // Hands back the static array itself, not a copy, so every instance of this bundle shares it.
    // ListResourceBundle reads it once per instance, when that instance first builds its lookup
    // table, so the order of rows has no effect on lookups.
    return contents;
  }
}
