/*
 * Fixed registration record for AdAppSdk, returned through the IRegisterRouter getters.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister24c9d0359 implements IRegisterRouter {
    public SDKRegister24c9d0359() {
    }

    public Integer getLevel() {
        return 50;
    }

    public String getName() {
        return "AdAppSdk";
    }

    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }

    public String getPluginClass() {
        // Maps only IApp; the entry class shares the ymad package with the AdSDK registration.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }
}
