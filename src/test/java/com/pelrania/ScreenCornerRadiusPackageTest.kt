/*
 * Checks, through the host helpers, that the named module's multiply resolves with the product and
 * that the package has no view managers.
 */
package com.pelrania

import com.facebook.react.bridge.PromiseImpl
import org.junit.Assert.assertEquals
import org.junit.Test

class ScreenCornerRadiusPackageTest {
  @Test
  fun moduleFoundByNameResolvesProductAndNoViewManagers() {
    // Set by the promise's resolve callback to that callback's first argument.
    var resolved: Any? = null
    hostModule().multiply(-3, 4, PromiseImpl({ resolved = it[0] }, null))
    assertEquals(-12, resolved)
    assertEquals(0, ScreenCornerRadiusPackage().createViewManagers(hostContext()).size)
  }
}
