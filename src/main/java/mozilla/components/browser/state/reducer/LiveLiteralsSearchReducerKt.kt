/*
 * Serves four literals, one Boolean (true) and three Int values (-1, 0 and 1), each through its
 * own accessor. Every accessor checks isLiveLiteralsEnabled first and, when it is off, returns its
 * plain field. When it is on, the accessor reads a State cached in a paired nullable field. On
 * first use it creates that State with liveLiteral from the literal's key and the field's default,
 * then stores it. Each literal has its own key, field and State, so changing one does not touch
 * the others, and the accessors can be called in any order.
 */
package mozilla.components.browser.state.reducer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of SearchReducer.kt; each state is created on first access.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/1TB_SSD/AndroidApks/temp/iceraven-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/reducer/SearchReducer.kt")
internal object `LiveLiterals$SearchReducerKt` {
  /**
   * Default true, returned directly while live literals are off and used as the starting value of
   * its State otherwise.
   */
  private var `Boolean$arg-12$call-copy$arg-10$call-copy$fun-setSearchEngines`: Boolean = true
  /**
   * Null until the first enabled call, then the cached State reused by every later call.
   */
  private var `State$Boolean$arg-12$call-copy$arg-10$call-copy$fun-setSearchEngines`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-copy\$arg-10\$call-copy\$fun-setSearchEngines", offset = 2794)
  fun `Boolean$arg-12$call-copy$arg-10$call-copy$fun-setSearchEngines`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-12$call-copy$arg-10$call-copy$fun-setSearchEngines`
    }
    var state = `State$Boolean$arg-12$call-copy$arg-10$call-copy$fun-setSearchEngines`
    if (state == null) {
      // Each \$ becomes a plain $, so the key text equals the annotation's key; both must stay
      // identical.
      state = liveLiteral("Boolean\$arg-12\$call-copy\$arg-10\$call-copy\$fun-setSearchEngines", `Boolean$arg-12$call-copy$arg-10$call-copy$fun-setSearchEngines`)
      `State$Boolean$arg-12$call-copy$arg-10$call-copy$fun-setSearchEngines` = state
    }
    return state.value
  }

  /**
   * Default -1. Example: with live literals off the accessor returns -1; with them on, the first
   * call builds a State holding -1 and returns -1 until the value under this key is replaced.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$val-updatedSearchEngines$fun-updateCustomSearchEngine`: Int = -1
  /**
   * Typed State<Int>, matching the Int accessor; it stays null while no enabled call has been
   * made.
   */
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$val-updatedSearchEngines$fun-updateCustomSearchEngine`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-updatedSearchEngines\$fun-updateCustomSearchEngine", offset = 3351)
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$val-updatedSearchEngines$fun-updateCustomSearchEngine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$val-updatedSearchEngines$fun-updateCustomSearchEngine`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$val-updatedSearchEngines$fun-updateCustomSearchEngine`
    if (state == null) {
      // The Int overload of liveLiteral is used here, so the State carries an Int seeded with -1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-updatedSearchEngines\$fun-updateCustomSearchEngine", `Int$arg-1$call-EQEQ$$this$call-not$cond$if$val-updatedSearchEngines$fun-updateCustomSearchEngine`)
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$val-updatedSearchEngines$fun-updateCustomSearchEngine` = state
    }
    return state.value
  }

  /**
   * Default 0, handled the same way: returned as is when disabled, otherwise seeded into the State
   * on first use.
   */
  private var `Int$arg-0$call-subList$$$this$call-plus$$$this$call-plus$branch$if$val-updatedSearchEngines$fun-updateCustomSearchEngine`: Int = 0
  private var `State$Int$arg-0$call-subList$$$this$call-plus$$$this$call-plus$branch$if$val-updatedSearchEngines$fun-updateCustomSearchEngine`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$\$\$this\$call-plus\$\$\$this\$call-plus\$branch\$if\$val-updatedSearchEngines\$fun-updateCustomSearchEngine", offset = 3387)
  fun `Int$arg-0$call-subList$$$this$call-plus$$$this$call-plus$branch$if$val-updatedSearchEngines$fun-updateCustomSearchEngine`(): Int {
    // Skips the State field entirely, so with live literals off it remains null and only the
    // field's 0 is ever returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-subList$$$this$call-plus$$$this$call-plus$branch$if$val-updatedSearchEngines$fun-updateCustomSearchEngine`
    }
    var state = `State$Int$arg-0$call-subList$$$this$call-plus$$$this$call-plus$branch$if$val-updatedSearchEngines$fun-updateCustomSearchEngine`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-subList\$\$\$this\$call-plus\$\$\$this\$call-plus\$branch\$if\$val-updatedSearchEngines\$fun-updateCustomSearchEngine", `Int$arg-0$call-subList$$$this$call-plus$$$this$call-plus$branch$if$val-updatedSearchEngines$fun-updateCustomSearchEngine`)
      `State$Int$arg-0$call-subList$$$this$call-plus$$$this$call-plus$branch$if$val-updatedSearchEngines$fun-updateCustomSearchEngine` = state
    }
    return state.value
  }

  /**
   * Default 1; the third Int literal, with its own key, field and State apart from the 0 and -1
   * literals.
   */
  private var `Int$arg-0$call-plus$arg-0$call-subList$arg-0$call-plus$branch$if$val-updatedSearchEngines$fun-updateCustomSearchEngine`: Int = 1
  private var `State$Int$arg-0$call-plus$arg-0$call-subList$arg-0$call-plus$branch$if$val-updatedSearchEngines$fun-updateCustomSearchEngine`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-subList\$arg-0\$call-plus\$branch\$if\$val-updatedSearchEngines\$fun-updateCustomSearchEngine", offset = 3451)
  fun `Int$arg-0$call-plus$arg-0$call-subList$arg-0$call-plus$branch$if$val-updatedSearchEngines$fun-updateCustomSearchEngine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-subList$arg-0$call-plus$branch$if$val-updatedSearchEngines$fun-updateCustomSearchEngine`
    }
    var state = `State$Int$arg-0$call-plus$arg-0$call-subList$arg-0$call-plus$branch$if$val-updatedSearchEngines$fun-updateCustomSearchEngine`
    if (state == null) {
      // The first enabled call seeds this State with 1; later calls return its current value,
      // which changes only if the value under this key is replaced.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-subList\$arg-0\$call-plus\$branch\$if\$val-updatedSearchEngines\$fun-updateCustomSearchEngine", `Int$arg-0$call-plus$arg-0$call-subList$arg-0$call-plus$branch$if$val-updatedSearchEngines$fun-updateCustomSearchEngine`)
      `State$Int$arg-0$call-plus$arg-0$call-subList$arg-0$call-plus$branch$if$val-updatedSearchEngines$fun-updateCustomSearchEngine` = state
    }
    // Returns the State's value, not the field, so an updated value is seen on the next call
    // without creating a new State.
    return state.value
  }

}
