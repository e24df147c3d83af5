/*
 * Classifies scanned barcode text into a kind and turns it into display strings. createResult
 * trims the raw text, picks a PresenceKind by testing prefixes and patterns in a fixed order, and
 * stores the untrimmed text with a random id and the current time. parseBarcode takes text and
 * kind and returns a ResultContent with a title and two text fields, calling parseWifi for Wi-Fi
 * payloads and extractField for vCard lines. The three RegexRule constants serve both
 * classification and parsing, so changing one affects both.
 */
package unnamed;

import java.net.URI;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ResultParser {
    public static final RegexRule MAILTO_PATTERN;
    public static final RegexRule TEL_PATTERN;
    public static final RegexRule VCARD_BEGIN_PATTERN;

    /**
     * Returns the trimmed text after "field:" on the first line that starts with the field name,
     * or null when no line matches. Example: for "BEGIN:VCARD\nFN: Ann Lee \nEND:VCARD" and "FN",
     * group 1 is " Ann Lee " and the result is "Ann Lee". The field goes into the pattern as regex
     * text, so callers pass plain letters such as FN and N.
     */
    public static String extractField(String content, String field) {
        // Flag 66 combines CASE_INSENSITIVE (2) and UNICODE_CASE (64), so the field name matches in
        // any letter case; (?m)^ anchors it to the start of a line, so "N" is not found inside
        // "BEGIN:VCARD".
        Pattern pattern = Pattern.compile("(?m)^".concat(field).concat(":([^\\r\\n]+)"), 66);
        Matcher matcher = pattern.matcher(content);
        Keys match = RegexRule.findFrom(matcher, 0, content);
        if (match != null) {
            String value = (String)CollectionUtils.getOrNull(match.groups(), 1);
            if (value != null) {
                return StringUtils.trim(value).toString();
            }
        }
        return null;
    }

    /**
     * Parses a "WIFI:" payload of KEY:VALUE pairs ended by ';' into a WifiConfig, returning null
     * when the prefix is missing (in any case) or the S value is absent or empty. Example:
     * "WIFI:T:WEP;S:Home;P:a\;b;;" gives SSID "Home", password "a;b", security WEP, label "WEP"
     * and not hidden.
     */
    public static WifiConfig parseWifi(String text) {
        // getClass() throws NullPointerException on null text before any parsing starts.
        text.getClass();
        String trimmed = StringUtils.trim(text).toString();
        if (!TextUtils.startsWith(trimmed, "WIFI:", true)) {
            return null;
        } else {
            LinkedHashMap<String, String> fields = new LinkedHashMap<>();
            int start = StringUtils.indexOf(trimmed, ':', 0, 6) + 1;

            while (1 <= start && start < trimmed.length()) {
                int nextColon = StringUtils.indexOf(trimmed, ':', start, 4);
                // A trailing key with no ':' after it ends parsing and is dropped.
                if (nextColon == -1) {
                    break;
                }

                String key = trimmed.substring(start, nextColon);
                StringBuilder valueBuilder = new StringBuilder();
                int i = nextColon + 1;

                // Read the value up to an unescaped ';', resolving backslash escapes
                while (i < trimmed.length()) {
                    char c = trimmed.charAt(i);
                    if (c == ';') {
                        break;
                    }

                    if (c == '\\') {
                        int j = i + 1;
                        if (j < trimmed.length()) {
                            valueBuilder.append(trimmed.charAt(j));
                            i += 2;
                            continue;
                        }

                        // A lone backslash at the very end is skipped and adds nothing to the
                        // value.
                        i = j;
                        continue;
                    }

                    valueBuilder.append(c);
                    ++i;
                }

                // Keys are upper-cased, so "s:" and "S:" both set the SSID, and a repeated key
                // keeps only its last value.
                fields.put(key.toUpperCase(Locale.ROOT), valueBuilder.toString());
                // Moves past the ';' that ended the value; if the value ran to the end of the
                // text, start passes the length and the loop stops.
                start = i + 1;
                // A second ';' ends the payload
                if (start < trimmed.length() && trimmed.charAt(start) == ';') {
                    break;
                }
            }

            String ssid = fields.get("S");
            if (ssid == null) {
                ssid = "";
            }

            if (ssid.length() == 0) {
                return null;
            }

            String rawType = fields.get("T");
            if (rawType == null) {
                rawType = "";
            }

            String normalizedType = StringUtils.trim(rawType).toString();
            SecurityType securityType;
            // Empty, "nopass" or "none" means OPEN, any type starting with "wep" in any case means
            // WEP, and every other value, such as "WPA2" or "SAE", falls to WPA.
            if (normalizedType.length() == 0 || normalizedType.equalsIgnoreCase("nopass") || normalizedType.equalsIgnoreCase("none")) {
                securityType = SecurityType.OPEN;
            } else if (!StringUtils.startsWith(normalizedType, "wep", true)) {
                securityType = SecurityType.WPA;
            } else {
                securityType = SecurityType.WEP;
            }

            String password = fields.get("P");
            if (password == null) {
                password = "";
            }

            String hiddenFlag = fields.get("H");
            // Only "true", in any letter case, marks the network hidden; "1" or "yes" do not.
            boolean hidden = (hiddenFlag != null ? hiddenFlag : "").equalsIgnoreCase("true");
            boolean wpa3 = StringUtils.startsWith(rawType, "wpa3", true);
            // The label keeps the type as written, falling back to the security enum's name when
            // blank, e.g. "OPEN" for a payload with no T field.
            String typeLabel = StringUtils.isBlank(rawType) ? securityType.name() : rawType;
            return new WifiConfig(ssid, password, securityType, typeLabel, hidden, wpa3);
        }
    }

    /**
     * Branches follow kind.ordinal(), so reordering the PresenceKind constants would send text
     * down the wrong branch.
     */
    public static ResultContent parseBarcode(String text, PresenceKind kind) {
        text.getClass();
        kind.getClass();
        String label = "";
        switch (kind.ordinal()) {
            // Ordinal 0 treats the trimmed text as a URI and titles it with the host; a syntax
            // error is caught into a Failure and, like a missing host, leaves the whole trimmed
            // text as the title.
            case 0: {
                String trimmed = StringUtils.trim(text).toString();
                Object host;
                try {
                    host = new URI(trimmed).getHost();
                } catch (Throwable e) {
                    host = new Failure(e);
                }

                String hostName = (String)(!(host instanceof Failure) ? host : null);
                if (hostName != null) {
                    label = hostName;
                }

                String title = StringUtils.isBlank(label) ? trimmed : label;
                return new ResultContent(title, trimmed, trimmed);
            }
            // With a parsed payload the title is the SSID and the detail joins the security name,
            // a middle dot and the SSID; without one, all three fields are the raw text.
            case 1: {
                WifiConfig wifi = parseWifi(text);
                String ssid = wifi != null ? wifi.ssid : null;
                if (ssid != null) {
                    label = ssid;
                }

                if (!StringUtils.isBlank(label)) {
                    text = label;
                }

                String detail;
                if (wifi != null) {
                    String security;
                    switch (wifi.securityType.ordinal()) {
                        case 0:
                            security = "Open";
                            break;
                        case 1:
                            security = "WEP";
                            break;
                        // WPA-family networks show their type as written in the payload, or "WPA"
                        // when that is blank.
                        case 2:
                            security = wifi.typeLabel;
                            if (StringUtils.isBlank(security)) {
                                security = "WPA";
                            }
                            break;
                        default:
                            BranchErrors.unreachable();
                            return null;
                    }

                    detail = ExceptionFactory.concat(security, " \u00b7 ", wifi.ssid);
                } else {
                    detail = text;
                }

                return new ResultContent(text, detail, text);
            }
            // Name lookup tries FN, then N with its ';' separators turned into spaces, then the
            // first line; e.g. N "Lee;Ann;;;" becomes "Lee Ann". An N that is present but blank
            // stops the search with a blank label, so title and text fall back to the full input.
            case 2: {
                String fullName = extractField(text, "FN");
                if (fullName == null) {
                    String structuredName = extractField(text, "N");
                    String joinedName = null;
                    if (structuredName != null) {
                        joinedName = StringUtils.trim(TextUtils.replace(structuredName, ";", " ")).toString();
                    }

                    if (joinedName != null) {
                        label = joinedName;
                    } else {
                        String firstLine = (String)CollectionUtils.firstOrNull(StringUtils.lines(text));
                        if (firstLine != null) {
                            label = firstLine;
                        }
                    }
                } else {
                    label = fullName;
                }

                String title = StringUtils.isBlank(label) ? text : label;
                if (!StringUtils.isBlank(label)) {
                    text = label;
                }

                return new ResultContent(title, text, text);
            }
            // The mailto and tel branches use the part after the prefix as title and text when the
            // pattern matches the trimmed input, and otherwise keep the untrimmed input.
            case 3: {
                String trimmed = StringUtils.trim(text).toString();
                Keys match = RegexRule.match(MAILTO_PATTERN, trimmed);
                String address = null;
                if (match != null) {
                    address = (String)CollectionUtils.getOrNull(match.groups(), 1);
                }

                if (address != null) {
                    label = address;
                }

                String title = StringUtils.isBlank(label) ? text : label;
                if (!StringUtils.isBlank(label)) {
                    text = label;
                }

                return new ResultContent(title, text, text);
            }
            case 4: {
                String trimmed = StringUtils.trim(text).toString();
                Keys match = RegexRule.match(TEL_PATTERN, trimmed);
                String number = null;
                if (match != null) {
                    number = (String)CollectionUtils.getOrNull(match.groups(), 1);
                }

                if (number != null) {
                    label = number;
                }

                String title = StringUtils.isBlank(label) ? text : label;
                if (!StringUtils.isBlank(label)) {
                    text = label;
                }

                return new ResultContent(title, text, text);
            }
            // Blank lines are dropped first; the first remaining line is the title, and lines
            // after the second are joined with newlines as the text. Example: "Title\n\nSub\nA\nB"
            // gives title "Title" and text "A\nB"; with two or fewer non-blank lines the body is
            // blank and the original text stays.
            case 5: {
                ArrayList lines = new ArrayList<>();
                for (Object line : (Iterable)StringUtils.lines(text)) {
                    if (!StringUtils.isBlank((String)line)) {
                        lines.add(line);
                    }
                }

                String firstLine = (String)CollectionUtils.firstOrNull(lines);
                if (firstLine != null) {
                    label = firstLine;
                }

                String body = CollectionUtils.joinToString((Iterable)CollectionUtils.drop(lines, 2), "\n", null, null, 0, null, 62);
                if (StringUtils.isBlank(label)) {
                    label = text;
                }

                if (!StringUtils.isBlank(body)) {
                    text = body;
                }

                return new ResultContent(label, text, text);
            }
            case 6: {
                // One string, cut by StringUtils.truncate with limit 120, fills all three fields.
                String truncated = StringUtils.truncate(120, text);
                return new ResultContent(truncated, truncated, truncated);
            }
            default:
                BranchErrors.unreachable();
                return null;
        }
    }

    /**
     * The random UUID and current instant are taken before the null checks on raw and source.
     */
    public static QrScanResult createResult(String raw, String source) {
        Instant now = Instant.now();
        String id = UUID.randomUUID().toString();
        raw.getClass();
        source.getClass();
        String normalizedRaw = StringUtils.trim(raw).toString();
        PresenceKind kind;
        if (normalizedRaw.length() == 0) {
            kind = PresenceKind.UNKNOWN;
        } else if (TextUtils.startsWith(normalizedRaw, "WIFI:", true)) {
            kind = PresenceKind.WIFI;
        } else if (VCARD_BEGIN_PATTERN.pattern.matcher(normalizedRaw).find()) {
            kind = PresenceKind.CONTACT;
        } else if (MAILTO_PATTERN.matches(normalizedRaw)) {
            kind = PresenceKind.EMAIL;
        } else if (TEL_PATTERN.matches(normalizedRaw)) {
            kind = PresenceKind.PHONE;
        } else {
            String candidate = StringUtils.trim(normalizedRaw).toString();
            kind = !TextUtils.startsWith(candidate, "http://", true) && !TextUtils.startsWith(candidate, "https://", true)
                    ? PresenceKind.TEXT : PresenceKind.URL;
        }

        // The result keeps the untrimmed raw text; the trimmed form only decides the kind.
        return new QrScanResult(id, raw, kind, now, source);
    }

    static {
        MAILTO_PATTERN = new RegexRule(0, "^mailto:(.+)$");
        TEL_PATTERN = new RegexRule(0, "^tel:(.+)$");
        VCARD_BEGIN_PATTERN = new RegexRule(0, "BEGIN:VCARD");
    }
}
