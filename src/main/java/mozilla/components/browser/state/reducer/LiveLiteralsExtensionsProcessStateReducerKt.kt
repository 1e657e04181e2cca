/*
 * Keeps two Boolean literals, defaulting to true and false, each read through a separate accessor.
 * An accessor returns its field while live literals are off. Otherwise it builds a State once with
 * liveLiteral, stores it in the paired field and returns its current value.
 */
package mozilla.components.browser.state.reducer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of ExtensionsProcessStateReducer.kt; each state is created on first access.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/1TB_SSD/AndroidApks/temp/iceraven-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/reducer/ExtensionsProcessStateReducer.kt")
internal object `LiveLiterals$ExtensionsProcessStateReducerKt` {
  /**
   * Default true, returned as is when live literals are off and used as the starting value of the
   * State otherwise.
   */
  private var `Boolean$arg-15$call-copy$branch-1$when$fun-reduce$class-ExtensionsProcessStateReducer`: Boolean = true
  /**
   * Null until the first enabled call; afterwards it caches the State so the key is not looked up
   * again.
   */
  private var `State$Boolean$arg-15$call-copy$branch-1$when$fun-reduce$class-ExtensionsProcessStateReducer`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-15\$call-copy\$branch-1\$when\$fun-reduce\$class-ExtensionsProcessStateReducer", offset = 746)
  fun `Boolean$arg-15$call-copy$branch-1$when$fun-reduce$class-ExtensionsProcessStateReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-15$call-copy$branch-1$when$fun-reduce$class-ExtensionsProcessStateReducer`
    }
    var state = `State$Boolean$arg-15$call-copy$branch-1$when$fun-reduce$class-ExtensionsProcessStateReducer`
    if (state == null) {
      // The escaped \$ produce literal $ characters, so this key is the same text as the
      // annotation's key; the two must stay in step.
      state = liveLiteral("Boolean\$arg-15\$call-copy\$branch-1\$when\$fun-reduce\$class-ExtensionsProcessStateReducer", `Boolean$arg-15$call-copy$branch-1$when$fun-reduce$class-ExtensionsProcessStateReducer`)
      `State$Boolean$arg-15$call-copy$branch-1$when$fun-reduce$class-ExtensionsProcessStateReducer` = state
    }
    // Starts as true; it reports a different value only if the State under this key is changed.
    return state.value
  }

  /**
   * Same scheme with default false, using its own field and key so both literals can change
   * independently.
   */
  private var `Boolean$arg-15$call-copy$branch-2$when$fun-reduce$class-ExtensionsProcessStateReducer`: Boolean = false
  private var `State$Boolean$arg-15$call-copy$branch-2$when$fun-reduce$class-ExtensionsProcessStateReducer`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-15\$call-copy\$branch-2\$when\$fun-reduce\$class-ExtensionsProcessStateReducer", offset = 843)
  fun `Boolean$arg-15$call-copy$branch-2$when$fun-reduce$class-ExtensionsProcessStateReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-15$call-copy$branch-2$when$fun-reduce$class-ExtensionsProcessStateReducer`
    }
    var state = `State$Boolean$arg-15$call-copy$branch-2$when$fun-reduce$class-ExtensionsProcessStateReducer`
    if (state == null) {
      // If live literals were off on earlier calls, this is still the first creation: the State is
      // seeded from the field, which the class never writes.
      state = liveLiteral("Boolean\$arg-15\$call-copy\$branch-2\$when\$fun-reduce\$class-ExtensionsProcessStateReducer", `Boolean$arg-15$call-copy$branch-2$when$fun-reduce$class-ExtensionsProcessStateReducer`)
      `State$Boolean$arg-15$call-copy$branch-2$when$fun-reduce$class-ExtensionsProcessStateReducer` = state
    }
    return state.value
  }

}
