/*
 * Caches one text classification result for a given text and selection and turns it into menu
 * items. classifyAndCache asks the TextClassifier, converts the answer with toCachedResult into a
 * CachedResult with preloaded icons, and stores it in resultState. dispatchCachedResult later
 * reads that state without suspending and fills a MenuBuilder. classifyMutex guards only the reads
 * and writes of resultState, not the classification call itself.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.LocaleList
import android.text.TextUtils
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class TextClassifierCache(
    private val coroutineContext: CoroutineContext,
    private val context: Context,
    private val settings: SettingsListFunction?,
    private val userLocales: TextLocaleList?,
) : ClassifierCache {
    private var textClassifier: TextClassifier? = null
    private val classifyMutex = Mutex()
    private val resultState = MutableStateFlow<CachedResult?>(null)
    private val cacheToken = Any()


    fun dispatchCachedResult(
        menu: MenuBuilder,
        text: String,
        selection: Long,
        addDefaultItems: (MenuBuilder) -> Unit
    ) {
        // Only use the cached result when it can be read without waiting for a running classification.
        var cached: CachedResult? = null
        // tryLock never suspends; if another caller holds the lock at this moment, cached stays
        // null and the menu gets only the default items.
        if (classifyMutex.tryLock()) {
            val value = resultState.value
            cached = if (value == null ||
                !Defaults.equals(selection, value.selection) ||
                text != value.sequence
            ) null else value
            classifyMutex.unlock()
        }

        if (cached == null) {
            addDefaultItems(menu)
            return
        }

        val icons = cached.actionIcons
        val classification = cached.classification

        // The primary item goes before the default items. When there are actions it is action 0;
        // otherwise it is the classification's own icon or label with index -1, but only if it has
        // an intent or click listener to run.
        if (classification.actions.isNotEmpty()) {
            val icon = icons[0]
            menu.items.add(ActionItem(cacheToken, classification, 0, icon))
        } else if ((classification.icon != null || !TextUtils.isEmpty(classification.label)) &&
            (classification.intent != null || classification.onClickListener != null)
        ) {
            menu.items.add(ActionItem(cacheToken, classification, -1, classification.icon))
        }
        addDefaultItems(menu)
        // The remaining actions follow the defaults, so with three actions the menu reads action
        // 0, the defaults, action 1, then action 2.
        for (index in 0 until classification.actions.size) {
            if (index > 0) {
                val icon = icons[index]
                menu.items.add(ActionItem(cacheToken, classification, index, icon))
            }
        }
    }

    suspend fun classifyAndCache(
        text: CharSequence,
        selection: Long,
        classifier: TextClassifier
    ) {
        val cached = classifyMutex.withLock {
            resultState.value
        }
        // A result for the same selection and text already exists, so the classifier is not
        // called.
        if (cached != null &&
            Defaults.equals(selection, cached.selection) &&
            text == cached.sequence
        ) {
            return
        }

        val start = Defaults.start(selection)
        val end = Defaults.end(selection)

        val request = TextClassification.Request.Builder(text, start, end)
            .setDefaultLocales(buildLocaleList())
            .build()

        val cachedResult = toCachedResult(text, selection, classifier.classifyText(request))

        // The lock is not held around classifyText, so when two classifications overlap, whichever
        // finishes last overwrites the state.
        classifyMutex.withLock {
            resultState.value = cachedResult
        }
    }

    fun toCachedResult(
        sequence: CharSequence,
        l: Long,
        classification: TextClassification
    ): CachedResult {
        // Holds one entry per action, with null where no icon is shown, so icons[index] in
        // dispatchCachedResult lines up with actions[index].
        val drawables = ArrayList<Drawable?>(classification.actions.size)

        for (index in 0 until classification.actions.size) {
            // The first action always gets its icon, the others only when they ask for it.
            val actionOrNull = classification.actions[index]
                .takeIf { index == 0 || it.shouldShowIcon() }
            val icon = actionOrNull?.icon
            drawables.add(icon?.loadDrawable(context))
        }

        return CachedResult(
            sequence = sequence,
            selection = l,
            classification = classification,
            actionIcons = drawables,
        )
    }


    private fun buildLocaleList(): LocaleList {
        val locales = userLocales

        // Explicit user locales are passed in full; otherwise only the first locale of the current
        // UserLocaleSource is used.
        if (locales != null) {
            val arrayOfLocale = locales.map { it.locale }
            return LocaleList(*arrayOfLocale.toTypedArray())
        }


        val first = UserLocaleSource.current().localeList[0]
        return LocaleList(first.locale)
    }
}
