/*
 * Holds a full-screen colour test composable and small coroutine and set helpers. ColorPaletteBar
 * builds a list of solid colours and gradient drawables, hides both system bars and hosts an
 * Android view built from that list. The view is driven by remembered click and current-item
 * state. delayFor rounds a duration up to whole milliseconds, and delayMillis then suspends until
 * a scheduler taken from the coroutine context resumes it. The set helpers return new
 * LinkedHashSet copies that keep the input's iteration order.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import hibernate.v2.testyourandroid.R
import java.util.Collections
import kotlin.Unit
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds
import kotlinx.coroutines.suspendCancellableCoroutine
import np.NPFog

@Composable
fun ColorPaletteBar() {
  val context = LocalContext.current
  // The list is built again only when the context changes. It holds eight solid colours, then one
  // black-to-colour gradient for each orientation, for each of three colours. With the platform's
  // eight orientations that is 32 entries.
  val colorBands: MutableList<Any> =
    remember(context) {
      // index always equals the list size, so each add(index++, …) appends in order.
      var index = 0
      val list = mutableListOf<Any>()
      val orientations = GradientDrawable.Orientation.values()
      list.add(index++, ColorItem(R.color.monitorColorRed)) // RGB
      list.add(index++, ColorItem(R.color.monitorColorGreen))
      list.add(index++, ColorItem(R.color.monitorColorBlue))
      list.add(index++, ColorItem(R.color.monitorColorBlack))
      list.add(index++, ColorItem(R.color.monitorColorGrey25))
      list.add(index++, ColorItem(R.color.monitorColorGrey50))
      list.add(index++, ColorItem(R.color.monitorColorGrey75))
      list.add(index++, ColorItem(R.color.monitorColorWhite))
      for (orientation in orientations) {
        list.add(
          index++,
          GradientDrawable(
            orientation,
            intArrayOf(
              context.getColor(R.color.monitorColorBlack),
              context.getColor(R.color.monitorColorRed),
            ),
          )
            .apply { cornerRadius = 0f },
        )
      }
      for (orientation in orientations) {
        list.add(
          index++,
          GradientDrawable(
            orientation,
            intArrayOf(
              context.getColor(R.color.monitorColorBlack),
              context.getColor(R.color.monitorColorGreen),
            ),
          )
            .apply { cornerRadius = 0f },
        )
      }
      for (orientation in orientations) {
        // The third gradient set ends in a colour whose id comes from NPFog.d rather than an
        // R.color constant.
        list.add(
          index++,
          GradientDrawable(
            orientation,
            intArrayOf(
              context.getColor(R.color.monitorColorBlack),
              context.getColor(NPFog.d(2104001503)),
            ),
          )
            .apply { cornerRadius = 0f },
        )
      }
      list
    }
  val clickBlockerState = remember { ProgressSink(0) }
  // The current item starts from initialItemOf on the built list and survives recomposition.
  val currentItem = remember { MutableStateFactory.create(initialItemOf(colorBands)) }
  StatusBarVisibility(false)
  NavigationBarVisibility(false)
  AndroidView(
    factory =
      remember(colorBands) {
        // The factory is kept per list instance, so a rebuilt list gets a new factory.
        DispatchFunction2(colorBands, clickBlockerState, currentItem, 14) as (Context) -> View
      },
    modifier = BackgroundModifier.modifier,
    update = remember { Action(currentItem, 4) },
  )
}

/** Suspends until the calling coroutine is cancelled. */
suspend fun suspendForever(): Nothing = suspendCancellableCoroutine { }

/** Returns [ref] when its store holds entries, else the shared empty instance. */
fun orSharedEmpty(ref: StoreRef): StoreRef {
  val store = ref.store
  store.sync()
  if (store.count > 0) {
    return ref
  }
  return StoreRef.EMPTY
}

/** Suspends for [millis] milliseconds; non-positive values return at once. */
suspend fun delayMillis(millis: Long) {
  // Zero and negative values return without suspending.
  if (millis > 0L) {
    suspendCancellableCoroutine<Unit> { cont ->
      if (millis < Long.MAX_VALUE) {
        delaySchedulerOf(cont.context).scheduleResume(millis, cont)
      }
    }
  }
}

suspend fun delayFor(duration: Duration) {
  // For example, 1.5 ms waits 2 ms, and any positive duration under 1 ms still waits 1 ms.
  delayMillis(roundUpToMillis(duration))
}

/** Uses the context's interceptor as scheduler when it can schedule delays, else the default one. */
fun delaySchedulerOf(context: CoroutineContext): DelayScheduler {
  val element = context.get(ContinuationInterceptor)
  val scheduler = if (element is DelayScheduler) element else null
  return scheduler ?: DefaultDelayScheduler
}

/** Copies [set] without the first element equal to [element]. */
fun <T> withoutElement(set: Set<T>, element: T): LinkedHashSet<T> {
  val result = LinkedHashSet<T>(hashCapacity(set.size))
  var removed = false
  for (item in set) {
    var keep = true
    if (!removed && item == element) {
      removed = true
      keep = false
    }
    if (keep) {
      result.add(item)
    }
  }
  return result
}

fun <T> withoutAll(set: Set<T>, elements: Iterable<T>): Set<T> {
  // A one-shot iterable is copied to a list so it can be checked for emptiness and then searched.
  val other: Collection<T> = if (elements !is Collection) elements.toList() else elements
  if (other.isEmpty()) {
    return set.toSet()
  }
  // A Set argument is probed once per item. Other collections fall through to removeAll.
  if (other is Set) {
    val result = LinkedHashSet<T>()
    for (item in set) {
      if (!other.contains(item)) {
        result.add(item)
      }
    }
    return result
  }
  val result = LinkedHashSet<T>(set)
  result.removeAll(other)
  return result
}

fun <T> withAll(set: Set<T>, elements: Iterable<T>): LinkedHashSet<T> {
  val extra: Int? = if (elements is Collection) elements.size else null
  // When the size of elements is unknown, the capacity is a guess of twice the set size. A set of
  // 3 plus a list of 4 gets 7.
  val capacity = if (extra != null) set.size + extra else set.size * 2
  val result = LinkedHashSet<T>(hashCapacity(capacity))
  result.addAll(set)
  // New elements follow the set's own order, and duplicates keep their first position.
  result.addAll(elements)
  return result
}

fun <T> withElement(set: Set<T>, element: T): LinkedHashSet<T> {
  // If element is already present, re-adding keeps its old position rather than moving it last.
  val result = LinkedHashSet<T>(hashCapacity(set.size + 1))
  result.addAll(set)
  result.add(element)
  return result
}

fun <T> singletonSet(element: T): Set<T> {
  // The returned set is fixed and cannot be changed.
  return Collections.singleton(element)
}

/** Rounds a positive duration up to whole milliseconds; other durations give 0. */
fun roundUpToMillis(duration: Duration): Long {
  return when (duration.isPositive()) {
    // Adding 999,999 ns before truncating rounds up. 1 ns becomes 1 ms, and exactly 2 ms stays 2
    // ms. An infinite duration stays infinite and gives Long.MAX_VALUE, which delayMillis never
    // resumes.
    true -> (duration + 999_999L.nanoseconds).inWholeMilliseconds
    false -> 0L
  }
}
