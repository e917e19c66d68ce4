/*
 * Robolectric tests for MainMenu, whose RadioGroup holds 25 entries. ORDER maps each screen
 * position to a knot id, and OPEN lists the knots the lite build lets through. Open knots start
 * MainGallery with the knot put in Titles.intSelectGallery. Settings, id 24, starts InfoActivity.
 * Locked entries carry id 999 and a lock icon, and they show a dialog offering the full version.
 * After any pick, every test checks that no entry stays checked.
 */
package tie.bow.scarf.lite;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import com.google.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import tie.bow.scarf.lite.model.RadioButtonWP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	/** Knot ids from the top of the menu down; 24 is Settings. */
	private static final int[] ORDER = {0, 6, 7, 1, 5, 2, 8, 9, 10, 11, 3, 12, 4, 13, 14,
			15, 16, 17, 18, 19, 20, 21, 22, 23, 24};
	/**
	 * Knot ids that can be opened; with Settings added, every other entry is locked.
	 */
	private static final int[] OPEN = {0, 1, 2, 3, 5, 6, 8, 13, 14};

	private MainMenu menu;
	private RadioGroup group;

	@Before
	public void setUp() {
		Titles.bolRus = false;
		Titles.bolHdpi = false;
		Titles.bolMdpi = true;
		Titles.bolLdpi = false;
		menu = Robolectric.buildActivity(MainMenu.class).setup().get();
		group = menu.findViewById(R.id.m2_RadioGroup1);
	}

	/** The entry of a knot, found by its place on the screen. */
	private RadioButtonWP entry(int knot) {
		for (int i = 0; i < ORDER.length; i++) {
			if (ORDER[i] == knot) {
				return (RadioButtonWP) group.getChildAt(i);
			}
		}
		// Reached only for a knot id that is not in ORDER.
		throw new IllegalArgumentException("no knot " + knot);
	}

	private void pick(int knot) {
		entry(knot).performClick();
		// Idling lets work posted by the click, such as a dialog or a screen start, run before
		// assertions.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void assertNothingChecked() {
		// -1 is the group's "nothing checked" id. Each button is also checked on its own, since a
		// button can stay checked without the group reporting it.
		assertEquals(-1, group.getCheckedRadioButtonId());
		for (int i = 0; i < group.getChildCount(); i++) {
			assertFalse("entry " + i + " checked", ((RadioButton) group.getChildAt(i)).isChecked());
		}
	}

	private static boolean isOpen(int knot) {
		for (int open : OPEN) {
			if (open == knot) {
				return true;
			}
		}
		// Settings is never locked.
		return knot == 24;
	}

	@Test
	public void menuListsKnotsAndSettingsWithLocksAndBanner() {
		assertEquals(25, group.getChildCount());
		for (int i = 0; i < ORDER.length; i++) {
			RadioButtonWP rb = (RadioButtonWP) group.getChildAt(i);
			int knot = ORDER[i];
			// A locked entry carries 999 as its view id and also as its stored id.
			int id = isOpen(knot) ? knot : 999;
			assertEquals("entry " + i, id, rb.getId());
			assertEquals(Integer.valueOf(id), rb.getIntId());
			// -1 marks open knots, whose icon is not checked; locked entries must show the lock
			// and Settings the manage icon.
			int icon = !isOpen(knot) ? R.drawable.lock : knot == 24 ? R.drawable.ic_menu_manage : -1;
			if (icon != -1) {
				assertEquals(icon, shadowOf(rb.getButtonDrawable()).getCreatedFromResId());
			}
			// medium screen: 10 px above and below each entry
			assertEquals(10, ((LinearLayout.LayoutParams) rb.getLayoutParams()).topMargin);
		}
		assertEquals(MainMenu.strMargin + "Half Windsor Knot", entry(0).getText().toString());
		assertEquals(MainMenu.strMargin + "Kelvin Knot", entry(15).getText().toString());
		assertEquals(MainMenu.strMargin + "Settings", entry(24).getText().toString());
		assertTrue(((LinearLayout) menu.findViewById(R.id.mm_Ad1)).getChildAt(0) instanceof AdView);
		ScrollView scroll = menu.findViewById(R.id.mm_ScrollView01);
		// The bottom padding of 50 px equals the banner's 50 dp height at a density of 1.
		assertEquals(50, scroll.getPaddingBottom());
		assertTrue(scroll.getHeight() > 0);
	}

	@Test
	public void openKnotOpensItsGalleryAndClearsTheSelection() {
		pick(6);
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(MainGallery.class.getName(), started.getComponent().getClassName());
		// The chosen knot reaches the gallery through this static field.
		assertEquals(Integer.valueOf(6), Titles.intSelectGallery);
		assertNothingChecked();
		// the cleared selection starts nothing more
		assertNull(shadowOf(menu).getNextStartedActivity());
	}

	@Test
	public void lockedEntryAsksForTheFullVersionEachTimeItIsPicked() {
		// Nulled first, so the final assertion shows that a locked pick never sets a knot.
		Titles.intSelectGallery = null;
		pick(15);
		AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(first.isShowing());
		assertEquals(Namespace.mm_LockMsg[0], shadowOf(first).getMessage().toString());
		// The negative button only dismisses: no screen starts and no entry stays checked.
		first.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(first.isShowing());
		assertNull(shadowOf(menu).getNextStartedActivity());
		assertNothingChecked();

		pick(15);
		AlertDialog second = ShadowAlertDialog.getLatestAlertDialog();
		// Each pick builds a new dialog instead of showing the old one again.
		assertNotSame(first, second);
		assertTrue(second.isShowing());
		second.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent store = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(Titles.strUrlMarket[0], store.getDataString());
		// The positive button starts only the store view and nothing else.
		assertNull(shadowOf(menu).getNextStartedActivity());
		assertNull(Titles.intSelectGallery);
		assertNothingChecked();
	}

	@Test
	public void settingsOpensInfoAndBackClosesTheMenu() {
		pick(24);
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(InfoActivity.class.getName(), started.getComponent().getClassName());
		// The started intent is also kept in Titles.intentInfoActivity, which the Info screen
		// clears when it closes.
		assertEquals(started, Titles.intentInfoActivity);
		assertNothingChecked();
		assertFalse(menu.isFinishing());
		// Back on the menu finishes it.
		menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(menu.isFinishing());
	}
}
