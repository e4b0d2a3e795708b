/*
 * Builds the React Native host that the application object exposes through ReactApplication; the
 * host object is created once per application instance.
 */
package de.jalvirex.berlinfood

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

/**
 * Application of the Berlin Food App
 *
 * Hands the [ReactNativeHost] to the activity delegate of [MainActivity].
 */
class MainApplication : Application(), ReactApplication {

  /** The React Native host: React Native's core packages, run by Hermes, without developer support. */
  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        // Only MainReactPackage is registered, so JavaScript can reach no native modules from
        // other packages unless they are added to this list.
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

        override fun getUseDeveloperSupport(): Boolean = false

        override val isHermesEnabled: Boolean = true
      }
}
