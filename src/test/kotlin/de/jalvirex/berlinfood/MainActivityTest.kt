/*
 * Robolectric test that starts the activity in the JVM and checks the React root view it mounts.
 */
package de.jalvirex.berlinfood

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Launches [MainActivity] as the Android launcher does, with the app's manifest, theme and [MainApplication]. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchShowsTheBerlinFoodComponentWithTheChosenRenderer() {
    // Puts SoLoader into test mode before the activity starts, so it does not load native
    // libraries from an APK in the JVM.
    SoLoader.setInTestMode()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The React root must be the first child of the content frame; any other view fails the cast
    // with a ClassCastException.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("BerlinFood", root.jsModuleName)
    // The expected renderer is taken from the same Fabric flag at run time, so the test passes
    // whether or not the new architecture is enabled.
    val renderer = if (DefaultNewArchitectureEntryPoint.fabricEnabled) UIManagerType.FABRIC else UIManagerType.DEFAULT
    assertEquals(renderer, root.uiManagerType)
  }
}
