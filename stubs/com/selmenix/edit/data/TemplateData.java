/*
 * Stand-in for the maker's edit module (com.selmenix.edit, not served): its background list and
 * its template lists, each a few templates over placeholder images of different shapes, with ids
 * unique across lists.
 */
package com.selmenix.edit.data;

import com.csmx.livemylgj.R;
import com.selmenix.edit.bean.BaseTemplate;

import java.util.ArrayList;
import java.util.List;

public final class TemplateData {
    private static final int[] IMAGES = {
            R.drawable.template_portrait, R.drawable.template_square, R.drawable.template_landscape};

    private static final int[] BACKGROUNDS = {
            R.color.bg_rose, R.color.bg_sky, R.color.bg_mint, R.color.bg_sand};

    private TemplateData() {
    }

    /**
     * The background colours: first -1, plain white, then a few colours, each its own picture.
     */
    public static List<BaseTemplate> getBackgrounds() {
        List<BaseTemplate> list = new ArrayList<>();
        list.add(new BaseTemplate(-1, R.color.colorWhiteFFF, 0));
        for (int colour : BACKGROUNDS) {
            list.add(new BaseTemplate(colour, colour, 0));
        }
        return list;
    }

    /**
     * The templates of list number n, 1 to 8: three, over the three placeholder images.
     */
    public static List<BaseTemplate> ofType(int n) {
        List<BaseTemplate> list = new ArrayList<>();
        for (int i = 0; i < IMAGES.length; i++) {
            list.add(new BaseTemplate(n * 100 + i, IMAGES[(n + i) % IMAGES.length], (n + i) % 9 + 1));
        }
        return list;
    }

    public static List<BaseTemplate> getTemplates1() {
        return ofType(1);
    }

    public static List<BaseTemplate> getTemplates2() {
        return ofType(2);
    }

    public static List<BaseTemplate> getTemplates3() {
        return ofType(3);
    }

    public static List<BaseTemplate> getTemplates4() {
        return ofType(4);
    }

    public static List<BaseTemplate> getTemplates5() {
        return ofType(5);
    }

    public static List<BaseTemplate> getTemplates6() {
        return ofType(6);
    }

    public static List<BaseTemplate> getTemplates7() {
        return ofType(7);
    }

    public static List<BaseTemplate> getTemplates8() {
        return ofType(8);
    }

    /**
     * All templates, in list order.
     */
    public static List<BaseTemplate> all() {
        List<BaseTemplate> list = new ArrayList<>();
        for (int n = 1; n <= 8; n++) {
            list.addAll(ofType(n));
        }
        return list;
    }
}
