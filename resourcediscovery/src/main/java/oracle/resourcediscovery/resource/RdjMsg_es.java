/*
 * Supplies the Spanish text for the resource discovery tool's messages through the standard
 * ResourceBundle lookup, where the _es suffix on the class name ties it to the Spanish locale.
 * Each key comes from an RdjMsgID constant and maps to a three-element String array: the message
 * text, a "*Causa:" line and an "*Acción:" line. ListResourceBundle calls getContents and builds
 * its key-to-value table from that array. Lookups for a key missing here go on to the parent
 * bundle in the usual getBundle fallback chain. Some message texts carry Formatter-style
 * placeholders (%s, %d) to be filled in by whoever formats them.
 */
package oracle.resourcediscovery.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means all loading, caching and key lookup come from the library;
 * this class only supplies the table. Because each value is a String[], callers must read entries
 * with getObject or getStringArray, since getString would fail with a ClassCastException on these
 * values.
 */
public class RdjMsg_es extends ListResourceBundle
{
/**
 * Returns the shared static table itself rather than a copy. ListResourceBundle reads it when the
 * first lookup is made and copies each pair into its own map, so later changes to the array would
 * not show up in lookups already loaded.
 */
public Object[][] getContents()      { return contents; }


/**
 * Each row is {key, String[]{text, cause, action}}, and the three-slot layout holds for every row,
 * including those whose cause and action are blank. ListResourceBundle casts each key to String
 * and rejects a null key or value, so every RdjMsgID ID used here must be a non-null String. If
 * two rows share a key, the later row replaces the earlier one in the lookup map. Placeholders
 * must match their arguments in order and type. For example, OPERATION_FAILED has two %s, so
 * formatting it with an operation name and an error string fills both, while INVALID_PORT_NUMBER's
 * %d needs an integer argument. The final row is keyed by the enum constant's name() rather than
 * its ID field.
 */
private static final Object[][] contents =
   {
     {  RdjMsgID.OPERATION_SUCCEEDED.ID    ,  new String[] {
       " OK ADDRESS ",
       "*Causa: La operación se ha realizado correctamente.",
       "*Acción: No se necesita ninguna acción posterior."
     }},

     {  RdjMsgID.INVALID_OPERATION_TYPE.ID    ,  new String[] {
       "Operación no válida:",
       "*Causa: La operación especificada no es correcta.",
       "*Acción: Especifique una operación válida."
     }},

     {  RdjMsgID.PARSING_ERROR.ID    ,  new String[] {
       "Error al analizar \"%s\"\n%s",
       "*Causa: Se ha producido un error al analizar una dirección.",
       "*Acción: Corrija la dirección utilizando el resto de información del error."
     }},

     {  RdjMsgID.INVALID_TRACE_LEVEL.ID    ,  new String[] {
       "Nivel de rastreo no válido",
       "*Causa: El nivel de rastreo especificado no es correcto.",
       "*Acción: Especifique un nivel de rastreo válido."
     }},

     {  RdjMsgID.OPERATION_FAILED.ID    ,  new String[] {
       "Operación: Fallo de %s. Error: %s",
       "*Causa: Fallo en la operación de RD debido al error especificado.",
       "*Acción: Vuelva a intentar la operación con el rastreo activado para determinar lo que ha sucedido."
     }},

     {  RdjMsgID.INVALID_PORT_NUMBER.ID    ,  new String[] {
       "Número de puerto no válido: %d",
       "*Causa: El número de puerto especificado para un servicio no es válido.",
       "*Acción: Especifique un número de puerto mayor que cero."
     }},

     { RdjMsgID.UNUSED_OOO7.ID, new String [] {
       "UNUSED",
       "*Causa:",
       "*Acción:"} },

     {  RdjMsgID.INVALID_NUMBER.ID    ,  new String[] {
       "Se ha especificado un número no válido:" ,
       "*Causa: El número especificado contiene caracteres no numéricos.",
       "*Acción: Especifique un número sólo con caracteres numéricos."
     }},
     {  RdjMsgID.INVALID_ADDRESS_FORMAT.ID    ,  new String[] {
       "Formato de dirección no válido:",
       "*Causa: El formato especificado para una dirección no es correcto.",
       "*Acción: Especifique un formato válido."
     }},

     {  RdjMsgID.AVAILABLE_FORMATS.ID    ,  new String[] {
       "Formatos Disponibles:",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.NO_RESULTS_PROCESSOR.ID    ,  new String[] {
       "El procesador de resultados no puede ser nulo",
       "*Causa: Se ha especificado un objeto nulo para la clase que se va procesar con los resultados de una operación.",
       "*Acción: Especifique un objeto no nulo."
     }},

     {  RdjMsgID.INVALID_SERVICE_INSTANCE_UNIQUENESS.ID    ,  new String[] {
       "Unicidad de instancia no válida",
       "*Causa: El valor de unicidad especificado para una instancia no es válido.",
       "*Acción: Especifique un valor de unicidad no válido."
     }},

     {  RdjMsgID.INVALID_ATTRIBUTE_TYPE.ID    ,  new String[] {
       "Atributo de instancia del servicio no válido",
       "*Causa: El atributo especificado para una instancia de servicio no es válido.",
       "*Acción: Especifique un atributo en el formato correcto."
     }},

     {  RdjMsgID.AVAILABLE_ATTRIBUTE_TYPES.ID    ,  new String[] {
       "Atributos Disponibles:",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.INVALID_SERVICE_INSTANCE_TAG.ID    ,  new String[] {
       "Etiqueta de instancia de servicio no válida: \"%s\". Etiquetas disponibles:",
       "*Causa: El valor de etiqueta especificado para una instancia de servicio no es correcto.",
       "*Acción: Especifique un valor de etiqueta válido."
     }},

     { RdjMsgID.UNUSED_OO16.ID, new String [] {
       "UNUSED",
       "*Causa:",
       "*Acción:"} },

     {  RdjMsgID.INVALID_DOMAIN_TYPE.ID    ,  new String[] {
       "Tipo de dominio no válido: \"%s\". Tipos de dominio disponibles:",
       "*Causa: El tipo especificado para un dominio no es válido.",
       "*Acción: Especifique un tipo de dominio válido."
     }},

     { RdjMsgID.UNUSED_0018.ID, new String [] {
       "UNUSED",
       "*Causa:",
       "*Acción:"} },

     {  RdjMsgID.REGISTERING_ADDRESS.ID    ,  new String[] {
       "Registrando",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.KILL_TO_STOP.ID    ,  new String[] {
       ", matar para parar ...",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.THREAD_EXECUTION_INTERRUPTED.ID    ,  new String[] {
       "Se ha interrumpido la ejecución del thread:",
       "*Causa:", 
       "*Acción:"
     }},

     {  RdjMsgID.THREAD_WAIT_INTERRUPTED.ID    ,  new String[] {
       "Esperar el thread interrumpido:",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.NO_DOMAINS_FOUND.ID    ,  new String[] {
       "No se ha encontrado ningún dominio.",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.FINDING_SERVERS.ID    ,  new String[] {
       "Buscando servidores para",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.INTERRUPTED.ID    ,  new String[] {
       "Interrumpido",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.FINDING_DETAILS.ID    ,  new String[] {
       "Buscando detalles sobre",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.HELP_PREFIX.ID    ,  new String[] {
       "Ayuda:",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.FINDING_SERVICE_TYPES.ID    ,  new String[] {
       "Buscando tipos de servicios ",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.FINDING_SERVICE_TYPES_WITH_MASK.ID    ,  new String[] {
       " con máscara: ",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.ALL_UNIVERSES.ID    ,  new String[] {
       "Buscando tipos de servicios asociados a todos los universos:",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.THIS_UNIVERSE.ID    ,  new String[] {
       "Buscando tipos de servicios asociados al universo: ",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.GETTING_DETAILS.ID    ,  new String[] {
       "Obteniendo detalles de las instancias de servicio...\n",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.COMMAND_INTERRUPTED.ID    ,  new String[] {
       "Se ha interrumpido el comando",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.AVAILABLE_UNIVERSES.ID    ,  new String[] {
       "Universos Disponibles:",
       "*Causa:",
       "*Acción:"
     }},


     {  RdjMsgID.LOOKING_FOR_SERVICES_FOR_ALL.ID    ,  new String[] {
       "Buscando los servicios para todos los universos:",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.LOOKING_FOR_SERVICES.ID    ,  new String[] {
       "Buscando servicios para el universo",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.NO_SERVICES_FOUND.ID    ,  new String[] {
       "No se ha encontrado ningún tipo de servicio",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.GETTING_DETAILS_ABOUT_SERVICE.ID    ,  new String[] {
       "Obteniendo detalles de",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.FINDING_INSTANCES.ID    ,  new String[] {
       "Buscando instancias de",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.SERVICE_INSTANCE_TAG_VALUES.ID    ,  new String[] {
       "Valores de Etiqueta:",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.SERVICE_INSTANCE_ATTRIBUTE_LIST.ID    ,  new String[] {
       "Atributos:",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.SERVICE_INSTANCE_HAS_NO_ATTRIBUTES.ID    ,  new String[] {
       " ninguno.",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.SERVER_FOUND.ID    ,  new String[] {
       "Servidor encontrado:",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.SERVER_TTL.ID    ,  new String[] {
       "TTL: ",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.AVAILABLE_TRACE_LEVELS.ID    ,  new String[] {
       "Los niveles disponibles son:" ,
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.NULL_SERVICE_INSTANCE.ID    ,  new String[] {
       "Instancia de servicio nula",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.NO_COMMAND_SPECIFIED.ID    ,  new String[] {
       "No se ha especificado ningún comando.",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.UNKNOWN_COMMAND.ID    ,  new String[] {
       "Comando desconocido: \"%s\"",
       "*Causa: Se ha especificado un comando no válido.",
       "*Acción: Especifique un comando válido."
     }},

     {  RdjMsgID.UNKNOWN_OPTION.ID    ,  new String[] {
       "Opción desconocida: \"%s\"",
       "*Causa: Se ha especificado una opción no válida.",
       "*Acción: Especifique una opción válida."
     }},

     {  RdjMsgID.OPTION_REQUIRES_ARGUMENT.ID    ,  new String[] {
       "La opción necesita un argumento:",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.INVALID_OPTION.ID    ,  new String[] {
       "Opción no válida:",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.INVALID_FLAG_VALUE.ID    ,  new String[] {
       "Valor de indicador no válido:",
       "*Causa: El valor especificado para una etiqueta no es válido.",
       "*Acción: Especifique un valor de indicador válido."
     }},

     {  RdjMsgID.TRACE_FILE_DELETION_FAILED.ID    ,  new String[] {
       "Fallo al suprimir el archivo de salida de rastreo.",
       "*Causa: La herramienta ha intentado eliminar un archivo de rastreo para que se pueda crear uno nuevo. Sin embargo, ha fallado el intento.",
       "*Acción: Examine la excepción adjunta para obtener los detalles sobre lo que ha sucedido."
     }},

     {  RdjMsgID.ERROR_LOG_DELETION_FAILED.ID    ,  new String[] {
       "Fallo al suprimir el archivo log de errores:",
       "*Causa: La herramienta ha intentado eliminar un log de errores para que se pueda crear uno nuevo. Sin embargo, ha fallado el intento.",
       "*Acción: Examine la excepción adjunta para obtener los detalles sobre lo que ha sucedido."
     }},

     {  RdjMsgID.TRACE_FILE_ALREADY_EXISTS.ID    ,  new String[] {
       "El archivo de rastreo ya existe:",
       "*Causa: El archivo de rastreo especificado ya existe.",
       "*Acción: Elimine el archivo o especifique un archivo que no exista."
     }},

     {  RdjMsgID.ERROR_LOG_ALREADY_EXISTS.ID    ,  new String[] {
       "El log de errores ya existe:",
       "*Causa: El log de errores especificado ya existe.",
       "*Acción: Elimine el archivo o especifique un archivo que no exista."
     }},

     {  RdjMsgID.TRACE_FILE_IS_DIRECTORY.ID    ,  new String[] {
       "El archivo de rastreo es un directorio:",
       "*Causa: El archivo de rastreo especificado es en realidad un directorio.",
       "*Acción: Especifique un nombre de archivo."
     }},

     {  RdjMsgID.ERROR_LOG_IS_DIRECTORY.ID    ,  new String[] {
       "El log de errores es un directorio:",
       "*Causa: El log de errores especificado es en realidad un directorio.",
       "*Acción: Especifique un nombre de archivo."
     }},

     {  RdjMsgID.CANNOT_CREATE_TRACE_FILE.ID    ,  new String[] {
       "No se puede crear el archivo de rastreo \"%s\"",
       "*Causa: Fallo de la herramienta al crear el archivo de rastreo.",
       "*Acción: Examine la excepción adjunta para obtener los detalles sobre el error."
     }},

     {  RdjMsgID.CANNOT_CREATE_ERROR_LOG.ID    ,  new String[] {
       "No se puede crear el log de errores \"%s\". Compruebe los permisos en el directorio principal.",
       "*Causa: La herramienta no ha podido crear el log de errores.",
       "*Acción: Examine la excepción adjunta para obtener los detalles sobre el error."
     }},

     {  RdjMsgID.CANNOT_CREATE_FILE_OUTPUT_STREAM.ID    ,  new String[] {
       "No se puede crear el flujo de archivos:",
       "*Causa: La herramienta no ha podido crear el flujo de Java para un archivo.",
       "*Acción: Examine la excepción adjunta para obtener los detalles sobre el error."
     }},

     {  RdjMsgID.CANNOT_CREATE_PRINT_STREAM.ID    ,  new String[] {
       "No se puede crear el flujo de impresión:",
       "*Causa: Se ha producido un error cuando la herramienta intentaba crear un flujo de impresión de Java para un archivo.",
       "*Acción: Examine la excepción adjunta para obtener los detalles sobre el error."
     }},

     {  RdjMsgID.INVALID_TTL.ID    ,  new String[] {
       "Tiempo de duración no válido:",
       "*Causa: Se ha especificado un valor no numérico para el tiempo de duración.",
       "*Acción: Especifique un valor numérico."
     }},

     {  RdjMsgID.NO_ADDRESSES_SPECIFIED.ID    ,  new String[] {
       "No se ha especificado ninguna dirección.",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_MUST_BE_POSITIVE.ID    ,  new String[] {
       "El tipo de opción debe ser mayor que cero:",
       "*Causa: El tipo especificado para una opción es menor o igual que cero.",
       "*Acción: Especifique un tipo mayor que cero."
     }},

     {  RdjMsgID.COMMAND_TOO_FEW_ARGUMENTS.ID    ,  new String[] {
       "Se han especificado pocos argumentos para el comando. Número mínimo:",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_TOO_FEW_ARGUMENTS.ID    ,  new String[] {
       "Se han especificado pocos argumentos para la opción. Número mínimo:",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.COMMAND_TOO_MANY_ARGUMENTS.ID    ,  new String[] {
       "Demasiados argumentos especificados para el comando. Número máximo:",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_TOO_MANY_ARGUMENTS.ID    ,  new String[] {
       "Demasiados argumentos especificados para la opción. Número máximo:",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.UNREGISTERING.ID    ,  new String[] {
       "Anulando registro ",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.QUITTING.ID    ,  new String[] {
       "Saliendo...",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.COMMAND_FINDALL_USAGE.ID    ,  new String[] {
       "[ [-format address-format ] [-mask filter] universe ]",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.COMMAND_FINDALL_DESCRIPTION.ID    ,  new String[] {
       "Buscar todo (slow!)",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.COMMAND_FINDDETAILS_USAGE.ID    ,  new String[] {
       "[ address-format ] dirección",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.COMMAND_FINDDETAILS_DESCRIPTION.ID    ,  new String[] {
       "Consulte los detalles sobre la dirección",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.COMMAND_FINDDOMAINS_USAGE.ID    ,  new String[] {
       "operación [ universe ]",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.COMMAND_FINDDOMAINS_DESCRIPTION.ID    ,  new String[] {
       "Buscar dominios",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.COMMAND_FINDSERVICETYPES_USAGE.ID    ,  new String[] {
       "[ -mask regular-expression ] [ universe ]",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.COMMAND_FINDSERVICETYPES_DESCRIPTION.ID    ,  new String[] {
       "Buscar todos los tipos de servicio [ universe ]",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.COMMAND_FINDSERVICES_USAGE.ID    ,  new String[] {
       "[ address-format ] dirección",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.COMMAND_FINDSERVICES_DESCRIPTION.ID    ,  new String[] {
       "Buscar los servicios correspondientes a la dirección proporcionada",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.COMMAND_HELP_USAGE.ID    ,  new String[] {
       "[ command ]",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.COMMAND_HELP_DESCRIPTION.ID    ,  new String[] {
       "Imprimir este mensaje",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_ADDRESSFORMAT_USAGE.ID    ,  new String[] {
       "Formato",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_ADDRESSFORMAT_DESCRIPTION.ID    ,  new String[] {
       "Especifique el formato de dirección",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_TTL_DESCRIPTION.ID    ,  new String[] {
       "Especifica el tiempo (en milisegundos) que se mantendrá el registro",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_TTL_USAGE.ID    ,  new String[] {
       "Tiempo de Duración",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.COMMAND_REGISTER_USAGE.ID    ,  new String[] {
       "[ -format type ] [ -ttl time-to-live ] dirección [ address ]",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.COMMAND_REGISTER_DESCRIPTION.ID    ,  new String[] {
       "Registrar una operación",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.COMMAND_SHOWUNIVERSE_USAGE.ID    ,  new String[] {
       "",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.COMMAND_SHOWUNIVERSE_DESCRIPTION.ID    ,  new String[] {
       "Mostrar los universos de RD",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.COMMAND_UNREGISTER_USAGE.ID    ,  new String[] {
       "[ address-format ] dirección",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.COMMAND_UNREGISTER_DESCRIPTION.ID    ,  new String[] {
       "Anular el registro de una operación",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_ERRORSTREAM_USAGE.ID    ,  new String[] {
       "archivo",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_ERRORSTREAM_DESCRIPTION.ID    ,  new String[] {
       "Enviar la salida de error al archivo especificado (\"-\" para el error estándar)",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_FLAGS_USAGE.ID    ,  new String[] {
       "Indicadores",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_FLAGS_DESCRIPTION.ID    ,  new String[] {
       "Especifique los indicadores que transferir a RD.",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_TRACELEVEL_USAGE.ID    ,  new String[] {
       "nivel",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_TRACELEVEL_DESCRIPTION.ID    ,  new String[] {
       "Definir el nivel de rastreo",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_TRACESTREAM_USAGE.ID    ,  new String[] {
       "archivo",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_TRACESTREAM_DESCRIPTION.ID    ,  new String[] {
       "Enviar la salida de rastreo al archivo proporcionado (\"-\" para la salida estándar)",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_VERBOSEMODE_USAGE.ID    ,  new String[] {
       "",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_VERBOSEMODE_DESCRIPTION.ID    ,  new String[] {
       "Definir el modo verbose",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_TIMEOUT_USAGE.ID    ,  new String[] {
       "Timeout",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_TIMEOUT_DESCRIPTION.ID    ,  new String[] {
       "Período de tiempo en milisegundos que debe esperar la prueba para obtener los resultados.",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_ATTRIBUTE_DESCRIPTION.ID    ,  new String[] {
       "Especifique el atributo que utilizar con una instancia. Si no se especifica ningún tipo, se asume la cadena.",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_ATTRIBUTE_USAGE.ID    ,  new String[] {
       "[ string|binary ] valor de nombre",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_SERVICE_TAG_DESCRIPTION.ID    ,  new String[] {
       "Definir la etiqueta para una instancia de servicio",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_SERVICE_TAG_USAGE.ID    ,  new String[] {
       "valor",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_MASK_DESCRIPTION.ID    ,  new String[] {
       "Especifique una expresión normal para su uso al filtrar",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_MASK_USAGE.ID    ,  new String[] {
       "Expresión normal",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_UNIVERSE_DESCRIPTION.ID    ,  new String[] {
       "Nombre del universo que utilizar para el servicio",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_UNIVERSE_USAGE.ID    ,  new String[] {
       "Nombre",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_SERVICE_TYPE_DESCRIPTION.ID    ,  new String[] {
       "Tipo del servicio que utilizar",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_SERVICE_TYPE_USAGE.ID    ,  new String[] {
       "Tipo",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_PROTOCOL_DESCRIPTION.ID    ,  new String[] {
       "Protocolo de comunicaciones que está utilizando el servicio",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_PROTOCOL_USAGE.ID    ,  new String[] {
       "Nombre",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_SEARCH_DOMAIN_DESCRIPTION.ID    ,  new String[] {
       "Buscar el dominio que utilizará el servicio",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_SEARCH_DOMAIN_USAGE.ID    ,  new String[] {
       "dominio",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_HOST_DESCRIPTION.ID    ,  new String[] {
       "Nombre de la máquina en la que se está ejecutando el servicio.",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_HOST_USAGE.ID    ,  new String[] {
       "Nombre",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_PORT_DESCRIPTION.ID    ,  new String[] {
       "Número de puerto en el que recibe el servicio",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_PORT_USAGE.ID    ,  new String[] {
       "número",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_UNIVERSE_DATA_DESCRIPTION.ID    ,  new String[] {
       "Especifica los datos específicos del universo de servicio.",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_UNIVERSE_DATA_USAGE.ID    ,  new String[] {
       "datos",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_HELP_DESCRIPTION.ID    ,  new String[] {
       "Imprimir este mensaje",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_HELP_USAGE.ID    ,  new String[] {
       "",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_UNIQUE_ONLY_DESCRIPTION.ID    ,  new String[] {
       "Sólo son necesarios los nombres únicos.",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_UNIQUE_ONLY_USAGE.ID    ,  new String[] {
       "",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_NON_NULL_ONLY_DESCRIPTION.ID    ,  new String[] {
       "Sólo son necesarios los nombres que no son nulos.",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.OPTION_NON_NULL_ONLY_USAGE.ID    ,  new String[] {
       "",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.NULL_STATUS_ARRAY.ID    ,  new String[] {
       "La matriz del valor de estado es nula",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.STATUS_ARRAY_LENGTH.ID    ,  new String[] {
       "",
       "*Causa:",
       "*Acción:"
     }},

     {  RdjMsgID.INVALID_TYPE.ID    ,  new String[] {
       "Tipo Desconocido:",
       "*Causa: El tipo especificado no es válido.",
       "*Acción: Especifique un tipo desconocido."
     }},


     {  RdjMsgID.INVALID_STREAM.ID    ,  new String[] {
       "Tipo de flujo no válido:",
       "*Causa: El tipo de flujo especificado no es válido.",
       "*Acción: Especifique un tipo desconocido."
     }},

     {  RdjMsgID.ARGUMENT_COUNT_INVALID.ID    ,  new String[] {
       "Recuento de argumentos no válido:",
       "*Causa: El número de argumentos especificado no es válido.",
       "*Acción: Especifique un número válido de argumentos."
     }},

     { RdjMsgID.DUMMY.name(), new String [] {
       "Dummy message",
       "Cause",
       "Action"} },
   };
}
