/*
 * Checks under Robolectric that SettingsActivity copies preference edits into RipplesRender's
 * static fields while it is resumed, and stops after it is paused.
 */
package com.garlania.grasslwp;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
	@Test
	public void copiesSettingsWhileShown() {
		var controller = Robolectric.buildActivity(SettingsActivity.class).setup();
		var activity = controller.get();
		var preferences = activity.getPreferenceScreen().getSharedPreferences();
		preferences.edit().putString("ripple_size", "3").commit();
		// The stored "3" must read back as 6, so the activity converts the value rather than
		// copying it.
		assertEquals(6, RipplesRender.ripple_size);
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
		controller.pause();
		preferences.edit().putString("fly_count", "2").commit();
		// 5 is the field's untouched default, so an edit made after pausing must not be copied.
		assertEquals(5, RipplesRender.fly_count);
	}
}
