/*
 * Runs once for each of the eight literal holders, labelled by source file name, and checks that
 * an edit under one key changes only that key's accessor. Before any run, readDefaultsThenEnable
 * reads every annotated accessor of all holders while live literals are off, then turns them on.
 * Each run edits its holder's literals one at a time and rechecks every literal not yet edited in
 * all holders. Edits are never undone, so the shared literals and edited set carry over between
 * runs.
 */
@file:OptIn(InternalComposeApi::class)

package mozilla.components.browser.state.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import mozilla.components.browser.state.reducer.`LiveLiterals$CrashReducerKt`
import mozilla.components.browser.state.reducer.`LiveLiterals$ExtensionsProcessStateReducerKt`
import mozilla.components.browser.state.reducer.`LiveLiterals$LastAccessReducerKt`
import mozilla.components.browser.state.reducer.`LiveLiterals$SearchReducerKt`
import mozilla.components.browser.state.reducer.`LiveLiterals$TabGroupReducerKt`
import mozilla.components.browser.state.reducer.`LiveLiterals$TranslationsStateReducerKt`
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.Parameterized
import java.io.File
import java.lang.reflect.Method

/**
 * Enables live literals (this class runs in a JVM of its own) and pushes an edit under every key in
 * turn: the accessor under that key returns the edit, and no literal not yet edited moves.
 */
@RunWith(Parameterized::class)
class LiveLiteralsEditTest(private val sourceFile: String, private val holder: Any) {
    /**
     * Holds a key, its accessor, the holder to invoke it on, and the value it returned before live
     * literals were enabled.
     */
    private class Literal(val holder: Any, val key: String, val accessor: Method, val default: Any)

    companion object {
        @JvmStatic
        @Parameterized.Parameters(name = "{0}")
        fun holders(): List<Array<Any>> = listOf(
            arrayOf("CrashReducer.kt", `LiveLiterals$CrashReducerKt`),
            arrayOf("ExtensionsProcessStateReducer.kt", `LiveLiterals$ExtensionsProcessStateReducerKt`),
            arrayOf("LastAccessReducer.kt", `LiveLiterals$LastAccessReducerKt`),
            arrayOf("SearchReducer.kt", `LiveLiterals$SearchReducerKt`),
            arrayOf("TabGroupReducer.kt", `LiveLiterals$TabGroupReducerKt`),
            arrayOf("TranslationsStateReducer.kt", `LiveLiterals$TranslationsStateReducerKt`),
            arrayOf("TabSessionState.kt", `LiveLiterals$TabSessionStateKt`),
            arrayOf("TranslationsState.kt", `LiveLiterals$TranslationsStateKt`),
        )

        /** Every literal of the eight holders, with the value it returned before live literals were on. */
        private lateinit var literals: List<Literal>
        /**
         * Keys edited by any run so far. Each edited literal keeps its new value for the rest of
         * the class, so the leak check skips these keys.
         */
        private val edited = mutableSetOf<String>()

        @BeforeClass
        @JvmStatic
        fun readDefaultsThenEnable() {
            literals = holders().map { it[1] }.flatMap { holder ->
                holder.javaClass.declaredMethods.mapNotNull { method ->
                    method.getAnnotation(LiveLiteralInfo::class.java)
                        ?.let { Literal(holder, it.key, method, method.invoke(holder)) }
                }
            }
            // Enabling comes only after every default is read, so each recorded default is the
            // value with live literals off.
            enableLiveLiterals()
        }

        /**
         * Gives a value that differs from the default for these types: true → false, -1 → 99, 0L →
         * 100L, "Tab does not exist" → "Tab does not exist<edited>". Any other type becomes a
         * String.
         */
        private fun editOf(value: Any): Any = when (value) {
            is Boolean -> !value
            is Int -> value + 100
            is Long -> value + 100L
            else -> "$value<edited>"
        }
    }

    @Test
    fun eachEditReachesItsOwnAccessorOnly() {
        val fileInfo = holder.javaClass.getAnnotation(LiveLiteralFileInfo::class.java)
        // Only the last segment of the annotation's file path is compared, tying the holder to its
        // source file in any directory.
        assertEquals(sourceFile, File(fileInfo.file).name)

        for (literal in literals.filter { it.holder === holder }) {
            // Checked before the edit, this shows that no earlier edit, from this run or a
            // previous one, already reached this accessor.
            assertEquals(literal.key, literal.default, literal.accessor.invoke(holder))
            val edit = editOf(literal.default)
            updateLiveLiteralValue(literal.key, edit)
            edited += literal.key
            assertEquals(literal.key, edit, literal.accessor.invoke(holder))
            // Scans the literals of every holder, not just this one, so an edit leaking into
            // another file's accessor also fails.
            for (other in literals.filter { it.key !in edited }) {
                assertEquals("${other.key} moved after an edit of ${literal.key}", other.default, other.accessor.invoke(other.holder))
            }
        }
    }
}
