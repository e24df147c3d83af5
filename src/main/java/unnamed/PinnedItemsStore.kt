package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import hibernate.v2.testyourandroid.feature.home.domain.usecase.PinnedItemsLimitExceededException
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/**
 * The pinned tiles' ids, kept in order in a preferences DataStore file (one instance per file: the
 * DI container holds one).
 */
class SuspendStep(context: Context) {
    val store: DataStore<Preferences> = PreferenceDataStoreFactory.create(
        produceFile = { File(context.filesDir, "datastore/pinned_items.preferences_pb") },
    )

    companion object {
        val KEY = stringPreferencesKey("pinned_items")
        const val LIMIT = 8

        fun decode(value: String?): List<String> =
            if (value.isNullOrEmpty()) emptyList() else value.split(',')
    }
}

/** The stored data read as one kind of value; kind 0: the pinned ids. */
class MappedFlow(private val upstream: Flow<Preferences>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { preferences ->
            when (kind) {
                0 -> collector.emit(SuspendStep.decode(preferences[SuspendStep.KEY]))
                else -> throw IllegalStateException("No mapping of kind $kind")
            }
        }
    }
}

/** Saves the pinned ids, refusing more than [SuspendStep.LIMIT]. */
class PinnedItemsSaver(private val dataStore: SuspendStep) {
    suspend fun save(items: List<String>): Result<kotlin.Unit> = runCatching {
        if (items.size > SuspendStep.LIMIT) {
            throw PinnedItemsLimitExceededException("At most ${SuspendStep.LIMIT} items can be pinned")
        }
        dataStore.store.edit { it[SuspendStep.KEY] = items.joinToString(",") }
        kotlin.Unit
    }
}

/** The pinned ids as last saved. */
class RemoteSource(private val dataStore: SuspendStep) {
    suspend fun fetch(): List<String> = SuspendStep.decode(dataStore.store.data.first()[SuspendStep.KEY])
}
