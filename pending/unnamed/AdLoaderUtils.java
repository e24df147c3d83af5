/*
 * Static helpers for three separate jobs: building density and font-scale info from a Context,
 * starting a banner ad load by wiring providers taken from the component returned by ru0.a(), and
 * listing a layout node's children as either their lookahead or their measure variants.
 * collectChildren depends on isInLookahead, which reads the node's layout state and, for the idle
 * state, asks the parent instead. loadBannerAd passes its built loader and the callback to a queue
 * as a task, then returns the handle held by the scope provider.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.ads.mobile.sdk.common.AdLoadCallback;

import java.util.ArrayList;
import java.util.Collection;

public abstract class AdLoaderUtils {
   /**
    * Falls back to a LinearFontScaleConverter built from the raw font scale when
    * FontScaleConverters has no converter for that scale, so the returned DensityInfo always
    * carries a non-null converter.
    */
   public static final DensityInfo createDisplayMetrics(Context context) {
      float fontScale = context.getResources().getConfiguration().fontScale;
      FontScaleConverter converter = FontScaleConverters.forScale(fontScale);
      FontScaleConverter effectiveConverter = converter;
      if (converter == null) {
         effectiveConverter = new LinearFontScaleConverter(fontScale);
      }

      return new DensityInfo(context.getResources().getDisplayMetrics().density, fontScale, effectiveConverter);
   }

   /**
    * Each input is wrapped either as an ob1 value or as an nj0 provider, then passed in the
    * positional order the dh constructor takes. Reordering the arguments changes which provider
    * fills which slot. The callback is not called here; it is bundled with the loader into an
    * AdLoadTask.
    */
   public static LoadHandle loadBannerAd(String adUnitId, AdLoadCallback callback) {
      // Dereferences the singleton, so a null instance fails with a NullPointerException before
      // any wiring starts.
      AdsRuntime.instance.getClass();
      ads_mobile_sdk.rf1 loader = (ads_mobile_sdk.rf1)((ads_mobile_sdk.sb0)ads_mobile_sdk.ru0.a()).T2.get();
      ads_mobile_sdk.sb0 component = ((ads_mobile_sdk.sb0)ads_mobile_sdk.ru0.a()).c;
      ads_mobile_sdk.av2 format = ads_mobile_sdk.av2.BANNER;
      Boolean disabled = Boolean.FALSE;
      ads_mobile_sdk.ob1 adUnitValue = ads_mobile_sdk.ob1.a(adUnitId);
      ads_mobile_sdk.ob1 absent = AbsentValues.ABSENT;
      // The same ABSENT value fills all three slots of the triple.
      ads_mobile_sdk.a3 absentTriple = new ads_mobile_sdk.a3(absent, absent, absent);
      ads_mobile_sdk.nj0 tripleProvider = new ads_mobile_sdk.nj0(absentTriple);
      InstanceProvider contextProvider = component.v0;
      ads_mobile_sdk.b wrapped = new ads_mobile_sdk.b(contextProvider, 29);
      ads_mobile_sdk.nj0 wrappedProvider = new ads_mobile_sdk.nj0(wrapped);
      ads_mobile_sdk.ob1 formatValue = ads_mobile_sdk.ob1.a(format);
      ads_mobile_sdk.ob1 flagValue = ads_mobile_sdk.ob1.a(disabled);
      ads_mobile_sdk.ah0 configSource = component.g1;
      InstanceProvider hProvider = component.h;
      ads_mobile_sdk.np_2 requestConfig = new ads_mobile_sdk.np_2(configSource, formatValue, absent, wrappedProvider, flagValue, hProvider);
      ads_mobile_sdk.nj0 requestProvider = new ads_mobile_sdk.nj0(requestConfig);
      // scopeProvider is used twice: it feeds the dw scoped value below, and it is queried at the
      // end for the returned handle.
      ProviderSource scopeSource = ScopeProviders.DEFAULT;
      InstanceProvider scopeProvider = new ads_mobile_sdk.nj0(scopeSource);
      ads_mobile_sdk.ah0 uSource = component.u;
      ads_mobile_sdk.dw scopedValue = new ads_mobile_sdk.dw(uSource, scopeProvider, 1);
      ads_mobile_sdk.nj0 scopedProvider = new ads_mobile_sdk.nj0(scopedValue);
      ads_mobile_sdk.ab0 d3Source = component.D3;
      InstanceProvider h3Provider = component.h3;
      InstanceProvider v1Provider = component.v1;
      InstanceProvider a3Provider = component.a3;
      InstanceProvider tProvider = component.t;
      InstanceProvider gProvider = component.G;
      InstanceProvider dProvider = component.d;
      InstanceProvider iProvider = component.I;
      InstanceProvider s0Provider = component.S0;
      ads_mobile_sdk.dh factory = new ads_mobile_sdk.dh(d3Source, h3Provider, v1Provider, adUnitValue, a3Provider, uSource, tripleProvider, tProvider, gProvider, wrappedProvider, formatValue, dProvider, requestProvider, iProvider, s0Provider,
            scopedProvider, 9);
      // The factory is wrapped in a new nj0 and resolved at once, rather than being handed on as a
      // provider.
      ads_mobile_sdk.yo2 adLoader = (ads_mobile_sdk.yo2)new ads_mobile_sdk.nj0(factory).get();
      loader.a((UnaryFunction)new AdLoadTask(adLoader, callback, null, 7));
      // The handle comes from the same provider that was given to the dw scoped value above.
      return (LoadHandle)scopeProvider.get();
   }

   /**
    * Returns the children in index order. Each child is mapped through lookaheadChild when the
    * parent is in lookahead and through measureChild otherwise. The lookahead check is made once,
    * on the parent, and not per child.
    */
   public static final ArrayList collectChildren(NodeHandle handle) {
      handle.getClass();
      LayoutNodeRef node = ((NodeHandleImpl)handle).node();
      boolean lookahead = isInLookahead(node);
      Collection children = node.children();
      NodeListView childList = (NodeListView)children;
      // Presized from the backing vector's size.
      ArrayList list = new ArrayList<>(((NodeVector)childList.vector).size);
      int size = children.size();
      for (int i = 0; i < size; i++) {
         LayoutNodeRef child = (LayoutNodeRef)childList.get(i);
         list.add(lookahead ? child.lookaheadChild() : child.measureChild());
      }

      return list;
   }

   /**
    * Maps layout-state ordinals as follows: 1 and 3 give true, 0 and 2 give false, and 4 (idle)
    * defers to the parent. Any other ordinal goes to BranchErrors.unreachable. An idle node with
    * no parent calls Preconditions2.fail, and false is returned only if that call returns.
    */
   public static final boolean isInLookahead(LayoutNodeRef node) {
      int ordinal = node.layoutDelegate.layoutState.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal == 2) {
               return false;
            }

            if (ordinal != 3) {
               if (ordinal == 4) {
                  // an idle node takes the state of its parent
                  LayoutNodeRef parent = node.parent();
                  if (parent != null) {
                     // A chain of idle ancestors is climbed until a non-idle one answers.
                     return isInLookahead(parent);
                  }

                  Preconditions2.fail("no parent for idle node");
                  return false;
               }

               BranchErrors.unreachable();
               return false;
            }
         }

         return true;
      }

      return false;
   }
}
