package g0;

import adapters.Adapt;
import androidx.compose.material.Colors;
import androidx.compose.material.MaterialTheme;
import androidx.compose.material.Shapes;
import androidx.compose.material.Typography;

/** Adapter: the obfuscated name of androidx.compose.material.MaterialTheme (the theme's current values). */
public final class u0_2 {
    public static final u0_2 a = new u0_2();

    private u0_2() {
    }

    public ThemeColors a(l0.i_2 composer, int changed) {
        return new ThemeColors(MaterialTheme.INSTANCE.getColors(composer.composer, changed));
    }

    public ThemeShapes b(l0.i_2 composer, int changed) {
        return new ThemeShapes(MaterialTheme.INSTANCE.getShapes(composer.composer, changed));
    }

    public ThemeTypography c(l0.i_2 composer, int changed) {
        return new ThemeTypography(MaterialTheme.INSTANCE.getTypography(composer.composer, changed));
    }

    /** The theme's colours (each a Color as long). */
    public static final class ThemeColors {
        private final Colors colors;

        ThemeColors(Colors colors) {
            this.colors = colors;
        }

        private long color(String getter) {
            return (Long) Adapt.call(Colors.class, colors, getter);
        }

        public long c() {
            return color("getPrimary-0d7_KjU");
        }

        public long i() {
            return color("getSurface-0d7_KjU");
        }

        public long j() {
            return color("getOnPrimary-0d7_KjU");
        }
    }

    /** The theme's shapes. */
    public static final class ThemeShapes {
        private final Shapes shapes;

        ThemeShapes(Shapes shapes) {
            this.shapes = shapes;
        }

        public d0.f_2 c() {
            return new d0.f_2(shapes.getMedium());
        }
    }

    /** The theme's text styles. */
    public static final class ThemeTypography {
        private final Typography typography;

        ThemeTypography(Typography typography) {
            this.typography = typography;
        }

        public v1.a0_2 a() {
            return new v1.a0_2(typography.getH6());
        }

        public v1.a0_2 e() {
            return new v1.a0_2(typography.getSubtitle1());
        }

        public v1.a0_2 f() {
            return new v1.a0_2(typography.getBody2());
        }

        public v1.a0_2 g() {
            return new v1.a0_2(typography.getBody1());
        }
    }
}
