package com.velvidex.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bradero.zyzz";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "toufang";
  public static final int VERSION_CODE = 1100;
  public static final String VERSION_NAME = "1.1.0";

  public static final String APP_NAME = "治愈猪猪";

  public static final String APP_ID = "1972";

  public static final String PKG_ID = "1577";

  public static final int GAME_TYPE_SWITCH = 0;

  public static final String PRODUCT = "zyzz";

  public static final String PROJECT_GROUP = "g5";

  // 公钥
  public static final String PUBLIC_KEY_G1 = "0";

  // JS组件加密KEY
  public static final String JS_KEY_G10 = "0";

  //是否为安全更新包
  public static final boolean CONTAIN_A = false;

  //是否开启界面游客登录
  public static final boolean UI_SHOW_GUEST_LOGIN = false;

  //是否打开隐私协议弹窗
  public static final boolean UI_SHOW_PRIVACY_CONFIRM = false;

  // 公司名字
  public static final String COMPANY_NAME = "Example Corp";

  // 微信的AppId
  public static final String WECHAT_ID = "YOUR_WECHAT_APP_ID";

  // buglyid
  public static final String BUGLY_ID = "YOUR_BUGLY_APP_ID";

  //kf_id
  public static final String KE_FU_ID = "0";

  //初始化快手sdk
  public static final boolean INIT_KS_SDK = false;

  // OPPO渠道支付appkey
  public static final String OPPO_APP_KEY = "0";

  // OPPO渠道支付appsecret
  public static final String OPPO_APP_SECRET = "0";

  public static final String DEFAULT_AD_SDK_VERSION_NAME = "20.0.0.0.4.6";

  // 快手sdk appid
  public static final String AD_KS_APPID = "0";

  // 头条sdk appid
  public static final String AD_TT_APPID = "0";
    // 优量汇appid
  public static final String AD_GDT_APPID = "0";

  public static final String MARKET_CHANNEL_UI = "default";

  public static final int AD_POS_SPLASH = 0;

  public static final int AD_POS_INSERT_SCREEN = 0;
  public static final int AD_POS_FULLSCREEN = 0;
  public static final int AD_POS_BANNER = 0;

  public static final int AD_POS_STATIC_IMAGE = 0;
  public static final int AD_POS_REWARD_VIDEO = 0;
  public static final int AD_POS_FIXED_POSITION = 0;


}
