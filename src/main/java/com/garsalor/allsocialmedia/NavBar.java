/*
 * A plain list of site names that calls activity.show with the site at the same position in
 * MainActivity.socialMedias when an entry is tapped.
 */
package com.garsalor.allsocialmedia;

import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;
import com.mikepenz.materialdrawer.model.ProfileDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.IProfile;
import com.garsalor.allsocialmedia.objects.SocialMedia;

public class NavBar extends ListView {
    public static IProfile select = new ProfileDrawerItem().withName("Favorites").withEmail("Select");
    public NavBar(MainActivity activity){
        super(activity);
        ArrayAdapter<String> names = new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1);
        // The click handler indexes socialMedias by list position, so this loop must add one name
        // per site, in array order.
        for(PrimaryDrawerItem item:SocialMedia.toDrawerItemArray(MainActivity.socialMedias)){
            names.add(item.getName().getText());
        }
        setAdapter(names);
        setOnItemClickListener((parent, view, position, id) -> activity.show(MainActivity.socialMedias[position]));
    }
}
