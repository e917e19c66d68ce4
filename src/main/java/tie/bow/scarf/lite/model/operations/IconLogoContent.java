/*
 * Fills a list supplied by the caller with a fixed sequence of icon drawables. An icon's position
 * in that list is the only key to it.
 */
package tie.bow.scarf.lite.model.operations;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.List;

import tie.bow.scarf.lite.R;

public class IconLogoContent {

    /**
     * Appends 25 drawables to listLogo and returns that same list object. It does not clear the
     * list first, so calling it twice on one list yields 50 entries, with the second set starting
     * at index 25. Callers that need the icons to line up with indices 0 to 24 must pass an empty
     * list. A null listLogo throws NullPointerException at the first add.
     */
    public static List<Drawable> getLogosById(Context context, List<Drawable> listLogo) {
        // Indices 0 to 3 share one image, as do 5 to 11, but getDrawable is still called
        // separately for each slot.
        listLogo.add(context.getResources().getDrawable(R.drawable.way_0));
        listLogo.add(context.getResources().getDrawable(R.drawable.way_0));
        listLogo.add(context.getResources().getDrawable(R.drawable.way_0));
        listLogo.add(context.getResources().getDrawable(R.drawable.way_0));
        listLogo.add(context.getResources().getDrawable(R.drawable.way_4));
        listLogo.add(context.getResources().getDrawable(R.drawable.way_5_));
        listLogo.add(context.getResources().getDrawable(R.drawable.way_5_));
        listLogo.add(context.getResources().getDrawable(R.drawable.way_5_));
        listLogo.add(context.getResources().getDrawable(R.drawable.way_5_));
        listLogo.add(context.getResources().getDrawable(R.drawable.way_5_));
        listLogo.add(context.getResources().getDrawable(R.drawable.way_5_));
        listLogo.add(context.getResources().getDrawable(R.drawable.way_5_));
        // Index 12 starts a run of way_12 slots, broken by way_13 at index 13 and by way_5_ at
        // indices 17 and 20.
        listLogo.add(context.getResources().getDrawable(R.drawable.way_12));
        listLogo.add(context.getResources().getDrawable(R.drawable.way_13));
        listLogo.add(context.getResources().getDrawable(R.drawable.way_12));
        listLogo.add(context.getResources().getDrawable(R.drawable.way_12));
        listLogo.add(context.getResources().getDrawable(R.drawable.way_12));
        listLogo.add(context.getResources().getDrawable(R.drawable.way_5_));
        listLogo.add(context.getResources().getDrawable(R.drawable.way_12));
        listLogo.add(context.getResources().getDrawable(R.drawable.way_12));
        listLogo.add(context.getResources().getDrawable(R.drawable.way_5_));
        listLogo.add(context.getResources().getDrawable(R.drawable.way_12));
        listLogo.add(context.getResources().getDrawable(R.drawable.way_12));
        listLogo.add(context.getResources().getDrawable(R.drawable.way_12));
        // The last slot, index 24, is the only one whose resource is not one of the way_ images.
        listLogo.add(context.getResources().getDrawable(R.drawable.ic_menu_manage));
        return listLogo;
    }
}
