/*
 * Holds the one global ConfigState, created when the class loads.
 */
package path;

/**
 * 配置管理器
 */
public abstract class ConfigManager {

    /**
     * 配置状态
     */
    public static volatile ConfigState instance;

    static {
        instance = new ConfigState();
    }
}
