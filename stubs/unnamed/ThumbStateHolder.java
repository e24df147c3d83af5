// Stand-in for a Material3 slider thumb's state under an invented name (SwitchTask 8 calls it StateHolder4, the name of an unrelated pending lazy-list class).
package unnamed;

public final class ThumbStateHolder {
}
