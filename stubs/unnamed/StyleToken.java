// Stand-in for androidx.tv.material3.CardDefaults (the defaults object a TV card reads its colours from) under the invented name StyleToken.
package unnamed;

public final class StyleToken {
    StyleToken() {
    }
}
