/*
 * Draws a 40 dp box with a side border into the real window and samples its pixels to check which
 * edges were painted. Native graphics mode makes the drawing produce real pixels. The mdpi
 * qualifier makes one dp one pixel, so offsets inside the box can be given in pixels. Each test
 * sets content, then drawnBox waits for idle, renders the decor view into a bitmap and returns a
 * reader relative to the box's window position.
 */
package ixrenex

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import app.contactdetail.lists.withComposeHost
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The border is drawn on the sides asked for only, over the background colour. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, qualifiers = "mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SideBorderTest {
    /**
     * This is not annotated as a rule itself; it runs as part of the chain below.
     */
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = withComposeHost(compose)

    @Test
    fun drawsOnlyTheGivenSidesOverTheBackground() {
        compose.setContent {
            Box(
                Modifier.testTag("box").size(40.dp)
                    .then(SideBorderKt.sideBorder(Modifier, Color.Red.value.toLong(), 4f, listOf(BorderSide.Left, BorderSide.Top), 0f, false, Color.Blue))
            )
        }
        val pixel = drawnBox()

        // At mdpi the box spans 40 pixels, so x 1 lies in the 4-wide left band and y 1 lies in the
        // top band.
        assertEquals(Color.Red, pixel(1, 20))
        assertEquals(Color.Red, pixel(20, 1))
        // The offsets 38 lie within 4 of the right and bottom edges, which were not asked for, so
        // the blue passed last shows there.
        assertEquals(Color.Blue, pixel(38, 20))
        assertEquals(Color.Blue, pixel(20, 38))
    }

    @Test
    fun clippedContentIsDrawnInsideTheBorder() {
        compose.setContent {
            Box(
                Modifier.testTag("box").size(40.dp)
                    .then(SideBorderKt.sideBorder(Modifier, Color.Red.value.toLong(), 4f, listOf(BorderSide.Left, BorderSide.Top), 0f, true, null))
                    .background(Color.Green)
            )
        }
        // The centre, 16 pixels from every edge, shows the green background added after the
        // border.
        assertEquals(Color.Green, drawnBox()(20, 20))
    }

    /** Draws the window and reads the colour at a point of the box tagged "box". */
    private fun drawnBox(): (Int, Int) -> Color {
        // Lets composition and layout settle so the drawn bitmap and the node position agree.
        compose.waitForIdle()
        val root = compose.activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // positionInWindow is in pixels; it is truncated to whole pixels before the offset is
        // added.
        val origin = compose.onNodeWithTag("box").fetchSemanticsNode().positionInWindow
        return { x, y -> Color(bitmap.getPixel(origin.x.toInt() + x, origin.y.toInt() + y)) }
    }
}
