// Stand-in for the AppBrain ad SDK: it shows no ad.
package com.appbrain;

import android.content.Context;

public class InterstitialBuilder {
	public static InterstitialBuilder create() {
		return new InterstitialBuilder();
	}

	public InterstitialBuilder setAdId(AdId adId) {
		return this;
	}

	public InterstitialBuilder preload(Context context) {
		return this;
	}

	public void show(Context context) {
	}
}
