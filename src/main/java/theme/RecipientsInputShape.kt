package theme

import androidx.compose.foundation.shape.RoundedCornerShape

/** The rounded field the new message's recipients are typed into. */
val RecipientsInputShape = RoundedCornerShape(percent = 50)
