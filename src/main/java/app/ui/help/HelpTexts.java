/*
 * A static helper that passes one help line, its modifier and the composer to f2_2.b with fixed
 * further arguments.
 */
package app.ui.help;

import g0.f2_2;

import l0.i_2;

import w0.f_2;

/**
 * Text pieces of the help cards.
 */
public final class HelpTexts {
  private HelpTexts() {
  }

  /**
   * One line of a help card. Bit 1 of defaults leaves modifier at the empty Modifier; changed is
   * handed on to the text as it is, since text and modifier hold the same slots there.
   */
  public static void StepText(String text, f_2 modifier, i_2 composer, int changed, int defaults) {
    // Example: changed 0x1FF reaches f2_2.b as 0x7E, because the mask 0x7e keeps only bits 1 to 6.
    f2_2.b(text, (defaults & 2) != 0 ? f_2.n : modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
        0, null, null, composer, changed & 0x7e, 0, 65532);
  }
}
