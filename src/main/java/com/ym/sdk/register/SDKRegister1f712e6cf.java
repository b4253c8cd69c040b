/*
 * Fixed registration record for the Allot module, returned through the IRegisterRouter getters.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister1f712e6cf implements IRegisterRouter {
    public SDKRegister1f712e6cf() {
    }

    public Integer getLevel() {
        // Integer.MAX_VALUE, unlike the level of 50 in every other registration shown.
        return Integer.MAX_VALUE;
    }

    public String getName() {
        return "Allot";
    }

    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    public String getPluginClass() {
        // Maps the IUser and IPay base interfaces to Allot classes.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";
    }
}
