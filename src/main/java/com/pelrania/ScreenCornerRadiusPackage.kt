/*
 * Hands React Native a new instance of the multiplying module for each application context it
 * receives, and registers no view managers.
 */
package com.pelrania

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager
import java.util.Arrays

class ScreenCornerRadiusPackage : ReactPackage {
  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
    // The context is passed to the module's base class, so each module is tied to the context it
    // was built for.
    return Arrays.asList<NativeModule>(ScreenCornerRadiusModule(reactContext))
  }

  override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> {
    return emptyList()
  }
}
