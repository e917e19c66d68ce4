/*
 * A FrameLayout that carries two Integer tags, an id and a position, for its callers.
 */
package tie.bow.scarf.lite.model;

import android.content.Context;
import android.widget.FrameLayout;

public class FrameLayoutWP extends FrameLayout{
	private Integer intId;
	private Integer intPos;
	/**
	 * Both tags come from the caller and may be null; the layout itself never reads them.
	 */
	public FrameLayoutWP(Context context, Integer id, Integer pos) {
		super(context);
		intId = id;
		intPos = pos;
	}
    public void setIntId(Integer id) {
        intId=id;
    }
    public Integer getIntId() {
        return intId;
    }
    public void setIntPos(Integer pos) {
        intPos=pos;
    }
    public Integer getIntPos() {
        return intPos;
    }
}
