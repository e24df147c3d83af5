package unnamed;

/** What the TV codec pages read the device's codec catalog from (CodecRegistry). */
public interface CodecProvider {
    CodecCatalog getCodecs();
}
