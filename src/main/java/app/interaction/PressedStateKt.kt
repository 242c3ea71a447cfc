/*
 * Reports whether an InteractionSource is pressed, as Compose State. A LaunchedEffect keyed on the
 * source collects its interactions and keeps each Press until a Release or Cancel names it. The
 * state is true while any Press remains, so overlapping presses keep it true.
 */
package app.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction.Press as PressInteractionPress
import androidx.compose.foundation.interaction.PressInteraction.Release as PressInteractionRelease
import androidx.compose.foundation.interaction.PressInteraction.Cancel as PressInteractionCancel

@Composable
public fun collectIsPressedAsState(interactionSource: InteractionSource): State<Boolean> {
  val isPressed = remember { mutableStateOf(false) }
  LaunchedEffect(interactionSource) {
    // Restarts empty whenever a different interactionSource relaunches the effect.
    val pressInteractions = mutableListOf<PressInteractionPress>()
    interactionSource.interactions.collect { interaction ->
      when (interaction) {
        is PressInteractionPress -> pressInteractions.add(interaction)
        is PressInteractionRelease -> pressInteractions.remove(interaction.press)
        is PressInteractionCancel -> pressInteractions.remove(interaction.press)
      }
      isPressed.value = pressInteractions.isNotEmpty()
    }
  }
  return isPressed
}
