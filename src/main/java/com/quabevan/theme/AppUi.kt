/*
 * Shows one button labelled with the build flavor, toasts the build ID, and counts back presses to
 * decide exit.
 */
package com.quabevan.theme

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.Toast

class AppUi(private val activity: Activity) {
    private var backPresses = 0

    fun create(savedInstanceState: Bundle?) {
        activity.setContentView(Button(activity).apply {
            text = BuildConfig.FLAVOR
            setOnClickListener(CenterClickListener(this@AppUi))
        })
    }

    fun button() = Toast.makeText(activity, BuildConfig.ID, Toast.LENGTH_SHORT).show()

    /**
     * The count is never reset, so the first call returns false and every later call returns true.
     */
    fun shouldExit() = ++backPresses > 1
}
