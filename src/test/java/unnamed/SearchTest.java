package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Search over the home catalog: a typed query lists the items whose title holds it; an empty one clears. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchTest {
  private static SearchQueryViewModel viewModel() {
    return new SearchQueryViewModel(new SearchRepository(RuntimeEnvironment.getApplication(), new FeatureCatalog()));
  }

  @Test
  public void typedQueryListsMatchingItems() throws InterruptedException {
    SearchQueryViewModel viewModel = viewModel();
    viewModel.onEvent(new QueryChanged("WIFI"));
    for (int i = 0; i < 1000 && !viewModel.currentState().getLoaded(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    List<String> ids = new ArrayList<>();
    for (Grid item : viewModel.currentState().getItems()) {
      ids.add(item.gridId);
    }
    assertEquals(List.of("info.wifi", "tools.wifi_analyzer"), ids.stream().sorted().toList());
  }

  @Test
  public void emptyQueryClearsWithoutSearching() throws InterruptedException {
    SearchQueryViewModel viewModel = viewModel();
    viewModel.onEvent(new QueryChanged(""));
    shadowOf(Looper.getMainLooper()).idle();
    Object effect = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(viewModel.effects, c));
    assertEquals(ClearResultsEvent.INSTANCE, effect);
    assertEquals(false, viewModel.currentState().getLoaded());
  }
}
