// Stand-in for a Compose layout scope that a content slot receives (MultiCaseLambda2 2) under its invented name: plain.
package unnamed;

public interface RecomposeScope2 {
}
