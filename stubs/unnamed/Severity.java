// Stand-in for org.koin.core.logger.Level under its invented name (a Kotlin enum can't be aliased): each constant
// carries the real Level.
package unnamed;

import org.koin.core.logger.Level;

public enum Severity {
    DEBUG(Level.DEBUG), INFO(Level.INFO), WARNING(Level.WARNING), ERROR(Level.ERROR), NONE(Level.NONE);

    public final Level level;

    Severity(Level level) {
        this.level = level;
    }
}
