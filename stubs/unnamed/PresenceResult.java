// Stand-in for the element whose result a lambda (DispatchFunction3 12) returns; it was cast under the name
// PipePresence, which is another class (the QR history item of CaseEmitter).
package unnamed;

public final class PresenceResult {
    public final Object result;

    public PresenceResult(Object result) {
        this.result = result;
    }
}
