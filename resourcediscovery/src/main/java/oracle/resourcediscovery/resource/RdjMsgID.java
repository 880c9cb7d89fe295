/*
 * Defines the message keys that the resource-discovery code passes to the MessageKey lookup. Each
 * constant carries a short key string, mostly four digits. The constructor stores that string and
 * copies the constant's own name into a public field. toString and getID both return the key
 * string, and getName returns the declared name. getFacility always reads the key string of the
 * facility constant, so every constant, including facility itself, reports the same facility.
 */
package oracle.resourcediscovery.resource;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * The four public methods below implement MessageKey. Adding a constant needs only a new entry
 * with its key string, because no per-constant behaviour is defined.
 */
public enum RdjMsgID implements MessageKey
{
  /**
   * Facility
   */
  facility("Rdj"),

  /**
   * Because facility holds ordinal 0, each numbered key's ordinal() equals its numeric key value
   * only while the keys stay consecutive from one with no gaps. For example, OPERATION_SUCCEEDED
   * has ordinal 1 and key "0001". Code should rely on getID, not ordinal(), since inserting a
   * constant shifts every later ordinal.
   */
  OPERATION_SUCCEEDED                  ("0001"),
  INVALID_OPERATION_TYPE               ("0002"),
  PARSING_ERROR                        ("0003"),
  INVALID_TRACE_LEVEL                  ("0004"),
  OPERATION_FAILED                     ("0005"),
  INVALID_PORT_NUMBER                  ("0006"),
  UNUSED_OOO7                          ("0007"),
  INVALID_NUMBER                       ("0008"),
  INVALID_ADDRESS_FORMAT               ("0009"),
  AVAILABLE_FORMATS                    ("0010"),
  NO_RESULTS_PROCESSOR                 ("0011"),
  INVALID_SERVICE_INSTANCE_UNIQUENESS  ("0012"),
  INVALID_ATTRIBUTE_TYPE               ("0013"),
  AVAILABLE_ATTRIBUTE_TYPES            ("0014"),
  INVALID_SERVICE_INSTANCE_TAG         ("0015"),
  UNUSED_OO16                          ("0016"),
  INVALID_DOMAIN_TYPE                  ("0017"),
  UNUSED_0018                          ("0018"),
  REGISTERING_ADDRESS                  ("0019"),
  KILL_TO_STOP                         ("0020"),
  THREAD_EXECUTION_INTERRUPTED         ("0021"),
  THREAD_WAIT_INTERRUPTED              ("0022"),
  NO_DOMAINS_FOUND                     ("0023"),
  FINDING_SERVERS                      ("0024"),
  INTERRUPTED                          ("0025"),
  FINDING_DETAILS                      ("0026"),
  HELP_PREFIX                          ("0027"),
  FINDING_SERVICE_TYPES                ("0028"),
  FINDING_SERVICE_TYPES_WITH_MASK      ("0029"),
  ALL_UNIVERSES                        ("0030"),
  THIS_UNIVERSE                        ("0031"),
  GETTING_DETAILS                      ("0032"),
  COMMAND_INTERRUPTED                  ("0033"),
  AVAILABLE_UNIVERSES                  ("0034"),
  LOOKING_FOR_SERVICES_FOR_ALL         ("0035"),
  LOOKING_FOR_SERVICES                 ("0036"),
  NO_SERVICES_FOUND                    ("0037"),
  GETTING_DETAILS_ABOUT_SERVICE        ("0038"),
  FINDING_INSTANCES                    ("0039"),
  SERVICE_INSTANCE_TAG_VALUES          ("0040"),
  SERVICE_INSTANCE_ATTRIBUTE_LIST      ("0041"),
  SERVICE_INSTANCE_HAS_NO_ATTRIBUTES   ("0042"),
  SERVER_FOUND                         ("0043"),
  SERVER_TTL                           ("0044"),
  AVAILABLE_TRACE_LEVELS               ("0045"),
  NULL_SERVICE_INSTANCE                ("0046"),
  NO_COMMAND_SPECIFIED                 ("0047"),
  UNKNOWN_COMMAND                      ("0048"),
  UNKNOWN_OPTION                       ("0049"),
  OPTION_REQUIRES_ARGUMENT             ("0050"),
  INVALID_OPTION                       ("0051"),
  INVALID_FLAG_VALUE                   ("0052"),
  TRACE_FILE_DELETION_FAILED           ("0053"),
  ERROR_LOG_DELETION_FAILED            ("0054"),
  TRACE_FILE_ALREADY_EXISTS            ("0055"),
  ERROR_LOG_ALREADY_EXISTS             ("0056"),
  TRACE_FILE_IS_DIRECTORY              ("0057"),
  ERROR_LOG_IS_DIRECTORY               ("0058"),
  CANNOT_CREATE_TRACE_FILE             ("0059"),
  CANNOT_CREATE_ERROR_LOG              ("0060"),
  CANNOT_CREATE_FILE_OUTPUT_STREAM     ("0061"),
  CANNOT_CREATE_PRINT_STREAM           ("0062"),
  INVALID_TTL                          ("0063"),
  NO_ADDRESSES_SPECIFIED               ("0064"),
  OPTION_MUST_BE_POSITIVE              ("0065"),
  COMMAND_TOO_FEW_ARGUMENTS            ("0066"),
  OPTION_TOO_FEW_ARGUMENTS             ("0067"),
  COMMAND_TOO_MANY_ARGUMENTS           ("0068"),
  OPTION_TOO_MANY_ARGUMENTS            ("0069"),
  UNREGISTERING                        ("0070"),
  QUITTING                             ("0071"),

  /**
   * Numbering runs on without a break across the blank line: QUITTING is "0071" and this entry is
   * "0072". A new key should take the next unused value rather than renumber existing ones,
   * because stored message text is looked up by the value.
   */
  COMMAND_FINDALL_USAGE                ("0072"),
  COMMAND_FINDALL_DESCRIPTION          ("0073"),
  COMMAND_FINDDETAILS_USAGE            ("0074"),
  COMMAND_FINDDETAILS_DESCRIPTION      ("0075"),
  COMMAND_FINDDOMAINS_USAGE            ("0076"),
  COMMAND_FINDDOMAINS_DESCRIPTION      ("0077"),
  COMMAND_FINDSERVICETYPES_USAGE       ("0078"),
  COMMAND_FINDSERVICETYPES_DESCRIPTION ("0079"),
  COMMAND_FINDSERVICES_USAGE           ("0080"),
  COMMAND_FINDSERVICES_DESCRIPTION     ("0081"),
  COMMAND_HELP_USAGE                   ("0082"),
  COMMAND_HELP_DESCRIPTION             ("0083"),
  OPTION_ADDRESSFORMAT_USAGE           ("0084"),
  OPTION_ADDRESSFORMAT_DESCRIPTION     ("0085"),
  OPTION_TTL_DESCRIPTION               ("0086"),
  OPTION_TTL_USAGE                     ("0087"),
  COMMAND_REGISTER_USAGE               ("0088"),
  COMMAND_REGISTER_DESCRIPTION         ("0089"),
  COMMAND_SHOWUNIVERSE_USAGE           ("0090"),
  COMMAND_SHOWUNIVERSE_DESCRIPTION     ("0091"),
  COMMAND_UNREGISTER_USAGE             ("0092"),
  COMMAND_UNREGISTER_DESCRIPTION       ("0093"),
  OPTION_ERRORSTREAM_USAGE             ("0094"),
  OPTION_ERRORSTREAM_DESCRIPTION       ("0095"),
  OPTION_FLAGS_USAGE                   ("0096"),
  OPTION_FLAGS_DESCRIPTION             ("0097"),
  OPTION_TRACELEVEL_USAGE              ("0098"),
  OPTION_TRACELEVEL_DESCRIPTION        ("0099"),
  OPTION_TRACESTREAM_USAGE             ("0100"),
  OPTION_TRACESTREAM_DESCRIPTION       ("0101"),
  OPTION_VERBOSEMODE_USAGE             ("0102"),
  OPTION_VERBOSEMODE_DESCRIPTION       ("0103"),
  OPTION_TIMEOUT_USAGE                 ("0104"),
  OPTION_TIMEOUT_DESCRIPTION           ("0105"),
  OPTION_ATTRIBUTE_DESCRIPTION         ("0106"),
  OPTION_ATTRIBUTE_USAGE               ("0107"),
  OPTION_SERVICE_TAG_DESCRIPTION       ("0108"),
  OPTION_SERVICE_TAG_USAGE             ("0109"),
  OPTION_MASK_DESCRIPTION              ("0110"),
  OPTION_MASK_USAGE                    ("0111"),
  OPTION_UNIVERSE_DESCRIPTION          ("0112"),
  OPTION_UNIVERSE_USAGE                ("0113"),
  OPTION_SERVICE_TYPE_DESCRIPTION      ("0114"),
  OPTION_SERVICE_TYPE_USAGE            ("0115"),
  OPTION_PROTOCOL_DESCRIPTION          ("0116"),
  OPTION_PROTOCOL_USAGE                ("0117"),
  OPTION_SEARCH_DOMAIN_DESCRIPTION     ("0118"),
  OPTION_SEARCH_DOMAIN_USAGE           ("0119"),
  OPTION_HOST_DESCRIPTION              ("0120"),
  OPTION_HOST_USAGE                    ("0121"),
  OPTION_PORT_DESCRIPTION              ("0122"),
  OPTION_PORT_USAGE                    ("0123"),
  OPTION_UNIVERSE_DATA_DESCRIPTION     ("0124"),
  OPTION_UNIVERSE_DATA_USAGE           ("0125"),
  OPTION_HELP_DESCRIPTION              ("0126"),
  OPTION_HELP_USAGE                    ("0127"),

  OPTION_UNIQUE_ONLY_DESCRIPTION       ("0128"),
  OPTION_UNIQUE_ONLY_USAGE             ("0129"),
  OPTION_NON_NULL_ONLY_DESCRIPTION     ("0130"),
  OPTION_NON_NULL_ONLY_USAGE           ("0131"),

  NULL_STATUS_ARRAY                    ("0132"),
  STATUS_ARRAY_LENGTH                  ("0133"),
  INVALID_TYPE                         ("0134"),
  INVALID_STREAM                       ("0135"),

  ARGUMENT_COUNT_INVALID               ("0136"),

  OPTION_OVERWRITE_DESCRIPTION         ("0137"),
  OPTION_OVERWRITE_USAGE               ("0138"),

  /**
   * The semicolon after this entry ends the constant list. Its five-digit value sits far above the
   * sequential range, so new keys can be inserted before it without a clash.
   */
  DUMMY                                ("99999");

  /**
   * Key string returned by toString and getID; it is assigned only in the constructor.
   */
  private String m_value;

  /**
   * Holds the declared constant name, so it differs from getID. For example, INVALID_TTL.ID is
   * "INVALID_TTL" while INVALID_TTL.getID() returns "0063".
   */
  public String ID;

  /**
   * Constructor
   *
   * @param   value          Message key value
   */
  private RdjMsgID
  (
    String        value
  )
  {
    // Every constant, facility included, stores its argument here unchanged; no validation or
    // padding is applied.
    m_value = value;

    // name() can be called inside the constructor because the Enum superclass constructor has
    // already recorded the name before this body runs.
    ID = name();
  }

// ---------------------------------------------------------------------
// 																	   
// 								MessageKey
//																       
// ---------------------------------------------------------------------

  /**
   * Returns the message key value.
   *
   * @return     The message key value.
   */
  public String
  toString
  ()
  {
    // Overrides Enum's default, which would return the constant name. String concatenation or
    // printing a constant therefore yields its key value, for example "0063" for INVALID_TTL.
    return m_value;
  }

  /**
   * Returns the facility.
   *
   * @return     The facility.
   */
  public String
  getFacility
  ()
  {
    // Relies on the toString override above, so this returns "Rdj" for whichever constant it is
    // called on.
    return facility.toString();
  }

  /**
   * Returns the name.
   *
   * @return     The name.
   */
  public String
  getName
  ()
  {
    // Returns the same text as the ID field, because name() gives the identifier exactly as
    // declared, including unusual spellings.
    return name();
  }

  /**
   * Returns the ID.
   *
   * @return     The ID.
   */
  public String
  getID
  ()
  {
    // Same result as toString, the stored key value, not the ID field; callers wanting the name
    // must use getName or ID.
    return m_value;
  }
}
