/*
 * Single shared two-argument consumer whose accept always throws the exception that
 * ExceptionFactory builds from its first argument, ignoring the second. Loading the class also
 * registers a binding with ProtoRegistry.
 */
package unnamed;

public final class ConsumerNoOp implements Consumer2 {
    public static final ConsumerNoOp INSTANCE = new ConsumerNoOp();

    static {
        Class<ChainTarget> type1 = ChainTarget.class;
        Class<ChainTarget> type2 = ChainTarget.class;
        Class<ChainTarget> type3 = ChainTarget.class;
        Class<ChainTarget> type4 = ChainTarget.class;
        Class<ChainTarget> type5 = ChainTarget.class;
        Class<ChainTarget> type6 = ChainTarget.class;
        // The registered value nests seven Eager.bind calls on ChainTarget. The innermost wraps a
        // ChainStep(1), and each outer layer is wrapped by Eager.step with indices 2 up to 7.
        ProtoRegistry.register(Eager.bind(ChainTarget.class,
                Eager.step(Eager.bind(type6,
                Eager.step(Eager.bind(type5,
                Eager.step(Eager.bind(type4, Eager.step(Eager.bind(type3, Eager.step(Eager.bind(type2, Eager.step(Eager.bind(type1, new ChainStep(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ExceptionFactory.create(obj);
    }
}
