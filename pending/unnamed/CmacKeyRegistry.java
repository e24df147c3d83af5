/*
 * Static registration data for Tink AES-CMAC keys: two bindings from AesCmacKeyData to a chunked
 * MAC primitive and a plain MAC primitive, an empty KeyFormatTable, and a KeyTypeInfo that names
 * the AesCmacKey type URL as symmetric key material. All of it is built once, in the static
 * initializer.
 */
package unnamed;

public abstract class CmacKeyRegistry {
   public static final KeyFormatTable emptyFormat = new KeyFormatTable(0);
   public static final PrimitiveBinding primitiveConverter;
   public static final PrimitiveBinding keyFormatConverter;
   public static final KeyTypeInfo keyTypeInfo;

   static {
      Class<AesCmacKeyData> keyClass = AesCmacKeyData.class;
      Class<ChunkedMacPrimitive> chunkedClass = ChunkedMacPrimitive.class;
      // The two bindings differ only in the primitive class and the IndexedConverter index, 15
      // versus 16.
      primitiveConverter = new PrimitiveBinding(keyClass, chunkedClass, new IndexedConverter(15));
      Class<AesCmacKeyData> formatKeyClass = AesCmacKeyData.class;
      Class<MacPrimitive> macClass = MacPrimitive.class;
      keyFormatConverter = new PrimitiveBinding(formatKeyClass, macClass, new IndexedConverter(16));
      AesCmacProtoKey.getDefaultInstance();

      keyTypeInfo = new KeyTypeInfo(
            "type.googleapis.com/google.crypto.tink.AesCmacKey", MacPrimitive.class, KeyMaterialType.SYMMETRIC
         );
   }
}
