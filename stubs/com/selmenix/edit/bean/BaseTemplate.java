/*
 * Stand-in for the maker's edit module (com.selmenix.edit, not served): the bean of a template or
 * a background: its id, its image, the number of pictures a template holds (its size) and the
 * image's width/height ratio (its scale).
 */
package com.selmenix.edit.bean;

public class BaseTemplate {
    private int id;
    private int image;
    private int size;
    private float scale = 1f;

    public BaseTemplate() {
    }

    public BaseTemplate(int id, int image, int size) {
        this.id = id;
        this.image = image;
        this.size = size;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public int getSize() {
        return size;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }
}
