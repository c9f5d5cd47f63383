package label;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

/**
 * Prints each request (method, url, headers, text body) and its reply (code, url, text body) to a
 * {@link LogPrinter}.
 */
public class LogInterceptor implements Interceptor {

    public interface LogPrinter {
        void log(String message);
    }

    /** Bodies above this size are not printed. */
    private static final long MAX_BODY = 64 * 1024;

    private final LogPrinter printer;

    public LogInterceptor(LogPrinter printer) {
        this.printer = printer;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        StringBuilder sb = new StringBuilder("--> ").append(request.method()).append(' ').append(request.url());
        sb.append('\n').append(request.headers());
        RequestBody body = request.body();
        if (body != null && isText(body.contentType()) && body.contentLength() <= MAX_BODY) {
            Buffer buffer = new Buffer();
            body.writeTo(buffer);
            sb.append(buffer.readString(StandardCharsets.UTF_8));
        }
        printer.log(sb.toString());
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            printer.log("<-- HTTP FAILED " + request.url() + ": " + e);
            throw e;
        }
        String text = "";
        if (response.body() != null && isText(response.body().contentType())) {
            text = response.peekBody(MAX_BODY).string();
        }
        printer.log("<-- " + response.code() + ' ' + request.url() + '\n' + text);
        return response;
    }

    private static boolean isText(MediaType type) {
        return type != null && ("text".equals(type.type()) || type.subtype().contains("json"));
    }
}
