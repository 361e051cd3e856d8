/*
 * Android activity that hosts the React Native root component named zenmeria.
 */
package com.zenmeria

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * The delegate reads this as mainComponentName to choose which registered JavaScript component
   * to render.
   */
  override fun getMainComponentName(): String = "zenmeria"

  /**
   * Fabric rendering is turned on only when the new-architecture entry point reports it enabled.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
