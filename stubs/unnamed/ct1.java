// Stand-in for org.koin.core.instance.FactoryInstanceFactory under its obfuscated name; FactoryInstance does the work.
package unnamed;

public class ct1 extends FactoryInstance {
    public ct1(DefinitionEntry definition) {
        super(definition);
    }
}
