/*
 * Builds a Session with a new id: a random UUID with its dashes replaced and lower-cased in the
 * root locale. Given a previous session, the new one keeps that session's parentId, or uses its
 * own id when that is null, and its depth is one more. Without one, parentId is the new id and
 * depth is 0. The start time comes from TimeSource.now().
 */
package unnamed;

import java.util.Locale;
import java.util.UUID;

public final class SessionCreator {
    public final TimeSource timeSource;
    public final IdSource idSource;

    public SessionCreator(TimeSource timeSource, IdSource idSource) {
        // getClass serves as a null check: a null source throws NullPointerException when the
        // object is built, not later in createSession.
        timeSource.getClass();
        idSource.getClass();
        this.timeSource = timeSource;
        this.idSource = idSource;
    }

    public final Session createSession(Session previous) {
        idSource.getClass();
        String uuid = UUID.randomUUID().toString();
        uuid.getClass();

        String normalized = Strings.replace(uuid, "-", "");
        String id = normalized.toLowerCase(Locale.ROOT);
        id.getClass();

        if (previous != null) {
            String prevRef = previous.parentId;

            String parentRef = (prevRef != null) ? prevRef : id;
            normalized = parentRef;
        } else {
            normalized = id;
        }
        String parentId = normalized;

        int nestingLevel = 0;
        if (previous != null) {
            nestingLevel = previous.depth + 1;
        }
        timeSource.getClass();
        long startedAt = TimeSource.now().timeMillis;

        return new Session(id, parentId, nestingLevel, startedAt);
    }
}
