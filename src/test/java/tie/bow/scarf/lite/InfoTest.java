/*
 * Robolectric tests for InfoActivity. They cover the spinner of step periods in seconds, the two
 * store buttons, the app texts, and the close and back exits. setUp puts the static Titles state
 * that the tests share back at its default: a 5000 ms period and an empty settings list.
 * storedPeriods reads the Settings table directly, so a test can check the rows a choice wrote
 * apart from the in-memory copy.
 */
package tie.bow.scarf.lite;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCloseGuard;

import java.util.ArrayList;
import java.util.List;

import tie.bow.scarf.lite.db.DBOpen;
import tie.bow.scarf.lite.model.operations.DBContent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {

	@Before
	public void setUp() {
		Titles.bolRus = false;
		Titles.intPeriodPlay = 5000;
		Titles.listSettingsDB.clear();
	}

	private static InfoActivity open() {
		InfoActivity info = Robolectric.buildActivity(InfoActivity.class).setup().get();
		// Idling the main looper runs work the screen posted during setup before any assertion.
		shadowOf(Looper.getMainLooper()).idle();
		return info;
	}

	@SuppressWarnings("unchecked")
	private static void choose(InfoActivity info, String seconds) {
		Spinner spinner = info.findViewById(R.id.i_combo_period);
		// The position is found by the label, so the seconds string must match an adapter entry
		// exactly. The idle then delivers the selection callback.
		spinner.setSelection(((ArrayAdapter<CharSequence>) spinner.getAdapter()).getPosition(seconds));
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static String shown(InfoActivity info) {
		return ((Spinner) info.findViewById(R.id.i_combo_period)).getSelectedItem().toString();
	}

	/** Periods of the kind-0 rows of the Settings table. */
	private static List<Integer> storedPeriods() {
		List<Integer> periods = new ArrayList<Integer>();
		SQLiteDatabase db = new DBOpen(RuntimeEnvironment.getApplication()).getReadableDatabase();
		// Only kind-0 rows are read, as those hold the autoplay period.
		Cursor c = db.query(DBOpen.TABLE_SETTINGS, new String[] {DBOpen.PERIOD}, DBOpen.KIND + "=?",
				new String[] {"0"}, null, null, null);
		while (c.moveToNext()) {
			periods.add(c.getInt(0));
		}
		c.close();
		db.close();
		return periods;
	}

	@Test
	public void choosingAStepSpeedStoresItAndReplacesTheOlderRow() {
		InfoActivity info = open();
		// The default 5000 ms shows as "5" seconds.
		assertEquals("5", shown(info));
		choose(info, "3");
		// A choice is stored as seconds times 1000: "3" becomes 3000 ms.
		assertEquals(Integer.valueOf(3000), Titles.intPeriodPlay);
		choose(info, "10");
		assertEquals(Integer.valueOf(10000), Titles.intPeriodPlay);
		// Two choices leave a single row, the later one, both in the table and in the list.
		assertEquals(List.of(10000), storedPeriods());
		assertEquals(1, Titles.listSettingsDB.size());
	}

	@Test
	public void storedStepSpeedIsInForceAfterARestart() {
		choose(open(), "3");
		// a new process: the static state is back at its defaults
		Titles.intPeriodPlay = 10000;
		Titles.listSettingsDB.clear();
		Robolectric.buildActivity(TieBowandScarfActivity.class).setup();
		assertEquals(Integer.valueOf(3000), Titles.intPeriodPlay);
		// loading leaves no cursor or database open
		ShadowCloseGuard.reset();
		DBContent.loadSettings(RuntimeEnvironment.getApplication());
		assertEquals(List.of(), ShadowCloseGuard.getErrors());
		// Reopened, the spinner shows the stored period and not the default.
		assertEquals("3", shown(open()));
		assertEquals(List.of(3000), storedPeriods());
	}

	@Test
	public void infoLinksToTheStoreAndShowsTheAppDetails() {
		InfoActivity info = open();
		info.findViewById(R.id.i_btnInstall).performClick();
		Intent install = shadowOf(info).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		// The install button opens the first store link, and the rating button below opens the
		// second.
		assertEquals(Titles.strUrlMarket[0], install.getDataString());
		info.findViewById(R.id.i_btnRating).performClick();
		assertEquals(Titles.strUrlMarket[1], shadowOf(info).getNextStartedActivity().getDataString());
		assertEquals("Tie, Bow and Scarf Lite", text(info, R.id.i_NameApp));
		assertEquals("Version app: 1.0", text(info, R.id.i_TextInfoVer));
		assertEquals("The application was launched in 12.2011", text(info, R.id.i_TextInfoStarted));
		assertEquals("Thank you for your choice!", text(info, R.id.i_TextInfoThanks));
		assertEquals("Install the full version", text(info, R.id.i_btnInstall));
	}

	@Test
	public void closeAndBackBothClearTheIntentAndCloseTheScreen() {
		// The intent is set to non-null first, so the null asserted after the click shows that
		// closing cleared it.
		Titles.intentInfoActivity = new Intent();
		InfoActivity closed = open();
		closed.findViewById(R.id.i_btnClose).performClick();
		assertNull(Titles.intentInfoActivity);
		assertTrue(closed.isFinishing());

		Titles.intentInfoActivity = new Intent();
		InfoActivity backed = open();
		// The back key takes the same path as the close button.
		backed.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertNull(Titles.intentInfoActivity);
		assertTrue(backed.isFinishing());
	}

	private static String text(InfoActivity info, int id) {
		return ((TextView) info.findViewById(id)).getText().toString();
	}
}
