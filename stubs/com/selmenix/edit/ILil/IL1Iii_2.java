/*
 * Stand-in for the maker's edit module (com.selmenix.edit, not served): its background list and
 * its template lists, each a few templates over placeholder images of different shapes, with ids
 * unique across lists.
 */
package com.selmenix.edit.ILil;

import com.csmx.livemylgj.R;
import com.selmenix.edit.I1I.ILil_2;

import java.util.ArrayList;
import java.util.List;

public final class IL1Iii_2 {
    private static final int[] IMAGES = {
            R.drawable.template_portrait, R.drawable.template_square, R.drawable.template_landscape};

    private static final int[] BACKGROUNDS = {
            R.color.bg_rose, R.color.bg_sky, R.color.bg_mint, R.color.bg_sand};

    private IL1Iii_2() {
    }

    /**
     * The background colours: first -1, plain white, then a few colours, each its own picture.
     */
    public static List<ILil_2> IL1Iii() {
        List<ILil_2> list = new ArrayList<>();
        list.add(new ILil_2(-1, R.color.colorWhiteFFF, 0));
        for (int colour : BACKGROUNDS) {
            list.add(new ILil_2(colour, colour, 0));
        }
        return list;
    }

    /**
     * The templates of list number n, 1 to 8: three, over the three placeholder images.
     */
    public static List<ILil_2> ofType(int n) {
        List<ILil_2> list = new ArrayList<>();
        for (int i = 0; i < IMAGES.length; i++) {
            list.add(new ILil_2(n * 100 + i, IMAGES[(n + i) % IMAGES.length], (n + i) % 9 + 1));
        }
        return list;
    }

    public static List<ILil_2> I丨L() {
        return ofType(1);
    }

    public static List<ILil_2> Ilil() {
        return ofType(2);
    }

    public static List<ILil_2> l丨Li1LL() {
        return ofType(3);
    }

    public static List<ILil_2> iI丨LLL1() {
        return ofType(4);
    }

    public static List<ILil_2> I丨iL() {
        return ofType(5);
    }

    public static List<ILil_2> L丨1丨1丨I() {
        return ofType(6);
    }

    public static List<ILil_2> 丨il() {
        return ofType(7);
    }

    public static List<ILil_2> ILL() {
        return ofType(8);
    }

    /**
     * All templates, in list order.
     */
    public static List<ILil_2> all() {
        List<ILil_2> list = new ArrayList<>();
        for (int n = 1; n <= 8; n++) {
            list.addAll(ofType(n));
        }
        return list;
    }
}
