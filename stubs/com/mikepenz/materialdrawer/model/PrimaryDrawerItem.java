// MaterialDrawer stand-in: keeps the name, draws nothing.
package com.mikepenz.materialdrawer.model;

import com.mikepenz.materialdrawer.holder.StringHolder;

public class PrimaryDrawerItem implements com.mikepenz.materialdrawer.model.interfaces.IDrawerItem {
    private StringHolder name;
    public PrimaryDrawerItem withName(String name) { this.name = new StringHolder(name); return this; }
    /**
     * Ignores the icon, unlike MaterialDrawer, which stores it.
     */
    public PrimaryDrawerItem withIcon(int icon) { return this; }
    public StringHolder getName() { return name; }
}
