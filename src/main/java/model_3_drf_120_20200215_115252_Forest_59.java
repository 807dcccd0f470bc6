/**
 * Adds its single tree's score for fdata onto preds[0]; the caller zeroes and averages.
 */
class model_3_drf_120_20200215_115252_Forest_59 {
  public static void score0(double[] fdata, double[] preds) {
    preds[0] += model_3_drf_120_20200215_115252_Tree_59_class_0.score0(fdata);
  }
}
