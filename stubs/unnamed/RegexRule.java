// Stand-in for kotlin.text.Regex (and RegexKt's findNext) under its invented name: a compiled java.util.regex.Pattern.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexRule {
    public final Pattern pattern;

    /** Regex(pattern) with the given java.util.regex flags (0: none). */
    public RegexRule(int flags, String pattern) {
        this.pattern = Pattern.compile(pattern, flags);
    }

    /** Regex.matches(input): the whole input matches. */
    public boolean matches(CharSequence input) {
        return pattern.matcher(input).matches();
    }

    /** Regex.matchEntire(input): the match of the whole input, or null. */
    public static Keys match(RegexRule rule, CharSequence input) {
        Matcher matcher = rule.pattern.matcher(input);
        return matcher.matches() ? new Keys(matcher, input) : null;
    }

    /** RegexKt.findNext: the next match from start, or null. */
    public static Keys findFrom(Matcher matcher, int start, CharSequence input) {
        return matcher.find(start) ? new Keys(matcher, input) : null;
    }
}
