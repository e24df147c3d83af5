/*
 * Suspendable function that takes a Number, uses its int value as the accuracy, and returns a flow
 * started from a SensorRegistrationCoroutine bound to the stored SensorHelper.
 */
package unnamed;

public final class SensorFlowLambda extends FingerprintAuthenticator {
   public final SensorHelper scope;

   public SensorFlowLambda(SensorHelper scope) {
      super(1);
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object value, Continuation continuation) {
      int accuracy = ((Number)value).intValue();
      return FlowFactory.create(new SensorRegistrationCoroutine(this.scope, accuracy, null));
   }
}
