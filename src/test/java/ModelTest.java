/*
 * JUnit tests that check the generated regression model by scoring rows several ways and comparing
 * each with direct scoring. The score helper is the reference for direct scoring. One test
 * rebuilds the main class's result as the sum of the sixty tree classes, found by reflection,
 * divided by 60. Other tests feed the model through EasyPredictModelWrapper and, in a child JVM,
 * through PredictCsv. The rest pin exact leaf values and missing-value routing for chosen trees.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import hex.genmodel.easy.EasyPredictModelWrapper;
import hex.genmodel.easy.RowData;
import hex.genmodel.tools.PredictCsv;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ModelTest {
  /**
   * The tests assume this is the feature order of score0's input array. Index i of ROW, ROW2 and
   * each built row holds the column named NAMES[i].
   */
  static final String[] NAMES =
      {"GR", "SP", "LLS", "LLD", "MSFL", "RHOB", "DT", "NPHI", "SH", "POR"};
  static final double[] ROW = {20.5, -20.1, 300.2, 400.7, 50.3, 2.5, 60.1, 0.05, 2.5, 5.0};
  static final double[] ROW2 = {62.7, 28.9, 20.3, 22.8, 8.5, 2.45, 70.2, 0.18, 38.4, 7.6};

  /**
   * Builds a fresh model and reads element 0 of the returned prediction array, which holds the
   * single regression value.
   */
  static double score(double[] row) {
    return new model_3_drf_120_20200215_115252().score0(row, new double[1])[0];
  }

  @Test
  public void scoresRowAsMeanOfSixtyTrees() throws Exception {
    double[] preds = new double[1];
    for (double[] row : new double[][] {ROW, ROW2}) {
      double sum = 0;
      // Tree 41 is included, and since it returns the mean of the other 59, dividing the sum of
      // all 60 by 60 still matches the main class.
      for (int n = 0; n < 60; n++) {
        Method m = Class.forName("model_3_drf_120_20200215_115252_Tree_" + n + "_class_0")
            .getDeclaredMethod("score0", double[].class);
        m.setAccessible(true);
        // The null receiver works because each tree's score0 is static.
        sum += (Double) m.invoke(null, (Object) row);
      }
      // The 1e-9 tolerance absorbs rounding from adding the trees in a different grouping.
      assertEquals(sum / 60, new model_3_drf_120_20200215_115252().score0(row, preds)[0], 1e-9);
    }
  }

  @Test
  public void scoresNamedRowsThroughRuntime() throws Exception {
    EasyPredictModelWrapper wrapper =
        new EasyPredictModelWrapper(new model_3_drf_120_20200215_115252());
    RowData rowData = new RowData();
    for (int i = 0; i < NAMES.length; i++) rowData.put(NAMES[i], ROW[i]);
    assertEquals(score(ROW), wrapper.predictRegression(rowData).value, 1e-9);
    // Dropping LLD, index 3, from the named row is expected to score exactly like a NaN at index
    // 3.
    rowData.remove("LLD");
    double[] missing = ROW.clone();
    missing[3] = Double.NaN;
    assertEquals(score(missing), wrapper.predictRegression(rowData).value, 1e-9);
  }

  @Test
  public void scoresCsvThroughPredictCsv() throws Exception {
    File out = File.createTempFile("predictions", ".csv");
    out.deleteOnExit();
    String in = "src/test/resources/rows.csv";
    // PredictCsv ends with System.exit, so it runs in a JVM of its own.
    Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
        "-cp", System.getProperty("java.class.path"), PredictCsv.class.getName(),
        "--pojo", "model_3_drf_120_20200215_115252", "--input", in,
        "--output", out.getPath(), "--decimal").inheritIO().start();
    // A nonzero exit code from the child JVM fails the test before any output is read.
    assertEquals(0, p.waitFor());
    List<String> rows = Files.readAllLines(Paths.get(in));
    List<String> preds = Files.readAllLines(out.toPath());
    // The output holds a "predict" header and one line per input row. Line r of each file
    // therefore refers to the same row.
    assertEquals(rows.size(), preds.size());
    assertEquals("predict", preds.get(0));
    List<String> header = Arrays.asList(rows.get(0).split(","));
    for (int r = 1; r < rows.size(); r++) {
      // The -1 limit keeps trailing empty fields, so "1,2," gives three fields rather than two,
      // and a blank last column still becomes NaN.
      String[] fields = rows.get(r).split(",", -1);
      double[] row = new double[NAMES.length];
      for (int i = 0; i < NAMES.length; i++) {
        // Fields are looked up by header name, so the CSV's column order need not match NAMES.
        String f = fields[header.indexOf(NAMES[i])];
        row[i] = f.isEmpty() ? Double.NaN : Double.parseDouble(f);
      }
      assertEquals(score(row), Double.parseDouble(preds.get(r)), 1e-9);
    }
  }

  @Test
  public void treesRouteMissingValuesAsTheirSplitsAreWritten() {
    double[] row = {20.0, -20, 300, 400, 50, 2.5, 60, 0.05, 2.5, 5};
    double at20 = model_3_drf_120_20200215_115252_Tree_0_class_0.score0(row);
    row[0] = Double.NaN;
    // With a delta of 0, tree 0 must give NaN in GR exactly the result of 20.0, while 10.0 must
    // differ.
    assertEquals(at20, model_3_drf_120_20200215_115252_Tree_0_class_0.score0(row), 0);
    row[0] = 10.0;
    assertNotEquals(at20, model_3_drf_120_20200215_115252_Tree_0_class_0.score0(row), 0);

    // All features are zero except SP, index 1, and SH, index 8.
    double[] fv = new double[10];
    fv[8] = 0.05;
    fv[1] = 1.0;
    // The float literal is widened to double, so the exact comparison holds only if the tree
    // returns that float value.
    assertEquals(78.043F, model_3_drf_120_20200215_115252_Tree_21_class_0.score0(fv), 0);
    fv[1] = 3.0;
    assertEquals(0.0, model_3_drf_120_20200215_115252_Tree_21_class_0.score0(fv), 0);
    fv[1] = Double.NaN;
    // NaN in SP must follow the same branch as 3.0 and give 0.0.
    assertEquals(0.0, model_3_drf_120_20200215_115252_Tree_21_class_0.score0(fv), 0);
  }

  @Test
  public void splitsSendRowsToTheSubtreeBuiltForTheirSide() {
    double[] row0 = {20, -5, 0, 1000, 0, 2.7, 0, 0, 0, 4.0};
    assertEquals(20.928F, model_3_drf_120_20200215_115252_Tree_0_class_0.score0(row0), 0);
    // Only LLD changes, from 1000 to 300, which moves the row to a leaf valued 100.0.
    row0[3] = 300;
    assertEquals(100.0, model_3_drf_120_20200215_115252_Tree_0_class_0.score0(row0), 0);

    // RHOB and NPHI are NaN, so this case also checks how tree 38 routes missing values. Lowering
    // POR from 4.5 to 3.5 alone changes the leaf.
    double[] row38 = {0, 0, 0, 342, 0, Double.NaN, 55, Double.NaN, 0.1, 4.5};
    assertEquals(70.525F, model_3_drf_120_20200215_115252_Tree_38_class_0.score0(row38), 0);
    row38[9] = 3.5;
    assertEquals(100.0, model_3_drf_120_20200215_115252_Tree_38_class_0.score0(row38), 0);
  }
}
