// Adapter support for the music player's adapters: Kotlin calls of Compose functions whose JVM names
// are mangled. Value classes travel as primitives (@JvmName keeps the names plain); `defaults` is the
// caller's $default mask, honoured with the library's own defaults.
package adapters

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Card
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.material.contentColorFor
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.style.TextOverflow

@JvmName("linearProgress")
@Composable
fun linearProgress(progress: Float, modifier: Modifier, color: Color, backgroundColor: Color, defaults: Int) {
    val c = if (defaults and 4 != 0) MaterialTheme.colors.primary else color
    val bg = if (defaults and 8 != 0) c.copy(alpha = ProgressIndicatorDefaults.IndicatorBackgroundOpacity) else backgroundColor
    LinearProgressIndicator(progress, if (defaults and 2 != 0) Modifier else modifier, c, bg)
}

@JvmName("ellipsis")
fun ellipsis(): TextOverflow = TextOverflow.Ellipsis

@JvmName("card")
@Composable
fun card(modifier: Modifier, shape: Shape?, backgroundColor: Color, contentColor: Color, border: BorderStroke?, elevation: Dp,
         content: @Composable () -> Unit, defaults: Int) {
    val bg = if (defaults and 4 != 0) MaterialTheme.colors.surface else backgroundColor
    Card(if (defaults and 1 != 0) Modifier else modifier, if (defaults and 2 != 0) MaterialTheme.shapes.medium else shape!!, bg,
        if (defaults and 8 != 0) contentColorFor(bg) else contentColor, if (defaults and 16 != 0) null else border,
        if (defaults and 32 != 0) 1.dp else elevation, content)
}

@JvmName("sizeWidth")
fun sizeWidth(size: Size): Float = size.width

@JvmName("sizeHeight")
fun sizeHeight(size: Size): Float = size.height

@JvmName("offsetZero")
fun offsetZero(): Offset = Offset.Zero

@JvmName("offset")
fun offset(x: Float, y: Float): Offset = Offset(x, y)

@JvmName("offsetCopy")
fun offsetCopy(offset: Offset, x: Float, y: Float, defaults: Int): Offset =
    offset.copy(if (defaults and 1 != 0) offset.x else x, if (defaults and 2 != 0) offset.y else y)

@JvmName("drawSize")
fun drawSize(scope: DrawScope): Size = scope.size

@JvmName("strokeCapRound")
fun strokeCapRound(): StrokeCap = StrokeCap.Round

@JvmName("drawLine")
fun drawLine(scope: DrawScope, color: Color, start: Offset, end: Offset, strokeWidth: Float, cap: StrokeCap, pathEffect: PathEffect?,
             alpha: Float, colorFilter: ColorFilter?, blendMode: BlendMode, defaults: Int) = scope.drawLine(color, start, end,
    if (defaults and 8 != 0) Stroke.HairlineWidth else strokeWidth, if (defaults and 16 != 0) Stroke.DefaultCap else cap,
    if (defaults and 32 != 0) null else pathEffect, if (defaults and 64 != 0) 1f else alpha, if (defaults and 128 != 0) null else colorFilter,
    if (defaults and 256 != 0) DrawScope.DefaultBlendMode else blendMode)
