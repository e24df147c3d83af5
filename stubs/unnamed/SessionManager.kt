// Stand-in for Firebase sessions' session repository under its invented name (Firebase is not in the build): keeps the last session data read and hands each session id on to its subscribers.
package unnamed

/** Why subscribers are told of a session. */
enum class SessionCategory { GENERAL }

/** A session as the session data holds it: its id. */
class SessionDetails(@JvmField val id: String)

class SessionManager {
    @JvmField var lastResult: SessionDataResult? = null

    /** Set when the session should start over once the next session data is read. */
    @JvmField var pendingReset: Boolean = false

    private val subscribers = ArrayList<(String, SessionCategory) -> Unit>()

    @Volatile private var currentId: String? = null

    fun subscribe(subscriber: (String, SessionCategory) -> Unit) {
        synchronized(subscribers) { subscribers.add(subscriber) }
    }

    /** Forgets the current session id, so the next [load] tells the subscribers again. */
    fun reset() {
        currentId = null
    }

    /** Tells the subscribers of session [id] when it is not the current one. */
    fun load(id: String, category: SessionCategory) {
        if (id == currentId) return
        currentId = id
        val all = synchronized(subscribers) { subscribers.toList() }
        all.forEach { it(id, category) }
    }
}
