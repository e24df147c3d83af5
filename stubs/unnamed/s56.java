// Stand-in for an obfuscated Compose type whose composable member a(value) shows one value (called by SwitchingLambda 15's restart lambda).
package unnamed;

public interface s56 {
    void a(Object value, Composer composer, int changed);
}
