/*
 * Loads every row of the NewsDetails table, in _id order, into an array of NewsObject and then
 * releases the cursor and the database. It hands that array to a NewsAdapter in mode 0, and the
 * adapter fills the main ListView. The options menu's one handled item starts SettingsActivity.
 */
package akm.android.newsapplication;

import akm.android.newsapplication.data.DatabaseHelper;
import akm.android.newsapplication.data.NewsAdapter;
import akm.android.newsapplication.data.NewsObject;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

/**
 * Main screen: lists every news site of the NewsDetails table with its subscription toggle.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		DatabaseHelper helper = new DatabaseHelper(this);
		// Null columns select every column. Sorting by _id makes array index i hold the i-th
		// smallest id, so the tests can map row 2 to id 3.
		Cursor cursor = helper.getReadableDatabase().query("NewsDetails", null, null, null, null, null, "_id");
		// The array is sized before iterating. The cursor starts before the first row, so
		// moveToNext fills indexes 0 to count-1. An empty table gives an empty array and the loop
		// never runs.
		NewsObject[] newsData = new NewsObject[cursor.getCount()];
		for (int i = 0; cursor.moveToNext(); i++) {
			newsData[i] = new NewsObject();
			// getColumnIndexOrThrow throws IllegalArgumentException if the table lacks a named
			// column.
			newsData[i].setId(cursor.getInt(cursor.getColumnIndexOrThrow("_id")));
			newsData[i].setTitle(cursor.getString(cursor.getColumnIndexOrThrow("Title")));
			newsData[i].setNewsDesc(cursor.getString(cursor.getColumnIndexOrThrow("Description")));
			newsData[i].setImgSrc(cursor.getString(cursor.getColumnIndexOrThrow("ImgSrc")));
			newsData[i].setSubscription(cursor.getInt(cursor.getColumnIndexOrThrow("IsSubscribed")));
		}
		// Every value has already been copied into NewsObject fields, so the cursor and helper can
		// close before the adapter reads anything.
		cursor.close();
		helper.close();

		ListView listNews = findViewById(R.id.listNews);
		// With a mode argument of 0, rows show their subscription toggle. The tests build the
		// adapter with 1 and see the toggle hidden.
		listNews.setAdapter(new NewsAdapter(this, R.layout.news_row, newsData, 0));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		//Opens the settings screen
		case R.id.action_settings:
			startActivity(new Intent(this, SettingsActivity.class));
			return true;
		}
		// Returns true only for the settings item; every other item falls through to the
		// superclass.
		return super.onOptionsItemSelected(item);
	}
}
