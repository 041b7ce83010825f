/*
 * Stand-in for the maker's edit module (com.selmenix.edit, not served): the templates of one type
 * in two columns, each at its image's ratio (found by the app's ThreeMainFragment.setScale);
 * tapping one opens the puzzle editor with its size and id.
 */
package com.selmenix.edit.ui.mime.puzzle;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.garraro.yirencamera.ui.mime.main.fra.ThreeMainFragment;
import com.selmenix.edit.bean.BaseTemplate;
import com.selmenix.edit.data.TemplateData;
import com.selmenix.edit.ui.adapter.WaterfallImageAdapter;

import java.util.List;

public class TemplateFragment extends Fragment {
    private static final String TYPE = "type";

    public static TemplateFragment newInstance(String type) {
        TemplateFragment fragment = new TemplateFragment();
        Bundle arguments = new Bundle();
        arguments.putString(TYPE, type);
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Type n holds the templates of the n-th list, 1 to 8.
     */
    private List<BaseTemplate> templates() {
        return TemplateData.ofType(Integer.parseInt(requireArguments().getString(TYPE)));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        List<BaseTemplate> templates = templates();
        ThreeMainFragment.setScale(getResources(), templates);
        RecyclerView grid = new RecyclerView(requireContext());
        grid.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        WaterfallImageAdapter adapter = new WaterfallImageAdapter(requireContext());
        adapter.setData(templates);
        adapter.setOnItemClickListener((view, position) -> {
            Intent intent = new Intent(requireContext(), TemplateActivity.class);
            intent.putExtra("size", templates.get(position).getSize());
            intent.putExtra("id", templates.get(position).getId());
            startActivity(intent);
        });
        grid.setAdapter(adapter);
        return grid;
    }
}
