/*
 * Loads a drawable resource by id and wraps its bitmap as a Compose ImageBitmap.
 */
@file:JvmName("ResourceBitmaps")

package resources

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable

fun ImageBitmap.Companion.loadBitmapResource(
  resources: Resources,
  id: Int
): ImageBitmap {
  val drawable = resources.getDrawable(id, null)
  // Any drawable that is not a BitmapDrawable fails this cast with ClassCastException.
  val resource = drawable as BitmapDrawable

  return resource.bitmap.asImageBitmap()
}
