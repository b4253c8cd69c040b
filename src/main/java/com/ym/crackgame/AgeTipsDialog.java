/*
 * A non-cancelable dialog that shows the age notice, taking its text from the ageTipsContent
 * parameter and falling back to a string resource. Tapping the close view dismisses it. Taps on
 * the age_tips_tv view are passed to a CitHelper that is created on the first tap.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.ly.cjfdyx.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {

    private TextView closeAgeTips;
    private CitHelper citHelper;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // With cancelable set to false, the back key and touches outside the dialog do not close
        // it. This matters because HealthActivity starts the game when the dialog is dismissed.
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(v -> dismiss());

        findViewById(R.id.age_tips_tv).setOnClickListener(v -> {
            // The helper is created on the first tap and reused afterwards, so clickOnce is called
            // on the same instance for every tap in this dialog.
            if (citHelper == null) {
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });
        initTipsContent();
    }

    private void initTipsContent() {
        String ageTipsContent = YMSDK.getParams("ageTipsContent");
        TextView ageTips = findViewById(R.id.tv_age_tips_content);
        // TextUtils.isEmpty treats both null and "" as empty, so either case shows the resource
        // text.
        if (!TextUtils.isEmpty(ageTipsContent)){
            ageTips.setText(ageTipsContent);
        }else {
            ageTips.setText(R.string.age_tips_content);
        }
    }

    /**
     * This guard stops a second show call while the dialog is already visible.
     */
    void showAgeTips() {
        if (!this.isShowing()) {
            super.show();
        }
    }
}
