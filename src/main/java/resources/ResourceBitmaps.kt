@file:JvmName("ResourceBitmaps")

package resources

import Y.A0_2
import Y.L_2

import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable

fun A0_2.a_2.loadBitmapResource(
  resources: Resources,
  id: Int
): A0_2 {
  val drawable = resources.getDrawable(id, null)
  // Throws ClassCastException when the resource is not a bitmap drawable.
  val resource = drawable as BitmapDrawable

  return L_2.c(resource.bitmap)
}
