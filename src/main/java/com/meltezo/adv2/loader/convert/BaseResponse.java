package com.meltezo.adv2.loader.convert;

/**
 * 广告服务的应答: code 1 为明文对象，0 为RSA加密串，2 为DES加密串
 */
public class BaseResponse<T> {

    public int code;
    public String message;
    public T result;

    public boolean isSuccess() {
        return code == 1;
    }
}
