/*
 * Composable help-card body, kept as a single shared lambda instance, that lays out the
 * custom-ringtone instructions. compose sets up an outer column block from modifier and
 * columnMeasurePolicy, emits a title through f2_2.b and two HelpTexts.StepText lines. It then
 * nests a row block, set up with the same call sequence, that holds step 3, a Spacers.WidthSpacer
 * and a q0_2.b call. It finishes with steps 4 and 5. Each block is followed by a fixed run of
 * $composer F and G calls.
 */
package app.ui.help;

import androidx.compose.ui.platform.z1_2;

import g0.f2_2;
import g0.q0_2;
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

import app.rating.Spacers;

import y.c0_2;
import y.c_2;
import y.j0_2;
import y.k_2;
import y.l0_2;
import y.m0_2;
import y.m_2;

/**
 * Arity 2 lets this instance be passed where a p_2 is expected, as HelpContent does when it wraps
 * it with c_2.c.
 */
final class CustomRingtoneContent extends Lambda implements p_2 {
  public static final CustomRingtoneContent instance = new CustomRingtoneContent();

  CustomRingtoneContent() {
    super(2);
  }

  /**
   * Casts the first argument to the composer type and unboxes the second to the int flags, then
   * returns Unit.
   */
  @Override
  public Object I(Object p1, Object p2) {
    compose((i_2) p1, ((Number) p2).intValue());
    return Unit.INSTANCE;
  }

  public final void compose(i_2 $composer, int $changed) {
    // When $changed masked by 0xb equals 2 and $composer.B() is true, only $composer.e() runs. For
    // example, $changed 2 or 6 passes the mask, while 3 gives 3 and runs the full body.
    if (($changed & 0xb) == 2 && $composer.B()) $composer.e();
    else {
      f_2.a_2 companion = f_2.n;
      f_2 modifier =
          c0_2.i(m0_2.n(companion, 0, 1, null), g_2.k(16));
      $composer.f(-1113030915);
      c_2 arrangement = c_2.a;
      w0.a_2.a_3 alignment = w0.a_2.a;
      z_2 columnMeasurePolicy =
          k_2.a(arrangement.f(), alignment.h(), $composer, 0);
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
      // Each a2_2.c call pairs one value read above with one composeUiNode accessor; the row block
      // repeats the four calls with its own values.
      a2_2.c($this$setCompositeKeyHash, columnMeasurePolicy, composeUiNode.d());
      a2_2.c($this$setCompositeKeyHash, density, composeUiNode.b());
      a2_2.c($this$setCompositeKeyHash, layoutDirection, composeUiNode.c());
      a2_2.c($this$setCompositeKeyHash, viewConfiguration, composeUiNode.f());
      $composer.i();
      // materializer is derived from the padded modifier, while the row's is derived from the bare
      // companion, so only the outer column gets the c0_2.i and m0_2.n chain.
      materializer.G(g1_2.a(g1_2.b($composer)), $composer, 0);
      $composer.f(2058660585);
      $composer.f(276693625);
      m_2 columnScope = m_2.a;
      a0_2 style = u0_2.a.c($composer, 8)
              .e();
      // Uses the style read just above and e2.k_2.a.b(); the saved-location card makes a call of
      // the same shape.
      f2_2.b("How to create custom ringtone?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, e2.k_2.a.b(),
          false, 2, null, style, $composer, 6, 3120, 22526);
      HelpTexts.StepText("Step 1. Start home screen.", null, $composer, 6, 2);
      HelpTexts.StepText("Step 2. Open create ringtone.", null, $composer, 6, 2);
      w0.a_2.c_2 verticalAlignment = alignment.f();
      $composer.f(-1989997165);
      z_2 rowMeasurePolicy =
          j0_2.b(arrangement.e(), verticalAlignment, $composer, 48);
      $composer.f(1376089394);
      d_2 rowDensity = $composer.M(androidx.compose.ui.platform.m0_2.e());
      q_2 rowLayoutDirection = $composer.M(androidx.compose.ui.platform.m0_2.j());
      z1_2 rowViewConfiguration = $composer.M(androidx.compose.ui.platform.m0_2.n());
      p1.a_2.a_3 rowUiNode = p1.a_2.l;
      Function0<p1.a_2> rowFactory = rowUiNode.a();
      p9.q_2<g1_2<p1.a_2>, i_2, Integer, Unit> rowMaterializer = u_2.a(companion);
      if (!($composer.K() instanceof e_2)) h_2.c();
      $composer.A();
      if ($composer.o()) $composer.q(rowFactory);
      else $composer.s();
      $composer.H();
      i_2 rowUpdater = a2_2.a($composer);
      a2_2.c(rowUpdater, rowMeasurePolicy, rowUiNode.d());
      a2_2.c(rowUpdater, rowDensity, rowUiNode.b());
      a2_2.c(rowUpdater, rowLayoutDirection, rowUiNode.c());
      a2_2.c(rowUpdater, rowViewConfiguration, rowUiNode.f());
      $composer.i();
      rowMaterializer.G(g1_2.a(g1_2.b($composer)), $composer, 0);
      $composer.f(2058660585);
      $composer.f(-326682362);
      l0_2 rowScope = l0_2.a;
      HelpTexts.StepText("Step 3. Click on add icon.", null, $composer, 6, 2);
      Spacers.WidthSpacer(g_2.k(10), $composer, 6);
      q0_2.b(i0.a_2.a(h0.a_2.a_3.a), null, null, 0L, $composer, 48, 12);
      // This run matches the one at the end of the method; steps 4 and 5 are emitted after it,
      // outside the row block.
      $composer.F();
      $composer.F();
      $composer.G();
      $composer.F();
      $composer.F();
      HelpTexts.StepText("Step 4. Enter your text in the given box.", null, $composer, 6, 2);
      HelpTexts.StepText("Step 5. Click on Add button.", null, $composer, 6, 2);
      $composer.F();
      $composer.F();
      $composer.G();
      $composer.F();
      $composer.F();
    }
  }
}
