/*
 * Holds a title and an image resource id, fixed at construction and exposed only through two
 * getters.
 */
package com.telnotro.secretmenus;

public class SMenu {

    private int image;
    private String title;

    public SMenu(String title, int image) {

        this.title = title;
        this.image = image;
    }

    public String gettitle() { return title; }

    public int getimage() {
        return image ;
    }
}
