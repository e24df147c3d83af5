// Stand-in for what a RegistrationList registers with under its invented name.
package unnamed;

public final class EntryPopulator {
}
