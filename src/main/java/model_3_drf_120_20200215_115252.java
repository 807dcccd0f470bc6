/*
 * Scores one row with a 60-tree random forest regression model for the H2O generated-model
 * interface. score0 first zeroes preds. It then calls the 60 forest helper classes in turn, and
 * each adds one tree's output for the same data row into preds[0]. The sum is divided by 60 to
 * give the mean prediction. Feature names come from the names holder's static array, and the row's
 * values are expected in that order. preds serves as both the shared accumulator and the returned
 * result.
 */
import hex.ModelCategory;
import hex.genmodel.GenModel;
import hex.genmodel.annotations.ModelPojo;

import java.util.Arrays;

@ModelPojo(name="model_3_drf_120_20200215_115252", algorithm="drf")
public class model_3_drf_120_20200215_115252 extends GenModel {
  /**
   * A single numeric target, so score0 writes only preds[0].
   */
  public hex.ModelCategory getModelCategory() { return hex.ModelCategory.Regression; }
  public boolean isSupervised() { return true; }
  /**
   * Matches the ten entries in NAMES.
   */
  public int nfeatures() { return 10; }
  /**
   * One output value, consistent with the single-entry distribution arrays below.
   */
  public int nclasses() { return 1; }

  /**
   * Passes the feature names, the per-column domains and the response column name to GenModel;
   * both arrays are static, so they are already built when this runs.
   */
  public model_3_drf_120_20200215_115252() { super(NAMES,DOMAINS,"SW"); }
  /**
   * Returns a fixed long as decimal text, the same for every instance.
   */
  public String getUUID() { return Long.toString(7376971756561672160L); }

  /**
   * Refers to the holder's array itself rather than a copy, so a change through either name shows
   * in both.
   */
  public static final String[] NAMES = NamesHolder_model_3_drf_120_20200215_115252.VALUES;
  /**
   * Eleven entries, one per feature plus one for the response; all are null, so no column carries
   * categorical levels.
   */
  public static final String[][] DOMAINS = new String[][]{ null,null,null,null,null,null,null,null,null,null,null};

  /**
   * Single-entry distributions, consistent with nclasses() returning 1.
   */
  public static final double[] PRIOR_CLASS_DISTRIB = {1.0};
  public static final double[] MODEL_CLASS_DISTRIB = {1.0};

  /**
   * preds needs at least one slot, and data must hold every column the trees read; the same preds
   * array that was passed in is returned.
   */
  public final double[] score0(double[] data, double[] preds) {
    // Zeroing is required because every forest helper adds into preds[0]; without it, a reused
    // array would carry over the previous row's sum.
    Arrays.fill(preds, 0.0);
    // Each call adds independently, so the order of these sixty calls affects only the
    // floating-point rounding of the sum.
    model_3_drf_120_20200215_115252_Forest_0.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_1.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_2.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_3.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_4.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_5.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_6.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_7.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_8.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_9.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_10.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_11.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_12.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_13.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_14.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_15.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_16.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_17.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_18.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_19.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_20.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_21.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_22.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_23.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_24.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_25.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_26.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_27.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_28.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_29.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_30.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_31.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_32.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_33.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_34.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_35.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_36.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_37.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_38.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_39.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_40.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_41.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_42.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_43.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_44.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_45.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_46.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_47.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_48.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_49.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_50.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_51.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_52.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_53.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_54.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_55.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_56.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_57.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_58.score0(data, preds);
    model_3_drf_120_20200215_115252_Forest_59.score0(data, preds);
    // Average of the 60 tree predictions
    preds[0] /= 60.0;
    // Example: if the 60 tree outputs sum to 45.0, preds[0] becomes 45.0 / 60 = 0.75, and any
    // other slots stay 0.
    return preds;
  }
}
