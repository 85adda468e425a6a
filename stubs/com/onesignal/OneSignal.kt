// Stand-in for the OneSignal push SDK, which can't be had here: it only logs the app id it is started with.
package com.onesignal

import android.content.Context
import android.util.Log

object OneSignal {
    /**
     * The context is ignored here, whereas OneSignal's real initWithContext uses it to initialize
     * the SDK.
     */
    fun initWithContext(context: Context, appId: String) {
        Log.i("OneSignal", "initWithContext: $appId")
    }
}
