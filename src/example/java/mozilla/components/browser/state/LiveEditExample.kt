/*
 * Command-line demo that picks one live-literal holder object by matching the source file name
 * against its @LiveLiteralFileInfo path, then lists its annotated accessors, pushes edits and
 * lists them again. Accessors are found by reflection and ordered by offset, then by key.
 * enableLiveLiterals runs before the first listing, so each accessor seeds its State with its
 * default before any edit.
 */
@file:OptIn(InternalComposeApi::class)

package mozilla.components.browser.state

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
import mozilla.components.browser.state.state.`LiveLiterals$TabSessionStateKt`
import mozilla.components.browser.state.state.`LiveLiterals$TranslationsStateKt`
import java.lang.reflect.Method

/**
 * Does the live-edit tooling's part for one source file: finds its holder by @LiveLiteralFileInfo,
 * turns live literals on, prints the literals, pushes each KEY=VALUE edit and prints them again.
 *
 * Usage: <File.kt> [KEY=VALUE ...]
 */
fun main(args: Array<String>) {
    val fileName = args.firstOrNull() ?: return println("Usage: <File.kt> [KEY=VALUE ...]")
    // The leading slash in the suffix keeps partial names from matching: "SessionState.kt" does
    // not match a path ending in "/TabSessionState.kt". The first matching holder wins.
    val holder = listOf(
        `LiveLiterals$CrashReducerKt`,
        `LiveLiterals$ExtensionsProcessStateReducerKt`,
        `LiveLiterals$LastAccessReducerKt`,
        `LiveLiterals$SearchReducerKt`,
        `LiveLiterals$TabGroupReducerKt`,
        `LiveLiterals$TranslationsStateReducerKt`,
        `LiveLiterals$TabSessionStateKt`,
        `LiveLiterals$TranslationsStateKt`,
    ).find { it.javaClass.getAnnotation(LiveLiteralFileInfo::class.java).file.endsWith("/$fileName") }
        ?: return println("No live literals for $fileName")

    // associate keeps this sorted order, and a later duplicate key replaces an earlier one, so
    // offsets -2 and -1 print before 2692.
    val accessors: Map<String, Method> = holder.javaClass.declaredMethods
        .mapNotNull { method -> method.getAnnotation(LiveLiteralInfo::class.java)?.let { it to method } }
        .sortedWith(compareBy({ it.first.offset }, { it.first.key }))
        .associate { (info, method) -> info.key to method }

    fun printLiterals() = accessors.forEach { (key, accessor) -> println("$key = ${accessor.invoke(holder)}") }

    enableLiveLiterals()
    println("Literals of $fileName:")
    printLiterals()

    for (edit in args.drop(1)) {
        // With no '=', both substringBefore and substringAfter return the whole argument, so the
        // key and the text are the same.
        val key = edit.substringBefore('=')
        val accessor = accessors[key]
        if (accessor == null) {
            println("$key is not a literal of $fileName: skipped")
            continue
        }
        val text = edit.substringAfter('=')
        // Text that does not parse, such as "yes" for a Boolean or "1.5" for an Int, throws here,
        // and main ends before the second listing.
        val value: Any = when (accessor.returnType) {
            Boolean::class.javaPrimitiveType -> text.toBooleanStrict()
            Int::class.javaPrimitiveType -> text.toInt()
            Long::class.javaPrimitiveType -> text.toLong()
            else -> text
        }
        updateLiveLiteralValue(key, value)
    }

    println("After the edits:")
    printLiterals()
}
