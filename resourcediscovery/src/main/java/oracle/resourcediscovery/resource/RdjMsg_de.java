/*
 * Supplies the German texts for the resource-discovery tool's messages as a Java resource bundle.
 * Each message ID maps to three strings: the message text, a cause line starting with "*Ursache:",
 * and an action line starting with "*Maßnahme:". The standard ResourceBundle machinery calls
 * getContents, builds a key-to-value lookup from the returned rows, and answers later lookups by
 * key. The table holds no other state, and no call order is needed beyond what ResourceBundle
 * itself does.
 */
package oracle.resourcediscovery.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix is the standard ResourceBundle naming rule, so ResourceBundle.getBundle picks
 * this class for German locales when it is asked for the base name ending in RdjMsg in this
 * package. It overrides only getContents and inherits key lookup, caching and parent fallback from
 * ListResourceBundle. Because every value is a String[] and not a String, callers must read
 * entries with getObject or getStringArray. Calling getString on one of these keys throws
 * ClassCastException.
 */
public class RdjMsg_de extends ListResourceBundle {

  private final static Object[][] contents ={

      // RB_OPERATION_SUCCEEDED
      {RdjMsgID.OPERATION_SUCCEEDED.ID, 
       new String[] {" OK ADDRESS ", 
                     "*Ursache: Der Vorgang war erfolgreich.",
                     "*Ma\u00dfnahme: Keine weitere Ma\u00dfnahme erforderlich."}
      },

      // RB_INVALID_OPERATION_TYPE
      {RdjMsgID.INVALID_OPERATION_TYPE.ID,
       new String[] {"Ung\u00fcltiger Vorgang:",
                     "*Ursache: Der angegebene Vorgang war falsch.",
                     "*Ma\u00dfnahme: Geben Sie einen g\u00fcltigen Vorgang an."}
      },

      // RB_PARSING_ERROR
      {RdjMsgID.PARSING_ERROR.ID,
       new String[] {"Fehler beim Parsen von \"%s\"\n%s",
                     "*Ursache: Beim Parsen einer Adresse ist ein Fehler aufgetreten.",
                     "*Ma\u00dfnahme: Korrigieren Sie die Adresse mit Hilfe der anderen " +
                     "Informationen in der Fehlermeldung."}
      },

      // RB_INVALID_TRACE_LEVEL
      {RdjMsgID.INVALID_TRACE_LEVEL.ID,
       new String[] {"Ung\u00fcltige Trace-Ebene",
                     "*Ursache: Die angegebene Trace-Ebene war falsch.",
                     "*Ma\u00dfnahme: Geben Sie eine g\u00fcltige Trace-Ebene an."}
      },

      // RB_OPERATION_FAILED
      {RdjMsgID.OPERATION_FAILED.ID,
       new String[] {"Vorgang: %s nicht erfolgreich. Fehler: %s",
                     "*Ursache: Ein RD-Vorgang war mit dem angegebenen Fehler nicht " +
                     "erfolgreich.",
                     "*Ma\u00dfnahme: Wiederholen Sie den Vorgang mit aktiviertem Tracing, " +
                     "um die Ursache des Fehlers zu bestimmen."}
      },

      // RB_INVALID_PORT_NUMBER
      {RdjMsgID.INVALID_PORT_NUMBER.ID,
       new String[] {"Ung\u00fcltige Port-Nummer: %d",
                     "*Ursache: Die f\u00fcr einen Service angegebene Port-Nummer ist " +
                     "ung\u00fcltig.",
                     "*Ma\u00dfnahme: Geben Sie eine Port-Nummer gr\u00f6\u00dfer als Null " +
                     "an."}
      },

      // RB_UNUSED_OOO7
      {RdjMsgID.UNUSED_OOO7.ID,
       new String[] {"UNUSED", 
                     "*Ursache:", 
                     "*Ma\u00dfnahme:"}
      },

      // RB_INVALID_NUMBER
      {RdjMsgID.INVALID_NUMBER.ID,
       new String[] {"Ung\u00fcltige Zahl angegeben:",
                     "*Ursache: Die angegebene Zahl enthielt nicht numerische Zeichen.",
                     "*Ma\u00dfnahme: Geben Sie eine Zahl nur mit numerischen Zeichen an."}
      },

      // RB_INVALID_ADDRESS_FORMAT
      {RdjMsgID.INVALID_ADDRESS_FORMAT.ID,
       new String[] {"Ung\u00fcltiges Adressformat:",
                     "*Ursache: Das angegebene Adressformat war falsch.",
                     "*Ma\u00dfnahme: Geben Sie ein g\u00fcltiges Format an."}
      },

      // RB_AVAILABLE_FORMATS
      {RdjMsgID.AVAILABLE_FORMATS.ID,
       new String[] {"Verf\u00fcgbare Formate:", 
                     "*Ursache:", 
                     "*Ma\u00dfnahme:"}
      },

      // RB_NO_RESULTS_PROCESSOR
      {RdjMsgID.NO_RESULTS_PROCESSOR.ID,
       new String[] {"Ergebnisprozessor darf nicht Null sein",
                     "*Ursache: Ein Nullobjekt wurde f\u00fcr die Klasse angegeben, die die " +
                     "Ergebnisse eines Vorgangs verarbeiten muss.",
                     "*Ma\u00dfnahme: Geben Sie ein Objekt ungleich Null an."}
      },

      // RB_INVALID_SERVICE_INSTANCE_UNIQUENESS
      {RdjMsgID.INVALID_SERVICE_INSTANCE_UNIQUENESS.ID,
       new String[] {"Ung\u00fcltige Instanzeindeutigkeit",
                     "Ursache: Der f\u00fcr eine Instanz angegebene Eindeutigkeitswert war " +
                     "nicht g\u00fcltig.",
                     "*Ma\u00dfnahme: Geben Sie einen g\u00fcltigen Eindeutigkeitswert ein."}
      },

      // RB_INVALID_ATTRIBUTE_TYPE
      {RdjMsgID.INVALID_ATTRIBUTE_TYPE.ID,
       new String[] {"Ung\u00fcltiges Service-Instanzattribut",
                     "*Ursache: Ein f\u00fcr eine Service-Instanz angegebenes Attribut war " +
                     "nicht g\u00fcltig.",
                     "*Ma\u00dfnahme: Geben Sie ein Attribut im korrekten Format ein."}
      },

      // RB_AVAILABLE_ATTRIBUTE_TYPES
      {RdjMsgID.AVAILABLE_ATTRIBUTE_TYPES.ID,
       new String[] {"Verf\u00fcgbare Attribute:",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_INVALID_SERVICE_INSTANCE_TAG
      {RdjMsgID.INVALID_SERVICE_INSTANCE_TAG.ID,
       new String[] {"Ung\u00fcltiges Service-Instanz-Tag: \"%s\"." +
        " Verf\u00fcgbare Tags:",
        "*Ursache: Der f\u00fcr eine Service-Instanz angegebene Tag-Wert war falsch.",
        "*Ma\u00dfnahme: Geben Sie einen g\u00fcltigen Tag-Wert an."}
      },

      // RB_UNUSED_OO16
      {RdjMsgID.UNUSED_OO16.ID,
       new String[] {"UNUSED",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_INVALID_DOMAIN_TYPE
      {RdjMsgID.INVALID_DOMAIN_TYPE.ID,
       new String[] {"Ung\u00fcltiger Domaintyp: \"%s\"." +
        " Verf\u00fcgbare Domaintypen:",
        "*Ursache: Der f\u00fcr eine Domain angegebene Typ war nicht g\u00fcltig.",
        "*Ma\u00dfnahme: Geben Sie einen g\u00fcltigen Domaintyp an."}
      },

      // RB_UNUSED_0018
      {RdjMsgID.UNUSED_0018.ID,
       new String[] {"UNUSED",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_REGISTERING_ADDRESS
      {RdjMsgID.REGISTERING_ADDRESS.ID,
       new String[] {"Registrieren",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_KILL_TO_STOP
      {RdjMsgID.KILL_TO_STOP.ID,
       new String[] {", abbrechen, um zu stoppen ...",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_THREAD_EXECUTION_INTERRUPTED
      {RdjMsgID.THREAD_EXECUTION_INTERRUPTED.ID,
       new String[] {"Ausf\u00fchrung des Threads unterbrochen:",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_THREAD_WAIT_INTERRUPTED
      {RdjMsgID.THREAD_WAIT_INTERRUPTED.ID,
       new String[] {"Warten auf unterbrochenen Thread:",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_NO_DOMAINS_FOUND
      {RdjMsgID.NO_DOMAINS_FOUND.ID,
       new String[] {"Keine Domains gefunden.",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_FINDING_SERVERS
      {RdjMsgID.FINDING_SERVERS.ID,
       new String[] {"Server suchen f\u00fcr",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_INTERRUPTED
      {RdjMsgID.INTERRUPTED.ID,
       new String[] {"Unterbrochen",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_FINDING_DETAILS
      {RdjMsgID.FINDING_DETAILS.ID,
       new String[] {"Details suchen zu",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_HELP_PREFIX
      {RdjMsgID.HELP_PREFIX.ID,
       new String[] {"Hilfe:",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_FINDING_SERVICE_TYPES
      {RdjMsgID.FINDING_SERVICE_TYPES.ID,
       new String[] {"Service-Typen suchen",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_FINDING_SERVICE_TYPES_WITH_MASK
      {RdjMsgID.FINDING_SERVICE_TYPES_WITH_MASK.ID,
       new String[] {" mit Maske:",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_ALL_UNIVERSES
      {RdjMsgID.ALL_UNIVERSES.ID,
       new String[] {"Service-Typen suchen, die mit allen Universen verkn\u00fcpft sind:",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_THIS_UNIVERSE
      {RdjMsgID.THIS_UNIVERSE.ID,
       new String[] {"Service-Typen suchen, die mit Universum verkn\u00fcpft sind:", 
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_GETTING_DETAILS
      {RdjMsgID.GETTING_DETAILS.ID,
       new String[] {"Details der Service-Instanzen werden abgerufen ...\n", 
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_COMMAND_INTERRUPTED
      {RdjMsgID.COMMAND_INTERRUPTED.ID,
       new String[] {"Befehl wurde unterbrochen",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_AVAILABLE_UNIVERSES
      {RdjMsgID.AVAILABLE_UNIVERSES.ID,
       new String[] {"Verf\u00fcgbare Universen: ", 
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_LOOKING_FOR_SERVICES_FOR_ALL
      {RdjMsgID.LOOKING_FOR_SERVICES_FOR_ALL.ID,
       new String[] {"Nach Services f\u00fcr alle Universen suchen:", 
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_LOOKING_FOR_SERVICES
      {RdjMsgID.LOOKING_FOR_SERVICES.ID,
       new String[] {"Nach Services f\u00fcr Universum suchen", 
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_NO_SERVICES_FOUND
      {RdjMsgID.NO_SERVICES_FOUND.ID,
       new String[] {"Keine Service-Typen gefunden", 
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_GETTING_DETAILS_ABOUT_SERVICE
      {RdjMsgID.GETTING_DETAILS_ABOUT_SERVICE.ID,
       new String[] {"Details abrufen f\u00fcr", 
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_FINDING_INSTANCES
      {RdjMsgID.FINDING_INSTANCES.ID,
       new String[] {"Instanzen suchen von", 
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_SERVICE_INSTANCE_TAG_VALUES
      {RdjMsgID.SERVICE_INSTANCE_TAG_VALUES.ID,
       new String[] {"Tag-Werte:", 
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_SERVICE_INSTANCE_ATTRIBUTE_LIST
      {RdjMsgID.SERVICE_INSTANCE_ATTRIBUTE_LIST.ID,
       new String[] {"Attribute:", 
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_SERVICE_INSTANCE_HAS_NO_ATTRIBUTES
      {RdjMsgID.SERVICE_INSTANCE_HAS_NO_ATTRIBUTES.ID,
       new String[] {"keine", 
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_SERVER_FOUND
      {RdjMsgID.SERVER_FOUND.ID,
       new String[] {"Server gefunden: ", 
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_SERVER_TTL
      {RdjMsgID.SERVER_TTL.ID,
       new String[] {"TTL: ", 
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_AVAILABLE_TRACE_LEVELS
      {RdjMsgID.AVAILABLE_TRACE_LEVELS.ID,
       new String[] {"Verf\u00fcgbare Ebenen sind:", 
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_NULL_SERVICE_INSTANCE
      {RdjMsgID.NULL_SERVICE_INSTANCE.ID,
       new String[] {"Null Service-Instanz", 
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_NO_COMMAND_SPECIFIED
      {RdjMsgID.NO_COMMAND_SPECIFIED.ID,
       new String[] {"Kein Befehl angegeben.", 
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_UNKNOWN_COMMAND
      {RdjMsgID.UNKNOWN_COMMAND.ID,
       new String[] {"Unbekannter Befehl: \"%s\"",
                     "*Ursache: Ein unbekannter Befehl wurde angegeben.",
                     "*Ma\u00dfnahme: Geben Sie einen g\u00fcltigen Befehl an."}
      },

      // RB_UNKNOWN_OPTION
      {RdjMsgID.UNKNOWN_OPTION.ID,
       new String[] {"Unbekannte Option: \"%s\"",
                     "*Ursache: Eine ung\u00fcltige Option wurde angegeben.",
                     "*Ma\u00dfnahme: Geben Sie eine g\u00fcltige Option an."}
      },

      // RB_OPTION_REQUIRES_ARGUMENT
      {RdjMsgID.OPTION_REQUIRES_ARGUMENT.ID,
       new String[] {"Option erfordert ein Argument:",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_INVALID_OPTION
      {RdjMsgID.INVALID_OPTION.ID,
       new String[] {"Ung\u00fcltige Option:",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_INVALID_FLAG_VALUE
      {RdjMsgID.INVALID_FLAG_VALUE.ID,
       new String[] {"Ung\u00fcltiger Kennzeichenwert:",
                     "*Ursache: Der Wert, der f\u00fcr ein Kennzeichen angegeben wurde, war " +
                     "nicht g\u00fcltig.",
                     "*Ma\u00dfnahme: Geben Sie einen g\u00fcltigen Kennzeichenwert an."}
      },

      // RB_TRACE_FILE_DELETION_FAILED
      {RdjMsgID.TRACE_FILE_DELETION_FAILED.ID,
       new String[] {"L\u00f6schen der Trace-Ausgabedatei nicht erfolgreich:",
                     "*Ursache: Das Tool hat versucht, eine Trace-Datei zu entfernen, damit " +
                     "eine neue Datei erstellt werden konnte. Der Versuch war jedoch nicht " +
                     "erfolgreich.",
                     "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rige Exception auf " +
                     "Details."}
      },

      // RB_ERROR_LOG_DELETION_FAILED
      {RdjMsgID.ERROR_LOG_DELETION_FAILED.ID,
       new String[] {"Fehler-Log-Datei konnte nicht gel\u00f6scht werden:",
                     "*Ursache: Das Tool hat versucht, ein Fehler-Log zu entfernen, damit " +
                     "ein neues Log erstellt werden konnte. Der Versuch war jedoch nicht " +
                     "erfolgreich.",
                     "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rige Exception auf " +
                     "Details."}
      },

      // RB_TRACE_FILE_ALREADY_EXISTS
      {RdjMsgID.TRACE_FILE_ALREADY_EXISTS.ID,
       new String[] {"Trace-Datei ist bereits vorhanden:",
                     "*Ursache: Die angegebene Trace-Datei ist bereits vorhanden.",
                     "*Ma\u00dfnahme: Entfernen Sie die Datei, oder geben Sie eine nicht " +
                     "vorhandene Datei an."}
      },

      // RB_ERROR_LOG_ALREADY_EXISTS
      {RdjMsgID.ERROR_LOG_ALREADY_EXISTS.ID,
       new String[] {"Fehler-Log ist bereits vorhanden:",
                     "*Ursache: Das angegebene Fehler-Log ist bereits vorhanden.",
                     "*Ma\u00dfnahme: Entfernen Sie die Datei, oder geben Sie eine nicht " +
                     "vorhandene Datei an."}
      },

      // RB_TRACE_FILE_IS_DIRECTORY
      {RdjMsgID.TRACE_FILE_IS_DIRECTORY.ID,
       new String[] {"Trace-Datei ist ein Verzeichnis:",
                     "*Ursache: Die angegebene Trace-Datei ist ein Verzeichnis.",
                     "*Ma\u00dfnahme: Geben Sie einen Dateinamen an."}
      },

      // RB_ERROR_LOG_IS_DIRECTORY
      {RdjMsgID.ERROR_LOG_IS_DIRECTORY.ID,
       new String[] {"Fehler-Log ist ein Verzeichnis:",
                     "*Ursache: Das angegebene Fehler-Log ist ein Verzeichnis.",
                     "*Ma\u00dfnahme: Geben Sie einen Dateinamen an."}
      },

      // RB_CANNOT_CREATE_TRACE_FILE
      {RdjMsgID.CANNOT_CREATE_TRACE_FILE.ID,
       new String[] {"Die Trace-Datei \"%s\" kann nicht erstellt werden",
                     "*Ursache: Das Tool konnte die Trace-Datei nicht erstellen.",
                     "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rige Exception auf " +
                     "Details."}
      },

      // RB_CANNOT_CREATE_ERROR_LOG
      {RdjMsgID.CANNOT_CREATE_ERROR_LOG.ID,
       new String[] {"Das Fehler-Log \"%s\" kann nicht erstellt werden." +
                     " Pr\u00fcfen Sie die Berechtigungen auf dem \u00fcbergeordneten" +
                     " Verzeichnis:",
                     "*Ursache: Das Tool konnte das Fehler-Log nicht erstellen.",
                     "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rige Exception auf " +
                     "Details."}
      },

      // RB_CANNOT_CREATE_FILE_OUTPUT_STREAM
      {RdjMsgID.CANNOT_CREATE_FILE_OUTPUT_STREAM.ID,
       new String[] {"Der Datei-Stream kann nicht erstellt werden:",
                     "*Ursache: Das Tool konnte den Java-Stream f\u00fcr eine Datei nicht " +
                     "erstellen.",
                     "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rige Exception auf " +
                     "Details."}
      },

      // RB_CANNOT_CREATE_PRINT_STREAM
      {RdjMsgID.CANNOT_CREATE_PRINT_STREAM.ID,
       new String[] {"Der Druck-Stream kann nicht erstellt werden:",
                     "*Ursache: Das Tool konnte den Java-Druck-Stream f\u00fcr eine Datei " +
                     "nicht erstellen.",
                     "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rige Exception auf " +
                     "Details."}
      },

      // RB_INVALID_TTL
      {RdjMsgID.INVALID_TTL.ID,
       new String[] {"Ung\u00fcltige G\u00fcltigkeitsdauer:",
                     "*Ursache: Ein nicht numerischer Wert wurde f\u00fcr die " +
                     "G\u00fcltigkeitsdauer angegeben.",
                     "*Ma\u00dfnahme: Geben Sie einen numerischen Wert an."}
      },

      // RB_NO_ADDRESSES_SPECIFIED
      {RdjMsgID.NO_ADDRESSES_SPECIFIED.ID,
       new String[] {"Es wurden keine Adressen angegeben.",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_MUST_BE_POSITIVE
      {RdjMsgID.OPTION_MUST_BE_POSITIVE.ID,
       new String[] {"Optionstyp muss gr\u00f6\u00dfer als Null sein.",
                     "*Ursache: Der f\u00fcr eine Option angegebene Typ war kleiner als " +
                     "oder gleich Null.",
                     "*Ma\u00dfnahme: Geben Sie einen Typ gr\u00f6\u00dfer als Null an."}
      },

      // RB_COMMAND_TOO_FEW_ARGUMENTS
      {RdjMsgID.COMMAND_TOO_FEW_ARGUMENTS.ID,
       new String[] {"Zu wenig Argumente f\u00fcr den Befehl angegeben. Mindestanzahl:",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_TOO_FEW_ARGUMENTS
      {RdjMsgID.OPTION_TOO_FEW_ARGUMENTS.ID,
       new String[] {"Zu wenig Argumente f\u00fcr die Option angegeben. Mindestanzahl:",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_COMMAND_TOO_MANY_ARGUMENTS
      {RdjMsgID.COMMAND_TOO_MANY_ARGUMENTS.ID,
       new String[] {"Zu viel Argumente f\u00fcr den Befehl angegeben. H\u00f6chstanzahl:",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_TOO_MANY_ARGUMENTS
      {RdjMsgID.OPTION_TOO_MANY_ARGUMENTS.ID,
       new String[] {"Zu viel Argumente f\u00fcr die Option angegeben. H\u00f6chstanzahl:",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_UNREGISTERING
      {RdjMsgID.UNREGISTERING.ID,
       new String[] {"Registrierung aufheben",
                     "*Ursache:", 
                     "*Ma\u00dfnahme:"}
      },

      // RB_QUITTING
      {RdjMsgID.QUITTING.ID,
       new String[] {"Wird beendet ...",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_COMMAND_FINDALL_USAGE
      {RdjMsgID.COMMAND_FINDALL_USAGE.ID,
       new String[] {"[ [-format address-format ] [-mask filter] universe ]",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_COMMAND_FINDALL_DESCRIPTION
      {RdjMsgID.COMMAND_FINDALL_DESCRIPTION.ID,
       new String[] {"Alles suchen (langsam)",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },
      // RB_COMMAND_FINDDETAILS_USAGE
      {RdjMsgID.COMMAND_FINDDETAILS_USAGE.ID,
       new String[] {"[ address-format ] Adresse",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_COMMAND_FINDDETAILS_DESCRIPTION
      {RdjMsgID.COMMAND_FINDDETAILS_DESCRIPTION.ID,
       new String[] {"Details zur Adresse suchen",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_COMMAND_FINDDOMAINS_USAGE
      {RdjMsgID.COMMAND_FINDDOMAINS_USAGE.ID,
       new String[] {"Vorgang [ universe ]",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_COMMAND_FINDDOMAINS_DESCRIPTION
      {RdjMsgID.COMMAND_FINDDOMAINS_DESCRIPTION.ID,
       new String[] {"Domains suchen",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_COMMAND_FINDSERVICETYPES_USAGE
      {RdjMsgID.COMMAND_FINDSERVICETYPES_USAGE.ID,
       new String[] {"[ -mask regular-expression ] [ universe ]",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_COMMAND_FINDSERVICETYPES_DESCRIPTION
      {RdjMsgID.COMMAND_FINDSERVICETYPES_DESCRIPTION.ID,
       new String[] {"Alle Service-Typen suchen [ universe ]",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_COMMAND_FINDSERVICES_USAGE
      {RdjMsgID.COMMAND_FINDSERVICES_USAGE.ID,
       new String[] {"[ address-format ] Adresse",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_COMMAND_FINDSERVICES_DESCRIPTION
      {RdjMsgID.COMMAND_FINDSERVICES_DESCRIPTION.ID,
       new String[] {"Services suchen, die der angegebenen Adresse entsprechen",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_COMMAND_HELP_USAGE
      {RdjMsgID.COMMAND_HELP_USAGE.ID,
       new String[] {"[ command ]",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_COMMAND_HELP_DESCRIPTION
      {RdjMsgID.COMMAND_HELP_DESCRIPTION.ID,
       new String[] {"Diese Meldung drucken",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_ADDRESSFORMAT_USAGE
      {RdjMsgID.OPTION_ADDRESSFORMAT_USAGE.ID,
       new String[] {"Format",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_ADDRESSFORMAT_DESCRIPTION
      {RdjMsgID.OPTION_ADDRESSFORMAT_DESCRIPTION.ID,
       new String[] {"Adressformat angeben",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_TTL_DESCRIPTION
      {RdjMsgID.OPTION_TTL_DESCRIPTION.ID,
       new String[] {"Gibt die Zeit (in Millisekunden), die die Registrierung bestehen soll",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_TTL_USAGE
      {RdjMsgID.OPTION_TTL_USAGE.ID,
       new String[] {"G\u00fcltigkeitsdauer",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_COMMAND_REGISTER_USAGE
      {RdjMsgID.COMMAND_REGISTER_USAGE.ID,
       new String[] {"[ -format type ] [ -ttl time-to-live ] Adresse [ address ]",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_COMMAND_REGISTER_DESCRIPTION
      {RdjMsgID.COMMAND_REGISTER_DESCRIPTION.ID,
       new String[] {"Vorgang registrieren",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_COMMAND_SHOWUNIVERSE_USAGE
      {RdjMsgID.COMMAND_SHOWUNIVERSE_USAGE.ID,
       new String[] {"",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_COMMAND_SHOWUNIVERSE_DESCRIPTION
      {RdjMsgID.COMMAND_SHOWUNIVERSE_DESCRIPTION.ID,
       new String[] {"RD-Universen anzeigen",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_COMMAND_UNREGISTER_USAGE
      {RdjMsgID.COMMAND_UNREGISTER_USAGE.ID,
       new String[] {"[ address-format ] Adresse",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_COMMAND_UNREGISTER_DESCRIPTION
      {RdjMsgID.COMMAND_UNREGISTER_DESCRIPTION.ID,
       new String[] {"Registrierung eines Vorgangs aufheben",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_ERRORSTREAM_USAGE
      {RdjMsgID.OPTION_ERRORSTREAM_USAGE.ID,
       new String[] {"Datei",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_ERRORSTREAM_DESCRIPTION
      {RdjMsgID.OPTION_ERRORSTREAM_DESCRIPTION.ID,
       new String[] {"Fehlerausgabe an die benannte Datei senden (\"-\" f\u00fcr Standardfehler)",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_FLAGS_USAGE
      {RdjMsgID.OPTION_FLAGS_USAGE.ID,
       new String[] {"Kennzeichen",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_FLAGS_DESCRIPTION
      {RdjMsgID.OPTION_FLAGS_DESCRIPTION.ID,
       new String[] {"Kennzeichen angeben, die an RD \u00fcbergeben werden sollen.",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_TRACELEVEL_USAGE
      {RdjMsgID.OPTION_TRACELEVEL_USAGE.ID,
       new String[] {"Ebene",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_TRACELEVEL_DESCRIPTION
      {RdjMsgID.OPTION_TRACELEVEL_DESCRIPTION.ID,
       new String[] {"Tracing-Ebene festlegen",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_TRACESTREAM_USAGE
      {RdjMsgID.OPTION_TRACESTREAM_USAGE.ID,
       new String[] {"Datei",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_TRACESTREAM_DESCRIPTION
      {RdjMsgID.OPTION_TRACESTREAM_DESCRIPTION.ID,
       new String[] {"Trace-Ausgabe an die benannte Datei senden (\"-\" f\u00fcr Standardausgabe)",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_VERBOSEMODE_USAGE
      {RdjMsgID.OPTION_VERBOSEMODE_USAGE.ID,
       new String[] {"",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_VERBOSEMODE_DESCRIPTION
      {RdjMsgID.OPTION_VERBOSEMODE_DESCRIPTION.ID,
       new String[] {"Verbose-Modus festlegen",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_TIMEOUT_USAGE
      {RdjMsgID.OPTION_TIMEOUT_USAGE.ID,
       new String[] {"Timeout",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_TIMEOUT_DESCRIPTION
      {RdjMsgID.OPTION_TIMEOUT_DESCRIPTION.ID,
       new String[] {"Die Dauer in Millisekunden, die der Test auf Ergebnisse warten soll.",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_ATTRIBUTE_DESCRIPTION
      {RdjMsgID.OPTION_ATTRIBUTE_DESCRIPTION.ID,
       new String[] {"Geben Sie ein Attribut zur Verwendung mit einer Instanz an. Wenn kein Typ " +
                     "angegeben wird, wird von einer Zeichenfolge ausgegangen.",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_ATTRIBUTE_USAGE
      {RdjMsgID.OPTION_ATTRIBUTE_USAGE.ID,
       new String[] {"[ string|binary ] Namenswert",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_SERVICE_TAG_DESCRIPTION
      {RdjMsgID.OPTION_SERVICE_TAG_DESCRIPTION.ID,
       new String[] {"Tag f\u00fcr eine Service-Instanz festlegen",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_SERVICE_TAG_USAGE
      {RdjMsgID.OPTION_SERVICE_TAG_USAGE.ID,
       new String[] {"Wert",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_MASK_DESCRIPTION
      {RdjMsgID.OPTION_MASK_DESCRIPTION.ID,
       new String[] {"Regul\u00e4ren Ausdruck zur Verwendung bei der Filterung angeben",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_MASK_USAGE
      {RdjMsgID.OPTION_MASK_USAGE.ID,
       new String[] {"Regul\u00e4rer Ausdruck",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_UNIVERSE_DESCRIPTION
      {RdjMsgID.OPTION_UNIVERSE_DESCRIPTION.ID,
       new String[] {"Name des Universums, das f\u00fcr den Service verwendet werden soll",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_UNIVERSE_USAGE
      {RdjMsgID.OPTION_UNIVERSE_USAGE.ID,
       new String[] {"Name",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_SERVICE_TYPE_DESCRIPTION
      {RdjMsgID.OPTION_SERVICE_TYPE_DESCRIPTION.ID,
       new String[] {"Der zu verwendende Service-Typ",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_SERVICE_TYPE_USAGE
      {RdjMsgID.OPTION_SERVICE_TYPE_USAGE.ID,
       new String[] {"Typ",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_PROTOCOL_DESCRIPTION
      {RdjMsgID.OPTION_PROTOCOL_DESCRIPTION.ID,
       new String[] {"Kommunikationstyp, das der Service verwendet",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_PROTOCOL_USAGE
      {RdjMsgID.OPTION_PROTOCOL_USAGE.ID,
       new String[] {"Name",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_SEARCH_DOMAIN_DESCRIPTION
      {RdjMsgID.OPTION_SEARCH_DOMAIN_DESCRIPTION.ID,
       new String[] {"Suchdomain, die der Service verwenden soll",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_SEARCH_DOMAIN_USAGE
      {RdjMsgID.OPTION_SEARCH_DOMAIN_USAGE.ID,
       new String[] {"Domain",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_HOST_DESCRIPTION
      {RdjMsgID.OPTION_HOST_DESCRIPTION.ID,
       new String[] {"Name des Rechners, auf dem der Service ausgef\u00fchrt wird.",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_HOST_USAGE
      {RdjMsgID.OPTION_HOST_USAGE.ID,
       new String[] {"Name",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_PORT_DESCRIPTION
      {RdjMsgID.OPTION_PORT_DESCRIPTION.ID,
       new String[] {"Port-Nummer, auf der der Service horcht.",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_PORT_USAGE
      {RdjMsgID.OPTION_PORT_USAGE.ID,
       new String[] {"Nummer",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_UNIVERSE_DATA_DESCRIPTION
      {RdjMsgID.OPTION_UNIVERSE_DATA_DESCRIPTION.ID,
       new String[] {"Gibt Daten an, die f\u00fcr das Service-Universum spezifisch sind.",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_UNIVERSE_DATA_USAGE
      {RdjMsgID.OPTION_UNIVERSE_DATA_USAGE.ID,
       new String[] {"Daten",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_HELP_DESCRIPTION
      {RdjMsgID.OPTION_HELP_DESCRIPTION.ID,
       new String[] {"Diese Meldung drucken",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_HELP_USAGE
      {RdjMsgID.OPTION_HELP_USAGE.ID,
       new String[] {"",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_UNIQUE_ONLY_DESCRIPTION
      {RdjMsgID.OPTION_UNIQUE_ONLY_DESCRIPTION.ID,
       new String[] {"Nur eindeutige Namen sind erw\u00fcnscht.",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_UNIQUE_ONLY_USAGE
      {RdjMsgID.OPTION_UNIQUE_ONLY_USAGE.ID,
       new String[] {"",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_NON_NULL_ONLY_DESCRIPTION
      {RdjMsgID.OPTION_NON_NULL_ONLY_DESCRIPTION.ID,
       new String[] {"Nur Namen ungleich Null sind erw\u00fcnscht.",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_OPTION_NON_NULL_ONLY_USAGE
      {RdjMsgID.OPTION_NON_NULL_ONLY_USAGE.ID,
       new String[] {"",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_NULL_STATUS_ARRAY
      {RdjMsgID.NULL_STATUS_ARRAY.ID,
       new String[] {"Statuswert-Array ist Null",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_STATUS_ARRAY_LENGTH
      {RdjMsgID.STATUS_ARRAY_LENGTH.ID,
       new String[] {"",
                     "*Ursache:",
                     "*Ma\u00dfnahme:"}
      },

      // RB_INVALID_TYPE
      {RdjMsgID.INVALID_TYPE.ID,
       new String[] {"Unbekannter Typ:",
                     "*Ursache: Der angegebene Typ ist ung\u00fcltig.",
                     "*Ma\u00dfnahme: Geben Sie einen bekannten Typ an."}
      },

      // RB_INVALID_STREAM
      {RdjMsgID.INVALID_STREAM.ID,
       new String[] {"Stream-Typ ung\u00fcltig:",
                     "*Ursache: Der angegebene Stream-Typ ist ung\u00fcltig.",
                     "*Ma\u00dfnahme: Geben Sie einen bekannten Typ an."}
      },

      // RB_ARGUMENT_COUNT_INVALID
      {RdjMsgID.ARGUMENT_COUNT_INVALID.ID,
       new String[] {"Ung\u00fcltige Anzahl von Argumenten:",
                     "*Ursache: Die Anzahl von angegebenen Argumenten ist ung\u00fcltig.",
                     "*Ma\u00dfnahme: Geben Sie eine g\u00fcltige Anzahl von Argumenten an."}
      },

      // RB_DUMMY
      {RdjMsgID.DUMMY.name(),
       new String[] {"Dummy message",
                     "Cause",
                     "Action"}
      }
    }; 


  /**
   * Returns the message table that ListResourceBundle reads when it first needs to resolve a key
   * for this bundle instance. After that, lookups go through its cached map rather than through
   * this method. Any key not found in the table falls back to the parent bundle, if one is set. If
   * there is no parent, the lookup throws MissingResourceException, so a new message ID needs a
   * row here or in the parent bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, so every instance of this bundle shares one table built
    // when the class is initialised. A caller that formats a message text must supply arguments
    // that match its specifiers. For example, with String.format, "Vorgang: %s nicht erfolgreich.
    // Fehler: %s" with "register" and "timeout" gives "Vorgang: register nicht erfolgreich.
    // Fehler: timeout". A String passed where a message expects %d, as in the port-number text,
    // makes String.format throw IllegalFormatConversionException.
    return contents;
  }
}
