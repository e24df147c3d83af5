/*
 * Value object holding microphone permission, recording and playback flags and a level. It has
 * field-wise equality, hashing, a string form and a masked copy helper. copy$default builds a new
 * state that takes each field from the old instance when its mask bit is set, and from the
 * argument otherwise. All fields are final, so changes always go through a new instance.
 */
package unnamed;

public final class HardwareMicrophoneState implements StateValue {
    public final boolean hasPermission;
    public final boolean isPlayEnabled;

    public final boolean isRecording;

    public final boolean isPlaying;
    public final float micLevel;

    /**
     * Mask bits are 1 isRecording, 2 isPlaying, 4 isPlayEnabled, 8 hasPermission and 16 micLevel.
     * With mask 3, both recording and playing flags come from the old state and the other three
     * from the arguments. The parameter order matches the constructor, not the field declarations.
     */
    public static HardwareMicrophoneState copy$default(HardwareMicrophoneState hardwareMicrophoneState, boolean isRecording, boolean isPlaying, boolean isPlayEnabled, boolean hasPermission, float micLevel, int mask) {
        if ((mask & 1) != 0) {
            isRecording = hardwareMicrophoneState.isRecording;
        }
        if ((mask & 2) != 0) {
            isPlaying = hardwareMicrophoneState.isPlaying;
        }
        boolean playEnabled = (mask & 4) != 0 ? hardwareMicrophoneState.isPlayEnabled : isPlayEnabled;
        boolean permission = (mask & 8) != 0 ? hardwareMicrophoneState.hasPermission : hasPermission;
        float level = (mask & 16) != 0 ? hardwareMicrophoneState.micLevel : micLevel;
        // A null state throws NullPointerException here even with mask 0, where none of its fields
        // are read.
        hardwareMicrophoneState.getClass();
        return new HardwareMicrophoneState(isRecording, isPlaying, playEnabled, permission, level);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HardwareMicrophoneState)) {
            return false;
        }
        HardwareMicrophoneState state = (HardwareMicrophoneState) obj;
        // The booleans are compared first and micLevel last with Float.compare. Two NaN levels
        // therefore count as equal, and 0.0f differs from -0.0f, in line with Float.hashCode.
        if (this.isRecording != state.isRecording || this.isPlaying != state.isPlaying || this.isPlayEnabled != state.isPlayEnabled || this.hasPermission != state.hasPermission) {
            return false;
        }
        int comparison = Float.compare(this.micLevel, state.micLevel);
        return comparison == 0;
    }

    @Override
    public final int hashCode() {
        // Fields enter the hash in constructor order, starting from isRecording times 31, and each
        // combine uses 31. micLevel's Float.hashCode is added at the end.
        int result = DataClassHelpers.combineHash(DataClassHelpers.combineHash(DataClassHelpers.combineHash(Boolean.hashCode(this.isRecording) * 31, 31, this.isPlaying), 31, this.isPlayEnabled), 31, this.hasPermission);
        return Float.hashCode(this.micLevel) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HardwareMicrophoneState(isRecording=");
        sb.append(this.isRecording);
        sb.append(", isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", isPlayEnabled=");
        sb.append(this.isPlayEnabled);
        sb.append(", hasPermission=");
        sb.append(this.hasPermission);
        sb.append(", micLevel=");
        sb.append(this.micLevel);
        sb.append(')');
        return sb.toString();
    }

    public HardwareMicrophoneState(boolean isRecording, boolean isPlaying, boolean isPlayEnabled, boolean hasPermission, float micLevel) {
        this.isRecording = isRecording;
        this.isPlaying = isPlaying;
        this.isPlayEnabled = isPlayEnabled;
        this.hasPermission = hasPermission;
        this.micLevel = micLevel;
    }
}
