// Stand-in for a library result type under the name the decompiled file gives it: a result, of which Success is one.
package unnamed;

public abstract class ResultWrapper {
}
