// Stand-in for the brush or painter that a Compose draw modifier draws (SwitchLambda 0) under its invented name: plain.
package unnamed;

public interface DrawSource {
}
