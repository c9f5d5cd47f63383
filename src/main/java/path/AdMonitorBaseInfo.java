package path;

import org.json.JSONObject;

/**
 * 广告监测基本信息
 */
public final class AdMonitorBaseInfo {

    /**
     * 广告位ID
     */
    public String pid;

    /**
     * 命名空间
     */
    public String nameSpace;

    /**
     * UT透传参数
     */
    public JSONObject utArgs;
}
