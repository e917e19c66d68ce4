/*
 * Opens or creates the app's SQLite database through SQLiteOpenHelper, making on first open a
 * Settings table with an autoincrement id and integer period and kind columns.
 */
package tie.bow.scarf.lite.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBOpen extends SQLiteOpenHelper {

	private static final String DB_NAME="tie.bow.scarf";
	/**
	 * The helper compares this with the stored version, and raising it makes it call onUpgrade,
	 * which here changes nothing.
	 */
	private static final int DB_VERSION=1;
	public static final String TABLE_SETTINGS="Settings";
	
	private static final String CREATE_TABLE="create table "+
		TABLE_SETTINGS+" ( "+
		"id integer primary key autoincrement, "+
		"period_id integer, "+
		"kind_id integer)";
	
	public DBOpen(Context context) {
		super(context, DB_NAME, null, DB_VERSION);
	}
	/**
	 * These column names must stay equal to the names written in CREATE_TABLE.
	 */
	public static final String ID="id";
	public static final String PERIOD="period_id";
	public static final String KIND="kind_id";

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(CREATE_TABLE);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
