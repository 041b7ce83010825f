/*
 * Hosts a TemplateFragment under a title taken from the launching intent, and the title bar's back
 * icon closes the screen. start stores the title extra, and initView reads it and swaps the
 * fragment into its container.
 */
package com.garraro.yirencamera.ui.mime;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.csmx.livemylgj.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.selmenix.edit.ui.mime.puzzle.TemplateFragment;
import com.garraro.yirencamera.databinding.ActivityTemplateBinding;

public class TemplateActivity extends BaseActivity<ActivityTemplateBinding, BasePresenter> {


    @Override
    public void initView() {
        // This is null when the screen was opened without the title extra, since getStringExtra
        // has no default.
        String title= getIntent().getStringExtra("title");
        binding.include9.setTitleStr(title);
        // The fragment always receives the fixed argument "1".
        TemplateFragment fragment = TemplateFragment.newInstance("1");
        getSupportFragmentManager().beginTransaction().replace(R.id.templateFragmentContainer, fragment).commit();
    }

    @Override
    public void bindEvent() {
        // Routes every click bound in the layout to onClickCallback, where only the back icon does
        // anything.
        binding.setOnClickListener(this::onClickCallback);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_template);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        } 
    }


    public static void start(Context context,String title) {
        Intent starter = new Intent(context, TemplateActivity.class);
        starter.putExtra("title",title);
        context.startActivity(starter);
    }
    
}
