// MaterialDrawer stand-in: a drawer entry.
package com.mikepenz.materialdrawer.model.interfaces;

public interface IDrawerItem {}
