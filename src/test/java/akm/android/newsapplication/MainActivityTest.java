/*
 * Robolectric tests that launch the app through StartApp.start and bind rows with StartApp.row.
 * They check the seeded list, and that a toggle click stores IsSubscribed under that row's id and
 * survives a restart. They also cover the adapter's other mode, where the toggle is hidden, and
 * navigation between the main and settings screens. The private helpers read row views or query
 * the database directly, without going through the activity.
 */
package akm.android.newsapplication;

import static akm.android.newsapplication.StartApp.row;
import static akm.android.newsapplication.StartApp.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import akm.android.newsapplication.data.DatabaseHelper;
import akm.android.newsapplication.data.NewsAdapter;
import akm.android.newsapplication.data.NewsObject;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDebug;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ToggleButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	private static ToggleButton toggle(View row) {
		return row.findViewById(R.id.tglbtnSelect);
	}

	/**
	 * Opens its own helper and assumes a row with this id exists, reading column 0 of the first
	 * result.
	 */
	private static int storedSubscription(Activity activity, int id) {
		DatabaseHelper helper = new DatabaseHelper(activity);
		Cursor cursor = helper.getReadableDatabase().rawQuery(
				"SELECT IsSubscribed FROM NewsDetails WHERE _id = ?", new String[] { Integer.toString(id) });
		cursor.moveToFirst();
		int value = cursor.getInt(0);
		cursor.close();
		helper.close();
		return value;
	}

	@Test
	public void mainScreenListsTheSeededCatalogue() throws Exception {
		Activity activity = start();
		assertTrue(activity instanceof MainActivity);
		// The seeded table must yield exactly 64 rows. Each must have a name, a description, a
		// logo, and a visible toggle that starts unchecked.
		assertEquals(64, ((ListView) activity.findViewById(R.id.listNews)).getCount());
		for (int i = 0; i < 64; i++) {
			View row = row(activity, i);
			assertFalse(text(row, R.id.tbxNewsName).isEmpty());
			assertFalse(text(row, R.id.tbxNewsDesc).isEmpty());
			assertNotNull(((ImageView) row.findViewById(R.id.imgViewLogo)).getDrawable());
			assertEquals(View.VISIBLE, toggle(row).getVisibility());
			assertFalse(toggle(row).isChecked());
		}
		View first = row(activity, 0);
		assertEquals("Maharashtra Times", text(first, R.id.tbxNewsName));
		assertEquals("Marathi Latest News, Breaking Online News | Maharashtra Times", text(first, R.id.tbxNewsDesc));
		assertEquals("Livemint.com", text(row(activity, 63), R.id.tbxNewsName));
	}

	@Test
	public void toggleWritesSubscriptionAndMainScreenShowsIt() throws Exception {
		Activity activity = start();
		// Counts the open databases before the click. The check after it requires the click to
		// leave no extra database open.
		int openDatabases = SQLiteDebug.getDatabaseInfo().dbStats.size();
		toggle(row(activity, 2)).performClick();
		assertEquals(openDatabases, SQLiteDebug.getDatabaseInfo().dbStats.size());
		// Position 2 holds id 3 because MainActivity orders by _id. Id 2 is read to prove only the
		// clicked row changed.
		assertEquals(1, storedSubscription(activity, 3));
		assertEquals(0, storedSubscription(activity, 2));

		// A new start re-reads the table, so a checked toggle here can only come from the stored
		// value. Clicking again stores 0, and a third start shows the toggle unchecked.
		Activity reopened = start();
		assertTrue(toggle(row(reopened, 2)).isChecked());
		toggle(row(reopened, 2)).performClick();
		assertEquals(0, storedSubscription(reopened, 3));
		assertFalse(toggle(row(start(), 2)).isChecked());
	}

	@Test
	public void adapterOutsideMainScreenHidesToggleAndClearsMissingLogo() throws Exception {
		Activity activity = start();
		NewsObject withLogo = new NewsObject();
		withLogo.setImgSrc("bloomberglogo");
		NewsObject news = new NewsObject();
		news.setTitle("Title");
		// Mode 1 is the non-main-screen mode. The first item has only a logo name and the second
		// only a title.
		NewsAdapter adapter = new NewsAdapter(activity, R.layout.news_row, new NewsObject[] { withLogo, news }, 1);
		ListView list = activity.findViewById(R.id.listNews);
		View row = adapter.getView(0, null, list);
		assertNotNull(((ImageView) row.findViewById(R.id.imgViewLogo)).getDrawable());
		// Passing the previous row as convertView tests recycling: the logo bound for position 0
		// must be cleared for an item with no ImgSrc.
		row = adapter.getView(1, row, list);
		assertEquals(View.GONE, toggle(row).getVisibility());
		assertEquals("Title", text(row, R.id.tbxNewsName));
		assertNull(((ImageView) row.findViewById(R.id.imgViewLogo)).getDrawable());
	}

	/**
	 * Asserts the menu click was handled and returns the intent MainActivity started.
	 */
	private static Intent openSettingsFromMenu() throws Exception {
		Activity main = start();
		assertTrue(shadowOf(main).clickMenuItem(R.id.action_settings));
		return shadowOf(main).getNextStartedActivity();
	}

	@Test
	public void menuOpensSettings() throws Exception {
		assertEquals(SettingsActivity.class.getName(), openSettingsFromMenu().getComponent().getClassName());
	}

	@Test
	public void settingsUpArrowReturnsToMainScreen() throws Exception {
		// Building SettingsActivity from the menu's intent makes it look opened from the main
		// screen. Clicking home, the up arrow, must start MainActivity and finish settings.
		SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, openSettingsFromMenu()).setup().get();
		assertTrue(shadowOf(settings).clickMenuItem(android.R.id.home));
		Intent up = shadowOf(settings).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), up.getComponent().getClassName());
		assertTrue(settings.isFinishing());
	}
}
