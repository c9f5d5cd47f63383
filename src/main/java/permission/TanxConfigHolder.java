package permission;

import com.alimm.tanx.core.config.TanxConfig;

/**
 * Tanx 配置持有者
 */
public final class TanxConfigHolder {

    /**
     * 配置
     */
    public TanxConfig config;
}
