/*
 * Fixed registration record for HWMobileSDK, returned through the IRegisterRouter getters.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister895c91b46 implements IRegisterRouter {
    public SDKRegister895c91b46() {
    }

    public Integer getLevel() {
        return 50;
    }

    public String getName() {
        return "HWMobileSDK";
    }

    public String getSdkClass() {
        return "com.ym.sdk.hwad.HWMobileSDK";
    }

    public String getPluginClass() {
        // JSON mapping of the IApp and IUser base interfaces to their hwad implementation classes.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\"}";
    }
}
