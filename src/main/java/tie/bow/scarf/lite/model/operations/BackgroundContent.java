/*
 * Maps a numeric background choice to a drawable resource, giving null when the choice is null or
 * has no mapping.
 */
package tie.bow.scarf.lite.model.operations;

import android.content.Context;
import android.graphics.drawable.Drawable;

import tie.bow.scarf.lite.R;

public class BackgroundContent {

    /**
     * Ids 0 to 5 each select one drawable, but not in resource-name order: id 0 gives
     * background_7, id 5 gives background_8, and ids 1 to 4 give background_9 to background_12.
     * Any other id, including a negative one, falls to default and returns null.
     */
    public static Drawable getDrawableById(final Context context, Integer id) {
        Drawable drawable = null;
        // The check is needed because a switch on a null Integer unboxes it and throws
        // NullPointerException.
        if (id != null) {
            switch (id) {
                case 0:
                    drawable = context.getResources().getDrawable(R.drawable.background_7);
                    break;
                case 1:
                    drawable = context.getResources().getDrawable(R.drawable.background_9);
                    break;
                case 2:
                    drawable = context.getResources().getDrawable(R.drawable.background_10);
                    break;
                case 3:
                    drawable = context.getResources().getDrawable(R.drawable.background_11);
                    break;
                case 4:
                    drawable = context.getResources().getDrawable(R.drawable.background_12);
                    break;
                case 5:
                    drawable = context.getResources().getDrawable(R.drawable.background_8);
                    break;

                default:
                    break;
            }
        }
        return drawable;
    }

}
