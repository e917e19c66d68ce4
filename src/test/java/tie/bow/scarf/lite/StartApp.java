package tie.bow.scarf.lite;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start, not a test: Robolectric stands in for the Android host. Runs the manifest's launcher,
 * follows the menu that it opens and prints the menu's entries top to bottom.
 * Run with: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity first = Robolectric.buildActivity(launcher, launch).setup().get();
		Intent menuIntent = shadowOf(first).getNextStartedActivity();
		MainMenu menu = Robolectric.buildActivity(MainMenu.class, menuIntent).setup().get();
		RadioGroup group = menu.findViewById(R.id.m2_RadioGroup1);
		System.out.println(context.getString(R.string.app_name) + " - menu:");
		for (int i = 0; i < group.getChildCount(); i++) {
			RadioButton entry = (RadioButton) group.getChildAt(i);
			System.out.println(String.format("%2d. %s%s", i + 1, entry.getText().toString().trim(),
					entry.getId() == 999 ? "  [locked]" : ""));
		}
	}
}
