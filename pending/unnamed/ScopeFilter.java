/*
 * Abstract ModuleRef filter with separate accept and reject checks, a copy operation and an
 * entries list.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ScopeFilter {
   public ArrayList entries;

   public abstract boolean accepts(ModuleRef module);

   public abstract boolean rejects(ModuleRef module);

   public abstract ScopeFilter copy();
}
