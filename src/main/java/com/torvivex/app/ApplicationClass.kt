/*
 * Initializes the OneSignal SDK with the application context whenever Android creates this
 * process's Application object.
 */
package com.torvivex.app

import android.app.Application
import com.onesignal.OneSignal

class ApplicationClass : Application() {
    /**
     * Passed as the app identifier to OneSignal.initWithContext in onCreate.
     */
    val ONESIGNAL_APP_ID: String = "YOUR_ONESIGNAL_APP_ID"

    override fun onCreate() {
        super.onCreate()
        // OneSignal Initialization
        OneSignal.initWithContext(this, ONESIGNAL_APP_ID)
    }
}
