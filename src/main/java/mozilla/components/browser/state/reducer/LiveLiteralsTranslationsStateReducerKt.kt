/*
 * Supplies eight Boolean literals of TranslationsStateReducer.kt, each through an accessor that
 * returns a private default field when live literals are off and a cached State's value when they
 * are on. The first three defaults are true and the remaining five are false. Each State field
 * starts null, is filled on the first enabled call to its accessor, and is then reused by every
 * later call, while the default fields are only read. The accessors share no state with one
 * another, so they can be called in any order.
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
 * Live literals of TranslationsStateReducer.kt.
 *
 * Each accessor returns the literal's default value while live literals are disabled.
 * Otherwise the value is read from a [State] that is created on first use and then cached.
 */
@LiveLiteralFileInfo(file = "/home/user/iceraven-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/reducer/TranslationsStateReducer.kt")
object `LiveLiterals$TranslationsStateReducerKt` {

    /**
     * True is returned directly while disabled, and it becomes the State's starting value on the
     * first enabled call.
     */
    private var whenBranchCopyArg1Value: Boolean = true

    /**
     * The key here matches the string passed to liveLiteral below character for character; the
     * accessor never reads offset.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-1\$call-copyWithTranslationsState\$branch\$when\$fun-reduce\$class-TranslationsStateReducer",
        offset = 815
    )
    fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_1$call_copyWithTranslationsState$branch$when$fun_reduce$class_TranslationsStateReducer`(): Boolean {
        // The flag is read on each call rather than once, so the accessor follows changes to it. A
        // State cached while enabled is ignored, not cleared, if the flag later turns off.
        if (!isLiveLiteralsEnabled) {
            return whenBranchCopyArg1Value
        }
        // When the field is null, liveLiteral gets the key and the default, and also stores the
        // returned State before .value is read. A second call finds the field set and skips
        // liveLiteral.
        val state = whenBranchCopyArg1State
            ?: liveLiteral(
                "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-1\$call-copyWithTranslationsState\$branch\$when\$fun-reduce\$class-TranslationsStateReducer",
                whenBranchCopyArg1Value
            ).also { whenBranchCopyArg1State = it }
        return state.value
    }
    /**
     * Stays null if every call to the accessor above happens while disabled.
     */
    private var whenBranchCopyArg1State: State<Boolean>? = null

    /**
     * Second true default; the accessor below handles it with the same check-then-cache steps.
     */
    private var whenBranch1CopyArg2Value: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-1\$call-copyWithTranslationsState\$branch-1\$when\$fun-reduce\$class-TranslationsStateReducer",
        offset = 998
    )
    fun `Boolean$arg_2$call_copy$fun_$anonymous$$arg_1$call_copyWithTranslationsState$branch_1$when$fun_reduce$class_TranslationsStateReducer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch1CopyArg2Value
        }
        val state = whenBranch1CopyArg2State
            ?: liveLiteral(
                "Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-1\$call-copyWithTranslationsState\$branch-1\$when\$fun-reduce\$class-TranslationsStateReducer",
                whenBranch1CopyArg2Value
            ).also { whenBranch1CopyArg2State = it }
        return state.value
    }
    private var whenBranch1CopyArg2State: State<Boolean>? = null

    /**
     * Third and last true default in this object.
     */
    private var whenBranchIfBranch2CopyArg0Value: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-1\$call-copyWithTranslationsState\$branch\$if\$branch-2\$when\$fun-reduce\$class-TranslationsStateReducer",
        offset = 1279
    )
    fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_1$call_copyWithTranslationsState$branch$if$branch_2$when$fun_reduce$class_TranslationsStateReducer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranchIfBranch2CopyArg0Value
        }
        val state = whenBranchIfBranch2CopyArg0State
            ?: liveLiteral(
                "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-1\$call-copyWithTranslationsState\$branch\$if\$branch-2\$when\$fun-reduce\$class-TranslationsStateReducer",
                whenBranchIfBranch2CopyArg0Value
            ).also { whenBranchIfBranch2CopyArg0State = it }
        // With the flag on, this value starts as true and changes only if the State returned by
        // liveLiteral changes.
        return state.value
    }
    private var whenBranchIfBranch2CopyArg0State: State<Boolean>? = null

    /**
     * First of the false defaults: disabled calls return false, and enabled calls return the
     * State's value, which begins as false.
     */
    private var whenBranchIfBranch2CopyArg1Value: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-1\$call-copyWithTranslationsState\$branch\$if\$branch-2\$when\$fun-reduce\$class-TranslationsStateReducer",
        offset = 1333
    )
    fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_1$call_copyWithTranslationsState$branch$if$branch_2$when$fun_reduce$class_TranslationsStateReducer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranchIfBranch2CopyArg1Value
        }
        val state = whenBranchIfBranch2CopyArg1State
            ?: liveLiteral(
                "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-1\$call-copyWithTranslationsState\$branch\$if\$branch-2\$when\$fun-reduce\$class-TranslationsStateReducer",
                whenBranchIfBranch2CopyArg1Value
            ).also { whenBranchIfBranch2CopyArg1State = it }
        return state.value
    }
    private var whenBranchIfBranch2CopyArg1State: State<Boolean>? = null

    /**
     * False default for the accessor below. It sits on a different key from the one just above, so
     * the two values are tracked apart.
     */
    private var whenElseIfBranch2CopyArg0Value: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-1\$call-copyWithTranslationsState\$else\$if\$branch-2\$when\$fun-reduce\$class-TranslationsStateReducer",
        offset = 1560
    )
    fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_1$call_copyWithTranslationsState$else$if$branch_2$when$fun_reduce$class_TranslationsStateReducer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenElseIfBranch2CopyArg0Value
        }
        // Each accessor uses only its own State field, so filling this one leaves the other cached
        // States untouched.
        val state = whenElseIfBranch2CopyArg0State
            ?: liveLiteral(
                "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-1\$call-copyWithTranslationsState\$else\$if\$branch-2\$when\$fun-reduce\$class-TranslationsStateReducer",
                whenElseIfBranch2CopyArg0Value
            ).also { whenElseIfBranch2CopyArg0State = it }
        return state.value
    }
    private var whenElseIfBranch2CopyArg0State: State<Boolean>? = null

    /**
     * False default; like every other default field here, it is read but never reassigned.
     */
    private var whenElseIfBranch2CopyArg2Value: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-1\$call-copyWithTranslationsState\$else\$if\$branch-2\$when\$fun-reduce\$class-TranslationsStateReducer",
        offset = 1613
    )
    fun `Boolean$arg_2$call_copy$fun_$anonymous$$arg_1$call_copyWithTranslationsState$else$if$branch_2$when$fun_reduce$class_TranslationsStateReducer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenElseIfBranch2CopyArg2Value
        }
        val state = whenElseIfBranch2CopyArg2State
            ?: liveLiteral(
                "Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-1\$call-copyWithTranslationsState\$else\$if\$branch-2\$when\$fun-reduce\$class-TranslationsStateReducer",
                whenElseIfBranch2CopyArg2Value
            ).also { whenElseIfBranch2CopyArg2State = it }
        return state.value
    }
    private var whenElseIfBranch2CopyArg2State: State<Boolean>? = null

    /**
     * False default; the State created for it is seeded with false on the first enabled call.
     */
    private var whenBranchIfBranch3CopyArg1Value: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-1\$call-copyWithTranslationsState\$branch\$if\$branch-3\$when\$fun-reduce\$class-TranslationsStateReducer",
        offset = 1956
    )
    fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_1$call_copyWithTranslationsState$branch$if$branch_3$when$fun_reduce$class_TranslationsStateReducer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranchIfBranch3CopyArg1Value
        }
        val state = whenBranchIfBranch3CopyArg1State
            ?: liveLiteral(
                "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-1\$call-copyWithTranslationsState\$branch\$if\$branch-3\$when\$fun-reduce\$class-TranslationsStateReducer",
                whenBranchIfBranch3CopyArg1Value
            ).also { whenBranchIfBranch3CopyArg1State = it }
        return state.value
    }
    private var whenBranchIfBranch3CopyArg1State: State<Boolean>? = null

    /**
     * Last false default in this object; the accessor below follows the same disabled and enabled
     * paths as the rest.
     */
    private var whenElseIfBranch3CopyArg2Value: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-1\$call-copyWithTranslationsState\$else\$if\$branch-3\$when\$fun-reduce\$class-TranslationsStateReducer",
        offset = 2190
    )
    fun `Boolean$arg_2$call_copy$fun_$anonymous$$arg_1$call_copyWithTranslationsState$else$if$branch_3$when$fun_reduce$class_TranslationsStateReducer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenElseIfBranch3CopyArg2Value
        }
        val state = whenElseIfBranch3CopyArg2State
            ?: liveLiteral(
                "Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-1\$call-copyWithTranslationsState\$else\$if\$branch-3\$when\$fun-reduce\$class-TranslationsStateReducer",
                whenElseIfBranch3CopyArg2Value
            ).also { whenElseIfBranch3CopyArg2State = it }
        // Returns the cached State's value, which starts as false and changes only if that State
        // is updated.
        return state.value
    }
    /**
     * Null until the first enabled call to the accessor above, then holds the State that every
     * later call reuses.
     */
    private var whenElseIfBranch3CopyArg2State: State<Boolean>? = null
}
