package com.meltezo.adv2.loader.convert;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import dynamic.GsonUtil;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * 广告服务的 Gson 转换：请求体按 JSON 发出，应答按声明的类型解析
 */
public class MeltezoGsonConverterFactory extends Converter.Factory {

    private static final MediaType JSON = MediaType.get("application/json; charset=UTF-8");

    private final Gson gson;

    private MeltezoGsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public static MeltezoGsonConverterFactory create() {
        return new MeltezoGsonConverterFactory(GsonUtil.getGson());
    }

    /**
     * 请求拦截：补上 JSON 的 Accept 头
     */
    public Interceptor getCustomIntercepter() {
        return chain -> chain.proceed(chain.request().newBuilder().header("Accept", "application/json").build());
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return body -> {
            try {
                return adapter.fromJson(body.charStream());
            } finally {
                body.close();
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        return value -> RequestBody.create(gson.toJson(value).getBytes(StandardCharsets.UTF_8), JSON);
    }
}
