// Stand-in for the OneSignal push-notification SDK, which is not served: init() only records the context it started for.
package com.onesignal;

import android.content.Context;

public class OneSignal {

	public static Context started;

	public static Builder startInit(Context context) {
		return new Builder(context);
	}

	public static class Builder {

		private final Context context;

		Builder(Context context) {
			this.context = context;
		}

		/**
		 * Only stores the context, unlike the SDK's init.
		 */
		public void init() {
			started = context;
		}
	}
}
