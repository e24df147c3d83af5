/*
 * Copies the four key maps held by a Keys object into new HashMaps, so later puts or removals on
 * those maps leave the snapshot unchanged; the keys and values themselves are shared, not copied.
 */
package unnamed;

import java.util.HashMap;

public final class DefinitionSnapshot {
	public final HashMap singletons;
	public final HashMap factories;
	public final HashMap scopedFactories;
	public final HashMap binders;

	public DefinitionSnapshot(Keys keys) {
		this.singletons = new HashMap((HashMap) keys.singletonKeys);
		this.factories = new HashMap((HashMap) keys.factoryKeys);
		this.scopedFactories = new HashMap((HashMap) keys.scopedKeys);
		this.binders = new HashMap((HashMap) keys.binderKeys);
	}
}
