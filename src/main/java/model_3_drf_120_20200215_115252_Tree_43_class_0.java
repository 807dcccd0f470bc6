/**
 * Scores one record by walking a fixed binary decision tree. Each inner node compares one element
 * of data, at index 0 to 9, with a constant, and each leaf assigns a constant to pred. The single
 * static method keeps no fields and changes nothing, so its result depends only on the array
 * contents. Leaves are float literals from 0.0 to 100.0, widened to double on return. NaN acts as
 * a missing value, and each node's form decides where it goes: a bare x < t sends NaN to its x >=
 * t side, while an isNaN-guarded x >= t test sends NaN to its x < t side.
 */
class model_3_drf_120_20200215_115252_Tree_43_class_0 {
  /**
   * The result is the leaf reached from the root split on data[8], and only the elements tested
   * along that path are read; the shortest path touches just data[8] and data[3]. A null array
   * throws NullPointerException at the first read. An array shorter than ten throws
   * ArrayIndexOutOfBoundsException only when the taken path indexes past its end, and elements
   * after index 9 are never read. Infinities compare normally, so +Infinity follows every >= side
   * and -Infinity every < side.
   */
  static final double score0(double[] data) {
    // Declared without a value because Java's definite-assignment rule then forces every if/else
    // chain below to end in an assignment. A new branch that forgets to set pred fails to compile
    // instead of returning a default.
    double pred;
    // Root split: values below about 0.0977 take a two-leaf subtree. Anything else, including NaN
    // because NaN < t is false, falls to the else branch and then to the data[8] < 4.39 test.
    if (data[8] < 0.09765625) {
      // Example: data[3] = 100 gives 78.043, while data[3] = 200 or NaN fails the comparison and
      // yields 0.0, the only zero leaf in the tree.
      if (data[3] < 182.77333068847656) pred = 78.043f;
      else pred = 0.0f;
    } else {
      // Entered with data[8] >= 0.0977 or NaN. The true side needs a number in [0.0977, 4.39), so
      // everywhere below it data[8] is known not to be NaN. Values of 4.39 and above, and NaN, go
      // to the subtree that opens with data[0] < 17.934.
      if (data[8] < 4.3903350830078125) {
        // Guarded form: true only for a real data[7] >= 0.026. NaN and smaller values share the
        // else branch, which opens with data[1] < -35.56. On the true side data[7] is a known
        // number, so later bare data[7] tests simply cut it into bands.
        if (!Double.isNaN(data[7]) && !(data[7] < 0.026039062067866325)) {
          // Same guarded pattern on data[5] at 2.8196; NaN joins the low side, the branch that
          // opens with the data[0] >= 18.80 guard.
          if (!Double.isNaN(data[5]) && !(data[5] < 2.819624900817871)) {
            // A data[9] below 0.59225 ends at 100.0 at once, and NaN fails the bare comparison and
            // goes on to the data[1] test. The same cut point on data[9] reappears in the data[0]
            // < 17.934 subtree, where a guarded test routes NaN the other way.
            if (data[9] < 0.5922499895095825) pred = 100.0f;
            else {
              // Splits data[1] at -16.212: real values at or above it reach the data[0] and
              // data[3] chain, while lower values and NaN go to the data[9] >= 4.147 branch. The
              // same threshold opens the data[1] test under data[9] < 3.479 in the other half of
              // the tree.
              if (!Double.isNaN(data[1]) && !(data[1] < -16.212186813354492)) {
                // Example: data[0] = 35 passes and returns 47.895, while data[0] = 20 or NaN falls
                // through to the data[3] >= 740.98 check.
                if (!Double.isNaN(data[0]) && !(data[0] < 30.544700622558594)) pred = 47.895f;
                else {
                  if (!Double.isNaN(data[3]) && !(data[3] < 740.9832153320312)) pred = 62.677f;
                  else {
                    // data[8] is a known number in [0.0977, 4.39) here, so this test and the one
                    // in its else branch cut it into three bands. Below 2.57 a data[6] split picks
                    // 70.337 or 71.09, [2.57, 2.9165) gives 81.52, and [2.9165, 4.39) gives
                    // 86.311.
                    if (data[8] < 2.569999933242798) {
                      if (data[6] < 47.505950927734375) pred = 70.337f;
                      else pred = 71.09f;
                    } else {
                      if (data[8] < 2.9165000915527344) pred = 81.52f;
                      else pred = 86.311f;
                    }
                  }
                }
              } else {
                // Reached with data[1] below -16.212 or NaN, and with data[9] at least 0.59225 or
                // NaN. NaN data[9] fails this guard and joins the lower band at the data[1] <
                // -24.48 test.
                if (!Double.isNaN(data[9]) && !(data[9] < 4.146912574768066)) {
                  if (data[6] < 49.04707336425781) {
                    // data[5] is already a real value of at least 2.8196 from the guard higher up,
                    // so 38.545 covers only the thin band [2.8196, 2.8259). The sibling test at
                    // 2.829 likewise isolates a narrow band for 48.64.
                    if (data[5] < 2.825850009918213) pred = 38.545f;
                    else pred = 36.092f;
                  } else {
                    if (data[5] < 2.8289999961853027) pred = 48.64f;
                    else pred = 47.127f;
                  }
                } else {
                  // Three-way data[1] band: below -26.73 gives 64.759, [-26.73, -26.05) gives
                  // 59.423, and [-26.05, -24.48) gives 59.241. A NaN data[1], which reached here
                  // through the else of the -16.212 guard, fails this bare test and continues to
                  // the data[3] check instead.
                  if (data[1] < -24.479185104370117) {
                    if (data[1] < -26.73152732849121) pred = 64.759f;
                    else {
                      if (data[1] < -26.049983978271484) pred = 59.423f;
                      else pred = 59.241f;
                    }
                  } else {
                    if (!Double.isNaN(data[3]) && !(data[3] < 774.3915405273438)) pred = 57.335f;
                    else {
                      // Chain on data[0] and data[3]. data[0] below 12.215 gives 51.077; otherwise
                      // data[3] below 123.23 gives 46.259; otherwise data[0] of at least 13.99
                      // gives 49.226. What is left, data[0] in [12.215, 13.99) or NaN, is split by
                      // data[3] at 129.31, so a NaN data[0] ends in 46.259, 47.663 or 48.341.
                      if (data[0] < 12.215350151062012) pred = 51.077f;
                      else {
                        if (data[3] < 123.22700500488281) pred = 46.259f;
                        else {
                          if (!Double.isNaN(data[0]) && !(data[0] < 13.991552352905273)) pred = 49.226f;
                          else {
                            if (data[3] < 129.31138610839844) pred = 47.663f;
                            else pred = 48.341f;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Else side of the data[5] >= 2.8196 guard, so data[5] is below it or NaN. A real
            // data[0] of at least 18.80 enters a chain with three early exits to 100.0: data[5]
            // below 2.6862, data[3] at least 214.21, or data[7] in [0.026, 0.041).
            if (!Double.isNaN(data[0]) && !(data[0] < 18.79785919189453)) {
              if (data[5] < 2.6862070560455322) pred = 100.0f;
              else {
                if (!Double.isNaN(data[3]) && !(data[3] < 214.2113037109375)) pred = 100.0f;
                else {
                  if (data[7] < 0.04100000113248825) pred = 100.0f;
                  else {
                    // data[8] is a number in [0.0977, 4.39) here, and below 0.76885 the result is
                    // 88.262. Example: data[8] = 0.5 after passing the three checks above returns
                    // 88.262, while data[8] = 2.0 continues to the data[3] >= 113.15 guard.
                    if (data[8] < 0.7688500285148621) pred = 88.262f;
                    else {
                      // On entry data[3] is below 214.21 or NaN, so a true guard means the band
                      // [113.15, 214.21), which data[8] at 2.630 splits into 62.659 and 46.193.
                      // NaN data[3] takes the else side into the data[4] tests.
                      if (!Double.isNaN(data[3]) && !(data[3] < 113.14891815185547)) {
                        if (data[8] < 2.6301324367523193) pred = 62.659f;
                        else pred = 46.193f;
                      } else {
                        if (!Double.isNaN(data[4]) && !(data[4] < 11.785300254821777)) {
                          if (!Double.isNaN(data[5]) && !(data[5] < 2.7683000564575195)) pred = 65.828f;
                          else {
                            // data[5] lies in [2.6862, 2.7683) or is NaN here, so 65.401 covers
                            // [2.6862, 2.6996). NaN and [2.6996, 2.7683) go to the data[0] split
                            // at 22.475.
                            if (data[5] < 2.69963002204895) pred = 65.401f;
                            else {
                              if (data[0] < 22.475065231323242) pred = 62.356f;
                              else pred = 63.708f;
                            }
                          }
                        } else {
                          // Reached with data[4] below 11.785 or NaN. A data[1] below -18.13 gives
                          // 60.866; the rest, NaN included, is split by data[8] at 1.7362 and then
                          // by data[1] or data[5].
                          if (data[1] < -18.130300521850586) pred = 60.866f;
                          else {
                            if (data[8] < 1.736199975013733) {
                              // data[1] is at least -18.13 or NaN here, so 68.934 needs the thin
                              // band [-18.13, -18.042), and NaN lands on 69.843.
                              if (data[1] < -18.042377471923828) pred = 68.934f;
                              else pred = 69.843f;
                            } else {
                              if (data[5] < 2.7397499084472656) pred = 76.18f;
                              else pred = 73.959f;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Reached with data[0] below 18.80 or NaN. Because data[9] already failed the
              // 0.59225 test, the true side holds a real data[9] in [0.59225, 2.0729); NaN goes to
              // the else side with the larger values.
              if (data[9] < 2.0728750228881836) {
                if (data[5] < 2.7911624908447266) {
                  if (data[0] < 11.980978965759277) pred = 71.203f;
                  else pred = 60.206f;
                } else {
                  if (!Double.isNaN(data[7]) && !(data[7] < 0.029474999755620956)) pred = 68.611f;
                  else {
                    // data[9] is a real value in [0.59225, 2.0729), so the guard reduces to
                    // data[9] >= 0.8373, where data[5] gives 78.921 or 79.144 (NaN data[5] ends at
                    // 79.144). The band [0.59225, 0.8373) gives 100.0.
                    if (!Double.isNaN(data[9]) && !(data[9] < 0.8373281359672546)) {
                      if (data[5] < 2.813974380493164) pred = 78.921f;
                      else pred = 79.144f;
                    } else pred = 100.0f;
                  }
                }
              } else {
                // Entered with data[9] of at least 2.0729 or NaN. Only a real value of 8.0256 or
                // more gives 73.348, so NaN proceeds to the data[8] split along with the middle
                // band.
                if (!Double.isNaN(data[9]) && !(data[9] < 8.025609016418457)) pred = 73.348f;
                else {
                  // data[8] is a number in [0.0977, 4.39) throughout this branch. Below 1.6207,
                  // data[7] under 0.03575 returns 73.477, and larger data[7] is split by data[2]
                  // at 111.24; from here on down the else side, data[8] is at least 1.6207.
                  if (data[8] < 1.620650053024292) {
                    if (data[7] < 0.035750001668930054) pred = 73.477f;
                    else {
                      if (data[2] < 111.24044799804688) pred = 57.009f;
                      else pred = 54.133f;
                    }
                  } else {
                    // A real data[1] of at least -10.558 enters the deepest subtree, where every
                    // leaf but 60.498 lies between 8.313 and 29.316. Lower values and NaN take the
                    // else branch that splits on data[7] at 0.0372.
                    if (!Double.isNaN(data[1]) && !(data[1] < -10.558375358581543)) {
                      if (data[6] < 47.34199905395508) {
                        if (data[7] < 0.044849999248981476) pred = 60.498f;
                        else pred = 16.62f;
                      } else {
                        // data[8] cannot be NaN in this branch, so the guard reduces to data[8] >=
                        // 4.0483. That covers only [4.0483, 4.39), which gives 29.316 or 26.621 by
                        // data[3]. The same 4.0483 cut returns in the data[9] < 5.518 split
                        // further down.
                        if (!Double.isNaN(data[8]) && !(data[8] < 4.048250198364258)) {
                          if (data[3] < 904.950927734375) pred = 29.316f;
                          else pred = 26.621f;
                        } else {
                          // Nested bare tests cut the known-numeric data[7], which is at least
                          // 0.026, into four bands. [0.026, 0.0315) gives 25.442, [0.0315,
                          // 0.03463) gives 26.569, and [0.03463, 0.03975) reaches a data[8] and
                          // data[9] subtree. Values of 0.03975 and above go to the data[0] >=
                          // 14.29 guard.
                          if (data[7] < 0.03974999859929085) {
                            if (data[7] < 0.03463124856352806) {
                              if (data[7] < 0.03150515630841255) pred = 25.442f;
                              else pred = 26.569f;
                            } else {
                              if (!Double.isNaN(data[8]) && !(data[8] < 3.025399923324585)) {
                                if (data[5] < 2.7744500637054443) pred = 16.903f;
                                else pred = 18.871f;
                              } else {
                                // data[9] is in [2.0729, 8.0256) or NaN here. A NaN fails this
                                // test, the 3.0586 guard and the 2.788 test, giving 20.086. A real
                                // 2.9 also gives 20.086, while 2.7 gives 21.027 and 3.1 gives
                                // 21.972.
                                if (data[9] < 2.674560785293579) {
                                  if (data[8] < 2.663219928741455) pred = 22.101f;
                                  else pred = 22.386f;
                                } else {
                                  if (!Double.isNaN(data[9]) && !(data[9] < 3.0585854053497314)) pred = 21.972f;
                                  else {
                                    if (data[9] < 2.78832745552063) pred = 21.027f;
                                    else pred = 20.086f;
                                  }
                                }
                              }
                            }
                          } else {
                            // A real data[0] of at least 14.29 gives 13.564 when data[5] is below
                            // 2.7543. Otherwise it gives 10.843 or 8.313 by data[3] at 2553.86.
                            // Smaller data[0] and NaN go to the data[1] bands.
                            if (!Double.isNaN(data[0]) && !(data[0] < 14.289950370788574)) {
                              if (data[5] < 2.754349946975708) pred = 13.564f;
                              else {
                                if (data[3] < 2553.861083984375) pred = 10.843f;
                                else pred = 8.313f;
                              }
                            } else {
                              // data[1] is a real value of at least -10.558 here. [-10.558,
                              // -7.773) gives 12.95 or 11.459 by data[7], [-7.773, -4.2195) goes
                              // to the data[8] chain, and -4.2195 upward goes to the data[9]
                              // chain.
                              if (data[1] < -7.772649765014648) {
                                if (data[7] < 0.048237498849630356) pred = 12.95f;
                                else pred = 11.459f;
                              } else {
                                if (data[1] < -4.21951961517334) {
                                  // data[8] is numeric and at least 1.6207, so these two guards
                                  // read as plain bands. 3.3036 and above gives 20.269, [2.9705,
                                  // 3.3036) gives 17.944, and [1.6207, 2.9705) is split by data[2]
                                  // at 493.41.
                                  if (!Double.isNaN(data[8]) && !(data[8] < 3.30364990234375)) pred = 20.269f;
                                  else {
                                    if (!Double.isNaN(data[8]) && !(data[8] < 2.9705424308776855)) pred = 17.944f;
                                    else {
                                      if (data[2] < 493.4090576171875) pred = 19.298f;
                                      else pred = 18.09f;
                                    }
                                  }
                                } else {
                                  if (data[9] < 3.2125000953674316) {
                                    if (data[8] < 2.150749921798706) pred = 18.571f;
                                    else pred = 17.734f;
                                  } else {
                                    // A real data[9] of at least 4.89 is scored by data[4]. 72.92
                                    // or more gives 14.285, below 35.44 gives 15.25, and the rest
                                    // gives 14.787; a NaN data[4] fails both the guard and the
                                    // bare test and lands on 14.787.
                                    if (!Double.isNaN(data[9]) && !(data[9] < 4.889987468719482)) {
                                      if (!Double.isNaN(data[4]) && !(data[4] < 72.92344665527344)) pred = 14.285f;
                                      else {
                                        if (data[4] < 35.44066619873047) pred = 15.25f;
                                        else pred = 14.787f;
                                      }
                                    } else {
                                      // Reached with data[9] in [3.2125, 4.89) or NaN. A real
                                      // data[5] of at least 2.7912 is split by data[7] at 0.0543;
                                      // under the lower data[7], a NaN data[2] fails its guard and
                                      // yields 16.535.
                                      if (!Double.isNaN(data[5]) && !(data[5] < 2.7911999225616455)) {
                                        if (!Double.isNaN(data[7]) && !(data[7] < 0.05429999902844429)) {
                                          if (data[5] < 2.8139801025390625) pred = 16.601f;
                                          else pred = 17.25f;
                                        } else {
                                          if (!Double.isNaN(data[2]) && !(data[2] < 234.6972198486328)) pred = 16.752f;
                                          else pred = 16.535f;
                                        }
                                      } else {
                                        // Remaining data[9] bands: [4.579, 4.89) splits on data[3]
                                        // at 849.63. [3.2125, 3.7807) gives 16.095, and [3.7807,
                                        // 4.579) or NaN gives 15.3728.
                                        if (!Double.isNaN(data[9]) && !(data[9] < 4.579390048980713)) {
                                          if (data[3] < 849.6341552734375) pred = 16.752f;
                                          else pred = 15.707f;
                                        } else {
                                          if (data[9] < 3.7807390689849854) pred = 16.095f;
                                          else pred = 15.3728f;
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    } else {
                      // Reached when data[1] is below -10.558 or NaN. data[7] is already a number
                      // of at least 0.026, so this test separates [0.026, 0.0372) from 0.0372 and
                      // above; the latter goes to the subtree that branches on data[1] at -17.50.
                      if (data[7] < 0.03720000013709068) {
                        // data[5] is below 2.8196 or NaN in this part. Only real values under
                        // 2.6694 take the three-leaf subtree, where a data[9] of 3.1205 or more
                        // gives 15.257.
                        if (data[5] < 2.6694250106811523) {
                          if (!Double.isNaN(data[9]) && !(data[9] < 3.120481491088867)) pred = 15.257f;
                          else {
                            if (data[8] < 3.8289499282836914) pred = 20.79f;
                            else pred = 18.93f;
                          }
                        } else {
                          // data[6] below 46.624 leads to leaves from 32.113 to 74.611, chosen by
                          // data[0], data[6], data[7] and data[9]. 46.624 and above, or NaN, goes
                          // to the data[4] >= 155.62 guard.
                          if (data[6] < 46.624000549316406) {
                            if (!Double.isNaN(data[0]) && !(data[0] < 15.32390022277832)) {
                              if (!Double.isNaN(data[6]) && !(data[6] < 46.16094970703125)) pred = 65.235f;
                              else {
                                if (data[7] < 0.032749999314546585) pred = 74.611f;
                                else pred = 71.693f;
                              }
                            } else {
                              if (!Double.isNaN(data[9]) && !(data[9] < 2.393850088119507)) pred = 54.187f;
                              else {
                                if (!Double.isNaN(data[6]) && !(data[6] < 45.440650939941406)) pred = 52.02f;
                                else {
                                  // data[7] lies in [0.026, 0.0372) here, so 32.113 covers [0.026,
                                  // 0.03495) and 35.33 the rest.
                                  if (data[7] < 0.034949999302625656) pred = 32.113f;
                                  else pred = 35.33f;
                                }
                              }
                            }
                          } else {
                            if (!Double.isNaN(data[4]) && !(data[4] < 155.6221923828125)) pred = 55.258f;
                            else {
                              if (data[6] < 47.82740020751953) {
                                if (!Double.isNaN(data[3]) && !(data[3] < 648.4063720703125)) pred = 34.813f;
                                else {
                                  if (data[2] < 139.83802795410156) pred = 46.345f;
                                  else {
                                    if (data[1] < -16.507400512695312) pred = 49.847f;
                                    else pred = 50.084f;
                                  }
                                }
                              } else {
                                // data[6] is a number in [47.827, ...) or NaN here. data[1] below
                                // -31.95 enters leaves between 39.673 and 40.995. The else side,
                                // including NaN data[1], checks data[8] against 3.028.
                                if (data[1] < -31.950599670410156) {
                                  if (data[5] < 2.7946999073028564) {
                                    if (data[1] < -44.31066131591797) pred = 40.995f;
                                    else pred = 40.433f;
                                  } else {
                                    if (!Double.isNaN(data[4]) && !(data[4] < 117.61548614501953)) pred = 40.173f;
                                    else {
                                      if (data[6] < 48.287025451660156) pred = 39.673f;
                                      else {
                                        if (data[5] < 2.8089098930358887) pred = 40.045f;
                                        else pred = 39.945f;
                                      }
                                    }
                                  }
                                } else {
                                  // data[8] is numeric and at least 1.6207, so 41.982 covers
                                  // [1.6207, 3.028). Larger values are split by data[0] at 14.626
                                  // and then by data[4] or data[7].
                                  if (data[8] < 3.02810001373291) pred = 41.982f;
                                  else {
                                    if (!Double.isNaN(data[0]) && !(data[0] < 14.626375198364258)) {
                                      if (data[4] < 48.512393951416016) pred = 37.492f;
                                      else pred = 38.432f;
                                    } else {
                                      if (data[7] < 0.03474999964237213) pred = 37.816f;
                                      else {
                                        if (data[4] < 99.13600158691406) pred = 35.889f;
                                        else pred = 35.498f;
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      } else {
                        // data[7] is a known number of at least 0.0372 here. data[1] below -17.50
                        // goes to the subtree split on data[7] at 0.04332. The rest, [-17.50,
                        // -10.558) or NaN, goes to the data[0] split at 13.184.
                        if (data[1] < -17.50119972229004) {
                          if (data[7] < 0.04332000017166138) {
                            if (data[4] < 23.300600051879883) {
                              if (!Double.isNaN(data[6]) && !(data[6] < 47.14759826660156)) pred = 31.558f;
                              else {
                                if (data[8] < 3.8468000888824463) pred = 25.287f;
                                else pred = 19.885f;
                              }
                            } else {
                              if (data[8] < 3.242449998855591) {
                                if (data[2] < 80.56224822998047) pred = 34.238f;
                                else {
                                  if (data[6] < 49.46932601928711) pred = 28.409f;
                                  else pred = 33.513f;
                                }
                              } else {
                                // Three bands of data[2]. Real values of 155.64 and above use
                                // data[8] and data[4]. [68.36, 155.64) uses data[9] at 5.0528, and
                                // values below 68.36 or NaN use data[6] and then data[2] at 46.82,
                                // NaN ending at 39.991 when data[6] is high.
                                if (!Double.isNaN(data[2]) && !(data[2] < 155.64474487304688)) {
                                  if (data[8] < 3.621788740158081) pred = 43.877f;
                                  else {
                                    if (data[4] < 43.446258544921875) pred = 42.655f;
                                    else pred = 39.474f;
                                  }
                                } else {
                                  if (!Double.isNaN(data[2]) && !(data[2] < 68.36134338378906)) {
                                    if (data[9] < 5.052804470062256) pred = 35.265f;
                                    else pred = 30.304f;
                                  } else {
                                    if (data[6] < 49.490299224853516) pred = 37.69f;
                                    else {
                                      if (data[2] < 46.822052001953125) pred = 40.387f;
                                      else pred = 39.991f;
                                    }
                                  }
                                }
                              }
                            }
                          } else {
                            // data[7] is at least 0.04332 here. data[5] below 2.7552 picks leaves
                            // from 29.311 to 37.098 by data[8], data[7] and data[1]; the rest, NaN
                            // included, goes to the narrow data[5] bands.
                            if (data[5] < 2.755199909210205) {
                              if (!Double.isNaN(data[8]) && !(data[8] < 4.207849979400635)) {
                                if (data[7] < 0.051500000059604645) pred = 36.52f;
                                else pred = 29.311f;
                              } else {
                                // data[1] is a real value below -17.50 here, so 36.547 covers
                                // [-32.618, -17.50). [-33.287, -32.618) gives 36.915, and anything
                                // lower gives 37.098.
                                if (!Double.isNaN(data[1]) && !(data[1] < -32.61759948730469)) pred = 36.547f;
                                else {
                                  if (data[1] < -33.287078857421875) pred = 37.098f;
                                  else pred = 36.915f;
                                }
                              }
                            } else {
                              // data[5] is at least 2.7552 or NaN. The band [2.7552, 2.7721) is
                              // scored by data[7] and then by data[5] again at 2.7671, which gives
                              // 25.797 or 25.9685 for the lower data[7] values.
                              if (data[5] < 2.7721149921417236) {
                                if (!Double.isNaN(data[7]) && !(data[7] < 0.05282999947667122)) pred = 24.368f;
                                else {
                                  if (data[5] < 2.767101764678955) pred = 25.797f;
                                  else pred = 25.968498f;
                                }
                              } else {
                                if (!Double.isNaN(data[7]) && !(data[7] < 0.04966000095009804)) {
                                  if (data[8] < 2.977324962615967) pred = 25.688f;
                                  else pred = 25.231f;
                                } else {
                                  // data[3] bands: 532.97 and up gives 27.606, and [272.67,
                                  // 532.97) is split at 422.98 into 30.543 and 30.063. Below
                                  // 272.67, or NaN, goes on to the data[8] guard at 3.4054.
                                  if (!Double.isNaN(data[3]) && !(data[3] < 532.9678955078125)) pred = 27.606f;
                                  else {
                                    if (!Double.isNaN(data[3]) && !(data[3] < 272.6676025390625)) {
                                      if (data[3] < 422.9767761230469) pred = 30.543f;
                                      else pred = 30.063f;
                                    } else {
                                      if (!Double.isNaN(data[8]) && !(data[8] < 3.4053750038146973)) pred = 29.705f;
                                      else {
                                        if (data[6] < 49.8807487487793) pred = 29.612f;
                                        else {
                                          // data[1] is a known number below -17.50 here, so the
                                          // guard is a plain split: [-43.955, -17.50) gives
                                          // 27.776, and anything lower gives 28.212.
                                          if (!Double.isNaN(data[1]) && !(data[1] < -43.954898834228516)) pred = 27.776f;
                                          else pred = 28.212f;
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        } else {
                          // Reached with data[1] in [-17.50, -10.558) or NaN. data[0] below 12.282
                          // gives 19.754, and [12.282, 13.184) is split by data[7] at 0.066 and
                          // then by data[2] near 352. Larger data[0] and NaN go to the data[6]
                          // test.
                          if (data[0] < 13.183958053588867) {
                            if (data[0] < 12.282121658325195) pred = 19.754f;
                            else {
                              if (data[7] < 0.06599999964237213) {
                                if (data[2] < 351.6368408203125) pred = 19.883f;
                                else pred = 19.776f;
                              } else {
                                if (data[2] < 354.5391845703125) pred = 18.036f;
                                else pred = 18.367f;
                              }
                            }
                          } else {
                            // data[6] below 45.252 ends at 13.201. Otherwise data[7] at 0.05
                            // divides the rest between two subtrees.
                            if (data[6] < 45.251800537109375) pred = 13.201f;
                            else {
                              if (data[7] < 0.05000000074505806) {
                                // A real data[4] of at least 159.24 is scored by data[5] and
                                // data[2]. The 2.7904 cut on data[5] recurs in the data[7] <
                                // 0.0425 branch below, with NaN again going to the else side.
                                if (!Double.isNaN(data[4]) && !(data[4] < 159.23760986328125)) {
                                  if (!Double.isNaN(data[5]) && !(data[5] < 2.7904000282287598)) pred = 28.347f;
                                  else {
                                    if (data[2] < 503.4434814453125) pred = 23.01f;
                                    else pred = 19.782f;
                                  }
                                } else {
                                  if (data[6] < 48.218849182128906) {
                                    if (data[7] < 0.04100000113248825) pred = 37.024f;
                                    else pred = 35.13f;
                                  } else {
                                    if (!Double.isNaN(data[2]) && !(data[2] < 372.0118713378906)) {
                                      if (data[6] < 50.149566650390625) pred = 25.138f;
                                      else pred = 22.889f;
                                    } else {
                                      // data[7] is in [0.0372, 0.05) here. Below 0.0425, data[5]
                                      // and data[4] choose 36.107, 33.284 or 31.875; [0.0425,
                                      // 0.05) is scored by data[9] and data[8].
                                      if (data[7] < 0.042500000447034836) {
                                        if (!Double.isNaN(data[5]) && !(data[5] < 2.7904000282287598)) pred = 36.107f;
                                        else {
                                          if (!Double.isNaN(data[4]) && !(data[4] < 65.4144287109375)) pred = 33.284f;
                                          else pred = 31.875f;
                                        }
                                      } else {
                                        // data[9] below 5.5184 uses the data[8] cut at 4.0483, so
                                        // only data[8] in [4.0483, 4.39) gives 28.272, and smaller
                                        // values give 31.037. From 5.5184 up, 5.8777 or more gives
                                        // 29.2555, and [5.5184, 5.8777) or NaN gives 27.641.
                                        if (data[9] < 5.518350124359131) {
                                          if (!Double.isNaN(data[8]) && !(data[8] < 4.048250198364258)) pred = 28.272f;
                                          else pred = 31.036999f;
                                        } else {
                                          if (!Double.isNaN(data[9]) && !(data[9] < 5.877678871154785)) pred = 29.2555f;
                                          else pred = 27.641f;
                                        }
                                      }
                                    }
                                  }
                                }
                              } else {
                                // data[7] is at least 0.05 here. data[6] below 49.255 with data[3]
                                // below 288.29 gives 27.658. Higher data[3], or NaN, splits
                                // data[7] into three bands whose leaves sit between 19.015 and
                                // 20.99.
                                if (data[6] < 49.25468063354492) {
                                  if (data[3] < 288.293701171875) pred = 27.658f;
                                  else {
                                    // 19.031 and 19.015 differ by only 0.016; data[5] alone
                                    // chooses between them for data[7] in [0.05, 0.06045).
                                    if (data[7] < 0.0604499988257885) {
                                      if (data[5] < 2.755199909210205) pred = 19.031f;
                                      else pred = 19.015f;
                                    } else {
                                      if (!Double.isNaN(data[7]) && !(data[7] < 0.06544499844312668)) pred = 20.99f;
                                      else {
                                        if (data[8] < 3.5039000511169434) pred = 20.455f;
                                        else pred = 20.099f;
                                      }
                                    }
                                  }
                                } else {
                                  if (data[5] < 2.737600088119507) {
                                    if (data[3] < 121.2457046508789) pred = 29.876f;
                                    else {
                                      if (data[3] < 162.4124298095703) {
                                        if (!Double.isNaN(data[0]) && !(data[0] < 14.564024925231934)) pred = 25.93f;
                                        else {
                                          if (data[5] < 2.7300000190734863) pred = 24.802f;
                                          else pred = 23.87f;
                                        }
                                      } else {
                                        if (data[0] < 14.412924766540527) pred = 21.849f;
                                        else {
                                          if (data[2] < 238.7587890625) pred = 20.845f;
                                          else pred = 21.63f;
                                        }
                                      }
                                    }
                                  } else {
                                    // data[0] is at least 13.184 or NaN here, so [13.184, 14.084)
                                    // is split by data[8] at 3.1525 into 30.002 and 37.65. A NaN
                                    // data[0] goes to the data[4] test.
                                    if (data[0] < 14.084175109863281) {
                                      if (data[8] < 3.1524999141693115) pred = 30.002f;
                                      else pred = 37.65f;
                                    } else {
                                      if (data[4] < 61.212852478027344) pred = 25.288f;
                                      else {
                                        if (data[3] < 125.21939849853516) pred = 27.308f;
                                        else {
                                          if (!Double.isNaN(data[7]) && !(data[7] < 0.05900000035762787)) pred = 28.456f;
                                          else pred = 29.9665f;
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // Reached when data[7] is below 0.026 or NaN, still with data[8] in [0.0977, 4.39).
          // data[1] below -35.56 picks leaves between 42.115 and 53.829; the rest, NaN included,
          // turns on data[0] at 22.253.
          if (data[1] < -35.56064224243164) {
            if (!Double.isNaN(data[5]) && !(data[5] < 2.8151562213897705)) pred = 53.829f;
            else {
              if (data[4] < 78.81340789794922) {
                if (data[7] < 0.020183201879262924) pred = 47.348f;
                else {
                  if (data[5] < 2.796846866607666) pred = 45.679f;
                  else pred = 46.669f;
                }
              } else {
                // data[1] is a real value below -35.56 here, so 47.067 covers [-41.348, -35.56),
                // and lower values are split by data[9] at 3.382.
                if (!Double.isNaN(data[1]) && !(data[1] < -41.34849166870117)) pred = 47.067f;
                else {
                  if (data[9] < 3.382124900817871) pred = 44.453f;
                  else pred = 42.115f;
                }
              }
            }
          } else {
            if (!Double.isNaN(data[0]) && !(data[0] < 22.2528133392334)) {
              // Under a real data[0] of at least 22.253, a real data[9] of 1.4806 or more reaches
              // this branch. data[5] of at least 2.8232 gives 65.278; lower or NaN data[5] is
              // split by data[9] at 2.6799.
              if (!Double.isNaN(data[9]) && !(data[9] < 1.480625033378601)) {
                if (!Double.isNaN(data[5]) && !(data[5] < 2.823199987411499)) pred = 65.278f;
                else {
                  if (data[9] < 2.679931163787842) {
                    // data[9] is a number in [1.4806, 2.6799) here. A real data[4] of 605.37 or
                    // more gives 35.611; otherwise data[6] at 48.867, then data[3] at 3466 or
                    // 4876, chooses the leaf.
                    if (!Double.isNaN(data[4]) && !(data[4] < 605.3682861328125)) pred = 35.611f;
                    else {
                      if (data[6] < 48.867374420166016) {
                        if (data[3] < 3466.1630859375) pred = 35.364f;
                        else pred = 32.427f;
                      } else {
                        if (data[3] < 4875.9716796875) pred = 26.908f;
                        else pred = 30.252f;
                      }
                    }
                  } else {
                    // data[9] is at least 2.6799 here. data[6] below 49.918 gives 20.373 or 20.928
                    // by data[7], NaN data[7] landing on 20.928. The rest is split by data[9] at
                    // 6.4178 into leaves from 10.247 to 17.653.
                    if (data[6] < 49.91775131225586) {
                      if (data[7] < 0.006519530899822712) pred = 20.373f;
                      else pred = 20.928f;
                    } else {
                      if (data[9] < 6.417768955230713) {
                        if (!Double.isNaN(data[5]) && !(data[5] < 2.7732200622558594)) pred = 17.653f;
                        else {
                          if (data[0] < 25.181100845336914) pred = 11.663f;
                          else pred = 14.334f;
                        }
                      } else {
                        if (!Double.isNaN(data[0]) && !(data[0] < 25.944799423217773)) {
                          if (data[8] < 3.4790000915527344) pred = 10.32f;
                          else pred = 10.247f;
                        } else {
                          if (!Double.isNaN(data[2]) && !(data[2] < 1055.5169677734375)) pred = 11.484f;
                          else {
                            if (data[3] < 1337.2567138671875) pred = 11.012f;
                            else pred = 11.028f;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // data[9] is below 1.4806 or NaN. A real data[1] of 25.856 or more gives 57.108
                // when data[7] is below 0.00945 and 100.0 otherwise, NaN data[7] included.
                // Example: data[1] = 30 with data[7] = 0.005 returns 57.108.
                if (!Double.isNaN(data[1]) && !(data[1] < 25.85610008239746)) {
                  if (data[7] < 0.009447460994124413) pred = 57.108f;
                  else pred = 100.0f;
                } else {
                  // For smaller or NaN data[1], only a data[8] of 3.963 or more together with a
                  // real data[9] of 0.788 or more gives 70.819; every other case here returns
                  // 100.0.
                  if (!Double.isNaN(data[8]) && !(data[8] < 3.963099956512451)) {
                    if (!Double.isNaN(data[9]) && !(data[9] < 0.7883124947547913)) pred = 70.819f;
                    else pred = 100.0f;
                  } else pred = 100.0f;
                }
              }
            } else {
              // Reached with data[0] below 22.253 or NaN. A data[5] below 2.5604 is a known number
              // in this branch; it ends in 100.0 when data[3] reaches 6117.53, and otherwise in
              // one of three leaves near 22 or 23.
              if (data[5] < 2.5604374408721924) {
                if (!Double.isNaN(data[3]) && !(data[3] < 6117.52978515625)) pred = 100.0f;
                else {
                  // data[5] bands: [2.5001, 2.5604) gives 23.254, [2.4965, 2.5001) gives 22.619,
                  // and below 2.4965 gives 22.231.
                  if (!Double.isNaN(data[5]) && !(data[5] < 2.5001094341278076)) pred = 23.254f;
                  else {
                    if (data[5] < 2.496532917022705) pred = 22.231f;
                    else pred = 22.619f;
                  }
                }
              } else {
                // data[5] is at least 2.5604 or NaN. A real data[9] of 1.4214 or more is split by
                // data[8] at 2.257. Below it, data[1] at -10.04 chooses 86.251 or 100.0; above it,
                // data[2] at 1579.42 separates leaves from 25.318 to 38.391.
                if (!Double.isNaN(data[9]) && !(data[9] < 1.4213999509811401)) {
                  if (data[8] < 2.256999969482422) {
                    if (data[1] < -10.042525291442871) pred = 86.251f;
                    else pred = 100.0f;
                  } else {
                    if (data[2] < 1579.420166015625) {
                      if (!Double.isNaN(data[4]) && !(data[4] < 351.0163879394531)) pred = 38.391f;
                      else {
                        if (data[7] < 0.023000000044703484) pred = 33.361f;
                        else pred = 35.028f;
                      }
                    } else {
                      if (data[5] < 2.658750057220459) pred = 25.318f;
                      else {
                        if (data[9] < 1.7767199277877808) pred = 28.744f;
                        else pred = 27.167f;
                      }
                    }
                  }
                } else {
                  // data[9] is below 1.4214 or NaN. data[2] below 683.26 leads to a ten-leaf
                  // subtree in which half the leaves are 100.0. Larger data[2] and NaN go to the
                  // data[9] >= 1.0569 guard.
                  if (data[2] < 683.26171875) {
                    if (data[5] < 2.702399969100952) {
                      if (!Double.isNaN(data[9]) && !(data[9] < 0.8249699473381042)) pred = 58.134f;
                      else pred = 100.0f;
                    } else {
                      // data[8] is numeric here, so 2.4697 and above goes straight to 100.0.
                      // Smaller values are sorted by data[9] bands at 1.2889 and 0.9614 and by
                      // data[6] at 46.147, a cut that appears twice in this subtree.
                      if (data[8] < 2.4697000980377197) {
                        if (!Double.isNaN(data[9]) && !(data[9] < 1.2888599634170532)) {
                          if (data[6] < 46.14690017700195) pred = 79.773f;
                          else pred = 48.636f;
                        } else {
                          if (!Double.isNaN(data[9]) && !(data[9] < 0.9613734483718872)) {
                            if (data[6] < 46.14690017700195) pred = 100.0f;
                            else {
                              if (!Double.isNaN(data[8]) && !(data[8] < 1.9369250535964966)) pred = 62.208f;
                              else {
                                if (data[6] < 47.0368537902832) pred = 85.41f;
                                else pred = 100.0f;
                              }
                            }
                          } else pred = 100.0f;
                        }
                      } else pred = 100.0f;
                    }
                  } else {
                    // A real data[9] in [1.0569, 1.4214) gives 40.966. For the rest, NaN included,
                    // every leaf is 100.0 except one path: data[6] below 44.949, a real data[4] of
                    // at least 201.11, data[2] below 818.85, data[1] below -14.55 and data[4]
                    // below 327.78 together give 99.628.
                    if (!Double.isNaN(data[9]) && !(data[9] < 1.0569149255752563)) pred = 40.966f;
                    else {
                      if (data[6] < 44.948699951171875) {
                        if (!Double.isNaN(data[4]) && !(data[4] < 201.10879516601562)) {
                          if (data[2] < 818.8538208007812) {
                            if (data[1] < -14.551199913024902) {
                              if (data[4] < 327.7831115722656) pred = 99.628f;
                              else pred = 100.0f;
                            } else pred = 100.0f;
                          } else pred = 100.0f;
                        } else pred = 100.0f;
                      } else pred = 100.0f;
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        // Reached when data[8] is 4.39 or more, or NaN. data[0] below 17.934 goes to the data[7]
        // guard at 0.0363. 17.934 and above, or NaN, goes to the data[9] guard at 3.4795, under
        // which data[0] is tested again at 47.399 and other cuts.
        if (data[0] < 17.934120178222656) {
          if (!Double.isNaN(data[7]) && !(data[7] < 0.03631249815225601)) {
            // data[1] below -15.496 gives leaves between 23.0665 and 29.883, chosen by data[5],
            // data[9], data[4] and data[6].
            if (data[1] < -15.495577812194824) {
              if (data[5] < 2.704718828201294) {
                if (!Double.isNaN(data[9]) && !(data[9] < 7.5808000564575195)) pred = 25.445f;
                else {
                  if (data[4] < 28.3747501373291) pred = 29.883f;
                  else pred = 26.031f;
                }
              } else {
                if (data[6] < 47.64780044555664) pred = 24.667f;
                else pred = 23.066502f;
              }
            } else {
              if (!Double.isNaN(data[4]) && !(data[4] < 148.05471801757812)) pred = 100.0f;
              else {
                if (!Double.isNaN(data[1]) && !(data[1] < 13.946499824523926)) {
                  if (data[8] < 5.892000198364258) pred = 58.791f;
                  else pred = 48.814f;
                } else {
                  // Reached with data[1] below 13.9465 or NaN and with data[0] a number below
                  // 17.934. Real data[0] in [16.342, 17.934) is scored by data[5] at 2.7427 and
                  // then by data[0], data[4], data[1] or data[9]; smaller data[0] goes to data[7]
                  // at 0.04077.
                  if (!Double.isNaN(data[0]) && !(data[0] < 16.34174919128418)) {
                    if (data[5] < 2.7427000999450684) {
                      if (data[0] < 16.834842681884766) pred = 84.034f;
                      else pred = 85.133f;
                    } else {
                      if (data[4] < 31.609344482421875) {
                        if (data[1] < -4.451000213623047) pred = 66.011f;
                        else pred = 63.925f;
                      } else {
                        if (data[9] < 2.5244998931884766) pred = 61.168f;
                        else pred = 62.855f;
                      }
                    }
                  } else {
                    // data[7] is a number of at least 0.0363 here, so [0.0363, 0.04077) takes
                    // leaves from 85.983 to 94.892, decided first by data[6] at 49.651. Larger
                    // values go to the data[5] tests.
                    if (data[7] < 0.04076562449336052) {
                      if (data[6] < 49.650901794433594) {
                        if (!Double.isNaN(data[4]) && !(data[4] < 20.848249435424805)) pred = 90.843f;
                        else {
                          if (data[2] < 77.20240020751953) pred = 93.951f;
                          else pred = 94.892f;
                        }
                      } else {
                        if (!Double.isNaN(data[7]) && !(data[7] < 0.03756484389305115)) pred = 85.983f;
                        else {
                          if (data[6] < 50.88216781616211) pred = 89.081f;
                          else pred = 90.107f;
                        }
                      }
                    } else {
                      // data[5] of at least 2.8171 gives 75.13, and [2.8037, 2.8171) is split by
                      // data[9] at 2.4246. The nested guard reads as a plain band because data[5]
                      // is already known to be a number.
                      if (!Double.isNaN(data[5]) && !(data[5] < 2.8036999702453613)) {
                        if (!Double.isNaN(data[5]) && !(data[5] < 2.8171074390411377)) pred = 75.13f;
                        else {
                          if (data[9] < 2.4245998859405518) pred = 63.465f;
                          else pred = 63.743f;
                        }
                      } else {
                        if (!Double.isNaN(data[1]) && !(data[1] < -4.955450057983398)) pred = 83.832f;
                        else {
                          if (data[5] < 2.7810049057006836) {
                            if (data[0] < 15.620349884033203) pred = 71.312f;
                            else pred = 67.918f;
                          } else {
                            if (data[9] < 3.4235999584198) {
                              if (data[5] < 2.792201519012451) pred = 81.022f;
                              else pred = 76.058f;
                            } else {
                              if (!Double.isNaN(data[5]) && !(data[5] < 2.7834041118621826)) pred = 74.297f;
                              else {
                                if (data[9] < 3.7044999599456787) pred = 76.665f;
                                else pred = 74.93f;
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Reached with data[7] below 0.0363 or NaN and data[0] below 17.934. data[3] below
            // 658.82 goes to the data[9] guard at 3.2574. Larger or NaN data[3] is decided by
            // data[9] at 0.59225 and data[8] at 6.3717.
            if (data[3] < 658.8168334960938) {
              if (!Double.isNaN(data[9]) && !(data[9] < 3.2573750019073486)) {
                if (data[7] < 0.03138124942779541) pred = 56.877f;
                else {
                  if (data[0] < 16.855499267578125) pred = 35.34f;
                  else pred = 36.398f;
                }
              } else {
                // data[9] is below 3.2574 or NaN. A real data[1] of 21.05 or more is scored by
                // data[7], then by data[1] at 22.692 and data[9] at 1.99; the same 1.99 cut on
                // data[9] appears in the sibling branch.
                if (!Double.isNaN(data[1]) && !(data[1] < 21.05150032043457)) {
                  if (data[7] < 0.02070000022649765) pred = 100.0f;
                  else {
                    if (data[1] < 22.69212532043457) pred = 84.315f;
                    else {
                      if (data[9] < 1.9900250434875488) pred = 67.231f;
                      else pred = 81.602f;
                    }
                  }
                } else {
                  // With data[1] below 21.05 or NaN, a real data[7] in [0.0324, 0.03348) gives
                  // 92.424. Every other path here ends at 100.0, except a real data[9] of 1.99 or
                  // more combined with a real data[2] of 63.908 or more, which gives 91.237.
                  if (!Double.isNaN(data[7]) && !(data[7] < 0.03240000084042549)) {
                    if (data[7] < 0.033479999750852585) pred = 92.424f;
                    else pred = 100.0f;
                  } else {
                    if (!Double.isNaN(data[9]) && !(data[9] < 1.9900250434875488)) {
                      if (!Double.isNaN(data[2]) && !(data[2] < 63.907649993896484)) pred = 91.237f;
                      else pred = 100.0f;
                    } else pred = 100.0f;
                  }
                }
              }
            } else {
              // This guarded test uses the same 0.59225 cut as the one near the root, but here a
              // NaN data[9] joins the low side and returns 100.0. Real values of 0.59225 or more
              // give 36.143 or 28.078 by data[8] at 6.3717.
              if (!Double.isNaN(data[9]) && !(data[9] < 0.5922499895095825)) {
                if (data[8] < 6.371699810028076) pred = 36.143f;
                else pred = 28.078f;
              } else pred = 100.0f;
            }
          }
        } else {
          // Reached with data[0] of at least 17.934 or NaN, and data[8] of 4.39 or more or NaN. A
          // real data[9] of 3.4795 or more goes to the data[5] guard at 2.696; lower values and
          // NaN go to data[1] at -16.212.
          if (!Double.isNaN(data[9]) && !(data[9] < 3.479468822479248)) {
            if (!Double.isNaN(data[5]) && !(data[5] < 2.69600772857666)) {
              // For data[5] of at least 2.696, data[7] below 0.05275 with data[4] below 469.44
              // gives leaves from 14.355 to 15.722 by data[3]. Larger data[4], or NaN, goes to the
              // data[6] guard at 49.651, the same cut used in the data[0] < 17.934 subtree.
              if (data[7] < 0.05274999886751175) {
                if (data[4] < 469.4443359375) {
                  if (data[3] < 1300.2467041015625) pred = 15.722f;
                  else {
                    if (data[3] < 2053.40234375) pred = 14.355f;
                    else pred = 14.445f;
                  }
                } else {
                  if (!Double.isNaN(data[6]) && !(data[6] < 49.650901794433594)) pred = 30.059f;
                  else {
                    if (data[7] < 0.04678124934434891) pred = 25.913f;
                    else pred = 25.331f;
                  }
                }
              } else {
                // data[7] is at least 0.05275 or NaN here. A real data[8] of 13.952 or more is
                // decided by data[7] bands: 0.064 and above gives 51.074, and below that 0.0545
                // separates 24.769 from 17.099, with NaN ending at 17.099.
                if (!Double.isNaN(data[8]) && !(data[8] < 13.951899528503418)) {
                  if (!Double.isNaN(data[7]) && !(data[7] < 0.06402499973773956)) pred = 51.074f;
                  else {
                    if (data[7] < 0.0545012503862381) pred = 24.769f;
                    else pred = 17.099f;
                  }
                } else {
                  // For smaller or NaN data[8], data[6] below 49.651 gives 27.417. Otherwise
                  // data[1] below -20.225 gives 57.421, and the rest is scored by data[9] and
                  // data[0] between 60.816 and 67.516.
                  if (data[6] < 49.650901794433594) pred = 27.417f;
                  else {
                    if (data[1] < -20.225200653076172) pred = 57.421f;
                    else {
                      if (data[9] < 3.8589000701904297) {
                        if (data[9] < 3.6326775550842285) pred = 66.261f;
                        else pred = 67.516f;
                      } else {
                        if (data[0] < 24.695249557495117) pred = 61.539f;
                        else pred = 60.816f;
                      }
                    }
                  }
                }
              }
            } else {
              // data[5] is below 2.696 or NaN. A real data[1] of at least 15.319 enters the larger
              // subtree; lower values and NaN go to the data[1] < 4.1208 test.
              if (!Double.isNaN(data[1]) && !(data[1] < 15.318625450134277)) {
                // data[1] in [15.319, 16.236) is a narrow band, scored by data[9] at 3.687 with
                // leaves from 77.766 to 95.881.
                if (data[1] < 16.236093521118164) {
                  if (data[9] < 3.6870453357696533) {
                    if (!Double.isNaN(data[2]) && !(data[2] < 386.1262512207031)) pred = 90.803f;
                    else {
                      if (data[7] < 0.06472499668598175) pred = 95.881f;
                      else pred = 95.737f;
                    }
                  } else {
                    if (data[0] < 52.1192512512207) pred = 86.659f;
                    else {
                      if (data[8] < 26.134000778198242) pred = 77.766f;
                      else pred = 81.563f;
                    }
                  }
                } else {
                  // For data[1] of 16.236 or more, data[0] below 54.551 goes through data[5] at
                  // 2.5574, a cut reused in the data[1] < 15.319 branch. Larger data[0], or NaN,
                  // goes to the data[2] guards.
                  if (data[0] < 54.55120086669922) {
                    if (data[5] < 2.5574042797088623) {
                      if (data[6] < 56.72129821777344) pred = 55.652f;
                      else {
                        if (data[7] < 0.07382500171661377) {
                          if (data[2] < 210.6127471923828) pred = 77.209f;
                          else pred = 71.019f;
                        } else {
                          if (data[7] < 0.07744750380516052) pred = 69.405f;
                          else pred = 67.615f;
                        }
                      }
                    } else {
                      if (data[1] < 17.35770034790039) pred = 70.525f;
                      else {
                        // Inside data[1] of at least 17.358, a real data[4] of 90.449 or more
                        // gives 95.767 or 100.0 by data[7]. Lower data[4], or NaN, is scored by
                        // data[8] at 24.155, then by data[1], data[0], data[5] and data[7].
                        if (!Double.isNaN(data[4]) && !(data[4] < 90.44915008544922)) {
                          if (data[7] < 0.0718500018119812) pred = 95.767f;
                          else pred = 100.0f;
                        } else {
                          if (!Double.isNaN(data[8]) && !(data[8] < 24.154949188232422)) {
                            if (data[1] < 21.441652297973633) pred = 89.703f;
                            else pred = 91.526f;
                          } else {
                            if (data[0] < 49.97129821777344) pred = 88.169f;
                            else {
                              if (data[5] < 2.6333749294281006) pred = 82.812f;
                              else {
                                if (data[7] < 0.08172500133514404) pred = 87.708f;
                                else pred = 85.719f;
                              }
                            }
                          }
                        }
                      }
                    }
                  } else {
                    // Nested data[2] guards form three bands. 838.41 and above gives 52.203 or
                    // 50.569 by data[5]; [561.93, 838.41) uses data[5] near 2.49; below 561.93, or
                    // NaN, goes to the data[7] guard at 0.1153.
                    if (!Double.isNaN(data[2]) && !(data[2] < 561.9283447265625)) {
                      if (!Double.isNaN(data[2]) && !(data[2] < 838.4127197265625)) {
                        if (data[5] < 2.549704074859619) pred = 52.203f;
                        else pred = 50.569f;
                      } else {
                        // data[5] is below 2.696 or NaN here. A real value of 2.4881 or more gives
                        // 66.885, while NaN and smaller values fall to the 2.4255 test, NaN ending
                        // at 61.308.
                        if (!Double.isNaN(data[5]) && !(data[5] < 2.488102436065674)) pred = 66.885f;
                        else {
                          if (data[5] < 2.4255383014678955) pred = 60.791f;
                          else pred = 61.308f;
                        }
                      }
                    } else {
                      // A real data[7] of 0.1366 or more gives 71.767. [0.1153, 0.1366) is split
                      // by data[9] at 4.7249 and then by data[8], whose two leaves 68.926 and
                      // 68.936 differ by only 0.01.
                      if (!Double.isNaN(data[7]) && !(data[7] < 0.1152999997138977)) {
                        if (!Double.isNaN(data[7]) && !(data[7] < 0.13662999868392944)) pred = 71.767f;
                        else {
                          if (!Double.isNaN(data[9]) && !(data[9] < 4.724928379058838)) pred = 67.738f;
                          else {
                            if (data[8] < 42.18960189819336) pred = 68.926f;
                            else pred = 68.936f;
                          }
                        }
                      } else {
                        // For data[7] below 0.1153 or NaN, data[2] below 256.88 gives 95.229.
                        // Larger or NaN data[2] is split by data[5] at 2.6242 and then by data[8],
                        // data[7], data[9], data[3], data[2] or data[4].
                        if (data[2] < 256.8792419433594) pred = 95.229f;
                        else {
                          if (data[5] < 2.6242001056671143) {
                            if (data[8] < 28.905250549316406) pred = 75.692f;
                            else {
                              if (data[7] < 0.10450000315904617) pred = 79.718f;
                              else pred = 81.353f;
                            }
                          } else {
                            if (data[9] < 3.998410224914551) pred = 79.64f;
                            else {
                              if (data[3] < 583.9359741210938) {
                                if (data[2] < 422.26165771484375) pred = 68.929f;
                                else pred = 69.52f;
                              } else {
                                if (data[4] < 19.362625122070312) pred = 73.718f;
                                else pred = 69.275f;
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // data[1] is below 15.319 or NaN here. A real value below 4.1208 returns 100.0,
                // while NaN fails the bare test and goes on to the data[4] < 22.611 split.
                if (data[1] < 4.120812892913818) pred = 100.0f;
                else {
                  if (data[4] < 22.611251831054688) {
                    // With data[4] below 22.611, a real data[1] in [12.686, 15.319) gives 100.0.
                    // For the rest, [4.1208, 5.6208) gives 66.474; higher values and NaN go to
                    // data[9] at 5.995, which picks 74.916 or 83.254.
                    if (!Double.isNaN(data[1]) && !(data[1] < 12.685774803161621)) pred = 100.0f;
                    else {
                      if (data[1] < 5.620832920074463) pred = 66.474f;
                      else {
                        if (data[9] < 5.994999885559082) pred = 74.916f;
                        else pred = 83.254f;
                      }
                    }
                  } else {
                    // For data[4] of 22.611 or more, or NaN, data[5] below 2.5574 is scored
                    // through data[3], data[4], data[0], data[8], data[2] and data[7], with leaves
                    // from 83.186 to 100.0.
                    if (data[5] < 2.5574042797088623) {
                      if (!Double.isNaN(data[3]) && !(data[3] < 163.7570037841797)) pred = 100.0f;
                      else {
                        if (!Double.isNaN(data[4]) && !(data[4] < 53.045989990234375)) {
                          if (data[0] < 50.14400100708008) pred = 94.36f;
                          else pred = 100.0f;
                        } else {
                          if (data[0] < 44.590248107910156) {
                            if (data[5] < 2.549449920654297) pred = 83.186f;
                            else pred = 83.265f;
                          } else {
                            if (!Double.isNaN(data[8]) && !(data[8] < 16.731800079345703)) {
                              if (!Double.isNaN(data[2]) && !(data[2] < 87.21062469482422)) pred = 88.313f;
                              else {
                                if (data[5] < 2.5517499446868896) pred = 89.908f;
                                else pred = 89.784f;
                              }
                            } else {
                              if (!Double.isNaN(data[0]) && !(data[0] < 46.683162689208984)) pred = 85.754f;
                              else {
                                if (data[7] < 0.08420000225305557) pred = 85.959f;
                                else {
                                  if (data[2] < 84.296875) pred = 86.198f;
                                  else pred = 86.306f;
                                }
                              }
                            }
                          }
                        }
                      }
                    } else {
                      // data[5] is at least 2.5574 or NaN. A data[9] of 7.0083 or more gives
                      // 86.083. Otherwise only data[2] in [79.662, 88.834) avoids 100.0, giving
                      // 94.406 or 92.939 by data[3]; NaN data[2] gives 100.0.
                      if (!Double.isNaN(data[9]) && !(data[9] < 7.008270263671875)) pred = 86.083f;
                      else {
                        if (data[2] < 88.83360290527344) {
                          if (data[2] < 79.66220092773438) pred = 100.0f;
                          else {
                            if (data[3] < 133.9615936279297) pred = 94.406f;
                            else pred = 92.939f;
                          }
                        } else pred = 100.0f;
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Reached with data[9] below 3.4795 or NaN. data[1] below -16.212 goes to the data[9]
            // guard at 1.8485; the rest, NaN included, turns on data[3] at 1292.05.
            if (data[1] < -16.212186813354492) {
              if (!Double.isNaN(data[9]) && !(data[9] < 1.8484678268432617)) {
                // For a real data[9] in [1.8485, 3.4795), data[5] at 2.8049 or more picks 44.028
                // or 55.044 by data[8] at 9.1714. This data[5] cut recurs in the branch for
                // smaller data[9].
                if (!Double.isNaN(data[5]) && !(data[5] < 2.8048999309539795)) {
                  if (data[8] < 9.171449661254883) pred = 44.028f;
                  else pred = 55.044f;
                } else {
                  // data[1] is a real value below -16.212 here, so 47.539 covers [-17.496,
                  // -16.212). Lower values are split by data[7] at 0.0396, a cut used again
                  // further down.
                  if (!Double.isNaN(data[1]) && !(data[1] < -17.496299743652344)) pred = 47.539f;
                  else {
                    if (data[7] < 0.03959999978542328) {
                      if (!Double.isNaN(data[4]) && !(data[4] < 85.79717254638672)) pred = 100.0f;
                      else {
                        if (!Double.isNaN(data[7]) && !(data[7] < 0.037620000541210175)) pred = 90.732f;
                        else {
                          if (data[1] < -21.908000946044922) pred = 83.363f;
                          else pred = 82.423f;
                        }
                      }
                    } else {
                      if (!Double.isNaN(data[6]) && !(data[6] < 52.31520080566406)) pred = 89.002f;
                      else {
                        // data[6] is below 52.315 or NaN and data[1] is below -17.496. Below
                        // -22.631 gives 58.633, and [-22.631, -21.698) gives 78.411. [-21.698,
                        // -17.496) is scored by data[5], data[8] and data[7].
                        if (data[1] < -22.63050079345703) pred = 58.633f;
                        else {
                          if (data[1] < -21.697587966918945) pred = 78.411f;
                          else {
                            if (data[5] < 2.764475107192993) pred = 76.104f;
                            else {
                              if (!Double.isNaN(data[8]) && !(data[8] < 7.989799976348877)) pred = 71.748f;
                              else {
                                if (data[7] < 0.040550000965595245) pred = 73.883f;
                                else {
                                  if (data[5] < 2.7875661849975586) pred = 67.927f;
                                  else pred = 68.029f;
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // data[9] is below 1.8485 or NaN. A real value in [1.4926, 1.8485) is scored by
                // data[5], by data[9] bands at 1.6878 and 1.6197, and by data[3] or data[1];
                // smaller values and NaN give 100.0.
                if (!Double.isNaN(data[9]) && !(data[9] < 1.4925742149353027)) {
                  if (!Double.isNaN(data[5]) && !(data[5] < 2.8048999309539795)) pred = 89.373505f;
                  else {
                    if (data[9] < 1.6878297328948975) {
                      if (data[9] < 1.6196690797805786) {
                        if (data[3] < 198.860595703125) pred = 100.0f;
                        else pred = 94.756f;
                      } else {
                        if (data[1] < -24.02239990234375) pred = 92.505f;
                        else pred = 89.635f;
                      }
                    } else pred = 100.0f;
                  }
                } else pred = 100.0f;
              }
            } else {
              // data[1] is at least -16.212 or NaN. A real data[3] of 1292.05 or more goes to the
              // data[9] guard at 1.2178; smaller values and NaN go to the data[1] guard at 16.895.
              if (!Double.isNaN(data[3]) && !(data[3] < 1292.0546875)) {
                // For a real data[9] in [1.2178, 3.4795), data[0] in [17.934, 47.399) is split by
                // data[6] and data[2]. Larger data[0], or NaN, goes to the data[0] >= 71.916
                // guard.
                if (!Double.isNaN(data[9]) && !(data[9] < 1.2178140878677368)) {
                  if (data[0] < 47.39944839477539) {
                    if (!Double.isNaN(data[6]) && !(data[6] < 48.720298767089844)) {
                      if (data[9] < 2.0406930446624756) pred = 40.32f;
                      else {
                        if (!Double.isNaN(data[2]) && !(data[2] < 2166.019287109375)) pred = 24.119f;
                        else {
                          if (data[8] < 4.902400016784668) pred = 25.154f;
                          else pred = 25.94f;
                        }
                      }
                    } else {
                      if (data[2] < 1461.3306884765625) {
                        if (data[6] < 47.63694381713867) pred = 68.601f;
                        else pred = 67.252f;
                      } else {
                        if (!Double.isNaN(data[7]) && !(data[7] < 0.037824999541044235)) pred = 25.86f;
                        else {
                          if (data[3] < 4377.38330078125) pred = 37.397f;
                          else pred = 33.755f;
                        }
                      }
                    }
                  } else {
                    // A real data[0] of at least 71.916 gives 100.0, unless data[8] is below
                    // 25.403 or NaN and data[9] is 2.1859 or more, which gives 94.117.
                    if (!Double.isNaN(data[0]) && !(data[0] < 71.91594696044922)) {
                      if (!Double.isNaN(data[8]) && !(data[8] < 25.40275001525879)) pred = 100.0f;
                      else {
                        if (data[9] < 2.1859071254730225) pred = 100.0f;
                        else pred = 94.117f;
                      }
                    } else {
                      // data[0] is in [47.399, 71.916) or NaN. A real data[3] of 2230.71 or more
                      // gives 60.955 or 40.37 by data[1] at 17.471; smaller data[3] is split by
                      // data[0] at 59.428, with NaN taking the else side.
                      if (!Double.isNaN(data[3]) && !(data[3] < 2230.714111328125)) {
                        if (data[1] < 17.471149444580078) pred = 60.955f;
                        else pred = 40.37f;
                      } else {
                        if (data[0] < 59.42757797241211) {
                          if (!Double.isNaN(data[9]) && !(data[9] < 2.2255001068115234)) {
                            if (data[3] < 1724.753173828125) pred = 84.347f;
                            else pred = 81.015f;
                          } else pred = 100.0f;
                        } else {
                          // For data[0] of 59.428 or more, or NaN, data[1] below 19.064 gives
                          // 100.0. Otherwise data[0], data[2], data[8] and data[9] choose leaves
                          // between 60.53 and 100.0.
                          if (data[1] < 19.064300537109375) pred = 100.0f;
                          else {
                            if (!Double.isNaN(data[0]) && !(data[0] < 70.25416564941406)) {
                              if (data[1] < 26.61532211303711) pred = 75.848f;
                              else pred = 100.0f;
                            } else {
                              if (data[2] < 1082.5487060546875) {
                                if (data[8] < 26.445100784301758) pred = 70.882f;
                                else pred = 83.933f;
                              } else {
                                if (!Double.isNaN(data[8]) && !(data[8] < 28.37190055847168)) pred = 60.53f;
                                else {
                                  if (!Double.isNaN(data[0]) && !(data[0] < 67.93820190429688)) pred = 64.43f;
                                  else {
                                    if (data[9] < 2.5504748821258545) pred = 76.475f;
                                    else pred = 73.092f;
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                } else {
                  // data[9] is below 1.2178 or NaN. Only a real data[5] of at least 2.8018 with a
                  // real data[7] of at least 0.0133 avoids 100.0. A real data[9] in [1.1274,
                  // 1.2178) then gives 49.902, and the rest passes through data[0], data[6] and
                  // data[9] to leaves from 83.999 to 100.0.
                  if (!Double.isNaN(data[5]) && !(data[5] < 2.801800012588501)) {
                    if (!Double.isNaN(data[7]) && !(data[7] < 0.013299999758601189)) {
                      if (!Double.isNaN(data[9]) && !(data[9] < 1.127377986907959)) pred = 49.902f;
                      else {
                        if (!Double.isNaN(data[0]) && !(data[0] < 51.60279846191406)) {
                          if (!Double.isNaN(data[6]) && !(data[6] < 53.264801025390625)) {
                            if (!Double.isNaN(data[9]) && !(data[9] < 0.5320701003074646)) {
                              if (data[8] < 24.51259994506836) pred = 90.247f;
                              else pred = 92.534f;
                            } else pred = 100.0f;
                          } else {
                            if (!Double.isNaN(data[9]) && !(data[9] < 0.9650213122367859)) pred = 83.999f;
                            else pred = 100.0f;
                          }
                        } else pred = 100.0f;
                      }
                    } else pred = 100.0f;
                  } else pred = 100.0f;
                }
              } else {
                // data[3] is below 1292.05 or NaN. A real data[1] of at least 16.895 goes to the
                // data[9] guard at 2.6096; smaller data[1] and NaN go to the data[7] guard at
                // 0.0396.
                if (!Double.isNaN(data[1]) && !(data[1] < 16.895166397094727)) {
                  if (!Double.isNaN(data[9]) && !(data[9] < 2.6096014976501465)) {
                    // For data[9] in [2.6096, 3.4795), data[8] below 23.571 is scored by data[5],
                    // data[1], data[3], data[0], data[9] and data[4]. Larger data[8], or NaN, goes
                    // to the 27.376 split, where NaN again takes the else side.
                    if (data[8] < 23.571199417114258) {
                      if (!Double.isNaN(data[5]) && !(data[5] < 2.7670249938964844)) pred = 58.813f;
                      else {
                        if (data[1] < 22.173500061035156) {
                          if (data[3] < 531.5088500976562) pred = 100.0f;
                          else {
                            if (data[9] < 3.2958903312683105) pred = 98.753f;
                            else pred = 93.4f;
                          }
                        } else {
                          if (!Double.isNaN(data[0]) && !(data[0] < 66.04987335205078)) pred = 73.779f;
                          else {
                            if (data[9] < 2.8114511966705322) {
                              if (data[4] < 100.3895034790039) pred = 87.992f;
                              else pred = 84.25f;
                            } else pred = 100.0f;
                          }
                        }
                      }
                    } else {
                      // For data[8] in [23.571, 27.376), data[0] below 56.58 or data[3] below
                      // 713.97 gives 100.0; otherwise data[0] at 59.257 picks 80.921 or 88.206.
                      // Example: data[0] = 60 with data[3] = 800 returns 88.206.
                      if (data[8] < 27.376354217529297) {
                        if (data[0] < 56.580448150634766) pred = 100.0f;
                        else {
                          if (data[3] < 713.9696044921875) pred = 100.0f;
                          else {
                            if (data[0] < 59.25664520263672) pred = 80.921f;
                            else pred = 88.206f;
                          }
                        }
                      } else {
                        // For data[8] of 27.376 or more, or NaN, data[7] below 0.07555 gives
                        // 74.352 or 100.0 by data[6]. Otherwise data[0], data[1] at 31.787 and
                        // data[9] pick leaves from 94.386 to 100.0.
                        if (data[7] < 0.07554999738931656) {
                          if (data[6] < 54.97949981689453) pred = 74.352f;
                          else pred = 100.0f;
                        } else {
                          if (data[0] < 53.795326232910156) pred = 94.386f;
                          else {
                            if (!Double.isNaN(data[1]) && !(data[1] < 31.78675079345703)) {
                              if (data[9] < 3.2151503562927246) pred = 100.0f;
                              else pred = 96.14f;
                            } else {
                              if (!Double.isNaN(data[9]) && !(data[9] < 3.3362600803375244)) pred = 99.511f;
                              else pred = 100.0f;
                            }
                          }
                        }
                      }
                    }
                  } else {
                    // data[9] is below 2.6096 or NaN. A real data[9] of 1.6962 or more gives
                    // 61.307 for data[0] below 39.133, and 100.0 otherwise, NaN data[0] included.
                    if (!Double.isNaN(data[9]) && !(data[9] < 1.696241021156311)) {
                      if (data[0] < 39.133399963378906) pred = 61.307f;
                      else pred = 100.0f;
                    } else {
                      // Below that, only data[3] in the narrow band [1048.48, 1060.645) with
                      // data[4] in [71.287, 100.39) gives 88.979; every other case returns 100.0.
                      if (!Double.isNaN(data[3]) && !(data[3] < 1048.48095703125)) {
                        if (data[3] < 1060.64501953125) {
                          if (data[4] < 100.3895034790039) {
                            if (!Double.isNaN(data[4]) && !(data[4] < 71.2868881225586)) pred = 88.979f;
                            else pred = 100.0f;
                          } else pred = 100.0f;
                        } else pred = 100.0f;
                      } else pred = 100.0f;
                    }
                  }
                } else {
                  // data[1] is below 16.895 or NaN. data[7] below 0.0396, or NaN, gives 100.0.
                  // Otherwise data[9] and data[1], then data[3], data[5] and data[9] again, choose
                  // leaves from 88.295 to 100.0.
                  if (!Double.isNaN(data[7]) && !(data[7] < 0.03959999978542328)) {
                    if (!Double.isNaN(data[9]) && !(data[9] < 3.305495262145996)) {
                      if (!Double.isNaN(data[1]) && !(data[1] < 13.6899995803833)) {
                        if (data[9] < 3.3835723400115967) pred = 89.768f;
                        else pred = 88.295f;
                      } else pred = 100.0f;
                    } else {
                      if (!Double.isNaN(data[3]) && !(data[3] < 595.4930419921875)) {
                        if (data[5] < 2.6614999771118164) {
                          if (!Double.isNaN(data[9]) && !(data[9] < 2.809670925140381)) pred = 93.231f;
                          else pred = 100.0f;
                        } else {
                          if (!Double.isNaN(data[9]) && !(data[9] < 2.892308235168457)) pred = 96.444f;
                          else pred = 100.0f;
                        }
                      } else pred = 100.0f;
                    }
                  } else pred = 100.0f;
                }
              }
            }
          }
        }
      }
    }
    // pred holds a float constant widened to double, so the value returned is the float's exact
    // value. For example, 78.043f comes back as the nearest float to 78.043, not the double
    // literal 78.043.
    return pred;
  }
}
