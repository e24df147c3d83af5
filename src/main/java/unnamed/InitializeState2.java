/*
 * Immutable initialization state with two flags and a recording file path, giving value-based
 * equality, hashing and a readable toString.
 */
package unnamed;

public final class InitializeState2 extends StateBase {
    public final boolean hasRecordingFile;
    public final boolean hasPermission;
    public final String recordingFilePath;

    public InitializeState2(String string, boolean bl, boolean bl2) {
        this.hasRecordingFile = bl;
        this.hasPermission = bl2;
        this.recordingFilePath = string;
    }

    @Override
    public String toString() {
        return "Initialize(hasRecordingFile=" + this.hasRecordingFile + ", hasPermission=" + this.hasPermission + ", recordingFilePath=" + this.recordingFilePath + ')';
    }

    @Override
    public int hashCode() {
        int n = Boolean.hashCode(this.hasRecordingFile);
        // Combines the fields with multiplier 31; recordingFilePath.hashCode() is called directly,
        // so a null path throws a NullPointerException here.
        return (n * 31 + Boolean.hashCode(this.hasPermission)) * 31 + this.recordingFilePath.hashCode();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InitializeState2)) {
            return false;
        }
        InitializeState2 initializeState2 = (InitializeState2)object;
        // The flags are checked before the path, and the first mismatch returns false.
        boolean bl = this.hasRecordingFile == initializeState2.hasRecordingFile;
        if (!bl) {
            return false;
        }
        bl = this.hasPermission == initializeState2.hasPermission;
        if (!bl) {
            return false;
        }
        return ObjectsUtil.equal(this.recordingFilePath, initializeState2.recordingFilePath);
    }
}
