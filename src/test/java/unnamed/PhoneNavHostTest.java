package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavType;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The phone navigation host: the graph a builder registers on a RouteRegistrar, a launch route opened over
 * home, deep links from the activity's channel, and the navigator's back, redirect and route callbacks.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // no app start needed
public class PhoneNavHostTest {
  private InputState navigator;

  private static void route(RouteRegistrar graph, String route, NamedNavArgument... arguments) {
    ComposeNavigator composeNavigator = (ComposeNavigator) graph.getProvider().getNavigator(ComposeNavigator.class);
    ComposeNavigatorDestinationBuilder destination =
        new ComposeNavigatorDestinationBuilder(composeNavigator, route, (scope, entry, composer, changed) -> kotlin.Unit.INSTANCE);
    for (NamedNavArgument argument : arguments) destination.argument(argument.getName(), argument.getArgument());
    graph.addDestination(destination.build());
  }

  private static NamedNavArgument intArgument(String name) {
    return NamedNavArgumentKt.navArgument(name, b -> { b.setType(NavType.IntType); return kotlin.Unit.INSTANCE; });
  }

  /** home_graph, tools_graph (flashlight with its autoOpen flag, sound meter), sensor_graph and a top-level bubble level. */
  private static Object phoneGraph(Object registrar) {
    RouteRegistrar root = (RouteRegistrar) registrar;
    RouteRegistrar home = new RouteRegistrar(root.getProvider(), "home_grid", "home_graph");
    route(home, "home_grid");
    root.addDestination(home.build());
    RouteRegistrar tools = new RouteRegistrar(root.getProvider(), "tools/flashlight?autoOpen=false", "tools_graph");
    route(tools, "tools/flashlight?autoOpen={autoOpen}", NamedNavArgumentKt.navArgument("autoOpen", b -> {
      b.setType(NavType.BoolType);
      b.setDefaultValue(Boolean.FALSE);
      return kotlin.Unit.INSTANCE;
    }));
    route(tools, "tools/sound_meter");
    root.addDestination(tools.build());
    RouteRegistrar sensor = new RouteRegistrar(root.getProvider(), "sensor/{sensorType}/{titleId}", "sensor_graph");
    route(sensor, "sensor/{sensorType}/{titleId}", intArgument("sensorType"), intArgument("titleId"));
    root.addDestination(sensor.build());
    route(root, "tools/bubble_level");
    route(root, "info/monitor");
    return kotlin.Unit.INSTANCE;
  }

  /** Shows the host as HomeScreens does: home first, the launch route over it, then deep links from the channel. */
  private EventChannel show(String startRoute) {
    // The deep-link channel and flow as MainActivity makes them.
    EventChannel channel = ChannelFactory.create(4, 5, null);
    ChannelEventFlow deepLinks = new ChannelEventFlow(channel, null);
    ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    kotlin.jvm.functions.Function1<Object, Object> builder = PhoneNavHostTest::phoneGraph;
    ComposeContent.setContent(activity, new ComposableLambda((Function2) (c, changed) -> {
      androidx.compose.runtime.Composer composer = ((Composer) c).real;
      navigator = PhoneNavHostKt.rememberNavigator(composer, 0);
      PhoneNavHostKt.StartRouteEffect(navigator, startRoute, composer, 0);
      PhoneNavHostKt.DeepLinkEffect(navigator, deepLinks, composer, 0);
      PhoneNavHostKt.PhoneNavHost(navigator, "home_graph", null, null, null, null, null, null, builder, composer, 0);
      return kotlin.Unit.INSTANCE;
    }, true, 1));
    idle();
    return channel;
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private String current() {
    return navigator.real.getCurrentDestination().getRoute();
  }

  private Bundle arguments() {
    NavBackStackEntry entry = navigator.real.getCurrentBackStackEntry();
    return entry.getArguments();
  }

  @Test
  public void startsHomeAndOpensTheLaunchRouteOverIt() {
    show(null);
    assertEquals("home_grid", current());

    show("tools/flashlight?autoOpen=true");
    assertEquals("tools/flashlight?autoOpen={autoOpen}", current());
    assertEquals(true, arguments().getBoolean("autoOpen"));
    new LambdaWrapper(navigator, 10).invoke();
    idle();
    assertEquals("home_grid", current());
  }

  @Test
  public void deepLinksFromTheChannelOpenTheirRoutes() {
    EventChannel channel = show(null);
    channel.offer(new EventWrapper(new ScreenRoute("sensor/5/123")));
    idle();
    assertEquals("sensor/{sensorType}/{titleId}", current());
    assertEquals(5, arguments().getInt("sensorType"));
    assertEquals(123, arguments().getInt("titleId"));

    channel.offer(new EventWrapper(new ScreenRoute("tools/bubble_level")));
    idle();
    assertEquals("tools/bubble_level", current());
  }

  @Test
  public void anOldRouteRedirectsInItsPlace() {
    show("info/monitor");
    assertEquals("info/monitor", current());
    new RouteTag(21).invoke(navigator, "tools/sound_meter");
    idle();
    assertEquals("tools/sound_meter", current());
    // The redirected route is gone from the back stack: back returns home.
    new LambdaWrapper(navigator, 9).invoke();
    idle();
    assertEquals("home_grid", current());
  }
}
