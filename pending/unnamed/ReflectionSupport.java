/*
 * Abstract base for reflection lookups on a type: an accessor method for a field, a constructor,
 * record field names, and a record check. It also offers a static box helper and a shared
 * ComposableBlock built once from ReflectionLambdas.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class ReflectionSupport {
   public static final ComposableBlock sharedInstance = (
         new ComposableBlock(
            new ReflectionLambdas(1),
            false,
            -46908906
         )
      );

   /**
    * Each call returns a new ValueBox holding the given value.
    */
   public static final ValueBox box(Object value) {
      ValueBox box = new ValueBox();
      box.setValue(value);
      return box;
   }

   public abstract Method findFieldMethod(Class<?> type, Field field);

   public abstract Constructor<?> findConstructor(Class<?> type);

   public abstract String[] getRecordFieldNames(Class<?> type);

   public abstract boolean isRecordClass(Class<?> type);
}
