package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects the alignment line positions of a node, translated through its coordinators into the
 * owner's coordinates.
 */
public final class AlignmentLineCalculator {
  public final LineOwner owner;
  public LineOwner parentOwner;
  public final HashMap valuesCache;
  public boolean needsRealign;
  public boolean needsRemeasure;
  public boolean needsRelayout;
  public boolean needsDraw;
  public boolean needsInvalidate;
  public boolean isDirty;
  public final int kind;

  public AlignmentLineCalculator(LineOwner owner, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.isDirty = true;
    this.valuesCache = new HashMap();
  }

  /**
   * Starts with the value on both axes, then walks up the wrapping coordinators to the owner's
   * root, offsetting at each step; kind 0 uses the coordinators themselves, any other kind their
   * lookahead delegates.
   */
  public final void calculateLine(AlignmentLine line, int value, NodeCoordinator coordinator) {
    float start = value;
    // Both coordinates are packed as float bits into one long.
    long position =
        ((long) Float.floatToRawIntBits(start) << 32)
            | ((long) Float.floatToRawIntBits(start) & 0xffffffffL);
    while (true) {
      switch (kind) {
        case 0:
          {
            LayerHandle layer = coordinator.layer;
            if (layer != null) {
              RenderLayer renderLayer = (RenderLayer) layer;
              float[] matrix = renderLayer.getMatrix();
              // The matrix is applied only when it is not the identity, which avoids needless
              // mapping.
              if (!renderLayer.matrixIsIdentity) {
                position = MatrixMath.map(position, matrix);
              }
            }
            position = IntOffsetMath.plus(position, coordinator.position);
            break;
          }
        default:
          {
            InnerCoordinator lookahead = coordinator.getLookaheadDelegate();
            lookahead.getClass();
            long offset = lookahead.position;
            // The delegate's integer offset is turned into float bits for each half before it is
            // added.
            long x = Float.floatToRawIntBits((int) (offset >> 32));
            position =
                OffsetMath.plus(
                    ((long) Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL)
                        | (x << 32),
                    position);
            break;
          }
      }
      coordinator = coordinator.wrappedBy;
      coordinator.getClass();
      if (coordinator.equals(this.owner.getRootCoordinator())) {
        break;
      }
      // If an intermediate coordinator defines the same line, its value replaces the position
      // gathered so far.
      if (getLinesMap(coordinator).containsKey(line)) {
        float lineValue = getLineValue(coordinator, line);
        position =
            ((long) Float.floatToRawIntBits(lineValue) << 32)
                | ((long) Float.floatToRawIntBits(lineValue) & 0xffffffffL);
      }
    }

    // A WrappedDelegate line takes the low half; any other line takes the high half.
    int round =
        Math.round(
            line instanceof WrappedDelegate
                ? Float.intBitsToFloat((int) (position & 0xffffffffL))
                : Float.intBitsToFloat((int) (position >> 32)));
    HashMap cache = this.valuesCache;
    // When the line is seen again, the line's merger combines the old and new values, so the
    // result depends on that merger rather than the latest value.
    if (cache.containsKey(line)) {
      int previous = ((Number) MapUtils.getValue(line, cache)).intValue();
      WrappedDelegate spec = DefaultSpecs.defaultSpec;
      round = ((Number) line.merger.invoke(previous, round)).intValue();
    }
    cache.put(line, round);
  }

  public final Map getLinesMap(NodeCoordinator coordinator) {
    switch (kind) {
      case 0:
        return coordinator.getMeasureResult().getAlignmentLines();
      default:
        InnerCoordinator lookahead = coordinator.getLookaheadDelegate();
        lookahead.getClass();
        return lookahead.getMeasureResult().getAlignmentLines();
    }
  }

  public final int getLineValue(NodeCoordinator coordinator, AlignmentLine line) {
    switch (kind) {
      case 0:
        return coordinator.getAlignmentLinePosition(line);
      default:
        PlaceableBase lookahead = coordinator.getLookaheadDelegate();
        lookahead.getClass();
        return lookahead.getAlignmentLinePosition(line);
    }
  }

  public final boolean hasAnyDirty() {
    return needsRealign || needsRelayout || needsDraw || needsInvalidate;
  }

  public final boolean hasParentLine() {
    updateParentTracker();
    return parentOwner != null;
  }

  /**
   * Spreads the dirty state up the tree until the root, which has no parent, ends it.
   */
  public final void markDirty() {
    isDirty = true;
    LineOwner node = this.owner;
    LineOwner parent = node.getParent();
    if (parent == null) {
      return;
    }
    if (needsRealign) {
      parent.requestMeasure();
    } else if (needsRelayout || needsRemeasure) {
      parent.requestLayout();
    }
    if (needsDraw) {
      node.requestMeasure();
    }
    if (needsInvalidate) {
      node.requestLayout();
    }
    parent.getCalculator().markDirty();
  }

  public final void recalculate() {
    HashMap cache = this.valuesCache;
    // The cache is rebuilt from scratch: first the children's lines, then the root coordinator's
    // own lines, which overwrite children's entries for the same line.
    cache.clear();
    MapSequence collector = new MapSequence(3, this);
    LineOwner node = this.owner;
    node.forEachChild(collector);
    cache.putAll(getLinesMap(node.getRootCoordinator()));
    isDirty = false;
  }

  /**
   * Sets parentOwner to this owner when it has dirty flags, otherwise takes the nearest dirty
   * owner recorded by the parent, re-checking the previous one when neither is dirty.
   */
  public final void updateParentTracker() {
    boolean dirty = hasAnyDirty();
    LineOwner candidate = this.owner;
    if (!dirty) {
      LineOwner parent = candidate.getParent();
      if (parent == null) {
        return;
      }
      candidate = parent.getCalculator().parentOwner;
      if (candidate == null || !candidate.getCalculator().hasAnyDirty()) {
        LineOwner previous = this.parentOwner;
        if (previous == null || previous.getCalculator().hasAnyDirty()) {
          return;
        }
        LineOwner previousParent = previous.getParent();
        if (previousParent != null) {
          AlignmentLineCalculator calculator = previousParent.getCalculator();
          if (calculator != null) {
            calculator.updateParentTracker();
          }
        }
        LineOwner refreshedParent = previous.getParent();
        if (refreshedParent != null) {
          AlignmentLineCalculator calculator = refreshedParent.getCalculator();
          if (calculator != null) {
            candidate = calculator.parentOwner;
          } else {
            candidate = null;
          }
        } else {
          candidate = null;
        }
      }
    }
    parentOwner = candidate;
  }
}
