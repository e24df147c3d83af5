package unnamed;

/**
 * Container for a source ref and target ref pair.
 */
public final class SourceTargetPair {
  public final SourceRef sourceRef;
  public final TargetRef targetRef;

  /**
   * Both references are stored as given, with no null check.
   */
  public SourceTargetPair(SourceRef sourceRef, TargetRef targetRef) {
    this.sourceRef = sourceRef;
    this.targetRef = targetRef;
  }
}
