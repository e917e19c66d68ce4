package tie.bow.scarf.lite;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import tie.bow.scarf.lite.model.SettingsDB;

/**
 * Static state shared by all activities. It lives only as long as the process does.
 */
public class Titles {
	public static final String strMarketNo = "YOUR_PUBLISHER_ID";
	
	public static int intScreenWidth;
	public static int intScreenHeight;
	
	public static final String strVersion="1.0";
	
    public static final boolean bolVersionLite=true; // Версия Lite
    
    public static final String[]  strUrlMarket={"market://details?id=tie.bow.scarf",
    											"market://details?id=tie.bow.scarf.lite"}; // Путь по Market
    
	//Размеры экрана (ширина, высота) для разных разрешений
    public static final Integer[] intSizeH={480,800};// Большое разрешение
    public static final Integer[] intSizeM={320,480}; // Среднее разрешение
    public static final Integer[] intSizeS={240,320}; // Малое разрешение
	
	//Выбранное разрешение и язык
	public static boolean bolHdpi = false;
	/**
	 * chooseResolution leaves exactly one of these three true.
	 */
	public static boolean bolMdpi = false;
	public static boolean bolLdpi = false;
	/**
	 * True only when the device language is "ru".
	 */
	public static boolean bolRus = false;
	
	//Интент запуска меню
	public static Intent intentMainMenu;
	
	//Интент запуска содержимого
	public static Intent intentMainGallery;
	
	//Интент запуска информации приложения
	public static Intent intentInfoActivity;
	
	//Выбор галлереи
	public static Integer intSelectGallery;
	
	//Период автоматического перелистывания
	public static Integer intPeriodPlay = 10000;
	
	//Список настроек
	public static List<SettingsDB> listSettingsDB = new ArrayList<SettingsDB>();
}
