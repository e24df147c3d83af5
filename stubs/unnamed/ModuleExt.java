// Stand-in for the outlined tails of Koin's inline Module DSL (Module.factory / Module.single: build the instance
// factory, Module.indexPrimaryType, eager check, return KoinDefinition) under its invented name; and the other outlined
// helpers that decompiled code calls on this name (Compose's key-hash and node updates, a `when` with no branch, a draw
// transform's restore).
package unnamed;

import org.koin.core.definition.KoinDefinition;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ModuleExt {
    private ModuleExt() {
    }

    /** module.factory { } : a new instance on every lookup. */
    public static KoinDefinition registerFactory(DefinitionEntry definition, ModuleBuilder module) {
        FactoryInstance factory = new FactoryInstance(definition);
        module.register(factory);
        return new KoinDefinition(module.real, factory.real);
    }

    /** module.single { } : one instance, created on first lookup (or at start in an eager module). */
    public static KoinDefinition registerSingle(DefinitionEntry definition, ModuleBuilder module) {
        SingletonInstance factory = new SingletonInstance(definition);
        module.register(factory);
        return new KoinDefinition(module.real, factory.real);
    }

    /** Same as registerSingle (ComponentRegistrar's name). */
    public static KoinDefinition bind(DefinitionEntry definition, ModuleBuilder module) {
        return registerSingle(definition, module);
    }

    /** Same as registerFactory (SwitchFunction's name). */
    public static KoinDefinition addFactory(DefinitionEntry definition, ModuleBuilder module) {
        return registerFactory(definition, module);
    }

    /** Same as registerSingle (SwitchFunction's name). */
    public static KoinDefinition addSingle(DefinitionEntry definition, ModuleBuilder module) {
        return registerSingle(definition, module);
    }

    /** Compose: the outlined key-hash update of a layout node (updateRememberedValue(key); apply(value, SetCompositeKeyHash)). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateKeyHash(int key, Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        composer.real.updateRememberedValue(key);
        composer.real.apply(value, block);
    }

    /** Outlined toString() step (R8): appends a float, a label, a float and the next label to sb. */
    public static void x(StringBuilder sb, float first, String label, float second, String nextLabel) {
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(nextLabel);
    }

    // ---- Kotlin's parameter null checks at the start of a navigation route body (change flags, scope, back stack entry)
    public static void bindScope(Integer changed, Object scope, Object entry) {
        changed.getClass();
        scope.getClass();
        entry.getClass();
    }

    // ---- Compose's outlined update of a layout node's compound key hash (Updater.set with SetCompositeKeyHash)
    public static void updateNode(int hash, Object composer, kotlin.jvm.functions.Function2 setter, Object sameComposer) {
        ComposerUtils.set(setter, composer, hash);
    }

    // ---- Compose's outlined end of a `when` that matched no branch: closes the empty group, then the caller throws
    public static RuntimeException noBranchMatched(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup(false);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** The same end of a `when` under the name ScaffoldContent calls: ComposerHelpers.invalidBranch. */
    public static RuntimeException invalidBranch(int key, Composer composer, boolean unused) {
        return ComposerHelpers.invalidBranch(key, composer, unused);
    }

    /** Ends a draw transform begun with saveCanvas (Compose's DrawContext restore): releases the holder's lock. */
    public static void restore(KeyEventUtil holder, long saved) {
        holder.getLock().unlock();
    }
}
