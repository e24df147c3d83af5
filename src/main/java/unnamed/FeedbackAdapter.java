package unnamed;

/** The root content's bound reference HomeStoreActions::sendFeedback (subject, body). */
public final class FeedbackAdapter implements x22 {
    public final int kind;
    /** The object the reference is bound to. */
    public final Object receiver;

    public FeedbackAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object subject, Object body) {
        ((HomeStoreActions) receiver).sendFeedback((String) subject, (String) body);
        return Unit.a;
    }
}
