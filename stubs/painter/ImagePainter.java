package painter;

import androidx.compose.ui.graphics.painter.Painter;

/** Adapter: an invented name of androidx.compose.ui.graphics.painter.Painter; the same adapter as e1.b_2. */
public final class ImagePainter extends e1.b_2 {
    public ImagePainter(Painter value) {
        super(value);
    }
}
