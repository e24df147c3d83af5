/*
 * Implements many small interfaces in one class; the int kind, fixed at construction, picks the
 * branch in toString, u and provide. Shared instances live in static constants. Other methods
 * ignore kind: they map int handles to ox values, detect Conscrypt socket classes, find an
 * OpenSSLSocketImpl ancestor, and trim long stack traces. Both register and getOrCreate write into
 * the static qq0.d map, but only getOrCreate does so while holding a lock.
 */
package unnamed;

import android.content.Context;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.Tag;
import android.nfc.tech.MifareClassic;
import android.nfc.tech.Ndef;
import android.nfc.tech.NfcA;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.net.ssl.SSLSocket;

public final class NfcTagHelper implements c31, cw0, mn3, wc1, gl5, j61, jf5, r77, ValueSupplier {
    public static final NfcTagHelper ONE = new NfcTagHelper(1);
    public static final NfcTagHelper TWO = new NfcTagHelper(2);
    public static final NfcTagHelper THREE = new NfcTagHelper(3);
    public static final NfcTagHelper FOUR = new NfcTagHelper(4);
    public static final NfcTagHelper FIVE = new NfcTagHelper(5);
    public static final NfcTagHelper SIX = new NfcTagHelper(6);
    public static final FlowErrors FLOW_ERRORS_ONE = new FlowErrors(1);
    public static final FlowErrors FLOW_ERRORS_TWO = new FlowErrors(2);
    public static final NfcTagHelper EIGHT = new NfcTagHelper(8);
    public static final NfcTagHelper TWENTY_EIGHT = new NfcTagHelper(28);
    public static final NfcTagHelper TWENTY_NINE = new NfcTagHelper(29);
    /**
     * Selects the branch in toString, u and provide; instances built from a Context get 0.
     */
    public final int kind;

    /**
     * Creates an entry and stores it under its label, replacing any entry already there; no lock
     * is taken.
     */
    public static qq0 register(String label) {
        qq0 support = new qq0(label);
        qq0.d.put(label, support);
        return support;
    }

    public NfcTagHelper(int value) {
        this.kind = value;
    }

    /**
     * The context is not kept; only kind is set.
     */
    public NfcTagHelper(Context context) {
        this.kind = 0;
    }

    /**
     * A thread with no looper gets null from myLooper, so this returns false there.
     */
    public static final boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public Object a(int handle) {
        // ox.a gives null for an unknown handle, and that is replaced by UNRECOGNIZED so this
        // method does not return null.
        ads_mobile_sdk.ox matched = ads_mobile_sdk.ox.a(handle);
        return matched == null ? ads_mobile_sdk.ox.UNRECOGNIZED : matched;
    }

    @Override
    public boolean a(SSLSocket socket) {
        // Tests the socket's runtime class name against the Conscrypt package prefix through
        // sp5.p.
        return sp5.p(socket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public ij5 b(SSLSocket socket) throws NoSuchMethodException {
        Class<?> type = socket.getClass();
        Class<?> target = type;
        // Walks up from the socket's own class until a class with the simple name
        // OpenSSLSocketImpl is found; that ancestor, not the socket's class, is wrapped in qj.
        while (!target.getSimpleName().equals("OpenSSLSocketImpl")) {
            target = target.getSuperclass();
            // Running past the top of the hierarchy means no such ancestor exists, which is
            // reported as an AssertionError naming the original type.
            if (target == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + type);
            }
        }
        return new qj(target);
    }

    @Override
    public vw1 d(jq5 sink) {
        return new h91(3, sink);
    }

    @Override
    public StackTraceElement[] o(StackTraceElement[] elements) {
        // Traces of at most 1024 frames come back as the same array.
        if (elements.length <= 1024) {
            return elements;
        }
        StackTraceElement[] trimmed = new StackTraceElement[1024];
        // Longer traces keep their first 512 and last 512 frames. For example, 3000 frames keep
        // indices 0–511 and 2488–2999 and drop the middle.
        System.arraycopy(elements, 0, trimmed, 0, 512);
        System.arraycopy(elements, elements.length - 512, trimmed, 512, 512);
        return trimmed;
    }

    public qq0 getOrCreate(String name) {
        qq0 support;
        // Null-checks the name before the lock is taken.
        name.getClass();
        LinkedHashMap<String, qq0> registry = qq0.d;
        // Lookup, fallback and insert run under this instance's monitor as one step.
        synchronized (this) {
            support = registry.get(name);
            if (support == null) {
                // On a miss, the lookup is retried with the other prefix: TLS_X becomes SSL_X and
                // SSL_X becomes TLS_X. A name with neither prefix is looked up again unchanged.
                String alternate = sp5.p(name, "TLS_", false)
                        ? "SSL_".concat(name.substring(4))
                        : sp5.p(name, "SSL_", false)
                        ? "TLS_".concat(name.substring(4))
                        : name;
                support = registry.get(alternate);
                // If neither spelling is known, a new entry is made under the name as given.
                if (support == null) {
                    support = new qq0(name);
                }
                // The result is stored under the requested name, so an entry found through the
                // other prefix ends up shared by both spellings.
                registry.put(name, support);
            }
        }
        return support;
    }

    @Override
    public String toString() {
        // Only kinds 20, 21 and 23 have custom text. None of the static constants uses those
        // kinds, so they print as Object.toString does.
        switch (kind) {
            case 20:
                // The identity-based hash code is written in base 16 before the type name obtained
                // through jt4.a.
                return "CreationExtras.Key@" + Integer.toString(hashCode(), 16) + "<" + jt4.a(il6.class).c() + ">";
            case 21:
                return "SharingStarted.Lazily";
            case 23:
                return "CreationExtras.Key@" + Integer.toString(hashCode(), 16) + "<" + jt4.a(String.class).c() + ">";
        }
        return super.toString();
    }

    @Override
    public Object u(n6 container) {
        // Kind 3 fetches the Executor registered under q40 and wraps it with si8.c; every other
        // kind builds a kq3 from the set of Builders bindings.
        switch (kind) {
            case 3:
                Object executor = container.g(new nq4(q40.class, Executor.class));
                // A null from the container fails here with a NullPointerException before the
                // cast.
                executor.getClass();
                return si8.c((Executor) executor);
            default:
                Set binders = container.b(nq4.a(Builders.class));
                return new kq3(binders);
        }
    }

    @Override
    public Object provide() {
        // Kind 28 returns a Boolean read through qi7.a. Every other kind reads the long setting
        // measurement.upload.max_conversions_per_day, with default 10000.
        switch (this.kind) {
            case 28: {
                qi7 flags = (qi7) SingletonSupplier.INSTANCE.holder.a;
                boolean value = (Boolean) qi7.a.get();
                return Boolean.valueOf(value);
            }
            default: {
                List list = e48.a;
                xh7.b.get();
                long value = ((Long) TsInstanceHolder.INSTANCE.b(68, 10000L, "measurement.upload.max_conversions_per_day").get()).longValue();
                // The long is narrowed, so the boxed result is an Integer rather than a Long.
                return (int) value;
            }
        }
    }
}
