/*
 * Maps one integer, fixed at construction, to one of thirty behaviours that invoke runs on a
 * single argument: offset computations, rebuilding a node from a saved list, view construction,
 * factory registration, style updates, cursor reads, a position-change update and several canvas
 * patterns. The canvas branches read the canvas size from the long returned by e(), with the width
 * in its high 32 bits and the height in its low 32, both as float bits. They build offsets and
 * sizes by packing two floats into a long the same way. Instances hold no mutable state, so the
 * same instance can be invoked repeatedly.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import java.util.List;

public final class PreviewDispatcher implements j22, ValueCallback {
	/**
	 * Picks the branch invoke runs. Values 0 to 28 each have their own case, and any other value
	 * takes the default branch.
	 */
	public final int type;

	public PreviewDispatcher(int type) {
		this.type = type;
	}

	// Three rows of color bars: the main bars, a narrow reversed row and a row of dark/gray patches.
	private final Object drawColorBars(Object arg) {
		hk1 scope = (hk1)arg;
		scope.getClass();
		at0[] barColors = new at0[7];
		barColors[0] = new at0(t28.e(0.75F, 0.75F, 0.75F));
		barColors[1] = new at0(t28.e(0.75F, 0.75F, 0.0F));
		barColors[2] = new at0(t28.e(0.0F, 0.75F, 0.75F));
		barColors[3] = new at0(t28.e(0.0F, 0.75F, 0.0F));
		barColors[4] = new at0(t28.e(0.75F, 0.0F, 0.75F));
		barColors[5] = new at0(t28.e(0.75F, 0.0F, 0.0F));
		barColors[6] = new at0(t28.e(0.0F, 0.0F, 0.75F));
		List colors = vs0.i(barColors);
		// Canvas width from the high 32 bits, split over the seven colors. For example, a width of
		// 700 gives 100 per swatch.
		float swatchWidth = Float.intBitsToFloat((int) (scope.e() >> 32)) / colors.size();
		// The top row takes 70% of the height. A height of 400 gives 280.
		float mainHeight = Float.intBitsToFloat((int) (scope.e() & 0xFFFFFFFFL)) * 0.7F;

		int index = 0;
		for (Object item : colors) {
			if (index < 0) { vs0.n(); throw null; }
			long color = ((at0)item).a;
			float startX = index * swatchWidth;

			// Packs x into the high 32 bits and y into the low 32. The mask stops a negative y's
			// sign bit from spreading into x when the int is widened to long.
			long startPos = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL;
			long segmentSize = (long) Float.floatToRawIntBits(swatchWidth) << 32 | Float.floatToRawIntBits(mainHeight) & 0xFFFFFFFFL;

			hk1.V(scope, color, startPos, segmentSize, null, 120);
			index++;
		}

		at0[] midColors = new at0[7];
		midColors[0] = new at0(t28.e(0.0F, 0.0F, 0.75F));
		midColors[1] = new at0(at0.b);
		midColors[2] = new at0(t28.e(0.75F, 0.0F, 0.75F));
		midColors[3] = new at0(at0.b);
		midColors[4] = new at0(t28.e(0.0F, 0.75F, 0.75F));
		midColors[5] = new at0(at0.b);
		midColors[6] = new at0(t28.e(0.75F, 0.75F, 0.75F));
		// The middle row reuses swatchWidth, which only lines up because midColors also has seven
		// entries. Changing that count means recomputing the width.
		colors = vs0.i(midColors);
		// The middle row is 15% of the height and starts where the top row ends. With a height of
		// 400 it covers y 280 to 340.
		float midHeight = Float.intBitsToFloat((int) (scope.e() & 0xFFFFFFFFL)) * 0.15F;

		index = 0;
		for (Object item : colors) {
			if (index < 0) { vs0.n(); throw null; }
			long color = ((at0)item).a;
			float startX = index * swatchWidth;
			float startY = mainHeight;

			long startPos = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0x00000000FFFFFFFFL;
			long segmentSize = (long) Float.floatToRawIntBits(swatchWidth) << 32 | Float.floatToRawIntBits(midHeight) & 0x00000000FFFFFFFFL;
			hk1.V(scope, color, startPos, segmentSize, null, 120);
			index++;
		}

		float grayStartY = mainHeight + midHeight;
		// The bottom row takes whatever height is left, so the three rows always fill the canvas.
		// With a height of 400 this is 400 - 340 = 60.
		float grayHeight = Float.intBitsToFloat((int) (scope.e() & 0xFFFFFFFFL)) - grayStartY;
		at0[] grayColors = new at0[4];
		grayColors[0] = new at0(t28.e(0.04F, 0.04F, 0.04F));
		grayColors[1] = new at0(at0.b);
		grayColors[2] = new at0(t28.e(0.15F, 0.15F, 0.15F));
		grayColors[3] = new at0(at0.d);
		colors = vs0.i(grayColors);
		// Four patches share the full width. A width of 700 gives 175 each.
		float grayWidth = Float.intBitsToFloat((int) (scope.e() >> 32)) / colors.size();

		index = 0;
		for (Object item : colors) {
			if (index < 0) { vs0.n(); throw null; }
			long grayColor = ((at0)item).a;
			float grayX = index * grayWidth;

			long grayPos = (long) Float.floatToRawIntBits(grayX) << 32 | Float.floatToRawIntBits(grayStartY) & 0xFFFFFFFFL;
			long graySize = (long) Float.floatToRawIntBits(grayWidth) << 32 | Float.floatToRawIntBits(grayHeight) & 0xFFFFFFFFL;
			hk1.V(scope, grayColor, grayPos, graySize, null, 120);
			index++;
		}

		return ue6.a;
	}

	/**
	 * Casts arg to the type the chosen branch expects, so passing a different type throws
	 * ClassCastException. Most branches return ue6.a. Cases 0 to 3 return an xd1 or null, and 4,
	 * 12, 13, 19, 21 and 28 return a value they build or read.
	 */
	@Override
	public final Object invoke(Object arg) {
		switch (this.type) {
			case 0:{
				py5 position = (py5)arg;
				Number bound = position.e();
				xd1 anchorOffset = null;
				// A null bound leaves the result null, so callers must handle a missing offset.
				if (bound != null) {
					int boundValue = bound.intValue();
					long size = position.f;
					int ignored = j06.c;
					// Only the high 32 bits of position.f (the width) are read here. The result
					// offsets along x only and is null when position.e() has no value.
					int axisWidth = (int) (size >> 32);
					// For example, a width of 300 and a bound of 120 give an offset of (180, 0).
					anchorOffset = new xd1(axisWidth - boundValue, 0);
				}
				return anchorOffset;
			}
			case 1:{
				py5 position = (py5)arg;
				// Mirrors case 0 on the other axis: the bound comes from d() and is compared
				// against the height.
				Number bound = position.d();
				xd1 popupOffset = null;
				if (bound != null) {
					int boundValue = bound.intValue();
					long size = position.f;
					int ignored = j06.c;
					// The low 32 bits of position.f are read as the height.
					int axisHeight = (int) (size & 0xFFFFFFFFL);
					// For example, a height of 200 and a bound of 50 give (0, -150). Only y is
					// offset.
					popupOffset = new xd1(0, boundValue - axisHeight);
				}
				return popupOffset;
			}
			case 2:{
				py5 position = (py5)arg;
				// Same as case 0 except that the bound comes from c().
				Number bound = position.c();
				xd1 anchorOffset = null;
				if (bound != null) {
					int boundValue = bound.intValue();
					long size = position.f;
					int ignored = j06.c;
					int axisWidth = (int) (size >> 32);
					anchorOffset = new xd1(axisWidth - boundValue, 0);
				}
				return anchorOffset;
			}
			case 3:{
				py5 position = (py5)arg;
				// Same as case 1 except that the bound comes from b().
				Number bound = position.b();
				xd1 popupOffset = null;
				if (bound != null) {
					int boundValue = bound.intValue();
					long size = position.f;
					int ignored = j06.c;
					int axisHeight = (int) (size & 0xFFFFFFFFL);
					popupOffset = new xd1(0, boundValue - axisHeight);
				}
				return popupOffset;
			}
			case 4:{
				List saved = (List)arg;
				Object ignored = uy5.g;
				androidx.compose.foundation.gestures.Orientation orientation;
				// The list must have a Boolean at index 1 choosing vertical or horizontal, and a
				// Float offset at index 0. A shorter list throws IndexOutOfBoundsException.
				Object isVertical = saved.get(1);
				// getClass makes a null entry fail here with NullPointerException rather than
				// inside uy5.
				isVertical.getClass();
				if (((Boolean)isVertical).booleanValue()) orientation = androidx.compose.foundation.gestures.Orientation.Vertical;
				else orientation = androidx.compose.foundation.gestures.Orientation.Horizontal;
				Object offset = saved.get(0);
				offset.getClass();
				uy5 node = new uy5(orientation, (Float)offset);
				return node;
			}

			case 5:
				mz5 scrollState = (mz5)arg;
				return ue6.a;

			case 6:
				List list = (List)arg;
				return ue6.a;
			case 7:
				hn2 pointerEvent = (hn2)arg;
				return ue6.a;

			case 8:
				List pointers = (List)arg;
				return ue6.a;

			case 9:
				hn2 event = (hn2)arg;
				return ue6.a;

			case 10:
				b06 node = (b06)arg;
				return ue6.a;

			case 11:
				wx4 viewState = (wx4)arg;
				int mode = viewState.q;
				// The update runs only when q is not yet 1. So bit 0x8000 is set at most once per
				// change of q. For example, a = 0x0001 with q = 0 becomes a = 0x8001 with q = 1,
				// and a second call changes nothing.
				if (mode != 1) {
					viewState.a |= 0x8000;
					viewState.q = 1;
				}
				return ue6.a;

			case 12:{
				Context c = (Context)arg;
				c.getClass();
				// Builds a new WebView on every call with JavaScript and DOM storage on,
				// wide-viewport overview layout, and zoom off.
				WebView webView = new WebView(c);
				webView.getSettings().setJavaScriptEnabled(true);
				webView.getSettings().setDomStorageEnabled(true);
				webView.getSettings().setLoadWithOverviewMode(true);
				webView.getSettings().setUseWideViewPort(true);
				webView.getSettings().setSupportZoom(false);

				return webView;
			}

			case 13:
				Context viewContext = (Context)arg;
				viewContext.getClass();
				// Builds a new ThemedView on every call from the given context.
				return new ThemedView(viewContext);

			case 14:{
				qo3 r = (qo3)arg;
				r.getClass();
				// Registers five bindings on r, all with x23.Singleton. The first four use
				// FactoryAdapter 26 to 29 through r.a. The fifth uses FactoryId(0) and goes
				// through l57.t with r instead of r.a.
				r.a(new ag5(new i60(u46.g, jt4.a(SharedService.class), new FactoryAdapter(26), x23.Singleton)));
				r.a(new ag5(new i60(u46.g, jt4.a(SharedRepository.class), new FactoryAdapter(27), x23.Singleton)));
				r.a(new ag5(new i60(u46.g, jt4.a(SharedStore.class), new FactoryAdapter(28), x23.Singleton)));
				r.a(new ag5(new i60(u46.g, jt4.a(SharedManager.class), new FactoryAdapter(29), x23.Singleton)));
				l57.t(new i60(u46.g, jt4.a(SharedProvider.class), new FactoryId(0), x23.Singleton), r);
				return ue6.a;
			}

			case 15:{
				qo3 registry = (qo3)arg;
				registry.getClass();
				// Same shape as case 14 but wrapped in ct1 and marked x23.Factory, with FactoryId
				// 1 to 5. The last one is passed through l57.y.
				registry.a(new ct1(new i60(u46.g, jt4.a(ScreenModel.class), new FactoryId(1), x23.Factory)));
				registry.a(new ct1(new i60(u46.g, jt4.a(ScreenPresenter.class), new FactoryId(2), x23.Factory)));
				registry.a(new ct1(new i60(u46.g, jt4.a(ScreenController.class), new FactoryId(3), x23.Factory)));
				registry.a(new ct1(new i60(u46.g, jt4.a(ScreenInteractor.class), new FactoryId(4), x23.Factory)));
				l57.y(new i60(u46.g, jt4.a(ScreenUseCase.class), new FactoryId(5), x23.Factory), registry);
				return ue6.a;
			}
			case 16:{
				StyleHolder styleHolder = (StyleHolder)arg;
				styleHolder.getClass();
				Style style = styleHolder.a;
				// Sets three fields of styleHolder.a. The default branch changes only c, so b and
				// d keep whatever value they had there.
				style.c = ThemeColors.h;
				style.d = false;
				style.b = true;
				return ue6.a;
			}
			case 17:{
				qo3 r = (qo3)arg;
				r.getClass();
				// Three bindings with FactoryId 6 to 8 under x23.Factory. The last one goes
				// through l57.y, as in case 15.
				r.a(new ct1(new i60(u46.g, jt4.a(DetailModel.class), new FactoryId(6), x23.Factory)));
				r.a(new ct1(new i60(u46.g, jt4.a(DetailController.class), new FactoryId(7), x23.Factory)));
				l57.y(new i60(u46.g, jt4.a(DetailPresenter.class), new FactoryId(8), x23.Factory), r);
				return ue6.a;
			}
			case 18:
				((lx4)arg).getClass();
				return ue6.a;

			case 19:
				c25 reader = (c25)arg;
				reader.getClass();
				// Returns whatever c0() returns, so each call may move the reader forward.
				return reader.c0();

			case 20:{
				g75 p = (g75)arg;
				// Records p.f before the listener runs, so a move the listener makes can be
				// detected afterwards.
				long previousPos = p.f;
				hj5 listener = p.h;
				if (listener != null) listener.d(p, ny8.a, p.g);
				long newPos = p.f;

				// If the listener did not change f, nothing else happens.
				if (previousPos != newPos) {
					z65 state = p.o;
					if (state != null) {
						// A stored start a beyond the new position calls p.G(). Otherwise the new
						// position is stored in g, and h is recomputed only while b is null. For
						// example, e.a(0) = 0.25 and f = 400 pass 300.0 to jk3.g.
						if (state.a > newPos) p.G();
						else {
							state.g = newPos;
							if (state.b == null) state.h = jk3.g(((1.0 - state.e.a(0)) * p.f));
						}
					} else if (newPos != 0L) {
						p.L();
					}
				}

				return ue6.a;
			}

			case 21:{
				c25 r = (c25)arg;
				r.getClass();
				pc5 values = new pc5();
				while (r.c0()) values.add((int) r.getLong(0));
				return vc5.c(values);
			}

			case 22:{
				hk1 s = (hk1)arg;
				s.getClass();
				// Zero offset and size are passed with mask 126 here, while the other rectangle
				// calls pass explicit values with 120 or 104.
				hk1.V(s, at0.b, 0L, 0L, null, 126);
				// The outer padding is 1% of each side and the inner padding 2.5%. On a 1000×800
				// canvas the outer frame is 980×784 at (10, 8), and the inner one is 950×760 at
				// (25, 20).
				float contentPaddingX = Float.intBitsToFloat((int) (s.e() >> 32)) * 0.01F;
				float contentPaddingY = Float.intBitsToFloat((int) (s.e() & 0xFFFFFFFFL)) * 0.01F;
				long contentPadding = (long) Float.floatToRawIntBits(contentPaddingX) << 32 | Float.floatToRawIntBits(contentPaddingY) & 0xFFFFFFFFL;
				float nodePaddingX = Float.intBitsToFloat((int) (s.e() >> 32)) * 0.025F;
				float nodePaddingY = Float.intBitsToFloat((int) (s.e() & 0xFFFFFFFFL)) * 0.025F;
				long nodePadding = (long) Float.floatToRawIntBits(nodePaddingX) << 32 | Float.floatToRawIntBits(nodePaddingY) & 0xFFFFFFFFL;

				// Outline inset by the padding on every side
				long panelColor = at0.d;
				float panelWidth = Float.intBitsToFloat((int) (s.e() >> 32)) - Float.intBitsToFloat((int) (contentPadding >> 32)) * 2.0F;
				float panelHeight = Float.intBitsToFloat((int) (s.e() & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (contentPadding & 0xFFFFFFFFL)) * 2.0F;
				hk1.V(s, panelColor, contentPadding,
						(long) Float.floatToRawIntBits(panelWidth) << 32 | Float.floatToRawIntBits(panelHeight) & 0xFFFFFFFFL,
						new tp5(3f, 0f, 0, 0, 30), 104);

				long nodeBorder = at0.h;
				float nodeWidth = Float.intBitsToFloat((int) (s.e() >> 32)) - Float.intBitsToFloat((int) (nodePadding >> 32)) * 2.0F;
				float nodeHeight = Float.intBitsToFloat((int) (s.e() & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (nodePadding & 0xFFFFFFFFL)) * 2.0F;
				hk1.V(s, nodeBorder, nodePadding,
						(long) Float.floatToRawIntBits(nodeWidth) << 32 | Float.floatToRawIntBits(nodeHeight) & 0xFFFFFFFFL,
						new tp5(3f, 0f, 0, 0, 30), 104);

				// Cross in the middle
				float centerX = Float.intBitsToFloat((int) (s.e() >> 32)) / 2.0F;
				float centerY = Float.intBitsToFloat((int) (s.e() & 0xFFFFFFFFL)) / 2.0F;
				long markerColor = at0.e;
				float markerHalfWidth = Float.intBitsToFloat((int) (s.e() >> 32)) * 0.08F;
				// Each arm reaches 8% of the width on either side of the centre. On a 1000-wide
				// canvas the horizontal line runs from x 420 to 580 with a stroke of 4.
				hk1.n0(s, markerColor,
						(long) Float.floatToRawIntBits(centerX - markerHalfWidth) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL,
						(long) Float.floatToRawIntBits(markerHalfWidth + centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL,
						4f, 0, 496);
				float markerHalfHeight = Float.intBitsToFloat((int) (s.e() & 0xFFFFFFFFL)) * 0.08F;
				hk1.n0(s, markerColor,
						(long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY - markerHalfHeight) & 0xFFFFFFFFL,
						(long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(markerHalfHeight + centerY) & 0xFFFFFFFFL,
						4f, 0, 496);
				return ue6.a;
			}
			case 23:{
				hk1 scope = (hk1)arg;
				scope.getClass();
				// Four bands, each a quarter of the height.
				float bandHeight = Float.intBitsToFloat((int) (scope.e() & 0xFFFFFFFFL)) / 4.0F;
				List firstRamp = vs0.i(new at0[]{new at0(at0.b), new at0(at0.d)});
				List secondRamp = vs0.i(new at0[]{new at0(at0.b), new at0(at0.e)});
				List thirdRamp = vs0.i(new at0[]{new at0(at0.b), new at0(at0.f)});
				List fourthRamp = vs0.i(new at0[]{new at0(at0.b), new at0(at0.g)});
				List polylines = vs0.i(new List[]{firstRamp, secondRamp, thirdRamp, fourthRamp});
				int index = 0;
				for (Object p : polylines) {
					if (index < 0) { vs0.n(); throw null; }
					List points = (List)p;
					long originPoint = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL;
					// Each rb3 gets its two-color list together with a start of (0, 0) and an end
					// of (+infinity, 0).
					long terminalPoint = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32 | Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL;
					// Band i starts at y = i × bandHeight. A height of 400 gives bands at 0, 100,
					// 200 and 300, each spanning the full width.
					long lineOrigin = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(index * bandHeight) & 0xFFFFFFFFL;
					long dimensions = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.e() >> 32))) << 32 | Float.floatToRawIntBits(bandHeight) & 0xFFFFFFFFL;
					hk1.D0(scope, new rb3(points, originPoint, terminalPoint), lineOrigin, dimensions, 0.0f, null, 120);
					index++;
				}
				return ue6.a;
			}

			case 24:{
				hk1 scope = (hk1)arg;
				scope.getClass();
				hk1.V(scope, at0.b, 0L, 0L, null, 126);
				// Largest 16:9 frame within 72% of the canvas
				float frameWidth = Math.min(Float.intBitsToFloat((int) (scope.e() >> 32)) * 0.72F,
						Float.intBitsToFloat((int) (scope.e() & 0xFFFFFFFFL)) * 0.72F * 16.0F / 9.0F);
				float frameHeight = 9.0F * frameWidth / 16.0F;
				float offsetX = (Float.intBitsToFloat((int) (scope.e() >> 32)) - frameWidth) / 2.0F;
				float offsetY = (Float.intBitsToFloat((int) (scope.e() & 0xFFFFFFFFL)) - frameHeight) / 2.0F;
				float frameRight = offsetX + frameWidth;
				float frameBottom = offsetY + frameHeight;
				hk1.V(scope, at0.d,
						(long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xFFFFFFFFL,
						(long) Float.floatToRawIntBits(frameWidth) << 32 | Float.floatToRawIntBits(frameHeight) & 0xFFFFFFFFL,
						new tp5(3f, 0f, 0, 0, 30), 104);
				float centerX = Float.intBitsToFloat((int) (scope.e() >> 32)) / 2.0F;
				float centerY = Float.intBitsToFloat((int) (scope.e() & 0xFFFFFFFFL)) / 2.0F;
				long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
				// Scaled from the frame's smaller side: 405 × 0.24 = 97.2. The square drawn next
				// is 1.45 times that (140.94), centred on the canvas centre.
				float playButtonSize = Math.min(frameWidth, frameHeight) * 0.24F;
				long circleColor = at0.i;
				// Allocated here but only filled after the centre shapes are drawn, with eight
				// entries indexed 0 to 7.
				kotlin.Pair[] cornerMarks = new kotlin.Pair[8];
				hk1.f0(scope, circleColor, playButtonSize, center, new tp5(3f, 0f, 0, 0, 30), 104);
				float markerSize = playButtonSize * 1.45F;
				long markerColor = at0.h;
				float halfMarker = markerSize / 2.0F;
				hk1.V(scope, markerColor,
						(long) Float.floatToRawIntBits(centerX - halfMarker) << 32 | Float.floatToRawIntBits(centerY - halfMarker) & 0xFFFFFFFFL,
						(long) Float.floatToRawIntBits(markerSize) << 32 | Float.floatToRawIntBits(markerSize) & 0xFFFFFFFFL,
						new tp5(3f, 0f, 0, 0, 30), 104);
				long borderColor = at0.e;
				// Cross arms are 12% of the frame width and height on each side of the centre,
				// drawn with a stroke of 3.
				float crossHalfWidth = frameWidth * 0.12F;
				hk1.n0(scope, borderColor,
						(long) Float.floatToRawIntBits(centerX - crossHalfWidth) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL,
						(long) Float.floatToRawIntBits(centerX + crossHalfWidth) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL,
						3f, 0, 496);
				float crossHalfHeight = frameHeight * 0.12F;
				hk1.n0(scope, borderColor,
						(long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY - crossHalfHeight) & 0xFFFFFFFFL,
						(long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY + crossHalfHeight) & 0xFFFFFFFFL,
						3f, 0, 496);

				// Short marks along both edges at each corner of the frame
				float markLength = Math.min(frameWidth, frameHeight) * 0.035F;
				// Marks are 3.5% of the smaller frame side, 14.175 for a 720×405 frame. Each
				// corner gets one horizontal and one vertical mark pointing inward along the frame
				// edge.
				float leftMarkEnd = offsetX + markLength;
				float topMarkEnd = offsetY + markLength;
				float rightMarkEnd = frameRight - markLength;
				float bottomMarkEnd = frameBottom - markLength;
				cornerMarks[0] = new kotlin.Pair(
						new q24((long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xFFFFFFFFL),
						new q24((long) Float.floatToRawIntBits(leftMarkEnd) << 32 | Float.floatToRawIntBits(offsetY) & 0xFFFFFFFFL));
				cornerMarks[1] = new kotlin.Pair(
						new q24((long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xFFFFFFFFL),
						new q24((long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(topMarkEnd) & 0xFFFFFFFFL));
				cornerMarks[2] = new kotlin.Pair(
						new q24((long) Float.floatToRawIntBits(frameRight) << 32 | Float.floatToRawIntBits(offsetY) & 0xFFFFFFFFL),
						new q24((long) Float.floatToRawIntBits(rightMarkEnd) << 32 | Float.floatToRawIntBits(offsetY) & 0xFFFFFFFFL));
				cornerMarks[3] = new kotlin.Pair(
						new q24((long) Float.floatToRawIntBits(frameRight) << 32 | Float.floatToRawIntBits(offsetY) & 0xFFFFFFFFL),
						new q24((long) Float.floatToRawIntBits(frameRight) << 32 | Float.floatToRawIntBits(topMarkEnd) & 0xFFFFFFFFL));
				cornerMarks[4] = new kotlin.Pair(
						new q24((long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(frameBottom) & 0xFFFFFFFFL),
						new q24((long) Float.floatToRawIntBits(leftMarkEnd) << 32 | Float.floatToRawIntBits(frameBottom) & 0xFFFFFFFFL));
				cornerMarks[5] = new kotlin.Pair(
						new q24((long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(frameBottom) & 0xFFFFFFFFL),
						new q24((long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(bottomMarkEnd) & 0xFFFFFFFFL));
				cornerMarks[6] = new kotlin.Pair(
						new q24((long) Float.floatToRawIntBits(frameRight) << 32 | Float.floatToRawIntBits(frameBottom) & 0xFFFFFFFFL),
						new q24((long) Float.floatToRawIntBits(rightMarkEnd) << 32 | Float.floatToRawIntBits(frameBottom) & 0xFFFFFFFFL));
				cornerMarks[7] = new kotlin.Pair(
						new q24((long) Float.floatToRawIntBits(frameRight) << 32 | Float.floatToRawIntBits(frameBottom) & 0xFFFFFFFFL),
						new q24((long) Float.floatToRawIntBits(frameRight) << 32 | Float.floatToRawIntBits(bottomMarkEnd) & 0xFFFFFFFFL));
				// Draws the eight marks in order with a stroke of 4.
				for (kotlin.Pair mark : (List<kotlin.Pair>) vs0.i(cornerMarks)) {
					long markStart = ((q24) mark.getFirst()).a;
					long markEnd = ((q24) mark.getSecond()).a;
					hk1.n0(scope, at0.h, markStart, markEnd, 4f, 0, 496);
				}
				return ue6.a;
			}
			case 25:{
				hk1 s = (hk1)arg;
				s.getClass();
				// The cell size comes from s.b0(64f), not a raw 64, so it scales with whatever b0
				// applies.
				float checkerSize = s.b0(64f);
				// The extra column and row cover a partial cell at the edge. A width of 1000 with
				// cells of 128 gives 7 + 1 = 8 columns, the last one running to 1024.
				int cols = (int)(Float.intBitsToFloat((int) (s.e() >> 32)) / checkerSize) + 1;
				int rows = (int)(Float.intBitsToFloat((int) (s.e() & 0xFFFFFFFFL)) / checkerSize) + 1;
				for (int row = 0; row < rows; row++) {
					for (int col = 0; col < cols; col++) {
						int checkerX = row + col;
						long checkerColorLight = at0.b;
						long checkerColorDark = at0.d;
						// An even row + col takes at0.d, so the top-left cell is at0.d and
						// neighbouring cells alternate.
						int checkerColorIndex = checkerX % 2;
						long checkerColor = checkerColorIndex == 0 ? checkerColorDark : checkerColorLight;
						long checkerOffset = (long) Float.floatToRawIntBits(col * checkerSize) << 32 | Float.floatToRawIntBits(row * checkerSize) & 0xFFFFFFFFL;
						long checkerSizeVector = (long) Float.floatToRawIntBits(checkerSize) << 32 | Float.floatToRawIntBits(checkerSize) & 0xFFFFFFFFL;
						hk1.V(s, checkerColor, checkerOffset, checkerSizeVector, null, 120);
					}
				}
				return ue6.a;

			}

			case 26:{
				hk1 s = (hk1)arg;
				s.getClass();
				long background = at0.b;
				hk1.V(s, background, 0L, 0L, null, 126);
				// Grid spacing comes from s.b0(80f). The <= tests also draw a line at an exact
				// edge, so a 400-wide canvas with spacing 80 gets lines at x = 0, 80, ... 400, six
				// in all.
				float lineSpacing = s.b0(80f);
				long lineColor = at0.d;
				float lineWidth = 2f;
				for (float x = 0f; x <= Float.intBitsToFloat((int) (s.e() >> 32)); x += lineSpacing) {
					long lineStart = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0f) & 0xFFFFFFFFL;
					long lineEnd = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (s.e() & 0xFFFFFFFFL))) & 0xFFFFFFFFL;
					hk1.n0(s, lineColor, lineStart, lineEnd, lineWidth, 0, 496);
				}

				for (float y = 0f; y <= Float.intBitsToFloat((int) (s.e() & 0xFFFFFFFFL)); y += lineSpacing) {
					long lineStart = (long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
					long lineEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (s.e() >> 32))) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
					hk1.n0(s, lineColor, lineStart, lineEnd, lineWidth, 0, 496);
				}

				float centerX = Float.intBitsToFloat((int) (s.e() >> 32)) / 2f;
				float centerY = Float.intBitsToFloat((int) (s.e() & 0xFFFFFFFFL)) / 2f;
				long horizontalLineColor = at0.e;
				float horizontalLineHeight = 4f;

				// Centre lines with a stroke of 4 span the full canvas and are drawn after the
				// grid.
				float lineY = centerY;
				long horizontalLineStart = (long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(lineY) & 0xFFFFFFFFL;
				long horizontalLineEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (s.e() >> 32))) << 32 | Float.floatToRawIntBits(lineY) & 0xFFFFFFFFL;
				hk1.n0(s, horizontalLineColor, horizontalLineStart, horizontalLineEnd, horizontalLineHeight, 0, 496);

				float verticalLineWidth = 4f;
				float lineX = centerX;
				long verticalLineStart = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(0f) & 0xFFFFFFFFL;
				long verticalLineEnd = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (s.e() & 0xFFFFFFFFL))) & 0xFFFFFFFFL;
				hk1.n0(s, horizontalLineColor, verticalLineStart, verticalLineEnd, verticalLineWidth, 0, 496);

				// Outline inset by the same margin on every side
				float inset = s.b0(48f);
				long insetColor = at0.h;
				long insetOffset = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xFFFFFFFFL;
				// The inset is taken from both sides. If s.b0(48f) returns 96, a 1080-wide canvas
				// gives an outline 888 wide starting at x 96.
				float insetWidth = Float.intBitsToFloat((int) (s.e() >> 32)) - (inset * 2f);
				float insetHeight = Float.intBitsToFloat((int) (s.e() & 0xFFFFFFFFL)) - (inset * 2f);
				long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xFFFFFFFFL;

				hk1.V(s, insetColor, insetOffset, insetSize, new tp5(4f, 0f, 0, 0, 30), 104);
				return ue6.a;
			}

			case 27:
				// Draws the three-row color-bar pattern from the private helper.
				return drawColorBars(arg);

			case 28:
				ValueCell resultHolder = (ValueCell)arg;
				resultHolder.getClass();
				// Returns the c field of the holder as it is, without changing it.
				return resultHolder.c;
			// Any type outside 0 to 28 lands here. It sets only styleHolder.a.c to ThemeColors.j.
			default:{
				StyleHolder styleHolder = (StyleHolder)arg;
				styleHolder.getClass();
				ThemeColor newColor = ThemeColors.j;
				styleHolder.a.c = newColor;
				return ue6.a;
			}
		}
	}
}
