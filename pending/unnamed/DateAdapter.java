package unnamed;

import java.util.Date;

/**
 * Maps an incoming Date to the Date used in its place.
 */
public abstract class DateAdapter {

  public static final IdentityDateAdapter DATE_FACTORY = new IdentityDateAdapter(Date.class);

  public DateAdapter(Class type) {}

  abstract public Date normalize(Date javaDate);

  
}
