package res;

/** Adapter: an invented name of androidx.compose.ui.res.PainterResources_androidKt; the same adapter as s1.e_2. */
public final class PainterResources extends s1.e_2 {
    private PainterResources() {
    }

    public static painter.ImagePainter load(int id, runtime.ComposeContext composer, int changed) {
        return new painter.ImagePainter((androidx.compose.ui.graphics.painter.Painter) c(id, composer, changed).unwrap());
    }
}
