/*
 * Pairs a CameraConfig with a map of stream configs in two final fields, and builds equals,
 * hashCode and toString from both of them.
 */
package unnamed;

import java.util.Map;

public final class CameraGraphCreationResult {

    public final CameraConfig config;

    public final Map streamConfigMap;

    public CameraGraphCreationResult(CameraConfig cameraConfig, Map map) {
        this.config = cameraConfig;
        this.streamConfigMap = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CameraGraphCreationResult) {
                CameraGraphCreationResult other = (CameraGraphCreationResult) obj;
                // Both fields are compared with equals, so two results match only when the config
                // and the map both match.
                if (this.config.equals(other.config) && this.streamConfigMap.equals(other.streamConfigMap)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the config hash times 31 plus the map hash; for example, config hash 2 and
        // map hash 5 give 67.
        return this.streamConfigMap.hashCode() + (this.config.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CameraGraphCreationResult(config=" + this.config + ", streamConfigMap=" + this.streamConfigMap + ")";
    }
}
