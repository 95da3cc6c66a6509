/*
 * Forwards every click on the attached view to appUi.button(), ignoring which view fired it.
 */
package com.quabevan.theme

import android.view.View

class CenterClickListener(private val appUi: AppUi) : View.OnClickListener{
    override fun onClick(view: View?) {
        appUi.button()
    }
}
