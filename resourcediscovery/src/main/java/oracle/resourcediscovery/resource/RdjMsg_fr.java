/*
 * Supplies French text for the resource discovery tool's messages through the standard Java
 * resource bundle mechanism. Because of the _fr suffix, ResourceBundle.getBundle picks this class
 * for French locales under the base name oracle.resourcediscovery.resource.RdjMsg. A key missing
 * here is then looked up in the parent bundles that getBundle chains behind it. Each key comes
 * from an RdjMsgID constant. Each value is a three-element String array holding the message text,
 * a "*Cause :" line and an "*Action :" line, so callers read entries with getObject or
 * getStringArray.
 */
package oracle.resourcediscovery.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents the first time a key is looked up and copies every pair
 * into an internal hash map. Later lookups read that map, so the order of entries in the table
 * does not affect which message is found. Because every value is a String[], calling getString on
 * this bundle throws ClassCastException; getStringArray or getObject must be used instead. Only
 * getContents is overridden, so keySet, handleGetObject and the locale fallback all come from the
 * library class.
 */
public class RdjMsg_fr extends ListResourceBundle
{
    /**
     * Each row pairs a String key with a String[] value. A null key or a null value makes the
     * library's map loading throw NullPointerException on the first lookup. Some message texts
     * hold java.util.Formatter placeholders and need matching arguments when formatted. For
     * example, OPERATION_FAILED has two %s slots, filled by the operation and then the error.
     * INVALID_PORT_NUMBER has one %d and needs an integer. Many texts end with a colon or a space
     * so that a value can be appended, and several Cause and Action lines are just the bare
     * labels.
     */
    private static final Object[][] contents =
        {
            {RdjMsgID.OPERATION_SUCCEEDED.ID,
             new String[]{" OK ADDRESS ",
                          "*Cause : l'opération a été exécutée.",
                          "*Action : aucune action supplémentaire n'est nécessaire."
            }},
            {RdjMsgID.INVALID_OPERATION_TYPE.ID,
             new String[]{"opération non valide :",
                          "*Cause : l'opération indiquée était incorrecte.",
                          "*Action : indiquez une opération valide."
            }},
            {RdjMsgID.PARSING_ERROR.ID,
             new String[]{"Erreur lors de l'analyse de l'élément \"%s\"\n%s",
                          "*Cause : une erreur s'est produite lors de l'analyse d'une adresse.",
                          "*Action : corrigez l'adresse à l'aide des informations contenues dans l'erreur."
             }
            },
            {RdjMsgID.INVALID_TRACE_LEVEL.ID,
             new String[]{"niveau de trace non valide",
                          "*Cause : le niveau de trace indiqué était incorrect.",
                          "*Action : indiquez un niveau de trace valide."
             }
            },
            {RdjMsgID.OPERATION_FAILED.ID,
             new String[]{"Echec de l'opération %s. Erreur : %s",
                          "*Cause : une opération de repérage de ressources a échoué avec l'erreur indiquée.",
                          "*Action : réessayez en activant la fonction de trace, afin de déterminer ce qui s'est passé."
             }
            },
            {RdjMsgID.INVALID_PORT_NUMBER.ID,
             new String[]{"numéro de port non valide : %d",
                          "*Cause : le numéro de port indiqué pour un service n'est pas valide.",
                          "*Action : indiquez un numéro de port supérieur à zéro."
             }
            },
            {RdjMsgID.UNUSED_OOO7.ID,
             new String[]{"UNUSED",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.INVALID_NUMBER.ID,
             new String[]{"numéro indiqué non valide :",
                          "*Cause : le numéro indiqué contient des caractères non numériques.",
                          "*Action : indiquez un numéro contenant uniquement des caractères numériques."
             }
            },
            {RdjMsgID.INVALID_ADDRESS_FORMAT.ID,
             new String[]{"format d'adresse non valide :",
                          "*Cause : le format indiqué pour une adresse était incorrect.",
                          "*Action : indiquez un format valide."
             }
            },
            {RdjMsgID.AVAILABLE_FORMATS.ID,
             new String[]{"Formats disponibles :",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.NO_RESULTS_PROCESSOR.ID,
             new String[]{"le processeur de résultats ne peut pas être NULL",
                          "*Cause : un objet NULL a été indiqué pour la classe qui doit traiter les résultats d'une opération.",
                          "*Action : indiquez un objet non NULL."
             }
            },
            {RdjMsgID.INVALID_SERVICE_INSTANCE_UNIQUENESS.ID,
             new String[]{"unicité d'instance non valide",
                          "*Cause : la valeur d'unicité indiquée pour une instance n'était pas valide.",
                          "*Action : indiquez une valeur d'unicité valide."
             }
            },
            {RdjMsgID.INVALID_ATTRIBUTE_TYPE.ID,
             new String[]{"Attribut d'instance de service non valide",
                          "*Cause : un attribut indiqué pour une instance de service n'était pas valide.",
                          "*Action : indiquez un attribut avec un format correct."
             }
            },
            {RdjMsgID.AVAILABLE_ATTRIBUTE_TYPES.ID,
             new String[]{"Attributs disponibles :",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.INVALID_SERVICE_INSTANCE_TAG.ID,
             new String[]{"Balise d'instance de service non valide : \"%s\". Balises disponibles :",
                          "*Cause : la valeur de balise indiquée pour une instance de service était incorrecte.",
                          "*Action : indiquez une valeur de balise valide."
             }
            },
            {RdjMsgID.UNUSED_OO16.ID,
             new String[]{"UNUSED",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.INVALID_DOMAIN_TYPE.ID,
             new String[]{"type de domaine non valide : \"%s\". Types de domaine disponibles :",
                          "*Cause : le type indiqué pour un domaine n'était pas valide.",
                          "*Action : indiquez un type de domaine valide."
             }
            },
            {RdjMsgID.UNUSED_0018.ID,
             new String[]{"UNUSED",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.REGISTERING_ADDRESS.ID,
             new String[]{"Inscription ",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.KILL_TO_STOP.ID,
             new String[]{", fermer pour arrêter...",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.THREAD_EXECUTION_INTERRUPTED.ID,
             new String[]{"exécution de thread interrompue :",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.THREAD_WAIT_INTERRUPTED.ID,
             new String[]{"attente de thread interrompue : ",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.NO_DOMAINS_FOUND.ID,
             new String[]{"aucun domaine trouvé.",
                          "*Cause :",
                          "*Action :"}
            },
            {RdjMsgID.FINDING_SERVERS.ID,
             new String[]{"Recherche de serveurs pour ",
                          "*Cause :",
                          "*Action :"}
            },
            {RdjMsgID.INTERRUPTED.ID,
             new String[]{"interrompu",
                          "*Cause :",
                          "*Action :"}
            },
            {RdjMsgID.FINDING_DETAILS.ID,
             new String[]{"Recherche de détails sur ",
                          "*Cause :",
                          "*Action :"}
            },
            {RdjMsgID.HELP_PREFIX.ID,
             new String[]{"Aide :",
                          "*Cause :",
                          "*Action :"}
            },
            {RdjMsgID.FINDING_SERVICE_TYPES.ID,
             new String[]{"Recherche de types de service ",
                          "*Cause :",
                          "*Action :"}
            },
            {RdjMsgID.FINDING_SERVICE_TYPES_WITH_MASK.ID,
             new String[]{" avec masque : ",
                          "*Cause :",
                          "*Action :"}
            },
            {RdjMsgID.ALL_UNIVERSES.ID,
             new String[]{"Recherche des types de service associés à toutes les méthodes :",
                          "*Cause :",
                          "*Action :"}
            },
            {RdjMsgID.THIS_UNIVERSE.ID,
             new String[]{"Recherche des types de service associés à la méthode : ",
                          "*Cause :",
                          "*Action :"}
            },
            {RdjMsgID.GETTING_DETAILS.ID,
             new String[]{"Obtention des détails des instances de service...\n",
                          "*Cause :",
                          "*Action :"}
            },
            {RdjMsgID.COMMAND_INTERRUPTED.ID,
             new String[]{"Commande interrompue",
                          "*Cause :",
                          "*Action :"}
            },
            {RdjMsgID.AVAILABLE_UNIVERSES.ID,
             new String[]{"Méthodes disponibles :",
                          "*Cause :",
                          "*Action :"}
            },
            {RdjMsgID.LOOKING_FOR_SERVICES_FOR_ALL.ID,
             new String[]{"Recherche des services pour toutes les méthodes :",
                          "*Cause :",
                          "*Action :"}
            },
            {RdjMsgID.LOOKING_FOR_SERVICES.ID,
             new String[]{"Recherche des services pour la méthode ",
                          "*Cause :",
                          "*Action :"}
            },
            {RdjMsgID.NO_SERVICES_FOUND.ID,
             new String[]{"Aucun type de service trouvé",
                          "*Cause :",
                          "*Action :"}
            },
            {RdjMsgID.GETTING_DETAILS_ABOUT_SERVICE.ID,
             new String[]{"Obtention des détails sur ",
                          "*Cause :",
                          "*Action :"}
            },
            {RdjMsgID.FINDING_INSTANCES.ID,
             new String[]{"Recherche des instances de ",
                          "*Cause :",
                          "*Action :"}
            },
            {RdjMsgID.SERVICE_INSTANCE_TAG_VALUES.ID,
             new String[]{"Valeurs de balise :",
                          "*Cause :",
                          "*Action :"}
            },
            {RdjMsgID.SERVICE_INSTANCE_ATTRIBUTE_LIST.ID,
             new String[]{"Attributs :",
                          "*Cause :",
                          "*Action :"}
            },
            {RdjMsgID.SERVICE_INSTANCE_HAS_NO_ATTRIBUTES.ID,
             new String[]{" aucun.",
                          "*Cause :",
                          "*Action :"}
            },
            {RdjMsgID.SERVER_FOUND.ID,
             new String[]{"Serveur trouvé : ",
                          "*Cause :",
                          "*Action :"}
            },
            {RdjMsgID.SERVER_TTL.ID,
             new String[]{"TTL: ",
                          "*Cause :",
                          "*Action :"}
            },
            {RdjMsgID.AVAILABLE_TRACE_LEVELS.ID,
             new String[]{"Niveaux disponibles :",
                          "*Cause :",
                          "*Action :"}
            },
            {RdjMsgID.NULL_SERVICE_INSTANCE.ID,
             new String[]{"instance de service NULL",
                          "*Cause :",
                          "*Action :"}
            },
            {RdjMsgID.NO_COMMAND_SPECIFIED.ID,
             new String[]{"aucune commande n'a été indiquée.",
                          "*Cause :",
                          "*Action :"}
            },
            {RdjMsgID.UNKNOWN_COMMAND.ID,
             new String[]{"Commande inconnue : \"%s\"",
                          "*Cause : une commande non valide a été indiquée.",
                          "*Action : indiquez une commande valide."}
            },
            {RdjMsgID.UNKNOWN_OPTION.ID,
             new String[]{"Option inconnue : \"%s\"",
                          "*Cause : une option non valide a été indiquée.",
                          "*Action : indiquez une option valide."
             }
            },
            {RdjMsgID.OPTION_REQUIRES_ARGUMENT.ID,
             new String[]{"l'option exige un argument :",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.INVALID_OPTION.ID,
             new String[]{"option non valide :",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.INVALID_FLAG_VALUE.ID,
             new String[]{"valeur d'indicateur non valide :",
                          "*Cause : la valeur spécifiée pour un indicateur n'était pas valide.",
                          "*Action : spécifiez une valeur d'indicateur valide."
             }
            },
            {RdjMsgID.TRACE_FILE_DELETION_FAILED.ID,
             new String[]{"le fichier de sortie de trace n'a pas pu être supprimé :",
                          "*Cause : l'outil a essayé d'enlever un fichier trace pour en créer un autre. Toutefois, cette tentative a échoué.",
                          "*Action : pour plus d'informations sur ce qui s'est passé, reportez-vous à l'exception associée."
             }
            },
            {RdjMsgID.ERROR_LOG_DELETION_FAILED.ID,
             new String[]{"le fichier journal d'erreurs n'a pas pu être supprimé :",
                          "*Cause : l'outil a essayé d'enlever un journal d'erreurs pour en créer un autre. Toutefois, cette tentative a échoué.",
                          "*Action : pour plus d'informations sur ce qui s'est passé, reportez-vous à l'exception associée."
             }
            },
            {RdjMsgID.TRACE_FILE_ALREADY_EXISTS.ID,
             new String[]{"le fichier trace existe déjà :",
                          "*Cause : le fichier trace indiqué existe déjà.",
                          "*Action : enlevez le fichier ou indiquez-en un qui n'existe pas."
             }
            },
            {RdjMsgID.ERROR_LOG_ALREADY_EXISTS.ID,
             new String[]{"le journal d'erreurs existe déjà :",
                          "*Cause : le journal d'erreurs indiqué existe déjà.",
                          "*Action : enlevez le fichier ou indiquez-en un qui n'existe pas."
             }
            },
            {RdjMsgID.TRACE_FILE_IS_DIRECTORY.ID,
             new String[]{"le fichier trace est un répertoire :",
                          "*Cause : le fichier trace indiqué est en fait un répertoire.",
                          "*Action : indiquez un nom de fichier."
             }
            },
            {RdjMsgID.ERROR_LOG_IS_DIRECTORY.ID,
             new String[]{"le journal d'erreurs est un répertoire :",
                          "*Cause : le journal d'erreurs indiqué est en fait un répertoire.",
                          "*Action : indiquez un nom de fichier."
             }
            },
            {RdjMsgID.CANNOT_CREATE_TRACE_FILE.ID,
             new String[]{"Impossible de créer le fichier trace \"%s\"",
                          "*Cause : l'outil n'a pas pu créer le fichier trace.",
                          "*Action : pour plus d'informations sur l'erreur, reportez-vous à l'exception associée."
             }
            },
            {RdjMsgID.CANNOT_CREATE_ERROR_LOG.ID,
             new String[]{"Impossible de créer le journal d'erreurs \"%s\". Vérifiez les droits d'accès sur le répertoire parent :",
                          "*Cause : l'outil n'a pas pu créer le journal d'erreurs.",
                          "*Action : pour plus d'informations sur l'erreur, reportez-vous à l'exception associée."
             }
            },
            {RdjMsgID.CANNOT_CREATE_FILE_OUTPUT_STREAM.ID,
             new String[]{"Impossible de créer le flux de données du fichier  :",
                          "*Cause : l'outil n'a pas pu créer le flux de données Java pour un fichier.",
                          "*Action : pour plus d'informations sur l'erreur, reportez-vous à l'exception associée."
             }
            },
            {RdjMsgID.CANNOT_CREATE_PRINT_STREAM.ID,
             new String[]{"Impossible de créer le flux de données d'impression :",
                          "*Cause : une erreur s'est produite lorsque l'outil a essayé de créer un flux de données d'impression Java pour un fichier.",
                          "*Action : pour plus d'informations sur l'erreur, reportez-vous à l'exception associée."
             }
            },
            {RdjMsgID.INVALID_TTL.ID,
             new String[]{"durée de vie non valide :",
                          "*Cause : une valeur non numérique a été indiquée pour la durée de vie.",
                          "*Action : indiquez une valeur numérique."
             }
            },
            {RdjMsgID.NO_ADDRESSES_SPECIFIED.ID,
             new String[]{"aucune adresse indiquée.",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_MUST_BE_POSITIVE.ID,
             new String[]{"Le type d'option doit être supérieur à zéro :",
                          "*Cause : le type indiqué pour une option était inférieur ou égal à zéro.",
                          "*Action : indiquez un type supérieur à zéro."
             }
            },
            {RdjMsgID.COMMAND_TOO_FEW_ARGUMENTS.ID,
             new String[]{"nombre d'arguments indiqués insuffisant pour la commande. Nombre minimal :",
                          "*Cause :",
                          "*Action :"}
            },
            {RdjMsgID.OPTION_TOO_FEW_ARGUMENTS.ID,
             new String[]{"nombre d'arguments indiqués insuffisant pour l'option. Nombre minimal :",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.COMMAND_TOO_MANY_ARGUMENTS.ID,
             new String[]{"trop d'arguments indiqués pour la commande. Nombre maximal :",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_TOO_MANY_ARGUMENTS.ID,
             new String[]{"trop d'arguments indiqués pour l'option. Nombre maximal :",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.UNREGISTERING.ID,
             new String[]{"Désinscription ",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.QUITTING.ID,
             new String[]{"Sortie...",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.COMMAND_FINDALL_USAGE.ID,
             new String[]{"[ [-format address-format ] [-mask filter] universe ]",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.COMMAND_FINDALL_DESCRIPTION.ID,
             new String[]{"Tout rechercher (lent)",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.COMMAND_FINDDETAILS_USAGE.ID,
             new String[]{"[ address-format ] adresse",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.COMMAND_FINDDETAILS_DESCRIPTION.ID,
             new String[]{"Rechercher des détails sur l'adresse",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.COMMAND_FINDDOMAINS_USAGE.ID,
             new String[]{"opération [ universe ]",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.COMMAND_FINDDOMAINS_DESCRIPTION.ID,
             new String[]{"Rechercher les domaines",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.COMMAND_FINDSERVICETYPES_USAGE.ID,
             new String[]{"[ -mask regular-expression ] [ universe ]",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.COMMAND_FINDSERVICETYPES_DESCRIPTION.ID,
             new String[]{"Rechercher tous les types de service [ universe ]",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.COMMAND_FINDSERVICES_USAGE.ID,
             new String[]{"[ address-format ] adresse",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.COMMAND_FINDSERVICES_DESCRIPTION.ID,
             new String[]{"Rechercher les services correspondant à l'adresse indiquée",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.COMMAND_HELP_USAGE.ID,
             new String[]{"[ command ]",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.COMMAND_HELP_DESCRIPTION.ID,
             new String[]{"imprimer ce message",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_ADDRESSFORMAT_USAGE.ID,
             new String[]{"format",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_ADDRESSFORMAT_DESCRIPTION.ID,
             new String[]{"Indiquer le format d'adresse",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_TTL_DESCRIPTION.ID,
             new String[]{"Indique la durée prévue de l'inscription (en millisecondes)",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_TTL_USAGE.ID,
             new String[]{"time-to-live",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.COMMAND_REGISTER_USAGE.ID,
             new String[]{"[ -format type ] [ -ttl time-to-live ] adresse [ address ]",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.COMMAND_REGISTER_DESCRIPTION.ID,
             new String[]{"inscrire une opération",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.COMMAND_SHOWUNIVERSE_USAGE.ID,
             new String[]{"",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.COMMAND_SHOWUNIVERSE_DESCRIPTION.ID,
             new String[]{"Afficher les méthodes de repérage de ressources",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.COMMAND_UNREGISTER_USAGE.ID,
             new String[]{"[ address-format ] adresse",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.COMMAND_UNREGISTER_DESCRIPTION.ID,
             new String[]{"désinscrire une opération",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_ERRORSTREAM_USAGE.ID,
             new String[]{"file",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_ERRORSTREAM_DESCRIPTION.ID,
             new String[]{"envoyer la sortie de l'erreur vers le fichier nommé (\"-\" pour une erreur standard)",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_FLAGS_USAGE.ID,
             new String[]{"flags",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_FLAGS_DESCRIPTION.ID,
             new String[]{"Indiquez les indicateurs à transmettre au repérage de ressources.",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_TRACELEVEL_USAGE.ID,
             new String[]{"level",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_TRACELEVEL_DESCRIPTION.ID,
             new String[]{"définir le niveau de la fonction de trace",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_TRACESTREAM_USAGE.ID,
             new String[]{"file",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_TRACESTREAM_DESCRIPTION.ID,
             new String[]{"envoyer la sortie de trace vers le fichier nommé (\"-\" pour une sortie standard)",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_VERBOSEMODE_USAGE.ID,
             new String[]{"",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_VERBOSEMODE_DESCRIPTION.ID,
             new String[]{"définir le mode verbose",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_TIMEOUT_USAGE.ID,
             new String[]{"timeout",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_TIMEOUT_DESCRIPTION.ID,
             new String[]{"Délai d'attente (en millisecondes) pour les résultats du test.",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_ATTRIBUTE_DESCRIPTION.ID,
             new String[]{"indiquez l'attribut à utiliser avec une instance. Si aucun type n'est spécifié, une chaîne est utilisée.",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_ATTRIBUTE_USAGE.ID,
             new String[]{"[ string|binary ] valeur de nom",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_SERVICE_TAG_DESCRIPTION.ID,
             new String[]{"définir une balise pour une instance de service",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_SERVICE_TAG_USAGE.ID,
             new String[]{"value",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_MASK_DESCRIPTION.ID,
             new String[]{"indiquer une expression régulière à utiliser lors du filtrage",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_MASK_USAGE.ID,
             new String[]{"regular-expression",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_UNIVERSE_DESCRIPTION.ID,
             new String[]{"nom de la méthode à utiliser pour le service",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_UNIVERSE_USAGE.ID,
             new String[]{"name",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_SERVICE_TYPE_DESCRIPTION.ID,
             new String[]{"type de service à utiliser",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_SERVICE_TYPE_USAGE.ID,
             new String[]{"type",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_PROTOCOL_DESCRIPTION.ID,
             new String[]{"protocole de communications utilisé par le service",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_PROTOCOL_USAGE.ID,
             new String[]{"name",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_SEARCH_DOMAIN_DESCRIPTION.ID,
             new String[]{"domaine de recherche que le service doit utiliser",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_SEARCH_DOMAIN_USAGE.ID,
             new String[]{"domain",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_HOST_DESCRIPTION.ID,
             new String[]{"nom de l'ordinateur sur lequel le service est exécuté.",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_HOST_USAGE.ID,
             new String[]{"name",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_PORT_DESCRIPTION.ID,
             new String[]{"numéro de port sur lequel écoute le service.",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_PORT_USAGE.ID,
             new String[]{"number",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_UNIVERSE_DATA_DESCRIPTION.ID,
             new String[]{"indique les données propres à la méthode de service.",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_UNIVERSE_DATA_USAGE.ID,
             new String[]{"data",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_HELP_DESCRIPTION.ID,
             new String[]{"imprimer ce message",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_HELP_USAGE.ID,
             new String[]{"",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_UNIQUE_ONLY_DESCRIPTION.ID,
             new String[]{"seuls les noms uniques sont acceptés.",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_UNIQUE_ONLY_USAGE.ID,
             new String[]{"",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_NON_NULL_ONLY_DESCRIPTION.ID,
             new String[]{"seuls les noms non NULL sont acceptés.",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.OPTION_NON_NULL_ONLY_USAGE.ID,
             new String[]{"",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.NULL_STATUS_ARRAY.ID,
             new String[]{"le tableau de valeurs de statut est NULL",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.STATUS_ARRAY_LENGTH.ID,
             new String[]{"",
                          "*Cause :",
                          "*Action :"
             }
            },
            {RdjMsgID.INVALID_TYPE.ID,
             new String[]{"type inconnu : ",
                          "*Cause : le type indiqué n'est pas valide.",
                          "*Action : indiquez un type connu."}
            },
            {RdjMsgID.INVALID_STREAM.ID,
             new String[]{"type de flux de données non valide : ",
                          "*Cause : le type de flux de données indiqué n'est pas valide.",
                          "*Action : indiquez un type connu."}
            },
            {RdjMsgID.ARGUMENT_COUNT_INVALID.ID,
             new String[]{"nombre d'arguments non valide : ",
                          "*Cause : le nombre d'arguments indiqués n'est pas valide.",
                          "*Action : indiquez un nombre d'arguments valide."}
            },
            {RdjMsgID.DUMMY.name(),
             new String[]{"Dummy message",
                          "Cause",
                          "Action"
             }
            }
        };

    /**
     * Returns the value of contents.
     * @return The contents field.
     **/
    @Override
    public Object[][] getContents ()
    {
        // Returns the one static array shared by every instance rather than a new copy.
        // ListResourceBundle reads it once per bundle instance when it builds its lookup map.
        return contents;
    }
}
