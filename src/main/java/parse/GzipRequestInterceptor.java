/*
 * Compresses outgoing request bodies by swapping each one for a GzipRequestBody. It sends the
 * unchanged request when there is no body, an encoding is already declared, or rebuilding fails.
 */
package parse;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Interceptor that gzips request bodies.
 */
public final class GzipRequestInterceptor implements Interceptor {

    @Override public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        // Requests without a body, or already carrying a Content-Encoding header, pass through
        // untouched.
        if (originalRequest.body() == null || originalRequest.header("Content-Encoding") != null) {
            return chain.proceed(originalRequest);
        }
        Request compressedRequest;
        try {
            compressedRequest = originalRequest.newBuilder()
                    .method(originalRequest.method(), new GzipRequestBody(originalRequest.body()))
                    .build();
        } catch (Exception e) {
            // A failure while rebuilding is only logged, and the original request is sent instead
            // of failing the call.
            Log.d("GzipRequestInterceptor", "gzip error: " + e.getMessage());
            return chain.proceed(originalRequest);
        }
        return chain.proceed(compressedRequest);
    }
}
