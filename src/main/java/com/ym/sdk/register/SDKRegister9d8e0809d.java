/*
 * Fixed registration record for ReportHWSDK, returned through the IRegisterRouter getters.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister9d8e0809d implements IRegisterRouter {
    public SDKRegister9d8e0809d() {
    }

    public Integer getLevel() {
        return 50;
    }

    public String getName() {
        return "ReportHWSDK";
    }

    public String getSdkClass() {
        return "com.ym.sdk.report_hw.ReportHWSDK";
    }

    public String getPluginClass() {
        // JSON mapping of the IStats and IUser base interfaces to their report_hw implementation
        // classes.
        return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\"}";
    }
}
