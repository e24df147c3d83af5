// Stand-in for the build's outlined string-template helper (a + b + c) under its obfuscated name; StringConcat.concat does the work.
package unnamed;

public final class qw6 {
    private qw6() {
    }

    public static String m(String first, String second, String third) {
        return StringConcat.concat(first, second, third);
    }
}
