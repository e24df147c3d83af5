// Stand-in for the draw style of a Compose draw modifier (SwitchLambda 0) under its invented name: plain.
package unnamed;

public interface DrawSpec {
}
