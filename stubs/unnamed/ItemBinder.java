// Stand-in for a binder that a DisposableEffect binds to a context while shown and unbinds on dispose, under its invented name.
package unnamed;

public interface ItemBinder {
    void bind(ContextHolder context);

    void unbind(ContextHolder context);
}
