/*
 * Composable help-card body, kept as one shared lambda instance, that shows where ringtones are
 * saved for each Android version range. compose sets up a single padded column block the same way
 * as the other help cards. It emits a title through f2_2.b with the style read from u0_2.a.c, then
 * four HelpTexts.StepText lines, and ends with the usual F and G call run.
 */
package app.ui.help;

import androidx.compose.ui.platform.z1_2;

import g0.f2_2;
import g0.u0_2;

import h2.d_2;
import h2.g_2;
import h2.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import l0.a2_2;
import l0.e_2;
import l0.g1_2;
import l0.h_2;
import l0.i_2;

import n1.u_2;
import n1.z_2;

import p9.p_2;

import v1.a0_2;

import w0.f_2;

import y.c0_2;
import y.c_2;
import y.k_2;
import y.m0_2;
import y.m_2;

final class SavedLocationContent extends Lambda implements p_2 {
  public static final SavedLocationContent instance = new SavedLocationContent();

  SavedLocationContent() {
    super(2);
  }

  @Override
  public Object I(Object p1, Object p2) {
    compose((i_2) p1, ((Number) p2).intValue());
    return Unit.INSTANCE;
  }

  public final void compose(i_2 $composer, int $changed) {
    // $changed 2 or 6 passes the mask, since 6 & 0xb is 2; with $composer.B() true, only
    // $composer.e() runs.
    if (($changed & 0xb) == 2 && $composer.B()) $composer.e();
    else {
      f_2 modifier =
          c0_2.i(m0_2.n(f_2.n, 0, 1, null), g_2.k(16));
      $composer.f(-1113030915);
      z_2 columnMeasurePolicy =
          k_2.a(c_2.a.f(), w0.a_2.a.h(), $composer, 0);
      $composer.f(1376089394);
      d_2 density = $composer.M(androidx.compose.ui.platform.m0_2.e());
      q_2 layoutDirection = $composer.M(androidx.compose.ui.platform.m0_2.j());
      z1_2 viewConfiguration = $composer.M(androidx.compose.ui.platform.m0_2.n());
      p1.a_2.a_3 composeUiNode = p1.a_2.l;
      Function0<p1.a_2> factory = composeUiNode.a();
      p9.q_2<g1_2<p1.a_2>, i_2, Integer, Unit> materializer =
          u_2.a(modifier);
      if (!($composer.K() instanceof e_2)) h_2.c();
      $composer.A();
      if ($composer.o()) $composer.q(factory);
      else $composer.s();
      $composer.H();
      i_2 $this$setCompositeKeyHash = a2_2.a($composer);
      a2_2.c($this$setCompositeKeyHash, columnMeasurePolicy, composeUiNode.d());
      a2_2.c($this$setCompositeKeyHash, density, composeUiNode.b());
      a2_2.c($this$setCompositeKeyHash, layoutDirection, composeUiNode.c());
      a2_2.c($this$setCompositeKeyHash, viewConfiguration, composeUiNode.f());
      $composer.i();
      // materializer comes from the padded modifier, so this column is the one that receives the
      // c0_2.i and m0_2.n chain.
      materializer.G(g1_2.a(g1_2.b($composer)), $composer, 0);
      $composer.f(2058660585);
      $composer.f(276693625);
      m_2 columnScope = m_2.a;
      a0_2 style = u0_2.a.c($composer, 8)
              .e();
      f2_2.b("Where is ringtone saved?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, e2.k_2.a.b(), false,
          2, null, style, $composer, 6, 3120, 22526);
      HelpTexts.StepText("Above android 10+ version", null, $composer, 6, 2);
      // The indentation is part of the string itself; the leading spaces set each path line under
      // the version line above it.
      HelpTexts.StepText("    - Saved in Music folder", null, $composer, 6, 2);
      HelpTexts.StepText("Below android 10 version", null, $composer, 6, 2);
      HelpTexts.StepText("    - Saved in media/audio/ringtones folder", null, $composer, 6, 2);
      // The same F, F, G, F, F run follows every column block in these help cards, here after the
      // last StepText.
      $composer.F();
      $composer.F();
      $composer.G();
      $composer.F();
      $composer.F();
    }
  }
}
