/*
 * Launches the app as a launcher would, resolving the MAIN/LAUNCHER component from the package
 * manager instead of naming an activity. It offers start and row for other tests. Its own test
 * prints the activity title and each row's name, description and toggle state.
 */
package akm.android.newsapplication;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ToggleButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a phone's launcher does and prints what the main screen lists. Run it with
 * mvn -q test -Dtest=StartApp (see README); the tests use its start().
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	/** Creates and resumes the manifest's MAIN/LAUNCHER activity. */
	static Activity start() throws ClassNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		// Reading the launch intent from the package manager makes tests follow whichever activity
		// the manifest declares, not a hard-coded class.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// asSubclass throws ClassCastException if the named class is not an Activity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(launcher, launch).setup().get();
	}

	/** Binds the row at position through the list's adapter, as the list does when it shows it. */
	static View row(Activity activity, int position) {
		ListView list = activity.findViewById(R.id.listNews);
		// A null convertView makes the adapter build a fresh row on each call. Rows off screen can
		// then be checked, and each reflects the adapter's data at that moment.
		return list.getAdapter().getView(position, null, list);
	}

	@Test
	public void printMainScreen() throws Exception {
		Activity activity = start();
		System.out.println(activity.getTitle());
		int count = ((ListView) activity.findViewById(R.id.listNews)).getCount();
		// Loops over the adapter's count, so an empty table prints only the title.
		for (int i = 0; i < count; i++) {
			View row = row(activity, i);
			ToggleButton toggle = row.findViewById(R.id.tglbtnSelect);
			System.out.println(((TextView) row.findViewById(R.id.tbxNewsName)).getText() + " | "
					+ ((TextView) row.findViewById(R.id.tbxNewsDesc)).getText() + " | "
					+ (toggle.isChecked() ? "ON" : "OFF"));
		}
	}
}
