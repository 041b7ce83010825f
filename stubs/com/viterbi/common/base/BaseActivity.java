/*
 * Stand-in for the maker's framework (com.viterbi.common, not served): the base of the app's
 * screens. setDataBindingLayout shows the layout, binds it, then runs initView and bindEvent.
 */
package com.viterbi.common.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

public abstract class BaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends AppCompatActivity
        implements BaseView, View.OnClickListener {
    protected B binding;
    protected P presenter;
    protected Activity mContext = this;
    private Dialog loadingDialog;

    protected void setDataBindingLayout(int layoutId) {
        setContentView(layoutId);
        binding = Bindings.bind(this, ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        initView();
        bindEvent();
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View v);

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    public void skipAct(Class<?> activity) {
        startActivity(new Intent(this, activity));
    }

    public void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.show();
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
