/*
 * A RadioButton with one Integer id, which stays null until setIntId is called.
 */
package tie.bow.scarf.lite.model;

import android.content.Context;
import android.widget.RadioButton;

public class RadioButtonWP extends RadioButton{
	private Integer intId;
	
	public RadioButtonWP(Context context) {
		super(context);
	}	
	public void setIntId(Integer id) {
		intId = id;
	}
	public Integer getIntId() {
		return intId;
	}
}
