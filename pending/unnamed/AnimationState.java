/*
 * Serializes, parses and instantiates AES-CMAC, AES-CTR-HMAC-AEAD and AES-EAX keys, plus a
 * prefix-wrapping AEAD for legacy serialized keys, all in one class whose int type picks the
 * branch. Each interface method switches on type: key template protos are parsed into parameter
 * objects and back, key protos into key objects and back, and key objects into primitives. Parsing
 * checks the type URL and version fields before reading sizes. Serialization nests inner protobuf
 * builders into outer ones and stamps the type URL and output prefix type. Instances hold no state
 * beyond type, so one instance can serve any number of calls.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.security.GeneralSecurityException;
import java.security.Provider;

import javax.crypto.spec.SecretKeySpec;

public final class AnimationState implements ParametersParsingFn, ParametersSerializingFn, PrimitiveFactory, KeyParsingFn, KeySerializingFn {
    /**
     * Branch selector. Values with their own case are 18 and 23 in parseParameters; 14, 15, 16 and
     * 21 in createPrimitive; 17 and 22 in serializeParameters; 20 in parseKey; and 19 and 24 in
     * serializeKey. Any other value, including the 0 of INSTANCE, takes each method's default
     * branch.
     */
    public final int type;
    /**
     * With type 0 every method runs its default branch. That is AES-EAX for parameters, primitives
     * and key serialization, but AES-CTR-HMAC-AEAD for parseKey, whose default handles that
     * family.
     */
    public static final AnimationState INSTANCE = new AnimationState(0);

    public AnimationState(final int type) {
        this.type = type;
    }

    /**
     * Turns a key template into parameters. Example for type 18: a template with the AesCmacKey
     * URL, key size 32 and tag size 16 gives AES-CMAC parameters with those two sizes and a
     * variant taken from the template's output prefix type.
     */
    @Override
    public ReadinessCheck parseParameters(ProtoParamsSerialization serialization) throws GeneralSecurityException {
        ReadinessCheck parameters = null;
        switch (this.type) {
            case 18: {
                KeyTemplateProto template = (KeyTemplateProto) serialization.keyTemplate;
                // The type URL must match exactly before the value bytes are parsed. On a mismatch
                // the helper receives the URL, and if it returns, null is returned.
                if (template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
                    AesCmacFormatProto format;
                    try {
                        // Parsing uses an empty extension registry. Malformed bytes surface as a
                        // GeneralSecurityException that carries the protobuf error as its cause.
                        format = AesCmacFormatProto.parseFrom(template.getValue(), ProtoRegistries.empty());
                    } catch (InvalidProtocolBufferException e) {
                        throw new GeneralSecurityException("Parsing AesCmacParameters failed: ", e);
                    }
                    KeyEventUtil builder = AesCmacParams.builder();
                    builder.setKeySize(format.getKeySize());
                    builder.setTagSize(format.getParams().getTagSize());
                    // The variant comes from the template's output prefix type, not from anything
                    // inside the format proto.
                    builder.variantOrId = AesCmacSerialization.toVariant(template.getOutputPrefixType());
                    parameters = builder.buildParameters();
                } else {
                    ArgumentErrors.throwWithValue(template.getTypeUrl(), "Wrong type URL in call to AesCmacProtoSerialization.parseParameters: ");
                }
                return parameters;
            }
            case 23: {
                KeyTemplateProto template = (KeyTemplateProto) serialization.keyTemplate;
                if (template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")) {
                    AesCtrHmacAeadFormatProto format;
                    try {
                        format = AesCtrHmacAeadFormatProto.parseFrom(template.getValue(), ProtoRegistries.empty());
                    } catch (InvalidProtocolBufferException e) {
                        throw new GeneralSecurityException("Parsing AesCtrHmacAeadParameters failed: ", e);
                    }
                    // Only version 0 of the HMAC format is accepted. The AES-CTR format's version
                    // is not read here.
                    if (format.getHmacFormat().getVersion() == 0) {
                        AesCtrHmacAeadParamsBuilder builder = AesCtrHmacAeadParams.builder();
                        builder.setAesKeySize(format.getAesCtrFormat().getKeySize());
                        builder.setHmacKeySize(format.getHmacFormat().getKeySize());
                        builder.setIvSize(format.getAesCtrFormat().getParams().getIvSize());
                        builder.setTagSize(format.getHmacFormat().getParams().getTagSize());
                        // The IV size comes from the AES-CTR side, while tag size and hash come
                        // from the HMAC side. The protobuf hash enum is converted to the
                        // parameters' hash type.
                        builder.hashType = AesCtrHmacAeadSerialization.toHashType(format.getHmacFormat().getParams().getHash());
                        builder.variant = AesCtrHmacAeadSerialization.toVariant(template.getOutputPrefixType());
                        parameters = builder.build();
                    } else {
                        ThrowHelpers.throwGeneralSecurity("Only version 0 keys are accepted");
                    }
                } else {
                    ArgumentErrors.throwWithValue(template.getTypeUrl(), "Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseParameters: ");
                }
                return parameters;
            }
            default: {
                KeyTemplateProto template = (KeyTemplateProto) serialization.keyTemplate;
                if (template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
                    AesEaxFormatProto format;
                    try {
                        format = AesEaxFormatProto.parseFrom(template.getValue(), ProtoRegistries.empty());
                    } catch (InvalidProtocolBufferException e) {
                        throw new GeneralSecurityException("Parsing AesEaxParameters failed: ", e);
                    }
                    Keys builder = AesEaxParams.builder();
                    builder.setKeySize(format.getKeySize());
                    builder.setIvSize(format.getParams().getIvSize());
                    // Tag size is not read from the format proto. The builder's default tag size
                    // is used, and only key size and IV size come from the template.
                    builder.useDefaultTagSize();
                    builder.variantOrId = AesEaxSerialization.toVariant(template.getOutputPrefixType());
                    parameters = builder.buildParameters();
                } else {
                    ArgumentErrors.throwWithValue(template.getTypeUrl(), "Wrong type URL in call to AesEaxProtoSerialization.parseParameters: ");
                }
                return parameters;
            }
        }
    }

    /**
     * Builds a usable primitive from a key. The cast in each branch fixes which key class that
     * type accepts, so passing a key of another class fails with ClassCastException.
     */
    @Override
    public Object createPrimitive(CryptoKey key) throws GeneralSecurityException {
        Object primitive = null;
        switch (this.type) {
            case 14: {
                // Legacy path: the registry's key manager for the type URL turns the raw
                // serialized key value into an AeadPrimitive, which is then wrapped with an output
                // prefix.
                KeySerializationProto serialization = ((LegacyKey) key).serialization;
                Integer idRequirement = serialization.idRequirement;
                serialization.keyMaterialType.ordinal();
                AeadPrimitive aead = (AeadPrimitive) KeyManagerRegistry.globalInstance
                        .getKeyManager(AeadPrimitive.class, serialization.typeUrl).getPrimitive(serialization.value);
                PrefixType prefixType = serialization.outputPrefixType;
                int ordinal = prefixType.ordinal();
                byte[] prefix;
                // The prefix is chosen by output prefix type ordinal. Ordinal 1 uses the tink
                // prefix of the id requirement, ordinals 2 and 4 use the legacy prefix, and 3 uses
                // an empty prefix. Any other ordinal goes to the error helper.
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            prefix = OutputPrefixes.EMPTY.toByteArray();
                        } else {
                            if (ordinal != 4) {
                                MathUtils.throwWithValue(prefixType, "unknown output prefix type ");
                                // Reached only if the error helper returns, in which case null is
                                // returned.
                                return primitive;
                            }
                            prefix = OutputPrefixes.legacyPrefix(idRequirement).toByteArray();
                        }
                    } else {
                        prefix = OutputPrefixes.legacyPrefix(idRequirement).toByteArray();
                    }
                } else {
                    prefix = OutputPrefixes.tinkPrefix(idRequirement).toByteArray();
                }
                primitive = new PrefixedAead(aead, prefix);
                return primitive;
            }
            case 15: {
                CmacKey keySetManager = (CmacKey) key;
                // Only 32-byte AES-CMAC keys get a primitive. For example, a 16-byte key goes to
                // the size error helper.
                if (keySetManager.parameters.keySize == 32) {
                    // HashUtils.isCompatible(1) gates this branch. When it is false, the FIPS-mode
                    // error helper is called instead.
                    if (HashUtils.isCompatible(1)) {
                        // A provider-backed computation is tried first. A null provider, or a
                        // GeneralSecurityException from create, leads to the CmacComputation
                        // on the key alone.
                        Provider provider = Providers.getProvider();
                        if (provider != null) {
                            try {
                                return CmacComputation.create(keySetManager, provider);
                            } catch (GeneralSecurityException e) {
                                // falls back to the default implementation below
                            }
                        }
                        primitive = new CmacComputation(keySetManager);
                    } else {
                        ThrowHelpers.throwGeneralSecurity("Cannot use AES-CMAC in FIPS-mode.");
                    }
                } else {
                    ThrowHelpers.throwGeneralSecurity("AesCmacKey size wrong, must be 32 bytes");
                }
                return primitive;
            }
            case 16: {
                CmacKey keySetManager3 = (CmacKey) key;
                if (keySetManager3.parameters.keySize == 32) {
                    // Unlike type 15, this branch has no compatibility check and no provider
                    // lookup, so a 32-byte key is wrapped directly.
                    primitive = new MacWrapper(keySetManager3);
                } else {
                    ThrowHelpers.throwGeneralSecurity("AesCmacKey size wrong, must be 32 bytes");
                }
                return primitive;
            }
            case 21: {
                PrimitiveKeySetImpl keySetManager2 = (PrimitiveKeySetImpl) key;
                AesCtrHmacAeadParams parameters = keySetManager2.parameters;
                // The AES-CTR cipher is built from a copy of the AES key bytes and the configured
                // IV size.
                AesCtrCipher encryptAeadImpl = new AesCtrCipher(((BytesValue) keySetManager2.aesKey.value).toByteArray(), parameters.ivSize);
                // The Mac algorithm name is "HMAC" joined to the hash type's string form. The key
                // spec itself uses the plain "HMAC" label.
                String tagAlgorithm = "HMAC" + parameters.hashType;
                byte[] keyBytes = ((BytesValue) keySetManager2.hmacKey.value).toByteArray();
                SecretKeySpec tagKey = new SecretKeySpec(keyBytes, "HMAC");
                HmacPrf tagInstance = new HmacPrf(tagAlgorithm, tagKey);
                int tagSize = parameters.tagSize;
                MacWrapper tagOptions = new MacWrapper(tagInstance, tagSize);
                byte[] prefix2 = keySetManager2.outputPrefix.toByteArray();
                // Combines the cipher, the HMAC and the key's output prefix. tagSize is passed
                // both to the MacWrapper and to EncryptThenMac.
                return new EncryptThenMac(encryptAeadImpl, tagOptions, tagSize, prefix2);
            }
            default: {
                EaxKey keySet = (EaxKey) key;
                CipherHolder cipherHolder = AesEaxCipher.CIPHER;
                if (HashUtils.isCompatible(1)) {
                    AesEaxParams keyFormat = keySet.parameters;
                    // Only 16-byte tags are allowed. For example, a tag size of 12 throws
                    // "AesEaxJce only supports 16 byte tag size, not 12".
                    if (keyFormat.tagSize != 16) {
                        StringBuilder sb = new StringBuilder("AesEaxJce only supports 16 byte tag size, not ");
                        int tagSize2 = keyFormat.tagSize;
                        sb.append(tagSize2);
                        throw new GeneralSecurityException(sb.toString());
                    }
                    byte[] keyValue = ((BytesValue) keySet.keyBytes.value).toByteArray();
                    int ivSize = keyFormat.ivSize;
                    byte[] prefix = keySet.outputPrefix.toByteArray();
                    // The cipher receives IV size, raw key bytes and output prefix, in that
                    // argument order.
                    primitive = new AesEaxCipher(ivSize, keyValue, prefix);
                } else {
                    ThrowHelpers.throwGeneralSecurity("Can not use AES-EAX in FIPS-mode.");
                }
                return primitive;
            }
        }
    }

    /**
     * Works in the opposite direction to parseParameters. It builds a key template carrying the
     * type URL, the serialized format proto and the output prefix type derived from the variant.
     */
    @Override
    public ProtoParamsSerialization serializeParameters(ReadinessCheck parameters) throws GeneralSecurityException {
        switch (this.type) {
            case 17: {
                AesCmacParams cmacParams = (AesCmacParams) parameters;
                KeyTemplateProtoBuilder templateBuilder = KeyTemplateProto.newBuilder();
                templateBuilder.setTypeUrl("type.googleapis.com/google.crypto.tink.AesCmacKey");
                ProtoLite formatBuilder = AesCmacFormatProto.newBuilder();
                ProtoLite paramsBuilder = CmacParamsProto.newBuilder();
                int size = cmacParams.tagSize;
                // Each mutation of a lite builder's instance is preceded by copyOnWrite. That
                // gives the builder its own mutable copy, so messages already built from it are
                // not changed by later setters.
                paramsBuilder.copyOnWrite();
                ((CmacParamsProto) paramsBuilder.instance).setTagSize(size);
                CmacParamsProto paramsProto = (CmacParamsProto) paramsBuilder.build();
                formatBuilder.copyOnWrite();
                ((AesCmacFormatProto) formatBuilder.instance).setParams(paramsProto);
                // size is reused: after the tag size it now carries the key size.
                size = cmacParams.keySize;
                formatBuilder.copyOnWrite();
                ((AesCmacFormatProto) formatBuilder.instance).setKeySize(size);
                templateBuilder.setValue(((AesCmacFormatProto) formatBuilder.build()).toByteString());
                templateBuilder.setOutputPrefixType(AesCmacSerialization.toOutputPrefixType(cmacParams.variant));
                // Inner params are built first and set into the format, and then the format's
                // bytes become the template value.
                return ProtoParamsSerialization.create((KeyTemplateProto) templateBuilder.build());
            }
            case 22: {
                AesCtrHmacAeadParams aeadParams = (AesCtrHmacAeadParams) parameters;
                KeyTemplateProtoBuilder templateBuilder = KeyTemplateProto.newBuilder();
                templateBuilder.setTypeUrl("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey");
                ProtoLite formatBuilder = AesCtrHmacAeadFormatProto.newBuilder();
                ProtoLite aesFormatBuilder = AesCtrFormatProto.newBuilder();
                ProtoLite innerBuilder = AesCtrParamsProto.newBuilder();
                // AES-CTR params are nested inside the AES-CTR format, and that format and the
                // HMAC format are nested inside the outer format. innerBuilder is reused below for
                // the HMAC format.
                int size = aeadParams.ivSize;
                innerBuilder.copyOnWrite();
                ((AesCtrParamsProto) innerBuilder.instance).setIvSize(size);
                AesCtrParamsProto aesParams = (AesCtrParamsProto) innerBuilder.build();
                aesFormatBuilder.copyOnWrite();
                ((AesCtrFormatProto) aesFormatBuilder.instance).setParams(aesParams);
                size = aeadParams.aesKeySize;
                aesFormatBuilder.copyOnWrite();
                ((AesCtrFormatProto) aesFormatBuilder.instance).setKeySize(size);
                AesCtrFormatProto aesFormat = (AesCtrFormatProto) aesFormatBuilder.build();
                formatBuilder.copyOnWrite();
                ((AesCtrHmacAeadFormatProto) formatBuilder.instance).setAesCtrFormat(aesFormat);
                innerBuilder = HmacFormatProto.newBuilder();
                // The HMAC params come from one helper call on the whole parameter object rather
                // than being set field by field.
                HmacParamsProto hmacParams = AesCtrHmacAeadSerialization.toHmacParams(aeadParams);
                innerBuilder.copyOnWrite();
                ((HmacFormatProto) innerBuilder.instance).setParams(hmacParams);
                size = aeadParams.hmacKeySize;
                innerBuilder.copyOnWrite();
                ((HmacFormatProto) innerBuilder.instance).setKeySize(size);
                HmacFormatProto hmacFormat = (HmacFormatProto) innerBuilder.build();
                formatBuilder.copyOnWrite();
                ((AesCtrHmacAeadFormatProto) formatBuilder.instance).setHmacFormat(hmacFormat);
                templateBuilder.setValue(((AesCtrHmacAeadFormatProto) formatBuilder.build()).toByteString());
                templateBuilder.setOutputPrefixType(AesCtrHmacAeadSerialization.toOutputPrefixType(aeadParams.variant));
                return ProtoParamsSerialization.create((KeyTemplateProto) templateBuilder.build());
            }
            default: {
                AesEaxParams eaxParams = (AesEaxParams) parameters;
                KeyTemplateProtoBuilder templateBuilder = KeyTemplateProto.newBuilder();
                templateBuilder.setTypeUrl("type.googleapis.com/google.crypto.tink.AesEaxKey");
                ProtoLite formatBuilder = AesEaxFormatProto.newBuilder();
                // The EAX params proto is produced by a helper, and only the key size is set
                // directly here.
                AesEaxParamsProto paramsProto = AesEaxSerialization.toParamsProto(eaxParams);
                formatBuilder.copyOnWrite();
                ((AesEaxFormatProto) formatBuilder.instance).setParams(paramsProto);
                formatBuilder.copyOnWrite();
                ((AesEaxFormatProto) formatBuilder.instance).setKeySize(eaxParams.keySize);
                templateBuilder.setValue(((AesEaxFormatProto) formatBuilder.build()).toByteString());
                templateBuilder.setOutputPrefixType(AesEaxSerialization.toOutputPrefixType(eaxParams.variant));
                return ProtoParamsSerialization.create((KeyTemplateProto) templateBuilder.build());
            }
        }
    }

    /**
     * Parses a serialized key into a key object. Key sizes come from the actual key byte lengths,
     * so a 32-byte key value gives key size 32.
     */
    @Override
    public CryptoKey parseKey(SerializationData materialContainer) throws GeneralSecurityException {
        CryptoKey key = null;
        // The input must be a KeySerializationProto; the cast fails for any other
        // SerializationData.
        KeySerializationProto container = (KeySerializationProto) materialContainer;
        switch (this.type) {
            case 20:
                if (container.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
                    try {
                        AesCmacKeyProto keyProto = AesCmacKeyProto.parseFrom(container.value, ProtoRegistries.empty());
                        // Non-zero versions are rejected. This GeneralSecurityException is thrown
                        // inside the try but is not caught, because the catch only takes parse and
                        // argument errors.
                        if (keyProto.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        KeyEventUtil paramsBuilder = AesCmacParams.builder();
                        paramsBuilder.setKeySize(keyProto.getKeyValue().size());
                        paramsBuilder.setTagSize(keyProto.getParams().getTagSize());
                        paramsBuilder.variantOrId = AesCmacSerialization.toVariant(container.outputPrefixType);
                        AesCmacParams parameters = paramsBuilder.buildParameters();
                        // Fields are cleared before use. Here variantOrId holds the id
                        // requirement, whereas in the parameters builder above it held the
                        // variant.
                        KeyEventUtil builder = new KeyEventUtil();
                        builder.keyBytes = null;
                        builder.variantOrId = null;
                        builder.parameters = parameters;
                        byte[] keyData = keyProto.getKeyValue().toByteArray();
                        builder.keyBytes = new SecretKeyBytes(BytesValue.copyFrom(keyData));
                        // The id requirement comes from the outer serialization, not from the key
                        // proto.
                        builder.variantOrId = container.idRequirement;
                        key = builder.buildKey();
                    } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
                        ThrowHelpers.throwGeneralSecurity("Parsing AesCmacKey failed");
                    }
                } else {
                    Preconditions2.throwArgument("Wrong type URL in call to AesCmacProtoSerialization.parseKey");
                }
                return key;
            default:
                if (container.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")) {
                    try {
                        AesCtrHmacAeadKeyProto keyProto = AesCtrHmacAeadKeyProto.parseFrom(container.value, ProtoRegistries.empty());
                        // The outer, AES-CTR and HMAC versions are each checked for 0, in that
                        // order, before any size is read.
                        if (keyProto.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        if (keyProto.getAesCtrKey().getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys inner AES CTR keys are accepted");
                        }
                        if (keyProto.getHmacKey().getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys inner HMAC keys are accepted");
                        }
                        AesCtrHmacAeadParamsBuilder paramsBuilder = AesCtrHmacAeadParams.builder();
                        // Both key sizes are the lengths of their key byte strings. For example, a
                        // 16-byte AES key and a 32-byte HMAC key give sizes 16 and 32.
                        paramsBuilder.setAesKeySize(keyProto.getAesCtrKey().getKeyValue().size());
                        paramsBuilder.setHmacKeySize(keyProto.getHmacKey().getKeyValue().size());
                        paramsBuilder.setIvSize(keyProto.getAesCtrKey().getParams().getIvSize());
                        paramsBuilder.setTagSize(keyProto.getHmacKey().getParams().getTagSize());
                        paramsBuilder.hashType = AesCtrHmacAeadSerialization.toHashType(keyProto.getHmacKey().getParams().getHash());
                        paramsBuilder.variant = AesCtrHmacAeadSerialization.toVariant(container.outputPrefixType);
                        AesCtrHmacAeadParams parameters = paramsBuilder.build();
                        Keys builder = new Keys(2, false);
                        builder.aesKeyBytes = null;
                        builder.hmacKeyBytes = null;
                        builder.variantOrId = null;
                        builder.parameters = parameters;
                        byte[] aesKeyData = keyProto.getAesCtrKey().getKeyValue().toByteArray();
                        builder.aesKeyBytes = new SecretKeyBytes(BytesValue.copyFrom(aesKeyData));
                        byte[] hmacKeyData = keyProto.getHmacKey().getKeyValue().toByteArray();
                        builder.hmacKeyBytes = new SecretKeyBytes(BytesValue.copyFrom(hmacKeyData));
                        builder.variantOrId = container.idRequirement;
                        key = builder.buildKey();
                    } catch (InvalidProtocolBufferException e) {
                        // Only protobuf parse errors are caught in this branch, so an
                        // IllegalArgumentException from the builders propagates unchanged, unlike
                        // in the AES-CMAC branch.
                        ThrowHelpers.throwGeneralSecurity("Parsing AesCtrHmacAeadKey failed");
                    }
                } else {
                    Preconditions2.throwArgument("Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseKey");
                }
                return key;
        }
    }

    /**
     * Serializes a key into a holder of type URL, key proto bytes, key material kind, output
     * prefix type and the key's id requirement.
     */
    @Override
    public KeySerializationProto serializeKey(CryptoKey key) throws GeneralSecurityException {
        // Every branch reports symmetric key material.
        KeyMaterialKind material = KeyMaterialKind.SYMMETRIC;
        switch (this.type) {
            case 19: {
                CmacKey cmacKey = (CmacKey) key;
                ProtoLite keyBuilder = AesCmacKeyProto.newBuilder();
                AesCmacParams cmacParams = cmacKey.parameters;
                ProtoLite paramsBuilder = CmacParamsProto.newBuilder();
                int tagSize = cmacParams.tagSize;
                paramsBuilder.copyOnWrite();
                ((CmacParamsProto) paramsBuilder.instance).setTagSize(tagSize);
                CmacParamsProto paramsProto = (CmacParamsProto) paramsBuilder.build();
                keyBuilder.copyOnWrite();
                ((AesCmacKeyProto) keyBuilder.instance).setParams(paramsProto);
                byte[] keyValue = ((BytesValue) cmacKey.keyBytes.value).toByteArray();
                // Copies the whole key array, from offset 0 for its full length, into protobuf
                // bytes.
                LiteralProtoBytes keyBytes = ProtoBytes.copyFrom(keyValue, 0, keyValue.length);
                keyBuilder.copyOnWrite();
                ((AesCmacKeyProto) keyBuilder.instance).setKeyValue(keyBytes);
                return KeySerializationProto.create("type.googleapis.com/google.crypto.tink.AesCmacKey", ((AesCmacKeyProto) keyBuilder.build()).toByteString(), material, AesCmacSerialization.toOutputPrefixType(cmacKey.parameters.variant), cmacKey.idRequirement);
            }
            case 24: {
                PrimitiveKeySetImpl aeadKey = (PrimitiveKeySetImpl) key;
                ProtoLite keyBuilder = AesCtrHmacAeadKeyProto.newBuilder();
                ProtoLite aesKeyBuilder = AesCtrKeyProto.newBuilder();
                ProtoLite innerBuilder = AesCtrParamsProto.newBuilder();
                int ivSize = aeadKey.parameters.ivSize;
                innerBuilder.copyOnWrite();
                ((AesCtrParamsProto) innerBuilder.instance).setIvSize(ivSize);
                AesCtrParamsProto aesParams = (AesCtrParamsProto) innerBuilder.build();
                aesKeyBuilder.copyOnWrite();
                ((AesCtrKeyProto) aesKeyBuilder.instance).setParams(aesParams);
                // The raw AES key bytes go into the AES-CTR key proto, which is then nested in the
                // outer key proto.
                byte[] aesKeyValue = ((BytesValue) aeadKey.aesKey.value).toByteArray();
                LiteralProtoBytes aesKeyBytes = ProtoBytes.copyFrom(aesKeyValue, 0, aesKeyValue.length);
                aesKeyBuilder.copyOnWrite();
                ((AesCtrKeyProto) aesKeyBuilder.instance).setKeyValue(aesKeyBytes);
                AesCtrKeyProto aesKeyProto = (AesCtrKeyProto) aesKeyBuilder.build();
                keyBuilder.copyOnWrite();
                ((AesCtrHmacAeadKeyProto) keyBuilder.instance).setAesCtrKey(aesKeyProto);
                // innerBuilder is reused for the HMAC key proto. Its params come from the same
                // helper used in parameter serialization, so both paths encode the HMAC settings
                // the same way.
                innerBuilder = HmacKeyProto.newBuilder();
                AesCtrHmacAeadParams aeadParams = aeadKey.parameters;
                HmacParamsProto hmacParams = AesCtrHmacAeadSerialization.toHmacParams(aeadParams);
                innerBuilder.copyOnWrite();
                ((HmacKeyProto) innerBuilder.instance).setParams(hmacParams);
                byte[] hmacKeyValue = ((BytesValue) aeadKey.hmacKey.value).toByteArray();
                LiteralProtoBytes hmacKeyBytes = ProtoBytes.copyFrom(hmacKeyValue, 0, hmacKeyValue.length);
                innerBuilder.copyOnWrite();
                ((HmacKeyProto) innerBuilder.instance).setKeyValue(hmacKeyBytes);
                HmacKeyProto hmacKeyProto = (HmacKeyProto) innerBuilder.build();
                keyBuilder.copyOnWrite();
                ((AesCtrHmacAeadKeyProto) keyBuilder.instance).setHmacKey(hmacKeyProto);
                // The output prefix type is derived from the parameters' variant, and the id
                // requirement is taken from the key itself.
                return KeySerializationProto.create("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey", ((AesCtrHmacAeadKeyProto) keyBuilder.build()).toByteString(), material, AesCtrHmacAeadSerialization.toOutputPrefixType(aeadParams.variant), aeadKey.idRequirement);
            }
            default: {
                EaxKey eaxKey = (EaxKey) key;
                ProtoLite keyBuilder = AesEaxKeyProto.newBuilder();
                // The same helper used for parameter serialization builds the EAX params proto, so
                // keys and templates share one params encoding.
                AesEaxParamsProto paramsProto = AesEaxSerialization.toParamsProto(eaxKey.parameters);
                keyBuilder.copyOnWrite();
                ((AesEaxKeyProto) keyBuilder.instance).setParams(paramsProto);
                byte[] keyValue = ((BytesValue) eaxKey.keyBytes.value).toByteArray();
                LiteralProtoBytes keyBytes = ProtoBytes.copyFrom(keyValue, 0, keyValue.length);
                keyBuilder.copyOnWrite();
                ((AesEaxKeyProto) keyBuilder.instance).setKeyValue(keyBytes);
                return KeySerializationProto.create("type.googleapis.com/google.crypto.tink.AesEaxKey", ((AesEaxKeyProto) keyBuilder.build()).toByteString(), material, AesEaxSerialization.toOutputPrefixType(eaxKey.parameters.variant), eaxKey.idRequirement);
            }
        }
    }
}
