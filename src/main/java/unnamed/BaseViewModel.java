/*
 * Abstract base that adds nothing to BaseViewModel2 beyond passing the initial StateValue up.
 */
package unnamed;

public
abstract class BaseViewModel extends BaseViewModel2 {
	public BaseViewModel(final StateValue lastValue) {
		super(lastValue);
	}

}
