package unnamed;

import com.google.android.libraries.ads.mobile.sdk.signal.SignalRequest;

/**
 * Fluent builder; every setter returns a builder so calls can be chained.
 */
public interface SignalRequestBuilder {
  SignalResult buildResult();

  SignalRequestBuilder withSignalRequest(SignalRequest request);

  SignalRequestBuilder withRequest(SignalRequest request);

  SignalRequestBuilder withAdUnit();

  SignalRequestBuilder clear();
}
