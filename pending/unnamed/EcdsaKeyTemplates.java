/*
 * Static holder that builds the private and public key type entries and the two key templates
 * once, when the class is first initialized.
 */
package unnamed;

public abstract class EcdsaKeyTemplates {
    public static final KeyTypeEntry privateKeyType;
    public static final KeyTypeEntry publicKeyType;
    public static final PrivateKeyTemplate privateKeyFormat;
    public static final PublicKeyTemplate publicKeyFormat;
    public static final ParamsHolder algorithmParameters;
    public static final int version = 2;

    static {
        privateKeyType = new KeyTypeEntry(ProviderWrapper.class, EcdsaPrivateKeyProto.class, new KeyFactory(10));
        publicKeyType = new KeyTypeEntry(PublicKeyWrapper.class, EcdsaPublicKeyProto.class, new KeyFactory(11));
        // Each register() call is made just before its matching template is created, and the
        // private pair comes before the public pair; keep that order when moving lines.
        PrivateKeyRegistrar.register();
        privateKeyFormat = new PrivateKeyTemplate("type.googleapis.com/google.crypto.tink.EcdsaPrivateKey", EcdsaPrivateKeyProto.class, KeyKind.ASYMMETRIC_PRIVATE);
        PublicKeyRegistrar.register();
        publicKeyFormat = new PublicKeyTemplate("type.googleapis.com/google.crypto.tink.EcdsaPublicKey", EcdsaPublicKeyProto.class, KeyKind.ASYMMETRIC_PUBLIC);
        algorithmParameters = new ParamsHolder(6);
    }
}
