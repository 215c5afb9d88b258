/*
 * Exposes a native module that React Native JavaScript reaches by name; its one method multiplies
 * two integers and resolves a promise.
 */
package com.pelrania

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class ScreenCornerRadiusModule(reactContext: ReactApplicationContext) :
  ReactContextBaseJavaModule(reactContext) {

  override fun getName(): String {
    // JavaScript finds the module under this exact string.
    return "ScreenCornerRadius"
  }

  @ReactMethod
  fun multiply(a: Int, b: Int, promise: Promise) {
    // Int multiplication wraps on overflow; for example, 3 and 4 resolve 12.
    promise.resolve(a * b)
  }
}
