/*
 * Annotation kept only in source, with one constant: a property key for the Android log tag, typed
 * as String.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface LogTagAnnotation {
    PropertyKey LOG_TAG_KEY = new PropertyKey("android_log_tag", String.class, false, false);
}
