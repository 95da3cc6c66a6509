/*
 * Activity that passes startup state and back-button decisions to an AppUi built lazily on first
 * use.
 */
package com.quabevan.theme.flower.butterfly

import android.app.Activity
import android.os.Bundle
import com.quabevan.theme.AppUi

class Launcher : Activity() {
    private val appUi: AppUi by lazy { AppUi(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appUi.create(savedInstanceState)
    }

    override fun onBackPressed() {
        // A false result swallows the press, skipping the default back action.
        if (appUi.shouldExit()) {
            super.onBackPressed()
        }
    }
}
