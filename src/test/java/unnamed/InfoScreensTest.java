package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The information screens show their view model's rows under their title. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InfoScreensTest {

  private static RootForTest findRoot(View v) {
    if (v instanceof RootForTest) return (RootForTest) v;
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) {
        RootForTest r = findRoot(g.getChildAt(i));
        if (r != null) return r;
      }
    }
    return null;
  }

  private static void collect(SemanticsNode node, List<String> out) {
    SemanticsConfiguration c = node.getConfig();
    if (c.contains(SemanticsProperties.INSTANCE.getText())) {
      for (AnnotatedString s : c.get(SemanticsProperties.INSTANCE.getText())) out.add(s.getText());
    }
    for (SemanticsNode child : node.getChildren()) collect(child, out);
  }

  /** The screen's texts once `expected` shows (the rows come from a background read). */
  private static List<String> textsWith(ComponentActivity activity, String expected) throws InterruptedException {
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < 1000 && !texts.contains(expected); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      texts = new ArrayList<>();
      collect(findRoot(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
      if (!texts.contains(expected)) Thread.sleep(20);
    }
    return texts;
  }

  private static ComponentActivity show(Function2 content) {
    ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    ComposeContent.setContent(activity, new ComposableLambda(content, true, 1));
    return activity;
  }

  @Test
  public void hardwareInfoListsTheDevice() throws InterruptedException {
    ActionCallback back = () -> kotlin.Unit.INSTANCE;
    ComponentActivity activity = show((c, changed) -> {
      DeviceInfoScreensKt.HardwareInfoScreen(back, new HardwareInfoViewModel(org.robolectric.RuntimeEnvironment.getApplication()), ((Composer) c).real, 0, 0);
      return kotlin.Unit.INSTANCE;
    });
    List<String> texts = textsWith(activity, "Manufacturer");
    assertTrue(texts.toString(), texts.contains("Device"));
    assertTrue(texts.toString(), texts.contains("Model"));
    assertTrue(texts.toString(), texts.contains(Build.MODEL));
  }

  @Test
  public void appChooserCountsAppsByType() throws InterruptedException {
    ActionCallback back = () -> kotlin.Unit.INSTANCE;
    BinaryFunction openDetail = (packageName, appName) -> kotlin.Unit.INSTANCE;
    ComponentActivity activity = show((c, changed) -> {
      AppInfoScreensKt.AppChooseScreen(back, openDetail, new AppChooseViewModel(org.robolectric.RuntimeEnvironment.getApplication()), ((Composer) c).real, 0, 0);
      return kotlin.Unit.INSTANCE;
    });
    List<String> texts = textsWith(activity, "App all");
    assertTrue(texts.toString(), texts.contains("App user"));
    assertTrue(texts.toString(), texts.contains("App system"));
  }

  @Test
  public void appDetailShowsItsActionsAndPackageFields() throws InterruptedException {
    ActionCallback back = () -> kotlin.Unit.INSTANCE;
    android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
    WifiSearchViewModel viewModel = new WifiSearchViewModel(new AppInfoActionMapper(1), new AppActionHandler(new IntentLauncher(app)));
    ComponentActivity activity = show((c, changed) -> {
      AppInfoScreensKt.AppDetailScreen(app.getPackageName(), "This app", back, viewModel, ((Composer) c).real, 0, 0);
      return kotlin.Unit.INSTANCE;
    });
    List<String> texts = textsWith(activity, "Play Store");
    assertTrue(texts.toString(), texts.contains("Open"));
    assertTrue(texts.toString(), texts.contains("Uninstall"));
    texts = textsWith(activity, "Package name");
    assertTrue(texts.toString(), texts.contains(app.getPackageName()));
    assertTrue(texts.toString(), texts.contains("This app"));
  }

  @Test
  public void permissionIndexListsTheRequestedPermissions() throws InterruptedException {
    ActionCallback back = () -> kotlin.Unit.INSTANCE;
    BinaryFunction openApps = (name, label) -> kotlin.Unit.INSTANCE;
    android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
    android.content.pm.PackageInfo scanner = new android.content.pm.PackageInfo();
    scanner.packageName = "com.example.scanner";
    scanner.requestedPermissions = new String[] {android.Manifest.permission.CAMERA, android.Manifest.permission.CAMERA};
    shadowOf(app.getPackageManager()).installPackage(scanner);
    AppPermissionViewModel viewModel = new AppPermissionViewModel(new PermissionHolderLister(new InstalledAppReader(app, new AppPrefs(app))));
    ComponentActivity activity = show((c, changed) -> {
      AppInfoScreensKt.PermissionIndexScreen(back, openApps, viewModel, ((Composer) c).real, 0, 0);
      return kotlin.Unit.INSTANCE;
    });
    // This app and the scanner request the camera (the scanner twice: one holder).
    List<String> texts = textsWith(activity, "android.permission.CAMERA (2)");
    assertTrue(texts.toString(), texts.contains("Permission index"));
  }
}
