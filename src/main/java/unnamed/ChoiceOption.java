/*
 * Exposes four ChoiceOption constants, FIRST through FOURTH. Each is a separate instance created
 * once when the class initializes.
 */
package unnamed;

public final class ChoiceOption extends AbstractTypedHolder {
    public static final ChoiceOption FIRST;
    public static final ChoiceOption FOURTH;
    public static final ChoiceOption SECOND;
    public static final ChoiceOption THIRD;

    static {
        ChoiceOption choiceOption = new ChoiceOption();
        FIRST = choiceOption;
        ChoiceOption choiceOption2 = new ChoiceOption();
        SECOND = choiceOption2;
        ChoiceOption choiceOption3 = new ChoiceOption();
        THIRD = choiceOption3;
        ChoiceOption choiceOption4 = new ChoiceOption();
        FOURTH = choiceOption4;
    }
}
