/*
 * Exposes every live-editable literal of one source file as a method on a single object, each
 * tagged with @LiveLiteralInfo so that a reflective reader such as the example's main can find it
 * by key and order it by offset. Every accessor takes the same path: it tests
 * isLiveLiteralsEnabled, returns its plain field when the flag is off, and otherwise returns the
 * value of a State it gets from liveLiteral on its first enabled call and keeps in a paired
 * nullable field. Those cached State fields are the only values that change, and they fill in
 * lazily, one key at a time. No accessor calls another, so call order matters only in that a key's
 * lookup happens on the first enabled call to its accessor.
 */
package mozilla.components.browser.state.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of TabSessionState.kt. Each accessor returns the compiled default unless
 * live literals are enabled, in which case the value is looked up once by its key and cached.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD/AndroidApks/temp/iceraven-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/TabSessionState.kt")
object `LiveLiterals$TabSessionStateKt` {
    /**
     * Each literal is kept as a pair. The plain field holds the value returned while live literals
     * are off and is passed to liveLiteral as the starting value. The State field caches the
     * handle from the first lookup. The plain fields are only read in this object, so they keep
     * their initial values.
     */
    private var `Boolean$param_restored$class_TabSessionState`: Boolean = false
    /**
     * Stays null until the accessor of the same name first runs with live literals enabled. After
     * that it is reused and is never cleared here.
     */
    private var `State$Boolean$param_restored$class_TabSessionState`: State<Boolean>? = null
    /**
     * Seed for the class-level lastAccess literal. Its Long type fixes the accessor's return type,
     * which the example reader checks so that it parses pushed text with toLong, turning "42" into
     * 42L.
     */
    private var `Long$param_lastAccess$class_TabSessionState`: Long = 0L
    private var `State$Long$param_lastAccess$class_TabSessionState`: State<Long>? = null
    /**
     * The toString pieces are numbered 0, 1, 3, 4, 6, 7 and so on, up to 51. The gaps are part of
     * the keys, so a missing number is not a lost entry. The field name, the key string and the
     * accessor name must all carry the same number for one literal.
     */
    private var `String$0$str$fun_toString$class_TabSessionState`: String = "TabSessionState("
    private var `State$String$0$str$fun_toString$class_TabSessionState`: State<String>? = null
    /**
     * Label numbers follow a fixed step: labels sit at 1, 4, 7 and on to 49, separators at 3, 6, 9
     * and on to 48, and numbers of the form 3n+2, such as 2, 5 and 50, have no field, key or
     * accessor.
     */
    private var `String$1$str$fun_toString$class_TabSessionState`: String = "id="
    private var `State$String$1$str$fun_toString$class_TabSessionState`: State<String>? = null
    /**
     * Every ", " separator has its own field, key and State. A value pushed to one separator key
     * changes only the place that reads that accessor, not the other separators.
     */
    private var `String$3$str$fun_toString$class_TabSessionState`: String = ", "
    private var `State$String$3$str$fun_toString$class_TabSessionState`: State<String>? = null
    private var `String$4$str$fun_toString$class_TabSessionState`: String = "content="
    private var `State$String$4$str$fun_toString$class_TabSessionState`: State<String>? = null
    /**
     * Separator 6 has the same ", " default as separator 3 but its own field, so either default
     * can be edited in source without touching the other.
     */
    private var `String$6$str$fun_toString$class_TabSessionState`: String = ", "
    private var `State$String$6$str$fun_toString$class_TabSessionState`: State<String>? = null
    private var `String$7$str$fun_toString$class_TabSessionState`: String = "trackingProtection="
    private var `State$String$7$str$fun_toString$class_TabSessionState`: State<String>? = null
    private var `String$9$str$fun_toString$class_TabSessionState`: String = ", "
    private var `State$String$9$str$fun_toString$class_TabSessionState`: State<String>? = null
    private var `String$10$str$fun_toString$class_TabSessionState`: String = "translationsState="
    private var `State$String$10$str$fun_toString$class_TabSessionState`: State<String>? = null
    private var `String$12$str$fun_toString$class_TabSessionState`: String = ", "
    private var `State$String$12$str$fun_toString$class_TabSessionState`: State<String>? = null
    private var `String$13$str$fun_toString$class_TabSessionState`: String = "cookieBanner="
    private var `State$String$13$str$fun_toString$class_TabSessionState`: State<String>? = null
    private var `String$15$str$fun_toString$class_TabSessionState`: String = ", "
    private var `State$String$15$str$fun_toString$class_TabSessionState`: State<String>? = null
    private var `String$16$str$fun_toString$class_TabSessionState`: String = "engineState="
    private var `State$String$16$str$fun_toString$class_TabSessionState`: State<String>? = null
    private var `String$18$str$fun_toString$class_TabSessionState`: String = ", "
    private var `State$String$18$str$fun_toString$class_TabSessionState`: State<String>? = null
    private var `String$19$str$fun_toString$class_TabSessionState`: String = "extensionState="
    private var `State$String$19$str$fun_toString$class_TabSessionState`: State<String>? = null
    private var `String$21$str$fun_toString$class_TabSessionState`: String = ", "
    private var `State$String$21$str$fun_toString$class_TabSessionState`: State<String>? = null
    private var `String$22$str$fun_toString$class_TabSessionState`: String = "mediaSessionState="
    private var `State$String$22$str$fun_toString$class_TabSessionState`: State<String>? = null
    private var `String$24$str$fun_toString$class_TabSessionState`: String = ", "
    private var `State$String$24$str$fun_toString$class_TabSessionState`: State<String>? = null
    private var `String$25$str$fun_toString$class_TabSessionState`: String = "contextId="
    private var `State$String$25$str$fun_toString$class_TabSessionState`: State<String>? = null
    private var `String$27$str$fun_toString$class_TabSessionState`: String = ", "
    private var `State$String$27$str$fun_toString$class_TabSessionState`: State<String>? = null
    private var `String$28$str$fun_toString$class_TabSessionState`: String = "source="
    private var `State$String$28$str$fun_toString$class_TabSessionState`: State<String>? = null
    private var `String$30$str$fun_toString$class_TabSessionState`: String = ", "
    private var `State$String$30$str$fun_toString$class_TabSessionState`: State<String>? = null
    private var `String$31$str$fun_toString$class_TabSessionState`: String = "restored="
    private var `State$String$31$str$fun_toString$class_TabSessionState`: State<String>? = null
    private var `String$33$str$fun_toString$class_TabSessionState`: String = ", "
    private var `State$String$33$str$fun_toString$class_TabSessionState`: State<String>? = null
    private var `String$34$str$fun_toString$class_TabSessionState`: String = "parentId="
    private var `State$String$34$str$fun_toString$class_TabSessionState`: State<String>? = null
    private var `String$36$str$fun_toString$class_TabSessionState`: String = ", "
    private var `State$String$36$str$fun_toString$class_TabSessionState`: State<String>? = null
    private var `String$37$str$fun_toString$class_TabSessionState`: String = "lastAccess="
    private var `State$String$37$str$fun_toString$class_TabSessionState`: State<String>? = null
    private var `String$39$str$fun_toString$class_TabSessionState`: String = ", "
    private var `State$String$39$str$fun_toString$class_TabSessionState`: State<String>? = null
    private var `String$40$str$fun_toString$class_TabSessionState`: String = "createdAt="
    private var `State$String$40$str$fun_toString$class_TabSessionState`: State<String>? = null
    private var `String$42$str$fun_toString$class_TabSessionState`: String = ", "
    private var `State$String$42$str$fun_toString$class_TabSessionState`: State<String>? = null
    private var `String$43$str$fun_toString$class_TabSessionState`: String = "lastMediaAccessState="
    private var `State$String$43$str$fun_toString$class_TabSessionState`: State<String>? = null
    private var `String$45$str$fun_toString$class_TabSessionState`: String = ", "
    private var `State$String$45$str$fun_toString$class_TabSessionState`: State<String>? = null
    private var `String$46$str$fun_toString$class_TabSessionState`: String = "readerState="
    private var `State$String$46$str$fun_toString$class_TabSessionState`: State<String>? = null
    private var `String$48$str$fun_toString$class_TabSessionState`: String = ", "
    private var `State$String$48$str$fun_toString$class_TabSessionState`: State<String>? = null
    private var `String$49$str$fun_toString$class_TabSessionState`: String = "historyMetadata="
    private var `State$String$49$str$fun_toString$class_TabSessionState`: State<String>? = null
    /**
     * The closing piece, 51, is a multiple of 3 like the separators, but it holds ")" rather than
     * ", ".
     */
    private var `String$51$str$fun_toString$class_TabSessionState`: String = ")"
    private var `State$String$51$str$fun_toString$class_TabSessionState`: State<String>? = null
    /**
     * Each hashCode step has its own default of 31 under its own key: result, then result_1 to
     * result_15. A value pushed to one key changes only the step that reads it, so the sixteen
     * factors can differ from each other.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabSessionState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabSessionState`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabSessionState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabSessionState`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TabSessionState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TabSessionState`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TabSessionState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TabSessionState`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TabSessionState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TabSessionState`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TabSessionState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TabSessionState`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TabSessionState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TabSessionState`: State<Int>? = null
    /**
     * Defaults of 0 exist only for steps 6, 7, 10 and 15. Each pairs with the 31 factor of the
     * same step number and has its own key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TabSessionState`: Int = 0
    /**
     * Branch values for steps 6, 7, 10 and 15 are declared between the factors, but declaration
     * order does not affect the example listing, which sorts by offset and key.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TabSessionState`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TabSessionState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TabSessionState`: State<Int>? = null
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TabSessionState`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TabSessionState`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TabSessionState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TabSessionState`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TabSessionState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TabSessionState`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TabSessionState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TabSessionState`: State<Int>? = null
    private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TabSessionState`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TabSessionState`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TabSessionState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TabSessionState`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TabSessionState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TabSessionState`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TabSessionState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TabSessionState`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TabSessionState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TabSessionState`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_TabSessionState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_TabSessionState`: State<Int>? = null
    private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_TabSessionState`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_TabSessionState`: State<Int>? = null
    /**
     * In equals, the unnumbered branch defaults to true, branches 1 to 18 default to false, and
     * the final equals literal defaults to true. Each one is read through its own accessor.
     */
    private var `Boolean$branch$when$fun_equals$class_TabSessionState`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_TabSessionState`: State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_TabSessionState`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_TabSessionState`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_TabSessionState`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_TabSessionState`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_TabSessionState`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_TabSessionState`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_TabSessionState`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_TabSessionState`: State<Boolean>? = null
    private var `Boolean$branch$when_5$fun_equals$class_TabSessionState`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_TabSessionState`: State<Boolean>? = null
    private var `Boolean$branch$when_6$fun_equals$class_TabSessionState`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_TabSessionState`: State<Boolean>? = null
    private var `Boolean$branch$when_7$fun_equals$class_TabSessionState`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_TabSessionState`: State<Boolean>? = null
    private var `Boolean$branch$when_8$fun_equals$class_TabSessionState`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_TabSessionState`: State<Boolean>? = null
    private var `Boolean$branch$when_9$fun_equals$class_TabSessionState`: Boolean = false
    private var `State$Boolean$branch$when_9$fun_equals$class_TabSessionState`: State<Boolean>? = null
    private var `Boolean$branch$when_10$fun_equals$class_TabSessionState`: Boolean = false
    private var `State$Boolean$branch$when_10$fun_equals$class_TabSessionState`: State<Boolean>? = null
    private var `Boolean$branch$when_11$fun_equals$class_TabSessionState`: Boolean = false
    private var `State$Boolean$branch$when_11$fun_equals$class_TabSessionState`: State<Boolean>? = null
    private var `Boolean$branch$when_12$fun_equals$class_TabSessionState`: Boolean = false
    private var `State$Boolean$branch$when_12$fun_equals$class_TabSessionState`: State<Boolean>? = null
    private var `Boolean$branch$when_13$fun_equals$class_TabSessionState`: Boolean = false
    private var `State$Boolean$branch$when_13$fun_equals$class_TabSessionState`: State<Boolean>? = null
    private var `Boolean$branch$when_14$fun_equals$class_TabSessionState`: Boolean = false
    private var `State$Boolean$branch$when_14$fun_equals$class_TabSessionState`: State<Boolean>? = null
    private var `Boolean$branch$when_15$fun_equals$class_TabSessionState`: Boolean = false
    private var `State$Boolean$branch$when_15$fun_equals$class_TabSessionState`: State<Boolean>? = null
    private var `Boolean$branch$when_16$fun_equals$class_TabSessionState`: Boolean = false
    private var `State$Boolean$branch$when_16$fun_equals$class_TabSessionState`: State<Boolean>? = null
    private var `Boolean$branch$when_17$fun_equals$class_TabSessionState`: Boolean = false
    private var `State$Boolean$branch$when_17$fun_equals$class_TabSessionState`: State<Boolean>? = null
    private var `Boolean$branch$when_18$fun_equals$class_TabSessionState`: Boolean = false
    private var `State$Boolean$branch$when_18$fun_equals$class_TabSessionState`: State<Boolean>? = null
    private var `Boolean$fun_equals$class_TabSessionState`: Boolean = true
    private var `State$Boolean$fun_equals$class_TabSessionState`: State<Boolean>? = null
    /**
     * The only Int literal outside the hashCode group, with a default of 8.
     */
    private var `Int$class_TabSessionState`: Int = 8
    private var `State$Int$class_TabSessionState`: State<Int>? = null
    /**
     * The createTab keys end in fun-createTab. restored and lastAccess also appear with
     * class-TabSessionState keys, and the two keys are separate: a value pushed to one does not
     * change the other.
     */
    private var `Boolean$param_private$fun_createTab`: Boolean = false
    /**
     * The eight createTab literals use keys that end in fun-createTab with no class part, and each
     * carries a positive offset, from 3917 up to 4991.
     */
    private var `State$Boolean$param_private$fun_createTab`: State<Boolean>? = null
    private var `String$param_title$fun_createTab`: String = ""
    private var `State$String$param_title$fun_createTab`: State<String>? = null
    private var `Long$param_lastAccess$fun_createTab`: Long = 0L
    private var `State$Long$param_lastAccess$fun_createTab`: State<Long>? = null
    private var `Boolean$param_restored$fun_createTab`: Boolean = false
    private var `State$Boolean$param_restored$fun_createTab`: State<Boolean>? = null
    private var `Boolean$param_isProductUrl$fun_createTab`: Boolean = false
    private var `State$Boolean$param_isProductUrl$fun_createTab`: State<Boolean>? = null
    private var `Boolean$param_crashed$fun_createTab`: Boolean = false
    private var `State$Boolean$param_crashed$fun_createTab`: State<Boolean>? = null
    private var `String$param_searchTerms$fun_createTab`: String = ""
    private var `State$String$param_searchTerms$fun_createTab`: State<String>? = null
    private var `Boolean$param_hasFormData$fun_createTab`: Boolean = false
    private var `State$Boolean$param_hasFormData$fun_createTab`: State<Boolean>? = null

    /**
     * Returns the class-level restored value. With live literals off this is the plain field,
     * false. With them on, the first call looks up the key and keeps the State, and later calls
     * read that State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-restored\$class-TabSessionState", offset = 2692)
    fun `Boolean$param_restored$class_TabSessionState`(): Boolean {
        // This flag is checked before the State field is touched. With live literals off, no State
        // is ever created and each call costs only a flag read and a field read.
        if (!isLiveLiteralsEnabled) {
            // When the example's main lists literals, it has already called enableLiveLiterals, so
            // its first listing passes this return and creates the State for this key. This return
            // serves only callers that run while the flag is off, and for them it yields false.
            return `Boolean$param_restored$class_TabSessionState`
        }
        // A local copy keeps the null check and the final read on one reference, even if the field
        // is written in between.
        var state = `State$Boolean$param_restored$class_TabSessionState`
        // Null means this key has not been looked up yet. The block runs again only while the
        // field is still null.
        if (state == null) {
            // The key must match the @LiveLiteralInfo key above character for character. In
            // Kotlin, "\$" is a literal dollar sign, not a template, so the key holds
            // "Boolean$param-restored$..." as written. A bare "$param" would try to interpolate a
            // variable and change the key. The plain field goes in as the starting value.
            state = liveLiteral(
                "Boolean\$param-restored\$class-TabSessionState",
                `Boolean$param_restored$class_TabSessionState`,
            )
            // Storing the handle lets later calls skip the lookup. Without this line, every call
            // would ask liveLiteral again for the same key.
            `State$Boolean$param_restored$class_TabSessionState` = state
        }
        // The value is read from the State rather than from the plain field, so a value pushed to
        // this key shows up on the next call.
        return state.value
    }

    /**
     * Returns the class-level lastAccess value, 0L by default. It is separate from the createTab
     * lastAccess literal, which has its own key and its own State.
     */
    @LiveLiteralInfo(key = "Long\$param-lastAccess\$class-TabSessionState", offset = 2760)
    fun `Long$param_lastAccess$class_TabSessionState`(): Long {
        // The same early return applies to every accessor: with live literals off, no State is
        // created and the default is returned.
        if (!isLiveLiteralsEnabled) {
            return `Long$param_lastAccess$class_TabSessionState`
        }
        var state = `State$Long$param_lastAccess$class_TabSessionState`
        if (state == null) {
            // On the first enabled call the cache is null, so liveLiteral gets this key and the
            // seed 0L. The State is stored and its value returned: 0L until a value is pushed to
            // this key. Later calls skip this block.
            state = liveLiteral(
                "Long\$param-lastAccess\$class-TabSessionState",
                `Long$param_lastAccess$class_TabSessionState`,
            )
            `State$Long$param_lastAccess$class_TabSessionState` = state
        }
        // A value the example reader pushes for this key arrives as a Long from toLong. Text such
        // as "1.5", or "9223372036854775808" (one past the Long maximum), never reaches this
        // State, because toLong throws first.
        return state.value
    }

    /**
     * Returns the opening toString piece, "TabSessionState(" by default. With live literals on,
     * the text comes from the State stored under key 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TabSessionState", offset = -2)
    fun `String$0$str$fun_toString$class_TabSessionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TabSessionState`
        }
        var state = `State$String$0$str$fun_toString$class_TabSessionState`
        if (state == null) {
            // Key 0 and key 1 differ only in the digit after "String$". Writing 1 here would make
            // this accessor look up key 1 and read the same State as the piece 1 accessor.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-TabSessionState",
                `String$0$str$fun_toString$class_TabSessionState`,
            )
            `State$String$0$str$fun_toString$class_TabSessionState` = state
        }
        // In the example listing, String keys at offset -2 are ordered as text. Piece 0 comes
        // first, and the rest run 1, 10, 12, 13 and on, rather than in numeric order.
        return state.value
    }

    /**
     * Returns "id=" by default. Pieces 1, 4, 7 and the other labels each carry their own key, so
     * they can be changed one at a time.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TabSessionState", offset = -2)
    fun `String$1$str$fun_toString$class_TabSessionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TabSessionState`
        }
        var state = `State$String$1$str$fun_toString$class_TabSessionState`
        if (state == null) {
            // A worked push through the example reader: the argument
            // "String$1$str$fun-toString$class-TabSessionState=tabId=" is split at its first '=',
            // so the key stops before it and the value "tabId=" keeps its own trailing '='. After
            // that push this accessor returns "tabId=" instead of "id=".
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-TabSessionState",
                `String$1$str$fun_toString$class_TabSessionState`,
            )
            `State$String$1$str$fun_toString$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns ", " by default under key 3. This key is separate from the other separator keys,
     * even though they all share the same default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TabSessionState", offset = -2)
    fun `String$3$str$fun_toString$class_TabSessionState`(): String {
        // The flag is read on every call, not just once. Turning live literals off after this
        // key's State was cached sends calls back to the ", " field, and the cached State stays
        // unused until the flag is on again.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TabSessionState`
        }
        var state = `State$String$3$str$fun_toString$class_TabSessionState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-TabSessionState",
                `String$3$str$fun_toString$class_TabSessionState`,
            )
            // This writes only the separator 3 field. The separator 6 field stays null until
            // separator 6's own accessor runs with the flag on, so a caller that reaches one but
            // not the other leaves their caches in different states.
            `State$String$3$str$fun_toString$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns "content=" by default under key 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TabSessionState", offset = -2)
    fun `String$4$str$fun_toString$class_TabSessionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TabSessionState`
        }
        var state = `State$String$4$str$fun_toString$class_TabSessionState`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-TabSessionState",
                `String$4$str$fun_toString$class_TabSessionState`,
            )
            `State$String$4$str$fun_toString$class_TabSessionState` = state
        }
        // Piece 2, which by number would fall between label 1 and separator 3, has no accessor.
        // The example reader finds no entry for a key with that number and prints it as skipped.
        return state.value
    }

    /**
     * Returns ", " by default under key 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TabSessionState", offset = -2)
    fun `String$6$str$fun_toString$class_TabSessionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TabSessionState`
        }
        var state = `State$String$6$str$fun_toString$class_TabSessionState`
        if (state == null) {
            // Separator 6 seeds its State from its own field, not from separator 3's. Both hold ",
            // ", yet the two keys start as separate States and stay apart.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-TabSessionState",
                `String$6$str$fun_toString$class_TabSessionState`,
            )
            `State$String$6$str$fun_toString$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns "trackingProtection=" by default under key 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TabSessionState", offset = -2)
    fun `String$7$str$fun_toString$class_TabSessionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_TabSessionState`
        }
        var state = `State$String$7$str$fun_toString$class_TabSessionState`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-TabSessionState",
                `String$7$str$fun_toString$class_TabSessionState`,
            )
            `State$String$7$str$fun_toString$class_TabSessionState` = state
        }
        // A trace with the example reader: the first listing calls this accessor with the flag on,
        // creates the State seeded with "trackingProtection=" and prints it. A push then changes
        // that State, and the second listing prints the pushed text through the same cached State,
        // with no new lookup.
        return state.value
    }

    /**
     * Returns ", " by default under key 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TabSessionState", offset = -2)
    fun `String$9$str$fun_toString$class_TabSessionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_TabSessionState`
        }
        var state = `State$String$9$str$fun_toString$class_TabSessionState`
        if (state == null) {
            // Pushing " | " under key 9 alone leaves separators 3, 6, 12 and the rest at ", ".
            // Changing every separator takes one push for each of the sixteen separator keys, 3
            // through 48.
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-TabSessionState",
                `String$9$str$fun_toString$class_TabSessionState`,
            )
            `State$String$9$str$fun_toString$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns "translationsState=" by default under key 10.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TabSessionState", offset = -2)
    fun `String$10$str$fun_toString$class_TabSessionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_TabSessionState`
        }
        var state = `State$String$10$str$fun_toString$class_TabSessionState`
        if (state == null) {
            // In the example listing, this key directly follows piece 1. After "String$1", piece 1
            // has '$' and piece 10 has '0', and '$' sorts first, so 10, 12, 13, 15, 16, 18 and 19
            // all come before 3.
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-TabSessionState",
                `String$10$str$fun_toString$class_TabSessionState`,
            )
            `State$String$10$str$fun_toString$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns ", " by default under key 12.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TabSessionState", offset = -2)
    fun `String$12$str$fun_toString$class_TabSessionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_TabSessionState`
        }
        // The cache is typed State<String>, the same type as the seed, so the value returned at
        // the end needs no conversion. The example reader hands text for String accessors to
        // updateLiveLiteralValue unchanged.
        var state = `State$String$12$str$fun_toString$class_TabSessionState`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-TabSessionState",
                `String$12$str$fun_toString$class_TabSessionState`,
            )
            `State$String$12$str$fun_toString$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns "cookieBanner=" by default under key 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TabSessionState", offset = -2)
    fun `String$13$str$fun_toString$class_TabSessionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_TabSessionState`
        }
        var state = `State$String$13$str$fun_toString$class_TabSessionState`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-TabSessionState",
                `String$13$str$fun_toString$class_TabSessionState`,
            )
            // Nothing in this object sets this field back to null. After this write, later pushes
            // under key 13 reach the accessor only through the stored State, never through a
            // second lookup.
            `State$String$13$str$fun_toString$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns ", " by default under key 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TabSessionState", offset = -2)
    fun `String$15$str$fun_toString$class_TabSessionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_TabSessionState`
        }
        // Only a null cache triggers a lookup. A State holding any text, pushed or not, is
        // non-null and is returned as it is, so no push to key 15 causes a second liveLiteral
        // call.
        var state = `State$String$15$str$fun_toString$class_TabSessionState`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-TabSessionState",
                `String$15$str$fun_toString$class_TabSessionState`,
            )
            `State$String$15$str$fun_toString$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns "engineState=" by default under key 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TabSessionState", offset = -2)
    fun `String$16$str$fun_toString$class_TabSessionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_TabSessionState`
        }
        var state = `State$String$16$str$fun_toString$class_TabSessionState`
        if (state == null) {
            // This key text appears twice: here and in the annotation. The example reader uses the
            // annotation's copy both to match KEY and to push, so if only one copy changed, pushes
            // would go to a key this lookup never asks for.
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-TabSessionState",
                `String$16$str$fun_toString$class_TabSessionState`,
            )
            `State$String$16$str$fun_toString$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns ", " by default under key 18.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TabSessionState", offset = -2)
    fun `String$18$str$fun_toString$class_TabSessionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_TabSessionState`
        }
        var state = `State$String$18$str$fun_toString$class_TabSessionState`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-TabSessionState",
                `String$18$str$fun_toString$class_TabSessionState`,
            )
            `State$String$18$str$fun_toString$class_TabSessionState` = state
        }
        // Pushing " / " under key 18 makes this return " / ", while pieces 16 and 19 on either
        // side by number keep "engineState=" and "extensionState=".
        return state.value
    }

    /**
     * Returns "extensionState=" by default under key 19.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TabSessionState", offset = -2)
    fun `String$19$str$fun_toString$class_TabSessionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_TabSessionState`
        }
        var state = `State$String$19$str$fun_toString$class_TabSessionState`
        // The first enabled call costs one liveLiteral lookup and one field write. Every later
        // call costs one flag read, one field read and one State read, the same as any other
        // piece.
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-TabSessionState",
                `String$19$str$fun_toString$class_TabSessionState`,
            )
            `State$String$19$str$fun_toString$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns ", " by default under key 21.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TabSessionState", offset = -2)
    fun `String$21$str$fun_toString$class_TabSessionState`(): String {
        // Turning the flag off and on again does not repeat the lookup. The State stored on the
        // first enabled call is kept, so piece 21 returns that State's value again once the flag
        // is back on.
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_TabSessionState`
        }
        var state = `State$String$21$str$fun_toString$class_TabSessionState`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-TabSessionState",
                `String$21$str$fun_toString$class_TabSessionState`,
            )
            `State$String$21$str$fun_toString$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns "mediaSessionState=" by default under key 22.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TabSessionState", offset = -2)
    fun `String$22$str$fun_toString$class_TabSessionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_TabSessionState`
        }
        var state = `State$String$22$str$fun_toString$class_TabSessionState`
        if (state == null) {
            // The seed "mediaSessionState=" is read from the field at the first enabled call.
            // Nothing writes that field, so the seed is the same whenever that first call happens.
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-TabSessionState",
                `String$22$str$fun_toString$class_TabSessionState`,
            )
            `State$String$22$str$fun_toString$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns ", " by default under key 24.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TabSessionState", offset = -2)
    fun `String$24$str$fun_toString$class_TabSessionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_TabSessionState`
        }
        var state = `State$String$24$str$fun_toString$class_TabSessionState`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-TabSessionState",
                `String$24$str$fun_toString$class_TabSessionState`,
            )
            `State$String$24$str$fun_toString$class_TabSessionState` = state
        }
        // Pushing ";" under key 24 makes this return ";", while separators 21 and 27 keep
        // returning ", ".
        return state.value
    }

    /**
     * Returns "contextId=" by default under key 25.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-TabSessionState", offset = -2)
    fun `String$25$str$fun_toString$class_TabSessionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_TabSessionState`
        }
        var state = `State$String$25$str$fun_toString$class_TabSessionState`
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-TabSessionState",
                `String$25$str$fun_toString$class_TabSessionState`,
            )
            `State$String$25$str$fun_toString$class_TabSessionState` = state
        }
        // Pushed text replaces the whole label. After pushing "context=", this returns exactly
        // "context=", with nothing kept from the "contextId=" default.
        return state.value
    }

    /**
     * Returns ", " by default under key 27.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-TabSessionState", offset = -2)
    fun `String$27$str$fun_toString$class_TabSessionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_TabSessionState`
        }
        var state = `State$String$27$str$fun_toString$class_TabSessionState`
        if (state == null) {
            // Separator 27 runs the same lookup as the other fifteen separators. Only the 27 in
            // the key keeps its State apart from theirs.
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-TabSessionState",
                `String$27$str$fun_toString$class_TabSessionState`,
            )
            `State$String$27$str$fun_toString$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns "source=" by default under key 28.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-TabSessionState", offset = -2)
    fun `String$28$str$fun_toString$class_TabSessionState`(): String {
        // With live literals off, "source=" comes straight from the field, so a value pushed to
        // key 28 has no effect on this path; the State is not consulted at all.
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_TabSessionState`
        }
        var state = `State$String$28$str$fun_toString$class_TabSessionState`
        if (state == null) {
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-TabSessionState",
                `String$28$str$fun_toString$class_TabSessionState`,
            )
            `State$String$28$str$fun_toString$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns ", " by default under key 30.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-TabSessionState", offset = -2)
    fun `String$30$str$fun_toString$class_TabSessionState`(): String {
        // The result depends only on the flag, this key's two fields and the State's value. The
        // method takes no argument and reads no TabSessionState instance.
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_TabSessionState`
        }
        var state = `State$String$30$str$fun_toString$class_TabSessionState`
        if (state == null) {
            state = liveLiteral(
                "String\$30\$str\$fun-toString\$class-TabSessionState",
                `String$30$str$fun_toString$class_TabSessionState`,
            )
            `State$String$30$str$fun_toString$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns "restored=" by default under key 31. This is a different key from the Boolean
     * restored literals.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-TabSessionState", offset = -2)
    fun `String$31$str$fun_toString$class_TabSessionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_TabSessionState`
        }
        var state = `State$String$31$str$fun_toString$class_TabSessionState`
        if (state == null) {
            // Key 31 starts with "String$", while the Boolean restored keys start with
            // "Boolean$param-restored". A push meant for the restored= label needs this key: the
            // example reader sends text for it unchanged, whereas text for a Boolean key goes
            // through toBooleanStrict.
            state = liveLiteral(
                "String\$31\$str\$fun-toString\$class-TabSessionState",
                `String$31$str$fun_toString$class_TabSessionState`,
            )
            `State$String$31$str$fun_toString$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns ", " by default under key 33.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-TabSessionState", offset = -2)
    fun `String$33$str$fun_toString$class_TabSessionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_TabSessionState`
        }
        var state = `State$String$33$str$fun_toString$class_TabSessionState`
        if (state == null) {
            state = liveLiteral(
                "String\$33\$str\$fun-toString\$class-TabSessionState",
                `String$33$str$fun_toString$class_TabSessionState`,
            )
            `State$String$33$str$fun_toString$class_TabSessionState` = state
        }
        // After the example reader pushes " ; " under this key, its second listing shows " ; " for
        // key 33 and ", " for every separator not pushed.
        return state.value
    }

    /**
     * Returns "parentId=" by default under key 34.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-TabSessionState", offset = -2)
    fun `String$34$str$fun_toString$class_TabSessionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_TabSessionState`
        }
        var state = `State$String$34$str$fun_toString$class_TabSessionState`
        if (state == null) {
            state = liveLiteral(
                "String\$34\$str\$fun-toString\$class-TabSessionState",
                `String$34$str$fun_toString$class_TabSessionState`,
            )
            `State$String$34$str$fun_toString$class_TabSessionState` = state
        }
        // With the flag on and nothing pushed, the first call returns "parentId=" from the seed,
        // and every later call returns it too, read from the cached State.
        return state.value
    }

    /**
     * Returns ", " by default under key 36.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-TabSessionState", offset = -2)
    fun `String$36$str$fun_toString$class_TabSessionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_TabSessionState`
        }
        var state = `State$String$36$str$fun_toString$class_TabSessionState`
        if (state == null) {
            state = liveLiteral(
                "String\$36\$str\$fun-toString\$class-TabSessionState",
                `String$36$str$fun_toString$class_TabSessionState`,
            )
            `State$String$36$str$fun_toString$class_TabSessionState` = state
        }
        // Separator 36 has no link to the parentId= label before it or the lastAccess= label after
        // it; each of the three changes only through its own key.
        return state.value
    }

    /**
     * Returns "lastAccess=" by default under key 37.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-TabSessionState", offset = -2)
    fun `String$37$str$fun_toString$class_TabSessionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_TabSessionState`
        }
        var state = `State$String$37$str$fun_toString$class_TabSessionState`
        if (state == null) {
            // This key names the String label "lastAccess=" and is unrelated to the two Long
            // lastAccess keys. A number pushed to either of those leaves this label as it is, and
            // text pushed here does not go through toLong.
            state = liveLiteral(
                "String\$37\$str\$fun-toString\$class-TabSessionState",
                `String$37$str$fun_toString$class_TabSessionState`,
            )
            `State$String$37$str$fun_toString$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns ", " by default under key 39.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-TabSessionState", offset = -2)
    fun `String$39$str$fun_toString$class_TabSessionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_TabSessionState`
        }
        var state = `State$String$39$str$fun_toString$class_TabSessionState`
        if (state == null) {
            state = liveLiteral(
                "String\$39\$str\$fun-toString\$class-TabSessionState",
                `String$39$str$fun_toString$class_TabSessionState`,
            )
            // The State is stored before its value is read, so a first call returns through the
            // same final line as every later call.
            `State$String$39$str$fun_toString$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns "createdAt=" by default under key 40.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-TabSessionState", offset = -2)
    fun `String$40$str$fun_toString$class_TabSessionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_TabSessionState`
        }
        var state = `State$String$40$str$fun_toString$class_TabSessionState`
        if (state == null) {
            // In the text-sorted example listing, "String$40" follows "String$4$", because the '$'
            // after 4 sorts before '0'. Separator 39 sits just before piece 4.
            state = liveLiteral(
                "String\$40\$str\$fun-toString\$class-TabSessionState",
                `String$40$str$fun_toString$class_TabSessionState`,
            )
            `State$String$40$str$fun_toString$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns ", " by default under key 42.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-TabSessionState", offset = -2)
    fun `String$42$str$fun_toString$class_TabSessionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_TabSessionState`
        }
        var state = `State$String$42$str$fun_toString$class_TabSessionState`
        if (state == null) {
            state = liveLiteral(
                "String\$42\$str\$fun-toString\$class-TabSessionState",
                `String$42$str$fun_toString$class_TabSessionState`,
            )
            `State$String$42$str$fun_toString$class_TabSessionState` = state
        }
        // Pushing "; " under key 42 gives "; " here, while the createdAt= label at 40 and the
        // lastMediaAccessState= label at 43 stay unchanged.
        return state.value
    }

    /**
     * Returns "lastMediaAccessState=" by default under key 43.
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-TabSessionState", offset = -2)
    fun `String$43$str$fun_toString$class_TabSessionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun_toString$class_TabSessionState`
        }
        var state = `State$String$43$str$fun_toString$class_TabSessionState`
        if (state == null) {
            // The seed is the longest label default in this object. Neither the field nor the
            // accessor limits length, so text of any length that reaches the State is returned as
            // it is.
            state = liveLiteral(
                "String\$43\$str\$fun-toString\$class-TabSessionState",
                `String$43$str$fun_toString$class_TabSessionState`,
            )
            `State$String$43$str$fun_toString$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns ", " by default under key 45.
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-TabSessionState", offset = -2)
    fun `String$45$str$fun_toString$class_TabSessionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun_toString$class_TabSessionState`
        }
        var state = `State$String$45$str$fun_toString$class_TabSessionState`
        if (state == null) {
            state = liveLiteral(
                "String\$45\$str\$fun-toString\$class-TabSessionState",
                `String$45$str$fun_toString$class_TabSessionState`,
            )
            `State$String$45$str$fun_toString$class_TabSessionState` = state
        }
        // Separator 45 keeps ", " until its own key is pushed. Pushes to piece 43 or 46 do not
        // reach it.
        return state.value
    }

    /**
     * Returns "readerState=" by default under key 46.
     */
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-TabSessionState", offset = -2)
    fun `String$46$str$fun_toString$class_TabSessionState`(): String {
        // No value is computed here. With the flag off the result is just the "readerState="
        // field, the same on every call.
        if (!isLiveLiteralsEnabled) {
            return `String$46$str$fun_toString$class_TabSessionState`
        }
        var state = `State$String$46$str$fun_toString$class_TabSessionState`
        if (state == null) {
            state = liveLiteral(
                "String\$46\$str\$fun-toString\$class-TabSessionState",
                `String$46$str$fun_toString$class_TabSessionState`,
            )
            `State$String$46$str$fun_toString$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns ", " by default under key 48.
     */
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-TabSessionState", offset = -2)
    fun `String$48$str$fun_toString$class_TabSessionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$48$str$fun_toString$class_TabSessionState`
        }
        var state = `State$String$48$str$fun_toString$class_TabSessionState`
        // A cached State is reused even when its value equals the seed. The null test alone
        // decides, so key 48 is looked up once, whatever text it holds.
        if (state == null) {
            state = liveLiteral(
                "String\$48\$str\$fun-toString\$class-TabSessionState",
                `String$48$str$fun_toString$class_TabSessionState`,
            )
            `State$String$48$str$fun_toString$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns "historyMetadata=" by default under key 49.
     */
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-TabSessionState", offset = -2)
    fun `String$49$str$fun_toString$class_TabSessionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$49$str$fun_toString$class_TabSessionState`
        }
        var state = `State$String$49$str$fun_toString$class_TabSessionState`
        if (state == null) {
            // The seed "historyMetadata=" is the last label by number; only the closing piece 51
            // has a higher number.
            state = liveLiteral(
                "String\$49\$str\$fun-toString\$class-TabSessionState",
                `String$49$str$fun_toString$class_TabSessionState`,
            )
            `State$String$49$str$fun_toString$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns the closing ")" by default under key 51, the highest number in the toString set.
     */
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-TabSessionState", offset = -2)
    fun `String$51$str$fun_toString$class_TabSessionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$51$str$fun_toString$class_TabSessionState`
        }
        var state = `State$String$51$str$fun_toString$class_TabSessionState`
        if (state == null) {
            state = liveLiteral(
                "String\$51\$str\$fun-toString\$class-TabSessionState",
                `String$51$str$fun_toString$class_TabSessionState`,
            )
            `State$String$51$str$fun_toString$class_TabSessionState` = state
        }
        // In the text-sorted listing, key 51 falls between 49 and 6, since '5' sorts after '4' and
        // before '6'. Pushing "]" here changes only the closing piece.
        return state.value
    }

    /**
     * Returns the first hashCode factor, 31 by default. The double "\$\$" in the key is two
     * literal dollar signs. Dropping either one changes the key, and the lookup would then no
     * longer match the annotation.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabSessionState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabSessionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabSessionState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabSessionState`
        if (state == null) {
            // The key has "call-times" followed by "$$this", and the accessor name mirrors it as
            // "call_times$$this". The backtick name carries both dollar signs as written, while
            // this string escapes each one.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabSessionState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabSessionState`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabSessionState` = state
        }
        // Through the example reader, a push of "37" is parsed with toInt, and this accessor
        // returns 37 afterwards. "2147483648", one past the Int maximum, makes toInt throw before
        // this key is pushed.
        return state.value
    }

    /**
     * Returns the factor for step result-1, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TabSessionState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabSessionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabSessionState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabSessionState`
        if (state == null) {
            // The unnumbered result key and this result-1 key differ only after "set-result": '$'
            // there, "-1" here. In the example listing the unnumbered key comes first, because '$'
            // sorts before '-'.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TabSessionState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabSessionState`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns the factor for step result-2, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TabSessionState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TabSessionState`(): Int {
        // With live literals off, all sixteen factor accessors return 31 from their fields. They
        // agree until the flag is on and at least one key receives a different value.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TabSessionState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TabSessionState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TabSessionState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TabSessionState`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns the factor for step result-3, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TabSessionState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TabSessionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TabSessionState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TabSessionState`
        if (state == null) {
            // The seed 31 comes from this step's own field, and no other step's field feeds it, so
            // editing another factor's initializer leaves this one at 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TabSessionState",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TabSessionState`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns the factor for step result-4, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TabSessionState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TabSessionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TabSessionState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TabSessionState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TabSessionState",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TabSessionState`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TabSessionState` = state
        }
        // Pushing 17 under result-4 makes this return 17, while result-3 and result-5 still return
        // 31.
        return state.value
    }

    /**
     * Returns the factor for step result-5, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TabSessionState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TabSessionState`(): Int {
        // No range check is applied here. An Int of 0, or a negative Int, held by this key's State
        // is returned as it is.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TabSessionState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TabSessionState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TabSessionState",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TabSessionState`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns the factor for step result-6, 31 by default. This step also has a branch literal,
     * read by the next accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TabSessionState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TabSessionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TabSessionState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TabSessionState`
        if (state == null) {
            // Step result-6 has two literals: this factor and a branch value. Two accessors read
            // them and two State fields cache them, so a push to one key leaves the other
            // unchanged.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TabSessionState",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TabSessionState`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns the branch value for step result-6, 0 by default. Its key starts with
     * Int$branch$when rather than Int$arg-0, so it never collides with the factor key of the same
     * step.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-TabSessionState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TabSessionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TabSessionState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TabSessionState`
        if (state == null) {
            // The seed is 0 and the type is Int, so a push here through the example reader also
            // goes through toInt, and "-0" parses to 0 just as "0" does.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-TabSessionState",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TabSessionState`,
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns the factor for step result-7, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TabSessionState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TabSessionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TabSessionState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TabSessionState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TabSessionState",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TabSessionState`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TabSessionState` = state
        }
        // Pushing 29 for result-7 changes only this factor. The branch value of the same step,
        // read by the next accessor, stays 0.
        return state.value
    }

    /**
     * Returns the branch value for step result-7, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-TabSessionState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TabSessionState`(): Int {
        // With the flag off this returns 0 from the field. It shares step number 7 with the factor
        // above but none of that factor's fields.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TabSessionState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TabSessionState`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-TabSessionState",
                `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TabSessionState`,
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns the factor for step result-8, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TabSessionState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TabSessionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TabSessionState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TabSessionState`
        if (state == null) {
            // Step result-8 has a factor only and no branch literal. Among the numbered steps,
            // only 6, 7, 10 and 15 have both.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TabSessionState",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TabSessionState`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns the factor for step result-9, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TabSessionState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TabSessionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TabSessionState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TabSessionState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TabSessionState",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TabSessionState`,
            )
            // Once stored, this State serves every later enabled call for result-9. The lookup
            // runs only on a call that finds the field null.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns the factor for step result-10, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TabSessionState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TabSessionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TabSessionState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TabSessionState`
        if (state == null) {
            // In the text-sorted example listing, this key comes right after result-1: "-1"
            // continues with '0' here and with '$' there. The order runs result, -1, -10 to -15,
            // then -2 to -9.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TabSessionState",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TabSessionState`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns the branch value for step result-10, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-TabSessionState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TabSessionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TabSessionState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TabSessionState`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-TabSessionState",
                `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TabSessionState`,
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TabSessionState` = state
        }
        // With the flag on and nothing pushed, this returns 0, the seed. Pushing 5 under this key
        // makes it return 5, while the result-10 factor stays 31.
        return state.value
    }

    /**
     * Returns the factor for step result-11, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TabSessionState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TabSessionState`(): Int {
        // On the off path for result-11, the field's 31 is returned, and the State field stays
        // null however many times this is called.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TabSessionState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TabSessionState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TabSessionState",
                `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TabSessionState`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns the factor for step result-12, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TabSessionState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TabSessionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TabSessionState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TabSessionState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TabSessionState",
                `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TabSessionState`,
            )
            // The key string above is evaluated only on the call that finds the cache null. After
            // this store, result-12 calls never touch it again.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns the factor for step result-13, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-TabSessionState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TabSessionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TabSessionState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TabSessionState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-TabSessionState",
                `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TabSessionState`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TabSessionState` = state
        }
        // With live literals on and 31 pushed under result-13, the result is 31, the same as the
        // default. No comparison is made; the State's value is returned as it stands.
        return state.value
    }

    /**
     * Returns the factor for step result-14, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-TabSessionState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TabSessionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TabSessionState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TabSessionState`
        if (state == null) {
            // The result-14 and result-15 keys have the same length and differ in one digit. That
            // digit alone decides which State this lookup gets.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-TabSessionState",
                `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TabSessionState`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns the factor for step result-15, the last numbered step, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-TabSessionState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_TabSessionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_TabSessionState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_TabSessionState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-TabSessionState",
                `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_TabSessionState`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_TabSessionState` = state
        }
        // In the text-sorted example listing, result-15 is the last of the -10 to -15 run and
        // comes ahead of result-2, though it is behind result-2 by number.
        return state.value
    }

    /**
     * Returns the branch value for step result-15, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-TabSessionState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_TabSessionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_TabSessionState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_TabSessionState`
        if (state == null) {
            // Int$branch sorts after Int$arg-0, so the example listing shows all sixteen factors
            // before any branch value. The branch values then run 10, 15, 6, 7, in text order.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-TabSessionState",
                `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_TabSessionState`,
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns the unnumbered equals branch value, true by default. It is the only branch literal
     * in equals whose default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TabSessionState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TabSessionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TabSessionState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_TabSessionState`
        if (state == null) {
            // This key has '$' right after "when", where branch 1's key has "-1". That one
            // character is the whole difference between the two keys, and it puts this unnumbered
            // key before branch 1 in the example listing.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TabSessionState",
                `Boolean$branch$when$fun_equals$class_TabSessionState`,
            )
            `State$Boolean$branch$when$fun_equals$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns equals branch 1, false by default. Branches 1 to 18 each have their own key, so
     * changing one leaves the others at their own values.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TabSessionState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TabSessionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TabSessionState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TabSessionState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TabSessionState",
                `Boolean$branch$when_1$fun_equals$class_TabSessionState`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_TabSessionState` = state
        }
        // The example reader accepts only the exact texts "true" and "false" for Boolean keys.
        // "True", "1" or "yes" make toBooleanStrict throw and end the run before the second
        // listing.
        return state.value
    }

    /**
     * Returns equals branch 2, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TabSessionState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TabSessionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TabSessionState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TabSessionState`
        if (state == null) {
            // In the text-sorted listing, branch 2 comes after branch 18, not after branch 1:
            // "when-1" is a prefix of "when-10" to "when-18", which all sort before "when-2".
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TabSessionState",
                `Boolean$branch$when_2$fun_equals$class_TabSessionState`,
            )
            `State$Boolean$branch$when_2$fun_equals$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns equals branch 3, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TabSessionState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TabSessionState`(): Boolean {
        // On the off path this returns false from the field on every call, whatever has been
        // pushed to branch 3's key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TabSessionState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_TabSessionState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-TabSessionState",
                `Boolean$branch$when_3$fun_equals$class_TabSessionState`,
            )
            `State$Boolean$branch$when_3$fun_equals$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns equals branch 4, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TabSessionState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_TabSessionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_TabSessionState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_TabSessionState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-TabSessionState",
                `Boolean$branch$when_4$fun_equals$class_TabSessionState`,
            )
            `State$Boolean$branch$when_4$fun_equals$class_TabSessionState` = state
        }
        // Pushing true under branch 4 makes this return true, while branches 3 and 5 stay false.
        return state.value
    }

    /**
     * Returns equals branch 5, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TabSessionState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_TabSessionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_TabSessionState`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_TabSessionState`
        // Only a null cache triggers the lookup, so a State now holding false, the same as the
        // seed, is still reused as it is.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-TabSessionState",
                `Boolean$branch$when_5$fun_equals$class_TabSessionState`,
            )
            `State$Boolean$branch$when_5$fun_equals$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns equals branch 6, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TabSessionState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_TabSessionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_TabSessionState`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_TabSessionState`
        if (state == null) {
            // The seed false comes from branch 6's own field. The Boolean type sends pushes for
            // this key through toBooleanStrict in the example reader.
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-TabSessionState",
                `Boolean$branch$when_6$fun_equals$class_TabSessionState`,
            )
            `State$Boolean$branch$when_6$fun_equals$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns equals branch 7, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TabSessionState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_TabSessionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_TabSessionState`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_TabSessionState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-TabSessionState",
                `Boolean$branch$when_7$fun_equals$class_TabSessionState`,
            )
            `State$Boolean$branch$when_7$fun_equals$class_TabSessionState` = state
        }
        // With the flag on and nothing pushed, this returns false on the first call and on every
        // later call, read from the cached State.
        return state.value
    }

    /**
     * Returns equals branch 8, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TabSessionState", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_TabSessionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_TabSessionState`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_TabSessionState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-TabSessionState",
                `Boolean$branch$when_8$fun_equals$class_TabSessionState`,
            )
            // After this store, the branch 8 key string is not evaluated again on enabled calls.
            `State$Boolean$branch$when_8$fun_equals$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns equals branch 9, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-TabSessionState", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_TabSessionState`(): Boolean {
        // Branch 9 is independent of branch 8 and branch 10; each reads only its own pair of
        // fields.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_TabSessionState`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_TabSessionState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-TabSessionState",
                `Boolean$branch$when_9$fun_equals$class_TabSessionState`,
            )
            `State$Boolean$branch$when_9$fun_equals$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns equals branch 10, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-TabSessionState", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_TabSessionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_TabSessionState`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_TabSessionState`
        if (state == null) {
            // Branch 10 follows branch 1 in the example listing, because the character after
            // "when-1" is '0' here and '$' for branch 1.
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-TabSessionState",
                `Boolean$branch$when_10$fun_equals$class_TabSessionState`,
            )
            `State$Boolean$branch$when_10$fun_equals$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns equals branch 11, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-TabSessionState", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_TabSessionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_TabSessionState`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_TabSessionState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-TabSessionState",
                `Boolean$branch$when_11$fun_equals$class_TabSessionState`,
            )
            `State$Boolean$branch$when_11$fun_equals$class_TabSessionState` = state
        }
        // Pushing false under branch 11 returns false, the same as the default, so the second
        // listing shows no visible change for this key.
        return state.value
    }

    /**
     * Returns equals branch 12, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-TabSessionState", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_TabSessionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_TabSessionState`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_TabSessionState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-TabSessionState",
                `Boolean$branch$when_12$fun_equals$class_TabSessionState`,
            )
            `State$Boolean$branch$when_12$fun_equals$class_TabSessionState` = state
        }
        // Branch 12 has no fixed link to any other literal here. Its value is whatever its own
        // State holds when this is called.
        return state.value
    }

    /**
     * Returns equals branch 13, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-TabSessionState", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_TabSessionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_TabSessionState`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_TabSessionState`
        if (state == null) {
            // The key ends in "when-13$fun-equals$class-TabSessionState". The annotation above
            // carries the same text, and that copy is what the example reader matches KEY against.
            state = liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-TabSessionState",
                `Boolean$branch$when_13$fun_equals$class_TabSessionState`,
            )
            `State$Boolean$branch$when_13$fun_equals$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns equals branch 14, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-TabSessionState", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_TabSessionState`(): Boolean {
        // With live literals off this returns false even if true was pushed to branch 14 earlier,
        // because the off path never reads the State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_TabSessionState`
        }
        var state = `State$Boolean$branch$when_14$fun_equals$class_TabSessionState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-14\$fun-equals\$class-TabSessionState",
                `Boolean$branch$when_14$fun_equals$class_TabSessionState`,
            )
            `State$Boolean$branch$when_14$fun_equals$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns equals branch 15, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-TabSessionState", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_TabSessionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_15$fun_equals$class_TabSessionState`
        }
        var state = `State$Boolean$branch$when_15$fun_equals$class_TabSessionState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-15\$fun-equals\$class-TabSessionState",
                `Boolean$branch$when_15$fun_equals$class_TabSessionState`,
            )
            // After this write, branch 15's State is reused on every later enabled call for as
            // long as this object lives.
            `State$Boolean$branch$when_15$fun_equals$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns equals branch 16, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-TabSessionState", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_TabSessionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_16$fun_equals$class_TabSessionState`
        }
        var state = `State$Boolean$branch$when_16$fun_equals$class_TabSessionState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-16\$fun-equals\$class-TabSessionState",
                `Boolean$branch$when_16$fun_equals$class_TabSessionState`,
            )
            `State$Boolean$branch$when_16$fun_equals$class_TabSessionState` = state
        }
        // Pushing true under branch 16 changes only this return. Branch 17's key differs by one
        // digit and keeps false.
        return state.value
    }

    /**
     * Returns equals branch 17, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-TabSessionState", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_TabSessionState`(): Boolean {
        // Branch 17 is the second-to-last numbered branch, and its off-path value is the field's
        // false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_17$fun_equals$class_TabSessionState`
        }
        var state = `State$Boolean$branch$when_17$fun_equals$class_TabSessionState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-17\$fun-equals\$class-TabSessionState",
                `Boolean$branch$when_17$fun_equals$class_TabSessionState`,
            )
            `State$Boolean$branch$when_17$fun_equals$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns equals branch 18, the last numbered branch, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-TabSessionState", offset = -2)
    fun `Boolean$branch$when_18$fun_equals$class_TabSessionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_18$fun_equals$class_TabSessionState`
        }
        var state = `State$Boolean$branch$when_18$fun_equals$class_TabSessionState`
        if (state == null) {
            // This is the last numbered branch. In the example listing it follows branch 17 and
            // comes before branch 2.
            state = liveLiteral(
                "Boolean\$branch\$when-18\$fun-equals\$class-TabSessionState",
                `Boolean$branch$when_18$fun_equals$class_TabSessionState`,
            )
            `State$Boolean$branch$when_18$fun_equals$class_TabSessionState` = state
        }
        return state.value
    }

    /**
     * Returns the final equals value, true by default. Its key has no branch part, so it is
     * separate from the unnumbered branch key, even though both default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TabSessionState", offset = -2)
    fun `Boolean$fun_equals$class_TabSessionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TabSessionState`
        }
        var state = `State$Boolean$fun_equals$class_TabSessionState`
        if (state == null) {
            // This key lacks the "branch$when" part. At the character after "Boolean$", 'f' sorts
            // after 'b', so in the example listing it comes after every branch key.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-TabSessionState",
                `Boolean$fun_equals$class_TabSessionState`,
            )
            `State$Boolean$fun_equals$class_TabSessionState` = state
        }
        // Both this literal and the unnumbered branch default to true. To make both return false
        // with the flag on, each key needs its own push of "false".
        return state.value
    }

    /**
     * Returns the class-level Int literal, 8 by default. The lookup is written on one line, but it
     * behaves the same as the other accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-TabSessionState", offset = -1)
    fun `Int$class_TabSessionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TabSessionState`
        }
        var state = `State$Int$class_TabSessionState`
        if (state == null) {
            // The key and the plain field go in together here as well. A value pushed later
            // arrives through the returned State, not through the field.
            state = liveLiteral("Int\$class-TabSessionState", `Int$class_TabSessionState`)
            `State$Int$class_TabSessionState` = state
        }
        // Offset -1 is unique in this object. In the example listing it places this key alone
        // after the whole offset -2 group and before the first positive offset, 2692.
        return state.value
    }

    /**
     * Returns the createTab private value, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$param-private\$fun-createTab", offset = 3917)
    fun `Boolean$param_private$fun_createTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_private$fun_createTab`
        }
        var state = `State$Boolean$param_private$fun_createTab`
        if (state == null) {
            // Offset 3917 is the smallest createTab offset. In the example listing this key
            // follows the class-level restored and lastAccess keys at 2692 and 2760 and leads the
            // createTab group.
            state = liveLiteral(
                "Boolean\$param-private\$fun-createTab",
                `Boolean$param_private$fun_createTab`,
            )
            `State$Boolean$param_private$fun_createTab` = state
        }
        // With the flag on, the first call seeds false. Pushing "true" through the example reader
        // passes toBooleanStrict, and this accessor then returns true.
        return state.value
    }

    /**
     * Returns the createTab title value. With live literals off, it is the plain field unchanged.
     */
    @LiveLiteralInfo(key = "String\$param-title\$fun-createTab", offset = 4165)
    fun `String$param_title$fun_createTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_title$fun_createTab`
        }
        var state = `State$String$param_title$fun_createTab`
        if (state == null) {
            // For a String key, the example reader pushes the raw text after the first '=' of the
            // argument, so any '=' inside the title text stays part of the pushed value.
            state = liveLiteral(
                "String\$param-title\$fun-createTab",
                `String$param_title$fun_createTab`,
            )
            `State$String$param_title$fun_createTab` = state
        }
        return state.value
    }

    /**
     * Returns the createTab lastAccess value, 0L by default. Its key is separate from the
     * class-level lastAccess key, so the two can be changed independently.
     */
    @LiveLiteralInfo(key = "Long\$param-lastAccess\$fun-createTab", offset = 4223)
    fun `Long$param_lastAccess$fun_createTab`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_lastAccess$fun_createTab`
        }
        var state = `State$Long$param_lastAccess$fun_createTab`
        if (state == null) {
            // The seed is 0L from this accessor's own field. Pushing "5" here through the example
            // reader gives 5L from toLong and leaves the class-level lastAccess at 0L.
            state = liveLiteral(
                "Long\$param-lastAccess\$fun-createTab",
                `Long$param_lastAccess$fun_createTab`,
            )
            `State$Long$param_lastAccess$fun_createTab` = state
        }
        // Both lastAccess accessors return Long, so the example reader parses text for either with
        // toLong; only the key tells the two apart.
        return state.value
    }

    /**
     * Returns the createTab restored value, false by default. Its key is separate from the
     * class-level restored key.
     */
    @LiveLiteralInfo(key = "Boolean\$param-restored\$fun-createTab", offset = 4443)
    fun `Boolean$param_restored$fun_createTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_restored$fun_createTab`
        }
        var state = `State$Boolean$param_restored$fun_createTab`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-restored\$fun-createTab",
                `Boolean$param_restored$fun_createTab`,
            )
            // The State is stored under the createTab restored key only. The class-level restored
            // accessor keeps its own State, so the two can hold different Booleans at once.
            `State$Boolean$param_restored$fun_createTab` = state
        }
        return state.value
    }

    /**
     * Returns the createTab isProductUrl value, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isProductUrl\$fun-createTab", offset = 4478)
    fun `Boolean$param_isProductUrl$fun_createTab`(): Boolean {
        // On the off path this returns false from the field on every call. Pushes to isProductUrl
        // affect only calls made with the flag on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isProductUrl$fun_createTab`
        }
        var state = `State$Boolean$param_isProductUrl$fun_createTab`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isProductUrl\$fun-createTab",
                `Boolean$param_isProductUrl$fun_createTab`,
            )
            `State$Boolean$param_isProductUrl$fun_createTab` = state
        }
        return state.value
    }

    /**
     * Returns the createTab crashed value, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$param-crashed\$fun-createTab", offset = 4602)
    fun `Boolean$param_crashed$fun_createTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_crashed$fun_createTab`
        }
        var state = `State$Boolean$param_crashed$fun_createTab`
        if (state == null) {
            // The seed is false. With the flag on and true pushed to this key, this returns true,
            // and the other createTab Booleans keep their own values.
            state = liveLiteral(
                "Boolean\$param-crashed\$fun-createTab",
                `Boolean$param_crashed$fun_createTab`,
            )
            `State$Boolean$param_crashed$fun_createTab` = state
        }
        return state.value
    }

    /**
     * Returns the createTab searchTerms value. With live literals off, it is the plain field
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$param-searchTerms\$fun-createTab", offset = 4778)
    fun `String$param_searchTerms$fun_createTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_searchTerms$fun_createTab`
        }
        var state = `State$String$param_searchTerms$fun_createTab`
        if (state == null) {
            state = liveLiteral(
                "String\$param-searchTerms\$fun-createTab",
                `String$param_searchTerms$fun_createTab`,
            )
            // After this store, searchTerms reads come from the cached State. With offset 4778,
            // the example reader lists this key after crashed at 4602 and before hasFormData at
            // 4991.
            `State$String$param_searchTerms$fun_createTab` = state
        }
        return state.value
    }

    /**
     * Returns the createTab hasFormData value, false by default. It is the last literal in this
     * object.
     */
    @LiveLiteralInfo(key = "Boolean\$param-hasFormData\$fun-createTab", offset = 4991)
    fun `Boolean$param_hasFormData$fun_createTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_hasFormData$fun_createTab`
        }
        var state = `State$Boolean$param_hasFormData$fun_createTab`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-hasFormData\$fun-createTab",
                `Boolean$param_hasFormData$fun_createTab`,
            )
            `State$Boolean$param_hasFormData$fun_createTab` = state
        }
        // Offset 4991 is the largest in this object, so the example reader lists this key last.
        return state.value
    }
}
