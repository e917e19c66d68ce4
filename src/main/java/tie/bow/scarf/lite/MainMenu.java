/*
 * Builds a full-screen menu of knot entries plus one last entry, with an ad banner, and sends each
 * tap to another screen. onCreate loads logos, picks the label language and a density bucket from
 * Titles flags, fills _listName in index order, then adds one RadioButtonWP per entry through
 * putRadioButton. Each button's id is its index into _listLogo and _listName, or 999 when locked.
 * onCheckedChanged reads that id back: the last index opens InfoActivity, 999 offers the full
 * version in a dialog, and any other id is stored in Titles.intSelectGallery before MainGallery
 * starts. After each tap the group is unchecked, so the same entry can be picked again.
 */
package tie.bow.scarf.lite;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import tie.bow.scarf.lite.model.RadioButtonWP;
import tie.bow.scarf.lite.model.operations.IconLogoContent;

public class MainMenu extends Activity implements RadioGroup.OnCheckedChangeListener {
	/**
	 * Holds one logo per entry index. onCreate replaces it with the list IconLogoContent returns,
	 * and its last index doubles as the info entry's id tested in onCheckedChanged.
	 */
	private List<Drawable> _listLogo = new ArrayList<Drawable>();
	/**
	 * Holds one label per entry index, filled in the same order as _listLogo; putRadioButton reads
	 * it by id, so both lists must stay aligned.
	 */
	private List<String> _listName = new ArrayList<String>();
	private AdView adView;
	private RadioGroup rg;
	
	/**
	 * Prefixed to every label by putRadioButton, so changing its length shifts all label text
	 * sideways.
	 */
	public static String strMargin = "          ";
	// parameters of interface
	private int[] int_rgMarginBottom = {35, 50, 75};
	/**
	 * Left padding of the scroll view, the same for every density.
	 */
	private int int_rgMarginLeft = 10;
    /**
     * Top and bottom margin of each button, indexed like int_rgMarginBottom; both sides get it, so
     * neighbours sit twice this apart, e.g. 40 on HDPI.
     */
    private int[] int_btnMarginBetween = {5, 10, 20};
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, or Android throws because content
		// already exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main_menu);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		        WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
		// The banner is built in code, added to the mm_Ad1 layout and loaded at once; onDestroy
		// releases it.
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		LinearLayout layoutAd = (LinearLayout) findViewById(R.id.mm_Ad1);
		layoutAd.addView(adView);
		adView.loadAd(new AdRequest());
		
		_listLogo.clear();
		// The rest of onCreate expects exactly 25 logos. Indices 0..23 are knots, and the last one
		// (size-1) must be 24 to line up with mm_info in _listName.
		_listLogo = IconLogoContent.getLogosById(this, _listLogo);
		// intLang picks column 0 (English) or 1 (Russian) of every two-element array in Namespace.
		int intLang = 0;
		int intSize = 0; // 0 - LDPI; 1 - MDPI; 2 - HDPI
		// check lang
		if (Titles.bolRus) {
			intLang = 1;
		}
		// check size workspace
		if (Titles.bolHdpi) {
			intSize = 2;
		} else if (Titles.bolMdpi) {
			intSize = 1;
		}
		
		// Entry i gets Namespace.mm_i and index 24 gets mm_info, so _listName.get(id) in
		// putRadioButton returns the label that matches logo id.
		_listName.clear();
		_listName.add(Namespace.mm_0[intLang]);
		_listName.add(Namespace.mm_1[intLang]);
		_listName.add(Namespace.mm_2[intLang]);
		_listName.add(Namespace.mm_3[intLang]);
		_listName.add(Namespace.mm_4[intLang]);
		_listName.add(Namespace.mm_5[intLang]);
		_listName.add(Namespace.mm_6[intLang]);
		_listName.add(Namespace.mm_7[intLang]);
		_listName.add(Namespace.mm_8[intLang]);
		_listName.add(Namespace.mm_9[intLang]);
		_listName.add(Namespace.mm_10[intLang]);
		_listName.add(Namespace.mm_11[intLang]);
		_listName.add(Namespace.mm_12[intLang]);
		_listName.add(Namespace.mm_13[intLang]);
		_listName.add(Namespace.mm_14[intLang]);
		_listName.add(Namespace.mm_15[intLang]);
		_listName.add(Namespace.mm_16[intLang]);
		_listName.add(Namespace.mm_17[intLang]);
		_listName.add(Namespace.mm_18[intLang]);
		_listName.add(Namespace.mm_19[intLang]);
		_listName.add(Namespace.mm_20[intLang]);
		_listName.add(Namespace.mm_21[intLang]);
		_listName.add(Namespace.mm_22[intLang]);
		_listName.add(Namespace.mm_23[intLang]);
		_listName.add(Namespace.mm_info[intLang]);
		
		// The buttons are added unchecked, so building the menu does not fire this listener.
		rg = (RadioGroup)findViewById(R.id.m2_RadioGroup1);
		rg.setOnCheckedChangeListener(this);
		
		// Same density choice as intSize, made again for the bottom padding; MDPI gives 50.
		int intMerg = int_rgMarginBottom[0]; // rb margin bottom
		if (Titles.bolHdpi) {
			intMerg = int_rgMarginBottom[2];
		} else if (Titles.bolMdpi) {
			intMerg = int_rgMarginBottom[1];
		}
		
		// set param of scroll view
		ScrollView sv = (ScrollView)findViewById(R.id.mm_ScrollView01);
		sv.setPadding(int_rgMarginLeft, 0, 0, intMerg);
		
		// buttons are inserted at the top, so the last one added is shown first
		putRadioButton(_listLogo.size()-1, _listLogo.get(_listLogo.size()-1),
				rg, int_btnMarginBetween[intSize], false);
		// The last argument locks an entry, giving it the lock icon and id 999; 15 of the 25 are
		// locked here: 4, 7, 9 to 12 and 15 to 23.
		putRadioButton(23, _listLogo.get(23), rg, int_btnMarginBetween[intSize], true);
		putRadioButton(22, _listLogo.get(22), rg, int_btnMarginBetween[intSize], true);
		putRadioButton(21, _listLogo.get(21), rg, int_btnMarginBetween[intSize], true);
		putRadioButton(20, _listLogo.get(20), rg, int_btnMarginBetween[intSize], true);
		putRadioButton(19, _listLogo.get(19), rg, int_btnMarginBetween[intSize], true);
		putRadioButton(18, _listLogo.get(18), rg, int_btnMarginBetween[intSize], true);
		putRadioButton(17, _listLogo.get(17), rg, int_btnMarginBetween[intSize], true);
		putRadioButton(16, _listLogo.get(16), rg, int_btnMarginBetween[intSize], true);
		putRadioButton(15, _listLogo.get(15), rg, int_btnMarginBetween[intSize], true);
		putRadioButton(14, _listLogo.get(14), rg, int_btnMarginBetween[intSize], false);
		putRadioButton(13, _listLogo.get(13), rg, int_btnMarginBetween[intSize], false);
		putRadioButton(4, _listLogo.get(4), rg, int_btnMarginBetween[intSize], true);
		putRadioButton(12, _listLogo.get(12), rg, int_btnMarginBetween[intSize], true);
		putRadioButton(3, _listLogo.get(3), rg, int_btnMarginBetween[intSize], false);
		putRadioButton(11, _listLogo.get(11), rg, int_btnMarginBetween[intSize], true);
		putRadioButton(10, _listLogo.get(10), rg, int_btnMarginBetween[intSize], true);
		putRadioButton(9, _listLogo.get(9), rg, int_btnMarginBetween[intSize], true);
		putRadioButton(8, _listLogo.get(8), rg, int_btnMarginBetween[intSize], false);
		putRadioButton(2, _listLogo.get(2), rg, int_btnMarginBetween[intSize], false);
		putRadioButton(5, _listLogo.get(5), rg, int_btnMarginBetween[intSize], false);
		putRadioButton(1, _listLogo.get(1), rg, int_btnMarginBetween[intSize], false);
		putRadioButton(7, _listLogo.get(7), rg, int_btnMarginBetween[intSize], true);
		putRadioButton(6, _listLogo.get(6), rg, int_btnMarginBetween[intSize], false);
		// Added last, so it is shown first; top to bottom the menu reads 0, 6, 7, 1, 5, 2, 8, 9,
		// 10, 11, 3, 12, 4, 13, 14, 15 to 23, then the info entry.
		putRadioButton(0, _listLogo.get(0), rg, int_btnMarginBetween[intSize], false);
		
		// A failure to load or set the background is only logged, and the menu keeps working on
		// the default background.
		try {
			rg.getRootView().setBackgroundDrawable(getResources().getDrawable(R.drawable.background_m));
		} catch (Exception e) {
			Log.e("log_tag143", "inf: MainMenu: "+e.toString());
		}
	}
	
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// The info entry is tested first: its id equals the last logo index, 24 when 25 logos come
		// back.
		if (checkedId == _listLogo.size()-1) {
			Titles.intentInfoActivity = new Intent(this, InfoActivity.class);
			startActivityForResult(Titles.intentInfoActivity, 0);
		} else if (checkedId == 999) {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(Namespace.mm_LockMsg[Titles.bolRus?1:0]);
            // Not cancelable, so the back key does not close it; only Yes or No does.
            builder.setCancelable(false);
            builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                	// Yes opens a VIEW intent on the first Titles.strUrlMarket entry, and the menu
                	// stays on the back stack.
                	Intent viewIntent = new Intent("android.intent.action.VIEW",
                			Uri.parse(Titles.strUrlMarket[0]));
					startActivity(viewIntent);
                }
            });
            builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                     dialog.cancel();
                }
            });
            builder.create();
            builder.show();
		} else {
			// The knot index reaches the next screen only through this shared Titles field, since
			// the intent carries no extras, so it is set before the start.
			Titles.intSelectGallery = checkedId;
			Titles.intentMainGallery = new Intent(this, MainGallery.class);
			startActivityForResult(Titles.intentMainGallery, 0);
		}
		// reset the selection without triggering this listener again
		group.setOnCheckedChangeListener(null);
	    // Locked entries share id 999, and clearCheck unchecks only the first view of that id, so
	    // every entry is unchecked first. clearCheck reports -1 to an attached listener. That -1
	    // would reach the else branch and start the gallery with no knot.
	    for (int i = 0; i < group.getChildCount(); i++) {
	    	((RadioButton) group.getChildAt(i)).setChecked(false);
	    }
	    group.clearCheck();
	    group.setOnCheckedChangeListener(this);
	}
	
	@Override
	protected void onDestroy() {
		// Releases the banner before the activity is torn down.
		adView.destroy();
		super.onDestroy();
	}
	
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean bolRet = false;
		// Back finishes the menu and returns true, so the system does not handle the key again;
		// other keys keep default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
        	finish();
        	bolRet = true;
		} else {
        	bolRet = super.onKeyDown(keyCode, event);
        }
        return bolRet;
    }
	
	/**
	 * Adds one entry at the head of group. The label always comes from _listName by id, so
	 * locked entries keep their real name. bolLock swaps the logo for the lock icon and the id for
	 * 999.
	 */
	private void putRadioButton(int id, Drawable draw, RadioGroup group, int marginBetween, boolean bolLock) {
		RadioButtonWP rb = new RadioButtonWP(this);
		if (bolLock) {
			rb.setButtonDrawable(getResources().getDrawable(R.drawable.lock));
		} else {
			rb.setButtonDrawable(draw);
		}
		
		// Full width, so the whole row is tappable, and only as tall as its content.
		LinearLayout.LayoutParams lpRbAll = new RadioGroup.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		lpRbAll.setMargins(0, marginBetween, 0, marginBetween);
		rb.setText(strMargin+_listName.get(id));
		rb.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
		rb.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
		
		// locked buttons all share id 999
		if (bolLock) {
			// RadioGroup reports the setId value to onCheckedChanged, which is why every locked
			// button arrives there as 999.
			rb.setIntId(999);
			rb.setId(999);
		} else {
			rb.setIntId(id);
			rb.setId(id);
		}
		
		// Index 0 puts the new button before all existing children, so onCreate makes its calls in
		// reverse display order.
		group.addView(rb, 0, lpRbAll);
	}
}
