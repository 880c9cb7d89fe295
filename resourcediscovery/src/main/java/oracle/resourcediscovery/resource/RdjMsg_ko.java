/*
 * Supplies the Korean texts for the resource-discovery messages as a ListResourceBundle whose
 * single table pairs each message key with a three-string array: the message line, a cause line
 * and an action line. ResourceBundle.getBundle picks this class for a Korean locale by the _ko
 * suffix on its name, and the base class then calls getContents to build its key-to-value lookup,
 * so the static table is the only state and getContents the only entry point. Some message lines
 * carry printf-style placeholders such as %s and %d. Others end in a colon or a trailing space, as
 * in "TTL: ", and read as prefixes to a value that follows.
 */
package oracle.resourcediscovery.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no per-instance state, so every instance answers lookups from the one static table below.
 * Under the usual getBundle parent chain, a key not found here is looked up next in the less
 * specific bundle for the same base name, when such a bundle exists. Because the values are String
 * arrays and not Strings, callers must fetch them with getObject or getStringArray. A plain
 * getString on one of these keys fails with ClassCastException rather than returning text.
 */
public class RdjMsg_ko extends ListResourceBundle {

	/**
	 * Each row has the form {key, String[3]}, and inside the array the order is fixed: message,
	 * then cause, then action, so index 0, 1 or 2 always selects that part. For example, under
	 * INVALID_PORT_NUMBER index 0 holds the port message with one %d, and index 2 asks for a port
	 * number greater than zero. A printf-style formatter given two arguments for OPERATION_FAILED
	 * places the first after 작업: and the second after 오류:. Row order does not affect lookup,
	 * because the base class builds a map keyed by the first element. Every key and value must be
	 * non-null, or loading the table throws NullPointerException.
	 */
	private static final Object[][] contents = {

			{ RdjMsgID.OPERATION_SUCCEEDED.ID, new String[] {
					" OK ADDRESS ",
					"*원인: 작업을 성공했습니다.",
					"*조치: 추가 조치가 필요하지 않습니다." } },

			{ RdjMsgID.INVALID_OPERATION_TYPE.ID, new String[] {
					"부적합한 작업:",
					"*원인: 지정된 작업이 올바르지 않습니다.",
					"*조치: 적합한 작업을 지정하십시오." } },

			{ RdjMsgID.PARSING_ERROR.ID, new String[] {
					"\"%s\"\n%s의 구문을 분석하는 중 오류 발생",
					"*원인: 주소의 구문을 분석하는 중 오류가 발생했습니다.",
					"*조치: 오류의 다른 정보를 사용하여 주소를 수정하십시오." } },

			{ RdjMsgID.INVALID_TRACE_LEVEL.ID, new String[] {
					"부적합한 추적 레벨",
					"*원인: 지정된 추적 레벨이 올바르지 않습니다.",
					"*조치: 적합한 추적 레벨을 지정하십시오." } },

			{ RdjMsgID.OPERATION_FAILED.ID, new String[] {
					"작업: %s 실패. 오류: %s",
					"*원인: 지정된 오류로 인해 RD 작업을 실패했습니다.",
					"*조치: 발생한 오류를 확인할 수 있도록 추적을 사용으로 설정하여 작업을 다시 시도하십시오." } },

			{ RdjMsgID.INVALID_PORT_NUMBER.ID, new String[] {
					"부적합한 포트 번호: %d",
					"*원인:  서비스에 대해 지정된 포트 번호가 부적합합니다.",
					"*조치: 0보다 큰 포트 번호를 지정하십시오." } },

			{ RdjMsgID.UNUSED_OOO7.ID, new String[] { "UNUSED", "*원인:",
					"*조치:" } },

			{ RdjMsgID.INVALID_NUMBER.ID, new String[] {
					"부적합한 번호가 지정됨:",
					"*원인: 지정된 번호에 숫자가 아닌 문자가 포함되었습니다.",
					"*조치: 숫자로만 번호를 지정하십시오." } },

			{ RdjMsgID.INVALID_ADDRESS_FORMAT.ID, new String[] {
					"부적합한 주소 형식:",
					"*원인: 주소에 지정된 형식이 올바르지 않습니다.",
					"*조치: 적합한 형식을 지정하십시오." } },

			{ RdjMsgID.AVAILABLE_FORMATS.ID, new String[] { "사용 가능한 형식:",
					"*원인:", "*조치:" } },

			{ RdjMsgID.NO_RESULTS_PROCESSOR.ID, new String[] {
					"결과 프로세서가 널이 아닐 수 있습니다.",
					"*원인: 널 객체가 작업 결과를 처리할 클래스에 대해 지정되었습니다.",
					"*조치: 널이 아닌 객체를 지정하십시오." } },

			{ RdjMsgID.INVALID_SERVICE_INSTANCE_UNIQUENESS.ID, new String[] {
					"부적합한 인스턴스 고유성",
					"*원인: 인스턴스에 지정된 고유성 값이 부적합합니다.",
					"*조치: 적합한 고유성 값을 지정하십시오." } },

			{ RdjMsgID.INVALID_ATTRIBUTE_TYPE.ID, new String[] {
					"부적합한 서비스 인스턴스 속성",
					"*원인: 서비스 인스턴스에 지정된 속성이 부적합합니다.",
					"*조치: 정확한 형식의 속성을 지정하십시오." } },

			{ RdjMsgID.AVAILABLE_ATTRIBUTE_TYPES.ID, new String[] {
					"사용 가능한 속성:", "*원인:", "*조치:" } },

			{ RdjMsgID.INVALID_SERVICE_INSTANCE_TAG.ID, new String[] {
					"부적합한 서비스 인스턴스 태그: \"%s\". 사용 가능한 태그:",
					"*원인: 서비스 인스턴스에 지정된 태그 값이 올바르지 않습니다.",
					"*조치: 적합한 태그 값을 지정하십시오." } },

			{ RdjMsgID.UNUSED_OO16.ID, new String[] { "UNUSED", "*원인:",
					"*조치:" } },

			{ RdjMsgID.INVALID_DOMAIN_TYPE.ID, new String[] {
					"부적합한 도메인 유형: \"%s\". 사용 가능한 도메인 유형:",
					"*원인: 도메인에 지정된 유형이 부적합합니다.",
					"*조치: 적합한 도메인 유형을 지정하십시오." } },

			{ RdjMsgID.UNUSED_0018.ID, new String[] { "UNUSED", "*원인:",
					"*조치:" } },

			{ RdjMsgID.REGISTERING_ADDRESS.ID, new String[] { "등록 중", "*원인:",
					"*조치:" } },

			{ RdjMsgID.KILL_TO_STOP.ID, new String[] {
					", 정지하기 위해 종료합니다...", "*원인:", "*조치:" } },

			{ RdjMsgID.THREAD_EXECUTION_INTERRUPTED.ID, new String[] {
					"스레드 실행이 중단됨:", "*원인:", "*조치:" } },

			{ RdjMsgID.THREAD_WAIT_INTERRUPTED.ID, new String[] {
					"중단된 스레드 대기:", "*원인:", "*조치:" } },

			{ RdjMsgID.NO_DOMAINS_FOUND.ID, new String[] { "도메인을 찾을 수 없습니다.",
					"*원인:", "*조치:" } },

			{ RdjMsgID.FINDING_SERVERS.ID, new String[] { "다음에 대한 서버를 찾는 중",
					"*원인:", "*조치:" } },

			{ RdjMsgID.INTERRUPTED.ID, new String[] { "중단됨", "*원인:", "*조치:" } },

			{ RdjMsgID.FINDING_DETAILS.ID, new String[] {
					"다음에 대한 세부 정보를 찾는 중 ", "*원인:", "*조치:" } },

			{ RdjMsgID.HELP_PREFIX.ID, new String[] { "도움말:", "*원인:", "*조치:" } },

			{ RdjMsgID.FINDING_SERVICE_TYPES.ID, new String[] { "서비스 유형을 찾는 중 ",
					"*원인:", "*조치:" } },

			{ RdjMsgID.FINDING_SERVICE_TYPES_WITH_MASK.ID, new String[] {
					" 마스크 사용: ", "*원인:", "*조치:" } },

			{ RdjMsgID.ALL_UNIVERSES.ID, new String[] {
					"모든 공용과 연관된 서비스 유형을 찾는 중:", "*원인:", "*조치:" } },

			{ RdjMsgID.THIS_UNIVERSE.ID, new String[] {
					"공용과 연관된 서비스 유형을 찾는 중: ", "*원인:", "*조치:" } },

			{ RdjMsgID.GETTING_DETAILS.ID, new String[] {
					"서비스 인스턴스의 세부 정보를 가져오는 중...\n", "*원인:", "*조치:" } },

			{ RdjMsgID.COMMAND_INTERRUPTED.ID, new String[] {
					"명령이 중단되었습니다.", "*원인:", "*조치:" } },

			{ RdjMsgID.AVAILABLE_UNIVERSES.ID, new String[] { "사용 가능한 공용:",
					"*원인:", "*조치:" } },

			{ RdjMsgID.LOOKING_FOR_SERVICES_FOR_ALL.ID, new String[] {
					"모든 공용에 대한 서비스를 찾는 중:", "*원인:", "*조치:" } },

			{ RdjMsgID.LOOKING_FOR_SERVICES.ID, new String[] {
					"공용에 대한 서비스를 찾는 중 ", "*원인:", "*조치:" } },

			{ RdjMsgID.NO_SERVICES_FOUND.ID, new String[] { "서비스 유형을 찾을 수 없습니다.",
					"*원인:", "*조치:" } },

			{ RdjMsgID.GETTING_DETAILS_ABOUT_SERVICE.ID, new String[] {
					"다음 세부 정보를 가져오는 중 ", "*원인:", "*조치:" } },

			{ RdjMsgID.FINDING_INSTANCES.ID, new String[] {
					"다음 인스턴스를 찾는 중 ", "*원인:", "*조치:" } },

			{ RdjMsgID.SERVICE_INSTANCE_TAG_VALUES.ID, new String[] {
					"태그 값:", "*원인:", "*조치:" } },

			{ RdjMsgID.SERVICE_INSTANCE_ATTRIBUTE_LIST.ID, new String[] {
					"속성:", "*원인:", "*조치:" } },

			{ RdjMsgID.SERVICE_INSTANCE_HAS_NO_ATTRIBUTES.ID, new String[] {
					" 없습니다.", "*원인:", "*조치:" } },

			{ RdjMsgID.SERVER_FOUND.ID, new String[] { "발견된 서버: ", "*원인:", "*조치:" } },

			{ RdjMsgID.SERVER_TTL.ID, new String[] { "TTL: ", "*원인:", "*조치:" } },

			{ RdjMsgID.AVAILABLE_TRACE_LEVELS.ID, new String[] { "사용 가능한 레벨:",
					"*원인:", "*조치:" } },

			{ RdjMsgID.NULL_SERVICE_INSTANCE.ID, new String[] {
					"서비스 인스턴스가 널임", "*원인:", "*조치:" } },

			{ RdjMsgID.NO_COMMAND_SPECIFIED.ID, new String[] { "지정된 명령이 없습니다.",
					"*원인:", "*조치:" } },

			{ RdjMsgID.UNKNOWN_COMMAND.ID, new String[] {
					"알 수 없는 명령: \"%s\"", "*원인: 부적합한 명령이 지정되었습니다.", "*조치: 적합한 명령을 지정하십시오." } },

			{ RdjMsgID.UNKNOWN_OPTION.ID, new String[] {
					"알 수 없는 옵션: \"%s\"", "*원인: 부적합한 옵션이 지정되었습니다.",
					"*조치: 적합한 옵션을 지정하십시오." } },

			{ RdjMsgID.OPTION_REQUIRES_ARGUMENT.ID, new String[] {
					"옵션에 인수가 필요함:", "*원인:", "*조치:" } },

			{ RdjMsgID.INVALID_OPTION.ID, new String[] { "부적합한 옵션:", "*원인:",
					"*조치:" } },

			{ RdjMsgID.INVALID_FLAG_VALUE.ID, new String[] {
					"부적합한 플래그 값:", "*원인: 플래그에 지정된 값이 부적합합니다.",
					"*조치: 적합한 플래그 값을 지정하십시오." } },

			{ RdjMsgID.TRACE_FILE_DELETION_FAILED.ID, new String[] {
					"추적 출력 파일 삭제를 실패함:",
					"*원인: 새 추적 파일을 생성할 수 있도록 추적 파일을 제거하려고 시도했지만 실패했습니다.",
					"*조치: 발생한 오류에 대한 자세한 내용은 함께 표시되는 예외 사항을 확인하십시오." } },

			{ RdjMsgID.ERROR_LOG_DELETION_FAILED.ID, new String[] {
					"오류 로그 파일 삭제를 실패함:",
					"*원인: 새 오류 로그를 생성할 수 있도록 오류 로그를 제거하려고 시도했지만 실패했습니다.",
					"*조치: 발생한 오류에 대한 자세한 내용은 함께 표시되는 예외 사항을 확인하십시오." } },

			{ RdjMsgID.TRACE_FILE_ALREADY_EXISTS.ID, new String[] {
					"추적 파일이 이미 존재함:",
					"*원인: 지정한 추적 파일이 존재합니다.",
					"*조치: 해당 파일을 제거하거나 존재하지 않는 파일을 지정하십시오." } },

			{ RdjMsgID.ERROR_LOG_ALREADY_EXISTS.ID, new String[] {
					"오류 로그가 존재함:",
					"*원인: 지정한 오류 로그가 존재합니다.",
					"*조치: 해당 파일을 제거하거나 존재하지 않는 파일을 지정하십시오." } },

			{ RdjMsgID.TRACE_FILE_IS_DIRECTORY.ID, new String[] {
					"추적 파일이 디렉토리임:",
					"*원인: 지정한 추적 파일이 디렉토리입니다.",
					"*조치: 파일 이름을 지정하십시오." } },

			{ RdjMsgID.ERROR_LOG_IS_DIRECTORY.ID, new String[] {
					"오류 로그가 디렉토리임:",
					"*원인: 지정한 오류 로그가 디렉토리입니다.",
					"*조치: 파일 이름을 지정하십시오." } },

			{ RdjMsgID.CANNOT_CREATE_TRACE_FILE.ID, new String[] {
					"추적 파일 \"%s\"을(를) 생성할 수 없습니다.",
					"*원인: 추적 파일 생성을 실패했습니다.",
					"*조치: 오류에 대한 자세한 내용은 함께 표시되는 예외 사항을 확인하십시오." } },

			{ RdjMsgID.CANNOT_CREATE_ERROR_LOG.ID, new String[] {
					"오류 로그 \"%s\"을(를) 생성할 수 없습니다. 다음 상위 디렉토리에서 권한 확인:",
					"*원인: 오류 로그 생성을 실패했습니다.",
					"*조치: 오류에 대한 자세한 내용은 함께 표시되는 예외 사항을 확인하십시오." } },

			{ RdjMsgID.CANNOT_CREATE_FILE_OUTPUT_STREAM.ID, new String[] {
					"파일 스트림을 생성할 수 없음:",
					"*원인: 파일에 대한 Java 스트림 생성을 실패했습니다.",
					"*조치: 오류에 대한 자세한 내용은 함께 표시되는 예외 사항을 확인하십시오." } },

			{ RdjMsgID.CANNOT_CREATE_PRINT_STREAM.ID, new String[] {
					"인쇄 스트림을 생성할 수 없음:",
					"*원인: 파일에 대한 Java 인쇄 스트림 생성을 시도하는 중 오류가 발생했습니다.",
					"*조치: 오류에 대한 자세한 내용은 함께 표시되는 예외 사항을 확인하십시오." } },

			{ RdjMsgID.INVALID_TTL.ID, new String[] { "부적합한 TTL:",
					"*원인: TTL에 숫자가 아닌 값이 지정되었습니다.", "*조치: 숫자 값을 지정하십시오." } },

			{ RdjMsgID.NO_ADDRESSES_SPECIFIED.ID, new String[] {
					"지정된 주소가 없습니다.", "*원인:", "*조치:" } },

			{ RdjMsgID.OPTION_MUST_BE_POSITIVE.ID, new String[] {
					"옵션 유형은 0보다 커야 함:",
					"*원인: 옵션에 지정된 유형이 0보다 작거나 같습니다.", "*조치: 0보다 큰 유형을 지정하십시오." } },

			{ RdjMsgID.COMMAND_TOO_FEW_ARGUMENTS.ID, new String[] {
					"명령에 지정된 인수가 너무 적습니다. 최소 개수:", "*원인:", "*조치:" } },

			{ RdjMsgID.OPTION_TOO_FEW_ARGUMENTS.ID, new String[] {
					"옵션에 지정된 인수가 너무 적습니다. 최소 개수:", "*원인:", "*조치:" } },

			{ RdjMsgID.COMMAND_TOO_MANY_ARGUMENTS.ID, new String[] {
					"명령에 지정된 인수가 너무 많습니다. 최대 개수:", "*원인:", "*조치:" } },

			{ RdjMsgID.OPTION_TOO_MANY_ARGUMENTS.ID, new String[] {
					"옵션에 지정된 인수가 너무 많습니다. 최대 개수:", "*원인:", "*조치:" } },

			{ RdjMsgID.UNREGISTERING.ID, new String[] { "등록 해제 중 ", "*원인:",
					"*조치:" } },

			{ RdjMsgID.QUITTING.ID, new String[] { "종료하는 중 ...", "*원인:", "*조치:" } },

			{ RdjMsgID.COMMAND_FINDALL_USAGE.ID, new String[] {
					"[ [-format address-format ] [-mask filter] universe ]",
					"*원인:", "*조치:" } },

			{ RdjMsgID.COMMAND_FINDALL_DESCRIPTION.ID, new String[] {
					"모든 항목을 찾습니다(속도가 느려짐!).", "*원인:", "*조치:" } },

			{ RdjMsgID.COMMAND_FINDDETAILS_USAGE.ID, new String[] {
					"[ address-format ] address", "*원인:", "*조치:" } },

			{ RdjMsgID.COMMAND_FINDDETAILS_DESCRIPTION.ID, new String[] {
					"주소에 대한 세부 정보를 찾습니다.", "*원인:", "*조치:" } },

			{ RdjMsgID.COMMAND_FINDDOMAINS_USAGE.ID, new String[] {
					"operation [ universe ]", "*원인:", "*조치:" } },

			{ RdjMsgID.COMMAND_FINDDOMAINS_DESCRIPTION.ID, new String[] {
					"도메인을 찾습니다.", "*원인:", "*조치:" } },

			{ RdjMsgID.COMMAND_FINDSERVICETYPES_USAGE.ID, new String[] {
					"[ -mask regular-expression ] [ universe ]", "*원인:", "*조치:" } },

			{ RdjMsgID.COMMAND_FINDSERVICETYPES_DESCRIPTION.ID, new String[] {
					"모든 서비스 유형을 찾습니다. [ universe ]", "*원인:", "*조치:" } },

			{ RdjMsgID.COMMAND_FINDSERVICES_USAGE.ID, new String[] {
					"[ address-format ] address", "*원인:", "*조치:" } },

			{ RdjMsgID.COMMAND_FINDSERVICES_DESCRIPTION.ID, new String[] {
					"제공된 주소에 해당하는 서비스를 찾습니다.", "*원인:", "*조치:" } },

			{ RdjMsgID.COMMAND_HELP_USAGE.ID, new String[] { "[ command ]", "*원인:",
					"*조치:" } },

			{ RdjMsgID.COMMAND_HELP_DESCRIPTION.ID, new String[] {
					"이 메시지를 인쇄합니다.", "*원인:", "*조치:" } },

			{ RdjMsgID.OPTION_ADDRESSFORMAT_USAGE.ID, new String[] { "형식",
					"*원인:", "*조치:" } },

			{ RdjMsgID.OPTION_ADDRESSFORMAT_DESCRIPTION.ID, new String[] {
					"주소 형식을 지정합니다.", "*원인:", "*조치:" } },

			{ RdjMsgID.OPTION_TTL_DESCRIPTION.ID, new String[] {
					"등록이 지속될 시간(밀리초)을 지정합니다.", "*원인:", "*조치:" } },

			{ RdjMsgID.OPTION_TTL_USAGE.ID, new String[] { "TTL", "*원인:",
					"*조치:" } },

			{ RdjMsgID.COMMAND_REGISTER_USAGE.ID, new String[] {
					"[ -format type ] [ -ttl time-to-live ] address [ address ]",
					"*원인:", "*조치:" } },

			{ RdjMsgID.COMMAND_REGISTER_DESCRIPTION.ID, new String[] {
					"작업을 등록합니다.", "*원인:", "*조치:" } },

			{ RdjMsgID.COMMAND_SHOWUNIVERSE_USAGE.ID, new String[] { "",
					"*원인:", "*조치:" } },

			{ RdjMsgID.COMMAND_SHOWUNIVERSE_DESCRIPTION.ID, new String[] {
					"RD 공용을 표시합니다.", "*원인:", "*조치:" } },

			{ RdjMsgID.COMMAND_UNREGISTER_USAGE.ID, new String[] {
					"[ address-format ] address", "*원인:", "*조치:" } },

			{ RdjMsgID.COMMAND_UNREGISTER_DESCRIPTION.ID, new String[] {
					"작업을 등록 해제합니다.", "*원인:", "*조치:" } },

			{ RdjMsgID.OPTION_ERRORSTREAM_USAGE.ID, new String[] { "파일",
					"*원인:", "*조치:" } },

			{ RdjMsgID.OPTION_ERRORSTREAM_DESCRIPTION.ID, new String[] {
					"이름이 지정된 파일에 오류 출력을 보냅니다(표준 오류의 경우 \"-\").",
					"*원인:", "*조치:" } },

			{ RdjMsgID.OPTION_FLAGS_USAGE.ID, new String[] { "플래그", "*원인:",
					"*조치:" } },

			{ RdjMsgID.OPTION_FLAGS_DESCRIPTION.ID, new String[] {
					"RD로 전달할 플래그를 지정합니다.", "*원인:", "*조치:" } },

			{ RdjMsgID.OPTION_TRACELEVEL_USAGE.ID, new String[] { "레벨", "*원인:",
					"*조치:" } },

			{ RdjMsgID.OPTION_TRACELEVEL_DESCRIPTION.ID, new String[] {
					"추적 레벨을 설정합니다.", "*원인:", "*조치:" } },

			{ RdjMsgID.OPTION_TRACESTREAM_USAGE.ID, new String[] { "파일", "*원인:",
					"*조치:" } },

			{ RdjMsgID.OPTION_TRACESTREAM_DESCRIPTION.ID, new String[] {
					"이름이 지정된 파일에 추적 출력을 보냅니다(표준 출력의 경우 \"-\").",
					"*원인:", "*조치:" } },

			{ RdjMsgID.OPTION_VERBOSEMODE_USAGE.ID, new String[] { "", "*원인:",
					"*조치:" } },

			{ RdjMsgID.OPTION_VERBOSEMODE_DESCRIPTION.ID, new String[] {
					"상세 모드를 설정합니다.", "*원인:", "*조치:" } },

			{ RdjMsgID.OPTION_TIMEOUT_USAGE.ID, new String[] { "시간 초과", "*원인:",
					"*조치:" } },

			{ RdjMsgID.OPTION_TIMEOUT_DESCRIPTION.ID, new String[] {
					"테스트 결과를 대기해야 하는 시간(밀리초)입니다.", "*원인:", "*조치:" } },

			{ RdjMsgID.OPTION_ATTRIBUTE_DESCRIPTION.ID, new String[] {
					"인스턴스와 함께 사용할 속성을 지정합니다. 지정된 유형이 없는 경우 문자열이 사용됩니다.", "*원인:",
					"*조치:" } },

			{ RdjMsgID.OPTION_ATTRIBUTE_USAGE.ID, new String[] {
					"[ string|binary ] name value", "*원인:", "*조치:" } },

			{ RdjMsgID.OPTION_SERVICE_TAG_DESCRIPTION.ID, new String[] {
					"서비스 인스턴스에 태그를 지정합니다.", "*원인:", "*조치:" } },

			{ RdjMsgID.OPTION_SERVICE_TAG_USAGE.ID, new String[] { "값", "*원인:",
					"*조치:" } },

			{ RdjMsgID.OPTION_MASK_DESCRIPTION.ID, new String[] {
					"필터링에 사용할 정규 표현식을 지정합니다.", "*원인:", "*조치:" } },

			{ RdjMsgID.OPTION_MASK_USAGE.ID, new String[] { "정규 표현식", "*원인:",
					"*조치:" } },

			{ RdjMsgID.OPTION_UNIVERSE_DESCRIPTION.ID, new String[] {
					"서비스에 사용할 공용 이름입니다.", "*원인:", "*조치:" } },

			{ RdjMsgID.OPTION_UNIVERSE_USAGE.ID, new String[] { "이름", "*원인:",
					"*조치:" } },

			{ RdjMsgID.OPTION_SERVICE_TYPE_DESCRIPTION.ID, new String[] {
					"사용할 서비스 유형입니다.", "*원인:", "*조치:" } },

			{ RdjMsgID.OPTION_SERVICE_TYPE_USAGE.ID, new String[] { "유형",
					"*원인:", "*조치:" } },

			{ RdjMsgID.OPTION_PROTOCOL_DESCRIPTION.ID, new String[] {
					"서비스에서 사용 중인 통신 프로토콜입니다.", "*원인:", "*조치:" } },

			{ RdjMsgID.OPTION_PROTOCOL_USAGE.ID, new String[] { "이름", "*원인:",
					"*조치:" } },

			{ RdjMsgID.OPTION_SEARCH_DOMAIN_DESCRIPTION.ID, new String[] {
					"서비스에서 사용할 검색 도메인입니다.", "*원인:", "*조치:" } },

			{ RdjMsgID.OPTION_SEARCH_DOMAIN_USAGE.ID, new String[] { "도메인",
					"*원인:", "*조치:" } },

			{ RdjMsgID.OPTION_HOST_DESCRIPTION.ID, new String[] {
					"서비스에서 실행 중인 시스템 이름입니다.", "*원인:", "*조치:" } },

			{ RdjMsgID.OPTION_HOST_USAGE.ID, new String[] { "이름", "*원인:",
					"*조치:" } },

			{ RdjMsgID.OPTION_PORT_DESCRIPTION.ID, new String[] {
					"서비스에서 수신 중인 포트 번호입니다.", "*원인:", "*조치:" } },

			{ RdjMsgID.OPTION_PORT_USAGE.ID, new String[] { "숫자", "*원인:",
					"*조치:" } },

			{ RdjMsgID.OPTION_UNIVERSE_DATA_DESCRIPTION.ID, new String[] {
					"서비스 공용에 해당하는 데이터를 지정합니다.", "*원인:", "*조치:" } },

			{ RdjMsgID.OPTION_UNIVERSE_DATA_USAGE.ID, new String[] { "데이터",
					"*원인:", "*조치:" } },

			{ RdjMsgID.OPTION_HELP_DESCRIPTION.ID, new String[] {
					"이 메시지를 인쇄합니다.", "*원인:", "*조치:" } },

			{ RdjMsgID.OPTION_HELP_USAGE.ID, new String[] { "", "*원인:", "*조치:" } },

			{ RdjMsgID.OPTION_UNIQUE_ONLY_DESCRIPTION.ID, new String[] {
					"고유 이름만 필요합니다.", "*원인:", "*조치:" } },

			{ RdjMsgID.OPTION_UNIQUE_ONLY_USAGE.ID, new String[] { "", "*원인:",
					"*조치:" } },

			{ RdjMsgID.OPTION_NON_NULL_ONLY_DESCRIPTION.ID, new String[] {
					"널이 아닌 이름만 필요합니다.", "*원인:", "*조치:" } },

			{ RdjMsgID.OPTION_NON_NULL_ONLY_USAGE.ID, new String[] { "",
					"*원인:", "*조치:" } },

			{ RdjMsgID.NULL_STATUS_ARRAY.ID, new String[] { "상태 값 배열이 널입니다.",
					"*원인:", "*조치:" } },

			{ RdjMsgID.STATUS_ARRAY_LENGTH.ID, new String[] { "", "*원인:",
					"*조치:" } },

			{ RdjMsgID.INVALID_TYPE.ID, new String[] { "알 수 없는 유형: ",
					"*원인: 지정한 유형이 부적합합니다.", "*조치: 알려진 유형을 지정하십시오." } },

			{ RdjMsgID.INVALID_STREAM.ID, new String[] { "부적합한 스트림 유형: ",
					"*원인: 지정한 스트림 유형이 부적합합니다.", "*조치: 알려진 유형을 지정하십시오." } },

			{ RdjMsgID.ARGUMENT_COUNT_INVALID.ID, new String[] {
					"부적합한 인수 수: ",
					"*원인: 지정한 인수 수가 부적합합니다.",
					"*조치: 적합한 인수 수를 지정하십시오." } },

			{ RdjMsgID.DUMMY.name(), new String[] { "Dummy message", "Cause",
					"Action" } },
	};

	/**
	 * Called by the ListResourceBundle base class, which copies the returned rows into its own
	 * lookup table the first time a key is requested from this bundle. The method returns the
	 * static array itself rather than a copy. As a result, every instance of this class reads the
	 * same rows, and any change made through the returned reference would show up in tables loaded
	 * afterwards. Informational rows, such as the progress prefixes, hold only the bare cause and
	 * action labels in slots one and two. The DUMMY row takes its key from name() instead of the
	 * ID field that every other row uses, and its three strings are in English.
	 */
	@Override
	public Object[][] getContents() {
		// No work is done here. The table is built once by the static initializer when the class
		// is loaded, so repeated calls cost nothing and return the same array reference each time.
		return contents;
	}

}
