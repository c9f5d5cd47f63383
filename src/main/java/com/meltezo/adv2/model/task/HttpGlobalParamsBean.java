package com.meltezo.adv2.model.task;

/**
 * 全局参数接口的应答
 */
public class HttpGlobalParamsBean {

    public int code;
    public String message;
    public GlobalParamsBean data;
}
