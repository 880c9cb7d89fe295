/*
 * Supplies a table of command messages to Java's ResourceBundle machinery as a ListResourceBundle
 * subclass; the _ja suffix is what lets ResourceBundle.getBundle pick it for a Japanese locale.
 * getContents returns a static array of key/value rows. Each row maps an RdjMsgID constant's ID to
 * a three-element String array, except the last row, which is keyed by DUMMY.name() and holds
 * "Dummy message", "Cause" and "Action". Because every value is a String array, callers must read
 * it with getObject or getStringArray, since getString on these keys throws ClassCastException.
 * Some first elements contain %s or %d specifiers, for example two %s for PARSING_ERROR and one %d
 * for INVALID_PORT_NUMBER, and these only become text when the caller formats them with matching
 * arguments.
 */
package oracle.resourcediscovery.resource;

/** The Japanese collection of message <code>String</code>s for the RD 
 *  commands.
 */
public class RdjMsg_ja extends java.util.ListResourceBundle
{
  /** Return the contents of this <code>RdjMsg</code> */
  @Override
  public java.lang.Object[][] getContents()
  {
    // ListResourceBundle calls this the first time it needs a lookup and copies every row into its
    // own map. A null key or value anywhere in contents therefore throws NullPointerException at
    // that point, and a repeated key keeps the later row. Every call and every instance gets the
    // same static array, so the rows are fixed when the class loads. The rows for
    // TRACE_FILE_DELETION_FAILED and ERROR_LOG_DELETION_FAILED join two literals with +, which
    // produces a single compile-time string just like the other rows. A few first elements are
    // empty strings, so those keys return "" rather than failing as missing.
    return contents;
  } // end getContents()
  
  /** The message Strings for the RDJ commands */
  static private final Object[][] contents =
  {
  
    { RdjMsgID.OPERATION_SUCCEEDED.ID, new String []
        { " OK ADDRESS ",
          "*\u539f\u56e0: \u64cd\u4f5c\u304c\u6210\u529f\u3057\u307e\u3057\u305f\u3002",
          "*\u51e6\u7f6e: \u51e6\u7f6e\u306f\u4e0d\u8981\u3067\u3059\u3002"
        }
    },
  
    { RdjMsgID.INVALID_OPERATION_TYPE.ID, new String []
        { "\u64cd\u4f5c\u304c\u7121\u52b9\u3067\u3059:",
          "*\u539f\u56e0: \u6307\u5b9a\u3055\u308c\u305f\u64cd\u4f5c\u306f\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002",
          "*\u51e6\u7f6e: \u6709\u52b9\u306a\u64cd\u4f5c\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        }
    },
  
    { RdjMsgID.PARSING_ERROR.ID, new String []
        { "\"%s\"\u306e\u89e3\u6790\u3067\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\n%s",
          "*\u539f\u56e0: \u30a2\u30c9\u30ec\u30b9\u3092\u89e3\u6790\u3059\u308b\u969b\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002",
          "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u306b\u542b\u307e\u308c\u308b\u305d\u306e\u4ed6\u306e\u60c5\u5831\u3092\u4f7f\u7528\u3057\u3066\u30a2\u30c9\u30ec\u30b9\u3092\u8a02\u6b63\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        }
    },
  
    { RdjMsgID.INVALID_TRACE_LEVEL.ID, new String []
        { "\u30c8\u30ec\u30fc\u30b9\u30fb\u30ec\u30d9\u30eb\u304c\u7121\u52b9\u3067\u3059",
          "*\u539f\u56e0: \u6307\u5b9a\u3055\u308c\u305f\u30c8\u30ec\u30fc\u30b9\u30fb\u30ec\u30d9\u30eb\u304c\u4e0d\u6b63\u3067\u3059\u3002",
          "*\u51e6\u7406: \u6709\u52b9\u306a\u30c8\u30ec\u30fc\u30b9\u30fb\u30ec\u30d9\u30eb\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        }
    },
  
    { RdjMsgID.OPERATION_FAILED.ID, new String []
        { "\u64cd\u4f5c: %s\u306f\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u30a8\u30e9\u30fc: %s",
          "*\u539f\u56e0: \u793a\u3055\u308c\u305f\u30a8\u30e9\u30fc\u306b\u3088\u3063\u3066RD\u64cd\u4f5c\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
          "*\u51e6\u7f6e: \u4f55\u304c\u8d77\u3053\u3063\u305f\u304b\u3092\u78ba\u8a8d\u3059\u308b\u305f\u3081\u306b\u3001\u30c8\u30ec\u30fc\u30b7\u30f3\u30b0\u304c\u6709\u52b9\u306a\u72b6\u614b\u3067\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        }
    },
  
    { RdjMsgID.INVALID_PORT_NUMBER.ID, new String []
        { "\u7121\u52b9\u306a\u30dd\u30fc\u30c8\u756a\u53f7: %d",
          "*\u539f\u56e0: \u30b5\u30fc\u30d3\u30b9\u306b\u5bfe\u3057\u3066\u6307\u5b9a\u3055\u308c\u305f\u30dd\u30fc\u30c8\u756a\u53f7\u304c\u7121\u52b9\u3067\u3059\u3002",
          "*\u51e6\u7f6e: 0\u3088\u308a\u5927\u304d\u3044\u30dd\u30fc\u30c8\u756a\u53f7\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        }
    },
  
    { RdjMsgID.UNUSED_OOO7.ID, new String []
        { "UNUSED",
          "*\u539f\u56e0:",
          "*\u51e6\u7f6e:"
        }
    },
  
    { RdjMsgID.INVALID_NUMBER.ID, new String []
        { "\u7121\u52b9\u306a\u756a\u53f7\u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f:",
          "*\u539f\u56e0: \u6307\u5b9a\u3055\u308c\u305f\u756a\u53f7\u306b\u3001\u6570\u5b57\u4ee5\u5916\u306e\u6587\u5b57\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3057\u305f\u3002",
          "*\u51e6\u7f6e: \u6570\u5b57\u3060\u3051\u3092\u4f7f\u7528\u3057\u305f\u756a\u53f7\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        }
    },
  
    { RdjMsgID.INVALID_ADDRESS_FORMAT.ID, new String []
        { "\u30a2\u30c9\u30ec\u30b9\u306e\u66f8\u5f0f\u304c\u7121\u52b9\u3067\u3059:",
          "*\u539f\u56e0: \u30a2\u30c9\u30ec\u30b9\u306b\u5bfe\u3057\u3066\u6307\u5b9a\u3055\u308c\u305f\u5f62\u5f0f\u304c\u4e0d\u6b63\u3067\u3059\u3002",
          "*\u51e6\u7f6e: \u6709\u52b9\u306a\u5f62\u5f0f\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        }
    },
  
    { RdjMsgID.AVAILABLE_FORMATS.ID, new String []
        { "\u4f7f\u7528\u53ef\u80fd\u306a\u66f8\u5f0f:",
          "*\u539f\u56e0:",
          "*\u51e6\u7f6e:"
        }
    },
  
    { RdjMsgID.NO_RESULTS_PROCESSOR.ID, new String []
        { "\u7d50\u679c\u30d7\u30ed\u30bb\u30c3\u30b5\u306fNULL\u306b\u3067\u304d\u307e\u305b\u3093",
          "*\u539f\u56e0: \u64cd\u4f5c\u306e\u7d50\u679c\u3092\u51e6\u7406\u3059\u308b\u305f\u3081\u306e\u30af\u30e9\u30b9\u306b\u5bfe\u3057\u3001NULL\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002",
          "*\u51e6\u7f6e: \u975eNULL\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        }
    },
  
    { RdjMsgID.INVALID_SERVICE_INSTANCE_UNIQUENESS.ID, new String []
        { "INSTANCE\u306e\u4e00\u610f\u6027\u304c\u7121\u52b9\u3067\u3059",
          "*\u539f\u56e0: \u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u5bfe\u3057\u3066\u6307\u5b9a\u3055\u308c\u305f\u4e00\u610f\u306e\u5024\u304c\u7121\u52b9\u3067\u3057\u305f\u3002",
          "*\u51e6\u7f6e: \u6709\u52b9\u306a\u4e00\u610f\u306e\u5024\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        }
    },
  
    { RdjMsgID.INVALID_ATTRIBUTE_TYPE.ID, new String []
        { "\u30b5\u30fc\u30d3\u30b9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u5c5e\u6027\u304c\u7121\u52b9\u3067\u3059",
          "*\u539f\u56e0: \u30b5\u30fc\u30d3\u30b9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u5bfe\u3057\u3066\u6307\u5b9a\u3055\u308c\u305f\u5c5e\u6027\u304c\u4e0d\u6b63\u3067\u3057\u305f\u3002",
          "*\u51e6\u7f6e: \u6b63\u3057\u3044\u66f8\u5f0f\u3067\u5c5e\u6027\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        }
    },
  
    { RdjMsgID.AVAILABLE_ATTRIBUTE_TYPES.ID, new String []
        { "\u4f7f\u7528\u53ef\u80fd\u306a\u5c5e\u6027:",
          "*\u539f\u56e0:",
          "*\u51e6\u7f6e:"
        }
    },
  
    { RdjMsgID.INVALID_SERVICE_INSTANCE_TAG.ID, new String []
        { "\u30b5\u30fc\u30d3\u30b9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u30fb\u30bf\u30b0: \"%s\"\u306f\u7121\u52b9\u3067\u3059\u3002\u4f7f\u7528\u3067\u304d\u308b\u30bf\u30b0:",
          "*\u539f\u56e0: \u30b5\u30fc\u30d3\u30b9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u5bfe\u3057\u3066\u6307\u5b9a\u3055\u308c\u305f\u30bf\u30b0\u5024\u304c\u4e0d\u6b63\u3067\u3057\u305f\u3002",
          "*\u51e6\u7f6e: \u6709\u52b9\u306a\u30bf\u30b0\u5024\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        }
    },
  
    { RdjMsgID.UNUSED_OO16.ID, new String []
        { "UNUSED",
          "*\u539f\u56e0:",
          "*\u51e6\u7f6e:"
        }
    },
  
    { RdjMsgID.INVALID_DOMAIN_TYPE.ID, new String []
        { "\u7121\u52b9\u306a\u30c9\u30e1\u30a4\u30f3\u30fb\u30bf\u30a4\u30d7: \"%s\"\u3002\u4f7f\u7528\u53ef\u80fd\u306a\u30c9\u30e1\u30a4\u30f3\u30fb\u30bf\u30a4\u30d7:",
          "*\u539f\u56e0: \u30c9\u30e1\u30a4\u30f3\u306b\u5bfe\u3057\u3066\u6307\u5b9a\u3055\u308c\u305f\u30bf\u30a4\u30d7\u304c\u7121\u52b9\u3067\u3057\u305f\u3002",
          "*\u51e6\u7f6e: \u6709\u52b9\u306a\u30c9\u30e1\u30a4\u30f3\u30fb\u30bf\u30a4\u30d7\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        }
    },
  
    { RdjMsgID.UNUSED_0018.ID, new String []
        { "UNUSED",
          "*\u539f\u56e0:",
          "*\u51e6\u7f6e:"
        }
    },
  
    { RdjMsgID.REGISTERING_ADDRESS.ID, new String []
        { "\u767b\u9332\u4e2d",
          "*\u539f\u56e0:",
          "*\u51e6\u7f6e:"
        }
    },
  
    { RdjMsgID.KILL_TO_STOP.ID, new String []
        { "\u4e2d\u65ad\u3057\u3066\u505c\u6b62\u3057\u307e\u3059...",
          "*\u539f\u56e0:",
          "*\u51e6\u7f6e:"
        }
    },
  
    { RdjMsgID.THREAD_EXECUTION_INTERRUPTED.ID, new String []
        { "\u30b9\u30ec\u30c3\u30c9\u306e\u5b9f\u884c\u304c\u4e2d\u65ad\u3055\u308c\u307e\u3057\u305f:",
          "*\u539f\u56e0:",
          "*\u51e6\u7f6e:"
        }
    },
  
    { RdjMsgID.THREAD_WAIT_INTERRUPTED.ID, new String []
        { "\u4e2d\u65ad\u3055\u308c\u3066\u3044\u308b\u30b9\u30ec\u30c3\u30c9\u3092\u5f85\u6a5f\u3057\u307e\u3059:",
          "*\u539f\u56e0:",
          "*\u51e6\u7f6e:"
        }
    },
  
    { RdjMsgID.NO_DOMAINS_FOUND.ID, new String []
        { "\u30c9\u30e1\u30a4\u30f3\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002",
          "*\u539f\u56e0:",
          "*\u51e6\u7f6e:"
        }
    },
  
    { RdjMsgID.FINDING_SERVERS.ID, new String []
        { "\u30b5\u30fc\u30d0\u30fc\u3092\u691c\u7d22\u4e2d",
          "*\u539f\u56e0:",
          "*\u51e6\u7f6e:"
        }
    },
  
    { RdjMsgID.INTERRUPTED.ID, new String []
        { "\u4e2d\u65ad\u3055\u308c\u307e\u3057\u305f",
          "*\u539f\u56e0:",
          "*\u51e6\u7f6e:"
        }
    },
  
    { RdjMsgID.FINDING_DETAILS.ID, new String []
        { "\u8a73\u7d30\u3092\u691c\u7d22\u4e2d",
          "*\u539f\u56e0:",
          "*\u51e6\u7f6e:"
        }
    },
  
    { RdjMsgID.HELP_PREFIX.ID, new String []
        { "\u30d8\u30eb\u30d7:",
          "*\u539f\u56e0:",
          "*\u51e6\u7f6e:"
        }
    },
  
    { RdjMsgID.FINDING_SERVICE_TYPES.ID, new String []
        { "\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30a4\u30d7\u3092\u691c\u7d22\u4e2d",
          "*\u539f\u56e0:",
          "*\u51e6\u7f6e:"
        }
    },
  
    { RdjMsgID.FINDING_SERVICE_TYPES_WITH_MASK.ID, new String []
        { "\u6b21\u306e\u30de\u30b9\u30af\u3092\u9069\u7528: ", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.ALL_UNIVERSES.ID, new String []
        { "\u3059\u3079\u3066\u306e\u6c4e\u7528\u306b\u95a2\u9023\u4ed8\u3051\u3089\u308c\u305f\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30a4\u30d7\u3092\u691c\u7d22\u3057\u3066\u3044\u307e\u3059:",
          "*\u539f\u56e0:",
          "*\u51e6\u7f6e:"
        }
    },
  
    { RdjMsgID.THIS_UNIVERSE.ID, new String []
        { "\u6c4e\u7528\u306b\u95a2\u9023\u4ed8\u3051\u3089\u308c\u305f\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30a4\u30d7\u3092\u691c\u7d22\u3057\u3066\u3044\u307e\u3059:",
          "*\u539f\u56e0:",
          "*\u51e6\u7f6e:"
        }
    },
  
    { RdjMsgID.GETTING_DETAILS.ID, new String []
        { "\u30b5\u30fc\u30d3\u30b9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u8a73\u7d30\u3092\u53d6\u5f97\u4e2d...\n",
          "*\u539f\u56e0:",
          "*\u51e6\u7f6e:"
        }
    },
  
    { RdjMsgID.COMMAND_INTERRUPTED.ID, new String []
        { "\u30b3\u30de\u30f3\u30c9\u304c\u4e2d\u65ad\u3055\u308c\u307e\u3057\u305f", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.AVAILABLE_UNIVERSES.ID, new String []
        { "\u5229\u7528\u53ef\u80fd\u306a\u6c4e\u7528:",
          "*\u539f\u56e0:",
          "*\u51e6\u7f6e:"
        }
    },
  
    { RdjMsgID.LOOKING_FOR_SERVICES_FOR_ALL.ID, new String []
        { "\u3059\u3079\u3066\u306e\u6c4e\u7528\u306b\u5bfe\u5fdc\u3059\u308b\u30b5\u30fc\u30d3\u30b9\u3092\u691c\u7d22\u3057\u3066\u3044\u307e\u3059:",
          "*\u539f\u56e0:",
          "*\u51e6\u7f6e:"
        }
    },
  
    { RdjMsgID.LOOKING_FOR_SERVICES.ID, new String []
        { "\u6c4e\u7528\u306b\u5bfe\u5fdc\u3059\u308b\u30b5\u30fc\u30d3\u30b9\u3092\u691c\u7d22\u3057\u3066\u3044\u307e\u3059",
          "*\u539f\u56e0:",
          "*\u51e6\u7f6e:"
        }
    },
  
    { RdjMsgID.NO_SERVICES_FOUND.ID, new String []
        { "\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30a4\u30d7\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.GETTING_DETAILS_ABOUT_SERVICE.ID, new String []
        { "\u8a73\u7d30\u3092\u53d6\u5f97\u4e2d", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.FINDING_INSTANCES.ID, new String []
        { "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u691c\u7d22\u4e2d", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.SERVICE_INSTANCE_TAG_VALUES.ID, new String []
        { "\u30bf\u30b0\u5024:", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.SERVICE_INSTANCE_ATTRIBUTE_LIST.ID, new String []
        { "\u5c5e\u6027:", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.SERVICE_INSTANCE_HAS_NO_ATTRIBUTES.ID, new String []
        { "\u306a\u3057\u3002", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.SERVER_FOUND.ID, new String []
        { "\u898b\u3064\u304b\u3063\u305f\u30b5\u30fc\u30d0\u30fc: ", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.SERVER_TTL.ID, new String []
        { "TTL: ", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.AVAILABLE_TRACE_LEVELS.ID, new String []
        { "\u4f7f\u7528\u53ef\u80fd\u306a\u30ec\u30d9\u30eb:", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.NULL_SERVICE_INSTANCE.ID, new String []
        { "NULL\u306e\u30b5\u30fc\u30d3\u30b9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.NO_COMMAND_SPECIFIED.ID, new String []
        { "\u30b3\u30de\u30f3\u30c9\u304c\u672a\u6307\u5b9a\u3067\u3059\u3002", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.UNKNOWN_COMMAND.ID, new String []
      { "\u4e0d\u660e\u306a\u30b3\u30de\u30f3\u30c9: \"%s\"", 
        "*\u539f\u56e0: \u7121\u52b9\u306a\u30b3\u30de\u30f3\u30c9\u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002", 
        "*\u51e6\u7f6e: \u6709\u52b9\u306a\u30b3\u30de\u30f3\u30c9\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" 
      }
    },
  
    { RdjMsgID.UNKNOWN_OPTION.ID, new String []
      { "\u30aa\u30d7\u30b7\u30e7\u30f3: \"%s\"\u304c\u4e0d\u660e\u3067\u3059",
        "*\u539f\u56e0: \u7121\u52b9\u306a\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002", 
        "*\u51e6\u7f6e: \u6709\u52b9\u306a\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" 
      }
    },
  
    { RdjMsgID.OPTION_REQUIRES_ARGUMENT.ID, new String []
        { "\u30aa\u30d7\u30b7\u30e7\u30f3\u306b\u306f\u5f15\u6570\u304c\u5fc5\u8981\u3067\u3059:",
          "*\u539f\u56e0:",
          "*\u51e6\u7f6e:"
        }
    },
  
    { RdjMsgID.INVALID_OPTION.ID, new String []
        { "\u7121\u52b9\u306a\u30aa\u30d7\u30b7\u30e7\u30f3\u3067\u3059:", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.INVALID_FLAG_VALUE.ID, new String []
        { "\u7121\u52b9\u306a\u30d5\u30e9\u30b0\u5024\u3067\u3059:",
          "*\u539f\u56e0: \u30d5\u30e9\u30b0\u306b\u6307\u5b9a\u3055\u308c\u305f\u5024\u304c\u7121\u52b9\u3067\u3057\u305f\u3002",
          "*\u51e6\u7f6e: \u6709\u52b9\u306a\u30d5\u30e9\u30b0\u5024\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        }
    },
  
    { RdjMsgID.TRACE_FILE_DELETION_FAILED.ID, new String []
        { "\u30c8\u30ec\u30fc\u30b9\u51fa\u529b\u30d5\u30a1\u30a4\u30eb\u306e\u524a\u9664\u306b\u5931\u6557\u3057\u307e\u3057\u305f:",
          "*\u539f\u56e0: \u65b0\u3057\u3044\u30c8\u30ec\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u4f5c\u6210\u3067\u304d\u308b\u3088\u3046\u3001"
          + "\u30c4\u30fc\u30eb\u304c\u30c8\u30ec\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u524a\u9664\u3092\u8a66\u884c\u3057\u307e\u3057\u305f\u304c\u3001\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
          "*\u51e6\u7f6e: \u95a2\u4fc2\u3059\u308b\u4f8b\u5916\u3092\u78ba\u8a8d\u3057\u3066\u3001\u767a\u751f\u3057\u305f\u554f\u984c\u306e\u8a73\u7d30\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002"
        }
    },
  
    { RdjMsgID.ERROR_LOG_DELETION_FAILED.ID, new String []
        { "\u30a8\u30e9\u30fc\u30fb\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u524a\u9664\u306b\u5931\u6557\u3057\u307e\u3057\u305f:",
          "*\u539f\u56e0: \u65b0\u3057\u3044\u30a8\u30e9\u30fc\u30fb\u30ed\u30b0\u3092\u4f5c\u6210\u3067\u304d\u308b\u3088\u3046\u3001"
          + "\u30c4\u30fc\u30eb\u304c\u30a8\u30e9\u30fc\u30fb\u30ed\u30b0\u306e\u524a\u9664\u3092\u8a66\u884c\u3057\u307e\u3057\u305f\u304c\u3001\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
          "*\u51e6\u7f6e: \u95a2\u4fc2\u3059\u308b\u4f8b\u5916\u3092\u78ba\u8a8d\u3057\u3066\u3001\u767a\u751f\u3057\u305f\u554f\u984c\u306e\u8a73\u7d30\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002"
        }
    },

    { RdjMsgID.TRACE_FILE_ALREADY_EXISTS.ID, new String []
        { "\u30c8\u30ec\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059:",
          "*\u539f\u56e0: \u6307\u5b9a\u3055\u308c\u305f\u30c8\u30ec\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002",
          "*\u51e6\u7f6e: \u8a72\u5f53\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u524a\u9664\u3059\u308b\u304b\u3001\u307e\u305f\u306f\u307e\u3060\u5b58\u5728\u3057\u306a\u3044\u30d5\u30a1\u30a4\u30eb\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        }
    },
  
    { RdjMsgID.ERROR_LOG_ALREADY_EXISTS.ID, new String []
        { "\u30a8\u30e9\u30fc\u30fb\u30ed\u30b0\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059:",
          "*\u539f\u56e0: \u6307\u5b9a\u3055\u308c\u305f\u30a8\u30e9\u30fc\u30fb\u30ed\u30b0\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002",
          "*\u51e6\u7f6e: \u8a72\u5f53\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u524a\u9664\u3059\u308b\u304b\u3001\u307e\u305f\u306f\u307e\u3060\u5b58\u5728\u3057\u306a\u3044\u30d5\u30a1\u30a4\u30eb\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        }
    },
  
    { RdjMsgID.TRACE_FILE_IS_DIRECTORY.ID, new String []
        { "\u30c8\u30ec\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u306f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3067\u3059:",
          "*\u539f\u56e0: \u6307\u5b9a\u3055\u308c\u305f\u30c8\u30ec\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u306f\u5b9f\u969b\u306b\u306f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3067\u3059\u3002",
          "*\u51e6\u7f6e: \u30d5\u30a1\u30a4\u30eb\u540d\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        }
    },
  
    { RdjMsgID.ERROR_LOG_IS_DIRECTORY.ID, new String []
        { "\u30a8\u30e9\u30fc\u30fb\u30ed\u30b0\u306f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3067\u3059:",
          "*\u539f\u56e0: \u6307\u5b9a\u3055\u308c\u305f\u30a8\u30e9\u30fc\u30fb\u30ed\u30b0\u306f\u5b9f\u969b\u306b\u306f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3067\u3059\u3002",
          "*\u51e6\u7f6e: \u30d5\u30a1\u30a4\u30eb\u540d\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        }
    },
  
    { RdjMsgID.CANNOT_CREATE_TRACE_FILE.ID, new String []
        { "\u30c8\u30ec\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\"%s\"\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093",
          "*\u539f\u56e0: \u30c4\u30fc\u30eb\u304c\u30c8\u30ec\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
          "*\u51e6\u7f6e: \u95a2\u4fc2\u3059\u308b\u4f8b\u5916\u3092\u78ba\u8a8d\u3057\u3066\u3001\u30a8\u30e9\u30fc\u306e\u8a73\u7d30\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002"
        }
    },
  
    { RdjMsgID.CANNOT_CREATE_ERROR_LOG.ID, new String []
        { "\u30a8\u30e9\u30fc\u30fb\u30ed\u30b0\"%s\"\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002\u89aa\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306b\u5bfe\u3059\u308b\u6a29\u9650\u3092\u30c1\u30a7\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044:",
          "*\u539f\u56e0: \u30c4\u30fc\u30eb\u304c\u30a8\u30e9\u30fc\u30fb\u30ed\u30b0\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
          "*\u51e6\u7f6e: \u95a2\u4fc2\u3059\u308b\u4f8b\u5916\u3092\u78ba\u8a8d\u3057\u3066\u3001\u30a8\u30e9\u30fc\u306e\u8a73\u7d30\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002"
        }
    },
  
    { RdjMsgID.CANNOT_CREATE_FILE_OUTPUT_STREAM.ID, new String []
        { "\u30d5\u30a1\u30a4\u30eb\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093:",
          "*\u539f\u56e0: \u30c4\u30fc\u30eb\u304c\u3001\u30d5\u30a1\u30a4\u30eb\u306b\u5bfe\u3059\u308bJava\u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
          "*\u51e6\u7f6e: \u95a2\u4fc2\u3059\u308b\u4f8b\u5916\u3092\u78ba\u8a8d\u3057\u3066\u3001\u30a8\u30e9\u30fc\u306e\u8a73\u7d30\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002"
        }
    },
  
    { RdjMsgID.CANNOT_CREATE_PRINT_STREAM.ID, new String []
        { "\u5370\u5237\u30b9\u30c8\u30ea\u30fc\u30e0\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093:",
          "*\u539f\u56e0: \u30d5\u30a1\u30a4\u30eb\u306b\u5bfe\u3059\u308bJava\u5370\u5237\u30b9\u30c8\u30ea\u30fc\u30e0\u3092\u30c4\u30fc\u30eb\u304c\u4f5c\u6210\u3057\u3088\u3046\u3068\u3057\u305f\u969b\u306b\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002",
          "*\u51e6\u7f6e: \u95a2\u4fc2\u3059\u308b\u4f8b\u5916\u3092\u78ba\u8a8d\u3057\u3066\u3001\u30a8\u30e9\u30fc\u306e\u8a73\u7d30\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002"
        }
    },
  
    { RdjMsgID.INVALID_TTL.ID, new String []
        { "TTL\u304c\u7121\u52b9\u3067\u3059:",
          "*\u539f\u56e0: TTL\u306b\u5bfe\u3057\u3001\u6570\u5024\u4ee5\u5916\u306e\u5024\u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002",
          "*\u51e6\u7f6e: \u6570\u5024\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        }
    },
  
    { RdjMsgID.NO_ADDRESSES_SPECIFIED.ID, new String []
        { "\u30a2\u30c9\u30ec\u30b9\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.OPTION_MUST_BE_POSITIVE.ID, new String []
        { "\u30aa\u30d7\u30b7\u30e7\u30f3\u30fb\u30bf\u30a4\u30d7\u306f0(\u30bc\u30ed)\u3088\u308a\u5927\u304d\u3044\u5024\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059:",
          "*\u539f\u56e0: \u30aa\u30d7\u30b7\u30e7\u30f3\u306b\u5bfe\u3057\u3066\u6307\u5b9a\u3055\u308c\u305f\u30bf\u30a4\u30d7\u304c\u3001\u30bc\u30ed\u304b\u3001\u307e\u305f\u306f\u305d\u308c\u3088\u308a\u5c0f\u3055\u3044\u5024\u3067\u3057\u305f\u3002",
          "*\u51e6\u7f6e: \u30bc\u30ed\u3088\u308a\u5927\u304d\u3044\u30bf\u30a4\u30d7\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        }
    },
  
    { RdjMsgID.COMMAND_TOO_FEW_ARGUMENTS.ID, new String []
        { "\u30b3\u30de\u30f3\u30c9\u306b\u6307\u5b9a\u3055\u308c\u305f\u5f15\u6570\u304c\u5c11\u306a\u3059\u304e\u307e\u3059\u3002\u6700\u4f4e\u6570:",
          "*\u539f\u56e0:",
          "*\u51e6\u7f6e:"
        }
    },
  
    { RdjMsgID.OPTION_TOO_FEW_ARGUMENTS.ID, new String []
        { "\u30aa\u30d7\u30b7\u30e7\u30f3\u306b\u6307\u5b9a\u3055\u308c\u305f\u5f15\u6570\u304c\u5c11\u306a\u3059\u304e\u307e\u3059\u3002\u6700\u4f4e\u6570:",
          "*\u539f\u56e0:",
          "*\u51e6\u7f6e:"
        }
    },
  
    { RdjMsgID.COMMAND_TOO_MANY_ARGUMENTS.ID, new String []
        { "\u30b3\u30de\u30f3\u30c9\u306b\u6307\u5b9a\u3055\u308c\u305f\u5f15\u6570\u304c\u591a\u3059\u304e\u307e\u3059\u3002\u6700\u5927\u6570:",
          "*\u539f\u56e0:",
          "*\u51e6\u7f6e:"
        }
    },
  
    { RdjMsgID.OPTION_TOO_MANY_ARGUMENTS.ID, new String []
        { "\u30aa\u30d7\u30b7\u30e7\u30f3\u306b\u6307\u5b9a\u3055\u308c\u305f\u5f15\u6570\u304c\u591a\u3059\u304e\u307e\u3059\u3002\u6700\u5927\u6570:",
          "*\u539f\u56e0:",
          "*\u51e6\u7f6e:"
        }
    },
  
    { RdjMsgID.UNREGISTERING.ID, new String []
        { "\u767b\u9332\u89e3\u9664\u4e2d ", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.QUITTING.ID, new String []
        { "\u7d42\u4e86\u4e2d...", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.COMMAND_FINDALL_USAGE.ID, new String []
        { "[ [-format address-format ] [-mask filter] universe ]",
          "*\u539f\u56e0:",
          "*\u51e6\u7f6e:"
        }
    },
  
    { RdjMsgID.COMMAND_FINDALL_DESCRIPTION.ID, new String []
        { "\u3059\u3079\u3066\u3092\u691c\u7d22\u3057\u307e\u3059(\u6642\u9593\u304c\u304b\u304b\u308b\u306e\u3067\u6ce8\u610f)",
          "*\u539f\u56e0:",
          "*\u51e6\u7f6e:"
        }
    },
  
    { RdjMsgID.COMMAND_FINDDETAILS_USAGE.ID, new String []
        { "[ address-format ] address", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.COMMAND_FINDDETAILS_DESCRIPTION.ID, new String []
        { "\u30a2\u30c9\u30ec\u30b9\u306e\u8a73\u7d30\u3092\u691c\u7d22\u3057\u307e\u3059", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.COMMAND_FINDDOMAINS_USAGE.ID, new String []
        { "operation [ universe ]", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.COMMAND_FINDDOMAINS_DESCRIPTION.ID, new String []
        { "\u30c9\u30e1\u30a4\u30f3\u3092\u691c\u7d22\u3057\u307e\u3059", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.COMMAND_FINDSERVICETYPES_USAGE.ID, new String []
      { "[ -mask regular-expression ] [ universe ]",
        "*\u539f\u56e0:",
        "*\u51e6\u7f6e:"
      }
    },
  
    { RdjMsgID.COMMAND_FINDSERVICETYPES_DESCRIPTION.ID, new String []
        { "\u3059\u3079\u3066\u306e\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30a4\u30d7\u3092\u691c\u7d22\u3057\u307e\u3059 [ universe ]",
          "*\u539f\u56e0:",
          "*\u51e6\u7f6e:"
        }
    },
  
    { RdjMsgID.COMMAND_FINDSERVICES_USAGE.ID, new String []
        { "[ address-format ] address", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.COMMAND_FINDSERVICES_DESCRIPTION.ID, new String []
        { "\u6307\u5b9a\u3055\u308c\u305f\u30a2\u30c9\u30ec\u30b9\u306b\u5bfe\u5fdc\u3059\u308b\u30b5\u30fc\u30d3\u30b9\u3092\u691c\u7d22\u3057\u307e\u3059",
          "*\u539f\u56e0:",
          "*\u51e6\u7f6e:"
        }
    },
  
    { RdjMsgID.COMMAND_HELP_USAGE.ID, new String []
        { "[ command ]", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.COMMAND_HELP_DESCRIPTION.ID, new String []
        { "\u3053\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u5370\u5237\u3057\u307e\u3059", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.OPTION_ADDRESSFORMAT_USAGE.ID, new String []
        { "\u66f8\u5f0f", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.OPTION_ADDRESSFORMAT_DESCRIPTION.ID, new String []
        { "\u30a2\u30c9\u30ec\u30b9\u66f8\u5f0f\u3092\u6307\u5b9a\u3057\u307e\u3059", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.OPTION_TTL_DESCRIPTION.ID, new String []
        { "\u767b\u9332\u304c\u7dad\u6301\u3055\u308c\u308b\u671f\u9593(\u30df\u30ea\u79d2)\u3092\u6307\u5b9a\u3057\u307e\u3059",
          "*\u539f\u56e0:",
          "*\u51e6\u7f6e:"
        }
    },
  
    { RdjMsgID.OPTION_TTL_USAGE.ID, new String []
        { "\u5b58\u7d9a\u6642\u9593", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.COMMAND_REGISTER_USAGE.ID, new String []
      { "[ -format type ] [ -ttl time-to-live ] address [ address ]",
        "*\u539f\u56e0:",
        "*\u51e6\u7f6e:"
      }
    },
  
    { RdjMsgID.COMMAND_REGISTER_DESCRIPTION.ID, new String []
        { "\u64cd\u4f5c\u3092\u767b\u9332\u3057\u307e\u3059", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.COMMAND_SHOWUNIVERSE_USAGE.ID, new String []
        { "", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.COMMAND_SHOWUNIVERSE_DESCRIPTION.ID, new String []
        { "RD\u306e\u6c4e\u7528\u3092\u8868\u793a\u3057\u307e\u3059", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.COMMAND_UNREGISTER_USAGE.ID, new String []
        { "[ address-format ] address", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.COMMAND_UNREGISTER_DESCRIPTION.ID, new String []
        { "\u767b\u9332\u3092\u89e3\u9664\u3057\u307e\u3059", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.OPTION_ERRORSTREAM_USAGE.ID, new String []
        { "\u30d5\u30a1\u30a4\u30eb", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.OPTION_ERRORSTREAM_DESCRIPTION.ID, new String []
        { "\u6307\u5b9a\u3057\u305f\u30d5\u30a1\u30a4\u30eb\u306b\u30a8\u30e9\u30fc\u51fa\u529b\u3092\u9001\u4fe1\u3057\u307e\u3059(\"-\"\u306e\u4ed8\u3044\u305f\u3082\u306e\u304c\u6a19\u6e96\u30a8\u30e9\u30fc)",
          "*\u539f\u56e0:",
          "*\u51e6\u7f6e:"
        }
    },
  
    { RdjMsgID.OPTION_FLAGS_USAGE.ID, new String []
        { "\u30d5\u30e9\u30b0", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.OPTION_FLAGS_DESCRIPTION.ID, new String []
        { "RD\u306b\u6e21\u3059\u30d5\u30e9\u30b0\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.OPTION_TRACELEVEL_USAGE.ID, new String []
        { "\u30ec\u30d9\u30eb", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.OPTION_TRACELEVEL_DESCRIPTION.ID, new String []
        { "\u30c8\u30ec\u30fc\u30b9\u306e\u30ec\u30d9\u30eb\u3092\u8a2d\u5b9a\u3057\u307e\u3059", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.OPTION_TRACESTREAM_USAGE.ID, new String []
        { "\u30d5\u30a1\u30a4\u30eb", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.OPTION_TRACESTREAM_DESCRIPTION.ID, new String []
        { "\u6307\u5b9a\u3057\u305f\u30d5\u30a1\u30a4\u30eb\u306b\u30c8\u30ec\u30fc\u30b9\u51fa\u529b\u3092\u9001\u4fe1\u3057\u307e\u3059(\"-\"\u306e\u4ed8\u3044\u305f\u3082\u306e\u304c\u6a19\u6e96\u51fa\u529b)",
          "*\u539f\u56e0:",
          "*\u51e6\u7f6e:"
        }
    },
  
    { RdjMsgID.OPTION_VERBOSEMODE_USAGE.ID, new String []
        { "", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.OPTION_VERBOSEMODE_DESCRIPTION.ID, new String []
        { "\u5197\u9577\u30e2\u30fc\u30c9\u3092\u8a2d\u5b9a\u3057\u307e\u3059", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.OPTION_TIMEOUT_USAGE.ID, new String []
        { "\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.OPTION_TIMEOUT_DESCRIPTION.ID, new String []
        { "\u30c6\u30b9\u30c8\u304c\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u3059\u308b\u307e\u3067\u306e\u6642\u9593\u306e\u9577\u3055(\u30df\u30ea\u79d2)\u3067\u3059\u3002",
          "*\u539f\u56e0:",
          "*\u51e6\u7f6e:"
        }
    },
  
    { RdjMsgID.OPTION_ATTRIBUTE_DESCRIPTION.ID, new String []
        { "\u7279\u5b9a\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u4f7f\u7528\u3059\u308b\u5c5e\u6027\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\u30bf\u30a4\u30d7\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u306f\u6587\u5b57\u5217\u3068\u5224\u65ad\u3055\u308c\u307e\u3059\u3002",
          "*\u539f\u56e0:",
          "*\u51e6\u7f6e:"
        }
    },
  
    { RdjMsgID.OPTION_ATTRIBUTE_USAGE.ID, new String []
        { "[ string|binary ] name value", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.OPTION_SERVICE_TAG_DESCRIPTION.ID, new String []
        { "\u30b5\u30fc\u30d3\u30b9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u30bf\u30b0\u3092\u8a2d\u5b9a\u3057\u307e\u3059", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.OPTION_SERVICE_TAG_USAGE.ID, new String []
        { "\u5024", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.OPTION_MASK_DESCRIPTION.ID, new String []
        { "\u30d5\u30a3\u30eb\u30bf\u51e6\u7406\u3067\u4f7f\u7528\u3059\u308b\u6b63\u898f\u8868\u73fe\u3092\u6307\u5b9a\u3057\u307e\u3059", 
          "*\u539f\u56e0:",
          "*\u51e6\u7f6e:"
        }
    },
  
    { RdjMsgID.OPTION_MASK_USAGE.ID, new String []
        { "\u6b63\u898f\u8868\u73fe", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.OPTION_UNIVERSE_DESCRIPTION.ID, new String []
        { "\u30b5\u30fc\u30d3\u30b9\u306b\u4f7f\u7528\u3059\u308b\u6c4e\u7528\u306e\u540d\u524d\u3067\u3059",
          "*\u539f\u56e0:",
          "*\u51e6\u7f6e:"
        }
    },
  
    { RdjMsgID.OPTION_UNIVERSE_USAGE.ID, new String []
        { "\u540d\u524d", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.OPTION_SERVICE_TYPE_DESCRIPTION.ID, new String []
        { "\u4f7f\u7528\u3059\u308b\u30b5\u30fc\u30d3\u30b9\u306e\u30bf\u30a4\u30d7\u3067\u3059", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.OPTION_SERVICE_TYPE_USAGE.ID, new String []
        { "\u30bf\u30a4\u30d7", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.OPTION_PROTOCOL_DESCRIPTION.ID, new String []
        { "\u30b5\u30fc\u30d3\u30b9\u304c\u4f7f\u7528\u3057\u3066\u3044\u308b\u901a\u4fe1\u30d7\u30ed\u30c8\u30b3\u30eb\u3067\u3059",
          "*\u539f\u56e0:",
          "*\u51e6\u7f6e:"
        }
    },
  
    { RdjMsgID.OPTION_PROTOCOL_USAGE.ID, new String []
        { "\u540d\u524d", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.OPTION_SEARCH_DOMAIN_DESCRIPTION.ID, new String []
        { "\u30b5\u30fc\u30d3\u30b9\u3067\u4f7f\u7528\u3055\u308c\u308b\u691c\u7d22\u30c9\u30e1\u30a4\u30f3\u3067\u3059",
          "*\u539f\u56e0:",
          "*\u51e6\u7f6e:"
        }
    },
  
    { RdjMsgID.OPTION_SEARCH_DOMAIN_USAGE.ID, new String []
        { "\u30c9\u30e1\u30a4\u30f3", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.OPTION_HOST_DESCRIPTION.ID, new String []
        { "\u30b5\u30fc\u30d3\u30b9\u304c\u5b9f\u884c\u3055\u308c\u3066\u3044\u308b\u30de\u30b7\u30f3\u306e\u540d\u524d\u3067\u3059\u3002",
          "*\u539f\u56e0:",
          "*\u51e6\u7f6e:"
        }
    },
  
    { RdjMsgID.OPTION_HOST_USAGE.ID, new String []
        { "\u540d\u524d", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.OPTION_PORT_DESCRIPTION.ID, new String []
        { "\u30b5\u30fc\u30d3\u30b9\u304c\u30ea\u30b9\u30cb\u30f3\u30b0\u3057\u3066\u3044\u308b\u30dd\u30fc\u30c8\u306e\u756a\u53f7\u3067\u3059\u3002",
          "*\u539f\u56e0:",
          "*\u51e6\u7f6e:"
        }
    },
  
    { RdjMsgID.OPTION_PORT_USAGE.ID, new String []
        { "\u756a\u53f7", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },
  
    { RdjMsgID.OPTION_UNIVERSE_DATA_DESCRIPTION.ID, new String []
        { "\u30b5\u30fc\u30d3\u30b9\u306e\u6c4e\u7528\u306b\u56fa\u6709\u306e\u30c7\u30fc\u30bf\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },

    { RdjMsgID.OPTION_UNIVERSE_DATA_USAGE.ID, new String []
        { "\u30c7\u30fc\u30bf", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },

    { RdjMsgID.OPTION_HELP_DESCRIPTION.ID, new String []
        { "\u3053\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u5370\u5237\u3057\u307e\u3059", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },

    { RdjMsgID.OPTION_HELP_USAGE.ID, new String []
        { "", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },

    { RdjMsgID.OPTION_UNIQUE_ONLY_DESCRIPTION.ID, new String []
        { "\u4e00\u610f\u306e\u540d\u524d\u3057\u304b\u53d7\u3051\u4ed8\u3051\u3089\u308c\u307e\u305b\u3093\u3002", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },

    { RdjMsgID.OPTION_UNIQUE_ONLY_USAGE.ID, new String []
        { "", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },

    { RdjMsgID.OPTION_NON_NULL_ONLY_DESCRIPTION.ID, new String []
        { "NULL\u4ee5\u5916\u306e\u540d\u524d\u3057\u304b\u53d7\u3051\u4ed8\u3051\u3089\u308c\u307e\u305b\u3093\u3002", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },

    { RdjMsgID.OPTION_NON_NULL_ONLY_USAGE.ID, new String []
        { "", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },

    { RdjMsgID.NULL_STATUS_ARRAY.ID, new String []
        { "\u30b9\u30c6\u30fc\u30bf\u30b9\u5024\u306e\u914d\u5217\u304cNULL\u3067\u3059", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },

    { RdjMsgID.STATUS_ARRAY_LENGTH.ID, new String []
        { "", "*\u539f\u56e0:", "*\u51e6\u7f6e:" }
    },

    { RdjMsgID.INVALID_TYPE.ID, new String []
        { "\u4e0d\u660e\u306a\u30bf\u30a4\u30d7\u3067\u3059:",
          "*\u539f\u56e0: \u6307\u5b9a\u3055\u308c\u305f\u30bf\u30a4\u30d7\u306f\u7121\u52b9\u3067\u3059\u3002",
          "*\u51e6\u7f6e: \u65e2\u77e5\u306e\u30bf\u30a4\u30d7\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        }
    },

    { RdjMsgID.INVALID_STREAM.ID, new String []
        { "\u30b9\u30c8\u30ea\u30fc\u30e0\u30fb\u30bf\u30a4\u30d7\u304c\u7121\u52b9\u3067\u3059:",
          "*\u539f\u56e0: \u6307\u5b9a\u3055\u308c\u305f\u30b9\u30c8\u30ea\u30fc\u30e0\u30fb\u30bf\u30a4\u30d7\u306f\u7121\u52b9\u3067\u3059\u3002",
          "*\u51e6\u7f6e: \u65e2\u77e5\u306e\u30bf\u30a4\u30d7\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        }
    },

    { RdjMsgID.ARGUMENT_COUNT_INVALID.ID, new String []
        { "\u5f15\u6570\u304c\u7121\u52b9\u3067\u3059:",
          "*\u539f\u56e0: \u6307\u5b9a\u3055\u308c\u305f\u5f15\u6570\u306e\u6570\u304c\u7121\u52b9\u3067\u3059\u3002",
          "*\u51e6\u7f6e: \u6709\u52b9\u306a\u6570\u306e\u5f15\u6570\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        }
    },

    { RdjMsgID.DUMMY.name(), 
        new String[] { "Dummy message", "Cause", "Action" }
    }
  }; // end contents
  
} // end class RdjMsg_ja
