// A React Native app can't run here, so this file does the host's part and no more.
package com.pelrania

import android.content.Context
import android.content.ContextWrapper
import com.facebook.react.bridge.PromiseImpl
import com.facebook.react.bridge.ReactApplicationContext

// The context stands in for the app's Application.
fun hostContext() =
  ReactApplicationContext(object : ContextWrapper(null) { override fun getApplicationContext(): Context = this })

fun hostModule() = ScreenCornerRadiusPackage().createNativeModules(hostContext())
  .single { it.name == "ScreenCornerRadius" } as ScreenCornerRadiusModule

fun main(args: Array<String>) {
  hostModule().multiply(args[0].toInt(), args[1].toInt(), PromiseImpl({ println(it[0]) }, null))
}
