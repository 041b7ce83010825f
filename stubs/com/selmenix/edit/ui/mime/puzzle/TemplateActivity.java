/*
 * Stand-in for the maker's edit module (com.selmenix.edit, not served): the puzzle editor is not
 * rebuilt. This screen shows the chosen template, found by its "id", and its "size" picture slots.
 */
package com.selmenix.edit.ui.mime.puzzle;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selmenix.edit.bean.BaseTemplate;
import com.selmenix.edit.data.TemplateData;

public class TemplateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int id = getIntent().getIntExtra("id", -1);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        TextView slots = new TextView(this);
        slots.setText("模板 " + id + " · " + getIntent().getIntExtra("size", 0) + " 张图片");
        content.addView(slots);
        for (BaseTemplate template : TemplateData.all()) {
            if (template.getId() == id) {
                ImageView image = new ImageView(this);
                image.setImageResource(template.getImage());
                content.addView(image);
            }
        }
        setContentView(content);
    }
}
