/*
 * Supplies each literal of TranslationsState through its own zero-argument getter: three Boolean
 * parameter defaults, seven String pieces of its text form, two Int multipliers, six Boolean
 * equals results and one class-level Int. Each literal owns exactly two private fields, a plain
 * backing value and a nullable State, so no getter touches another getter's fields. No call order
 * is required, because whichever enabled call comes first creates that getter's State.
 */
package mozilla.components.browser.state.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literal holders for TranslationsState; each literal is read through a lazily created State
// when live literals are enabled, otherwise the stored default is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD/AndroidApks/temp/iceraven-browser/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/TranslationsState.kt")
object `LiveLiterals$TranslationsStateKt` {
  /**
   * Backing value for the isTranslated getter. It is private and nothing in this object reassigns
   * it, so with live literals off the getter always returns false.
   */
  private var isTranslatedValue = false
  /**
   * Stays null until the first call of the getter below made with live literals on. After that it
   * holds the State that every later enabled call reads.
   */
  private var isTranslatedState: State<Boolean>? = null
  /**
   * The annotation key and the key passed to liveLiteral are the same string. Keep them identical
   * when editing, so the annotation and the State looked up by liveLiteral name one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isTranslated\$class-TranslationsState", offset = 633)
  fun `Boolean$param_isTranslated$class_TranslationsState`(): Boolean {
    // The flag is checked before the cache. Even after a State has been created, turning live
    // literals off makes the getter return the plain backing value again.
    if (!isLiveLiteralsEnabled) {
    return isTranslatedValue
    }
    // Reading the field once into a local means the null test and the later value read use the
    // same reference.
    val cached = isTranslatedState
    val state = if (cached == null) {
      // The current backing value is passed as the seed, so the first read gives false unless the
      // live-literal runtime already holds a value for this key.
      val created = liveLiteral("Boolean\$param-isTranslated\$class-TranslationsState", isTranslatedValue)
      // Storing the created State lets a later call find it here and take the else branch instead
      // of calling liveLiteral again.
      isTranslatedState = created
      created
    } else cached
    // Returns the State's current value, which can differ from isTranslatedValue once the runtime
    // updates the key. Read inside a composition, this ties that composition to the State.
    return state.value
  }
  /**
   * Same pattern for isTranslateProcessing, again with a default of false.
   */
  private var isTranslateProcessingValue = false
  private var isTranslateProcessingState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-isTranslateProcessing\$class-TranslationsState", offset = 681)
  fun `Boolean$param_isTranslateProcessing$class_TranslationsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
    return isTranslateProcessingValue
    }
    val cached = isTranslateProcessingState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$param-isTranslateProcessing\$class-TranslationsState", isTranslateProcessingValue)
      isTranslateProcessingState = created
      created
    } else cached
    return state.value
  }
  /**
   * isRestoreProcessing default, also false, so all three Boolean parameter holders in this object
   * start false.
   */
  private var isRestoreProcessingValue = false
  private var isRestoreProcessingState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-isRestoreProcessing\$class-TranslationsState", offset = 727)
  fun `Boolean$param_isRestoreProcessing$class_TranslationsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
    return isRestoreProcessingValue
    }
    val cached = isRestoreProcessingState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$param-isRestoreProcessing\$class-TranslationsState", isRestoreProcessingValue)
      isRestoreProcessingState = created
      created
    } else cached
    return state.value
  }
  /**
   * First String holder, index 0 in its key. Suppose the holders at indexes 0, 1, 3, 4, 6, 7 and 9
   * were joined in index order, with the three false defaults placed after each label. The result
   * would read TranslationsState(isTranslated=false, isTranslateProcessing=false,
   * isRestoreProcessing=false). Indexes 2, 5 and 8 have no holder here.
   */
  private var toStringHeaderValue = "TranslationsState("
  private var toStringHeaderState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TranslationsState", offset = -2)
  fun `String$0$str$fun_toString$class_TranslationsState`(): String {
    if (!isLiveLiteralsEnabled) {
    return toStringHeaderValue
    }
    val cached = toStringHeaderState
    val state = if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-TranslationsState", toStringHeaderValue)
      toStringHeaderState = created
      created
    } else cached
    return state.value
  }
  /**
   * The label ends with an equals sign, so a value appended directly after it reads
   * isTranslated=false with no space.
   */
  private var isTranslatedLabelValue = "isTranslated="
  private var isTranslatedLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TranslationsState", offset = -2)
  fun `String$1$str$fun_toString$class_TranslationsState`(): String {
    if (!isLiveLiteralsEnabled) {
    return isTranslatedLabelValue
    }
    val cached = isTranslatedLabelState
    val state = if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-TranslationsState", isTranslatedLabelValue)
      isTranslatedLabelState = created
      created
    } else cached
    return state.value
  }
  /**
   * Holds a comma followed by one space. The same text is held again at index 6, but each index
   * has its own State, so a live edit to one leaves the other unchanged.
   */
  private var separatorAfterIsTranslatedValue = ", "
  private var separatorAfterIsTranslatedState: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TranslationsState", offset = -2)
  fun `String$3$str$fun_toString$class_TranslationsState`(): String {
    if (!isLiveLiteralsEnabled) {
    return separatorAfterIsTranslatedValue
    }
    val cached = separatorAfterIsTranslatedState
    val state = if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-TranslationsState", separatorAfterIsTranslatedValue)
      separatorAfterIsTranslatedState = created
      created
    } else cached
    return state.value
  }
  /**
   * Label at index 4. Index 5, which sits between it and the separator at index 6, has no holder
   * in this object.
   */
  private var isTranslateProcessingLabelValue = "isTranslateProcessing="
  private var isTranslateProcessingLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TranslationsState", offset = -2)
  fun `String$4$str$fun_toString$class_TranslationsState`(): String {
    if (!isLiveLiteralsEnabled) {
    return isTranslateProcessingLabelValue
    }
    val cached = isTranslateProcessingLabelState
    val state = if (cached == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-TranslationsState", isTranslateProcessingLabelValue)
      isTranslateProcessingLabelState = created
      created
    } else cached
    return state.value
  }
  /**
   * Second separator. Editing it live leaves separatorAfterIsTranslatedValue and that field's
   * State untouched.
   */
  private var separatorAfterIsTranslateProcessingValue = ", "
  private var separatorAfterIsTranslateProcessingState: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TranslationsState", offset = -2)
  fun `String$6$str$fun_toString$class_TranslationsState`(): String {
    if (!isLiveLiteralsEnabled) {
    return separatorAfterIsTranslateProcessingValue
    }
    val cached = separatorAfterIsTranslateProcessingState
    val state = if (cached == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-TranslationsState", separatorAfterIsTranslateProcessingValue)
      separatorAfterIsTranslateProcessingState = created
      created
    } else cached
    return state.value
  }
  /**
   * Label at index 7, followed in key order only by the footer at index 9.
   */
  private var isRestoreProcessingLabelValue = "isRestoreProcessing="
  private var isRestoreProcessingLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TranslationsState", offset = -2)
  fun `String$7$str$fun_toString$class_TranslationsState`(): String {
    if (!isLiveLiteralsEnabled) {
    return isRestoreProcessingLabelValue
    }
    val cached = isRestoreProcessingLabelState
    val state = if (cached == null) {
      val created = liveLiteral("String\$7\$str\$fun-toString\$class-TranslationsState", isRestoreProcessingLabelValue)
      isRestoreProcessingLabelState = created
      created
    } else cached
    return state.value
  }
  /**
   * A single closing parenthesis, the last piece in key-index order.
   */
  private var toStringFooterValue = ")"
  private var toStringFooterState: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TranslationsState", offset = -2)
  fun `String$9$str$fun_toString$class_TranslationsState`(): String {
    if (!isLiveLiteralsEnabled) {
    return toStringFooterValue
    }
    val cached = toStringFooterState
    val state = if (cached == null) {
      val created = liveLiteral("String\$9\$str\$fun-toString\$class-TranslationsState", toStringFooterValue)
      toStringFooterState = created
      created
    } else cached
    return state.value
  }
  /**
   * Multiplier 31 for the step its key describes: a times call whose result feeds a plus that sets
   * result. As a trace, a result of 1 and a next term of 0 give 1 * 31 + 0 = 31.
   */
  private var hashMultiplierValue = 31
  private var hashMultiplierState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TranslationsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TranslationsState`(): Int {
    if (!isLiveLiteralsEnabled) {
    return hashMultiplierValue
    }
    val cached = hashMultiplierState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TranslationsState", hashMultiplierValue)
      hashMultiplierState = created
      created
    } else cached
    return state.value
  }
  /**
   * Second multiplier, also 31. Its key ends in set-result-1 rather than set-result, so each
   * multiplication step has its own State. Continuing the trace with a next term of 0 gives 31 *
   * 31 + 0 = 961.
   */
  private var hashMultiplierSecondValue = 31
  private var hashMultiplierSecondState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TranslationsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TranslationsState`(): Int {
    if (!isLiveLiteralsEnabled) {
    return hashMultiplierSecondValue
    }
    val cached = hashMultiplierSecondState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TranslationsState", hashMultiplierSecondValue)
      hashMultiplierSecondState = created
      created
    } else cached
    return state.value
  }
  /**
   * There are six equals holders. The branch key without a number defaults to true, the branch
   * keys numbered 1 to 4 default to false, and the key with no branch part defaults to true.
   */
  private var equalsBranchValue = true
  private var equalsBranchState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TranslationsState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TranslationsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
    return equalsBranchValue
    }
    val cached = equalsBranchState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TranslationsState", equalsBranchValue)
      equalsBranchState = created
      created
    } else cached
    return state.value
  }
  /**
   * First of the four false branch literals. Each numbered key gets its own pair of fields and its
   * own State.
   */
  private var equalsBranch1Value = false
  private var equalsBranch1State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TranslationsState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TranslationsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
    return equalsBranch1Value
    }
    val cached = equalsBranch1State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TranslationsState", equalsBranch1Value)
      equalsBranch1State = created
      created
    } else cached
    return state.value
  }
  /**
   * Branch index 2, default false, with the same lazy State creation as the others.
   */
  private var equalsBranch2Value = false
  private var equalsBranch2State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TranslationsState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TranslationsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
    return equalsBranch2Value
    }
    val cached = equalsBranch2State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TranslationsState", equalsBranch2Value)
      equalsBranch2State = created
      created
    } else cached
    return state.value
  }
  /**
   * Branch index 3, default false. Its State is separate from the neighbouring branches, so a live
   * edit affects only this key.
   */
  private var equalsBranch3Value = false
  private var equalsBranch3State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TranslationsState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TranslationsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
    return equalsBranch3Value
    }
    val cached = equalsBranch3State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TranslationsState", equalsBranch3Value)
      equalsBranch3State = created
      created
    } else cached
    return state.value
  }
  /**
   * Last numbered branch, index 4, also defaulting to false.
   */
  private var equalsBranch4Value = false
  private var equalsBranch4State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TranslationsState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TranslationsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
    return equalsBranch4Value
    }
    val cached = equalsBranch4State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TranslationsState", equalsBranch4Value)
      equalsBranch4State = created
      created
    } else cached
    return state.value
  }
  /**
   * Holder whose key names equals with no branch part. Its default is true, matching the
   * un-numbered branch holder.
   */
  private var equalsResultValue = true
  private var equalsResultState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TranslationsState", offset = -2)
  fun `Boolean$fun_equals$class_TranslationsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
    return equalsResultValue
    }
    val cached = equalsResultState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-TranslationsState", equalsResultValue)
      equalsResultState = created
      created
    } else cached
    return state.value
  }
  /**
   * Int holder keyed by the class name alone, with a default of 0.
   */
  private var classIntValue = 0
  private var classIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-TranslationsState", offset = -1)
  fun `Int$class_TranslationsState`(): Int {
    if (!isLiveLiteralsEnabled) {
    return classIntValue
    }
    val cached = classIntState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-TranslationsState", classIntValue)
      classIntState = created
      created
    } else cached
    // As in every getter here, the result comes from the cached State. With live literals on, it
    // reflects live edits made under the key Int$class-TranslationsState.
    return state.value
  }
}
