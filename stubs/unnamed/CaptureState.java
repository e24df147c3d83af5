// Stand-in for kotlin.jvm.functions.Function0 under its invented name (the TV OpenGL page's retry callback, SwitchLambda 1).
package unnamed;

public interface CaptureState extends kotlin.jvm.functions.Function0<Object> {
}
