/*
 * Two logging platform values, UNKNOWN and ANDROID_FIREBASE.
 */
package unnamed;

public enum LoggingPlatform {
    UNKNOWN,
    ANDROID_FIREBASE
}
