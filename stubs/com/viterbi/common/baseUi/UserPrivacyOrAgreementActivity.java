/*
 * Stand-in for the maker's framework (com.viterbi.common, not served): shows the privacy policy or
 * the agreement, as the "type" extra names, from the address in "app_privacy" or "app_terms".
 */
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class UserPrivacyOrAgreementActivity extends Activity {
    public enum Type {
        privacy,
        agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean privacy = Type.privacy.name().equals(getIntent().getStringExtra("type"));
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText((privacy ? "隐私政策" : "用户协议") + " · " + getIntent().getStringExtra("replayAppName"));
        content.addView(title);
        WebView page = new WebView(this);
        page.loadUrl(getIntent().getStringExtra(privacy ? "app_privacy" : "app_terms"));
        content.addView(page);
        setContentView(content);
    }
}
