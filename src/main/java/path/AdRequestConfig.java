/*
 * Mutable request settings handed to RequestConfigSnapshot; the constructor fills defaults, while
 * appId, appKey and debug are left for the caller to set.
 */
package path;

import com.pririrex.exposer.achieve.access_2;

import java.util.Arrays;
import java.util.List;

/**
 * 广告请求配置
 */
public final class AdRequestConfig {

    /**
     * sdk版本号
     */
    public int sdkVersion;

    /**
     * 应用ID
     */
    public String appId;

    /**
     * appKey
     */
    public String appKey;

    /**
     * 是否开启调试模式
     */
    public boolean debug;

    /**
     * 是否开启日志系统
     */
    public boolean logEnabled;

    /**
     * 是否开启AdMonitor
     */
    public boolean monitorEnabled;

    /**
     * 监控事件列表
     */
    public final List<access_2> actions;

    /**
     * 响应监听
     */
    public final profile.ResponseListener listener;

    /**
     * 端口配置
     */
    public final port.PortConfig portConfig;

    public AdRequestConfig(profile.ResponseListener listener, port.PortConfig config) {
        // Starts from the reporter's current global SDK version, which a snapshot later writes
        // back.
        sdkVersion = port.MonitorReporter.sdkVersion;
        logEnabled = true;
        monitorEnabled = true;
        // Monitors all four event types by default; Arrays.asList gives a fixed-size list, so
        // entries can be replaced but not added or removed.
        actions = Arrays.asList(access_2.CLICK, access_2.EXPOSE, access_2.INTERACT, access_2.INTERACT_DEDUPLICATION);
        this.listener = listener;
        portConfig = config;
    }
}
