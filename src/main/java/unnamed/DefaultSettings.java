/*
 * Builds one ModuleRegistry at class load, lets a PreviewDispatcher fill it, and shares it as
 * defaults.
 */
package unnamed;

public abstract class DefaultSettings {
   public static final ModuleRegistry defaults;

   static {
      PreviewDispatcher configure = new PreviewDispatcher(14);
      ModuleRegistry registry = new ModuleRegistry();
      configure.invoke(registry);
      defaults = registry;
   }
}
