/*
 * Immutable snapshot of a connection's settings, copied field by field from a
 * ConnectionSettingsBuilder when constructed.
 */
package unnamed;

public final class ConnectionSettings {

  public final String name;
  public final String description;
  public final String url;
  public final String iconUrl;
  public final ConnectionStatus status;
  public final String token;
  public final Boolean enabled;
  public final Boolean visible;
  public final Boolean secure;
  public final Integer port;
  public final Integer timeoutSeconds;

  public ConnectionSettings(ConnectionSettingsBuilder builder) {
    // Each cast throws ClassCastException if the builder field holds another type; the boxed
    // Boolean and Integer fields keep null when the builder's value is null, so readers must check
    // before unboxing.
    this.name = (String) builder.name;
    this.description = (String) builder.description;
    this.url = (String) builder.url;
    this.iconUrl = (String) builder.iconUrl;
    this.status = (ConnectionStatus) builder.status;
    this.token = (String) builder.token;
    this.enabled = (Boolean) builder.enabled;
    this.visible = (Boolean) builder.visible;
    this.secure = (Boolean) builder.secure;
    this.port = (Integer) builder.port;
    this.timeoutSeconds = (Integer) builder.timeoutSeconds;
  }
}
