package com.nortalia.gamelivetown.Models;

/**
 * One content item: its title, its body text and the drawable resource id of its image.
 */
public class ClickDataModel {

    private String title;
    private String text;
    private int image;

    public ClickDataModel(String title, String text, int image) {
        this.title = title;
        this.text = text;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public int getImage() {
        return image;
    }
}
