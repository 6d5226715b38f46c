/*
 * Stand-in for the UTDevice device-id SDK, which no registry reachable here serves. Written from
 * API.getUserAgent, its one caller: a random id made on first use, kept in the app's
 * SharedPreferences and handed back on every later call, across restarts.
 */
package com.ta.utdid2.device;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class UTDevice {

	public static synchronized String getUtdid(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("utdid", Context.MODE_PRIVATE);
		String id = prefs.getString("utdid", null);
		if (id == null) {
			id = UUID.randomUUID().toString().replace("-", "");
			prefs.edit().putString("utdid", id).apply();
		}
		return id;
	}
}
