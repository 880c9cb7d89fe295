package oracle.resourcediscovery.resource;

import java.util.ListResourceBundle;

/**
 * This is the Italian bundle of a ListResourceBundle family. The standard ResourceBundle lookup
 * finds it through the "_it" suffix on the base name when the requested locale is Italian. Keys
 * absent from this table are then resolved in the parent bundle along the usual chain, which ends
 * at the bundle with the bare base name. A key found here, even with an empty or placeholder text,
 * stops that search. Values are String arrays rather than Strings. Callers must fetch them with
 * getStringArray or getObject, and getString on any of these keys throws ClassCastException. The
 * class keeps no state of its own beyond the static table, so instances created by ResourceBundle
 * caching all share it.
 */
public class RdjMsg_it extends ListResourceBundle
{
  static private final Object[][] contents =
    {
//OOO1: Use this message to indicate success.
    { RdjMsgID.OPERATION_SUCCEEDED.ID,
      new String[] { " OK ADDRESS ",
                     "*Causa: l'operazione \u00E8 riuscita.",
                     "*Azione: non sono richieste altre azioni."
      } },
//OOO2: An operation is invalid, perhaps its route is invalid.
    { RdjMsgID.INVALID_OPERATION_TYPE.ID,
      new String[] { "operazione non valida:",
                     "*Causa: l'operazione specificata \u00E8 errata.",
                     "*Azione: specificare un'operazione valida."
      } },
//OOO3: When this error occurs, ensure that the input string is correctly
//formatted for the specified address type. 1st %s is for string to parse.
//2nd %s is for details of the error.
    { RdjMsgID.PARSING_ERROR.ID,
      new String[] { "Errore durante l'analisi di \"%s\"\n%s",
                     "*Causa: si \u00E8 verificato un errore durante l'analisi " +
                       "di un indirizzo.",
                     "*Azione: correggere l'indirizzo utilizzando le altre " +
                       "informazioni del messaggio di errore."
      } },
//OOO4: The specified trace level was not recognized.
    { RdjMsgID.INVALID_TRACE_LEVEL.ID,
      new String[] { "livello di trace non valido",
                     "*Causa: il livello di trace specificato \u00E8 errato.",
                     "*Azione: specificare un livello di trace valido."
      } },
//OOO5: An operation failed, and the string gives the error description for the
//problem. 1st %s for operation; 2nd %s for associated exception.
    { RdjMsgID.OPERATION_FAILED.ID,
      new String[] { "Operazione %s non riuscita. Errore: %s",
                     "*Causa: un'operazione RD non \u00E8 riuscita a causa " +
                       "dell'errore specificato.",
                     "*Azione: riprovare l'operazione con la funzione di " +
                       "trace abilitata per determinare cosa sia successo."
      } },
//OOO6: An invalid port number was provided. Port numbers must be positive.
//%d is replaced with the provided port number.
    { RdjMsgID.INVALID_PORT_NUMBER.ID,
      new String[] { "numero porta non valido: %d",
                     "*Causa: il numero porta specificato per un servizio " +
                       "non \u00E8 valido.",
                     "*Azione: specificare un numero porta maggiore di zero."
      } },
    { RdjMsgID.UNUSED_OOO7.ID,
      new String[] { "UNUSED",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO8: Some invalid characters were found in a number. Numbers are supposed to
//be in decimal format only.
    { RdjMsgID.INVALID_NUMBER.ID,
      new String[] { "specificato numero non valido:",
                     "*Causa: il numero specificato contiene caratteri non " +
                       "numerici.",
                     "*Azione: specificare un numero che contenga solo caratteri " +
                       "numerici."
      } },
//OOO9: The address format was invalid.
    { RdjMsgID.INVALID_ADDRESS_FORMAT.ID,
      new String[] { "formato indirizzo non valido:",
                     "*Causa: il formato specificato per un indirizzo \u00E8 " +
                       "errato.",
                     "*Azione: specificare un formato valido."
      } },
//OOO10: A list of address formats follows.
    { RdjMsgID.AVAILABLE_FORMATS.ID,
      new String[] { "Formati disponibili:",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO11: It is necessary to provide a results processor of some kind. This class
//is called by the underlying RD implementation to pass the results of an
//operation to the application.
    { RdjMsgID.NO_RESULTS_PROCESSOR.ID,
      new String[] { "il processore risultati non pu\u00F2 essere nullo",
                     "*Causa: \u00E8 stato specificato un oggetto nullo per la " +
                       "classe di elaborazione dei dati di un'operazione.",
                     "*Azione: specificare un oggetto non nullo."
      } },
//OOO12: The uniqueness value specified for a service instance is invalid.
    { RdjMsgID.INVALID_SERVICE_INSTANCE_UNIQUENESS.ID,
      new String[] { "univocit\u00E0 istanza non valida",
                     "*Causa: il valore di univocit\u00E0 specificato per " +
                       "un'istanza non \u00E8 valido.",
                     "*Azione: specificare un valore di univocit\u00E0 valido."
      } },
//OOO13: The supplied attribute was of incorrect type. Take care to use correct
//formats.
    { RdjMsgID.INVALID_ATTRIBUTE_TYPE.ID,
      new String[] { "Attributo di istanza servizio non valido",
                     "*Causa: un attributo specificato per un'istanza di " +
                       "servizio non \u00E8 valido.",
                     "*Azione: specificare un attributo con il formato " +
                       "corretto."
      } },
//OOO14: A list of attribute types follows.
    { RdjMsgID.AVAILABLE_ATTRIBUTE_TYPES.ID,
      new String[] { "Attributi disponibili:",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO15: An invalid service instance tag was specified. %s is replaced with the
//invalid tag and then a list of tag types follows.
    { RdjMsgID.INVALID_SERVICE_INSTANCE_TAG.ID,
      new String[] { "Tag istanza di servizio non valida: \"%s\". Tag disponibili:",
                     "*Causa: il valore di tag specificato per un'istanza di " +
                       "servizio \u00E8 errato.",
                     "*Azione: specificare un valore di tag valido."
      } },
    { RdjMsgID.UNUSED_OO16.ID,
      new String[] { "UNUSED",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO17: An invalid domain type was specified. %s is replaced with the invalid
//domain type and then a list of domain types follows.
    { RdjMsgID.INVALID_DOMAIN_TYPE.ID,
      new String[] { "Tipo di dominio non valido: \"%s\". Tipi di domini disponibili:",
                     "*Causa: il tipo di dominio specificato non \u00E8 valido.",
                     "*Azione: specificare un tipo di dominio valido."
      } },
    { RdjMsgID.UNUSED_0018.ID,
      new String[] { "UNUSED",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO19: This message is the prefix for saying that the application is
//registering a service and is waiting on something.
    { RdjMsgID.REGISTERING_ADDRESS.ID,
      new String[] { "Registrazione ",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO20: This message is part of a longer message that says to stop the
//application.
    { RdjMsgID.KILL_TO_STOP.ID,
      new String[] { ", interrompere per arrestare...",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO21: A special exception was raised because the thread was interrupted while
//executing.
    { RdjMsgID.THREAD_EXECUTION_INTERRUPTED.ID,
      new String[] { "esecuzione del thread interrotta:",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO22: A special exception was raised because a thread was interrupted while
//in a wait() state.
    { RdjMsgID.THREAD_WAIT_INTERRUPTED.ID,
      new String[] { "in attesa del thread interrotto: ",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO23: No domains (universes) were found that are associated with the
//query. This does not mean that there are no universes to be found, perhaps
//the address is incorrect or the RD servers that were queried are not
//connected to the correct universes.
    { RdjMsgID.NO_DOMAINS_FOUND.ID,
      new String[] { "nessun domino trovato.",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO24: Indicates that the application is still searching for servers which can
//provide details about the specified address. The string is a modified version
//of the address, with an explanation of what it is.
    { RdjMsgID.FINDING_SERVERS.ID,
      new String[] { "Ricerca server per ",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO25: The status message is interrupted.
    { RdjMsgID.INTERRUPTED.ID,
      new String[] { "interrotto/a",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO26: Indicates that the application is still searching for details about the
//specified address. The string is a modified version of the address, with an
//explanation of what it is.
    { RdjMsgID.FINDING_DETAILS.ID,
      new String[] { "Ricerca dei dettagli su ",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO27: This is appended to the usage message for a particular command.
    { RdjMsgID.HELP_PREFIX.ID,
      new String[] { "Guida:",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO28: Indicates that the application is now searching for service types
//associated with the specified universe.
    { RdjMsgID.FINDING_SERVICE_TYPES.ID,
      new String[] { "Ricerca tipi di servizi ",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO29: Indicates that the application was looking for service types using a
//filter.
    { RdjMsgID.FINDING_SERVICE_TYPES_WITH_MASK.ID,
      new String[] { " con maschera: ",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO30: Indicates that the application is searching service types for all
//universes.
    { RdjMsgID.ALL_UNIVERSES.ID,
      new String[] { "Ricerca tipi di servizi associati a tutti gli universe:",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO31: It is looking service types associated with a particular universe.
//Followed by universe name.
    { RdjMsgID.THIS_UNIVERSE.ID,
      new String[] { "Ricerca tipi di servizi associati all'universe: ",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO32: Indicates that the application has finished searching for service types
//and is now retrieving details of individual service instances.
    { RdjMsgID.GETTING_DETAILS.ID,
      new String[] { "Recupero dettagli istanze di servizio in corso...\n",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO33: The user interrupted the application.
    { RdjMsgID.COMMAND_INTERRUPTED.ID,
      new String[] { "Comando interrotto",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO34: List of available universes follows.
    { RdjMsgID.AVAILABLE_UNIVERSES.ID,
      new String[] { "Universe disponibili:",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO35: Searching services in all universes.
    { RdjMsgID.LOOKING_FOR_SERVICES_FOR_ALL.ID,
      new String[] { "Ricerca servizi per tutti gli universe:",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO36: Searching services in specific universe.
    { RdjMsgID.LOOKING_FOR_SERVICES.ID,
      new String[] { "Ricerca servizi per l'universe ",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO37: Indicates that a service could not be found.
    { RdjMsgID.NO_SERVICES_FOUND.ID,
      new String[] { "Nessun tipo di servizio trovato",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO38: The name of the service follows.
    { RdjMsgID.GETTING_DETAILS_ABOUT_SERVICE.ID,
      new String[] { "Recupero dettagli per ",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO39: Indicates that the application is finding instances of a specified
//service. The name of the service follows.
    { RdjMsgID.FINDING_INSTANCES.ID,
      new String[] { "Ricerca istanze di ",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO40: This string indicates that the tag values of a service instance follow.
    { RdjMsgID.SERVICE_INSTANCE_TAG_VALUES.ID,
      new String[] { "Valori tag:",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO41: This string indicates that a list of attributes of a service instance
//follows.
    { RdjMsgID.SERVICE_INSTANCE_ATTRIBUTE_LIST.ID,
      new String[] { "Attributi:",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO42: This string indicates that the instance has no attributes.
    { RdjMsgID.SERVICE_INSTANCE_HAS_NO_ATTRIBUTES.ID,
      new String[] { " nessuno.",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO43: The name of a server follows.
    { RdjMsgID.SERVER_FOUND.ID,
      new String[] { "Server trovato: ",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO44: The TTL is followed by a number.
    { RdjMsgID.SERVER_TTL.ID,
      new String[] { "TTL: ",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO45: List of available trace levels follows.
    { RdjMsgID.AVAILABLE_TRACE_LEVELS.ID,
      new String[] { "I livelli disponibili sono:",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO46: A null service instance was supplied.
    { RdjMsgID.NULL_SERVICE_INSTANCE.ID,
      new String[] { "istanza servizio nulla",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO47: No command was specified.
    { RdjMsgID.NO_COMMAND_SPECIFIED.ID,
      new String[] { "nessun comando specificato.",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO48: The user requested execution of a command that was not recognized. %s
//is replaced with the unknown command.
    { RdjMsgID.UNKNOWN_COMMAND.ID,
      new String[] { "Comando sconosciuto: \"%s\"",
                     "*Causa: \u00E8 stato specificato un comando non valido.",
                     "*Azione: specificare un comando valido."
      } },
//OOO49: The user specified an option that was not recognized. %s is replaced
//with the unknown option.
    { RdjMsgID.UNKNOWN_OPTION.ID,
      new String[] { "Opzione sconosciuta: \"%s\"",
                     "*Causa: \u00E8 stata specificata un'opzione non valida.",
                     "*Azione: specificare un'opzione non valida."
      } },
//OOO50: An option that requires an argument was given without one.
    { RdjMsgID.OPTION_REQUIRES_ARGUMENT.ID,
      new String[] { "l'opzione richiede un argomento:",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO51: An invalid option was specified. This must be presented with an error
//explaining what the problem was.
    { RdjMsgID.INVALID_OPTION.ID,
      new String[] { "opzione non valida:",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO52: An invalid flag value was specified.
    { RdjMsgID.INVALID_FLAG_VALUE.ID,
      new String[] { "valore flag non valido:",
                     "*Causa: il valore specificato per un flag non \u00E8 " +
                       "valido.",
                     "*Azione: specificare un valore flag valido."
      } },
//OOO53: An attempt was made to delete an existing trace file.
    { RdjMsgID.TRACE_FILE_DELETION_FAILED.ID,
      new String[] { "eliminazione del file di trace di output non riuscita:",
                     "*Causa: lo strumento ha tentato di rimuovere un file di " +
                       "trace in modo da poterne crearne uno nuovo, ma il " +
                       "tentativo non \u00E8 riuscito.",
                     "*Azione: esaminare l'eccezione associata per ottenere i " +
                       "dettagli del problema che si \u00E8 verificato."
      } },
//OOO54: An attempt was made to delete an existing error log.
    { RdjMsgID.ERROR_LOG_DELETION_FAILED.ID,
      new String[] { "eliminazione del file del log degli errori non riuscita:",
                     "*Causa: lo strumento ha tentato di rimuovere un log degli " +
                       "errori in modo da poterne crearne uno nuovo, ma il " +
                       "tentativo non \u00E8 riuscito.",
                     "*Azione: esaminare l'eccezione associata per ottenere i " +
                       "dettagli del problema che si \u00E8 verificato."
      } },
//OOO55: The trace file already exists.
    { RdjMsgID.TRACE_FILE_ALREADY_EXISTS.ID,
      new String[] { "il file di trace esiste gi\u00E0:",
                     "*Causa: il file di trace specificato esiste gi\u00E0.",
                     "*Azione: rimuovere il file oppure specificarne uno che " +
                       "non esiste."
      } },
//OOO56: The error log already exists.
    { RdjMsgID.ERROR_LOG_ALREADY_EXISTS.ID,
      new String[] { "il log degli errori esiste gi\u00E0:",
                     "*Causa: il log degli errori specificato esiste gi\u00E0.",
                     "*Azione: rimuovere il file oppure specificarne uno che " +
                       "non esiste."
      } },
//OOO57: The trace file is a directory.
    { RdjMsgID.TRACE_FILE_IS_DIRECTORY.ID,
      new String[] { "il file di trace \u00E8 una directory:",
                     "*Causa: il file di trace specificato \u00E8 in realt\u00E0 " +
                       "una directory.",
                     "*Azione: specificare un nome file."
      } },
//OOO58: The error log is a directory.
    { RdjMsgID.ERROR_LOG_IS_DIRECTORY.ID,
      new String[] { "il log degli errori \u00E8 una directory:",
                     "*Causa: il log degli errori specificato \u00E8 in realt\u00E0 " +
                       "una directory.",
                     "*Azione: specificare un nome file."
      } },
//OOO59: The file did not exist and could not be created.
    { RdjMsgID.CANNOT_CREATE_TRACE_FILE.ID,
      new String[] { "Impossibile creare il file di trace \"%s\"",
                     "*Causa: la creazione del file di trace da parte dello " +
                       "strumento non \u00E8 riuscita.",
                     "*Azione: esaminare l'eccezione associata per ottenere i " +
                       "dettagli dell'errore."
      } },
//OOO60: The error log file did not exist and could not be created.
    { RdjMsgID.CANNOT_CREATE_ERROR_LOG.ID,
      new String[] { "Impossibile creare il log degli errori \"%s\". " +
                       "Controllare le autorizzazioni per la directory padre:",
                     "*Causa: la creazione del log degli errori da parte dello " +
                       "strumento non \u00E8 riuscita.",
                     "*Azione: esaminare l'eccezione associata per ottenere i " +
                       "dettagli dell'errore."
      } },
//OOO61: A Java exception was raised while creating a stream for one of the
//files created by the application (trace file or error log).
    { RdjMsgID.CANNOT_CREATE_FILE_OUTPUT_STREAM.ID,
      new String[] { "Impossibile creare il flusso del file:",
                     "*Causa: la creazione del flusso Java per un file da parte " +
                       "dello strumento non \u00E8 riuscita.",
                     "*Azione: esaminare l'eccezione associata per ottenere i " +
                       "dettagli dell'errore."
      } },
//OOO62: A Java exception was raised while creating a print stream for one of
//the files created by the application (trace file or error log).
    { RdjMsgID.CANNOT_CREATE_PRINT_STREAM.ID,
      new String[] { "Impossibile creare il flusso di stampa:",
                     "*Causa: si \u00E8 verificato un errore durante il " +
                       "tentativo dello strumento di creare il flusso di stampa " +
                       "Java per un file.",
                     "*Azione: esaminare l'eccezione associata per ottenere i " +
                       "dettagli dell'errore."
      } },
//OOO63: An invalid TTL was specified. TTLs are meant to be numeric.
    { RdjMsgID.INVALID_TTL.ID,
      new String[] { "tempo TTL non valido:",
                     "*Causa: \u00E8 stato specificato un valore non numerico per " +
                       "il tempo TTL.",
                     "*Azione: specificare un valore numerico."
      } },
//OOO64: No addresses were specified on the command line. One or more addresses
//need to be specified, separated by spaces.
    { RdjMsgID.NO_ADDRESSES_SPECIFIED.ID,
      new String[] { "nessun indirizzo specificato.",
                     "*Causa:",
                     "*Azione:"
      } },
    { RdjMsgID.OPTION_MUST_BE_POSITIVE.ID,
      new String[] { "Il tipo di opzione deve essere maggiore di zero:",
                     "*Causa: il tipo specificato per un'opzione \u00E8 minore o " +
                       "uguale a zero.",
                     "*Azione: specificare un tipo maggiore di zero."
      } },
    { RdjMsgID.COMMAND_TOO_FEW_ARGUMENTS.ID,
      new String[] { "Specificato numero di argomenti insufficiente per " +
                       "il comando. Numero minimo:",
                     "*Causa:",
                     "*Azione:"
      } },
    { RdjMsgID.OPTION_TOO_FEW_ARGUMENTS.ID,
      new String[] { "Specificato numero di argomenti insufficiente per " +
                       "l'opzione. Numero minimo:",
                     "*Causa:",
                     "*Azione:"
      } },
    { RdjMsgID.COMMAND_TOO_MANY_ARGUMENTS.ID,
      new String[] { "Specificati troppi argomenti per il comando. " +
                       "Numero massimo:",
                     "*Causa:",
                     "*Azione:"
      } },
    { RdjMsgID.OPTION_TOO_MANY_ARGUMENTS.ID,
      new String[] { "Specificati troppi argomenti per l'opzione. " +
                       "Numero massimo:",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO70: This message indicates that the application is unregistering the
//service.
    { RdjMsgID.UNREGISTERING.ID,
      new String[] { "Annullamento registrazione ",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO71: This message indicates that the application is finishing its
//processing.
    { RdjMsgID.QUITTING.ID,
      new String[] { "Uscita in corso...",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO72: Details about this particular command.
    { RdjMsgID.COMMAND_FINDALL_USAGE.ID,
      new String[] { "[ [-format formato-indirizzo ] [-mask filtro] universe ]",
                     "*Causa:",
                     "*Azione:"
      } },
    { RdjMsgID.COMMAND_FINDALL_DESCRIPTION.ID,
      new String[] { "Trova tutto (lento)",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO74: Details about this particular command.
    { RdjMsgID.COMMAND_FINDDETAILS_USAGE.ID,
      new String[] { "indirizzo [ formato-indirizzo ]",
                     "*Causa:",
                     "*Azione:"
      } },
    { RdjMsgID.COMMAND_FINDDETAILS_DESCRIPTION.ID,
      new String[] { "Trova i dettagli dell'indirizzo",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO76: Details about this particular command.
    { RdjMsgID.COMMAND_FINDDOMAINS_USAGE.ID,
      new String[] { "operazione [ universe ]",
                     "*Causa:",
                     "*Azione:"
      } },
    { RdjMsgID.COMMAND_FINDDOMAINS_DESCRIPTION.ID,
      new String[] { "Trova i domini",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO78: Details about this particular command.
    { RdjMsgID.COMMAND_FINDSERVICETYPES_USAGE.ID,
      new String[] { "[ -mask espressione-regolare ] [ universe ]",
                     "*Causa:",
                     "*Azione:"
      } },
    { RdjMsgID.COMMAND_FINDSERVICETYPES_DESCRIPTION.ID,
      new String[] { "Trova tutti i tipi di servizi [ universe ]",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO80: Details about this particular command.
    { RdjMsgID.COMMAND_FINDSERVICES_USAGE.ID,
      new String[] { "indirizzo [ formato-indirizzo ]",
                     "*Causa:",
                     "*Azione:"
      } },
    { RdjMsgID.COMMAND_FINDSERVICES_DESCRIPTION.ID,
      new String[] { "Trova i servizi corrispondenti all'indirizzo specificato",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO82: Details about this particular command.
    { RdjMsgID.COMMAND_HELP_USAGE.ID,
      new String[] { "[ comando ]",
                     "*Causa:",
                     "*Azione:"
      } },
    { RdjMsgID.COMMAND_HELP_DESCRIPTION.ID,
      new String[] { "stampa questo messaggio",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO84: Details about this particular option.
    { RdjMsgID.OPTION_ADDRESSFORMAT_USAGE.ID,
      new String[] { "formato",
                     "*Causa:",
                     "*Azione:"
      } },
    { RdjMsgID.OPTION_ADDRESSFORMAT_DESCRIPTION.ID,
      new String[] { "Specifica il formato dell'indirizzo",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO86: Details about this particular option.
    { RdjMsgID.OPTION_TTL_DESCRIPTION.ID,
      new String[] { "Specifica, in millisecondi, la durata della registrazione",
                     "*Causa:",
                     "*Azione:"
      } },
    { RdjMsgID.OPTION_TTL_USAGE.ID,
      new String[] { "TTL",
                     "*Causa:",
                     "*Azione:"
      } },
    { RdjMsgID.COMMAND_REGISTER_USAGE.ID,
      new String[] { "[ -format tipo ] [ -ttl TTL ] indirizzo [ indirizzo ]",
                     "*Causa:",
                     "*Azione:"
      } },
    { RdjMsgID.COMMAND_REGISTER_DESCRIPTION.ID,
      new String[] { "registra un'operazione",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO90: Details about this particular command.
    { RdjMsgID.COMMAND_SHOWUNIVERSE_USAGE.ID,
      new String[] { "",
                     "*Causa:",
                     "*Azione:"
      } },
    { RdjMsgID.COMMAND_SHOWUNIVERSE_DESCRIPTION.ID,
      new String[] { "Mostra gli universe RD",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO92: Details about this particular command.
    { RdjMsgID.COMMAND_UNREGISTER_USAGE.ID,
      new String[] { "indirizzo [ formato-indirizzo ]",
                     "*Causa:",
                     "*Azione:"
      } },
    { RdjMsgID.COMMAND_UNREGISTER_DESCRIPTION.ID,
      new String[] { "annulla la registrazione di un'operazione",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO94: A description of the option whose name follows.
    { RdjMsgID.OPTION_ERRORSTREAM_USAGE.ID,
      new String[] { "file",
                     "*Causa:",
                     "*Azione:"
      } },
    { RdjMsgID.OPTION_ERRORSTREAM_DESCRIPTION.ID,
      new String[] { "invia l'output dell'errore al file specificato " +
                       "(\"-\" per errore standard)",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO96: Details about this particular option.
    { RdjMsgID.OPTION_FLAGS_USAGE.ID,
      new String[] { "flag",
                     "*Causa:",
                     "*Azione:"
      } },
    { RdjMsgID.OPTION_FLAGS_DESCRIPTION.ID,
      new String[] { "Specifica i flag da passare a RD.",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO98: Details about this particular option.
    { RdjMsgID.OPTION_TRACELEVEL_USAGE.ID,
      new String[] { "livello",
                     "*Causa:",
                     "*Azione:"
      } },
    { RdjMsgID.OPTION_TRACELEVEL_DESCRIPTION.ID,
      new String[] { "imposta il livello di trace",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO100: Details about this particular option.
    { RdjMsgID.OPTION_TRACESTREAM_USAGE.ID,
      new String[] { "file",
                     "*Causa:",
                     "*Azione:"
      } },
    { RdjMsgID.OPTION_TRACESTREAM_DESCRIPTION.ID,
      new String[] { "invia l'output di trace al file specificato " +
                       "(\"-\" per output standard)",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO102: Details about this particular option.
    { RdjMsgID.OPTION_VERBOSEMODE_USAGE.ID,
      new String[] { "",
                     "*Causa:",
                     "*Azione:"
      } },
    { RdjMsgID.OPTION_VERBOSEMODE_DESCRIPTION.ID,
      new String[] { "imposta la modalit\u00E0 descrittiva",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO104: A description of the option whose name follows.
    { RdjMsgID.OPTION_TIMEOUT_USAGE.ID,
      new String[] { "timeout",
                     "*Causa:",
                     "*Azione:"
      } },
    { RdjMsgID.OPTION_TIMEOUT_DESCRIPTION.ID,
      new String[] { "Il periodo di tempo, in millisecondi, durante il " +
                       "quale il test deve rimanere in attesa dei risultati.",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO106: Details about this particular option.
    { RdjMsgID.OPTION_ATTRIBUTE_DESCRIPTION.ID,
      new String[] { "Specifica l'attributo da utilizzare con un'istanza. " +
                       "Se il tipo non viene specificato viene assunto il tipo String.",
                     "*Causa:",
                     "*Azione:"
      } },
    { RdjMsgID.OPTION_ATTRIBUTE_USAGE.ID,
      new String[] { "valore nome [ string|binary ]",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO108: Details about this particular option.
    { RdjMsgID.OPTION_SERVICE_TAG_DESCRIPTION.ID,
      new String[] { "imposta una tag per un'istanza di servizio",
                     "*Causa:",
                     "*Azione:"
      } },
    { RdjMsgID.OPTION_SERVICE_TAG_USAGE.ID,
      new String[] { "valore",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO110: Details about this particular option.
    { RdjMsgID.OPTION_MASK_DESCRIPTION.ID,
      new String[] { "specifica l'espressione regolare da utilizzare nel filtro",
                     "*Causa:",
                     "*Azione:"
      } },
    { RdjMsgID.OPTION_MASK_USAGE.ID,
      new String[] { "espressione regolare",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO112: Details about this particular option.
    { RdjMsgID.OPTION_UNIVERSE_DESCRIPTION.ID,
      new String[] { "nome dell'universe da utilizzare per il servizio",
                     "*Causa:",
                     "*Azione:"
      } },
    { RdjMsgID.OPTION_UNIVERSE_USAGE.ID,
      new String[] { "nome",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO114: Details about this particular option.
    { RdjMsgID.OPTION_SERVICE_TYPE_DESCRIPTION.ID,
      new String[] { "il tipo di servizio da utilizzare",
                     "*Causa:",
                     "*Azione:"
      } },
    { RdjMsgID.OPTION_SERVICE_TYPE_USAGE.ID,
      new String[] { "tipo",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO116: Details about this particular option.
    { RdjMsgID.OPTION_PROTOCOL_DESCRIPTION.ID,
      new String[] { "protocollo di comunicazione utilizzato dal servizio",
                     "*Causa:",
                     "*Azione:"
      } },
    { RdjMsgID.OPTION_PROTOCOL_USAGE.ID,
      new String[] { "nome",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO118: Details about this particular option.
    { RdjMsgID.OPTION_SEARCH_DOMAIN_DESCRIPTION.ID,
      new String[] { "cerca il dominio che dovr\u00E0 essere utilizzato dal servizio",
                     "*Causa:",
                     "*Azione:"
      } },
    { RdjMsgID.OPTION_SEARCH_DOMAIN_USAGE.ID,
      new String[] { "dominio",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO120: Details about this particular option.
    { RdjMsgID.OPTION_HOST_DESCRIPTION.ID,
      new String[] { "nome del computer in cui \u00E8 in esecuzione il servizio.",
                     "*Causa:",
                     "*Azione:"
      } },
    { RdjMsgID.OPTION_HOST_USAGE.ID,
      new String[] { "nome",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO122: Details about this particular option.
    { RdjMsgID.OPTION_PORT_DESCRIPTION.ID,
      new String[] { "numero della porta di ascolto del servizio.",
                     "*Causa:",
                     "*Azione:"
      } },
    { RdjMsgID.OPTION_PORT_USAGE.ID,
      new String[] { "numero",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO124: Details about this particular option.
    { RdjMsgID.OPTION_UNIVERSE_DATA_DESCRIPTION.ID,
      new String[] { "indica i dati specifici dell'universe del servizio.",
                     "*Causa:",
                     "*Azione:"
      } },
    { RdjMsgID.OPTION_UNIVERSE_DATA_USAGE.ID,
      new String[] { "dati",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO126: Details about this particular option.
    { RdjMsgID.OPTION_HELP_DESCRIPTION.ID,
      new String[] { "stampa questo messaggio",
                     "*Causa:",
                     "*Azione:"
      } },
    { RdjMsgID.OPTION_HELP_USAGE.ID,
      new String[] { "",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO128: Details about this particular option.
    { RdjMsgID.OPTION_UNIQUE_ONLY_DESCRIPTION.ID,
      new String[] { "sono richiesti solo nomi univoci.",
                     "*Causa:",
                     "*Azione:"
      } },
    { RdjMsgID.OPTION_UNIQUE_ONLY_USAGE.ID,
      new String[] { "",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO130: Details about this particular option.
    { RdjMsgID.OPTION_NON_NULL_ONLY_DESCRIPTION.ID,
      new String[] { "sono richiesti solo nomi non nulli.",
                     "*Causa:",
                     "*Azione:"
      } },
    { RdjMsgID.OPTION_NON_NULL_ONLY_USAGE.ID,
      new String[] { "",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO132: A validation method was called that expects an array of
//status values, but the object passed was null.
    { RdjMsgID.NULL_STATUS_ARRAY.ID,
      new String[] { "l'array dei valori stato \u00E8 nullo",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO133: A validation method was called that expects an array of
//status values, and the object passed had an incorrect length.
    { RdjMsgID.STATUS_ARRAY_LENGTH.ID,
      new String[] { "",
                     "*Causa:",
                     "*Azione:"
      } },
//OOO134: An object passed was not an instance of the required type. The class
//name follows.
    { RdjMsgID.INVALID_TYPE.ID,
      new String[] { "tipo sconosciuto: ",
                     "*Causa: il tipo specificato non \u00E8 valido.",
                     "*Azione: specificare un tipo conosciuto."
      } },
//OOO135: The specified stream type was not recognized.
    { RdjMsgID.INVALID_STREAM.ID,
      new String[] { "tipo di flusso non valido: ",
                     "*Causa: il tipo di flusso specificato non \u00E8 valido.",
                     "*Azione: specificare un tipo conosciuto."
      } },
//OOO136: The number of arguments specified was not what was expected.
    { RdjMsgID.ARGUMENT_COUNT_INVALID.ID,
      new String[] { "conteggio argomenti non valido: ",
                     "*Causa: il numero di argomenti specificato non \u00E8 valido.",
                     "*Azione: specificare un numero di argomenti valido."
      } },
//OOO137: This is the dummy message.
    { RdjMsgID.DUMMY.name(),
      new String[] { "Dummy message",
                     "Cause",
                     "Action"
      } }
  };

  /**
   * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
   * result. The result must not be null, because that first load walks the array and would throw.
   * Subclasses overriding it again should return an array in the same key and value layout as the
   * table above.
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the shared static array itself, not a copy, so every instance and every caller
    // of getContents sees the same rows. ListResourceBundle reads the array once, when it builds
    // its lookup map on first use. After that, changes written into the array or into one of its
    // String arrays are not seen through handleGetObject, getObject or getStringArray for keys
    // already mapped, because the map holds the same String array objects. However, a change to an
    // element inside one of those arrays would be visible through both paths. A change to the
    // outer array is visible only to callers of getContents. Callers that need to alter a message
    // should copy the row rather than write into it.
    return contents;
  }
}
