/*
 * Holds the app's fixed interface text in English and Russian. Menu labels are private field pairs
 * gathered into public two-element arrays, mm_0 to mm_23 for knots and mm_info for the last entry,
 * with index 0 English and 1 Russian. MainMenu picks the column from Titles.bolRus and the row
 * from the entry index. Other texts come as separate plain and _ru constants, so a caller chooses
 * between two fields instead of indexing. m2_author holds one string per knot index 0 to 23.
 */
package tie.bow.scarf.lite;

public class Namespace {
	// lock message in MainMenu
	public static final String[] mm_LockMsg = {
		"Install the full version to see all kinds of knots. Go to full version?",
		"Установите полную версию приложения для просмотра "+
				"всех видов узлов. Перейти на полную версию?"
	};
	
	/**
	 * Each strIA_ text has an English field and a _ru twin rather than an array, so another
	 * language would need a third field per text.
	 */
	public static final String strIA_msgTextStarted = "The application was launched in 12.2011";
	public static final String strIA_msgTextStarted_ru = 
			"Приложение было запущено 12.2011";
	
	/**
	 * A fixed literal, not read from the package, so it has to be edited by hand whenever the
	 * release changes.
	 */
	public static final String strIA_msgTextVer = "Version app: 1.0";
	public static final String strIA_msgTextVer_ru = 
			"Версия приложения: 1.0";
	
	/**
	 * Names two things the full version lacks, ads and closed images, which match the banner and
	 * the lock icons in MainMenu.
	 */
	public static final String strIA_msgTextInstall = 
			"You can download the full version, which will not be advertising and closed images.";
	public static final String strIA_msgTextInstall_ru = 
			"Вы можете загрузить полную версию приложения, в которой не будет рекламы и закрытых картинок.";
	
	public static final String strIA_msgTextThanks = "Thank you for your choice!";
	public static final String strIA_msgTextThanks_ru = 
			"Спасибо за Ваш выбор!";
	
	public static final String strIA_msgTextRating = 
			"Please give your assessment of our application in the market.";
	public static final String strIA_msgTextRating_ru = 
			"Пожалуйста, дайте Вашу оценку приложению в Маркете.";
	
	/**
	 * Button captions, kept apart from the message texts above.
	 */
	public static final String strIA_btnRating = "Writing a rating application";
	public static final String strIA_btnRating_ru = 
			"Дать оценку приложению";
	
	public static final String strIA_btnInstall = "Install the full version";
	public static final String strIA_btnInstall_ru = 
			"Установить полную версию";
	
	public static final String strIA_btnClose = "Close";
	public static final String strIA_btnClose_ru = 
			"Закрыть";
	
	/**
	 * Ends in a colon and space, so a number appended straight after it reads "Step speed(sec):
	 * 2".
	 */
	public static final String i_periodTitle = "Step speed(sec): ";
	public static final String i_periodTitle_ru = 
			"Скорость шага(сек): ";
		
	/**
	 * Label of mm_info, the last menu entry, which MainMenu sends to InfoActivity rather than to a
	 * gallery.
	 */
	private static String settingsName = "Settings";
	private static String settingsNameRu = 
			"Настройки";

	// Name of knotes in buttons in MainMenu
	private static String halfWindsorKnotName = "Half Windsor Knot";
	private static String halfWindsorKnotNameRu = 
			"\"Полувиндзор\"";
	private static String fourInHandKnotName = "Four in Hand Knot";
	private static String fourInHandKnotNameRu = 
			"\"Простой\"";
	private static String windsorKnotName = "The Windsor Knot";
	private static String windsorKnotNameRu = 
			"\"Виндзор Нот\"";
	private static String prattKnotName = "Pratt Knot";
	private static String prattKnotNameRu = 
			"\"Пратт Нот\"";
	private static String bowTieKnotName = "Bow Tie Knot";
	private static String bowTieKnotNameRu = 
			"\"Простой\" Bow Knot";
	// ALT
	private static String fourInHandKnotAltName = "Four in Hand Knot";
	private static String fourInHandKnotAltNameRu = 
			"\"Простой\"";
	// WAY 1
	private static String halfWindsorWay1KnotName = "Half Windsor Knot (Way 1)";
	private static String halfWindsorWay1KnotNameRu = 
			"\"Полувиндзор\" (Метод 1)";
	// WAY 2
	private static String halfWindsorWay2KnotName = "Half Windsor Knot (Way 2)";
	private static String halfWindsorWay2KnotNameRu = 
			"\"Полувиндзор\" (Метод 2)";
	private static String windsorWay1KnotName = "The Windsor Knot (Way 1)";
	private static String windsorWay1KnotNameRu = 
			"\"Виндзор Нот\" (Метод 1)";
	private static String windsorWay2KnotName = "The Windsor Knot (Way 2)";
	private static String windsorWay2KnotNameRu = 
			"\"Виндзор Нот\" (Метод 2)";
	private static String windsorWay3KnotName = "The Windsor Knot (Way 3)";
	private static String windsorWay3KnotNameRu = 
			"\"Виндзор Нот\" (Метод 3)";
	private static String windsorWay4KnotName = "The Windsor Knot (Way 4)";
	private static String windsorWay4KnotNameRu = 
			"\"Виндзор Нот\" (Метод 4)";
	/**
	 * The Russian text keeps the second name in Latin letters, as the bow knot labels do.
	 */
	private static String prattShelbyKnotName = "Pratt Knot (Shelby Knot)";
	private static String prattShelbyKnotNameRu = 
			"\"Пратт Нот\" (Shelby Knot)";
	private static String bowTieKnotAltName = "Bow Tie Knot";
	private static String bowTieKnotAltNameRu = 
			"\"Простой\" Bow Knot";
	private static String orientalKnotName = "Oriental Knot";
	private static String orientalKnotNameRu = 
			"\"Восточный\"";
	private static String kelvinKnotName = "Kelvin Knot";
	private static String kelvinKnotNameRu = 
			"\"Кельвин\"";
	private static String nickyKnotName = "Nicky Knot";
	private static String nickyKnotNameRu = 
			"\"Никки\"";
	private static String victoriaKnotName = "Victoria Knot";
	private static String victoriaKnotNameRu = 
			"\"Виктория\"";
	private static String stAndrewKnotName = "St. Andrew Knot";
	private static String stAndrewKnotNameRu = 
			"\"Сент-Эндрю\"";
	private static String plattsburghKnotName = "Plattsburgh Knot";
	private static String plattsburghKnotNameRu = 
			"\"Платтсбург\"";
	private static String cavendishKnotName = "Cavendish Knot";
	private static String cavendishKnotNameRu = 
			"\"Кавендиш\"";
	private static String grantchesterKnotName = "Grantchester Knot";
	private static String grantchesterKnotNameRu = 
			"\"Гранчестер\"";
	private static String hanoverKnotName = "Hanover Knot";
	private static String hanoverKnotNameRu = 
			"\"Ганновер\"";
	private static String balthusKnotName = "Balthus Knot";
	private static String balthusKnotNameRu = 
			"\"Бальтус\"";

	/**
	 * mm_n labels menu entry n because MainMenu adds these arrays to _listName in this numbering;
	 * each array needs both columns, since a missing index 1 throws when Russian is on.
	 */
	public static String[] mm_0 = new String[] {halfWindsorKnotName,
		halfWindsorKnotNameRu};
	public static String[] mm_1 = new String[] {fourInHandKnotName,
		fourInHandKnotNameRu};
	public static String[] mm_2 = new String[] {windsorKnotName,
		windsorKnotNameRu};
	public static String[] mm_3 = new String[] {prattKnotName,
		prattKnotNameRu};
	public static String[] mm_4 = new String[] {bowTieKnotName,
		bowTieKnotNameRu};
	
	public static String[] mm_5 = new String[] {fourInHandKnotAltName,
		fourInHandKnotAltNameRu};
	
	public static String[] mm_6 = new String[] {halfWindsorWay1KnotName,
		halfWindsorWay1KnotNameRu};
	public static String[] mm_7 = new String[] {halfWindsorWay2KnotName,
		halfWindsorWay2KnotNameRu};
	
	public static String[] mm_8 = new String[] {windsorWay1KnotName,
		windsorWay1KnotNameRu};
	public static String[] mm_9 = new String[] {windsorWay2KnotName,
		windsorWay2KnotNameRu};
	public static String[] mm_10 = new String[] {windsorWay3KnotName,
		windsorWay3KnotNameRu};
	public static String[] mm_11 = new String[] {windsorWay4KnotName,
		windsorWay4KnotNameRu};
	
	public static String[] mm_12 = new String[] {prattShelbyKnotName,
		prattShelbyKnotNameRu};
	
	public static String[] mm_13 = new String[] {bowTieKnotAltName,
		bowTieKnotAltNameRu};
	
	public static String[] mm_14 = new String[] {orientalKnotName,
		orientalKnotNameRu};
	public static String[] mm_15 = new String[] {kelvinKnotName,
		kelvinKnotNameRu};
	public static String[] mm_16 = new String[] {nickyKnotName,
		nickyKnotNameRu};
	public static String[] mm_17 = new String[] {victoriaKnotName,
		victoriaKnotNameRu};
	public static String[] mm_18 = new String[] {stAndrewKnotName,
		stAndrewKnotNameRu};
	public static String[] mm_19 = new String[] {plattsburghKnotName,
		plattsburghKnotNameRu};
	public static String[] mm_20 = new String[] {cavendishKnotName,
		cavendishKnotNameRu};
	public static String[] mm_21 = new String[] {grantchesterKnotName,
		grantchesterKnotNameRu};
	public static String[] mm_22 = new String[] {hanoverKnotName,
		hanoverKnotNameRu};
	public static String[] mm_23 = new String[] {balthusKnotName,
		balthusKnotNameRu};
	
	/**
	 * Label of entry 24, which MainMenu compares against the last logo index and sends to
	 * InfoActivity.
	 */
	public static String[] mm_info = new String[] {settingsName,
		settingsNameRu};
	
	// Author sites
	public static String[] m2_author = {
		// 0
		"www.tie-a-tie.net",
		// 1
		"www.tie-a-tie.net",
		// 2
		"www.tie-a-tie.net",
		// 3
		"www.tie-a-tie.net",
		// 4
		"www.tie-a-tie.net",
		// 5
		"www.totieatie.com",
		// 6
		"www.totieatie.com",
		// 7
		"www.totieatie.com",
		// 8
		"www.totieatie.com",
		// 9
		"www.totieatie.com",
		// 10
		"www.totieatie.com",
		// 11
		"www.totieatie.com",
		// 12
		"www.totieatie.com",
		// 13
		"www.totieatie.com",
		// 14
		"www.totieatie.com",
		// 15
		"www.totieatie.com",
		// 16
		"www.totieatie.com",
		// 17
		"www.totieatie.com",
		// 18
		"www.totieatie.com",
		// 19
		"www.totieatie.com",
		// 20
		"www.totieatie.com",
		// 21
		"www.totieatie.com",
		// 22
		"www.totieatie.com",
		// 23
		"www.totieatie.com"
	};
	
}
