// Stand-in for the single parameter a Koin parametersOf is given (CameraTaskSupplier 19) under its invented name.
package unnamed;

public final class ParamItem {
}
