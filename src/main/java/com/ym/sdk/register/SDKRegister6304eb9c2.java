/*
 * Fixed registration record for SmallProgramSDK, returned through the IRegisterRouter getters.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class  SDKRegister6304eb9c2 implements IRegisterRouter {
    public SDKRegister6304eb9c2() {
    }

    public Integer getLevel() {
        return 50;
    }

    public String getName() {
        return "SmallProgramSDK";
    }

    public String getSdkClass() {
        // Lives outside the com.ym.sdk package tree, unlike the other registered entry classes.
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    public String getPluginClass() {
        // Keys still name com.ym.sdk.base interfaces, while the values point into
        // com.xm.smallprogram.
        return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
    }
}
