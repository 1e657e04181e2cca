/*
 * Holds two Boolean literals, one defaulting to true and one to false, and serves each through its
 * own accessor. Every accessor first checks the isLiveLiteralsEnabled flag. When the flag is off,
 * it returns the plain field. When it is on, it returns the value of a State kept in a paired
 * nullable field, building that State with liveLiteral from the key and the field's default on
 * first use. The accessors share nothing but that flag, so they can be called in any order.
 */
package mozilla.components.browser.state.reducer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of CrashReducer.kt; each state is created on first access.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/1TB_SSD/AndroidApks/temp/iceraven-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/reducer/CrashReducer.kt")
internal object `LiveLiterals$CrashReducerKt` {
  /**
   * Default value true: the accessor returns it directly while live literals are off, and passes
   * it as the starting value when the State is first built.
   */
  private var `Boolean$arg-4$call-copy$arg-4$call-createCopy$fun-$anonymous$$arg-1$call-updateTabOrCustomTabState$branch$when$fun-reduce$class-CrashReducer`: Boolean = true
  /**
   * Stays null until the first call made with live literals on; after that it holds the State, so
   * later calls reuse it instead of calling liveLiteral again.
   */
  private var `State$Boolean$arg-4$call-copy$arg-4$call-createCopy$fun-$anonymous$$arg-1$call-updateTabOrCustomTabState$branch$when$fun-reduce$class-CrashReducer`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-4\$call-createCopy\$fun-\$anonymous\$\$arg-1\$call-updateTabOrCustomTabState\$branch\$when\$fun-reduce\$class-CrashReducer", offset = 791)
  fun `Boolean$arg-4$call-copy$arg-4$call-createCopy$fun-$anonymous$$arg-1$call-updateTabOrCustomTabState$branch$when$fun-reduce$class-CrashReducer`(): Boolean {
    // With live literals off, the State field is never read or written, so it stays null and the
    // call costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-copy$arg-4$call-createCopy$fun-$anonymous$$arg-1$call-updateTabOrCustomTabState$branch$when$fun-reduce$class-CrashReducer`
    }
    var state = `State$Boolean$arg-4$call-copy$arg-4$call-createCopy$fun-$anonymous$$arg-1$call-updateTabOrCustomTabState$branch$when$fun-reduce$class-CrashReducer`
    if (state == null) {
      // Each \$ in this string yields a plain $, so the key reads exactly like the field name and
      // the annotation key above; keep the annotation key and this string identical when editing.
      state = liveLiteral("Boolean\$arg-4\$call-copy\$arg-4\$call-createCopy\$fun-\$anonymous\$\$arg-1\$call-updateTabOrCustomTabState\$branch\$when\$fun-reduce\$class-CrashReducer", `Boolean$arg-4$call-copy$arg-4$call-createCopy$fun-$anonymous$$arg-1$call-updateTabOrCustomTabState$branch$when$fun-reduce$class-CrashReducer`)
      `State$Boolean$arg-4$call-copy$arg-4$call-createCopy$fun-$anonymous$$arg-1$call-updateTabOrCustomTabState$branch$when$fun-reduce$class-CrashReducer` = state
    }
    // Returns the State's current value, which starts as true but can differ once the value under
    // this key is replaced.
    return state.value
  }

  /**
   * Same pattern with default false; its field, State and key are separate from the first
   * literal's, so changing one leaves the other untouched.
   */
  private var `Boolean$arg-4$call-copy$arg-4$call-createCopy$fun-$anonymous$$arg-1$call-updateTabOrCustomTabState$branch-1$when$fun-reduce$class-CrashReducer`: Boolean = false
  private var `State$Boolean$arg-4$call-copy$arg-4$call-createCopy$fun-$anonymous$$arg-1$call-updateTabOrCustomTabState$branch-1$when$fun-reduce$class-CrashReducer`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-4\$call-createCopy\$fun-\$anonymous\$\$arg-1\$call-updateTabOrCustomTabState\$branch-1\$when\$fun-reduce\$class-CrashReducer", offset = 1232)
  fun `Boolean$arg-4$call-copy$arg-4$call-createCopy$fun-$anonymous$$arg-1$call-updateTabOrCustomTabState$branch-1$when$fun-reduce$class-CrashReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-copy$arg-4$call-createCopy$fun-$anonymous$$arg-1$call-updateTabOrCustomTabState$branch-1$when$fun-reduce$class-CrashReducer`
    }
    var state = `State$Boolean$arg-4$call-copy$arg-4$call-createCopy$fun-$anonymous$$arg-1$call-updateTabOrCustomTabState$branch-1$when$fun-reduce$class-CrashReducer`
    if (state == null) {
      // The State starts at false, so with live literals on and no replacement the accessor still
      // returns false.
      state = liveLiteral("Boolean\$arg-4\$call-copy\$arg-4\$call-createCopy\$fun-\$anonymous\$\$arg-1\$call-updateTabOrCustomTabState\$branch-1\$when\$fun-reduce\$class-CrashReducer", `Boolean$arg-4$call-copy$arg-4$call-createCopy$fun-$anonymous$$arg-1$call-updateTabOrCustomTabState$branch-1$when$fun-reduce$class-CrashReducer`)
      `State$Boolean$arg-4$call-copy$arg-4$call-createCopy$fun-$anonymous$$arg-1$call-updateTabOrCustomTabState$branch-1$when$fun-reduce$class-CrashReducer` = state
    }
    return state.value
  }

}
