package path;

import android.content.Context;

/**
 * 配置状态
 */
public final class ConfigState {

    /**
     * 请求配置的快照
     */
    public RequestConfigSnapshot config;

    /**
     * 消息发送者
     */
    public payload.HandlerMonitorSender sender;

    /**
     * 上下文
     */
    public Context context;
}
