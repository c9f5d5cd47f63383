package label;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Prints each request and its reply, headers and bodies, to a {@link LogPrinter}: OkHttp's
 * logging interceptor at its body level.
 */
public class LogInterceptor implements Interceptor {

    public interface LogPrinter {
        void log(String message);
    }

    private final HttpLoggingInterceptor logging;

    public LogInterceptor(LogPrinter printer) {
        logging = new HttpLoggingInterceptor(printer::log).setLevel(HttpLoggingInterceptor.Level.BODY);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return logging.intercept(chain);
    }
}
