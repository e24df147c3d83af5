// Stand-in for org.koin.core.instance.SingleInstanceFactory under another invented name; SingletonInstance does the work.
package unnamed;

public class SingleFactory extends SingletonInstance {
    public SingleFactory(DefinitionEntry definition) {
        super(definition);
    }
}
