/*
 * A function object with three behaviours chosen by state, each taking its inputs from the fields
 * first, second, third and flag. State 0 draws content onto a draw target when a callback returns
 * true, mirrored horizontally when flag is set. State 1 adds OpenGL ES support rows and six system
 * info rows into a node builder, or an error block and a retry slot when the info is absent. Any
 * other state maps a list of command strings into a new WifiState copy. The four-argument
 * constructor fixes state 1.
 */
package unnamed;

import android.content.res.Resources;

import hibernate.v2.testyourandroid.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import np.NPFog;

public final class SwitchLambda implements UnaryFunction {

  @Override
  public Object invoke(final Object p1) {
    int i = this.state;
    Object unit = UnitValue.INSTANCE;
    final boolean flipHorizontally = this.flag;
    final Object painter = this.third;
    final Object backgroundBrush = this.second;
    Object film = this.first;
    switch (i) {
      case 0:
        ActionCallback actionCallback = (ActionCallback) film;
        DrawSource backgroundBrushNonNull = (DrawSource) backgroundBrush;
        DrawSpec drawStyle = (DrawSpec) painter;
        DrawTarget drawTarget = (DrawTarget) p1;
        drawTarget.begin();
        CanvasState drawContext = drawTarget.drawContext;
        // Nothing is drawn when the callback returns false, though begin has already run.
        if (((Boolean) actionCallback.invoke()).booleanValue()) {
          // The flip scales x by -1 around the size value. The canvas state is saved first and
          // restored in finally, so the mirroring does not carry into later drawing even when
          // drawing throws.
          if (flipHorizontally) {
            long size2 = drawContext.getSize();
            KeyEventUtil canvasHolder = drawContext.canvasHolder;
            long savedSize = canvasHolder.saveCanvas();
            canvasHolder.getLock().lock();
            try {
              CanvasWrapper canvas = (CanvasWrapper) canvasHolder.canvas;
              canvas.scale(-1.0f, 1.0f, size2);
              DrawHelpers.drawContent(drawTarget, backgroundBrushNonNull, drawStyle);
            } finally {
              ModuleExt.restore(canvasHolder, savedSize);
            }
          }
          else {
            DrawHelpers.drawContent(drawTarget, backgroundBrushNonNull, drawStyle);
          }
        }
        return unit;
      case 1:
        Handler2 uiState = (Handler2) film;
        Resources context = (Resources) backgroundBrush;
        CaptureState onRetry = (CaptureState) painter;
        NodeBuilderScope f = (NodeBuilderScope) p1;
        // The getClass calls here and below throw NullPointerException at once when a value is
        // null, before that value is used.
        f.getClass();
        OpenGlEsSnapshot openGLESSnapshot = ((ScreenUiState) uiState.getValue()).snapshot;
        // With no snapshot, the three OpenGL ES rows are left out entirely.
        if (openGLESSnapshot != null) {
          final var version = openGLESSnapshot.versionCode;
          context.getClass();
          final String[] titles = context.getStringArray(R.array.tv_opengl_es_titles);
          titles.getClass();
          final String supported = context.getString(NPFog.d(2105312403));
          supported.getClass();
          final String notSupported = context.getString(NPFog.d(2105312404));
          notSupported.getClass();
          // Packed OpenGL ES version: major version in the upper 16 bits, 196609 is 3.1.
          final boolean supported20 = (version >>> 16) >= 2;
          final boolean supported30 = (version >>> 16) >= 3;
          // Example: a version of 196608 (major 3, minor 0) marks 2.0 and 3.0 as supported but not
          // 3.1, since 196608 is below 196609.
          final boolean supported31 = (version >= 196609);
          final String str;
          // The titles array must hold at least three entries, or the indexing throws. Each title
          // is passed as both the first and third StatusInfo argument.
          str = titles[0];
          str.getClass();
          StatusInfo pair = new StatusInfo(str, supported20 ? supported : notSupported, str);
          final String str2;
          str2 = titles[1];
          str2.getClass();
          StatusInfo pair2 = new StatusInfo(str2, supported30 ? supported : notSupported, str2);
          final String str3;
          str3 = titles[2];
          str3.getClass();
          StatusInfo pair3 = new StatusInfo(str3, supported31 ? supported : notSupported, str3);
          List list = CollectionUtils2.listOf(new StatusInfo[]{pair, pair2, pair3});
          ModuleDefinitionDispatcher d = new ModuleDefinitionDispatcher(6);
          int size = list.size();
          // addNode receives the row count, an item builder, a list supplier and a composable
          // block, all built over the same list.
          f.addNode(size, new ItemBuilderLambda(25, d, list), new ListSupplier(list, 21), new ComposableBlock(new ComposableItemLambda(list, 9), true, 802480018));
        }
        SystemInfo systemInfo = ((ScreenUiState) uiState.getValue()).info;
        // When system info is present, its six fields are formatted with the resources and added
        // as rows. When it is absent, an error block built from flag and uiState is added instead.
        if (systemInfo != null) {
          context.getClass();
          String item1Label = context.getString(NPFog.d(2105312407));
          item1Label.getClass();
          StatusInfo pair4 = new StatusInfo(item1Label, ResourceFormatter.format(systemInfo.item1, context), item1Label);
          String item2Label = context.getString(NPFog.d(2105312402));
          item2Label.getClass();
          StatusInfo pair5 = new StatusInfo(item2Label, ResourceFormatter.format(systemInfo.item2, context), item2Label);
          String item3Label = context.getString(NPFog.d(2105312413));
          item3Label.getClass();
          StatusInfo pair6 = new StatusInfo(item3Label, ResourceFormatter.format(systemInfo.item3, context), item3Label);
          String item4Label = context.getString(NPFog.d(2105312405));
          item4Label.getClass();
          StatusInfo pair7 = new StatusInfo(item4Label, ResourceFormatter.format(systemInfo.item4, context), item4Label);
          String item5Label = context.getString(NPFog.d(2105312426));
          item5Label.getClass();
          StatusInfo pair8 = new StatusInfo(item5Label, ResourceFormatter.format(systemInfo.item5, context), item5Label);
          String item6Label = context.getString(NPFog.d(2105312424));
          item6Label.getClass();
          StatusInfo pair9 = new StatusInfo(item6Label, ResourceFormatter.format(systemInfo.item6, context), item6Label);
          List list2 = CollectionUtils2.listOf(new StatusInfo[]{pair4, pair5, pair6, pair7, pair8, pair9});
          ModuleDefinitionDispatcher d2 = new ModuleDefinitionDispatcher(7);
          int infoSize = list2.size();
          f.addNode(infoSize, new ItemBuilderLambda(26, d2, list2), new ListSupplier(list2, 22), new ComposableBlock(new ComposableItemLambda(list2, 10), true, 802480018));
        }
        else {
          ErrorLambda message = new ErrorLambda(flipHorizontally, uiState);
          NodeBuilderScope.addWithKey(f, null, new ComposableBlock(message, true, -1443977250), 3);
        }
        // The state is read again here. Missing info adds a retry slot after the error block, so
        // the user gets both an error entry and a retry entry.
        if (((ScreenUiState) uiState.getValue()).info == null) {
          NodeBuilderScope.addWithKey(f, null, new ComposableBlock(new ComposableSlotLambda(24, onRetry), true, 242566194), 3);
        }
        return unit;
      default:
        final List commands = (List) film;
        final String ssid = (String) backgroundBrush;
        final String originStageId = (String) painter;
        WifiState state = (WifiState) p1;
        state.getClass();
        Iterable commandItems = commands;
        int size3 = CollectionUtils2.collectionSizeOrDefault(commandItems, 10);
        Collection infoItems = new ArrayList<InfoItem>(size3);

        // Each command string becomes an InfoItem with an empty second field, keeping the order of
        // the commands.
        Iterator iterator = commandItems.iterator();
        while (iterator.hasNext()) {
          String p = (String) iterator.next();
          InfoItem paper = new InfoItem(p, "");
          infoItems.add(paper);
        }
        List records = (List) infoItems;
        final boolean isExecuting;
        isExecuting = flipHorizontally;
        // The copy takes flag as the execution flag and false for the next three booleans. It
        // stores the new records together with the original commands, the ssid and the stage id.
        state = WifiState.copy(state, isExecuting, false, false, false, null, null, records, null, null, null, commands, ssid, originStageId, 1916);
        return state;
    }
  }

  public SwitchLambda(int state, Object first, Object second, Object third, boolean flag) {
    this.state = state;
    this.first = first;
    this.flag = flag;
    this.second = second;
    this.third = third;
  }

  /**
   * Fixes state to 1 and maps uiState, context, flipHorizontally and onRetry to first, second,
   * flag and third, which matches the casts made in case 1.
   */
  public SwitchLambda(Handler2 uiState, Resources context, boolean flipHorizontally, CaptureState onRetry) {
    this.state = 1;
    this.first = uiState;
    this.second = context;
    this.flag = flipHorizontally;
    this.third = onRetry;
  }
  public final int state;
  public final Object first;
  public final Object second;
  public final boolean flag;
  public final Object third;
}
