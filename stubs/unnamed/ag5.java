// Stand-in for org.koin.core.instance.SingleInstanceFactory under its obfuscated name; SingletonInstance does the work.
package unnamed;

public class ag5 extends SingletonInstance {
    public ag5(DefinitionEntry definition) {
        super(definition);
    }
}
