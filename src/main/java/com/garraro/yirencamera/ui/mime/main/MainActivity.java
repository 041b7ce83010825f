/*
 * Keeps the two tab fragments in an array indexed by tab number, each tagged with that number in
 * the fragment manager. Each tab tap runs showTab, which creates a fragment the first time, shows
 * the chosen one, hides the other and recolours the two tab labels.
 */
package com.garraro.yirencamera.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.csmx.livemylgj.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.garraro.yirencamera.databinding.ActivityMainBinding;
import com.garraro.yirencamera.ui.mime.main.fra.OneMainFragment;
import com.garraro.yirencamera.ui.mime.main.fra.ThreeMainFragment;

/**
 * The main screen: the home tab and the templates tab, switched from the bar at the bottom.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {
    /**
     * Index 0 is the home tab and 1 the templates tab; an entry stays null until that tab is first
     * shown.
     */
    private final Fragment[] tabs = new Fragment[2];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        // After a recreation the fragment manager has put back the tabs it had.
        for (int i = 0; i < tabs.length; i++) {
            tabs[i] = getSupportFragmentManager().findFragmentByTag(String.valueOf(i));
        }
        showTab(0);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tabHome) {
            showTab(0);
        } else if (v.getId() == R.id.tabTemplate) {
            showTab(1);
        }
    }

    /**
     * Any index other than 0 gives the templates fragment.
     */
    private Fragment createTab(int index) {
        return index == 0 ? OneMainFragment.newInstance() : ThreeMainFragment.newInstance();
    }

    /**
     * Shows the tab's fragment, made the first time it is shown, and hides the other.
     */
    private void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < tabs.length; i++) {
            if (i == index && tabs[i] == null) {
                tabs[i] = createTab(i);
                // The tag is the index, which is what initView's findFragmentByTag looks up after
                // a recreation. A freshly added fragment is visible, so it needs no show call.
                transaction.add(R.id.mainContainer, tabs[i], String.valueOf(i));
            } else if (tabs[i] != null) {
                if (i == index) {
                    transaction.show(tabs[i]);
                } else {
                    transaction.hide(tabs[i]);
                }
            }
        }
        // commitNow applies the transaction before returning, so the fragments are in place before
        // the labels change.
        transaction.commitNow();
        markTab(binding.tabHome, index == 0);
        markTab(binding.tabTemplate, index == 1);
    }

    private void markTab(TextView tab, boolean selected) {
        tab.setSelected(selected);
        // The selected label takes colorPrimary and the other takes colorTabOff.
        tab.setTextColor(ContextCompat.getColor(this, selected ? R.color.colorPrimary : R.color.colorTabOff));
    }
}
