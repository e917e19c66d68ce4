/*
 * Reads every row of the settings table into the shared static list Titles.listSettingsDB, then
 * takes Titles.intPeriodPlay from the entries of kind 0. Callers should run loadSettings before
 * reading either static. Database and parse failures are logged, never thrown.
 */
package tie.bow.scarf.lite.model.operations;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import tie.bow.scarf.lite.Titles;
import tie.bow.scarf.lite.db.DBOpen;
import tie.bow.scarf.lite.model.SettingsDB;

public class DBContent {
    /**
     * The column order fixes the cursor indices read below: 0 is the id, 1 the kind and 2 the
     * period.
     */
    private static String[] columns = {DBOpen.ID, DBOpen.KIND, DBOpen.PERIOD};

    public static void loadSettings(Context context) {
        DBOpen dbOpenHelper = null;
        try {
            dbOpenHelper = new DBOpen(context);
            SQLiteDatabase db = dbOpenHelper.getReadableDatabase();
            Cursor c = db.query(DBOpen.TABLE_SETTINGS, columns, null, null, null, null, null);
            // The list is cleared only after the query returns, so a failed open or query leaves
            // the previously loaded entries in place.
            Titles.listSettingsDB.clear();
            while (c.moveToNext()) {
                try {
                    // Each value is read as a string and parsed. A row with a null or non-numeric
                    // column is logged and skipped, so the list can hold fewer entries than the
                    // table has rows.
                    Titles.listSettingsDB.add(new SettingsDB(Integer.parseInt(c.getString(0)), Integer.parseInt(c.getString(1)), Integer.parseInt(c.getString(2))));
                } catch (Exception e) {
                    Log.e("log_tag23355", "inf: pposop: ERROR PARS FROM DB-IN! " + e.toString());
                }
            }
            c.close();
            db.close();
            // walks backwards, so the first entry of kind 0 decides the play period
            for (int i = Titles.listSettingsDB.size(); i > 0; i--) {
                // If no entry has kind 0, intPeriodPlay keeps the value it had before this call.
                if (Titles.listSettingsDB.get(i - 1).getKind() == 0) {
                    Titles.intPeriodPlay = Titles.listSettingsDB.get(i - 1).getPeriod();
                }
            }
        } catch (Exception e) {
            Log.e("log_tag2355", "inf: pposop: ERROR CONNECT TO DB-IN " + e.toString());
        } finally {
            // the database is closed also when opening or the query throws
            if (dbOpenHelper != null) {
                dbOpenHelper.close();
            }
        }
    }
}
