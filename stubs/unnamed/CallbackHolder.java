// Stand-in for the library holder whose callback ModuleDefinitionDispatcher 9 reads (it was cast under the name
// Listener, which is another class, CompositeListener's interface); only the read field.
package unnamed;

public final class CallbackHolder {
    public final Object callback;

    public CallbackHolder(Object callback) {
        this.callback = callback;
    }
}
