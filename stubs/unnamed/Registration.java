// Stand-in for one registration of a RegistrationList under its invented name.
package unnamed;

public final class Registration {
    public final Object value;

    public Registration(Object value) {
        this.value = value;
    }
}
