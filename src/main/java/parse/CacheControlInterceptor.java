package parse;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sets Cache-Control on responses: a one-time max-age when {@link #maxAge} is set, otherwise no-cache.
 */
public final class CacheControlInterceptor implements Interceptor {
    public static CacheControlInterceptor instance;

    public static CacheControlInterceptor getInstance() {
        // Lazy creation: the second null check inside the lock stops two threads that both saw
        // null from each creating an instance.
        if (instance == null) {
            synchronized (CacheControlInterceptor.class) {
                if (instance == null) {
                    instance = new CacheControlInterceptor();
                }
            }
        }
        return instance;
    }

    public int maxAge = 0;

    @Override public Response intercept(Chain chain) throws IOException {

        Request request = chain.request()
                .newBuilder()
                .build();
        Response originalResponse = chain.proceed(request);
        int age;
        // Reading and resetting under one lock stops two concurrent responses from both taking the
        // same max-age.
        synchronized (this) {
            age = maxAge;
            maxAge = 0;
        }
        // For example, maxAge 60 yields "public, max-age=60". With 0 the response gets no-cache.
        if (age != 0) {
            return originalResponse.newBuilder()
                    .header("Cache-Control", "public, max-age=" + age)
                    .removeHeader("Pragma")
                    .build();
        } else {
            return originalResponse.newBuilder()
                    .header("Cache-Control", "no-cache")
                    .removeHeader("Pragma")
                    .build();
        }
    }

}
