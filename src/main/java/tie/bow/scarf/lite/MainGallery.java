/*
 * Shows the steps of the gallery chosen by Titles.intSelectGallery in a horizontal GalleryWP, one
 * panel per loaded image with its step number, optional author and matching text. Left and right
 * buttons move the selection one step, within bounds. The play button toggles autoplay. While it
 * runs, a java.util.Timer fires every Titles.intPeriodPlay milliseconds on its own thread and
 * posts a message to a Handler on the UI thread. That Handler presses the right button and, at the
 * last step, presses play again to stop. onDestroy cancels the timer and destroys the ad.
 */
package tie.bow.scarf.lite;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.FrameLayout.LayoutParams;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher.ViewFactory;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import tie.bow.scarf.lite.model.GalleryWP;
import tie.bow.scarf.lite.model.operations.BackgroundContent;
import tie.bow.scarf.lite.model.operations.ImageContent;
import tie.bow.scarf.lite.model.operations.TextContent;

public class MainGallery extends Activity implements OnItemSelectedListener, ViewFactory {

	private AdView adView;
	private GalleryWP g;
	/**
	 * Filled in onCreate; its size sets the number of gallery steps and the upper bound used by
	 * the right button and by autoplay.
	 */
	private List<Drawable> _listImage = new ArrayList<Drawable>();
	private List<String> _listText = new ArrayList<String>();
	private ImageButton btnPlay, btnRight;
	/**
	 * Fixed size of each step panel, taken per density from Titles.intSizeH, intSizeM or intSizeS,
	 * with width at index 0 and height at index 1.
	 */
	private LayoutParams lpFramePanel;
	private LinearLayout.LayoutParams lpImage, lpTextDescr, lpTextStep;
	/**
	 * Created anew on each start of autoplay and cancelled on stop or in onDestroy; it stays null
	 * until play is first pressed.
	 */
	private Timer timerPlay;
	private Handler hPlay;
    /**
     * The three tables below are indexed 0 = ldpi, 1 = mdpi, 2 = hdpi, picked by int_size.
     */
    private int[] int_marketMarginBottom = new int[] { 30, 50, 70};            //  ldpi, mdpi, hdpi
    /**
     * Bottom padding for the gallery so its panels clear the ad strip.
     */
    private int[] int_gMarginBottom = new int[] { 70, 100, 120};    //  ldpi, mdpi, hdpi
    /**
     * Gap between each arrow button and the gallery, applied on the button's inner side.
     */
    private int[] int_btnPadding = new int[] { 30, 50, 70};            //  ldpi, mdpi, hdpi
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);    	
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.main_gallery);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Same density choice as the info screen: hdpi is checked first, then mdpi, else ldpi.
        int int_size = 0;           //  ldpi
        if (Titles.bolHdpi)
            int_size=2;     //  hdpi
        else if (Titles.bolMdpi)
            int_size=1;     //  mdpi

        // set Margins Market
        int intMerg = int_marketMarginBottom[int_size];
        /* Advertisement block begin! */
        // Create the adView
        adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
        LinearLayout layout = (LinearLayout)findViewById(R.id.mg_Ad1);
        // set margins
        layout.setPadding(0, 0, 0, intMerg);
        // Add the adView to it
        layout.addView(adView);
        // Initiate a generic request to load it with an ad
        adView.loadAd(new AdRequest());
        /* Advertisement block end! */  
		     
        if (Titles.bolHdpi) {
        	lpFramePanel = new LayoutParams(Titles.intSizeH[0], Titles.intSizeH[1],Gravity.CENTER_HORIZONTAL);        	
        }else if (Titles.bolMdpi) {
        	lpFramePanel = new LayoutParams(Titles.intSizeM[0], Titles.intSizeM[1],Gravity.CENTER_HORIZONTAL);
        }else { // Ldpi and others
        	lpFramePanel = new LayoutParams(Titles.intSizeS[0], Titles.intSizeS[1],Gravity.CENTER_HORIZONTAL);
        }
        lpImage = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        		LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
		lpTextDescr = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
		lpTextDescr.setMargins(10, 0, 10, 0);
		lpTextStep = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
		
		// Both lists are filled for the same gallery index; getView pairs their entries by
		// position.
		_listImage = ImageContent.getDrawableById(this, Titles.intSelectGallery, _listImage);        
		_listText = TextContent.getTextById(this, Titles.intSelectGallery, _listText);
		
        g = (GalleryWP) findViewById(R.id.mg_gallery1);
        g.setAdapter(new GridAdapter(getApplicationContext()));        
        g.setSpacing(5);
        g.setOnItemSelectedListener(this);        
        // set margins Gallery
        int intMerg_g = int_gMarginBottom[int_size];
        g.setPadding(0, 0, 0, intMerg_g);

        ImageButton btnLeft = (ImageButton) findViewById(R.id.mg_btnLeft);
        btnLeft.setPadding(0, 0, int_btnPadding[int_size], 0);
        btnLeft.setOnClickListener(new OnClickListener() {            
			@Override
			public void onClick(View v) {
                // Steps back only when not already on the first item, so the selection never goes
                // below 0.
                if (g.getSelectedItemPosition()>0) {
                	g.startAnimation(AnimationUtils.loadAnimation(MainGallery.this, android.R.anim.fade_out));
                	g.setSelection(g.getSelectedItemPosition()-1);
                	g.startAnimation(AnimationUtils.loadAnimation(MainGallery.this, android.R.anim.fade_in));
                }
			}
		});
        btnRight = (ImageButton) findViewById(R.id.mg_btnRight);
        btnRight.setPadding(int_btnPadding[int_size], 0, 0, 0);  
        btnRight.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
                // Stops at the last image; with 8 images the right button does nothing once
                // position 7 is selected.
                if (g.getSelectedItemPosition()<_listImage.size()-1) {
                	g.startAnimation(AnimationUtils.loadAnimation(MainGallery.this, android.R.anim.fade_out));
                	g.setSelection(g.getSelectedItemPosition()+1);
                	g.startAnimation(AnimationUtils.loadAnimation(MainGallery.this, android.R.anim.fade_in));
                }
			}
		});
        
        // Init the Handler
        hPlay = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // The Handler was created in onCreate, so this runs on the UI thread, where
                // touching views is allowed; the timer thread only sends messages.
                btnRight.performClick();
                // stop playing at the last step
                if (g.getSelectedItemPosition()>=_listImage.size()-1) {
                	btnPlay.performClick();
                }
            }
        };
        // set Play button
        btnPlay = (ImageButton) findViewById(R.id.mg_btnPlay);
        // The view id doubles as the play state, 0 for stopped and 1 for playing; onClick reads it
        // to decide which way to toggle.
        btnPlay.setId(0);
        btnPlay.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (btnPlay.getId() == 0) {
					btnPlay.setImageDrawable(getResources().getDrawable(R.drawable.ic_menu_stop));
					btnPlay.setId(1);
					// A fresh Timer is needed on each start, because a cancelled java.util.Timer
					// cannot schedule again.
					timerPlay = new Timer();					
					// First step after one full period, then one per period; with a 5-second
					// setting the steps come at 5000, 10000 and 15000 ms and so on. The period is
					// read when play is pressed, so a later change applies from the next start.
					timerPlay.schedule(new TimerTask() {
						@Override
						public void run() {
							// Ask the UI handler to show the next step
							Message msg = hPlay.obtainMessage();
							hPlay.sendMessage(msg);
						}
					}, Titles.intPeriodPlay, Titles.intPeriodPlay);
				}else {
					btnPlay.setImageDrawable(getResources().getDrawable(R.drawable.ic_menu_play_clip));
					btnPlay.setId(0);
					timerPlay.cancel();
				}
			}
		});
                
        ////////////////////////////////////////
        //Set a background from the array////////////
        try {
        Random random = new Random();
        // nextInt(6) gives an index from 0 to 5; any failure is logged and the screen keeps the
        // background it already has.
        g.getRootView().setBackgroundDrawable(BackgroundContent.getDrawableById(this, random.nextInt(6)));
        } catch (Exception e) {
            Log.e("log_tag1354", "inf: MainGallery: "+e.toString());
        }
	}

	@Override
	protected void onDestroy() {
		// Leaving with Back ends autoplay; else the timer keeps posting steps to a closed screen.
		if (timerPlay != null) {
			timerPlay.cancel();
		}
		adView.destroy();
		super.onDestroy();
	}
    
    /**
     * Builds one panel per step from the activity's image and text lists, so the adapter always
     * reflects their current contents.
     */
    public class GridAdapter extends BaseAdapter {
        private Context mContext;

        public GridAdapter(Context context) {
            mContext = context;             
         }

        public int getCount() {
        	// The step count comes from the images alone; extra text entries beyond it are never
        	// shown.
        	return _listImage.size();
        }
        public Object getItem(int position) {
            return position;
        }
        public long getItemId(int position) {
            return position;
        }
        public View getView(int position, View convertView, ViewGroup parent) {
            FrameLayout flPanel;
            // Past the end of both lists no panel is built and null is returned.
            if (position >= _listImage.size() && position >= _listText.size()) {
            	flPanel = null;            	
            }else {            	
	            if (convertView == null) {	            		                
		            flPanel = new FrameLayout(mContext);	            
		            LinearLayout flPanel_into = new LinearLayout(mContext);
		            flPanel_into.setOrientation(LinearLayout.VERTICAL);
		            flPanel_into.setGravity(Gravity.CENTER);
		            flPanel_into.setPadding(0, 0, 0, 50);
		            TextView textStep = new TextView(mContext);
		            textStep.setTypeface(null, Typeface.BOLD);

                    String strAuthor = "";
                    // The author suffix is added only when the author array has an entry for this
                    // gallery index, so no out-of-range read occurs.
                    if (Namespace.m2_author.length > Titles.intSelectGallery)
                        strAuthor = " ("+Namespace.m2_author[Titles.intSelectGallery]+")";
                    String strMirror = Titles.bolRus ? "Зеркальное изображение" : "Mirror image";
		            // For the first of 12 steps this reads "Step №1/12", then the author in
		            // brackets if there is one, and the mirror notice on a second line.
		            textStep.setText("Step №"+(position+1)+"/"+_listImage.size()+strAuthor+"\n"+strMirror);
		            textStep.setTextColor(Color.WHITE);
		            textStep.setGravity(Gravity.CENTER);
		            textStep.setTextAppearance(mContext, android.R.style.TextAppearance_Large);
		            flPanel_into.addView(textStep, lpTextStep);
		            
		            // The image and the description are each added only when their list has an
		            // entry at this position, so the two lists may differ in length.
		            if (position < _listImage.size()) {
		            	ImageView imgRes = new ImageView(mContext);
		            	imgRes.setImageDrawable(_listImage.get(position));	            
		            	flPanel_into.addView(imgRes, lpImage);
		            }
		            if (position < _listText.size()) {
		            	TextView textDescr = new TextView(mContext);
		            	textDescr.setText(_listText.get(position));
		            	textDescr.setTextColor(Color.WHITE);
		            	textDescr.setTextAppearance(mContext, android.R.style.TextAppearance_Large);
		            	flPanel_into.addView(textDescr, lpTextDescr);
		            }	            
		            flPanel.addView(flPanel_into, lpFramePanel);
	            }else { // convertView != null
	            	flPanel = (FrameLayout) convertView;
	            }
            }
            return flPanel;
        }     
    }

    /* (non-Javadoc)
     * @see android.widget.AdapterView.OnItemSelectedListener#onItemSelected(android.widget.AdapterView, android.view.View, int, long)
     */
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id)    {
    	// Selection changes need no handling here, because the buttons read the gallery's selected
    	// position directly.
    	;
    }

    /* (non-Javadoc)
     * @see android.widget.AdapterView.OnItemSelectedListener#onNothingSelected(android.widget.AdapterView)
     */
    public void onNothingSelected(AdapterView<?> parent) {
    	;
    }
	
    /* (non-Javadoc)
     * @see android.widget.ViewSwitcher.ViewFactory#makeView()
     */
    public View makeView() {
        // Returns an empty TableLayout that wraps its content, for any ViewSwitcher that uses this
        // activity as its factory.
        TableLayout table = new TableLayout(getApplicationContext());
        table.setLayoutParams(new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT ,
                FrameLayout.LayoutParams.WRAP_CONTENT )
        );
        return table;
    }	
}
