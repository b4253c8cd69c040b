/*
 * Fixed registration record for AdSDK, returned through the IRegisterRouter getters.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class  SDKRegistere9e7dd4d1 implements IRegisterRouter {
    public SDKRegistere9e7dd4d1() {
    }

    public Integer getLevel() {
        return 50;
    }

    public String getName() {
        return "AdSDK";
    }

    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    public String getPluginClass() {
        // Maps only IUser, while AdAppSdk maps IApp from the same ymad package.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }
}
