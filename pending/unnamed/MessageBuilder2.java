/*
 * Builder over a lite message that stays writable until it is built. buildPartial freezes the
 * current message in place through its schema, and later edits through ensureMutable first copy it
 * into a new object obtained from the default instance. clone hands the frozen message to a new
 * builder, so neither builder can change the other's data.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzgr;

public abstract class MessageBuilder2 implements Cloneable, Initializable {
    public final LiteMessage defaultInstance;
    public LiteMessage message;

    public MessageBuilder2(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        // The default instance is the template for every copy, so a mutable one is rejected.
        if (defaultInstance.isMutable()) {
            Preconditions2.fail("Default instance must be immutable.");
            throw null;
        }
        message = (LiteMessage) defaultInstance.dynamicMethod(4, null);
    }

    @Override
    public final boolean isInitialized() {
        return LiteMessage.isInitialized(message, false);
    }

    public final LiteMessage build() {
        LiteMessage result = buildPartial();
        // Unlike isInitialized, this check passes true, and it throws zzgr on failure.
        if (!LiteMessage.isInitialized(result, true)) {
            throw new zzgr();
        }
        return result;
    }

    public LiteMessage buildPartial() {
        boolean mutable = this.message.isMutable();
        LiteMessage message = this.message;
        if (!mutable) {
            return message;
        }
        message.getClass();
        SchemaRegistry.INSTANCE.schemaFor(message.getClass()).makeImmutable(message);
        message.markImmutable();
        return this.message;
    }

    @Override
    public final Object clone() {
        MessageBuilder2 builder = (MessageBuilder2) defaultInstance.dynamicMethod(5, null);
        builder.message = buildPartial();
        return builder;
    }

    public BaseMessage partialMessage() {
        return buildPartial();
    }

    public final void ensureMutable() {
        if (!message.isMutable()) {
            copyOnWrite();
        }
    }

    public void copyOnWrite() {
        LiteMessage copy = (LiteMessage) defaultInstance.dynamicMethod(4, null);
        LiteMessage message = this.message;
        // The frozen message is merged into the new object and then replaced by it; the old object
        // is left as it was.
        SchemaRegistry.INSTANCE.schemaFor(copy.getClass()).mergeFrom(copy, message);
        this.message = copy;
    }
}
