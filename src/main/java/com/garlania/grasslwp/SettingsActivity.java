/*
 * Settings screen for the ripple renderer: on creation it sets up the ad library, preloads and
 * shows an interstitial, then inflates the settings layout. While resumed it listens for
 * preference changes and copies the values into static fields of RipplesRender, so the renderer
 * picks them up without a listener of its own.
 */
package com.garlania.grasslwp;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.appbrain.AdId;
import com.appbrain.AppBrain;
import com.appbrain.InterstitialBuilder;

public class SettingsActivity extends PreferenceActivity
		implements SharedPreferences.OnSharedPreferenceChangeListener {
	private InterstitialBuilder interstitialBuilder;

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		AppBrain.init(this);
		interstitialBuilder = InterstitialBuilder.create().setAdId(AdId.DEFAULT).preload(this);


		// 显示 Interstitial Ad
		interstitialBuilder.show(this);


		// Load the preferences from an XML resource
		addPreferencesFromResource(R.xml.settings_layout);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences,
			String key) {
		// Each change rereads all five settings, not just the changed key; list values are stored
		// as strings, so ripple_size "2" parses to 2 and is doubled to 4.
		RipplesRender.acc_enable = sharedPreferences.getBoolean("acc_enable", false);
		RipplesRender.fly_enable = sharedPreferences.getBoolean("fly_enable", true);
		RipplesRender.ripple_size = Integer.parseInt(sharedPreferences
				.getString("ripple_size", "2"))*2;
		RipplesRender.fly_count = Integer.parseInt(sharedPreferences
				.getString("fly_count", "5"));
		 RipplesRender.setBackground(Integer.parseInt(sharedPreferences.getString("background_img", "1")));
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void onResume() {
		super.onResume();

		// Set up a listener whenever a key changes
		getPreferenceScreen().getSharedPreferences()
				.registerOnSharedPreferenceChangeListener(this);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void onPause() {
		super.onPause();

		// Stop listening for key changes while paused
		getPreferenceScreen().getSharedPreferences()
				.unregisterOnSharedPreferenceChangeListener(this);

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

}
