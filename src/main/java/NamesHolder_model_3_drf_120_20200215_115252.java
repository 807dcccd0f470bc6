/*
 * Holds the ten feature names in column order, filled once by a static block when the class loads,
 * and handed to the model as its NAMES array.
 */
import java.io.Serializable;

class NamesHolder_model_3_drf_120_20200215_115252 implements Serializable {
  public static final String[] VALUES = new String[10];
  static {
    NamesHolder_model_3_drf_120_20200215_115252_0.fill(VALUES);
  }
  static final class NamesHolder_model_3_drf_120_20200215_115252_0 implements Serializable {
    static final void fill(String[] sa) {
      sa[0] = "GR";
      sa[1] = "SP";
      sa[2] = "LLS";
      sa[3] = "LLD";
      sa[4] = "MSFL";
      sa[5] = "RHOB";
      sa[6] = "DT";
      sa[7] = "NPHI";
      sa[8] = "SH";
      sa[9] = "POR";
    }
  }
}
