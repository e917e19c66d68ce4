package tie.bow.scarf.lite;

import java.util.Locale;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import tie.bow.scarf.lite.model.operations.DBContent;

/**
 * Launcher that sorts the screen into one of three resolution classes, opens MainMenu for it and
 * closes itself straight away.
 */
public class TieBowandScarfActivity extends Activity {
	
	private Button btnHdpi;
	private Button btnMdpi;
	private Button btnLdpi;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main);
		//очистка фона и заголовка
	 	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,     
	    					 WindowManager.LayoutParams.FLAG_FULLSCREEN);  
	 	
	 	// Reset first so that only a device language of "ru" turns the Russian titles on.
	 	Titles.bolRus=false;
	 	//Определяем используемую локаль(язык)
	 	Locale localeApp = getResources().getConfiguration().locale;
	 	if(localeApp.getLanguage().equals("ru")) {
	 		Titles.bolRus=true;
	 	}
	 	
	 	//Создаем кнопку для выбора картинок большого разрешения
	 	btnHdpi = new Button(this);
		// These buttons are never added to a layout; they only exist so that chooseResolution can
		// trigger them with performClick.
		btnHdpi.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				//Титр, что выбрано большое разрешение
				Titles.bolHdpi=true;
				Titles.bolMdpi=false;
				Titles.bolLdpi=false;
				startMainMenu();
			}
		});
		
		//Создаем кнопку для выбора картинок среднего разрешения
	 	btnMdpi = new Button(this);
		btnMdpi.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				//Титр, что выбрано среднее разрешение
				Titles.bolHdpi=false;
				Titles.bolMdpi=true;
				Titles.bolLdpi=false;
				startMainMenu();
			}
		});
		
		//Создаем кнопку для выбора картинок малого разрешения
	 	btnLdpi = new Button(this);
		btnLdpi.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				//Титр, что выбрано малое разрешение
				Titles.bolHdpi=false;
				Titles.bolMdpi=false;
				Titles.bolLdpi=true;
				startMainMenu();
			}
		});
		 	
	 	//Определяем размер экрана
	 	Titles.intScreenWidth=getWindowManager().getDefaultDisplay().getWidth();
	 	Titles.intScreenHeight=getWindowManager().getDefaultDisplay().getHeight();
	 	
	 	// the stored settings (autoplay period) are in force before the menu opens
	 	DBContent.loadSettings(this);
	 	chooseResolution();

    	// Runs right after MainMenu is requested, so this activity leaves the stack and never
    	// handles its result.
    	finish();
	}

	//Запускаем активити с основным меню программы
	private void startMainMenu() {
		Titles.intentMainMenu = new Intent(this, MainMenu.class);  
    	startActivityForResult(Titles.intentMainMenu,0);	
	}
	
	//Определяем используемое разрешение экрана
	private void chooseResolution() {
    	//Используем большое разрешение
		if((Titles.intScreenWidth>=480)&&
    			(Titles.intScreenHeight>=800)) {
			// Width and height are the raw display size. For example, 480x800 gives large, 320x480
			// gives medium, and 240x320 gives small. In landscape, 800x480 fails the 800 height
			// check and gets medium, and 320x240 fails the 480 height check and gets small.
			btnHdpi.performClick();
    		
    	//Используем среднее разрешение	
    	} else if((Titles.intScreenWidth>=320)&&
    			(Titles.intScreenHeight>=480)) {
    		btnMdpi.performClick();
    	
    	//Используем малое разрешение	
    	} else {
    		btnLdpi.performClick();
    	}
	}
}
