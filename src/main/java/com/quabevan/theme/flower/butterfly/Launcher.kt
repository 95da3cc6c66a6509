package com.quabevan.theme.flower.butterfly

import android.app.Activity
import android.os.Bundle
import com.quabevan.theme.AppUi

class Launcher : Activity() {
    private val themeView: AppUi by lazy { AppUi(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        themeView.create(savedInstanceState)
    }

    override fun onBackPressed() {
        // Back press is swallowed unless shouldExit() returns true; only super finishes the
        // activity.
        if (themeView.shouldExit()) {
            super.onBackPressed()
        }
    }
}
