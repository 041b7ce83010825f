/*
 * Stand-in for the maker's edit module (com.selmenix.edit, not served): the bean of a template or
 * a background. IL1Iii() is its id (set with Ilil), ILil() its image (set with l丨Li1LL), I丨L()
 * the number of pictures a template holds; iI丨LLL1 keeps the image's width/height ratio.
 */
package com.selmenix.edit.I1I;

public class ILil_2 {
    private int id;
    private int image;
    private int size;
    private float scale = 1f;

    public ILil_2() {
    }

    public ILil_2(int id, int image, int size) {
        this.id = id;
        this.image = image;
        this.size = size;
    }

    public int IL1Iii() {
        return id;
    }

    public void Ilil(int id) {
        this.id = id;
    }

    public int ILil() {
        return image;
    }

    public void l丨Li1LL(int image) {
        this.image = image;
    }

    public int I丨L() {
        return size;
    }

    public void iI丨LLL1(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }
}
