// Stand-in for the Airpush ad SDK, which cannot be had here: it takes the calls that
// CouxinListActivity makes and shows no ads.
package com.jgzkI.xOyhL127233;

import android.content.Context;

public class Airpush {

	public Airpush(Context context) {
	}

	/**
	 * Ignores testMode and starts nothing, unlike the SDK.
	 */
	public void startPushNotification(boolean testMode) {
	}

	public void startIconAd() {
	}

	public void startDialogAd() {
	}
}
