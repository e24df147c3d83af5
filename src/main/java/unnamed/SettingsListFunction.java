/*
 * Suspend function that builds the home grid list from a feature catalog. The list holds tools,
 * information, hardware and sensor items, ad items depending on the iap preference, a GridAction
 * placed by the integer argument, and a closing section of rate, language and donate entries.
 */
package unnamed;

import hibernate.v2.testyourandroid.R;

import java.util.ArrayList;
import java.util.Collection;

public final class SettingsListFunction extends SuspendFunctionBase {
   public final FeatureCatalogHolder dataSource;

   public SettingsListFunction(FeatureCatalogHolder dataSource) {
      super(1);
      this.dataSource = dataSource;
   }

   @Override
   public final Object invokeSuspend(Object value, Continuation continuation) {
      // count decides where the GridAction goes: for 4, 9, …, 49 it comes right after the tools
      // items.
      int count = ((Number) value).intValue();
      ArrayList items = new ArrayList<>();
      FeatureCatalog catalog = this.dataSource.catalog;
      items.addAll(catalog.toolsItems());
      GridAction action = GridAction.INSTANCE;
      // Placed after the tools section on every fifth count up to 50, otherwise near the end
      if (count <= 50 && count % 5 == 4) {
         items.add(action);
      }

      items.addAll(catalog.informationItems());
      LazyValue preferences = SystemUtils.preferences;
      ((PreferenceStore) preferences.getValue()).prefs.getBoolean("iap", false);
      AdGridItem adItem = null;
      AdGridItem firstAdItem;
      if (1 != 0) {
         firstAdItem = null;
      } else {
         firstAdItem = new AdGridItem();
      }

      if (firstAdItem != null) {
         items.add(firstAdItem);
      }

      items.addAll(catalog.hardwareItems());
      items.addAll(catalog.sensorItems());
      // The ad item after the sensor items is added only when the iap preference is false.
      if (!((PreferenceStore) preferences.getValue()).prefs.getBoolean("iap", false)) {
         adItem = new AdGridItem();
      }

      if (adItem != null) {
         items.add(adItem);
      }

      // This complements the first check, so a count of 50 or less yields exactly one GridAction:
      // after the ad item for counts such as 10 or any negative count, whose remainder is never 4.
      // A count above 50 yields none.
      if (count <= 50 && count % 5 != 4) {
         items.add(action);
      }

      // The closing section always ends the list and starts with its header.
      items.addAll(
         (Collection) CollectionSizer.listOf(
            new GridItemInterface[]{
               new HeaderItem(R.string.main_title_other),
               FeatureCatalog.createItem(catalog, "other.rate_us", R.string.title_activity_rate_us, R.drawable.ic_icon_rating, null, FeatureAction.RATE, 24),
               FeatureCatalog.createItem(catalog, "other.language", R.string.title_activity_language, R.drawable.ic_icon_language, null, FeatureAction.LANGUAGE, 24),
               FeatureCatalog.createItem(catalog, "other.donate", R.string.title_activity_test_ad_remover, R.drawable.ic_icon_donate_1, null, FeatureAction.DONATE, 24)
            }
         )
      );
      return items;
   }
}
