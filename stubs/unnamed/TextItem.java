// Plain stand-in for foundation's text layout holder (TextLayoutResultProxy) under the invented name TextItem; only a case that nothing reaches uses it.
package unnamed;

public interface TextItem {
}
