/*
 * Robolectric tests for the settings loader and the content lookups. The first test writes
 * Settings rows through DBOpen and checks what DBContent.loadSettings leaves in the static Titles
 * fields. The second test checks the ImageContent, TextContent, BackgroundContent and
 * IconLogoContent lookups. Each lookup adds to the caller's list and returns that same list, and
 * ignores null and unknown ids. The Titles fields are static and shared by all tests, so the first
 * test sets the fields it asserts on before loading.
 */
package tie.bow.scarf.lite;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import tie.bow.scarf.lite.db.DBOpen;
import tie.bow.scarf.lite.model.operations.BackgroundContent;
import tie.bow.scarf.lite.model.operations.DBContent;
import tie.bow.scarf.lite.model.operations.IconLogoContent;
import tie.bow.scarf.lite.model.operations.ImageContent;
import tie.bow.scarf.lite.model.operations.TextContent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class ContentTest {
	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * The period is written as text, or as SQL null, so that rows with an unreadable period such
	 * as "abc" or no period can be put in the table beside numeric ones.
	 */
	private static void insert(SQLiteDatabase db, Object period, int kind) {
		ContentValues cv = new ContentValues();
		cv.put(DBOpen.PERIOD, period == null ? null : period.toString());
		cv.put(DBOpen.KIND, kind);
		db.insert(DBOpen.TABLE_SETTINGS, null, cv);
	}

	@Test
	public void unreadableSettingsRowsAreSkippedAndTheFirstKindZeroRowDecides() {
		SQLiteDatabase db = new DBOpen(context).getWritableDatabase();
		insert(db, "abc", 0);
		insert(db, 4000, 0);
		insert(db, null, 0);
		insert(db, 7000, 0);
		insert(db, 9000, 1);
		db.close();
		// The period is preset to 10000 so the assertion below proves the load changed it, and the
		// list is cleared so leftovers from other tests do not count.
		Titles.intPeriodPlay = 10000;
		Titles.listSettingsDB.clear();
		DBContent.loadSettings(context);
		// Five rows go in, and the "abc" and null rows are dropped, leaving 4000, 7000 and the
		// kind-1 row 9000, three in all. The period comes from the first readable kind-0 row,
		// 4000, not the later 7000.
		assertEquals(3, Titles.listSettingsDB.size());
		assertEquals(Integer.valueOf(4000), Titles.intPeriodPlay);
	}

	@Test
	public void contentAppendsToTheGivenListAndIgnoresUnknownIds() {
		List<Drawable> images = new ArrayList<Drawable>();
		// A null id adds nothing and still hands back the caller's list.
		assertSame(images, ImageContent.getDrawableById(context, null, images));
		// Id 24, the Settings entry in the menu, has no step images.
		ImageContent.getDrawableById(context, 24, images);
		assertEquals(0, images.size());
		ImageContent.getDrawableById(context, 0, images);
		assertSame(images, ImageContent.getDrawableById(context, 1, images));
		// Knot 0 adds its 9 step images and then knot 1 adds its 7, in call order.
		assertEquals(9 + 7, images.size());

		List<String> texts = new ArrayList<String>();
		// An entry placed first shows that text lookups append rather than replace.
		texts.add("kept");
		TextContent.getTextById(context, null, texts);
		TextContent.getTextById(context, -1, texts);
		assertEquals(1, texts.size());
		assertSame(texts, TextContent.getTextById(context, 23, texts));
		assertEquals(1 + 12, texts.size());
		assertEquals("kept", texts.get(0));
		// An unknown id given a null list returns null.
		assertNull(TextContent.getTextById(context, 99, null));

		assertNull(BackgroundContent.getDrawableById(context, null));
		// Backgrounds exist for ids 0 to 5 only, and 6 is already out of range.
		assertNull(BackgroundContent.getDrawableById(context, 6));
		for (int id = 0; id < 6; id++) {
			assertNotNull(BackgroundContent.getDrawableById(context, id));
		}

		// The 16 images are copied in first, so the count shows the 25 logos are appended after
		// them.
		List<Drawable> logos = new ArrayList<Drawable>(images);
		assertSame(logos, IconLogoContent.getLogosById(context, logos));
		assertEquals(16 + 25, logos.size());
	}
}
