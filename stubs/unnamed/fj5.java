// Stand-in for Compose's SnapshotStateList (mutableStateListOf) under its obfuscated name: the list members that callers use.
package unnamed;

public interface fj5 extends java.util.List<Object> {
}
