/*
 * Launch screen that waits for a stored consent flag before starting, then initializes ads, shows
 * a splash ad and moves on to MainActivity. onCreate sets the layout, creates the presenter and
 * runs permissionsCheck. Without consent, a dialog offers the privacy text, the terms, exiting, or
 * agreeing. Both the already-agreed path and agreeing call presenter.onPermissionsGranted. toMain,
 * the LauncherView callback, initializes the ad manager and then shows the splash ad in the
 * container; only when that ad completes does it start MainActivity and finish this screen.
 */
package com.garraro.yirencamera.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.csmx.livemylgj.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.ConsentUtils;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.garraro.yirencamera.common.App;
import com.garraro.yirencamera.databinding.ActivityLauncherBinding;
import com.garraro.yirencamera.ui.mime.main.MainActivity;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter>
        implements LauncherView {

    private void permissionsCheck() {
        if (!ConsentUtils.isAgreed(this)) {
            showPermissionsDialog();
        } else {
            // Users who agreed earlier skip the dialog, and the presenter continues startup.
            presenter.onPermissionsGranted();
        }
    }

    private void showPermissionsDialog() {
        Dialog mDialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void disagree() {
                // Declining exits the whole app, because nothing continues without consent.
                VTBApplication.getInstance().exitApp();
            }

            @Override
            public void showPrivacy() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.Type.privacy.name());
                intent.putExtra("replayCompanyName", "示例科技");
                intent.putExtra("replayAppName", "魅影");
                // Only the privacy request carries the channel; the agreement request below
                // carries the terms URL instead.
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
            }

            @Override
            public void showAgreement() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.Type.agreement.name());
                intent.putExtra("replayCompanyName", "示例科技");
                intent.putExtra("replayAppName", "魅影");
                intent.putExtra("app_terms", App.termsOfServiceUrl);
                startActivity(intent);
            }

            @Override
            public void agree() {
                // Work deferred until consent runs first and startup then continues; the flag is
                // saved last, so the next launch skips the dialog.
                VTBApplication.getInstance().initAfterConsent();
                presenter.onPermissionsGranted();
                ConsentUtils.setAgreed(LauncherActivity.this,true);
            }
        });
        // The dialog is shown only while the activity is not finishing, because its window would
        // otherwise be going away.
        if (!mContext.isFinishing()) {
            mDialog.show();
        }
    }

    @Override
    public void bindEvent() {
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes touches on the masker while an ad is showing, so they do
                // not reach the views below it; otherwise events pass through.
                if(AdManager.getInstance().isShowingAd()){
                    return true;
                }else{
                    return false;
                }
            }
        });
    }

    @Override
    public void initView() {

    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter must exist before permissionsCheck runs, since that call may use it at
        // once.
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }

    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void toMain() {
        AdManager.getInstance().init(this, App.channel, new AdManager.InitCallback() {
            @Override
            public void onComplete() {
                // The splash ad is shown only after ad initialization reports completion.
                start();
            }
        });
    }

    private void start(){
        AdManager.getInstance().showSplashAd(LauncherActivity.this, binding.container, new AdManager.AdCallback() {
            @Override
            public void onComplete() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // Finishing removes the launcher from the back stack, so Back from MainActivity
                // does not return here.
                finish();
            }
        });
    }

}
