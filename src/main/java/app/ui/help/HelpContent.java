/*
 * Holds the four composable lambdas used by the help screen. Each is created once at class load by
 * c_2.c from a shared content instance with its own integer key, and each is exposed through an
 * instance getter. ItemContent reads three of them to fill its cards.
 */
package app.ui.help;

import kotlin.Unit;

import l0.i_2;

import p9.p_2;
import p9.q_2;

import s0.c_2;

import z.k_2;

public final class HelpContent {
  public static final HelpContent instance = new HelpContent();
  public static p_2<i_2, Integer, Unit> howToUseLambda =
      c_2.c(-1380492404, false, HowToUseContent.instance);
  public static p_2<i_2, Integer, Unit> customRingtoneLambda =
      c_2.c(-1566284349, false, CustomRingtoneContent.instance);
  public static p_2<i_2, Integer, Unit> savedLocationLambda =
      c_2.c(1373182532, false, SavedLocationContent.instance);
  /**
   * The only three-argument lambda here: it takes a k_2 scope before the composer and flags.
   */
  public static q_2<k_2, i_2, Integer, Unit> itemLambda =
      c_2.c(1240488169, false, ItemContent.instance);

  public final p_2<i_2, Integer, Unit> getHowToUseLambda() {
    return howToUseLambda;
  }

  public final p_2<i_2, Integer, Unit> getCustomRingtoneLambda() {
    return customRingtoneLambda;
  }

  public final p_2<i_2, Integer, Unit> getSavedLocationLambda() {
    return savedLocationLambda;
  }

  public final q_2<k_2, i_2, Integer, Unit> getItemLambda() {
    return itemLambda;
  }
}
