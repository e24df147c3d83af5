// Stand-in for the property references of androidx.compose.ui.semantics.SemanticsPropertiesKt's delegates, under
// its invented name.
package unnamed;

public final class SemanticsProperties {
    public static final PropertyRef[] PROPERTIES = {new PropertyRef("contentDescription"), new PropertyRef("liveRegion")};

    private SemanticsProperties() {
    }
}
