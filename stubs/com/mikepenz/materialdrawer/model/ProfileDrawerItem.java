// MaterialDrawer stand-in: keeps the e-mail line, draws nothing.
package com.mikepenz.materialdrawer.model;

import com.mikepenz.materialdrawer.holder.StringHolder;

public class ProfileDrawerItem implements com.mikepenz.materialdrawer.model.interfaces.IProfile {
    private StringHolder email;
    /**
     * Drops the name, unlike MaterialDrawer, which stores it for getName.
     */
    public ProfileDrawerItem withName(String name) { return this; }
    public ProfileDrawerItem withEmail(String email) { this.email = new StringHolder(email); return this; }
    public ProfileDrawerItem withIcon(android.graphics.drawable.Drawable icon) { return this; }
    public StringHolder getEmail() { return email; }
}
