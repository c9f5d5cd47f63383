/*
 * Freezes an AdRequestConfig into final fields, wrapping the listener and port config in their
 * holder types.
 */
package path;

import com.pririrex.exposer.achieve.access_2;

import java.util.List;

/**
 * 请求配置快照
 */
public final class RequestConfigSnapshot {

    /**
     * 日志系统
     */
    public final boolean logEnabled;

    /**
     * 是否开启AdMonitor
     */
    public final boolean monitorEnabled;

    /**
     * 监控事件列表
     */
    public final List<access_2> actions;

    /**
     * 响应监听
     */
    public final profile.ResponseListenerHolder listener;

    /**
     * 端口配置
     */
    public final port.PortConfigSnapshot portConfig;

    /**
     * 应用ID
     */
    public final String appId;

    /**
     * 应用标签
     */
    public final String appKey;

    public RequestConfigSnapshot(AdRequestConfig config) {

        final int sdkVersion = config.sdkVersion;

        logEnabled = config.logEnabled;

        monitorEnabled = config.monitorEnabled;

        // Shares the same list object as the config, so later edits to that list show here too.
        actions = config.actions;

        listener = new profile.ResponseListenerHolder(config.listener);

        portConfig = new port.PortConfigSnapshot(config.portConfig);

        appId = config.appId;

        appKey = config.appKey;

        // Constructing a snapshot also changes global state: the logger's debug flag and the
        // reporter's SDK version.
        prefetch.TanxLogger.debug = config.debug;

        port.MonitorReporter.sdkVersion = sdkVersion;
    }
}
