// Stand-in for the compose rating bar library (not served by any registry): five stars in a row, filled up to
// the value; a tap on star N reports N to both callbacks.
package u7

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

@Composable
fun RatingBar(value: Float, modifier: Modifier, starSize: Float, onValueChange: (Float) -> Unit, onRatingChanged: (Float) -> Unit) {
    Row(modifier) {
        for (star in 1..5) {
            Text(
                if (star <= value) "★" else "☆",
                Modifier.clickable { onValueChange(star.toFloat()); onRatingChanged(star.toFloat()) },
                color = Color(0xFFFFA000),
                fontSize = (starSize * 0.8f).sp
            )
        }
    }
}
