// Stand-in for a Material3 slider thumb's state under another invented name (SwitchTask 9).
package unnamed;

public final class SliderValue {
}
