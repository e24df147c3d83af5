// Stand-in for org.koin.android.logger.AndroidLogger (final, so re-done on its open base org.koin.core.logger.Logger)
// under its invented name: androidLogger(level) compiled to `new X(0); x.severity = level; koin.logger = x`.
// The severity field is turned into the Logger's level by PluginConfigurator before the logger is installed.
package unnamed;

import android.util.Log;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public class LayoutNodeImpl extends Logger {
    public static final String KOIN_TAG = "[Koin]";

    public final int kind;
    public Severity severity;

    public LayoutNodeImpl(int kind) {
        super(Level.INFO);
        this.kind = kind;
    }

    /** Hands the severity field to the real Logger level. */
    public void applySeverity() {
        if (severity != null) {
            setLevel(severity.level);
        }
    }

    @Override
    public void display(Level level, String message) {
        switch (level) {
            case DEBUG -> Log.d(KOIN_TAG, message);
            case INFO -> Log.i(KOIN_TAG, message);
            case WARNING -> Log.w(KOIN_TAG, message);
            default -> Log.e(KOIN_TAG, message);
        }
    }
}
