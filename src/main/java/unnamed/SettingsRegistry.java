/*
 * Builds the shared settings registry once, at class load, by running a ModuleDefinitionDispatcher
 * created with 29 over an empty ModuleRegistry.
 */
package unnamed;

public abstract class SettingsRegistry {
   public static final ModuleRegistry settings;

   static {
      ModuleDefinitionDispatcher dispatcher = new ModuleDefinitionDispatcher(29);
      ModuleRegistry registry = new ModuleRegistry();
      dispatcher.invoke(registry);
      settings = registry;
   }
}
