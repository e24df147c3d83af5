/*
 * Holds two composable render functions that follow the restart-group protocol, a binary search
 * over a sorted long array, and a helper that redraws an attached node. RenderContent remembers
 * one state object across recompositions and builds two callbacks from it: one goes to
 * ContentHost.render and one to Effects.run. RenderItem folds each argument's change status into a
 * dirty bitmask, skips when nothing changed, and otherwise fills in defaults and hands three slot
 * lambdas to ItemLayout.render. Both functions store a restarter on the recompose scope so their
 * group can run again with the same arguments.
 */
package unnamed;

public abstract class ComposeUtilsKt {
   public static final void RenderContent(int $changed, Composer $composer) {
      $composer.startRestartGroup(598514046);
      // Decides from $changed whether the body must run; when it may skip, skipToGroupEnd keeps
      // the output of the last composition.
      if ($composer.shouldExecute($changed & 1, $changed != 0)) {
         // Remembered slots are read in a fixed order, and the empty sentinel marks the first
         // composition, so the state is created once and then reused. Adding, removing or
         // reordering rememberedValue calls here would shift every later slot.
         Object value = $composer.rememberedValue();
         SentinelValue empty = ComposerSentinels.empty;
         if (value == empty) {
            value = JobStates.create(null);
            $composer.updateRememberedValue(value);
         }

         Handler2 emptyState = (Handler2) value;
         ComposeModifier surface = ModifierSupport.toComposeModifier(BackgroundModifier.create(ColorPalette.instance, 1.0F));
         Object onRender = $composer.rememberedValue();
         if (onRender == empty) {
            // Both callbacks wrap the same remembered state and differ only in the integer passed
            // to Action. Each is remembered in its own slot, so the same instance is handed on
            // every recomposition.
            onRender = new Action(emptyState, 6);
            $composer.updateRememberedValue(onRender);
         }

         ContentHost.render((Function1) onRender, surface, null, $composer, 6, 4);
         Object onEffect = $composer.rememberedValue();
         if (onEffect == empty) {
            onEffect = new Action(emptyState, 7);
            $composer.updateRememberedValue(onEffect);
         }

         Function1 effect = (Function1) onEffect;
         Effects.run(Unit.INSTANCE, effect, $composer);
      } else {
         $composer.skipToGroupEnd();
      }

      // A null scope means nothing will restart this group; otherwise a restarter built from
      // $changed is stored so the group can run again later.
      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new ChangedRestarter($changed, 5);
      }
   }

   public static final void RenderItem(ComposeModifier modifier, String title, Integer badgeCount, Callback onClick,
         boolean enabled, boolean selected, BinaryFunction transform, ComposableContent content, Composer $composer,
         int $changed, int $default) {
      $composer.startRestartGroup(-580295465);
      // Each parameter has a two-bit group in dirty: modifier 0x6, title 0x30, count 0x180,
      // onClick 0xc00, enabled 0x6000, selected 0x30000, transform 0x180000, content 0xc00000. The
      // lower bit of a group marks "unchanged" and the upper bit marks "changed". A defaulted
      // parameter sets both bits. A group the caller already filled in $changed is kept as it is.
      // Only modifier, title, badgeCount and transform have default bits in $default.
      int modifierDefault = $default & 1;
      int dirty;
      ComposeModifier modifierValue;
      if (modifierDefault != 0) {
         dirty = $changed | 6;
         modifierValue = modifier;
      } else if (($changed & 6) == 0) {
         modifierValue = modifier;
         dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
      } else {
         modifierValue = modifier;
         dirty = $changed;
      }

      int titleDefault = $default & 2;
      String titleValue;
      if (titleDefault != 0) {
         dirty |= 0x30;
         titleValue = title;
      } else if (($changed & 0x30) == 0) {
         titleValue = title;
         dirty |= $composer.changed(title) ? 32 : 16;
      } else {
         titleValue = title;
      }

      int countDefault = $default & 4;
      Integer countValue;
      if (countDefault != 0) {
         dirty |= 0x180;
         countValue = badgeCount;
      } else if (($changed & 0x180) == 0) {
         countValue = badgeCount;
         dirty |= $composer.changed(badgeCount) ? 256 : 128;
      } else {
         countValue = badgeCount;
      }

      if (($changed & 0xc00) == 0) {
         dirty |= $composer.changedInstance(onClick) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         dirty |= $composer.changedFlag(enabled) ? 16384 : 8192;
      }

      if ((0x30000 & $changed) == 0) {
         dirty |= $composer.changedFlag(selected) ? 131072 : 65536;
      }

      int transformDefault = $default & 0x40;
      BinaryFunction transformValue;
      if (transformDefault != 0) {
         dirty |= 0x180000;
         transformValue = transform;
      } else if ((0x180000 & $changed) == 0) {
         transformValue = transform;
         dirty |= $composer.changedInstance(transform) ? 1048576 : 524288;
      } else {
         transformValue = transform;
      }

      if ((0xc00000 & $changed) == 0) {
         dirty |= $composer.changedInstance(content) ? 8388608 : 4194304;
      }

      // The mask keeps bit 0 and the lower bit of every group, and 4793490 equals 0x492492, which
      // is all lower bits set. Example: if every argument is unchanged, each group holds 2, 16,
      // 128 and so on, the test equals 4793490, and the body may be skipped. If only title
      // changed, its group is 32, bit 4 is clear, and the body runs.
      if ($composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
         // Defaults are resolved only when the body runs. The resolved values are also the ones
         // handed to the restarter below.
         if (modifierDefault != 0) {
            modifierValue = ColorPalette.instance;
         }

         if (titleDefault != 0) {
            titleValue = null;
         }

         if (countDefault != 0) {
            countValue = null;
         }

         if (transformDefault != 0) {
            transformValue = DefaultTransforms.instance;
         }

         ComposeModifier filled = modifierValue.then(BackgroundModifier.fillModifier);
         long containerColor = ColorPalette2.of($composer.consume(ThemeLocals.colors)).color("surface");
         // Headline, flag and trailing slots are each wrapped as a composable lambda under a fixed
         // integer key. The two trailing integers are passed through as flags for
         // ItemLayout.render.
         ItemLayout.render(filled,
               ComposableLambdas.create(-1056716397,
                     new HeadlineContent(enabled, onClick, transformValue, titleValue, countValue), $composer),
               ComposableLambdas.create(-1191299086, new FlagContent(3, selected), $composer), null, null, 0,
               containerColor, 0L, null, ComposableLambdas.create(-1270134040, new SlotContent(content, 3), $composer),
               $composer, 805306800, 440);
      } else {
         $composer.skipToGroupEnd();
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new RenderItemRestarter(modifierValue, titleValue, countValue, onClick, enabled, selected,
               transformValue, content, $changed, $default);
      }
   }

   // Returns the index of key, or -(insertion point + 1) when it is absent.
   public static final int binarySearch(long[] values, long key) {
      int high = values.length - 1;
      int low = 0;
      while (low <= high) {
         // Addition binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift
         // keeps mid correct even when the sum overflows int.
         int mid = low + high >>> 1;
         long midValue = values[mid];
         if (key > midValue) {
            low = mid + 1;
            continue;
         }

         // The greater case has already been handled, so this test succeeds only on equality. With
         // duplicate keys, any one of the matching indexes may be returned.
         if (key >= midValue) {
            return mid;
         }

         high = mid - 1;
      }

      // Example: for {10, 20, 30} and key 25, low moves to 2 and high drops to 1, so the method
      // returns -3. An empty array gives -1.
      low++;
      return -low;
   }

   public static final void invalidateIfChanged(NodeInterface node) {
      // Only nodes that are attached get their draw invalidated; detached nodes are left alone.
      if (((NodeHolder) node).node.isAttached) {
         NodeCoordinators.require(node, 1).invalidateDraw();
      }
   }
}
