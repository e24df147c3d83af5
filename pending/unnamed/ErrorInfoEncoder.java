/*
 * Writes an error record into an encoding context under three fixed keys: name and code go through
 * add as strings, and address goes through addScalar. Callers use the shared INSTANCE.
 */
package unnamed;

import java.io.IOException;

/**
 * Encodes the name, code and address fields of an {@link ErrorInfo}.
 */
public final class ErrorInfoEncoder implements Consumer2 {
    public static final ErrorInfoEncoder INSTANCE = new ErrorInfoEncoder();
    public static final FieldKey NAME = FieldKey.named("name");
    public static final FieldKey CODE = FieldKey.named("code");
    public static final FieldKey ADDRESS = FieldKey.named("address");
    
    @Override
    public final void accept(Object obj, Object obj2) {
        // Both arguments are cast, and the ErrorInfo is read as an ErrorRecord, so any other type
        // throws ClassCastException.
        ErrorInfo errorInfo = (ErrorInfo) obj;
        EncodingContext context = (EncodingContext) obj2;
        String name = ((ErrorRecord) errorInfo).name;
        context.add(NAME, name);
        String code = ((ErrorRecord) errorInfo).code;
        context.add(CODE, code);
        context.addScalar(ADDRESS, ((ErrorRecord) errorInfo).address);
    }
}
