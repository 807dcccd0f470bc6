/**
 * Stand-in for tree 41, whose learned splits are missing from the project: it holds no splits
 * of its own and returns the mean of the other 59 trees for the same row, so the main class's
 * division by 60 gives the mean of the 59 trees that exist.
 */
class model_3_drf_120_20200215_115252_Tree_41_class_0 {
  /**
   * Sums score0 over the tree classes numbered 0 to 59, skipping 41, and returns their plain mean.
   * The main class adds this result to the other 59 and divides by 60, so the total stays that
   * same mean. Example: if the 59 trees sum to 5900, this returns 100. The main sum is then 5900 +
   * 100 = 6000, and 6000 / 60 = 100.
   */
  static final double score0(double[] fd) {
    // The sum starts at 0.0 and adds the trees in index order, each given the same fd array.
    // Changing that order can change the last bits of the double result.
    double sum = 0.0;
    sum += model_3_drf_120_20200215_115252_Tree_0_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_1_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_2_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_3_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_4_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_5_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_6_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_7_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_8_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_9_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_10_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_11_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_12_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_13_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_14_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_15_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_16_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_17_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_18_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_19_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_20_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_21_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_22_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_23_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_24_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_25_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_26_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_27_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_28_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_29_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_30_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_31_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_32_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_33_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_34_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_35_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_36_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_37_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_38_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_39_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_40_class_0.score0(fd);
    // The sequence jumps from 40 to 42 because calling this class's own score0 would recurse
    // without end and throw StackOverflowError. It would also count this result in its own mean.
    sum += model_3_drf_120_20200215_115252_Tree_42_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_43_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_44_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_45_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_46_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_47_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_48_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_49_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_50_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_51_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_52_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_53_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_54_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_55_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_56_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_57_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_58_class_0.score0(fd);
    sum += model_3_drf_120_20200215_115252_Tree_59_class_0.score0(fd);
    // The divisor must equal the number of calls above. For example, 60 calls summing to 6000 and
    // divided by 59 would give about 101.69 instead of 100.
    return sum / 59.0;
  }
}
