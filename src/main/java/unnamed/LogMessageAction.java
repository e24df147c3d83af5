/*
 * A composable column body that shows a status panel built from a row's label and value, plus a
 * message joined from tag, code and label.
 */
package unnamed;

public final class LogMessageAction implements ComposeLambda3 {
    public final int code;
    public final InfoRow origin;
    public final String tag;

    public LogMessageAction(InfoRow origin, String str, int i) {
        this.origin = origin;
        this.tag = str;
        this.code = i;
    }

    @Override // unnamed.ComposeLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object columnScope = (Object) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        columnScope.getClass();
        // The body is skipped only when bit 4 is set and bit 0, the force bit, is clear.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // For tag net, code 3 and label SSID, the message is net-3-SSID.
            String message0 = new StringBuilder(this.tag).append("-").append(this.code).append("-").append(this.origin.label).toString();
            StatusInfo banner = new StatusInfo(this.origin.label, this.origin.value, message0);
            TypefaceCompatBase.showPanel(banner, null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
