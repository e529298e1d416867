/*
 * Each test gets a fresh, resumed SettingsActivity from the @Before method. The tests check that
 * the two text views carry the feedback and suggestion prompts. They also check that each button
 * starts an ACTION_VIEW intent for its own form address.
 */
package akm.android.newsapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

	private SettingsActivity activity;

	@Before
	public void openSettings() {
		// setup() drives the activity through create, start and resume, so views and click
		// listeners exist before any test runs.
		activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
	}

	@Test
	public void showsFeedbackAndSuggestionTexts() {
		String feedback = ((TextView) activity.findViewById(R.id.textFeedback)).getText().toString();
		String suggestion = ((TextView) activity.findViewById(R.id.textSuggestion)).getText().toString();
		// The actual text is the failure message, so a mismatch shows what was displayed.
		assertTrue(feedback, feedback.contains("kindly provide your valuable feedback"));
		assertTrue(suggestion, suggestion.contains("more news sites should be included"));
	}

	@Test
	public void linksOpenTheirForms() {
		activity.findViewById(R.id.buttonFeedback).performClick();
		// getNextStartedActivity removes the intent it returns, so the later call sees only the
		// suggestion button's intent.
		Intent feedback = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, feedback.getAction());
		assertEquals("https://docs.google.com/forms/d/FEEDBACK_FORM_ID/viewform", feedback.getDataString());

		activity.findViewById(R.id.buttonSuggestion).performClick();
		Intent suggestion = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, suggestion.getAction());
		assertEquals("https://docs.google.com/forms/d/SUGGESTION_FORM_ID/viewform", suggestion.getDataString());
	}
}
