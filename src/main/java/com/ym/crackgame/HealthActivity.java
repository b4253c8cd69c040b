/*
 * A splash screen shown before the game. It displays an age-tips icon and, under some conditions,
 * the company name and registration number. Message 1, posted on a main-looper handler, opens the
 * next activity after a delay. Tapping the icon cancels that message and opens the age dialog
 * instead, so the jump happens when the dialog is dismissed. startGameActivity finishes this
 * activity once it starts the next one, and onDestroy clears any pending message.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.ly.cjfdyx.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements Handler.Callback {

    private static final String TAG = "Health";
    /**
     * These constants are read once, when the class loads. Later checks compare them using
     * "".equals, which never throws; a null value counts as non-empty and passes those checks.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");

    private Handler jumpHandler;
    private ImageView ageTips;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires requestWindowFeature to be called before setContentView, or it throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);

        showAgeTipsContent();
        // The icon listener from the line above uses jumpHandler only when tapped, which can only
        // happen after onCreate has assigned it.
        jumpHandler = new Handler(Looper.getMainLooper(), this);
        // The company block is shown only when ydk is empty or equals YK_F or YK_O.
        if ("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk) || Constants.YK_O.equals(YMSDK.ydk)) {
            if (!"".equals(SOFT_COMPANY)) {
                showSoftCompany();
                // The registration number also requires a package name ending in one of the three
                // suffixes and a non-empty number.
                if ((YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor"))
                        && !"".equals(SOFT_REGISTRATION_NUMBER)) {
                    showSoftRegistrationNumber();
                }
            }
        }
        long delayTime;
        // For example, a package named "x.honor" jumps after 5000 ms; any other package jumps
        // after 4000 ms.
        if (YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            delayTime = 5000;
        } else {
            delayTime = 4000;
        }
        jumpHandler.sendEmptyMessageDelayed(1, delayTime);
    }

    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(v -> {
            // Removing message 1 stops the timed jump, so the game starts once, when the dialog is
            // dismissed. Each tap builds a new dialog.
            jumpHandler.removeMessages(1);
            AgeTipsDialog ageTipsDialog = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
            ageTipsDialog.showAgeTips();
            ageTipsDialog.setOnDismissListener(dialog -> startGameActivity());
        });
    }

    private void showSoftCompany() {
        ((TextView) findViewById(R.id.health_soft_tv)).setText(getString(R.string.soft_string, SOFT_COMPANY));
        // Packages matching these checks show the online company, and all others repeat the
        // software company. Note that this check uses contains for ".nearme.gamecenter", while
        // onCreate uses endsWith.
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            ((TextView) findViewById(R.id.health_company_tv)).setText(getString(R.string.company_string, ONLINE_COMPANY));
        } else {
            ((TextView) findViewById(R.id.health_company_tv)).setText(getString(R.string.company_string, SOFT_COMPANY));
        }
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber() {
        TextView soft_registration_number = findViewById(R.id.soft_registration_number);
        soft_registration_number.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        soft_registration_number.setVisibility(View.VISIBLE);
    }

    private void startGameActivity() {
        try {
            // The hw login activity is loaded by name. A ClassNotFoundException, or a null
            // variantName, lands in the catch block, so finish is skipped and the splash screen
            // stays open.
            if (YMSDK.getParams("variantName").contains("hw") && !Constants.YK_N.equals(YMSDK.ydk)) {
                startActivity(new Intent(HealthActivity.this, Class.forName("com.ym.sdk.hwad.LoginActivity")));
                finish();
            } else {
                startActivity(new Intent(HealthActivity.this, UnityPlayerActivity.class));
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            startGameActivity();
        }
        // Returning false lets the handler's own handleMessage run as well.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the queue stops a pending message 1 from starting an activity after this one
        // has been destroyed.
        jumpHandler.removeCallbacksAndMessages(null);
    }

}
