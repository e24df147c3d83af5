/*
 * Date type whose normalize returns the given Date unchanged, null included.
 */
package unnamed;

import java.util.Date;

public final class IdentityDateAdapter extends DateTypeBase {
    public IdentityDateAdapter(Class cls) {
        super(cls);
    }

    @Override
    public final Date normalize(Date date) {
        return date;
    }
}
