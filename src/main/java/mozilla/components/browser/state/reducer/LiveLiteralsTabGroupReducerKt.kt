/*
 * Supplies five literal values of TabGroupReducer.kt, two strings and three ints, each through its
 * own accessor that pairs a private default field with a State field that starts null. Every
 * accessor reads the isLiveLiteralsEnabled flag first. When the flag is off, callers get the plain
 * default. When it is on, they get the current value of a State that all later calls share. No
 * accessor writes a default field, and each State field is written once, on the first enabled call
 * to its accessor.
 */
@file:OptIn(InternalComposeApi::class)

package mozilla.components.browser.state.reducer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of TabGroupReducer.kt.
 *
 * Each accessor returns the literal's default value while live literals are disabled.
 * Otherwise the value is read from a [State] that is created on first use and then cached.
 */
@LiveLiteralFileInfo(file = "/home/user/iceraven-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/reducer/TabGroupReducer.kt")
object `LiveLiterals$TabGroupReducerKt` {

    /**
     * Default text for the duplicate-group message; it is both what the accessor returns while
     * disabled and the value that seeds the State below.
     */
    private var addTabGroupDuplicateMessageValue: String = "Tab group with same ID already exists"

    /**
     * The same key text appears again in the liveLiteral call inside the accessor; the accessor
     * never reads offset, which is recorded only in this annotation.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$val-updatedPartition\$fun-addTabGroup",
        offset = 3104
    )
    fun `String$arg_0$call_$init$$branch$if$branch$if$val_updatedPartition$fun_addTabGroup`(): String {
        // The flag is checked on every call, so turning it off after a State was cached makes the
        // accessor return this field again, while the cached State stays in place.
        if (!isLiveLiteralsEnabled) {
            return addTabGroupDuplicateMessageValue
        }
        // The elvis chain calls liveLiteral only while the field is null; also stores the new
        // State before its value is read, so later calls reuse that same State.
        val state = addTabGroupDuplicateMessageState
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$val-updatedPartition\$fun-addTabGroup",
                addTabGroupDuplicateMessageValue
            ).also { addTabGroupDuplicateMessageState = it }
        return state.value
    }
    /**
     * Stays null for as long as every call happens with live literals disabled.
     */
    private var addTabGroupDuplicateMessageState: State<String>? = null

    private var assertTabExistsMessageValue: String = "Tab does not exist"

    @LiveLiteralInfo(
        key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-assertTabExists",
        offset = 4520
    )
    fun `String$fun_$anonymous$$arg_1$call_require$fun_assertTabExists`(): String {
        if (!isLiveLiteralsEnabled) {
            return assertTabExistsMessageValue
        }
        val state = assertTabExistsMessageState
            ?: liveLiteral(
                "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-assertTabExists",
                assertTabExistsMessageValue
            ).also { assertTabExistsMessageState = it }
        return state.value
    }
    private var assertTabExistsMessageState: State<String>? = null

    /**
     * Default of -1: a disabled call returns -1 unchanged, and the first enabled call seeds the
     * State with -1 and then returns whatever that State holds.
     */
    private var notFoundIndexValue: Int = -1

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-update",
        offset = 5863
    )
    fun `Int$arg_1$call_EQEQ$cond$if$fun_update`(): Int {
        if (!isLiveLiteralsEnabled) {
            return notFoundIndexValue
        }
        val state = notFoundIndexState
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-update",
                notFoundIndexValue
            ).also { notFoundIndexState = it }
        return state.value
    }
    private var notFoundIndexState: State<Int>? = null

    /**
     * Default of 0 for the int accessor that follows, which uses the same flag check and caching
     * as the accessors above.
     */
    private var subListOffsetValue: Int = 0

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-subList\$\$\$this\$call-plus\$\$\$this\$call-plus\$fun-update",
        offset = 5899
    )
    fun `Int$arg_0$call_subList$$$this$call_plus$$$this$call_plus$fun_update`(): Int {
        if (!isLiveLiteralsEnabled) {
            return subListOffsetValue
        }
        val state = subListOffsetState
            ?: liveLiteral(
                "Int\$arg-0\$call-subList\$\$\$this\$call-plus\$\$\$this\$call-plus\$fun-update",
                subListOffsetValue
            ).also { subListOffsetState = it }
        return state.value
    }
    private var subListOffsetState: State<Int>? = null

    /**
     * Default of 1; the accessor below returns 1 until the State it creates holds another value.
     */
    private var subListStartIncrementValue: Int = 1

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-subList\$arg-0\$call-plus\$fun-update",
        offset = 5963
    )
    fun `Int$arg_0$call_plus$arg_0$call_subList$arg_0$call_plus$fun_update`(): Int {
        if (!isLiveLiteralsEnabled) {
            return subListStartIncrementValue
        }
        val state = subListStartIncrementState
            ?: liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-subList\$arg-0\$call-plus\$fun-update",
                subListStartIncrementValue
            ).also { subListStartIncrementState = it }
        // Only this path can yield something other than 1, because the disabled path returns the
        // field directly.
        return state.value
    }
    private var subListStartIncrementState: State<Int>? = null
}
