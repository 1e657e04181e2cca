/*
 * Serves two Boolean literals, true and false, each through an accessor that picks between a plain
 * field and a State. A call made while live literals are off returns the field and leaves the
 * State field null. The first call made while they are on creates the State via liveLiteral, keyed
 * by the literal's key and seeded with the field, and caches it. Later enabled calls just read the
 * cached State's value.
 */
package mozilla.components.browser.state.reducer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of LastAccessReducer.kt; each state is created on first access.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/1TB_SSD/AndroidApks/temp/iceraven-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/reducer/LastAccessReducer.kt")
internal object `LiveLiterals$LastAccessReducerKt` {
  /**
   * Default true. Example: with live literals off the accessor returns true; with them on, the
   * first call builds a State holding true and returns true.
   */
  private var `Boolean$arg-2$call-copy$arg-14$call-copy$fun-$anonymous$$arg-1$call-updateTabState$branch-1$when$fun-reduce$class-LastAccessReducer`: Boolean = true
  /**
   * Holds the cached State once built; null means no enabled call has happened yet.
   */
  private var `State$Boolean$arg-2$call-copy$arg-14$call-copy$fun-$anonymous$$arg-1$call-updateTabState$branch-1$when$fun-reduce$class-LastAccessReducer`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-14\$call-copy\$fun-\$anonymous\$\$arg-1\$call-updateTabState\$branch-1\$when\$fun-reduce\$class-LastAccessReducer", offset = 1549)
  fun `Boolean$arg-2$call-copy$arg-14$call-copy$fun-$anonymous$$arg-1$call-updateTabState$branch-1$when$fun-reduce$class-LastAccessReducer`(): Boolean {
    // Checked on every call, so turning live literals on later still leads to the State being
    // built on the next call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-copy$arg-14$call-copy$fun-$anonymous$$arg-1$call-updateTabState$branch-1$when$fun-reduce$class-LastAccessReducer`
    }
    var state = `State$Boolean$arg-2$call-copy$arg-14$call-copy$fun-$anonymous$$arg-1$call-updateTabState$branch-1$when$fun-reduce$class-LastAccessReducer`
    if (state == null) {
      // The key string, after its \$ escapes become $, matches the annotation's key character for
      // character.
      state = liveLiteral("Boolean\$arg-2\$call-copy\$arg-14\$call-copy\$fun-\$anonymous\$\$arg-1\$call-updateTabState\$branch-1\$when\$fun-reduce\$class-LastAccessReducer", `Boolean$arg-2$call-copy$arg-14$call-copy$fun-$anonymous$$arg-1$call-updateTabState$branch-1$when$fun-reduce$class-LastAccessReducer`)
      `State$Boolean$arg-2$call-copy$arg-14$call-copy$fun-$anonymous$$arg-1$call-updateTabState$branch-1$when$fun-reduce$class-LastAccessReducer` = state
    }
    // Reads the live value rather than the field, so a replaced value under this key is seen
    // without rebuilding the State.
    return state.value
  }

  /**
   * Same scheme with default false and its own key, field and State, independent of the true
   * literal above.
   */
  private var `Boolean$arg-2$call-copy$arg-14$call-copy$fun-$anonymous$$arg-1$call-updateTabState$branch-2$when$fun-reduce$class-LastAccessReducer`: Boolean = false
  private var `State$Boolean$arg-2$call-copy$arg-14$call-copy$fun-$anonymous$$arg-1$call-updateTabState$branch-2$when$fun-reduce$class-LastAccessReducer`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-14\$call-copy\$fun-\$anonymous\$\$arg-1\$call-updateTabState\$branch-2\$when\$fun-reduce\$class-LastAccessReducer", offset = 1892)
  fun `Boolean$arg-2$call-copy$arg-14$call-copy$fun-$anonymous$$arg-1$call-updateTabState$branch-2$when$fun-reduce$class-LastAccessReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-copy$arg-14$call-copy$fun-$anonymous$$arg-1$call-updateTabState$branch-2$when$fun-reduce$class-LastAccessReducer`
    }
    var state = `State$Boolean$arg-2$call-copy$arg-14$call-copy$fun-$anonymous$$arg-1$call-updateTabState$branch-2$when$fun-reduce$class-LastAccessReducer`
    if (state == null) {
      // Seeded with false, so the first enabled call returns false unless the value under this key
      // was already changed.
      state = liveLiteral("Boolean\$arg-2\$call-copy\$arg-14\$call-copy\$fun-\$anonymous\$\$arg-1\$call-updateTabState\$branch-2\$when\$fun-reduce\$class-LastAccessReducer", `Boolean$arg-2$call-copy$arg-14$call-copy$fun-$anonymous$$arg-1$call-updateTabState$branch-2$when$fun-reduce$class-LastAccessReducer`)
      `State$Boolean$arg-2$call-copy$arg-14$call-copy$fun-$anonymous$$arg-1$call-updateTabState$branch-2$when$fun-reduce$class-LastAccessReducer` = state
    }
    return state.value
  }

}
