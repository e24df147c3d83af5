/*
 * JSON type adapter that builds its real adapter only on first use and caches it in a volatile
 * field. Two flags can short-circuit either direction: one makes read skip the incoming value and
 * return null, the other makes write emit a JSON null, and in both cases no delegate is created.
 */
package unnamed;

import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

public final class LazyTypeAdapter extends BaseTypeAdapter {
    /**
     * Stays null until the first read or write builds it; volatile makes a stored adapter visible
     * to other threads.
     */
    public volatile BaseTypeAdapter delegate;
    public final AdapterFactory field;
    public final boolean nullRead;
    public final boolean nullWrite;
    public final JsonContext constructorConstructor;
    public final TypeKey typeToken;

    public LazyTypeAdapter(AdapterFactory adapterFactory, boolean z, boolean z2, JsonContext jsonContext, TypeKey typeKey) {
        this.field = adapterFactory;
        this.nullRead = z;
        this.nullWrite = z2;
        this.constructorConstructor = jsonContext;
        this.typeToken = typeKey;
    }

    @Override
    public final Object read(JsonInput input) throws MalformedJsonException, MalformedURLException, UnknownHostException {
        if (this.nullRead) {
            input.skipValue();
            return null;
        }
        // Reading the field once into a local means the null check and the call use the same
        // adapter even if another thread stores one in between.
        BaseTypeAdapter adapter = this.delegate;
        if (adapter == null) {
            adapter = this.constructorConstructor.delegateAdapter(this.field, this.typeToken);
            this.delegate = adapter;
        }
        return adapter.read(input);
    }

    @Override
    public final void write(JsonOutput output, Object obj) throws IOException {
        if (this.nullWrite) {
            output.writeNull();
            return;
        }
        BaseTypeAdapter adapter = this.delegate;
        if (adapter == null) {
            adapter = this.constructorConstructor.delegateAdapter(this.field, this.typeToken);
            this.delegate = adapter;
        }
        adapter.write(output, obj);
    }
}
