/*
 * Shared e14 whose a method never returns normally: it throws whatever qw6.i builds from the first
 * argument, and output is ignored.
 */
package unnamed;

public final class ErrorThrowingConsumer implements e14 {

	public static final ErrorThrowingConsumer INSTANCE = new ErrorThrowingConsumer();

	static {
		Class<r18> first = r18.class;
		s88.h(l47.k(r18.class, s88.g(l47.k(first, new s08(1)), 2)));
	}

	@Override
	public final void a(Object obj, Object output) {
		throw qw6.i(obj);
	}

}
