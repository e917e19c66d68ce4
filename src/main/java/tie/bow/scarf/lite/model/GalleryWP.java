package tie.bow.scarf.lite.model;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Gallery;

/**
 * Gallery of the knot steps, declared in the main_gallery layout as mg_gallery1.
 */
public class GalleryWP extends Gallery {
	public GalleryWP(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
