/*
 * Checks the registry that starting the manifest's application builds: router names sorted by
 * level, and plugin classes per interface in router order.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ym.sdk.router.IRegisterRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {

    @Test
    public void appStartRegistersPresentRoutersInLevelOrder() {
        // Shows the application's onCreate stored itself before the test ran.
        assertSame(RuntimeEnvironment.getApplication(), YMSDK.mainappref);
        List<String> names = new ArrayList<>();
        for (IRegisterRouter router : YMSDK.routers) {
            names.add(router.getName());
        }
        assertEquals(Arrays.asList("HWMobileSDK", "UMSDK", "AdSDK", "SmallProgramSDK", "ReportHWSDK", "AdAppSdk",
                "Allot"), names);
        // Seven routers give six IUser classes because AdAppSdk lists none for that interface.
        assertEquals(Arrays.asList("com.ym.sdk.hwad.HWMobileSDKUser", "com.ym.sdk.umsdk.UMSDKUser",
                "com.ym.sdk.ymad.AdSDKUser", "com.xm.smallprogram.SmallProgramSDKUser",
                "com.ym.sdk.report_hw.ReportHWSDKUser", "com.ym.sdk.allot.AllotUser"),
                YMSDK.plugins.get("com.ym.sdk.base.IUser"));
        // Only Allot binds IPay, so its list holds one class.
        assertEquals(Arrays.asList("com.ym.sdk.allot.AllotPay"), YMSDK.plugins.get("com.ym.sdk.base.IPay"));
    }
}
