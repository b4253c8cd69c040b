/*
 * Drives the splash activity under Robolectric with the main looper paused, so time passes only
 * when a test advances it. Each test launches a fresh splash and checks the company lines, which
 * activity the timed jump opens, how the age-tips dialog holds that jump, and the tap counter on
 * its title. YMSDK.ydk and the ageTipsContent parameter are static, so restore undoes their
 * changes after each test.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.ly.cjfdyx.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {

    /**
     * Read when the instance is built, before any test edits it, so restore can put the build's
     * value back.
     */
    private final String ageTipsContent = Params.ADParameter.get("ageTipsContent");

    @After
    public void restore() {
        YMSDK.ydk = "";
        Params.ADParameter.put("ageTipsContent", ageTipsContent);
    }

    private static Activity launch() {
        return Robolectric.buildActivity(HealthActivity.class).setup().get();
    }

    /**
     * Advances the paused clock and runs each task that falls due in that span, such as the
     * splash's delayed jump.
     */
    private static void waitMillis(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String nextActivity(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static Dialog openAgeTips(Activity splash) {
        splash.findViewById(R.id.age_tips).performClick();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void splashShowsCompanyLinesThenStartsLogin() {
        Activity splash = launch();
        assertEquals("著作权人：Example Soft Co.", text(splash, R.id.health_soft_tv));
        assertEquals("运营单位：Example Online Co.", text(splash, R.id.health_company_tv));
        assertEquals("软件登记号：2025SA0037687", text(splash, R.id.soft_registration_number));
        assertEquals(View.VISIBLE, splash.findViewById(R.id.soft_company_linearLayout).getVisibility());
        waitMillis(3900);
        // At 3900 ms nothing has started, and at 4000 ms login has, so the jump lands in that last
        // 100 ms.
        assertNull(shadowOf(splash).getNextStartedActivity());
        waitMillis(100);
        assertEquals(LoginActivity.class.getName(), nextActivity(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashOnYkNHidesCompanyLinesAndStartsPlayer() {
        // Set before launch, since the splash is checked right after it is created.
        YMSDK.ydk = Constants.YK_N;
        Activity splash = launch();
        assertEquals(View.GONE, splash.findViewById(R.id.soft_company_linearLayout).getVisibility());
        waitMillis(4000);
        assertEquals(UnityPlayerActivity.class.getName(), nextActivity(splash));
    }

    @Test
    public void ageTipsHoldTheJumpUntilClosed() {
        Activity splash = launch();
        Dialog dialog = openAgeTips(splash);
        assertEquals(ageTipsContent, ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString());
        // The full 4000 ms that sufficed for the jump in the first test passes with the dialog
        // open, and still nothing starts.
        waitMillis(4000);
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Back does not dismiss the dialog; only the close button does.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.close_age_tips).performClick();
        // Runs what the close click queued, which starts login.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LoginActivity.class.getName(), nextActivity(splash));
    }

    @Test
    public void ageTipsFallBackToTheStringResource() {
        // An empty value makes the dialog show the string resource instead.
        Params.ADParameter.put("ageTipsContent", "");
        Dialog dialog = openAgeTips(launch());
        assertEquals(dialog.getContext().getString(R.string.age_tips_content),
                ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString());
    }

    @Test
    public void everyFifthTitleTapShowsTheBuild() {
        // Each tap counts toward CitHelper's five: four show nothing, the fifth shows a toast and
        // resets the count to zero, so four more again show nothing.
        View title = openAgeTips(launch()).findViewById(R.id.age_tips_tv);
        for (int i = 0; i < 4; i++) {
            title.performClick();
        }
        assertNull(ShadowToast.getLatestToast());
        title.performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("crack_cjfdyx_zxr"));
        ShadowToast.reset();
        for (int i = 0; i < 4; i++) {
            title.performClick();
        }
        assertNull(ShadowToast.getLatestToast());
    }
}
