/*
 * Holds build-time settings as static constants and a string-keyed map that is filled once, when
 * the class is first loaded. Two comma-separated strings list fully qualified class names. The map
 * supplies notice text, ad layout values, ad slot identifiers and naming values, all as strings.
 * Its keys ageTipsContent, softCompany, onlineCompany, softRegistrationNumber and variantName
 * match the keys that AgeTipsDialog and HealthActivity request through YMSDK.getParams.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * The private constructor blocks instantiation, so the class is only used through its static
     * members.
     */
    private Params() {
    }

    /**
     * The names are separated by commas with no spaces, so splitting on "," gives nine class
     * names.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegister895c91b46,com.ym.sdk.register.SDKRegister0d6ae1f91,com.ym.sdk.register.SDKRegister1f712e6cf,com.ym.sdk.register.SDKRegistere9e7dd4d1,com.ym.sdk.register.SDKRegister6304eb9c2,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegister9d8e0809d,com.ym.sdk.register.SDKRegister24c9d0359";
    /**
     * This uses the same comma-separated format as sdkRoutes and holds two class names.
     */
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";
    /**
     * The field is public, static and not final, and the HashMap is unsynchronized, so any code
     * can replace the map or change its entries at runtime.
     */
    public static HashMap<String,String> ADParameter;
    static {
        // The static block fills the map before any code can read it. Every value is a string,
        // flags and numbers included, so each reader must parse the value itself.
        ADParameter = new HashMap<String,String>();
        ADParameter.put("packageTime","1745731312327");
        ADParameter.put("isHideNativeByScreen","false");
        ADParameter.put("ShowBanner","1");
        ADParameter.put("BannerPosition","0");
        ADParameter.put("InsertAdtPosition","0,0,0,0");
        ADParameter.put("FeedAdPosition","0,0,0,0");
        ADParameter.put("MoreGamePosition","center");
        ADParameter.put("privacyPosition","0,350");
        ADParameter.put("mainBannerShow","1");
        ADParameter.put("playBGM","0");
        ADParameter.put("onlineCompany","Example Online Co.");
        ADParameter.put("softCompany","Example Soft Co.");
        ADParameter.put("softRegistrationNumber","2025SA0037687");
        // The text begins and ends with a newline. It is not empty, so AgeTipsDialog shows this
        // text instead of its fallback string resource.
        ADParameter.put("ageTipsContent","\n1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n\n2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n\n3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n\n4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
        // This value contains "hw", which HealthActivity.startGameActivity tests with
        // contains("hw") to choose which activity to launch.
        ADParameter.put("variantName","ym_hwad_tb");
        ADParameter.put("CSJAppID","YOUR_APP_ID");
        ADParameter.put("HMS_AppID","YOUR_APP_ID");
        ADParameter.put("CSJBannerID","YOUR_BANNER_ID");
        ADParameter.put("HMS_BANNERID","YOUR_BANNER_ID");
        ADParameter.put("CSJFeedID","YOUR_NATIVE_ID");
        ADParameter.put("HMS_NATIVEID","YOUR_NATIVE_ID");
        ADParameter.put("CSJFullVideoID","YOUR_INSERT_ID");
        ADParameter.put("HMS_INSERTID","YOUR_INSERT_ID");
        ADParameter.put("CSJSplashID","YOUR_SPLASH_ID");
        ADParameter.put("HMS_SPLASHID","YOUR_SPLASH_ID");
        ADParameter.put("CSJVideoID","YOUR_REWARD_ID");
        ADParameter.put("HMS_REWARDID","YOUR_REWARD_ID");
        ADParameter.put("gameName","超级飞刀英雄");
        ADParameter.put("BQAppName","超级飞刀英雄");
        ADParameter.put("projectName","crack_cjfdyx_zxr");
        ADParameter.put("ToponProjectName","crack_cjfdyx_zxr");
    }
}
