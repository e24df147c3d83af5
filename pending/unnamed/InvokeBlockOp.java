package unnamed;

public final class InvokeBlockOp extends OpBase {

  /**
   * Shared instance that needs no ints, two objects and one op.
   */
  public static final InvokeBlockOp INSTANCE = new InvokeBlockOp(0, 2, 1);

  public InvokeBlockOp(int ints, int objects, int ops) {
    super(ints, objects, ops);
  }

  @Override
  public final void execute(
      Scope scope,
      Frame frame,
      Stack stack,
      Config config,
      ItemsSource items) {
    ((ComposeBlock) scope.getObject(0)).invoke((ComposerHandle) scope.getObject(1));
  }
}
