/*
 * Part of the stand-in for the native discovery library "rdjni" (see the README): a service
 * instance's tags and attributes, read and written in both address formats and stored in the
 * registry folder's entries.
 */
package oracle.resourcediscovery;

import java.io.PrintStream;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.resourcediscovery.resource.RdjMsgID;

final class StandInInstance {

    /**
     * The tags that tell one registered instance from another.
     */
    static final ServiceInstanceTags[] IDENTITY = { ServiceInstanceTags.UNIVERSE,
        ServiceInstanceTags.DOMAIN, ServiceInstanceTags.SERVICE_TYPE,
        ServiceInstanceTags.NETWORK_PROTOCOL, ServiceInstanceTags.HOST, ServiceInstanceTags.PORT,
        ServiceInstanceTags.UNIVERSE_PART };

    /**
     * The tags that a URL holds before its query part.
     */
    private static final ServiceInstanceTags[] URL_PARTS = { ServiceInstanceTags.SERVICE_TYPE,
        ServiceInstanceTags.NETWORK_PROTOCOL, ServiceInstanceTags.HOST, ServiceInstanceTags.PORT,
        ServiceInstanceTags.UNIVERSE_PART };

    private static final Pattern TAG = Pattern.compile("\\s*\\(\\s*(\\w+)\\s*=([^()]*)\\)\\s*");
    private static final Pattern URL = Pattern.compile(
            "([^.:/?]*)(?:\\.([^:/?]*))?://([^:/?]*)(?::([^/?]*))?(?:/([^?]*))?(?:\\?(.*))?");
    private static final String TAG_KEY = "tag.";
    private static final String STRING_KEY = "string.";
    private static final String BINARY_KEY = "binary.";

    final EnumMap<ServiceInstanceTags, String> tags =
            new EnumMap<ServiceInstanceTags, String>(ServiceInstanceTags.class);
    /**
     * Keyed by type and name, so that setting an attribute again replaces it.
     */
    final Map<String, ServiceInstanceAttribute> attributes =
            new LinkedHashMap<String, ServiceInstanceAttribute>();

    StandInInstance copy() {
        StandInInstance copy = new StandInInstance();
        copy.tags.putAll(tags);
        copy.attributes.putAll(attributes);
        return copy;
    }

    String get(ServiceInstanceTags tag) {
        return tags.get(tag);
    }

    void set(ServiceInstanceTags tag, String value) {
        if (value == null) {
            tags.remove(tag);
        } else {
            tags.put(tag, value);
        }
    }

    void setAttribute(ServiceInstanceAttribute attribute) {
        attributes.put(attribute.type + ":" + encode(attribute.name), attribute);
    }

    /**
     * True when every one of these tags that the query sets has the same value here.
     */
    boolean matches(StandInInstance query, ServiceInstanceTags... which) {
        for (ServiceInstanceTags tag : which) {
            String wanted = query.get(tag);
            if (wanted != null && !wanted.equals(get(tag))) return false;
        }
        return true;
    }

    boolean sameAs(StandInInstance other) {
        for (ServiceInstanceTags tag : IDENTITY) {
            if (!Objects.equals(get(tag), other.get(tag))) return false;
        }
        return true;
    }

    /**
     * Reads an address: the parenthesised form when it starts with "(", else a URL such as
     * http.tcp://web1:8080/front?universe=u&amp;domain=d.
     */
    static StandInInstance parse(String address) throws ResourceDiscoveryException {
        StandInInstance instance = new StandInInstance();
        String text = address.trim();
        if (text.startsWith("(")) {
            Matcher m = TAG.matcher(text);
            int end = 0;
            while (m.lookingAt()) {
                instance.set(tag(address, m.group(1)), m.group(2).trim());
                end = m.end();
                m.region(end, text.length());
            }
            if (end != text.length()) {
                throw parsingError(address, "expected (NAME=value) at \"" + text.substring(end) + "\"");
            }
            return instance;
        }
        Matcher m = URL.matcher(text);
        if (!m.matches()) {
            throw parsingError(address, "expected type[.protocol]://[host][:port][/name][?tag=value&...]");
        }
        String[] parts = { m.group(1), m.group(2), m.group(3), m.group(4), m.group(5) };
        for (int i = 0; i < URL_PARTS.length; i++) {
            if (parts[i] != null && !parts[i].isEmpty()) instance.set(URL_PARTS[i], decode(parts[i]));
        }
        String port = instance.get(ServiceInstanceTags.PORT);
        if (port != null && !port.matches("\\d+")) {
            throw parsingError(address, "invalid port \"" + port + "\"");
        }
        if (m.group(6) != null && !m.group(6).isEmpty()) {
            for (String pair : m.group(6).split("&")) {
                int eq = pair.indexOf('=');
                if (eq < 0) throw parsingError(address, "expected tag=value at \"" + pair + "\"");
                instance.set(tag(address, pair.substring(0, eq)), decode(pair.substring(eq + 1)));
            }
        }
        return instance;
    }

    private static ServiceInstanceTags tag(String address, String name)
            throws ResourceDiscoveryException {
        try {
            return ServiceInstanceTags.valueOf(name.toUpperCase());
        } catch (IllegalArgumentException e) {
            throw parsingError(address, "unknown tag \"" + name + "\"");
        }
    }

    private static ResourceDiscoveryException parsingError(String address, String detail) {
        return new ResourceDiscoveryException(RdjMsgID.PARSING_ERROR, address, detail);
    }

    String format(ServiceAddressFormats format) {
        StringBuilder sb = new StringBuilder();
        if (format == ServiceAddressFormats.ORACLE_NET) {
            for (Map.Entry<ServiceInstanceTags, String> e : tags.entrySet()) {
                sb.append('(').append(e.getKey().name()).append('=').append(e.getValue()).append(')');
            }
            return sb.toString();
        }
        append(sb, "", ServiceInstanceTags.SERVICE_TYPE);
        append(sb, ".", ServiceInstanceTags.NETWORK_PROTOCOL);
        sb.append("://");
        append(sb, "", ServiceInstanceTags.HOST);
        append(sb, ":", ServiceInstanceTags.PORT);
        append(sb, "/", ServiceInstanceTags.UNIVERSE_PART);
        char separator = '?';
        for (Map.Entry<ServiceInstanceTags, String> e : tags.entrySet()) {
            if (Arrays.asList(URL_PARTS).contains(e.getKey())) continue;
            sb.append(separator).append(e.getKey().name().toLowerCase()).append('=')
                    .append(URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8));
            separator = '&';
        }
        return sb.toString();
    }

    private void append(StringBuilder sb, String prefix, ServiceInstanceTags tag) {
        String value = get(tag);
        if (value != null) sb.append(prefix).append(URLEncoder.encode(value, StandardCharsets.UTF_8));
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    void show(PrintStream out) {
        for (Map.Entry<ServiceInstanceTags, String> e : tags.entrySet()) {
            out.println("    " + e.getKey() + ": " + e.getValue());
        }
        for (ServiceInstanceAttribute a : attributes.values()) {
            out.println("    " + a.getStringName() + " (" + a.getType() + "): " + a.getStringValue());
        }
    }

    void store(Properties p) {
        for (Map.Entry<ServiceInstanceTags, String> e : tags.entrySet()) {
            p.setProperty(TAG_KEY + e.getKey().name(), e.getValue());
        }
        for (ServiceInstanceAttribute a : attributes.values()) {
            if (a.type == ServiceInstanceAttributeTypes.BINARY) {
                p.setProperty(BINARY_KEY + encode(a.name), encode(a.value));
            } else {
                p.setProperty(STRING_KEY + a.getStringName(), a.getStringValue());
            }
        }
    }

    static StandInInstance load(Properties p) {
        StandInInstance instance = new StandInInstance();
        for (String key : p.stringPropertyNames()) {
            String value = p.getProperty(key);
            if (key.startsWith(TAG_KEY)) {
                instance.set(ServiceInstanceTags.valueOf(key.substring(TAG_KEY.length())), value);
            } else if (key.startsWith(STRING_KEY)) {
                instance.setAttribute(new ServiceInstanceAttribute(key.substring(STRING_KEY.length()), value));
            } else if (key.startsWith(BINARY_KEY)) {
                Base64.Decoder d = Base64.getDecoder();
                instance.setAttribute(new ServiceInstanceAttribute(
                        d.decode(key.substring(BINARY_KEY.length())), d.decode(value)));
            }
        }
        return instance;
    }

    private static String encode(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }
}
