/*
 * Robolectric tests that drive MainGallery for a chosen knot. They check the step panels its
 * adapter builds, how the arrows move the selection, and the timed autoplay behind the play
 * button. setUp fixes English texts and the medium screen class, so the texts and sizes asserted
 * here are predictable. open() sets the knot in Titles before building the activity, so each test
 * chooses its knot first and then opens the screen.
 */
package tie.bow.scarf.lite;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import tie.bow.scarf.lite.model.GalleryWP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {
	private ActivityController<MainGallery> controller;
	private MainGallery gallery;
	private GalleryWP steps;

	@Before
	public void setUp() {
		Titles.bolRus = false;
		Titles.bolHdpi = false;
		Titles.bolMdpi = true;
		Titles.bolLdpi = false;
	}

	private void open(int knot) {
		// Set before the activity is built, since the steps shown follow the knot chosen here.
		Titles.intSelectGallery = knot;
		controller = Robolectric.buildActivity(MainGallery.class).setup();
		gallery = controller.get();
		steps = gallery.findViewById(R.id.mg_gallery1);
	}

	private void click(int arrowId) {
		gallery.findViewById(arrowId).performClick();
	}

	/** The play button: its id is the play state, so it is found by its place in the bar. */
	private ImageButton playButton() {
		// The left arrow's parent is the button bar, and the play button is its second child.
		return (ImageButton) ((LinearLayout) gallery.findViewById(R.id.mg_btnLeft).getParent()).getChildAt(1);
	}

	private static int iconOf(ImageButton button) {
		// Robolectric records the drawable resource the icon was loaded from, which is compared
		// with R.drawable ids.
		return shadowOf(button.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void galleryShowsEachStepOfTheChosenKnot() {
		open(0);
		assertEquals(9, steps.getAdapter().getCount());
		// Each gallery item is a FrameLayout whose first child is a vertical panel holding the
		// title, the image and the instructions, in that order.
		LinearLayout panel = (LinearLayout) ((FrameLayout) steps.getAdapter().getView(0, null, steps)).getChildAt(0);
		assertEquals("Step №1/9 (www.tie-a-tie.net)\nMirror image", ((TextView) panel.getChildAt(0)).getText().toString());
		assertNotNull(((ImageView) panel.getChildAt(1)).getDrawable());
		assertTrue(((TextView) panel.getChildAt(2)).getText().toString().startsWith("1) Start with the wide end"));
		// the large text appearance: 22sp
		assertEquals(22f, ((TextView) panel.getChildAt(0)).getTextSize(), 0f);
		// At mdpi the scale is 1, so text sizes in px equal their sp values.
		assertEquals(22f, ((TextView) panel.getChildAt(2)).getTextSize(), 0f);
		assertNotNull(steps.getRootView().getBackground());
		assertTrue(((LinearLayout) gallery.findViewById(R.id.mg_Ad1)).getChildAt(0) instanceof AdView);
	}

	@Test
	public void arrowsMoveOneStepAndStopAtTheEnds() {
		open(5);
		// Knot 5 has 7 steps, so the last position is 6.
		int last = steps.getAdapter().getCount() - 1;
		assertEquals("Step №7/7 (www.totieatie.com)\nMirror image",
				((TextView) ((LinearLayout) ((FrameLayout) steps.getAdapter().getView(last, null, steps))
						.getChildAt(0)).getChildAt(0)).getText().toString());
		// A left click on the first step keeps the selection at 0.
		click(R.id.mg_btnLeft);
		assertEquals(0, steps.getSelectedItemPosition());
		// The loop makes one click more than there are moves, so the last click tests the stop: at
		// i = 7, min(7, 6) is 6.
		for (int i = 1; i <= last + 1; i++) {
			click(R.id.mg_btnRight);
			assertEquals(Math.min(i, last), steps.getSelectedItemPosition());
		}
		click(R.id.mg_btnLeft);
		assertEquals(last - 1, steps.getSelectedItemPosition());
	}

	@Test
	public void autoplayStepsToTheLastStepAndStops() throws InterruptedException {
		// A 20 ms period lets all seven steps of knot 1 pass within the wait below.
		Titles.intPeriodPlay = 20;
		open(1);
		ImageButton play = playButton();
		play.performClick();
		// The button's id carries the play state: 1 while playing, 0 when stopped.
		assertEquals(1, play.getId());
		assertEquals(R.drawable.ic_menu_stop, iconOf(play));
		// the timer is real; Robolectric's clock is not, so the wait is counted in rounds
		for (int round = 0; play.getId() == 1 && round < 1000; round++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(0, play.getId());
		assertEquals(R.drawable.ic_menu_play_clip, iconOf(play));
		// Autoplay stops on knot 1's last step, position 6.
		assertEquals(6, steps.getSelectedItemPosition());

		// leaving the screen ends autoplay
		open(1);
		playButton().performClick();
		// The activity is destroyed right after play starts. The 100 ms wait covers five periods,
		// yet the selection stays at 0, so no step fired after the screen closed.
		controller.pause().stop().destroy();
		Thread.sleep(100);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, steps.getSelectedItemPosition());
	}
}
