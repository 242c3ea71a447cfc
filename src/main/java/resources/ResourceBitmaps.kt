@file:JvmName("ResourceBitmaps")

package resources

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt

import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable

fun ImageBitmap.a_2.loadBitmapResource(
  resources: Resources,
  id: Int
): ImageBitmap {
  val drawable = resources.getDrawable(id, null)
  // Throws ClassCastException when the resource is not a bitmap drawable.
  val resource = drawable as BitmapDrawable

  return AndroidImageBitmap_androidKt.c(resource.bitmap)
}
