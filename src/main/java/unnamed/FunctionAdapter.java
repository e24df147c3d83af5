package unnamed;

import hibernate.v2.testyourandroid.ui.MainActivity;

/**
 * The root content's bound references to no-argument methods (merged function-reference classes,
 * one per kind): MainActivity::openDialogIAP (7), HomeStoreActions::recreateActivity (8),
 * MainActivity::openDialogLanguage (9), MainActivity::checkPurchaseHistory (10).
 */
public final class FunctionAdapter implements h22 {
    public final int kind;
    /** The object the reference is bound to. */
    public final Object receiver;

    public FunctionAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                ((MainActivity) receiver).openDialogIAP();
                break;
            case 8:
                ((HomeStoreActions) receiver).recreateActivity();
                break;
            case 9:
                ((MainActivity) receiver).openDialogLanguage();
                break;
            default:
                ((MainActivity) receiver).checkPurchaseHistory();
                break;
        }
        return Unit.a;
    }
}
