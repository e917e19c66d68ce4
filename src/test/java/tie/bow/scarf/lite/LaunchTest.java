/*
 * Robolectric tests for the launcher activity, which opens MainMenu and finishes. Along the way it
 * sets one of three static screen-size flags in Titles, and Titles.bolRus from the device
 * language. screenClass launches under given display qualifiers and turns the flags into a name.
 * The locale test then follows the started intent into the menu and checks the Russian texts
 * there.
 */
package tie.bow.scarf.lite;

import android.content.Intent;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import tie.bow.scarf.lite.model.operations.TextContent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	private static TieBowandScarfActivity launch() {
		return Robolectric.buildActivity(TieBowandScarfActivity.class).setup().get();
	}

	@Test
	public void launchOpensMenuAndFinishes() {
		TieBowandScarfActivity launcher = launch();
		Intent next = shadowOf(launcher).getNextStartedActivity();
		assertEquals(MainMenu.class.getName(), next.getComponent().getClassName());
		assertTrue(launcher.isFinishing());
	}

	/** The screen class that a launch on a display of the given size in dp (at 1 px per dp) picks. */
	private static String screenClass(String qualifiers) {
		// With "-mdpi" the density is 1, so the dp sizes in the qualifiers are also the raw pixel
		// sizes.
		RuntimeEnvironment.setQualifiers(qualifiers + "-mdpi");
		launch();
		// Exactly one of the three flags must be set after a launch.
		assertEquals(1, (Titles.bolHdpi ? 1 : 0) + (Titles.bolMdpi ? 1 : 0) + (Titles.bolLdpi ? 1 : 0));
		return Titles.bolHdpi ? "large" : Titles.bolMdpi ? "medium" : "small";
	}

	@Test
	public void screenIsSortedByItsRawSize() {
		assertEquals("large", screenClass("w480dp-h800dp-port"));
		// The same 480 by 800 display is large in portrait but medium in landscape, so the class
		// depends on orientation and not on area alone.
		assertEquals("medium", screenClass("w800dp-h480dp-land"));
		assertEquals("medium", screenClass("w320dp-h480dp-port"));
		assertEquals("small", screenClass("w240dp-h320dp-port"));
		assertEquals("small", screenClass("w320dp-h240dp-land"));
	}

	@Test
	@Config(qualifiers = "ru")
	public void russianDeviceGetsRussianTextsAndOthersEnglish() {
		// Cleared first, so the next assertion proves the launch itself set the flag.
		Titles.bolRus = false;
		Intent menuIntent = shadowOf(launch()).getNextStartedActivity();
		assertTrue(Titles.bolRus);
		MainMenu menu = Robolectric.buildActivity(MainMenu.class, menuIntent).setup().get();
		RadioButton first = (RadioButton) ((RadioGroup) menu.findViewById(R.id.m2_RadioGroup1)).getChildAt(0);
		// The menu's first entry, Half Windsor, carries its Russian name.
		assertEquals(MainMenu.strMargin + "\"Полувиндзор\"", first.getText().toString());
		List<String> steps = TextContent.getTextById(menu, 0, new ArrayList<String>());
		assertTrue(steps.get(0).startsWith("1) Начните"));

		// Another locale, here French, clears the flag on the next launch.
		RuntimeEnvironment.setQualifiers("fr");
		launch();
		assertFalse(Titles.bolRus);
	}
}
