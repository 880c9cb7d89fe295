/*
 * Supplies the Brazilian Portuguese text for the resource discovery tool's messages as a Java
 * ResourceBundle. Each row pairs a key taken from RdjMsgID with a three-string array: the message,
 * a "*Causa:" line and a "*Ação:" line. Many messages are short prefixes that end in a space or
 * colon, and some carry %s or %d format specifiers. ResourceBundle selects the class for locale
 * pt_BR by its name suffix and reads the rows through getContents. Keys not found here are looked
 * up in the parent bundle of the locale chain.
 */
package oracle.resourcediscovery.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds the class by the base name plus the "_pt_BR" suffix, so renaming the class
 * or moving its package stops it from loading for that locale. ListResourceBundle does the key
 * lookup, enumeration and parent fallback; the class only provides the table. A caller receives
 * the String[] as an Object and must cast it, for example with (String[]) getObject(key), before
 * reading the message, cause or action by index.
 */
public class RdjMsg_pt_BR extends ListResourceBundle{

  /**
   * Each row is { key, value }; ListResourceBundle needs the key to be a non-null String and the
   * value to be non-null, or building its lookup table fails. Each value here is a String[] of
   * exactly three items, with the message text at index 0, cause at 1 and action at 2, and code
   * that reads a fixed index depends on that layout. The format specifiers have to match what the
   * caller passes. For PARSING_ERROR with "a:b" and "bad port", String.format gives Erro de parse
   * "a:b", a newline, then bad port. INVALID_PORT_NUMBER with 0 gives "número da porta inválido:
   * 0". Passing a String to its %d throws IllegalFormatConversionException. Every row uses an ID
   * field as its key except the last, which uses the enum constant's name().
   */
  private static final Object[][] contents = {

   { RdjMsgID.OPERATION_SUCCEEDED.ID,                         new String[] { " OK ADDRESS ",
                                                                              "*Causa: A operação foi bem-sucedida.",
                                                                              "*Ação: Nenhuma ação é necessária." } },

   { RdjMsgID.INVALID_OPERATION_TYPE.ID,                      new String[] { "operação inválida:",
                                                                              "*Causa: A operação especificada estava incorreta.",
                                                                              "*Ação: Especifique uma operação válida." } },

   { RdjMsgID.PARSING_ERROR.ID,                               new String[] { "Erro de parse \"%s\"\n%s",
                                                                              "*Causa: Ocorreu um erro ao fazer parse de um endereço.",
                                                                              "*Ação: Corrija o endereço usando as outras informações do erro." }},

   { RdjMsgID.INVALID_TRACE_LEVEL.ID,                         new String[] { "nível de rastreamento inválido",
                                                                              "*Causa: O nível de rastreamento especificado estava incorreto.",
                                                                              "*Ação: Especifique um nível de rastreamento." } },

   { RdjMsgID.OPERATION_FAILED.ID,                            new String[] { "Operação: falha de %s. Erro: %s",
                                                                              "*Causa: Uma operação de RD falhou com o erro especificado.",
                                                                              "*Ação: Repita a operação com o rastreamento ativado para determinar o que ocorreu." } },

   { RdjMsgID.INVALID_PORT_NUMBER.ID,                         new String[] { "número da porta inválido: %d",
                                                                              "*Causa: O número de porta especificado para um serviço é inválido.",
                                                                              "*Ação: Especifique um número de porta maior que zero." } },

   { RdjMsgID.UNUSED_OOO7.ID,                                 new String[] { "UNUSED", "*Causa:", "*Ação:"} },

   { RdjMsgID.INVALID_NUMBER.ID,                              new String[] { "número inválido especificado:",
                                                                              "*Causa: O número de porta especificado continha caracteres não numéricos.",
                                                                              "*Ação: Especifique um número com caracteres numéricos somente." } },

   { RdjMsgID.INVALID_ADDRESS_FORMAT.ID,                      new String[] { "formato de endereço inválido:",
                                                                              "*Causa: O formato especificado para um endereço estava incorreto.",
                                                                              "*Ação: Especifique um formato válido." } },

   { RdjMsgID.AVAILABLE_FORMATS.ID,                           new String[] { "Formatos disponíveis:", "*Causa:", "*Ação:"} },

   { RdjMsgID.NO_RESULTS_PROCESSOR.ID,                        new String[] { "o processador de resultados pode ser nulo",
                                                                              "*Causa: Um objeto nulo foi especificado para a classe que deve processar os resultados de uma operação.",
                                                                              "*Ação: Especifique um objeto não nulo." } },

   { RdjMsgID.INVALID_SERVICE_INSTANCE_UNIQUENESS.ID,         new String[] { "exclusividade de instância inválida",
                                                                              "*Causa: O valor de exclusividade especificado para uma instância não era válido.",
                                                                              "*Ação: Especifique um valor de inteiro válido." } },

   { RdjMsgID.INVALID_ATTRIBUTE_TYPE.ID,                      new String[] { "Atributo de instância de serviço inválido",
                                                                              "*Causa: Um atributo especificado para uma instância de serviço não era válido.",
                                                                              "*Ação: Especifique um atributo no formato correto." } },

   { RdjMsgID.AVAILABLE_ATTRIBUTE_TYPES.ID,                   new String[] { "Atributos disponíveis:", "*Causa:", "*Ação:"} },

   { RdjMsgID.INVALID_SERVICE_INSTANCE_TAG.ID,                new String[] { "Tag de instância de serviço inválida: \"%s\". Tags disponíveis:",
                                                                              "*Causa: O valor de tag especificado para uma instância de serviço estava incorreto.",
                                                                              "*Ação: Especifique um valor de tag válido." } },

   { RdjMsgID.UNUSED_OO16.ID,                                 new String[] { "UNUSED", "*Causa:", "*Ação:"} },

   { RdjMsgID.INVALID_DOMAIN_TYPE.ID,                         new String[] { "tipo de domínio inválido: \"%s\". Tipos de domínio disponíveis:",
                                                                              "*Causa: O tipo especificado para um domínio não era válido.",
                                                                              "*Ação: Especifique um tipo de domínio válido." } },

   { RdjMsgID.UNUSED_0018.ID,                                 new String[] { "UNUSED", "*Causa:", "*Ação:"} },

   { RdjMsgID.REGISTERING_ADDRESS.ID,                         new String[] { "Registrando ", "*Causa:", "*Ação:"} },

   { RdjMsgID.KILL_TO_STOP.ID,                                new String[] { ", eliminar para interromper ...", "*Causa:", "*Ação:"} },

   { RdjMsgID.THREAD_EXECUTION_INTERRUPTED.ID,                new String[] { "execução de thread interrompida:", "*Causa:", "*Ação:"} },

   { RdjMsgID.THREAD_WAIT_INTERRUPTED.ID,                     new String[] { "aguarde o thread interrompido: ", "*Causa:", "*Ação:"} },

   { RdjMsgID.NO_DOMAINS_FOUND.ID,                            new String[] { "não foram encontrados domínios.", "*Causa:", "*Ação:"} },

   { RdjMsgID.FINDING_SERVERS.ID,                             new String[] { "Localizando servidores para ", "*Causa:", "*Ação:"} },

   { RdjMsgID.INTERRUPTED.ID,                                 new String[] { "interrompido", "*Causa:", "*Ação:"} },

   { RdjMsgID.FINDING_DETAILS.ID,                             new String[] { "Localizando detalhes sobre ", "*Causa:", "*Ação:"} },

   { RdjMsgID.HELP_PREFIX.ID,                                 new String[] { "Ajuda:", "*Causa:", "*Ação:"} },

   { RdjMsgID.FINDING_SERVICE_TYPES.ID,                       new String[] { "Localizando tipos de serviços ", "*Causa:", "*Ação:"} },

   { RdjMsgID.FINDING_SERVICE_TYPES_WITH_MASK.ID,             new String[] { " com máscara: ", "*Causa:", "*Ação:"} },

   { RdjMsgID.ALL_UNIVERSES.ID,                               new String[] { "Localizando tipos de serviços associados a todos os universos:", "*Causa:", "*Ação:"} },

   { RdjMsgID.THIS_UNIVERSE.ID,                               new String[] { "Localizando tipos de serviços associados ao universo: ", "*Causa:", "*Ação:"} },

   { RdjMsgID.GETTING_DETAILS.ID,                             new String[] { "Obtendo detalhes sobre instâncias de serviço...\n", "*Causa:", "*Ação:"} },

   { RdjMsgID.COMMAND_INTERRUPTED.ID,                         new String[] { "O comando foi interrompido", "*Causa:", "*Ação:"} },

   { RdjMsgID.AVAILABLE_UNIVERSES.ID,                         new String[] { "Universos disponíveis:", "*Causa:", "*Ação:"} },

   { RdjMsgID.LOOKING_FOR_SERVICES_FOR_ALL.ID,                new String[] { "Procurando serviços para todos os universos:", "*Causa:", "*Ação:"} },

   { RdjMsgID.LOOKING_FOR_SERVICES.ID,                        new String[] { "Procurando serviços para o universo ", "*Causa:", "*Ação:"} },

   { RdjMsgID.NO_SERVICES_FOUND.ID,                           new String[] { "Não foram encontrados tipos de serviço", "*Causa:", "*Ação:"} },

   { RdjMsgID.GETTING_DETAILS_ABOUT_SERVICE.ID,               new String[] { "Obtendo detalhes para ", "*Causa:", "*Ação:"} },

   { RdjMsgID.FINDING_INSTANCES.ID,                           new String[] { "Localizando instâncias de ", "*Causa:", "*Ação:"} },

   { RdjMsgID.SERVICE_INSTANCE_TAG_VALUES.ID,                 new String[] { "Valores de tag:", "*Causa:", "*Ação:"} },

   { RdjMsgID.SERVICE_INSTANCE_ATTRIBUTE_LIST.ID,             new String[] { "Atributos:", "*Causa:", "*Ação:"} },

   { RdjMsgID.SERVICE_INSTANCE_HAS_NO_ATTRIBUTES.ID,          new String[] { "nenhum.", "*Causa:", "*Ação:"} },

   { RdjMsgID.SERVER_FOUND.ID,                                new String[] { "Servidor encontrado: ", "*Causa:", "*Ação:"} },

   { RdjMsgID.SERVER_TTL.ID,                                  new String[] { "TTL: ", "*Causa:", "*Ação:"} },

   { RdjMsgID.AVAILABLE_TRACE_LEVELS.ID,                      new String[] { "Os níveis disponíveis são:", "*Causa:", "*Ação:"} },

   { RdjMsgID.NULL_SERVICE_INSTANCE.ID,                       new String[] { "instância de serviço nula", "*Causa:", "*Ação:"} },

   { RdjMsgID.NO_COMMAND_SPECIFIED.ID,                        new String[] { "nenhum comando especificado.", "*Causa:", "*Ação:"} },

   { RdjMsgID.UNKNOWN_COMMAND.ID,                             new String[] { "Comando desconhecido: \"%s\"",
                                                                             "*Causa: Foi especificado comando inválido.",
                                                                             "*Ação: Especifique um comando válido." } },

   { RdjMsgID.UNKNOWN_OPTION.ID,                              new String[] { "Opção desconhecida: \"%s\"",
                                                                             "*Causa: Foi especificada uma opção inválida.",
                                                                             "*Ação: Especifique uma opção válida." } },

   { RdjMsgID.OPTION_REQUIRES_ARGUMENT.ID,                    new String[] { "a opção requer um argumento:", "*Causa:", "*Ação:"} },

   { RdjMsgID.INVALID_OPTION.ID,                              new String[] { "opção inválida:", "*Causa:", "*Ação:"} },

   { RdjMsgID.INVALID_FLAG_VALUE.ID,                          new String[] { "valor de tag inválido:",
                                                                             "*Causa: O valor especificado para o flag não era válido.",
                                                                             "*Ação: Especifique um valor de flag válido." } },

   { RdjMsgID.TRACE_FILE_DELETION_FAILED.ID,                  new String[] { "a deleção do arquivo de saída de rastreamento falhou.",
                                                                             "*Causa: A ferramenta tentou remover um arquivo de rastreamento para poder criar outro. Entretanto, a tentativa falhou.",
                                                                             "*Ação: Examine a exceção anexa para obter detalhes sobre o ocorrido." } },

   { RdjMsgID.ERROR_LOG_DELETION_FAILED.ID,                   new String[] { "a deleção do arquivo de log de erros falhou:",
                                                                             "*Causa: A ferramenta tentou remover um erro para poder criar outro. Entretanto, a tentativa falhou..",
                                                                             "*Ação: Examine a exceção anexa para obter detalhes sobre o ocorrido." } },

   { RdjMsgID.TRACE_FILE_ALREADY_EXISTS.ID,                   new String[] { "o arquivo de rastreamento já existe:",
                                                                             "*Causa: O arquivo de rastreamento especificado já existe.",
                                                                             "*Ação: Remova o arquivo ou especifique um arquivo que não exista." } },

   { RdjMsgID.ERROR_LOG_ALREADY_EXISTS.ID,                    new String[] { "o log de erros já existe:",
                                                                             "*Causa: O log de erros especificado já existe.",
                                                                             "*Ação: Remova o arquivo ou especifique um arquivo que não exista." } },

   { RdjMsgID.TRACE_FILE_IS_DIRECTORY.ID,                     new String[] { "o arquivo de rastreamento é um diretório:",
                                                                             "*Causa: O arquivo de rastreamento especificado é realmente um diretório.",
                                                                             "*Ação: Especifique um nome de arquivo." } },

   { RdjMsgID.ERROR_LOG_IS_DIRECTORY.ID,                      new String[] { "o log de erros é um diretório:",
                                                                             "*Causa: O log de erros especificado é realmente um diretório.",
                                                                             "*Ação: Especifique um nome de arquivo." } },

   { RdjMsgID.CANNOT_CREATE_TRACE_FILE.ID,                    new String[] { "O arquivo de rastreamento \"%s\" não pode ser criado",
                                                                             "*Causa: Falha da ferramenta ao criar o arquivo de rastreamento.",
                                                                             "*Ação: Examine a exceção anexa para obter detalhes sobre o erro." } },

   { RdjMsgID.CANNOT_CREATE_ERROR_LOG.ID,                     new String[] { "O log de erros \"%s\" não pode ser criado. Verifique as permissões no diretório pai",
                                                                             "*Causa: Falha da ferramenta ao criar o log de erros.",
                                                                             "*Ação: Examine a exceção anexa para obter detalhes sobre o erro." } },

   { RdjMsgID.CANNOT_CREATE_FILE_OUTPUT_STREAM.ID,            new String[] { "O fluxo de arquivos não pode ser criado.",
                                                                             "*Causa: Falha da ferramenta ao criar o fluxo Java de um arquivo.",
                                                                             "*Ação: Examine a exceção anexa para obter detalhes sobre o erro." } },

   { RdjMsgID.CANNOT_CREATE_PRINT_STREAM.ID,                  new String[] { "O fluxo de impressão não pode ser criado:",
                                                                             "*Causa: Ocorreu um erro quando a ferramenta tentou criar um fluxo de impressão Java para um arquivo.",
                                                                             "*Ação: Examine a exceção anexa para obter detalhes sobre o erro." } },

   { RdjMsgID.INVALID_TTL.ID,                                 new String[] { "tempo de vida inválido:",
                                                                             "*Causa: Um valor não numérico foi especificado para o tempo de vida.",
                                                                             "*Ação: Especifique um valor numérico." } },

   { RdjMsgID.NO_ADDRESSES_SPECIFIED.ID,                      new String[] { "nenhum endereço foi especificado.", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_MUST_BE_POSITIVE.ID,                     new String[] { "O tipo de opção deve ser maior do que zero.",
                                                                             "*Causa: O tipo especificado para uma opção era igual ou inferior a zero.",
                                                                             "*Ação: Especifique um tipo maior que zero." } },

   { RdjMsgID.COMMAND_TOO_FEW_ARGUMENTS.ID,                   new String[] { "poucos argumentos especificados para o comando. Número mínimo:", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_TOO_FEW_ARGUMENTS.ID,                    new String[] { "poucos argumentos especificados para a opção. Número mínimo:", "*Causa:", "*Ação:"} },

   { RdjMsgID.COMMAND_TOO_MANY_ARGUMENTS.ID,                  new String[] { "muitos argumentos especificados para o comando. Número máximo:", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_TOO_MANY_ARGUMENTS.ID,                   new String[] { "muitos argumentos especificados para a opção. Número máximo:", "*Causa:", "*Ação:"} },

   { RdjMsgID.UNREGISTERING.ID,                               new String[] { "Cancelando o registro ", "*Causa:", "*Ação:"} },

   { RdjMsgID.QUITTING.ID,                                    new String[] { "Saindo ...", "*Causa:", "*Ação:"} },

   { RdjMsgID.COMMAND_FINDALL_USAGE.ID,                       new String[] { "[ [-format address-format ] [-mask filter] universe ]", "*Causa:", "*Ação:"} },

   { RdjMsgID.COMMAND_FINDALL_DESCRIPTION.ID,                 new String[] { "Localizar tudo (lento!)", "*Causa:", "*Ação:"} },

   { RdjMsgID.COMMAND_FINDDETAILS_USAGE.ID,                   new String[] { "[ address-format ] endereço", "*Causa:", "*Ação:"} },

   { RdjMsgID.COMMAND_FINDDETAILS_DESCRIPTION.ID,             new String[] { "Localizar detalhes sobre endereço", "*Causa:", "*Ação:"} },

   { RdjMsgID.COMMAND_FINDDOMAINS_USAGE.ID,                   new String[] { "operação [ universe ]", "*Causa:", "*Ação:"} },

   { RdjMsgID.COMMAND_FINDDOMAINS_DESCRIPTION.ID,             new String[] { "Localizar domínios", "*Causa:", "*Ação:"} },

   { RdjMsgID.COMMAND_FINDSERVICETYPES_USAGE.ID,              new String[] { "[ -mask regular-expression ] [ universe ]", "*Causa:", "*Ação:"} },

   { RdjMsgID.COMMAND_FINDSERVICETYPES_DESCRIPTION.ID,        new String[] { "Localizar todos os tipos de serviço [ universe ]", "*Causa:", "*Ação:"} },

   { RdjMsgID.COMMAND_FINDSERVICES_USAGE.ID,                  new String[] { "[ address-format ] endereço", "*Causa:", "*Ação:"} },

   { RdjMsgID.COMMAND_FINDSERVICES_DESCRIPTION.ID,            new String[] { "Localizar serviços correspondentes ao endereço fornecido", "*Causa:", "*Ação:"} },

   { RdjMsgID.COMMAND_HELP_USAGE.ID,                          new String[] { "[ command ]", "*Causa:", "*Ação:"} },

   { RdjMsgID.COMMAND_HELP_DESCRIPTION.ID,                    new String[] { "imprimir esta mensagem", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_ADDRESSFORMAT_USAGE.ID,                  new String[] { "formato", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_ADDRESSFORMAT_DESCRIPTION.ID,            new String[] { "Especifique o formato de endereço", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_TTL_DESCRIPTION.ID,                      new String[] { "Especifica o tempo (em milissegundos) de duração do registro", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_TTL_USAGE.ID,                            new String[] { "tempo de vida", "*Causa:", "*Ação:"} },

   { RdjMsgID.COMMAND_REGISTER_USAGE.ID,                      new String[] { "[ -format type ] [ -ttl time-to-live ] endereço [ address ]", "*Causa:", "*Ação:"} },

   { RdjMsgID.COMMAND_REGISTER_DESCRIPTION.ID,                new String[] { "registrar uma operação", "*Causa:", "*Ação:"} },

   { RdjMsgID.COMMAND_SHOWUNIVERSE_USAGE.ID,                  new String[] { "", "*Causa:", "*Ação:"} },

   { RdjMsgID.COMMAND_SHOWUNIVERSE_DESCRIPTION.ID,            new String[] { "Mostrar os universos de RD", "*Causa:", "*Ação:"} },

   { RdjMsgID.COMMAND_UNREGISTER_USAGE.ID,                    new String[] { "[ address-format ] endereço", "*Causa:", "*Ação:"} },

   { RdjMsgID.COMMAND_UNREGISTER_DESCRIPTION.ID,              new String[] { "cancelar o registro de uma operação", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_ERRORSTREAM_USAGE.ID,                    new String[] { "arquivo", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_ERRORSTREAM_DESCRIPTION.ID,              new String[] { "enviar saída de erro ao arquivo nomeado (\"-\" para erro padrão)", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_FLAGS_USAGE.ID,                          new String[] { "flags", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_FLAGS_DESCRIPTION.ID,                    new String[] { "Especificar flags para passar para RD.", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_TRACELEVEL_USAGE.ID,                     new String[] { "nível", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_TRACELEVEL_DESCRIPTION.ID,               new String[] { "definir o nível de rastreamento", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_TRACESTREAM_USAGE.ID,                    new String[] { "arquivo", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_TRACESTREAM_DESCRIPTION.ID,              new String[] { "enviar saída de rastreamento ao arquivo nomeado (\"-\" para saída padrão)", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_VERBOSEMODE_USAGE.ID,                    new String[] { "", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_VERBOSEMODE_DESCRIPTION.ID,              new String[] { "definir modo verboso", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_TIMEOUT_USAGE.ID,                        new String[] { "timeout", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_TIMEOUT_DESCRIPTION.ID,                  new String[] { "O tempo em milissegundos durante o qual o teste deve aguardar resultados.", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_ATTRIBUTE_DESCRIPTION.ID,                new String[] { "especifique um atributo para uso com uma instância. Se nenhum tipo for especificado, a string será assumida.", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_ATTRIBUTE_USAGE.ID,                      new String[] { "[ string|binary ] valor de nome", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_SERVICE_TAG_DESCRIPTION.ID,              new String[] { "definir uma tag para uma instância de serviço", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_SERVICE_TAG_USAGE.ID,                    new String[] { "valor", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_MASK_DESCRIPTION.ID,                     new String[] { "especifique uma expressão regular para uso na filtragem", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_MASK_USAGE.ID,                           new String[] { "expressão regular", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_UNIVERSE_DESCRIPTION.ID,                 new String[] { "nome do universo para uso no serviço", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_UNIVERSE_USAGE.ID,                       new String[] { "nome", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_SERVICE_TYPE_DESCRIPTION.ID,             new String[] { "o tipo do serviço a ser usado", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_SERVICE_TYPE_USAGE.ID,                   new String[] { "tipo", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_PROTOCOL_DESCRIPTION.ID,                 new String[] { "protocolo de comunicações que o serviço está usando", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_PROTOCOL_USAGE.ID,                       new String[] { "nome", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_SEARCH_DOMAIN_DESCRIPTION.ID,            new String[] { "domínio de pesquisa que o serviço deve usar", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_SEARCH_DOMAIN_USAGE.ID,                  new String[] { "domínio", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_HOST_DESCRIPTION.ID,                     new String[] { "nome da máquina na qual o serviço está em execução.", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_HOST_USAGE.ID,                           new String[] { "nome", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_PORT_DESCRIPTION.ID,                     new String[] { "número da porta em que o serviço está atendendo.", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_PORT_USAGE.ID,                           new String[] { "número", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_UNIVERSE_DATA_DESCRIPTION.ID,            new String[] { "especifica dados específicos do universo do serviço.", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_UNIVERSE_DATA_USAGE.ID,                  new String[] { "dados", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_HELP_DESCRIPTION.ID,                     new String[] { "imprimir esta mensagem", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_HELP_USAGE.ID,                           new String[] { "", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_UNIQUE_ONLY_DESCRIPTION.ID,              new String[] { "somente nomes exclusivos são aceitos.", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_UNIQUE_ONLY_USAGE.ID,                    new String[] { "", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_NON_NULL_ONLY_DESCRIPTION.ID,            new String[] { "somente nomes que não sejam nulos são aceitos.", "*Causa:", "*Ação:"} },

   { RdjMsgID.OPTION_NON_NULL_ONLY_USAGE.ID,                  new String[] { "", "*Causa:", "*Ação:"} },

   { RdjMsgID.NULL_STATUS_ARRAY.ID,                           new String[] { "o array de valor de status é nulo", "*Causa:", "*Ação:"} },

   { RdjMsgID.STATUS_ARRAY_LENGTH.ID,                         new String[] { "", "*Causa:", "*Ação:"} },

   { RdjMsgID.INVALID_TYPE.ID,                                new String[] { "tipo desconhecido: ", "*Causa: O tipo especificado é inválido.", "*Ação: Especifique um tipo conhecido." } },

   { RdjMsgID.INVALID_STREAM.ID,                              new String[] { "tipo de fluxo inválido: ", "*Causa: O tipo de fluxo especificado é inválido.", "*Ação: Especifique um tipo conhecido." } },

   { RdjMsgID.ARGUMENT_COUNT_INVALID.ID,                      new String[] { "contagem de argumentos inválida: ", "*Causa: O número de argumentos especificado é inválido.", "*Ação: Especifique um número válido de argumentos." } },

   // Dummy message
   { RdjMsgID.DUMMY.name(),                                   new String[] { "Dummy message", "Cause", "Action" } }

  };

  /**
   * ListResourceBundle calls this method to fill its key-to-value lookup the first time the bundle
   * is queried. After that, getObject and handleGetObject answer from the lookup without calling
   * this method again. If this method returned null or a row with a null key or value, building
   * the lookup would throw NullPointerException and the bundle could not be used.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every call and every instance of the
    // bundle gets the same rows. Code that changes an element of this array changes it for all
    // users, and if the change comes before the lookup is built, it also changes what lookups
    // return.
    return contents;
  }
}
