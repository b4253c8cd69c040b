/*
 * Fixed registration record for the UMSDK module, returned through the IRegisterRouter getters.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister0d6ae1f91 implements IRegisterRouter {
    public SDKRegister0d6ae1f91() {
    }

    public Integer getLevel() {
        return 50;
    }

    public String getName() {
        return "UMSDK";
    }

    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    public String getPluginClass() {
        // JSON object mapping each base interface name to its implementing class; here IStats,
        // IUser and IApp.
        return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\"}";
    }
}
