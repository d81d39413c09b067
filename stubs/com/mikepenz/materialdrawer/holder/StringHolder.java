// MaterialDrawer stand-in: an item's text.
package com.mikepenz.materialdrawer.holder;

public class StringHolder {
    private final String text;
    public StringHolder(String text) { this.text = text; }
    public String getText() { return text; }
}
