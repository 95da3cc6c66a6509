/*
 * Robolectric test checking that a started Launcher activity keeps running after one back press
 * and finishes after the second.
 */
package com.quabevan.theme.flower.butterfly

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @Test
    fun secondBackFinishes() = with(Robolectric.setupActivity(Launcher::class.java)) {
        onBackPressed()
        // isFinishing turns true only once finish() has been called on the activity.
        assertFalse(isFinishing)
        onBackPressed()
        assertTrue(isFinishing)
    }
}
