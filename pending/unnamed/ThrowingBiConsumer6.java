/*
 * Single shared consumer whose accept always throws what ExceptionFactory.create builds from the
 * key, ignoring the second argument.
 */
package unnamed;

public final class ThrowingBiConsumer6 implements PairConsumer {

   public static final ThrowingBiConsumer6 INSTANCE = new ThrowingBiConsumer6();

   static {
      Class<FieldKey> key1 = FieldKey.class;
      Class<FieldKey> key2 = FieldKey.class;
      Class<FieldKey> key4 = FieldKey.class;
      Class<FieldKey> key5 = FieldKey.class;
      // Runs once at class load, wrapping FieldKey entries at 1, 2, 4, 5 and 6 into a chain and
      // sealing it.
      EntryChain.seal(CommonHelpers.wrap(FieldKey.class,
              EntryChain.append(CommonHelpers.wrap(key5, EntryChain.append(CommonHelpers.wrap(key4, EntryChain.append(CommonHelpers.wrap(key2, EntryChain.append(CommonHelpers.wrap(key1, new FieldEntry(1)), 2)), 4)), 5)), 6)));
   }

   @Override
   public final void accept(Object key, Object uncheckedError) {
      throw ExceptionFactory.create(key);
   }
}
