// Plain stand-in for protobuf-lite's GeneratedMessageLite under its obfuscated name (a message's default instance, as RawMessageInfo holds it).
package unnamed;

public abstract class hx7 {
}
