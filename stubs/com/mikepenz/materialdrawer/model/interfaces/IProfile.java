// MaterialDrawer stand-in: a header profile.
package com.mikepenz.materialdrawer.model.interfaces;

public interface IProfile {
    com.mikepenz.materialdrawer.holder.StringHolder getEmail();
}
