package unnamed;

/** The effect that a TV info page's view model (AdLoadViewModel) sends once when a load fails. */
public final class ShowErrorEvent {
	/**
	 * Must not be null, since equals and hashCode call it directly.
	 */
	public final String message;

	public ShowErrorEvent(String message){
		this.message = message;
	}

	@Override
	public final
	boolean equals(Object other) {
		if (this != other) {
			if (other instanceof ShowErrorEvent){
				ShowErrorEvent that = (ShowErrorEvent) other;
				if (message.equals(that.message)){
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final
	int hashCode() {
		return message.hashCode();
	}

	@Override
	public final
	String toString() {
		return StringConcat.of("ShowError(message=", message, ")");
	}
}
