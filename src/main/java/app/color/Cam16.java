/*
 * Derives and holds the viewing-condition constants of a CAM16-style color appearance model.
 * create takes a white point in XYZ, an adapting luminance, a background L* and a surround value.
 * It maps the white into cone space through ColorMath.xyzToCone and derives the adaptation degree,
 * per-channel discount factors, the luminance adaptation factor, the induction factors and the
 * white's achromatic response. These are stored in final fields and read back through
 * package-private getters; DEFAULT is built once at class load.
 */
package app.color;

final class Cam16 {
  /**
   * Uses ColorMath.whitePoint, an adapting luminance scaled from the Y of L* 50, background L* 50
   * and surround 2 (so dp is 1.0), with the adaptation degree computed rather than forced.
   */
  static final Cam16 DEFAULT = create(ColorMath.whitePoint, (float) (ColorMath.yFromLstar(50) * 63.66197723675813 / 100), 50, 2, false);

  private final float ratio;
  private final float achromaticResponse;
  private final float brightnessInduction;
  private final float nbc;
  private final float surroundFactor;
  /**
   * Holds dp (c / 10 + 0.8), not the interpolated surroundFactor.
   */
  private final float surroundImpact;
  private final float[] discountRgb;
  private final float luminanceAdaptation;
  private final float adaptationRoot;
  private final float zFactor;

  private Cam16(
      float ratio,
      float achromaticResponse,
      float brightnessInduction,
      float nbc,
      float surroundFactor,
      float surroundImpact,
      float[] discountRgb,
      float luminanceAdaptation,
      float adaptationRoot,
      float zFactor) {
    this.ratio = ratio;
    this.achromaticResponse = achromaticResponse;
    this.brightnessInduction = brightnessInduction;
    this.nbc = nbc;
    this.surroundFactor = surroundFactor;
    this.surroundImpact = surroundImpact;
    this.discountRgb = discountRgb;
    this.luminanceAdaptation = luminanceAdaptation;
    this.adaptationRoot = adaptationRoot;
    this.zFactor = zFactor;
  }

  static Cam16 create(float[] xyz, float La, float Yb, float c, boolean cutOffDiscountRgb) {
    float[][] m = ColorMath.xyzToCone;
    float Ra = xyz[0] * m[0][0] + xyz[1] * m[0][1] + xyz[2] * m[0][2];
    float Ga = xyz[0] * m[1][0] + xyz[1] * m[1][1] + xyz[2] * m[1][2];
    float Ba = xyz[0] * m[2][0] + xyz[1] * m[2][1] + xyz[2] * m[2][2];
    // c maps linearly: c = 0 gives 0.8, c = 1 gives 0.9 and c = 2 gives 1.0.
    float dp = c / 10 + 0.8f;
    // Piecewise lerp on dp: dp 1.0 gives weight 1 and so 0.69, dp 0.8 gives 0.525, and the 0.9
    // boundary gives 0.59 from either side.
    float surroundFactor =
        dp >= 0.9 ? ColorMath.lerp(0.59f, 0.69f, (dp - 0.9f) * 10) : ColorMath.lerp(0.525f, 0.59f, (dp - 0.8f) * 10);
    float nc;
    // With the flag set, the adaptation degree is forced to 1; otherwise it falls as La drops.
    if (cutOffDiscountRgb) {
      nc = 1;
    } else {
      nc = (1 - (float) Math.exp((-La - 42) / 92) * 0.2777778f) * dp;
    }
    // The clamp keeps nc in [0, 1], so each discount factor below stays between 1 and the full 100
    // / channel scaling.
    double r = nc;
    if (r > 1) {
      nc = 1;
    } else if (r < 0) {
      nc = 0;
    }
    // Each factor blends 100 / channel with 1 by nc: nc = 1 gives 100 / Ra, and nc = 0 gives 1.
    float[] discountRgb = {
      100 / Ra * nc + 1 - nc, 100 / Ga * nc + 1 - nc, 100 / Ba * nc + 1 - nc
    };
    // At La = 0, k is 1, so k4F is 0 and luminanceAdaptation is 0; as La grows, k shrinks and the
    // cube-root term dominates.
    float k = 1 / (5 * La + 1);
    float k4 = k * k * k * k;
    float k4F = 1 - k4;
    float luminanceAdaptation =
        k4 * La + 0.1f * k4F * k4F * (float) Math.cbrt(La * 5.0); // Illuminant/adaptation luminance
    float n = ColorMath.yFromLstar(Yb) / xyz[1];
    double dn = (double) n;
    float z = (float) Math.sqrt(dn) + 1.48f;
    // Background induction factor; the same value also serves as the chromatic induction factor
    float nbb = 0.725f / (float) Math.pow(dn, 0.2);
    float[] rgbA = {
      (float) Math.pow(discountRgb[0] * luminanceAdaptation * Ra / 100.0, 0.42),
      (float) Math.pow(discountRgb[1] * luminanceAdaptation * Ga / 100.0, 0.42),
      (float) Math.pow(discountRgb[2] * luminanceAdaptation * Ba / 100.0, 0.42)
    };
    float[] rgbAScaled = {
      400 * rgbA[0] / (rgbA[0] + 27.13f),
      400 * rgbA[1] / (rgbA[1] + 27.13f),
      400 * rgbA[2] / (rgbA[2] + 27.13f)
    };
    float Rs =
        nbb *
            (2 * rgbAScaled[0] +
                rgbAScaled[1] +
                0.05f * rgbAScaled[2]); // x2 + y + (1/20)z The weighted sum of each color channel of
    // the post-adaptation cone response
    return new Cam16(
        n,
        Rs,
        nbb,
        nbb,
        surroundFactor,
        dp,
        discountRgb,
        luminanceAdaptation,
        (float) Math.pow(luminanceAdaptation, 0.25),
        z);
  }

  float getAchromaticResponse() {
    return achromaticResponse;
  }

  float getSurroundFactor() {
    return surroundFactor;
  }

  float getLuminanceAdaptation() {
    return luminanceAdaptation;
  }

  float getAdaptationRoot() {
    return adaptationRoot;
  }

  float getRatio() {
    return ratio;
  }

  float getBrightnessInduction() {
    return brightnessInduction;
  }

  float getSurroundImpact() {
    return surroundImpact;
  }

  float getColorfulnessInduction() {
    return nbc;
  }

  float[] getDiscountRgb() {
    return discountRgb;
  }

  float getZFactor() {
    return zFactor;
  }
}
