/*
 * Wraps another request body, keeping its content type, and gzip-compresses the bytes as the
 * wrapped body writes them.
 */
package parse;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;
import okio.GzipSink;
import okio.Okio;

public final class GzipRequestBody extends RequestBody {
    public final RequestBody body;

    public GzipRequestBody(RequestBody body) {
        this.body = body;
    }

    @Override public long contentLength() {
        // -1 marks the length as unknown, because the compressed size is only known after writing.
        return -1;
    }

    @Override public MediaType contentType() {
        return body.contentType();
    }

    @Override public void writeTo(BufferedSink sink) throws IOException {
        BufferedSink gzipSink = Okio.buffer(new GzipSink(sink));
        body.writeTo(gzipSink);
        // Closing flushes the compressed bytes and the gzip trailer; without it the stream is
        // truncated.
        gzipSink.close();
    }
}
