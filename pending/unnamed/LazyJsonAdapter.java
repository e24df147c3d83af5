/*
 * JSON type adapter that either writes load-error codes itself or passes reads and writes to a
 * delegate created on first use. When a serializer is set, write formats each error code as text
 * and getDelegate returns this adapter. Otherwise the delegate comes from the provider, given the
 * skip-past factory and type token, and is cached in a volatile field that all three methods
 * share.
 */
package unnamed;

import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

public final class LazyJsonAdapter extends JsonAdapter {
    /**
     * Filled lazily by getDelegate, read or write; volatile so a delegate stored on one thread is
     * seen by the others.
     */
    public volatile TypeAdapterDelegate delegate;
    public final Serializer serializer;
    public final DelegateProvider factory;
    public final TypeToken typeToken;
    public final TypeAdapterFactory skipPast;
    public final boolean nullSafe;

    public LazyJsonAdapter(Serializer serializer, DelegateProvider delegateProvider, TypeToken typeToken, TypeAdapterFactory typeAdapterFactory, boolean nullSafe) {
        this.serializer = serializer;
        this.factory = delegateProvider;
        this.typeToken = typeToken;
        this.skipPast = typeAdapterFactory;
        this.nullSafe = nullSafe;
    }

    @Override // unnamed.JsonAdapter
    public final TypeAdapterDelegate getDelegate() {
        Serializer serializer = this.serializer;
        // With a serializer present this adapter does the writing itself, so it serves as its own
        // delegate.
        if (serializer != null) {
            return this;
        }
        TypeAdapterDelegate typeAdapterDelegate = this.delegate;
        if (typeAdapterDelegate == null) {
            typeAdapterDelegate = this.factory.d(this.skipPast, this.typeToken);
            this.delegate = typeAdapterDelegate;
        }
        return typeAdapterDelegate;
    }

    @Override // unnamed.TypeAdapterDelegate
    public final Object read(JsonReader jsonReader) throws MalformedJsonException, MalformedURLException, UnknownHostException {
        TypeAdapterDelegate typeAdapterDelegate = this.delegate;
        // Reads always go through the delegate, even when a serializer is set.
        if (typeAdapterDelegate == null) {
            typeAdapterDelegate = this.factory.d(this.skipPast, this.typeToken);
            this.delegate = typeAdapterDelegate;
        }
        return typeAdapterDelegate.read(jsonReader);
    }

    @Override // unnamed.TypeAdapterDelegate
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (this.serializer != null) {
            // With nullSafe, a null goes to jsonWriter.w() instead of being formatted.
            if (this.nullSafe && obj == null) {
                jsonWriter.w();
                return;
            }
            Type type = this.typeToken.b;
            // The text is the constant's name, a space, and its numeric value in parentheses: a
            // constant named A with value 2 becomes "A (2)".
            JsonValue jsonValue = new JsonValue(((LoadAdError.ErrorCode) obj).name() + " (" + ((LoadAdError.ErrorCode) obj).getValue() + ")");
            JsonStringAdapter jsonStringAdapter = Adapters.z;
            jsonStringAdapter.getClass();
            jsonStringAdapter.b(jsonValue, jsonWriter);
            return;
        }
        TypeAdapterDelegate typeAdapterDelegate = this.delegate;
        if (typeAdapterDelegate == null) {
            typeAdapterDelegate = this.factory.d(this.skipPast, this.typeToken);
            this.delegate = typeAdapterDelegate;
        }
        typeAdapterDelegate.write(jsonWriter, obj);
    }
}
