package dir;

/**
 * 启动过程的时间点
 */
public class StartupTimes {

    /**
     * 用户属性构建完成的时间
     */
    public static volatile long userPropertyBuildTime;
}
