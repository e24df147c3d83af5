/*
 * Declares the operations for one request and response exchange: writing request headers and body,
 * flushing or finishing the request, reading response headers, length, body and trailers, and
 * cancelling.
 */
package unnamed;

import java.io.IOException;

public interface ExchangeCodec {
    void cancel();

    long contentLength(Response response);

    void finishRequest();

    void flushRequest();

    Source openBodySource(Response response);

    Sink openRequestBody(Request request, long contentLength);

    ResponseBuilder readResponseHeaders(boolean expectContinue);

    Headers trailers();

    void writeRequestHeaders(Request request) throws IOException;
}
