// Plain stand-in for androidx.webkit.WebViewStartUpConfig (androidx.webkit is not served here): start-up runs on the executor given, loads no profiles, and runs the UI-thread tasks.
package androidx.webkit;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class WebViewStartUpConfig {
    private final Executor backgroundExecutor;

    public WebViewStartUpConfig(Executor backgroundExecutor) {
        this.backgroundExecutor = backgroundExecutor;
    }

    public Executor getBackgroundExecutor() {
        return backgroundExecutor;
    }

    public Set<String> getProfilesToLoadDuringStartup() {
        return Collections.emptySet();
    }

    public boolean shouldRunUiThreadStartUpTasks() {
        return true;
    }
}
