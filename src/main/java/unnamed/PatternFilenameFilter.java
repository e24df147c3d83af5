/*
 * File-name filter that accepts a name only when the whole name matches the given regular
 * expression; the directory argument is not used.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

public final class PatternFilenameFilter implements FilenameFilter {
    public final Pattern pattern;

    public PatternFilenameFilter(Pattern pattern) {
        this.pattern = pattern;
    }

    @Override
    public final boolean accept(File file, String name) {
        // matches needs a full match, so a pattern of a.c accepts abc but not xabc.
        return this.pattern.matcher(name).matches();
    }
}
