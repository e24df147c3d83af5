// Stand-in for a list of registrations under its invented name.
package unnamed;

public final class RegistrationList extends java.util.ArrayList<Registration> {
}
