package com.velvidex.base;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  // 是否联网校验用户权限时显示弹窗
  public static final boolean BC_API_DEBUG = true;

  // 是否使用上报日志, 需要日志时打开BC_API_DEBUG
  public static final boolean BC_SHOW_SA_LOG = true;

  public static final boolean DEBUG = false ;

  // 调试密码
  public static final String DEBUG_PWD = "YOUR_DEBUG_PASSWORD" ;

  public static final String BUILD_TYPE = "release";

  public static final String LIBRARY_PACKAGE_NAME = "com.velvidex.base";

  // 是否使用cocos引擎
  public static final boolean HAS_COCOS = true  ;

  // 构建轨迹记录
  public static final String JENKINS_PARAMS = "e2luaXRfa3Nfc2RrX3doZW5fbG9jazowLEJVSUxEX1VTRVI6enQsdXNlX2FfbGF1bmNoX3RoZW1lOmZhbHNlLEJSQU5DSDpnNS16aGl5dXpodXpodSxQQUNLQUdFX1RZUEU6dG91ZmFuZyxCVUlMRF9UWVBFOnJlbGVhc2UsQ0hBTk5FTFM6LUFMSVlVTl9NQU5fQ0hBTk5FTCx2ZXJzaW9uX2NvZGU6MTEwMCx2ZXJzaW9uX25hbWU6MS4xLjAsU1RSX0RFU0M6LSxCVUlMRF9OVU1CRVI6Mjk3NSxqdW5rY29kZTpmYWxzZSxtYXJrZXRfY2hhbm5lbF91aTpkZWZhdWx0LGxpYl9hX2luY2x1ZGVfc3dpdGNoOjB9" ;
}
