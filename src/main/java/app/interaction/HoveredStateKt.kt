/*
 * Reports whether an InteractionSource is hovered, as Compose State. A LaunchedEffect keyed on the
 * source collects its interactions and keeps each Enter until its Exit arrives. The state is true
 * while any Enter remains.
 */
package app.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.HoverInteraction.Enter as HoverInteractionEnter
import androidx.compose.foundation.interaction.HoverInteraction.Exit as HoverInteractionExit

@Composable
public fun collectIsHoveredAsState(interactionSource: InteractionSource): State<Boolean> {
  val isHovered = remember { mutableStateOf(false) }
  LaunchedEffect(interactionSource) {
    val enters = mutableListOf<HoverInteractionEnter>()
    interactionSource.interactions.collect { interaction ->
      when (interaction) {
        is HoverInteractionEnter -> {
          enters.add(interaction)
        }
        is HoverInteractionExit -> {
          // Removes the exact Enter this Exit refers to; an Exit for an unknown Enter leaves the
          // list unchanged.
          enters.remove(interaction.enter)
        }
      }
      isHovered.value = enters.isNotEmpty()
    }
  }
  return isHovered
}
