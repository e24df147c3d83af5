// Stand-in for androidx.compose.ui.Modifier under its invented names: UiModifier does the work (wraps a real
// Modifier and delegates); ComposeModifier, FillModifier and EmptyModifier are interfaces it implements.
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The compiled code types modifiers as UiModifier, ComposeModifier, FillModifier or EmptyModifier, and hands
 * them to real Compose. A UiModifier is a real Modifier (its fold/any/all go to the wrapped chain, so
 * real layout nodes read the same elements), and every modifier-making stand-in returns one, which fits
 * all four names. Values from real Compose come in through {@link #of}; {@link #unwrap} gives the real chain.
 */
public final class UiModifier implements FillModifier, EmptyModifier, androidx.compose.ui.Modifier {
    /** Modifier.Companion, the empty modifier. */
    public static final UiModifier EMPTY = new UiModifier(Modifier.Companion);

    /** The real modifier chain. */
    public final Modifier real;

    private UiModifier(Modifier real) {
        this.real = real;
    }

    /** The stand-in for a modifier: itself if it is one, else a wrapper over the real modifier. */
    public static UiModifier of(Object modifier) {
        if (modifier instanceof UiModifier) {
            return (UiModifier) modifier;
        }
        Modifier real = (Modifier) modifier;
        if (real == null) {
            throw new NullPointerException("modifier");
        }
        // EMPTY is still null while this class initializes its own superinterfaces (their INSTANCE fields).
        return real == Modifier.Companion && EMPTY != null ? EMPTY : new UiModifier(real);
    }

    /** The real modifier behind a stand-in (or the argument itself when it is already a real Modifier). */
    public static Modifier unwrap(Object modifier) {
        if (modifier instanceof UiModifier) {
            return ((UiModifier) modifier).real;
        }
        if (modifier == null) {
            throw new NullPointerException("modifier");
        }
        return (Modifier) modifier;
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    /** Modifier.then: this chain followed by other. */
    @Override
    public UiModifier then(Modifier other) {
        return of(real.then(unwrap(other)));
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof UiModifier) {
            return real.equals(((UiModifier) other).real);
        }
        return other instanceof Modifier && real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
