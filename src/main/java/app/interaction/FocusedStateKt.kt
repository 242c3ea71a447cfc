/*
 * Reports whether an InteractionSource is focused, as Compose State. A LaunchedEffect keyed on the
 * source collects its interactions and keeps each Focus until the Unfocus that names it arrives.
 * The state is true while any Focus remains.
 */
package app.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.FocusInteraction.Focus as FocusInteractionStart
import androidx.compose.foundation.interaction.FocusInteraction.Unfocus as FocusInteractionEnd

@Composable
public fun collectIsFocusedAsState(interactionSource: InteractionSource): State<Boolean> {
  val isFocused = remember { mutableStateOf(false) }
  LaunchedEffect(interactionSource) {
    val focusInteractions = mutableListOf<FocusInteractionStart>()
    interactionSource.interactions.collect { interaction ->
      when (interaction) {
        is FocusInteractionStart -> focusInteractions.add(interaction)
        is FocusInteractionEnd -> focusInteractions.remove(interaction.focus)
      }
      // With two open Focus events, both matching Unfocus events are needed before this turns
      // false.
      isFocused.value = focusInteractions.isNotEmpty()
    }
  }
  return isFocused
}
