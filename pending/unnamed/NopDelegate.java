/*
 * Supplies a Room open-helper delegate that carries only a version and two identity hashes for its
 * parent. Each of the seven schema and lifecycle callbacks throws IllegalStateException when
 * called.
 */
package unnamed;

public final class NopDelegate extends RoomOpenHelperDelegate {
   @Override
   public final void createAllTables(DatabaseConnection connection) {
      // Forces a NullPointerException on a null connection before the IllegalStateException, so a
      // null argument fails differently from a valid one.
      connection.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public final void dropAllTables(DatabaseConnection connection) {
      connection.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public final void onCreate(DatabaseConnection connection) {
      connection.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public final void onOpen(DatabaseConnection connection) {
      connection.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public final void onPreMigrate(DatabaseConnection connection) {
      connection.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public final void onPostMigrate(DatabaseConnection connection) {
      connection.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public final ValidationResult onValidateSchema(DatabaseConnection connection) {
      connection.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }

   /**
    * Only the constructor does real work, handing version and both hashes to the parent delegate.
    */
   public NopDelegate(int version, String identityHash, String legacyHash) {
      super(version, identityHash, legacyHash);
   }
}
