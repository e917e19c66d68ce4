/*
 * Builds an information screen that sizes its layout from density flags in Titles, attaches a
 * banner ad, and shows every label in Russian or English depending on Titles.bolRus. A spinner
 * edits the autoplay period. The chosen seconds become Titles.intPeriodPlay in milliseconds. The
 * kind-0 settings row is then replaced both in the database and in the cached list
 * Titles.listSettingsDB. Two buttons open market URIs from Titles.strUrlMarket. The close button
 * and the Back key both clear Titles.intentInfoActivity before finishing.
 */
package tie.bow.scarf.lite;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import tie.bow.scarf.lite.db.DBOpen;
import tie.bow.scarf.lite.model.operations.DBContent;

public class InfoActivity extends Activity {

    // AdView
    private AdView adView;
    private Spinner combo_period;
    /**
     * Extra bottom space for the centre layout per density, indexed by num_size like
     * int_marketMargin.
     */
    private int[] int_rlMargin = new int[] { 45, 65, 90};            //  ldpi, mdpi, hdpi
    /**
     * Bottom space reserved for the ad strip per density; it is also added into the centre
     * layout's padding.
     */
    private int[] int_marketMargin = new int[] { 50, 70, 90};            //  ldpi, mdpi, hdpi

    @Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);    	
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.info_main);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        // Density index: 0 by default, 1 when the mdpi flag is set, 2 when the hdpi flag is set;
        // hdpi wins when both are set.
        int num_size = 0;
        if (Titles.bolHdpi)
        	num_size=2;
        else if (Titles.bolMdpi)
        	num_size=1;

        // set Margins RelativeLayout (looks, like margin)
        RelativeLayout rl = (RelativeLayout)findViewById(R.id.i_CenterView1);
        // The centre view is raised by its own margin plus the ad strip's, so it ends above the
        // ad; for mdpi that is 65 + 70 = 135 of bottom padding, while the ad layout gets 70.
        int intMerg_rl = int_rlMargin[num_size] + int_marketMargin[num_size]; 
        int intMerg_market = int_marketMargin[num_size];
        rl.setPadding(0,0,0,intMerg_rl);
        
        /* Advertisement block begin! */
        // Create the adView
        adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
        LinearLayout layoutAdMarket = (LinearLayout)findViewById(R.id.i_Ad1);
        // set Market margin by bottom
        layoutAdMarket.setPadding(0, 0, 0, intMerg_market);
        // Add the adView to it
        layoutAdMarket.addView(adView);
        // Initiate a generic request to load it with an ad
        adView.loadAd(new AdRequest());
        /* Advertisement block end! */  

        // Here begin period selector...
        TextView textViewPeriod = (TextView) findViewById(R.id.i_NumberText_periodTitle);
    	textViewPeriod.setText(Titles.bolRus ? Namespace.i_periodTitle_ru : Namespace.i_periodTitle);
        
        combo_period = (Spinner) findViewById(R.id.i_combo_period);
        ArrayAdapter<CharSequence> adapter_period = ArrayAdapter.createFromResource(
                this, R.array.combo_period, android.R.layout.simple_spinner_item);
        adapter_period.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        combo_period.setAdapter(adapter_period);
        // select the current play period (in seconds)
        try {
        	// The period is kept in milliseconds but the spinner entries hold seconds, so 5000 is
        	// looked up as the string "5"; the entry text must match exactly for a position to be
        	// found.
        	int pos_periodSelected = adapter_period.getPosition(String.valueOf(Titles.intPeriodPlay/1000));
            combo_period.setSelection(pos_periodSelected);
        } catch (Exception e) {
            Log.e("log_tag1354", "inf: InfoActivity: don't find period play, e = "+e.toString());
        }
        // Registered after the initial setSelection, so the preselection above is not made through
        // this listener.
        combo_period.setOnItemSelectedListener(new OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {

                try {
                    // Parses the selected entry as whole seconds; a non-numeric entry throws, is
                    // logged below, and leaves the stored period and the database unchanged.
                    Integer intNum = Integer.parseInt(combo_period.getSelectedItem().toString());
                    // Stored in milliseconds, so "10" becomes 10000, the delay and period
                    // MainGallery later passes to its Timer.
                    Titles.intPeriodPlay = intNum*1000;
                    
                    // Open configuration database
                    DBOpen dbOpen_conf = new DBOpen(InfoActivity.this);
                    SQLiteDatabase db = dbOpen_conf.getWritableDatabase();
                    // remove record with kind_id=0
                    for (int intNum_j = 0; intNum_j < Titles.listSettingsDB.size(); intNum_j++) {
                        if (Titles.listSettingsDB.get(intNum_j).getKind().equals(0)) {
                            db.delete(DBOpen.TABLE_SETTINGS, "id=" + Titles.listSettingsDB.get(intNum_j).getId(), null);
                            // Decrementing after removal re-checks the same index, because the
                            // next element shifts into it; with kinds [0, 0, 1] both leading
                            // entries are removed rather than every other one.
                            Titles.listSettingsDB.remove(intNum_j--);
                        }
                    }
                    // add new record
                    ContentValues cv = new ContentValues();
                    cv.put(DBOpen.PERIOD, Titles.intPeriodPlay);
                    // Kind 0 marks the row that holds the play period, matching the rows deleted
                    // above.
                    cv.put(DBOpen.KIND, 0);
                    db.insert(DBOpen.TABLE_SETTINGS, null, cv);
                    // reload setting
                    // Reload runs after the insert, so it sees the new row.
                    DBContent.loadSettings(InfoActivity.this);

                    db.close();

                } catch (Exception e) {
                    // Any failure in parsing or in the database steps is logged and swallowed, so
                    // the screen stays open.
                    Log.e("log_tag244", "inf: InfoActivity: don't parsing period play, e = "+e.toString());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
                Log.e("log_tag234", "inf: InfoActivity: Nothing was selected");
            }
        });
        // Here end period selector...

        TextView textViewInstall = (TextView)findViewById(R.id.i_TextInstall);
		textViewInstall.setText(Titles.bolRus ? Namespace.strIA_msgTextInstall_ru : Namespace.strIA_msgTextInstall);
        Button btnInstall = (Button)findViewById(R.id.i_btnInstall);
        btnInstall.setText(Titles.bolRus ? Namespace.strIA_btnInstall_ru : Namespace.strIA_btnInstall);
        btnInstall.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // Entry 0 of Titles.strUrlMarket is the install target and entry 1 below is the
                // rating target; each is opened with ACTION_VIEW, letting the system choose the
                // app that handles it.
                intent.setData(Uri.parse(Titles.strUrlMarket[0]));
                startActivity(intent);
			}
		});
		
		
		TextView textViewRating = (TextView)findViewById(R.id.i_TextRating);
		textViewRating.setText(Titles.bolRus ? Namespace.strIA_msgTextRating_ru : Namespace.strIA_msgTextRating);
        Button btnRating = (Button)findViewById(R.id.i_btnRating);
        btnRating.setText(Titles.bolRus ? Namespace.strIA_btnRating_ru : Namespace.strIA_btnRating);
        btnRating.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(Titles.strUrlMarket[1]));
                startActivity(intent);
			}
		});
		
        TextView textViewName = (TextView)findViewById(R.id.i_NameApp);
        textViewName.setText(getString(R.string.app_name) +" Lite");

        TextView textViewVer = (TextView)findViewById(R.id.i_TextInfoVer);
		textViewVer.setText(Titles.bolRus ? Namespace.strIA_msgTextVer_ru : Namespace.strIA_msgTextVer);
		
        TextView textViewStarted = (TextView)findViewById(R.id.i_TextInfoStarted);
        textViewStarted.setText(Titles.bolRus ? Namespace.strIA_msgTextStarted_ru : Namespace.strIA_msgTextStarted);
		
        TextView textViewThanks = (TextView)findViewById(R.id.i_TextInfoThanks);
        textViewThanks.setText(Titles.bolRus ? Namespace.strIA_msgTextThanks_ru : Namespace.strIA_msgTextThanks);
		
        Button btnCancel = (Button)findViewById(R.id.i_btnClose);
		btnCancel.setText(Titles.bolRus ? Namespace.strIA_btnClose_ru : Namespace.strIA_btnClose);
		btnCancel.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {				
				// The shared reference is cleared before finishing on both exit paths, here and on
				// Back in onKeyDown.
				Titles.intentInfoActivity = null;
				InfoActivity.this.finish();
			}
		});
	}

    @Override
    protected void onDestroy() {
        // Releases the banner created in onCreate before the activity goes away.
        adView.destroy();
        super.onDestroy();
    }

    // Обработчик нажатий на кнопку
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed by returning true after clearing Titles.intentInfoActivity and
        // finishing; every other key goes to the default handling and its result is returned.
        boolean result = true;
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK: { //логика обработки кнопки "Назад"
                Titles.intentInfoActivity = null;
                InfoActivity.this.finish();
                break;
            }
            default:
                result = super.onKeyDown(keyCode, event);
        }
        return result;
    }
}
