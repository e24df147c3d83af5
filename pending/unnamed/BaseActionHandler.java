/*
 * Abstract base for action handlers that passes a fixed 0 to HandlerSupport's constructor.
 */
package unnamed;

public abstract class BaseActionHandler extends HandlerSupport implements ActionHandler {
  public static final int DEFAULT = 0;

  protected BaseActionHandler() {
    super(0);
  }
}
