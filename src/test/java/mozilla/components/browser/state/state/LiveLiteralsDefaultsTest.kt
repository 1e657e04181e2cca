/*
 * Checks, for eight literal holder objects, that with live literals off each accessor returns its
 * default and no State field of the holder is set. Each test reads a few accessors by name and
 * compares them with expected values. The TabSessionState and TranslationsState tests also rebuild
 * a toString layout from its pieces. Each test ends with assertNoStateMade, which reads every
 * annotated accessor by reflection before it inspects the fields.
 */
package mozilla.components.browser.state.state

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import mozilla.components.browser.state.reducer.`LiveLiterals$CrashReducerKt`
import mozilla.components.browser.state.reducer.`LiveLiterals$ExtensionsProcessStateReducerKt`
import mozilla.components.browser.state.reducer.`LiveLiterals$LastAccessReducerKt`
import mozilla.components.browser.state.reducer.`LiveLiterals$SearchReducerKt`
import mozilla.components.browser.state.reducer.`LiveLiterals$TabGroupReducerKt`
import mozilla.components.browser.state.reducer.`LiveLiterals$TranslationsStateReducerKt`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Live literals are never enabled in this class (it runs in a JVM of its own): every accessor
 * returns its compiled default and no State is made.
 */
class LiveLiteralsDefaultsTest {
    /** Reads every literal of the holder, then checks that none of its State fields was set. */
    private fun assertNoStateMade(holder: Any) {
        // All LiveLiteralInfo accessors are invoked first, so any State a read could create would
        // exist before the fields are checked. Checking first would pass even if reads created
        // State. An accessor that throws fails the test through InvocationTargetException.
        holder.javaClass.declaredMethods.filter { it.isAnnotationPresent(LiveLiteralInfo::class.java) }
            .forEach { it.invoke(holder) }
        // Only fields whose declared type is State or a subtype are checked. isAccessible is set
        // because such fields may be private. A non-null field fails with its name in the message.
        holder.javaClass.declaredFields.filter { State::class.java.isAssignableFrom(it.type) }.forEach {
            it.isAccessible = true
            assertNull("${it.name} was made with live literals off", it.get(holder))
        }
    }

    /** Joins the toString pieces of a holder in the order of the number in their keys. */
    private fun toStringPieces(holder: Any): String = holder.javaClass.declaredMethods
        .mapNotNull { method -> method.getAnnotation(LiveLiteralInfo::class.java)?.let { it.key to method } }
        .filter { (key, _) -> key.startsWith("String$") && "\$str\$fun-toString" in key }
        .sortedBy { (key, _) -> key.split('$')[1].toInt() }
        .joinToString("") { (_, method) -> method.invoke(holder) as String }

    @Test
    fun crashReducer() {
        val literals = `LiveLiterals$CrashReducerKt`
        // crashed = true when a tab crashes, false when it is restored
        assertTrue(literals.`Boolean$arg-4$call-copy$arg-4$call-createCopy$fun-$anonymous$$arg-1$call-updateTabOrCustomTabState$branch$when$fun-reduce$class-CrashReducer`())
        assertFalse(literals.`Boolean$arg-4$call-copy$arg-4$call-createCopy$fun-$anonymous$$arg-1$call-updateTabOrCustomTabState$branch-1$when$fun-reduce$class-CrashReducer`())
        assertNoStateMade(literals)
    }

    @Test
    fun extensionsProcessStateReducer() {
        val literals = `LiveLiterals$ExtensionsProcessStateReducerKt`
        // The same argument position (arg-15 of copy) sits under branch-1 and branch-2 of the when
        // in reduce: the first reads true, the second false.
        assertTrue(literals.`Boolean$arg-15$call-copy$branch-1$when$fun-reduce$class-ExtensionsProcessStateReducer`())
        assertFalse(literals.`Boolean$arg-15$call-copy$branch-2$when$fun-reduce$class-ExtensionsProcessStateReducer`())
        assertNoStateMade(literals)
    }

    @Test
    fun lastAccessReducer() {
        val literals = `LiveLiterals$LastAccessReducerKt`
        // Argument 2 of an inner copy, nested in argument 14 of an outer copy inside the
        // updateTabState lambda: true under branch-1, false under branch-2.
        assertTrue(literals.`Boolean$arg-2$call-copy$arg-14$call-copy$fun-$anonymous$$arg-1$call-updateTabState$branch-1$when$fun-reduce$class-LastAccessReducer`())
        assertFalse(literals.`Boolean$arg-2$call-copy$arg-14$call-copy$fun-$anonymous$$arg-1$call-updateTabState$branch-2$when$fun-reduce$class-LastAccessReducer`())
        assertNoStateMade(literals)
    }

    @Test
    fun searchReducer() {
        val literals = `LiveLiterals$SearchReducerKt`
        assertTrue(literals.`Boolean$arg-12$call-copy$arg-10$call-copy$fun-setSearchEngines`())
        // not-found index, head of the list, and the step past the replaced engine
        assertEquals(-1, literals.`Int$arg-1$call-EQEQ$$this$call-not$cond$if$val-updatedSearchEngines$fun-updateCustomSearchEngine`())
        assertEquals(0, literals.`Int$arg-0$call-subList$$$this$call-plus$$$this$call-plus$branch$if$val-updatedSearchEngines$fun-updateCustomSearchEngine`())
        assertEquals(1, literals.`Int$arg-0$call-plus$arg-0$call-subList$arg-0$call-plus$branch$if$val-updatedSearchEngines$fun-updateCustomSearchEngine`())
        assertNoStateMade(literals)
    }

    @Test
    fun tabGroupReducer() {
        val literals = `LiveLiterals$TabGroupReducerKt`
        // The two String literals are error messages compared character for character, so any
        // rewording fails here.
        assertEquals("Tab group with same ID already exists", literals.`String$arg_0$call_$init$$branch$if$branch$if$val_updatedPartition$fun_addTabGroup`())
        assertEquals("Tab does not exist", literals.`String$fun_$anonymous$$arg_1$call_require$fun_assertTabExists`())
        // The same -1, 0, 1 trio as in the search test, here in update: -1 in the if comparison, 0
        // as a subList start, and 1 added to another subList start.
        assertEquals(-1, literals.`Int$arg_1$call_EQEQ$cond$if$fun_update`())
        assertEquals(0, literals.`Int$arg_0$call_subList$$$this$call_plus$$$this$call_plus$fun_update`())
        assertEquals(1, literals.`Int$arg_0$call_plus$arg_0$call_subList$arg_0$call_plus$fun_update`())
        assertNoStateMade(literals)
    }

    @Test
    fun translationsStateReducer() {
        val literals = `LiveLiterals$TranslationsStateReducerKt`
        // Four Booleans from copy calls in copyWithTranslationsState: one under the first when
        // branch, two under the if of branch_2 (arg_0 true, arg_1 false), and one in the else of
        // branch_3.
        assertTrue(literals.`Boolean$arg_1$call_copy$fun_$anonymous$$arg_1$call_copyWithTranslationsState$branch$when$fun_reduce$class_TranslationsStateReducer`())
        assertTrue(literals.`Boolean$arg_0$call_copy$fun_$anonymous$$arg_1$call_copyWithTranslationsState$branch$if$branch_2$when$fun_reduce$class_TranslationsStateReducer`())
        assertFalse(literals.`Boolean$arg_1$call_copy$fun_$anonymous$$arg_1$call_copyWithTranslationsState$branch$if$branch_2$when$fun_reduce$class_TranslationsStateReducer`())
        assertFalse(literals.`Boolean$arg_2$call_copy$fun_$anonymous$$arg_1$call_copyWithTranslationsState$else$if$branch_3$when$fun_reduce$class_TranslationsStateReducer`())
        assertNoStateMade(literals)
    }

    @Test
    fun tabSessionState() {
        val literals = `LiveLiterals$TabSessionStateKt`
        // toStringPieces keeps String keys containing $str$fun-toString and sorts them by the
        // number after the first $. For "String$12$str$..." that number is 12. The sort is
        // numeric, so piece 10 follows piece 9 rather than piece 1, and a non-numeric piece would
        // throw. The expected text is the toString layout with every value left out.
        assertEquals(
            "TabSessionState(id=, content=, trackingProtection=, translationsState=, cookieBanner=, " +
                "engineState=, extensionState=, mediaSessionState=, contextId=, source=, restored=, " +
                "parentId=, lastAccess=, createdAt=, lastMediaAccessState=, readerState=, historyMetadata=)",
            toStringPieces(literals),
        )
        // lastAccess is a Long, so it must be compared with 0L. A plain 0 would box to Integer and
        // never equal it.
        assertFalse(literals.`Boolean$param_restored$class_TabSessionState`())
        assertEquals(0L, literals.`Long$param_lastAccess$class_TabSessionState`())
        assertTrue(literals.`Boolean$fun_equals$class_TabSessionState`())
        assertEquals("", literals.`String$param_title$fun_createTab`())
        assertFalse(literals.`Boolean$param_private$fun_createTab`())
        assertNoStateMade(literals)
    }

    @Test
    fun translationsState() {
        val literals = `LiveLiterals$TranslationsStateKt`
        assertEquals(
            "TranslationsState(isTranslated=, isTranslateProcessing=, isRestoreProcessing=)",
            toStringPieces(literals),
        )
        assertFalse(literals.`Boolean$param_isTranslated$class_TranslationsState`())
        assertTrue(literals.`Boolean$fun_equals$class_TranslationsState`())
        assertEquals(0, literals.`Int$class_TranslationsState`())
        assertNoStateMade(literals)
    }
}
