/*
 * Launches MainActivity under Robolectric and checks that the first view in its content frame is a
 * TextView reading CaltaTix.
 */
package com.caltatix

import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchShowsCaltaTixRootView() {
    val content = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<ViewGroup>(android.R.id.content)
    // The cast throws ClassCastException, failing the test, if the first child is not a TextView.
    assertEquals("CaltaTix", (content.getChildAt(0) as TextView).text)
  }
}
