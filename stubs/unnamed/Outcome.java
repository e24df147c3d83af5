// Stand-in for the base of a call's outcomes (a failure holder such as FailureResult, the throwable kotlin.runCatching keeps) under its invented name; callers only test and cast its kinds.
package unnamed;

public abstract class Outcome {
}
