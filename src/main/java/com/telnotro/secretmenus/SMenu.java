package com.telnotro.secretmenus;

/**
 * One menu entry: a title and the drawable resource id shown with it.
 */
public class SMenu {

    private int imagearray;
    private String titlearray;

    public SMenu(String titlearray, int imagearray) {

        this.titlearray = titlearray;
        this.imagearray = imagearray;
    }

    public String gettitle() { return titlearray; }

    public int getimage() {
        return imagearray ;
    }
}
