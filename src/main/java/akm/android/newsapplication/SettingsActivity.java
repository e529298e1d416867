package akm.android.newsapplication;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

/**
 * Settings screen with the feedback and suggestion texts. The two public handlers below each take
 * one View, which is the signature an XML android:onClick handler needs.
 */
public class SettingsActivity extends Activity {

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//Display back button in action bar
		setupActionBar();
		setContentView(R.layout.activity_settings);
		
		String info = "<![CDATA[To help us improve, kindly provide your valuable feedback by filling up this form - ]]>"; 
		TextView infoText = findViewById(R.id.textFeedback);
		infoText.setText(Html.fromHtml(info));
		Linkify.addLinks(infoText, Linkify.ALL);
		// LinkMovementMethod makes the links found by Linkify respond to taps instead of being
		// plain text.
		infoText.setMovementMethod(LinkMovementMethod.getInstance());
		
		info = "<![CDATA[\n\n Kindly provide your inputs if you feel more news sites should be included within the application - ]]>"; 
		infoText = findViewById(R.id.textSuggestion);
		infoText.setText(Html.fromHtml(info));
		infoText.setMovementMethod(LinkMovementMethod.getInstance());
	}

	/**
	 * Set up the {@link android.app.ActionBar}, if the API is available.
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	private void setupActionBar() {
		// getActionBar() exists only from Honeycomb on. Older devices skip the call and show no up
		// arrow.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			getActionBar().setDisplayHomeAsUpEnabled(true);
		}
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		//Allows return to Home option of Main Screen - by clicking on back button of action bar 
		case android.R.id.home:
			// Finishes this screen and goes to the parent activity declared for it in the
			// manifest.
			NavUtils.navigateUpFromSameTask(this);
			return true;
		}
		// Any other item goes to the default handling.
		return super.onOptionsItemSelected(item);
	}
	
	
  	
    
    /** Called when the user clicks on suggest url */
    @SuppressWarnings("unused")
	public void SuggestUrlOpen(View viewObject) {
    	Uri webLink = Uri.parse("https://docs.google.com/forms/d/SUGGESTION_FORM_ID/viewform");
    	Intent intent = new Intent(Intent.ACTION_VIEW, webLink);
    	startActivity(intent);
    }
    
    /** Called when the user clicks on give feedback url */
    @SuppressWarnings("unused")
	public void FeedbackUrlOpen(View viewObject) {
    	Uri webLink = Uri.parse("https://docs.google.com/forms/d/FEEDBACK_FORM_ID/viewform");
    	Intent intent = new Intent(Intent.ACTION_VIEW, webLink);
    	startActivity(intent);
    }
    
}
