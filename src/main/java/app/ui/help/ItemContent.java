/*
 * Three-argument composable lambda that stacks the three help cards. For each of the how-to-use,
 * custom-ringtone and saved-location lambdas from HelpContent, it builds a modifier chain and a
 * d0.g_2.c shape and passes them with an elevation value to j_2.a. A Spacers.HeightSpacer sits
 * between consecutive cards.
 */
package app.ui.help;

import app.rating.Spacers;

import g0.j_2;

import h2.g_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.i_2;

import p9.q_2;

import w0.f_2;

import y.c0_2;
import y.m0_2;

import z.k_2;

final class ItemContent extends Lambda implements q_2 {
  public static final ItemContent instance = new ItemContent();

  ItemContent() {
    super(3);
  }

  @Override
  public Object G(Object p1, Object p2, Object p3) {
    composeItem((k_2) p1, (i_2) p2, ((Number) p3).intValue());
    return Unit.INSTANCE;
  }

  public final void composeItem(k_2 $this$item, i_2 $composer, int $changed) {
    // Throws if the scope is null, before any composition work starts.
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    // This skip test uses mask 0x51 and expects 16, unlike the 0xb / 2 test in the two-argument
    // cards. $changed 16 skips when $composer.B() is true; 17 gives 17 and does not.
    if (($changed & 0x51) == 16 && $composer.B()) $composer.e();
    else {
      f_2 modifier =
          m0_2.n(f_2.n, 0, 1, null);
      f_2 wrappedModifier =
          m0_2.x(modifier, null, false, 3, null);
      f_2 paddedModifier =
          c0_2.i(wrappedModifier, g_2.k(16));
      float elevation = g_2.k(3);
      d0.f_2 shape =
          d0.g_2.c(g_2.k(12));
      HelpContent helpContent = HelpContent.instance;
      j_2.a(paddedModifier, shape, 0L, 0L, null, elevation, helpContent.getHowToUseLambda(), $composer, 1769478, 28);
      Spacers.HeightSpacer(g_2.k(16), $composer, 6);
      f_2 modifier2 =
          m0_2.n(f_2.n, 0, 1, null);
      f_2 wrappedModifier2 =
          m0_2.x(modifier2, null, false, 3, null);
      f_2 paddedModifier2 =
          c0_2.i(wrappedModifier2, g_2.k(16));
      float elevation2 = g_2.k(3);
      d0.f_2 shape2 =
          d0.g_2.c(g_2.k(12));
      j_2.a(paddedModifier2, shape2, 0L, 0L, null, elevation2, helpContent.getCustomRingtoneLambda(), $composer, 1769478, 28);
      Spacers.HeightSpacer(g_2.k(16), $composer, 6);
      f_2 modifier3 =
          m0_2.n(f_2.n, 0, 1, null);
      f_2 wrappedModifier3 =
          m0_2.x(modifier3, null, false, 3, null);
      f_2 paddedModifier3 =
          c0_2.i(wrappedModifier3, g_2.k(16));
      float elevation3 = g_2.k(3);
      d0.f_2 shape3 =
          d0.g_2.c(g_2.k(12));
      j_2.a(paddedModifier3, shape3, 0L, 0L, null, elevation3, helpContent.getSavedLocationLambda(), $composer, 1769478, 28);
    }
  }
}
