package unnamed;

/**
 * The root content's bound references to one-argument HomeStoreActions methods (merged
 * function-reference classes, one per kind): applyLanguageSelection (5), selectProduct (6),
 * openPlayStore (7), shareText (8).
 */
public final class MethodAdapter implements j22 {
    public final int kind;
    /** The object the reference is bound to. */
    public final Object receiver;

    public MethodAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        HomeStoreActions actions = (HomeStoreActions) receiver;
        switch (kind) {
            case 5:
                actions.applyLanguageSelection((Integer) value);
                break;
            case 6:
                actions.selectProduct((String) value);
                break;
            case 7:
                actions.openPlayStore((HomeStorePageUris) value);
                break;
            default:
                actions.shareText((String) value);
                break;
        }
        return Unit.a;
    }
}
