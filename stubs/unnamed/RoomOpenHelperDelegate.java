// Stand-in for androidx.room.RoomOpenDelegate under its invented name: it IS a RoomOpenDelegate (abstract; the
// create/drop/validate callbacks take an androidx.sqlite.SQLiteConnection, onValidateSchema returns
// RoomOpenDelegate.ValidationResult, reachable here as the inherited member type ValidationResult).
package unnamed;

import androidx.room.RoomOpenDelegate;

public abstract class RoomOpenHelperDelegate extends RoomOpenDelegate {
    /** version of the schema; identityHash is written to room_master_table and checked on open, legacyHash too. */
    public RoomOpenHelperDelegate(int version, String identityHash, String legacyHash) {
        super(version, identityHash, legacyHash);
    }
}
