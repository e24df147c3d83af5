// Stand-in for androidx.compose.runtime.saveable.SaverScope as the text savers' save lambdas (DependencyProviders 9-29) receive it, under its invented name.
package unnamed;

public interface SchemaContext extends ValueContext {
}
