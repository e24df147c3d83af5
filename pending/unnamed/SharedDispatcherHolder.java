/*
 * Exposes SharedDispatcher.INSTANCE as a three-argument lambda once LambdaArity.verify accepts it
 * at class load.
 */
package unnamed;

public abstract class SharedDispatcherHolder {
   public static final ComposeLambda3 dispatcher;

   static {
      SharedDispatcher instance = SharedDispatcher.INSTANCE;
      LambdaArity.verify(3, instance);
      dispatcher = instance;
   }
}
