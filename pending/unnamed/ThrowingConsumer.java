/*
 * A two-argument consumer whose accept throws the exception that ExceptionFactory builds from its
 * first argument.
 */
package unnamed;

public final class ThrowingConsumer implements Consumer2 {

	public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

	static {
		Chains.complete(CommonUtils.tagWith(TagType.class, Chains.append(CommonUtils.tagWith(TagType.class, Chains.append(CommonUtils.tagWith(TagType.class, Chains.append(CommonUtils.tagWith(TagType.class, new IntTag(1)), 2)), 3)), 4)));
	}

	@Override
	public final void accept(Object one, Object two) {
		// The second argument is ignored.
		throw ExceptionFactory.create(one);
	}
}
