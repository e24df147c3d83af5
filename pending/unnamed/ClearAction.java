/*
 * Adapts an ActionRunner to ActionBase: execute only calls the runner's run method.
 */
package unnamed;

public final class ClearAction extends ActionBase {
    public final ActionRunner runner;

    public ClearAction(ActionRunner runner) {
        this.runner = runner;
    }

    @Override
    public final void execute() {
        this.runner.run();
    }
}
