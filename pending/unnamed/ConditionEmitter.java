/*
 * Flow collector whose behaviour is chosen by kind. Each emitted value is cast to the type that
 * kind expects and mapped to a value written to the shared handler, mostly Boolean.TRUE. Kinds 0
 * to 4 cover access states, markers, tags, toggles and statuses, and every other kind stores a
 * Payload as it is. A value that fits no case goes to ErrorHandler.noMatchingBranch, and emit then
 * returns null instead of Unit.
 */
package unnamed;

public final class ConditionEmitter implements FlowCollector2 {
    public final int kind;
    public final Handler2 flag;

    public ConditionEmitter(Handler2 handler, int kind) {
        this.kind = kind;
        this.flag = handler;
    }

    @Override
    public final Object emit(Object obj, Continuation2 continuation2) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        Handler2 flag = this.flag;

        switch (kind) {
            case 0: {
        // AccessGranted and AccessDenied both set the flag to TRUE; any other AccessState counts
        // as unmatched.
        AccessState event = (AccessState) obj;

        if (ObjectsUtil.equals(event, AccessGranted.INSTANCE)) {
            flag.setValue(Boolean.TRUE);
            return unit;
        }
        if (!(event instanceof AccessDenied)) {
            ErrorHandler.noMatchingBranch();
            return null;
        }
        flag.setValue(Boolean.TRUE);

        return unit;

            }
            case 1:
                // The cast throws for a non-Marker, so the instanceof test fails only for null. A
                // null value is ignored and still returns Unit.
                if (((Marker) obj) instanceof Marker) {
                    flag.setValue(Boolean.TRUE);
                }

                return unit;
            case 2: {
        Tag event = (Tag) obj;
        // Unlike kind 1, a null Tag passes the cast but fails instanceof, so it goes to
        // noMatchingBranch.
        if (event instanceof Tag) {
            flag.setValue(Boolean.TRUE);
            return unit;
        }
        ErrorHandler.noMatchingBranch();
        return null;

            }
            case 3: {
        Toggle event = (Toggle) obj;
        // Kind 3 is the only case that writes FALSE: ON sets TRUE and OFF sets FALSE.
        if (ObjectsUtil.equals(event, Toggle.ON)) {
            flag.setValue(Boolean.TRUE);
            return unit;
        }
        if (ObjectsUtil.equals(event, Toggle.OFF)) {
            flag.setValue(Boolean.FALSE);
            return unit;
        }
        ErrorHandler.noMatchingBranch();
        return null;


            }
            case 4: {
        Status event = (Status) obj;
        if (ObjectsUtil.equals(event, Idle.INSTANCE)) {
            flag.setValue(Boolean.TRUE);
            return unit;
        }
        if (!(event instanceof Busy)) {
            ErrorHandler.noMatchingBranch();
            return null;
        }
        flag.setValue(Boolean.TRUE);

        return unit;

            }
            default: {
                // default covers every kind below 0 or above 4. It stores the Payload object
                // itself rather than a Boolean, and a null payload counts as unmatched.
                Payload payload = (Payload) obj;
                if (payload instanceof Payload) {
                    flag.setValue(payload);
                } else {
                    ErrorHandler.noMatchingBranch();
                    return null;
                }
        return unit;

            }
        }
    }
}
