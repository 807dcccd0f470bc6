/**
 * Scores one input row against a fixed binary decision tree whose split points and leaf values are
 * hard-coded constants. The single static method reads features from positions 0 through 9 of the
 * given double array. It descends through nested if/else tests, each comparing one feature with a
 * threshold, and writes the float constant of the leaf it reaches into slot 0 of a local array,
 * which it returns. There are no fields and no shared state, so calls are independent and may come
 * in any order. NaN inputs are not rejected; each test sends them down a fixed branch, set by
 * which of two comparison shapes the test uses.
 */
class model_3_drf_120_20200215_115252_Tree_20_class_0 {
  // Walks one regression tree of the forest and returns the value of the leaf reached.
  static final double score0(double[] data) {
    // A fresh array is allocated on every call, so concurrent calls share nothing. Every leaf
    // assigns slot 0 exactly once, and the nested if/else chains make the leaves mutually
    // exclusive. The value returned at the end is therefore exactly the constant of the one leaf
    // the input reaches.
    double preds[] = new double[2];
    // The root split reads data[1]. A null array throws NullPointerException here, before any
    // branching. Paths read indices up to 9. An array shorter than ten elements throws
    // ArrayIndexOutOfBoundsException only when the path taken reaches a missing index, so such
    // input may sometimes score without error.
    double f53 = data[ 1 ];
    // Two comparison shapes appear throughout. A bare x < t test sends x below t to the then
    // branch. It sends both x at or above t and NaN to the else branch, because every comparison
    // with NaN is false. Here data[1] = -20.0 goes to the then branch, while -15.0 and NaN both go
    // to the branch that starts by reading data[7].
    if (f53 < -15.67473030090332) {
      double f143 = data[ 9 ];
      // The other shape, !isNaN(x) && !(x < t), is true only for a real number at or above t. That
      // flips where NaN lands: NaN joins the values below t in the else branch. Example: data[9] =
      // 2.0 satisfies 2.0 >= 1.7674961 and takes the then branch. data[9] = 1.5 and data[9] = NaN
      // both take the else branch, which tests data[9] against 0.86849.
      if (!Double.isNaN(f143) && !(f143 < 1.767496109008789)) {
        double f119 = data[ 3 ];
        // Together with the data[3] test just below, this pins data[3] to the band
        // [341.4566650390625, 357.06121826171875) before the data[2] split. Example: data[3] = 350
        // passes both tests. 400 passes this one, fails the next and takes the data[8] path. 300
        // or NaN fails here and lands in the large else subtree that begins with a data[2] < 69.77
        // test.
        if (!Double.isNaN(f119) && !(f119 < 341.4566650390625)) {
          double f121 = data[ 3 ];
          // Reading data[3] again under a new local is how a second cut on the same feature is
          // expressed; both locals hold the same array element. Here the value is already known to
          // be a real number of at least 341.4566650390625, so NaN cannot reach this test.
          if (f121 < 357.06121826171875) {
            double f112 = data[ 2 ];
            if (f112 < 277.4554748535156) {
              // Leaf constants carry an F suffix, so each is a float literal widened to double on
              // assignment. The returned double is the float nearest the decimal written. A
              // comparison against 37.024 written as a double literal therefore generally does not
              // match the returned value.
              preds[0] = 37.024F;
            } else {
              preds[0] = 45.929F;
            }
          } else {
            double f145 = data[ 8 ];
            // data[8] is compared with 6.25 here. A real value of at least 6.25 takes the then
            // branch. Anything below it, and NaN, take the else branch, which splits data[5]
            // against 2.7779374.
            if (!Double.isNaN(f145) && !(f145 < 6.25)) {
              double f127 = data[ 5 ];
              if (f127 < 2.770078182220459) {
                preds[0] = 48.203F;
              } else {
                preds[0] = 47.539F;
              }
            } else {
              double f126 = data[ 5 ];
              // NaN in data[5] fails this test and so follows the low side, into the subtree keyed
              // on data[8] < 3.03785. On the then side data[5] is a real number of at least
              // 2.777937412261963, a bound the deeper data[5] tests rely on.
              if (!Double.isNaN(f126) && !(f126 < 2.777937412261963)) {
                double f147 = data[ 9 ];
                // data[9] is already known to be at least 1.767496109008789 on this path, so this
                // test splits the narrow band [1.7675, 2.4783) from larger values. Example:
                // data[9] = 2.0 with data[0] = 15.0 ends at the 32.113 leaf, because 15.0 is not
                // below 14.487.
                if (f147 < 2.478346586227417) {
                  double f107 = data[ 0 ];
                  if (f107 < 14.487250328063965) {
                    preds[0] = 35.33F;
                  } else {
                    preds[0] = 32.113F;
                  }
                } else {
                  double f114 = data[ 2 ];
                  // The two data[2] tests that follow form a three-way cut. At least 710.68 goes
                  // to the data[0] split. [568.32, 710.68) ends at 30.978. Below 568.32, or NaN,
                  // moves on to data[5]. Example: data[2] = 600 fails this test, passes the next
                  // one and scores 30.978.
                  if (!Double.isNaN(f114) && !(f114 < 710.6797485351562)) {
                    double f109 = data[ 0 ];
                    if (f109 < 17.241300582885742) {
                      preds[0] = 30.039F;
                    } else {
                      preds[0] = 22.09F;
                    }
                  } else {
                    double f124 = data[ 2 ];
                    if (!Double.isNaN(f124) && !(f124 < 568.32421875)) {
                      preds[0] = 30.978F;
                    } else {
                      double f128 = data[ 5 ];
                      // data[5] is at least 2.777937 here because of the earlier test. The leaves
                      // below partition it: 2.786 or more gives 30.063, [2.7786, 2.786) gives
                      // 30.543, and [2.7779, 2.7786) gives 29.361. Example: data[5] = 2.780 fails
                      // this test, is not below 2.7786, and scores 30.543.
                      if (!Double.isNaN(f128) && !(f128 < 2.7860000133514404)) {
                        preds[0] = 30.063F;
                      } else {
                        double f123 = data[ 5 ];
                        if (f123 < 2.778599977493286) {
                          preds[0] = 29.361F;
                        } else {
                          preds[0] = 30.543F;
                        }
                      }
                    }
                  }
                }
              } else {
                double f153 = data[ 8 ];
                // This branch receives data[5] below 2.7779374 or NaN, and data[8] below 6.25 or
                // NaN. A NaN data[8] fails this bare < test and moves to the data[2] < 459.72
                // side, so a row with data[8] as NaN is scored as if data[8] were large.
                if (f153 < 3.0378499031066895) {
                  double f151 = data[ 8 ];
                  // Nested inside data[8] < 3.03785, this second bound carves data[8] into two
                  // parts. Below 2.5276849 goes to the data[2] split between 18.036 and 17.674.
                  // [2.5277, 3.0378) goes to the data[3] and data[6] splits.
                  if (f151 < 2.5276849269866943) {
                    double f115 = data[ 2 ];
                    if (f115 < 353.3486022949219) {
                      preds[0] = 18.036F;
                    } else {
                      preds[0] = 17.674F;
                    }
                  } else {
                    double f118 = data[ 3 ];
                    // data[3] is at least 357.06 on this path, so this test separates [357.06,
                    // 531.64) from 531.64 and above; the latter scores 19.031 directly.
                    if (!Double.isNaN(f118) && !(f118 < 531.6443481445312)) {
                      preds[0] = 19.031F;
                    } else {
                      double f138 = data[ 6 ];
                      if (f138 < 49.83715057373047) {
                        preds[0] = 19.883F;
                      } else {
                        preds[0] = 19.108F;
                      }
                    }
                  }
                } else {
                  double f116 = data[ 2 ];
                  // From here on the path holds data[8] of at least 3.03785, or NaN. data[2] below
                  // 459.7237548828125 goes to the data[6] subtree. Larger values and NaN go to the
                  // data[7] subtree.
                  if (f116 < 459.7237548828125) {
                    double f132 = data[ 6 ];
                    // If data[6] is a real number of at least 48.9342, the next data[2] test
                    // yields a combined band. data[2] in [369.68, 459.72) scores 25.138. data[2]
                    // below 369.68 drops to a data[6] < 50.99 split between 20.099 and 21.63.
                    // Example: data[6] = 50 and data[2] = 400 give 25.138.
                    if (!Double.isNaN(f132) && !(f132 < 48.934200286865234)) {
                      double f110 = data[ 2 ];
                      if (!Double.isNaN(f110) && !(f110 < 369.6826477050781)) {
                        preds[0] = 25.138F;
                      } else {
                        double f139 = data[ 6 ];
                        if (f139 < 50.99367141723633) {
                          preds[0] = 20.099F;
                        } else {
                          preds[0] = 21.63F;
                        }
                      }
                    } else {
                      double f130 = data[ 7 ];
                      // Reached with data[6] below 48.9342 or NaN. The data[7] cut at 0.045025
                      // separates two data[2] splits whose leaves differ widely: 35.889 or 31.509,
                      // against 25.918 or 26.019. A NaN data[7] takes the second pair.
                      if (f130 < 0.04502499848604202) {
                        double f111 = data[ 2 ];
                        if (f111 < 271.9226379394531) {
                          preds[0] = 35.889F;
                        } else {
                          preds[0] = 31.509F;
                        }
                      } else {
                        double f120 = data[ 2 ];
                        if (f120 < 392.11676025390625) {
                          preds[0] = 25.918F;
                        } else {
                          preds[0] = 26.019F;
                        }
                      }
                    }
                  } else {
                    double f122 = data[ 7 ];
                    // A real data[7] of at least 0.0431 goes to data[3]. With the later data[7] <
                    // 0.049 test, the band [0.0431, 0.049) scores 24.667 and 0.049 or more scores
                    // 19.015, provided data[3] is below 1372.71 or NaN. NaN in data[7] takes the
                    // else side here, the opposite of the bare data[7] test a few levels up.
                    if (!Double.isNaN(f122) && !(f122 < 0.04309999942779541)) {
                      double f131 = data[ 3 ];
                      if (!Double.isNaN(f131) && !(f131 < 1372.712890625)) {
                        preds[0] = 13.172F;
                      } else {
                        double f141 = data[ 7 ];
                        if (f141 < 0.04899999871850014) {
                          preds[0] = 24.667F;
                        } else {
                          preds[0] = 19.015F;
                        }
                      }
                    } else {
                      double f133 = data[ 8 ];
                      // The remaining tests on this side form a fall-through ladder. Each real
                      // value at or above its threshold ends at a fixed leaf: data[8] >= 4.7024
                      // gives 26.286, data[3] >= 2177.82 gives 27.039, and data[0] >= 16.455 gives
                      // 16.892. Only rows failing all three, NaN included, reach the data[6] split
                      // at 43.3216.
                      if (!Double.isNaN(f133) && !(f133 < 4.702392578125)) {
                        preds[0] = 26.286F;
                      } else {
                        double f125 = data[ 3 ];
                        if (!Double.isNaN(f125) && !(f125 < 2177.81884765625)) {
                          preds[0] = 27.039F;
                        } else {
                          double f150 = data[ 0 ];
                          if (!Double.isNaN(f150) && !(f150 < 16.455249786376953)) {
                            preds[0] = 16.892F;
                          } else {
                            double f144 = data[ 6 ];
                            if (f144 < 43.32160186767578) {
                              double f137 = data[ 5 ];
                              if (f137 < 2.5766000747680664) {
                                preds[0] = 23.254F;
                              } else {
                                preds[0] = 25.318F;
                              }
                            } else {
                              double f136 = data[ 0 ];
                              // The two data[0] tests make a band. At least 15.1299 scores 19.885.
                              // [14.8464, 15.1299) scores 25.287. Lower values or NaN continue to
                              // the data[5] splits. Example: data[0] = 15.0 fails the first test,
                              // passes the second and returns 25.287.
                              if (!Double.isNaN(f136) && !(f136 < 15.129887580871582)) {
                                preds[0] = 19.885F;
                              } else {
                                double f146 = data[ 0 ];
                                if (!Double.isNaN(f146) && !(f146 < 14.846406936645508)) {
                                  preds[0] = 25.287F;
                                } else {
                                  double f140 = data[ 5 ];
                                  // data[5] below 2.6514 picks the data[6] cut at 44.2927, giving
                                  // 22.231 or 20.79. Otherwise the data[5] cut at 2.74792 picks
                                  // 22.889 or 22.345. NaN in data[5] fails both bare tests and
                                  // ends at 22.345.
                                  if (f140 < 2.651400089263916) {
                                    double f129 = data[ 6 ];
                                    if (f129 < 44.292701721191406) {
                                      preds[0] = 22.231F;
                                    } else {
                                      preds[0] = 20.79F;
                                    }
                                  } else {
                                    double f148 = data[ 5 ];
                                    if (f148 < 2.747920036315918) {
                                      preds[0] = 22.889F;
                                    } else {
                                      preds[0] = 22.345F;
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
          // This subtree takes data[3] below 341.4566650390625 or NaN, with data[1] still below
          // -15.6747 and data[9] at least 1.7675. A NaN data[2] fails the bare < test that follows
          // and joins the values of 69.77 and above in the data[8] subtree.
          double f36 = data[ 2 ];
          if (f36 < 69.77093505859375) {
            double f37 = data[ 1 ];
            // Because data[1] is already below -15.67473, this cut at -29.7046 splits it into two
            // bands. Values in [-29.7046, -15.6747) continue to the data[1] test against -17.8207.
            // Smaller values go to data[8].
            if (f37 < -29.70459747314453) {
              double f154 = data[ 8 ];
              // A real data[8] of at least 4.562375 leads to data[7] and data[8] splits whose
              // leaves lie between 25.445 and 29.883. Lower values or NaN go to data[9]. Example:
              // data[8] = 4.8 and data[7] = 0.07 fail the data[7] < 0.06235 test, fail data[8] >=
              // 5.0158 and reach the data[6] split.
              if (!Double.isNaN(f154) && !(f154 < 4.562375068664551)) {
                double f155 = data[ 7 ];
                if (f155 < 0.06235000118613243) {
                  preds[0] = 29.883F;
                } else {
                  double f156 = data[ 8 ];
                  if (!Double.isNaN(f156) && !(f156 < 5.015843868255615)) {
                    preds[0] = 27.363F;
                  } else {
                    double f157 = data[ 6 ];
                    if (f157 < 53.28139877319336) {
                      preds[0] = 26.031F;
                    } else {
                      preds[0] = 25.445F;
                    }
                  }
                }
              } else {
                double f38 = data[ 9 ];
                // data[9] below 4.6109 ends quickly, at 40.995 or 40.433 by data[8] < 3.3678.
                // Larger values and NaN pass a data[6] gate and a data[5] gate, then a three-way
                // data[1] split.
                if (f38 < 4.610897541046143) {
                  double f39 = data[ 8 ];
                  if (f39 < 3.367799997329712) {
                    preds[0] = 40.995F;
                  } else {
                    preds[0] = 40.433F;
                  }
                } else {
                  double f158 = data[ 6 ];
                  if (!Double.isNaN(f158) && !(f158 < 51.861751556396484)) {
                    preds[0] = 32.689F;
                  } else {
                    double f159 = data[ 5 ];
                    if (!Double.isNaN(f159) && !(f159 < 2.769399881362915)) {
                      preds[0] = 34.238F;
                    } else {
                      double f40 = data[ 1 ];
                      // At this depth data[1] is below -29.7046, and the two data[1] tests split
                      // it further. Below -33.8638 goes to the data[2] < 51.905 split. [-33.8638,
                      // -32.7991) goes to data[6]. [-32.7991, -29.7046) ends at 36.52 or 36.547 by
                      // data[7]. Example: data[1] = -33.0 fails the first cut and passes the
                      // second.
                      if (f40 < -33.86375045776367) {
                        double f41 = data[ 2 ];
                        if (f41 < 51.90507507324219) {
                          preds[0] = 40.387F;
                        } else {
                          preds[0] = 37.69F;
                        }
                      } else {
                        double f42 = data[ 1 ];
                        if (f42 < -32.79912567138672) {
                          double f43 = data[ 6 ];
                          if (f43 < 50.83599853515625) {
                            preds[0] = 37.098F;
                          } else {
                            preds[0] = 36.915F;
                          }
                        } else {
                          double f160 = data[ 7 ];
                          if (f160 < 0.051649998873472214) {
                            preds[0] = 36.52F;
                          } else {
                            preds[0] = 36.547F;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              double f44 = data[ 1 ];
              // data[1] on this path is already in [-29.7046, -15.6747). This test keeps
              // [-17.8207, -15.6747) on the then side, and the lower part goes to the data[7]
              // subtree. NaN cannot arrive here, because the root test already sent it elsewhere.
              if (!Double.isNaN(f44) && !(f44 < -17.82069969177246)) {
                double f45 = data[ 3 ];
                // A real data[3] of at least 90.1378 ends at the leaf value 100. No leaf constant
                // in this tree is larger than 100 or smaller than 0.
                if (!Double.isNaN(f45) && !(f45 < 90.13780212402344)) {
                  preds[0] = 100F;
                } else {
                  double f48 = data[ 9 ];
                  if (f48 < 2.969399929046631) {
                    preds[0] = 89.002F;
                  } else {
                    double f46 = data[ 3 ];
                    // Reached with data[9] of at least 2.9694, or NaN. Together with the following
                    // data[3] < 85.1207 test, this forms two bands: [81.8682, 85.1207) scores
                    // 75.712 and [85.1207, 90.1378) scores 73.959. data[3] below 81.8682, or NaN,
                    // goes to a data[1] split.
                    if (!Double.isNaN(f46) && !(f46 < 81.86820983886719)) {
                      double f50 = data[ 3 ];
                      if (f50 < 85.12071990966797) {
                        preds[0] = 75.712F;
                      } else {
                        preds[0] = 73.959F;
                      }
                    } else {
                      double f49 = data[ 1 ];
                      // data[1] is at least -17.8207 here, so this test isolates the thin band
                      // [-17.8207, -17.6229) for the data[9] < 5.9225 split. Values from -17.6229
                      // up go to the data[9] < 6.71855 test.
                      if (f49 < -17.622875213623047) {
                        double f47 = data[ 9 ];
                        if (f47 < 5.922500133514404) {
                          preds[0] = 76.25F;
                        } else {
                          preds[0] = 74.401F;
                        }
                      } else {
                        double f51 = data[ 9 ];
                        if (f51 < 6.718550205230713) {
                          double f52 = data[ 4 ];
                          if (f52 < 9.241399765014648) {
                            preds[0] = 77.316F;
                          } else {
                            preds[0] = 76.627F;
                          }
                        } else {
                          double f54 = data[ 6 ];
                          // Reached with data[9] of at least 6.71855, or NaN. A real data[6] of
                          // 55.0025 or more ends at 78.043. Otherwise data[9] < 7.1192 picks
                          // 79.714, and anything else, NaN included, picks 79.868.
                          if (!Double.isNaN(f54) && !(f54 < 55.002498626708984)) {
                            preds[0] = 78.043F;
                          } else {
                            double f55 = data[ 9 ];
                            if (f55 < 7.119174957275391) {
                              preds[0] = 79.714F;
                            } else {
                              preds[0] = 79.868F;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                double f56 = data[ 7 ];
                // This subtree covers data[1] in [-29.7046, -17.8207). The data[7] cut at 0.0354
                // chooses between two groups. Below it the leaves run from 37.816 to 63.6495.
                // Above it, and for NaN, they run from 56.289 to 90.732.
                if (f56 < 0.03539999946951866) {
                  double f57 = data[ 5 ];
                  if (f57 < 2.8062000274658203) {
                    double f59 = data[ 3 ];
                    if (f59 < 153.96820068359375) {
                      preds[0] = 41.982F;
                    } else {
                      preds[0] = 37.816F;
                    }
                  } else {
                    double f58 = data[ 3 ];
                    // data[5] is at least 2.8062, or NaN, on this path. With data[3] below 82.159,
                    // data[7] below 0.02994 scores 63.6495; otherwise data[3] < 76.8512 chooses
                    // 55.258 over 56.877. Since data[7] is already below 0.0354, those two leaves
                    // cover data[7] in [0.02994, 0.0354).
                    if (f58 < 82.15899658203125) {
                      double f62 = data[ 7 ];
                      if (f62 < 0.02993999980390072) {
                        preds[0] = 63.6495F;
                      } else {
                        double f60 = data[ 3 ];
                        if (f60 < 76.8511734008789) {
                          preds[0] = 55.258F;
                        } else {
                          preds[0] = 56.877F;
                        }
                      }
                    } else {
                      double f63 = data[ 4 ];
                      // The two data[4] tests bound it to [93.8122, 107.3076) for the 53.321 leaf.
                      // At or above 107.3076, data[0] < 13.1687 picks 51.077 over 49.226. Example:
                      // data[4] = 100 passes this test and the next, returning 53.321.
                      if (!Double.isNaN(f63) && !(f63 < 93.81221771240234)) {
                        double f64 = data[ 4 ];
                        if (f64 < 107.30763244628906) {
                          preds[0] = 53.321F;
                        } else {
                          double f161 = data[ 0 ];
                          if (f161 < 13.168749809265137) {
                            preds[0] = 51.077F;
                          } else {
                            preds[0] = 49.226F;
                          }
                        }
                      } else {
                        double f162 = data[ 8 ];
                        // A fall-through ladder. A real data[8] of at least 2.624 scores 51.171.
                        // Otherwise data[7] below 0.03141 scores 48.341. Otherwise data[1] <
                        // -23.4909 picks 47.127 over 46.259. data[7] is already below 0.0354 here,
                        // so the last two leaves cover [0.03141, 0.0354).
                        if (!Double.isNaN(f162) && !(f162 < 2.624000072479248)) {
                          preds[0] = 51.171F;
                        } else {
                          double f61 = data[ 7 ];
                          if (f61 < 0.03141000121831894) {
                            preds[0] = 48.341F;
                          } else {
                            double f65 = data[ 1 ];
                            if (f65 < -23.490924835205078) {
                              preds[0] = 47.127F;
                            } else {
                              preds[0] = 46.259F;
                            }
                          }
                        }
                      }
                    }
                  }
                } else {
                  double f152 = data[ 9 ];
                  // data[9] is a real value of at least 1.7675 on this path, so this cut isolates
                  // [1.7675, 2.6561). Within it, a real data[0] of 22.7201 or more scores 90.732,
                  // the top leaf of this subtree. Lower or NaN data[0] continues to data[7] and
                  // data[2].
                  if (f152 < 2.6560590267181396) {
                    double f165 = data[ 0 ];
                    if (!Double.isNaN(f165) && !(f165 < 22.720149993896484)) {
                      preds[0] = 90.732F;
                    } else {
                      double f134 = data[ 7 ];
                      if (f134 < 0.0384799987077713) {
                        preds[0] = 82.423F;
                      } else {
                        double f66 = data[ 2 ];
                        if (f66 < 58.38399887084961) {
                          preds[0] = 81.341F;
                        } else {
                          double f149 = data[ 3 ];
                          if (f149 < 128.9412078857422) {
                            preds[0] = 78.411F;
                          } else {
                            preds[0] = 77.793F;
                          }
                        }
                      }
                    }
                  } else {
                    double f167 = data[ 0 ];
                    // Reached with data[9] of at least 2.6561, or NaN. A real data[0] of 28.9401
                    // or more goes to a data[4] < 29.8963 split between 80.327 and 71.465. Lower
                    // or NaN data[0] goes to a data[4] split at 6.8243.
                    if (!Double.isNaN(f167) && !(f167 < 28.940099716186523)) {
                      double f67 = data[ 4 ];
                      if (f67 < 29.896324157714844) {
                        preds[0] = 80.327F;
                      } else {
                        preds[0] = 71.465F;
                      }
                    } else {
                      double f69 = data[ 4 ];
                      if (f69 < 6.824349880218506) {
                        preds[0] = 71.069F;
                      } else {
                        double f117 = data[ 3 ];
                        // With data[4] at least 6.8243 here, data[3] below 74.1802 reaches a
                        // data[4] < 26.4726 split, giving 62.356 or 67.516. data[3] at 74.1802 or
                        // more, and NaN, go to a data[4] test at 44.3503.
                        if (f117 < 74.1801986694336) {
                          double f71 = data[ 4 ];
                          if (f71 < 26.472625732421875) {
                            preds[0] = 62.356F;
                          } else {
                            preds[0] = 67.516F;
                          }
                        } else {
                          double f70 = data[ 4 ];
                          if (!Double.isNaN(f70) && !(f70 < 44.35027313232422)) {
                            double f142 = data[ 6 ];
                            if (f142 < 50.68825149536133) {
                              preds[0] = 62.98F;
                            } else {
                              preds[0] = 63.738F;
                            }
                          } else {
                            double f68 = data[ 9 ];
                            // data[9] below 4.8330 leads to a data[3] test at 108.3571, with
                            // 58.633 for larger values, and then a data[9] < 3.9330 cut. data[9]
                            // of 4.8330 or more, or NaN, goes to the data[5] splits. Example:
                            // data[9] = 4.0 and data[3] = 100 score 56.289, since 4.0 is not below
                            // 3.933.
                            if (f68 < 4.833038330078125) {
                              double f113 = data[ 3 ];
                              if (!Double.isNaN(f113) && !(f113 < 108.35712432861328)) {
                                preds[0] = 58.633F;
                              } else {
                                double f72 = data[ 9 ];
                                if (f72 < 3.9330153465270996) {
                                  preds[0] = 57.421F;
                                } else {
                                  preds[0] = 56.289F;
                                }
                              }
                            } else {
                              double f73 = data[ 5 ];
                              // data[5] below 2.7418 scores 60.866. Otherwise data[5] < 2.76714
                              // decides: [2.7418, 2.76714) gives 59.776, and 2.76714 or more, or
                              // NaN, gives 60.816.
                              if (f73 < 2.74180006980896) {
                                preds[0] = 60.866F;
                              } else {
                                double f74 = data[ 5 ];
                                if (f74 < 2.7671399116516113) {
                                  preds[0] = 59.776F;
                                } else {
                                  preds[0] = 60.816F;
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
            double f75 = data[ 8 ];
            // This subtree takes data[2] of at least 69.77 or NaN, with data[1] below -15.6747 and
            // data[3] below 341.4566 or NaN. A real data[8] of at least 6.25 goes to data[5]
            // tests. Lower values and NaN go to a data[1] split at -16.68.
            if (!Double.isNaN(f75) && !(f75 < 6.25)) {
              double f76 = data[ 5 ];
              // A real data[5] of 2.81397 or more ends at 55.044 or 63.737, by data[2] < 119.1478.
              // Otherwise data[8] below 6.7468 scores 83.363. data[8] of 6.7468 or more continues
              // to data[7].
              if (!Double.isNaN(f76) && !(f76 < 2.8139686584472656)) {
                double f77 = data[ 2 ];
                if (f77 < 119.14775085449219) {
                  preds[0] = 55.044F;
                } else {
                  preds[0] = 63.737F;
                }
              } else {
                double f79 = data[ 8 ];
                if (f79 < 6.746799945831299) {
                  preds[0] = 83.363F;
                } else {
                  double f163 = data[ 7 ];
                  // A real data[7] of at least 0.0405 ends at 67.927 or 68.029, by data[5] <
                  // 2.78786. Otherwise data[2] < 88.2872 selects which data[5] cut, 2.78648 or
                  // 2.77274, decides among leaves from 69.326 to 73.883.
                  if (!Double.isNaN(f163) && !(f163 < 0.04050000011920929)) {
                    double f80 = data[ 5 ];
                    if (f80 < 2.787858486175537) {
                      preds[0] = 67.927F;
                    } else {
                      preds[0] = 68.029F;
                    }
                  } else {
                    double f78 = data[ 2 ];
                    if (f78 < 88.28723907470703) {
                      double f82 = data[ 5 ];
                      if (f82 < 2.7864842414855957) {
                        preds[0] = 71.748F;
                      } else {
                        preds[0] = 73.883F;
                      }
                    } else {
                      double f81 = data[ 5 ];
                      if (f81 < 2.77274227142334) {
                        preds[0] = 70.689F;
                      } else {
                        preds[0] = 69.326F;
                      }
                    }
                  }
                }
              }
            } else {
              double f83 = data[ 1 ];
              // data[1] is below -15.6747 on this path, so a real value of at least -16.68 means
              // the band [-16.68, -15.6747). That band goes to the data[5] cut at 2.71885. data[1]
              // below -16.68 goes to the data[5] cut at 2.78725 further down.
              if (!Double.isNaN(f83) && !(f83 < -16.680030822753906)) {
                double f168 = data[ 5 ];
                // data[5] below 2.71885: data[4] under 67.0285 leads to the data[5] < 2.69491
                // split, giving 25.104 or 27.658. Otherwise a real data[4] of 149.844 or more
                // scores 20.272. Values in [67.0285, 149.844) go to data[1] and data[4] tests with
                // leaves from 20.99 to 22.186.
                if (f168 < 2.7188498973846436) {
                  double f84 = data[ 4 ];
                  if (f84 < 67.02854919433594) {
                    double f103 = data[ 5 ];
                    if (f103 < 2.6949100494384766) {
                      preds[0] = 25.104F;
                    } else {
                      preds[0] = 27.658F;
                    }
                  } else {
                    double f87 = data[ 4 ];
                    if (!Double.isNaN(f87) && !(f87 < 149.8440399169922)) {
                      preds[0] = 20.272F;
                    } else {
                      double f85 = data[ 1 ];
                      if (f85 < -16.448875427246094) {
                        preds[0] = 20.99F;
                      } else {
                        double f86 = data[ 4 ];
                        if (f86 < 97.71472930908203) {
                          preds[0] = 21.849F;
                        } else {
                          preds[0] = 22.186F;
                        }
                      }
                    }
                  }
                } else {
                  double f88 = data[ 7 ];
                  // Reached with data[5] of at least 2.71885 or NaN. A real data[7] of at least
                  // 0.0627 scores 37.65 at once. The next data[1] test then narrows [-16.68,
                  // -15.6747) to [-15.7281, -15.6747). After the data[7], data[3] and data[6]
                  // gates, the bare data[1] < -15.70305 test splits that thin band into 30.305 and
                  // 30.734.
                  if (!Double.isNaN(f88) && !(f88 < 0.06270000338554382)) {
                    preds[0] = 37.65F;
                  } else {
                    double f89 = data[ 1 ];
                    if (!Double.isNaN(f89) && !(f89 < -15.72810173034668)) {
                      double f90 = data[ 7 ];
                      // A fall-through ladder. data[7] in [0.0588, 0.0627) scores 27.046. Then
                      // data[3] >= 231.704 scores 29.621. Then data[6] >= 51.5779 scores 30.79.
                      // NaN in any of these fails the test and moves to the next rung.
                      if (!Double.isNaN(f90) && !(f90 < 0.058800000697374344)) {
                        preds[0] = 27.046F;
                      } else {
                        double f91 = data[ 3 ];
                        if (!Double.isNaN(f91) && !(f91 < 231.7039031982422)) {
                          preds[0] = 29.621F;
                        } else {
                          double f92 = data[ 6 ];
                          if (!Double.isNaN(f92) && !(f92 < 51.577850341796875)) {
                            preds[0] = 30.79F;
                          } else {
                            double f93 = data[ 1 ];
                            if (f93 < -15.70305061340332) {
                              preds[0] = 30.305F;
                            } else {
                              preds[0] = 30.734F;
                            }
                          }
                        }
                      }
                    } else {
                      double f108 = data[ 2 ];
                      // Here data[1] lies in [-16.68, -15.7281). A real data[2] of at least
                      // 199.385 leads to data[6] and data[9] splits with leaves from 27.805 to
                      // 29.468. Smaller or NaN data[2] goes to data[0] < 14.7185, which selects a
                      // data[6] split or a data[4] split.
                      if (!Double.isNaN(f108) && !(f108 < 199.38507080078125)) {
                        double f98 = data[ 6 ];
                        if (f98 < 50.29267501831055) {
                          preds[0] = 29.468F;
                        } else {
                          double f94 = data[ 9 ];
                          if (f94 < 4.4789252281188965) {
                            preds[0] = 28.622F;
                          } else {
                            preds[0] = 27.805F;
                          }
                        }
                      } else {
                        double f99 = data[ 0 ];
                        if (f99 < 14.718475341796875) {
                          double f100 = data[ 6 ];
                          // This data[6] threshold, 50.29267501831055, matches the one in the
                          // data[2] >= 199.385 branch above. Both sides of that data[2] split
                          // therefore cut data[6] at the same point but assign different leaves,
                          // 27.413 and 27.614 here.
                          if (f100 < 50.29267501831055) {
                            preds[0] = 27.413F;
                          } else {
                            preds[0] = 27.614F;
                          }
                        } else {
                          double f101 = data[ 4 ];
                          if (f101 < 63.1385498046875) {
                            preds[0] = 28.204F;
                          } else {
                            preds[0] = 28.496F;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                double f171 = data[ 5 ];
                // This subtree covers data[1] below -16.68, with data[8] below 6.25 or NaN.
                // data[5] below 2.78725 goes to a data[6] cut at 48.098. 2.78725 or above, and
                // NaN, go to a data[3] test at 244.219.
                if (f171 < 2.78725004196167) {
                  double f95 = data[ 6 ];
                  if (f95 < 48.09825134277344) {
                    double f164 = data[ 3 ];
                    // With data[6] below 48.0983, a real data[3] of 296.578 or more splits on
                    // data[0] < 13.837, giving 40.249 or 35.886. Otherwise data[4] below 55.4254
                    // scores 49.847, and larger data[4] splits on data[2] < 266.773, giving 41.441
                    // or 45.64.
                    if (!Double.isNaN(f164) && !(f164 < 296.5779113769531)) {
                      double f106 = data[ 0 ];
                      if (f106 < 13.836999893188477) {
                        preds[0] = 40.249F;
                      } else {
                        preds[0] = 35.886F;
                      }
                    } else {
                      double f96 = data[ 4 ];
                      if (f96 < 55.425376892089844) {
                        preds[0] = 49.847F;
                      } else {
                        double f97 = data[ 2 ];
                        if (f97 < 266.7731018066406) {
                          preds[0] = 41.441F;
                        } else {
                          preds[0] = 45.64F;
                        }
                      }
                    }
                  } else {
                    double f176 = data[ 3 ];
                    // data[3] below 146.982 scores 38.359. A real value of at least 160.254 goes
                    // to the data[8] ladder. The gap [146.982, 160.254) and NaN both reach the
                    // data[1] split at -42.6427, since NaN fails both this bare test and the
                    // negated one that follows.
                    if (f176 < 146.98208618164062) {
                      preds[0] = 38.359F;
                    } else {
                      double f102 = data[ 3 ];
                      if (!Double.isNaN(f102) && !(f102 < 160.2540740966797)) {
                        double f104 = data[ 8 ];
                        if (f104 < 2.6659998893737793) {
                          preds[0] = 27.776F;
                        } else {
                          double f105 = data[ 2 ];
                          // Reached with data[8] of at least 2.666, or NaN. A real data[2] of
                          // 105.468 or more scores 28.409. Below it, or NaN, data[4] < 114.418
                          // chooses 28.071 over 28.159.
                          if (!Double.isNaN(f105) && !(f105 < 105.4677505493164)) {
                            preds[0] = 28.409F;
                          } else {
                            double f169 = data[ 4 ];
                            if (f169 < 114.41802215576172) {
                              preds[0] = 28.071F;
                            } else {
                              preds[0] = 28.159F;
                            }
                          }
                        }
                      } else {
                        double f170 = data[ 1 ];
                        // data[1] below -42.6427 splits on data[2] < 80.9573, giving 32.688 or
                        // 33.513. Otherwise data[8] below 2.98938 scores 29.989, and higher or NaN
                        // data[8] splits on data[6] < 49.6469, giving 31.021 or 31.558.
                        if (f170 < -42.6427001953125) {
                          double f135 = data[ 2 ];
                          if (f135 < 80.9572525024414) {
                            preds[0] = 32.688F;
                          } else {
                            preds[0] = 33.513F;
                          }
                        } else {
                          double f172 = data[ 8 ];
                          if (f172 < 2.989375114440918) {
                            preds[0] = 29.989F;
                          } else {
                            double f177 = data[ 6 ];
                            if (f177 < 49.64690017700195) {
                              preds[0] = 31.021F;
                            } else {
                              preds[0] = 31.558F;
                            }
                          }
                        }
                      }
                    }
                  }
                } else {
                  double f175 = data[ 3 ];
                  // Reached with data[5] of at least 2.78725, or NaN. A real data[3] of at least
                  // 244.219 meets data[4] < 43.4826 (42.655) and then data[3] < 272.504. So
                  // data[3] in [244.219, 272.504) scores 49.312, and higher values split on
                  // data[5] at 2.7975, giving 54.187 or 55.54.
                  if (!Double.isNaN(f175) && !(f175 < 244.21937561035156)) {
                    double f173 = data[ 4 ];
                    if (f173 < 43.48262405395508) {
                      preds[0] = 42.655F;
                    } else {
                      double f109 = data[ 3 ];
                      if (f109 < 272.50396728515625) {
                        preds[0] = 49.312F;
                      } else {
                        double f110 = data[ 5 ];
                        if (f110 < 2.797499895095825) {
                          preds[0] = 54.187F;
                        } else {
                          preds[0] = 55.54F;
                        }
                      }
                    }
                  } else {
                    double f174 = data[ 6 ];
                    // The two data[6] tests form bands. At least 48.5859 goes to the data[8]
                    // split. [48.1235, 48.5859) goes to the data[2] split at 131.492. Below
                    // 48.1235, or NaN, goes to the data[2] split at 112.976.
                    if (!Double.isNaN(f174) && !(f174 < 48.585899353027344)) {
                      double f112 = data[ 8 ];
                      if (f112 < 3.0740249156951904) {
                        preds[0] = 39.901F;
                      } else {
                        double f114 = data[ 0 ];
                        // data[8] here is at least 3.07402, or NaN. A real data[0] of 14.7606 or
                        // more scores 30.304. Otherwise data[5] < 2.80715 picks 32.861 over
                        // 31.608.
                        if (!Double.isNaN(f114) && !(f114 < 14.760624885559082)) {
                          preds[0] = 30.304F;
                        } else {
                          double f118 = data[ 5 ];
                          if (f118 < 2.807149887084961) {
                            preds[0] = 32.861F;
                          } else {
                            preds[0] = 31.608F;
                          }
                        }
                      }
                    } else {
                      double f178 = data[ 6 ];
                      if (!Double.isNaN(f178) && !(f178 < 48.123538970947266)) {
                        double f107 = data[ 2 ];
                        if (!Double.isNaN(f107) && !(f107 < 131.49195861816406)) {
                          preds[0] = 45.679F;
                        } else {
                          double f120 = data[ 9 ];
                          if (f120 < 4.077759742736816) {
                            preds[0] = 40.045F;
                          } else {
                            preds[0] = 36.092F;
                          }
                        }
                      } else {
                        double f113 = data[ 2 ];
                        // The two data[2] tests give [82.9911, 112.976) the data[0] cut at
                        // 13.0118, which yields 40.173 or 42.202. Below 82.9911, data[0] under
                        // 12.1888 scores 43.696 and higher data[0] splits on data[8] at 2.9235. A
                        // NaN data[2] fails this bare test and goes to the data[8] split at
                        // 2.67263. Example: data[2] = 90 and data[0] = 13.5 give 42.202.
                        if (f113 < 112.97564697265625) {
                          double f111 = data[ 2 ];
                          if (!Double.isNaN(f111) && !(f111 < 82.99112701416016)) {
                            double f116 = data[ 0 ];
                            if (f116 < 13.011750221252441) {
                              preds[0] = 40.173F;
                            } else {
                              preds[0] = 42.202F;
                            }
                          } else {
                            double f115 = data[ 0 ];
                            if (f115 < 12.188750267028809) {
                              preds[0] = 43.696F;
                            } else {
                              double f124 = data[ 8 ];
                              if (f124 < 2.9235000610351562) {
                                preds[0] = 46.345F;
                              } else {
                                preds[0] = 47.364F;
                              }
                            }
                          }
                        } else {
                          double f126 = data[ 8 ];
                          // Reached with data[2] of at least 112.976, or NaN. data[8] below
                          // 2.67263 scores 53.829. Otherwise a real data[1] of at least -39.3578
                          // scores 48.778. Lower or NaN data[1] splits on data[9] < 3.18668 and
                          // then data[1] < -41.8175, giving 47.348, 44.453 or 45.342.
                          if (f126 < 2.6726250648498535) {
                            preds[0] = 53.829F;
                          } else {
                            double f125 = data[ 1 ];
                            if (!Double.isNaN(f125) && !(f125 < -39.3577766418457)) {
                              preds[0] = 48.778F;
                            } else {
                              double f127 = data[ 9 ];
                              if (f127 < 3.1866750717163086) {
                                preds[0] = 47.348F;
                              } else {
                                double f137 = data[ 1 ];
                                if (f137 < -41.817501068115234) {
                                  preds[0] = 44.453F;
                                } else {
                                  preds[0] = 45.342F;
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
        double f138 = data[ 9 ];
        // This branch gets data[9] below 1.767496, or NaN. A real data[9] in [0.86849, 1.767496)
        // goes to the data[3] test. Smaller values and NaN go to the data[5] test, whose leaves
        // are all 99.628 or 100.
        if (!Double.isNaN(f138) && !(f138 < 0.8684874176979065)) {
          double f140 = data[ 3 ];
          // A real data[3] of at least 817.507, with data[2] below 1075.016, reaches the data[9]
          // ladder. data[2] of 1075.016 or more, or NaN, goes to data[0] < 15.3352, which picks
          // 33.361 or a data[4] split at 301.06.
          if (!Double.isNaN(f140) && !(f140 < 817.5066528320312)) {
            double f139 = data[ 2 ];
            if (f139 < 1075.016357421875) {
              double f136 = data[ 9 ];
              // data[9] is already in [0.86849, 1.767496) here. Below 1.005625 scores 76.768.
              // [1.005625, 1.070987) scores 62.262. The rest of the band scores 62.677. Example:
              // data[9] = 1.05 fails the first test, passes the second and returns 62.262.
              if (f136 < 1.0056250095367432) {
                preds[0] = 76.768F;
              } else {
                double f141 = data[ 9 ];
                if (f141 < 1.0709874629974365) {
                  preds[0] = 62.262F;
                } else {
                  preds[0] = 62.677F;
                }
              }
            } else {
              double f166 = data[ 0 ];
              if (f166 < 15.335156440734863) {
                preds[0] = 33.361F;
              } else {
                double f153 = data[ 4 ];
                if (f153 < 301.0599365234375) {
                  preds[0] = 55.279F;
                } else {
                  preds[0] = 57.335F;
                }
              }
            }
          } else {
            double f167 = data[ 8 ];
            // Reached with data[3] below 817.507, or NaN. data[8] below 6.25 splits on data[1]: a
            // real value of -19.657 or more scores 100, and lower ones split on data[9] at
            // 1.53025, giving 86.405 or 89.704. A NaN data[8] fails this bare test and joins the
            // 6.25-or-more side.
            if (f167 < 6.25) {
              double f163 = data[ 1 ];
              if (!Double.isNaN(f163) && !(f163 < -19.657032012939453)) {
                preds[0] = 100F;
              } else {
                double f168 = data[ 9 ];
                if (f168 < 1.5302499532699585) {
                  preds[0] = 86.405F;
                } else {
                  preds[0] = 89.704F;
                }
              }
            } else {
              double f169 = data[ 3 ];
              // The two data[3] tests split it three ways. 313.957 or more scores 88.651.
              // [188.052, 313.957) scores 94.756 when data[9] is below 1.60415 and 92.505
              // otherwise. Below 188.052, or NaN, ends at 100. Example: data[3] = 200 and data[9]
              // = 1.7 return 92.505.
              if (!Double.isNaN(f169) && !(f169 < 188.051513671875)) {
                double f170 = data[ 3 ];
                if (!Double.isNaN(f170) && !(f170 < 313.9572448730469)) {
                  preds[0] = 88.651F;
                } else {
                  double f171 = data[ 9 ];
                  if (f171 < 1.6041500568389893) {
                    preds[0] = 94.756F;
                  } else {
                    preds[0] = 92.505F;
                  }
                }
              } else {
                preds[0] = 100F;
              }
            }
          }
        } else {
          double f130 = data[ 5 ];
          // Every leaf on this side is 99.628 or 100. Only a real data[5] of at least 2.8526
          // together with a real data[9] of at least 0.44376 gives 99.628. All other inputs, NaN
          // included, give 100.
          if (!Double.isNaN(f130) && !(f130 < 2.8526015281677246)) {
            double f131 = data[ 9 ];
            if (!Double.isNaN(f131) && !(f131 < 0.4437597393989563)) {
              preds[0] = 99.628F;
            } else {
              preds[0] = 100F;
            }
          } else {
            preds[0] = 100F;
          }
        }
      }
    } else {
      double f172 = data[ 7 ];
      // The root's else side covers data[1] of -15.67473 or more, and NaN. A real data[7] of at
      // least 0.0280937 goes to the data[1] cut at -11.9461. Lower values and NaN go to the final
      // subtree, which starts with a data[9] test at 3.29439.
      if (!Double.isNaN(f172) && !(f172 < 0.028093749657273293)) {
        double f173 = data[ 1 ];
        // data[1] here is a real value of at least -15.6747, or NaN. A real value below -11.9461
        // selects the [-15.6747, -11.9461) band. NaN fails the bare test and joins the larger
        // values at the data[9] test at 2.96125.
        if (f173 < -11.946122169494629) {
          double f164 = data[ 9 ];
          // The two data[9] tests bound it to [2.29497, 4.14533) for the data[3] split at 235.017.
          // data[9] of 4.14533 or more goes to the data[8] ladder. Below 2.29497, or NaN, goes to
          // the subtree that begins with data[8] < 4.535.
          if (!Double.isNaN(f164) && !(f164 < 2.294968843460083)) {
            double f174 = data[ 9 ];
            if (f174 < 4.145325183868408) {
              double f175 = data[ 3 ];
              if (!Double.isNaN(f175) && !(f175 < 235.0171661376953)) {
                double f209 = data[ 6 ];
                if (f209 < 46.561676025390625) {
                  preds[0] = 40.065F;
                } else {
                  preds[0] = 50.084F;
                }
              } else {
                double f269 = data[ 5 ];
                // data[3] here is below 235.017, or NaN. data[5] at or above 2.7794, or NaN,
                // scores 76.44033. Below it, data[3] under 108.925 scores 63.708, and higher
                // data[3] splits on data[1] < -14.9089, giving 71.693 or 66.011. NaN data[3] fails
                // the bare data[3] test and reaches the data[1] split.
                if (f269 < 2.779400110244751) {
                  double f224 = data[ 3 ];
                  if (f224 < 108.92503356933594) {
                    preds[0] = 63.708F;
                  } else {
                    double f223 = data[ 1 ];
                    if (f223 < -14.908900260925293) {
                      preds[0] = 71.693F;
                    } else {
                      preds[0] = 66.011F;
                    }
                  }
                } else {
                  preds[0] = 76.44033F;
                }
              }
            } else {
              double f221 = data[ 8 ];
              // Reached with a real data[9] of at least 4.14533. The data[8] tests give [4.26247,
              // 4.69343) the 52.623 leaf and 4.69343 or more the 36.398 leaf. data[8] below
              // 4.26247, or NaN, goes to the data[8] cut at 3.40602.
              if (!Double.isNaN(f221) && !(f221 < 4.2624688148498535)) {
                double f178 = data[ 8 ];
                if (f178 < 4.69342565536499) {
                  preds[0] = 52.623F;
                } else {
                  preds[0] = 36.398F;
                }
              } else {
                double f179 = data[ 8 ];
                // data[8] below 3.40602 splits on data[9] at 5.26279. A real value of 5.26279 or
                // more reaches data[3] at 125.437: 31.335 for larger values, else a data[0] split
                // giving 30.044 or 30.002. Smaller values go to the data[3] test at 173.472.
                if (f179 < 3.406024217605591) {
                  double f185 = data[ 9 ];
                  if (!Double.isNaN(f185) && !(f185 < 5.2627949714660645)) {
                    double f339 = data[ 3 ];
                    if (!Double.isNaN(f339) && !(f339 < 125.43709564208984)) {
                      preds[0] = 31.335F;
                    } else {
                      double f349 = data[ 0 ];
                      if (f349 < 13.224100112915039) {
                        preds[0] = 30.044F;
                      } else {
                        preds[0] = 30.002F;
                      }
                    }
                  } else {
                    double f184 = data[ 3 ];
                    if (!Double.isNaN(f184) && !(f184 < 173.47219848632812)) {
                      preds[0] = 41.424F;
                    } else {
                      double f180 = data[ 8 ];
                      if (f180 < 2.9546749591827393) {
                        preds[0] = 39.394F;
                      } else {
                        double f287 = data[ 0 ];
                        if (f287 < 13.717350006103516) {
                          preds[0] = 35.947F;
                        } else {
                          preds[0] = 36.107F;
                        }
                      }
                    }
                  }
                } else {
                  double f181 = data[ 8 ];
                  // data[8] here is at least 3.40602 and below 4.26247, or NaN. A real data[8] of
                  // 4.0945 or more splits on data[1] < -13.8196, giving 38.432 or 33.284.
                  // Otherwise data[5] below 2.73353 scores 25.93, and the rest goes to data[2].
                  if (!Double.isNaN(f181) && !(f181 < 4.094503402709961)) {
                    double f226 = data[ 1 ];
                    if (f226 < -13.819600105285645) {
                      preds[0] = 38.432F;
                    } else {
                      preds[0] = 33.284F;
                    }
                  } else {
                    double f182 = data[ 5 ];
                    if (f182 < 2.733525037765503) {
                      preds[0] = 25.93F;
                    } else {
                      double f183 = data[ 2 ];
                      if (!Double.isNaN(f183) && !(f183 < 89.0876235961914)) {
                        double f218 = data[ 4 ];
                        if (f218 < 203.08380126953125) {
                          preds[0] = 27.528F;
                        } else {
                          preds[0] = 28.347F;
                        }
                      } else {
                        double f186 = data[ 7 ];
                        // Reached with data[2] below 89.0876, or NaN. data[7] below 0.0472 scores
                        // 31.34. Otherwise data[4] below 48.5747 scores 28.1 and a real data[6] of
                        // 49.4727 or more scores 29.628. The last data[8] cut at 3.8175 chooses
                        // 28.847 or 28.733.
                        if (f186 < 0.047200001776218414) {
                          preds[0] = 31.34F;
                        } else {
                          double f188 = data[ 4 ];
                          if (f188 < 48.57472610473633) {
                            preds[0] = 28.1F;
                          } else {
                            double f269 = data[ 6 ];
                            if (!Double.isNaN(f269) && !(f269 < 49.47269821166992)) {
                              preds[0] = 29.628F;
                            } else {
                              double f189 = data[ 8 ];
                              if (f189 < 3.817500114440918) {
                                preds[0] = 28.847F;
                              } else {
                                preds[0] = 28.733F;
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
            double f400 = data[ 8 ];
            // Reached with data[1] in [-15.6747, -11.9461) and data[9] below 2.29497, or NaN.
            // data[8] below 4.535 goes to the data[5] split at 2.78553. At or above 4.535, or NaN,
            // a real data[9] of 2.22569 or more scores 90.843, and anything else scores 100.
            if (f400 < 4.534999847412109) {
              double f401 = data[ 5 ];
              // data[5] below 2.78553: a real data[3] of at least 639.067 scores 34.813, otherwise
              // data[5] < 2.77065 chooses 60.206 over 65.235. data[5] of 2.78553 or more, or NaN,
              // scores 100 when data[3] is below 280.368 or data[5] is below 2.81213. Otherwise it
              // splits on data[4] at 30.7132, giving 86.311 or 79.144.
              if (f401 < 2.7855312824249268) {
                double f402 = data[ 3 ];
                if (!Double.isNaN(f402) && !(f402 < 639.0673828125)) {
                  preds[0] = 34.813F;
                } else {
                  double f403 = data[ 5 ];
                  if (f403 < 2.770653009414673) {
                    preds[0] = 60.206F;
                  } else {
                    preds[0] = 65.235F;
                  }
                }
              } else {
                double f404 = data[ 3 ];
                if (f404 < 280.36834716796875) {
                  preds[0] = 100F;
                } else {
                  double f405 = data[ 5 ];
                  if (f405 < 2.8121328353881836) {
                    preds[0] = 100F;
                  } else {
                    double f406 = data[ 4 ];
                    if (f406 < 30.713224411010742) {
                      preds[0] = 86.311F;
                    } else {
                      preds[0] = 79.144F;
                    }
                  }
                }
              }
            } else {
              double f407 = data[ 9 ];
              if (!Double.isNaN(f407) && !(f407 < 2.2256884574890137)) {
                preds[0] = 90.843F;
              } else {
                preds[0] = 100F;
              }
            }
          }
        } else {
          double f408 = data[ 9 ];
          // This subtree covers data[1] of -11.9461 or more, or NaN, with data[7] at least
          // 0.0280937. A real data[9] of at least 2.96125 goes to the data[3] test at 708.101.
          // Lower values and NaN go to the data[0] cut at 32.6105.
          if (!Double.isNaN(f408) && !(f408 < 2.961250066757202)) {
            double f409 = data[ 3 ];
            // A real data[3] of 708.101 or more continues to the data[9] split at 4.28418, whose
            // high side holds the lowest leaves of this subtree, 13.564 to 16.601. data[3] below
            // 708.101, or NaN, goes to the data[8] < 6.25 test.
            if (!Double.isNaN(f409) && !(f409 < 708.1012573242188)) {
              double f410 = data[ 9 ];
              if (!Double.isNaN(f410) && !(f410 < 4.2841796875)) {
                double f411 = data[ 2 ];
                // Reached with data[9] of at least 4.28418. A real data[2] of 460.633 or more ends
                // at 14.445 when data[9] is at least 4.96687 and at 13.564 otherwise. Smaller or
                // NaN data[2] goes to data[6] at 49.9882.
                if (!Double.isNaN(f411) && !(f411 < 460.63275146484375)) {
                  double f412 = data[ 9 ];
                  if (!Double.isNaN(f412) && !(f412 < 4.966871738433838)) {
                    preds[0] = 14.445F;
                  } else {
                    preds[0] = 13.564F;
                  }
                } else {
                  double f413 = data[ 6 ];
                  // Here data[6] is below 49.9882, and [49.1713, 49.9882) scores 13.688. Below
                  // that, data[2] under 150.387 scores 14.2 and a real data[2] of 192.522 or more
                  // scores 14.617. The gap [150.387, 192.522) falls to data[7] < 0.056, giving
                  // 15.1 or 14.987. NaN data[2] fails both data[2] tests and lands in that gap.
                  if (f413 < 49.98820114135742) {
                    double f414 = data[ 6 ];
                    if (!Double.isNaN(f414) && !(f414 < 49.1712646484375)) {
                      preds[0] = 13.688F;
                    } else {
                      double f415 = data[ 2 ];
                      if (f415 < 150.3872528076172) {
                        preds[0] = 14.2F;
                      } else {
                        double f416 = data[ 2 ];
                        if (!Double.isNaN(f416) && !(f416 < 192.52154541015625)) {
                          preds[0] = 14.617F;
                        } else {
                          double f417 = data[ 7 ];
                          if (f417 < 0.0560000017285347) {
                            preds[0] = 15.1F;
                          } else {
                            preds[0] = 14.987F;
                          }
                        }
                      }
                    }
                  } else {
                    double f418 = data[ 4 ];
                    // data[6] here is at least 49.9882, or NaN. A real data[4] of 101.707 or more
                    // splits on data[9] < 4.4275, giving 15.384 or 16.601. Otherwise data[9] below
                    // 4.84188 scores 15.707. Higher data[9] goes to data[3] < 818.992, which
                    // scores 14.816 for [708.101, 818.992), and then to data[0] < 12.9885, giving
                    // 15.055 or 15.25.
                    if (!Double.isNaN(f418) && !(f418 < 101.7071533203125)) {
                      double f419 = data[ 9 ];
                      if (f419 < 4.427499771118164) {
                        preds[0] = 15.384F;
                      } else {
                        preds[0] = 16.601F;
                      }
                    } else {
                      double f420 = data[ 9 ];
                      if (f420 < 4.841875076293945) {
                        preds[0] = 15.707F;
                      } else {
                        double f421 = data[ 3 ];
                        if (f421 < 818.9917602539062) {
                          preds[0] = 14.816F;
                        } else {
                          double f422 = data[ 0 ];
                          if (f422 < 12.988499641418457) {
                            preds[0] = 15.055F;
                          } else {
                            preds[0] = 15.25F;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                double f423 = data[ 1 ];
                // Reached with data[3] of at least 708.101 and data[9] in [2.96125, 4.28418). A
                // real data[1] of at least 13.2902 goes to the data[6] cut at 52.8812, whose
                // leaves reach as high as 80.921. Lower or NaN data[1] goes to the data[1] test at
                // -7.6955, whose leaves stay between 12.95 and 28.127.
                if (!Double.isNaN(f423) && !(f423 < 13.290249824523926)) {
                  double f424 = data[ 6 ];
                  if (f424 < 52.881248474121094) {
                    double f425 = data[ 5 ];
                    if (f425 < 2.879650115966797) {
                      preds[0] = 21.08F;
                    } else {
                      preds[0] = 25.913F;
                    }
                  } else {
                    double f426 = data[ 8 ];
                    // data[6] here is at least 52.8812, or NaN. data[8] below 23.7824 goes to
                    // data[5]: a real value of 2.5624 or more scores 73.779, below 2.51404 scores
                    // 55.652, and [2.51404, 2.5624), which NaN joins, scores 52.203. data[8] of
                    // 23.7824 or more, or NaN, reaches data[1] < 18.9242 (80.921) and then a
                    // data[6], data[0] and data[2] ladder.
                    if (f426 < 23.78237533569336) {
                      double f427 = data[ 5 ];
                      if (!Double.isNaN(f427) && !(f427 < 2.5624001026153564)) {
                        preds[0] = 73.779F;
                      } else {
                        double f428 = data[ 5 ];
                        if (f428 < 2.514039993286133) {
                          preds[0] = 55.652F;
                        } else {
                          preds[0] = 52.203F;
                        }
                      }
                    } else {
                      double f429 = data[ 1 ];
                      if (f429 < 18.924175262451172) {
                        preds[0] = 80.921F;
                      } else {
                        double f430 = data[ 6 ];
                        if (!Double.isNaN(f430) && !(f430 < 55.53702926635742)) {
                          preds[0] = 69.004F;
                        } else {
                          double f431 = data[ 0 ];
                          if (f431 < 55.459999084472656) {
                            preds[0] = 68.035F;
                          } else {
                            double f432 = data[ 2 ];
                            if (f432 < 950.7858276367188) {
                              preds[0] = 61.308F;
                            } else {
                              preds[0] = 60.53F;
                            }
                          }
                        }
                      }
                    }
                  }
                } else {
                  double f433 = data[ 1 ];
                  // data[1] here is below 13.2902, or NaN. A real value below -7.6955 scores
                  // 12.95. NaN fails this bare test and continues with the values from -7.6955 to
                  // 13.2902 into the data[9] cut at 3.29254.
                  if (f433 < -7.6954874992370605) {
                    preds[0] = 12.95F;
                  } else {
                    double f434 = data[ 9 ];
                    if (f434 < 3.2925448417663574) {
                      double f435 = data[ 1 ];
                      // data[9] is in [2.96125, 3.29254) here. The two data[1] tests make a band
                      // [6.89751, 8.83219) scoring 17.734, and 8.83219 or more scores 18.571.
                      // data[1] below 6.89751, or NaN, goes to the data[1] < -5.98307 test.
                      // Example: data[1] = 7.5 returns 17.734.
                      if (!Double.isNaN(f435) && !(f435 < 6.897514820098877)) {
                        double f436 = data[ 1 ];
                        if (f436 < 8.832193374633789) {
                          preds[0] = 17.734F;
                        } else {
                          preds[0] = 18.571F;
                        }
                      } else {
                        double f437 = data[ 1 ];
                        if (f437 < -5.983074188232422) {
                          preds[0] = 17.598F;
                        } else {
                          double f438 = data[ 9 ];
                          // data[1] here is in [-5.98307, 6.89751) or NaN, and data[9] is in
                          // [2.96125, 3.29254). data[9] below 3.00405 scores 28.127, the highest
                          // leaf of this low-scoring side. Higher data[9] passes tests on data[3]
                          // at 1077.84, data[9] at 3.25338 and data[1] at -5.53075, in turn.
                          if (f438 < 3.004054546356201) {
                            preds[0] = 28.127F;
                          } else {
                            double f439 = data[ 3 ];
                            if (!Double.isNaN(f439) && !(f439 < 1077.83740234375)) {
                              preds[0] = 21.519F;
                            } else {
                              double f440 = data[ 9 ];
                              if (!Double.isNaN(f440) && !(f440 < 3.2533817291259766)) {
                                preds[0] = 21.972F;
                              } else {
                                double f441 = data[ 1 ];
                                if (f441 < -5.530749797821045) {
                                  preds[0] = 23.08F;
                                } else {
                                  preds[0] = 23.49F;
                                }
                              }
                            }
                          }
                        }
                      }
                    } else {
                      double f442 = data[ 2 ];
                      // data[9] here is in [3.29254, 4.28418). A real data[2] of 329.925 or more
                      // reaches a data[8] test at 3.26397 (16.151), then data[4] and data[6],
                      // data[0] or data[5] splits. Lower or NaN data[2] goes to data[3] < 1259.56.
                      if (!Double.isNaN(f442) && !(f442 < 329.92523193359375)) {
                        double f443 = data[ 8 ];
                        if (!Double.isNaN(f443) && !(f443 < 3.263974905014038)) {
                          preds[0] = 16.151F;
                        } else {
                          double f444 = data[ 4 ];
                          if (f444 < 58.94679641723633) {
                            double f445 = data[ 6 ];
                            if (f445 < 51.373600006103516) {
                              preds[0] = 16.903F;
                            } else {
                              preds[0] = 17.575F;
                            }
                          } else {
                            double f446 = data[ 0 ];
                            if (f446 < 12.801050186157227) {
                              preds[0] = 19.298F;
                            } else {
                              double f447 = data[ 5 ];
                              if (f447 < 2.759000062942505) {
                                preds[0] = 18.09F;
                              } else {
                                preds[0] = 18.871F;
                              }
                            }
                          }
                        }
                      } else {
                        double f448 = data[ 3 ];
                        // data[3] is at least 708.101 on this path, so this test splits [708.101,
                        // 1259.56) from larger values. Within the lower band, a real data[0] of
                        // 12.8259 or more scores 18.51 and data[0] below 12.1388 scores 15.778.
                        // [12.1388, 12.8259), or NaN, splits on data[9] at 4.13265.
                        if (f448 < 1259.5645751953125) {
                          double f449 = data[ 0 ];
                          if (!Double.isNaN(f449) && !(f449 < 12.825949668884277)) {
                            preds[0] = 18.51F;
                          } else {
                            double f450 = data[ 0 ];
                            if (f450 < 12.138790130615234) {
                              preds[0] = 15.778F;
                            } else {
                              double f451 = data[ 9 ];
                              if (f451 < 4.132654666900635) {
                                preds[0] = 17.25F;
                              } else {
                                preds[0] = 16.592F;
                              }
                            }
                          }
                        } else {
                          double f452 = data[ 6 ];
                          // The two data[6] tests isolate [48.19, 48.3286) for 15.531, and 48.3286
                          // or more scores 16.169. Below 48.19, or NaN, data[1] < 5.93542 scores
                          // 16.085; otherwise data[6] < 47.6629 picks 16.62 over 16.752.
                          if (!Double.isNaN(f452) && !(f452 < 48.189998626708984)) {
                            double f453 = data[ 6 ];
                            if (f453 < 48.32859802246094) {
                              preds[0] = 15.531F;
                            } else {
                              preds[0] = 16.169F;
                            }
                          } else {
                            double f454 = data[ 1 ];
                            if (f454 < 5.9354248046875) {
                              preds[0] = 16.085F;
                            } else {
                              double f455 = data[ 6 ];
                              if (f455 < 47.662899017333984) {
                                preds[0] = 16.62F;
                              } else {
                                preds[0] = 16.752F;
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
              double f456 = data[ 8 ];
              // Reached with data[3] below 708.101 or NaN, and data[9] at least 2.96125. data[8]
              // below 6.25 uses data[1] at -7.63662 to choose between a group of leaves from
              // 62.659 to 65.828 and a group from 48.441 to 57.009. data[8] of 6.25 or more, or
              // NaN, goes to data[1] at 16.0805.
              if (f456 < 6.25) {
                double f457 = data[ 1 ];
                if (f457 < -7.636624813079834) {
                  double f458 = data[ 0 ];
                  // Here data[1] is in [-11.9461, -7.63662). A real data[0] of at least 21.0986
                  // scores 65.828. Otherwise data[8] below 1.534 gives 62.659 and higher values
                  // give 63.163.
                  if (!Double.isNaN(f458) && !(f458 < 21.09855079650879)) {
                    preds[0] = 65.828F;
                  } else {
                    double f459 = data[ 8 ];
                    if (f459 < 1.534000039100647) {
                      preds[0] = 62.659F;
                    } else {
                      preds[0] = 63.163F;
                    }
                  }
                } else {
                  double f460 = data[ 9 ];
                  // Reached with data[1] of at least -7.63662, or NaN. data[9] below 3.3568 splits
                  // on data[5] at 2.76875, giving 57.009 or 54.133. 3.3568 or more splits on
                  // data[1] at 8.47175, giving 48.692 or 48.441; a NaN data[1] gets 48.441.
                  if (f460 < 3.356800079345703) {
                    double f461 = data[ 5 ];
                    if (f461 < 2.768749952316284) {
                      preds[0] = 57.009F;
                    } else {
                      preds[0] = 54.133F;
                    }
                  } else {
                    double f462 = data[ 1 ];
                    if (f462 < 8.471753120422363) {
                      preds[0] = 48.692F;
                    } else {
                      preds[0] = 48.441F;
                    }
                  }
                }
              } else {
                double f463 = data[ 1 ];
                // A real data[1] of at least 16.0805 goes to the data[9] cut at 4.13719. Lower
                // values and NaN go to the data[1] test at 4.50175. Leaves on both sides run up to
                // 100.
                if (!Double.isNaN(f463) && !(f463 < 16.08049964904785)) {
                  double f464 = data[ 9 ];
                  if (!Double.isNaN(f464) && !(f464 < 4.137187480926514)) {
                    double f465 = data[ 4 ];
                    // Reached with a real data[9] of at least 4.13719. A real data[4] of 208.268
                    // or more scores 24.769, far below every other leaf under the data[1] >=
                    // 16.0805 split. Smaller or NaN data[4] goes to data[3] at 496.66.
                    if (!Double.isNaN(f465) && !(f465 < 208.26780700683594)) {
                      preds[0] = 24.769F;
                    } else {
                      double f466 = data[ 3 ];
                      // data[3] below 496.66: a real data[1] of 19.0655 or more scores 81.353,
                      // otherwise data[9] < 5.58865 picks 71.019 over 69.405. data[3] in [496.66,
                      // 708.101), or NaN, goes to the data[9] ladder instead.
                      if (f466 < 496.6604919433594) {
                        double f467 = data[ 1 ];
                        if (!Double.isNaN(f467) && !(f467 < 19.06552505493164)) {
                          preds[0] = 81.353F;
                        } else {
                          double f468 = data[ 9 ];
                          if (f468 < 5.588648319244385) {
                            preds[0] = 71.019F;
                          } else {
                            preds[0] = 69.405F;
                          }
                        }
                      } else {
                        double f469 = data[ 9 ];
                        // A ladder of stops. data[9] of 4.71777 or more scores 67.738. data[7] of
                        // 0.1002 or more scores 70.759. data[1] below 16.5313 scores 70.525. The
                        // rest splits data[0]: below 55.4424 gives 68.929, [55.4424, 57.5415)
                        // gives 69.275, and above gives 69.52. Example: data[9] = 4.5, data[7] =
                        // 0.05, data[1] = 17 and data[0] = 56 return 69.275.
                        if (!Double.isNaN(f469) && !(f469 < 4.717772006988525)) {
                          preds[0] = 67.738F;
                        } else {
                          double f470 = data[ 7 ];
                          if (!Double.isNaN(f470) && !(f470 < 0.10019999742507935)) {
                            preds[0] = 70.759F;
                          } else {
                            double f471 = data[ 1 ];
                            if (f471 < 16.531349182128906) {
                              preds[0] = 70.525F;
                            } else {
                              double f472 = data[ 0 ];
                              if (f472 < 55.44237518310547) {
                                preds[0] = 68.929F;
                              } else {
                                double f473 = data[ 0 ];
                                if (f473 < 57.54151916503906) {
                                  preds[0] = 69.275F;
                                } else {
                                  preds[0] = 69.52F;
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  } else {
                    double f474 = data[ 1 ];
                    // data[9] here is in [2.96125, 4.13719), and data[1] is at least 16.0805.
                    // data[1] below 16.961 scores 51.074. Larger values continue to the data[9]
                    // cut at 3.77053.
                    if (f474 < 16.960973739624023) {
                      preds[0] = 51.074F;
                    } else {
                      double f475 = data[ 9 ];
                      if (!Double.isNaN(f475) && !(f475 < 3.770526647567749)) {
                        double f476 = data[ 0 ];
                        // Reached with data[9] in [3.77053, 4.13719). A real data[0] of 55.737 or
                        // more goes to data[5] at 2.65235, giving 76.131, or 79.64 or 79.718 by
                        // data[8]. Lower or NaN data[0] goes to data[1] at 20.725: 20.725 or more
                        // scores 82.347, and less reaches data[3] < 416.489 (95.767) and a data[0]
                        // split.
                        if (!Double.isNaN(f476) && !(f476 < 55.7370491027832)) {
                          double f477 = data[ 5 ];
                          if (!Double.isNaN(f477) && !(f477 < 2.6523499488830566)) {
                            preds[0] = 76.131F;
                          } else {
                            double f478 = data[ 8 ];
                            if (f478 < 33.68502426147461) {
                              preds[0] = 79.64F;
                            } else {
                              preds[0] = 79.718F;
                            }
                          }
                        } else {
                          double f479 = data[ 1 ];
                          if (!Double.isNaN(f479) && !(f479 < 20.725004196166992)) {
                            preds[0] = 82.347F;
                          } else {
                            double f480 = data[ 3 ];
                            if (f480 < 416.4892272949219) {
                              preds[0] = 95.767F;
                            } else {
                              double f481 = data[ 0 ];
                              if (f481 < 51.326194763183594) {
                                preds[0] = 88.169F;
                              } else {
                                preds[0] = 89.703F;
                              }
                            }
                          }
                        }
                      } else {
                        double f482 = data[ 9 ];
                        // data[9] here is in [2.96125, 3.77053). The band [3.58014, 3.77053)
                        // splits on data[8] at 26.6936, giving 87.708 or 100. Below 3.58014, the
                        // data[5] cut at 2.6085 chooses between a data[1] split at 25.3255 and one
                        // at 31.5989, and every leaf there lies from 95.229 to 100.
                        if (!Double.isNaN(f482) && !(f482 < 3.5801448822021484)) {
                          double f483 = data[ 8 ];
                          if (f483 < 26.693599700927734) {
                            preds[0] = 87.708F;
                          } else {
                            preds[0] = 100F;
                          }
                        } else {
                          double f484 = data[ 5 ];
                          if (f484 < 2.6085000038146973) {
                            double f485 = data[ 1 ];
                            if (f485 < 25.32548713684082) {
                              preds[0] = 99.511F;
                            } else {
                              double f486 = data[ 9 ];
                              if (f486 < 3.469399929046631) {
                                preds[0] = 95.79F;
                              } else {
                                preds[0] = 95.229F;
                              }
                            }
                          } else {
                            double f487 = data[ 1 ];
                            if (!Double.isNaN(f487) && !(f487 < 31.5988712310791)) {
                              double f488 = data[ 5 ];
                              if (f488 < 2.628812551498413) {
                                preds[0] = 100F;
                              } else {
                                preds[0] = 97.897F;
                              }
                            } else {
                              double f489 = data[ 5 ];
                              if (f489 < 2.6241250038146973) {
                                preds[0] = 99.716F;
                              } else {
                                preds[0] = 100F;
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                } else {
                  double f490 = data[ 1 ];
                  // Reached with data[1] below 16.0805, or NaN. A real value below 4.50175 splits
                  // on data[6]: below 50.5076 scores 84.034, [50.5076, 52.8285) scores 89.081, and
                  // 52.8285 or more, or NaN, scores 100.
                  if (f490 < 4.5017499923706055) {
                    double f491 = data[ 6 ];
                    if (f491 < 52.82847595214844) {
                      double f492 = data[ 6 ];
                      if (f492 < 50.50756072998047) {
                        preds[0] = 84.034F;
                      } else {
                        preds[0] = 89.081F;
                      }
                    } else {
                      preds[0] = 100F;
                    }
                  } else {
                    double f493 = data[ 8 ];
                    // data[1] here is in [4.50175, 16.0805), or NaN. A real data[8] of 32.7972 or
                    // more splits on data[2] at 212.075. Smaller or NaN data[8] goes to the
                    // data[1] tests at 15.3823 and 15.6098.
                    if (!Double.isNaN(f493) && !(f493 < 32.79724884033203)) {
                      double f494 = data[ 2 ];
                      if (f494 < 212.0745086669922) {
                        double f495 = data[ 0 ];
                        if (f495 < 69.32665252685547) {
                          preds[0] = 74.916F;
                        } else {
                          preds[0] = 73.736F;
                        }
                      } else {
                        double f496 = data[ 1 ];
                        // With data[2] of 212.075 or more, data[1] below 9.98018 splits on data[9]
                        // at 5.19553, giving 73.484 or 66.474. Higher or NaN data[1] gives 89.768
                        // for a real data[6] of 59.6491 or more and 100 otherwise. The same
                        // data[1] threshold, 9.980175018310547, reappears in the data[9] >=
                        // 6.48906 branch below.
                        if (f496 < 9.980175018310547) {
                          double f497 = data[ 9 ];
                          if (f497 < 5.195531368255615) {
                            preds[0] = 73.484F;
                          } else {
                            preds[0] = 66.474F;
                          }
                        } else {
                          double f498 = data[ 6 ];
                          if (!Double.isNaN(f498) && !(f498 < 59.64912414550781)) {
                            preds[0] = 89.768F;
                          } else {
                            preds[0] = 100F;
                          }
                        }
                      }
                    } else {
                      double f499 = data[ 1 ];
                      // The two data[1] tests split the band further. 15.6098 or more splits on
                      // data[8] at 17.8311, giving 79.137 or 77.766. [15.3823, 15.6098) meets
                      // data[8] >= 27.4522 (100) and then data[9] at 3.75202, giving 92.509 or
                      // 86.113. Lower or NaN data[1] goes to the data[9] split at 6.48906.
                      if (!Double.isNaN(f499) && !(f499 < 15.382349967956543)) {
                        double f500 = data[ 1 ];
                        if (!Double.isNaN(f500) && !(f500 < 15.609809875488281)) {
                          double f501 = data[ 8 ];
                          if (f501 < 17.831073760986328) {
                            preds[0] = 79.137F;
                          } else {
                            preds[0] = 77.766F;
                          }
                        } else {
                          double f502 = data[ 8 ];
                          if (!Double.isNaN(f502) && !(f502 < 27.452186584472656)) {
                            preds[0] = 100F;
                          } else {
                            double f503 = data[ 9 ];
                            if (f503 < 3.7520248889923096) {
                              preds[0] = 92.509F;
                            } else {
                              preds[0] = 86.113F;
                            }
                          }
                        }
                      } else {
                        double f504 = data[ 9 ];
                        // Reached with data[1] below 15.3823, or NaN. A real data[9] of at least
                        // 6.48906 enters the deepest chain in this subtree, on data[1], data[4],
                        // data[8], data[2], data[0] and data[6], with leaves from 79.316 to 94.36.
                        // Lower or NaN data[9] goes to data[4] at 9.7947, whose four leaves are
                        // all 95.142 or above.
                        if (!Double.isNaN(f504) && !(f504 < 6.489062309265137)) {
                          double f505 = data[ 1 ];
                          if (!Double.isNaN(f505) && !(f505 < 9.980175018310547)) {
                            double f506 = data[ 8 ];
                            if (f506 < 17.296567916870117) {
                              preds[0] = 79.316F;
                            } else {
                              preds[0] = 83.254F;
                            }
                          } else {
                            double f507 = data[ 4 ];
                            // data[1] here is below 9.98018, or NaN. A real data[4] of at least
                            // 49.5582 splits on data[5] at 2.5624, giving 94.36 or 92.939.
                            // Otherwise data[8] below 12.9859 scores 82.264 and data[4] below
                            // 38.4378 scores 89.784. [38.4378, 49.5582) goes to the data[1] split
                            // at 7.80775.
                            if (!Double.isNaN(f507) && !(f507 < 49.55820083618164)) {
                              double f508 = data[ 5 ];
                              if (f508 < 2.5624001026153564) {
                                preds[0] = 94.36F;
                              } else {
                                preds[0] = 92.939F;
                              }
                            } else {
                              double f509 = data[ 8 ];
                              if (f509 < 12.98592472076416) {
                                preds[0] = 82.264F;
                              } else {
                                double f510 = data[ 4 ];
                                if (f510 < 38.437801361083984) {
                                  preds[0] = 89.784F;
                                } else {
                                  double f511 = data[ 1 ];
                                  // data[1] in [7.80775, 9.98018) splits on data[2] at 82.2531 and
                                  // then data[6] at 61.5644. Lower or NaN data[1] meets data[2] >=
                                  // 86.1151 (86.306), then data[0] < 45.7826 (87.627), and finally
                                  // data[8] at 15.5682, giving 88.252 or 87.827.
                                  if (!Double.isNaN(f511) && !(f511 < 7.807750225067139)) {
                                    double f512 = data[ 2 ];
                                    if (f512 < 82.25312805175781) {
                                      preds[0] = 86.198F;
                                    } else {
                                      double f513 = data[ 6 ];
                                      if (f513 < 61.564449310302734) {
                                        preds[0] = 85.754F;
                                      } else {
                                        preds[0] = 85.644F;
                                      }
                                    }
                                  } else {
                                    double f514 = data[ 2 ];
                                    if (!Double.isNaN(f514) && !(f514 < 86.11512756347656)) {
                                      preds[0] = 86.306F;
                                    } else {
                                      double f515 = data[ 0 ];
                                      if (f515 < 45.782649993896484) {
                                        preds[0] = 87.627F;
                                      } else {
                                        double f516 = data[ 8 ];
                                        if (f516 < 15.568249702453613) {
                                          preds[0] = 88.252F;
                                        } else {
                                          preds[0] = 87.827F;
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        } else {
                          double f517 = data[ 4 ];
                          // data[9] here is below 6.48906, or NaN. data[4] below 9.7947 chooses
                          // between 95.142 and 96.444 by data[2] at 174.878. data[4] in [9.7947,
                          // 19.6585) scores 99.784, and everything else, NaN included, scores 100.
                          if (f517 < 9.794699668884277) {
                            double f518 = data[ 2 ];
                            if (f518 < 174.8778076171875) {
                              preds[0] = 95.142F;
                            } else {
                              preds[0] = 96.444F;
                            }
                          } else {
                            double f519 = data[ 4 ];
                            if (f519 < 19.65852928161621) {
                              preds[0] = 99.784F;
                            } else {
                              preds[0] = 100F;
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
            double f520 = data[ 0 ];
            // This subtree takes data[9] below 2.96125 or NaN, with data[1] at least -11.9461 or
            // NaN. data[0] below 32.6105 goes to the data[6] cut at 54.6894. 32.6105 or more, or
            // NaN, goes to data[5] at 2.24891.
            if (f520 < 32.61054611206055) {
              double f521 = data[ 6 ];
              if (!Double.isNaN(f521) && !(f521 < 54.68940734863281)) {
                double f522 = data[ 0 ];
                // With a real data[6] of 54.6894 or more, tests on data[0] at 30.533 and 30.3981
                // and on data[8] at 7.5 lead only to leaves of exactly 0 and 100. A NaN data[8]
                // scores 100 in the [30.533, 32.6105) band, because the bare < test sends it to
                // the else branch. Below 30.3981 it scores 0, because the negated test sends it to
                // its else branch.
                if (!Double.isNaN(f522) && !(f522 < 30.532991409301758)) {
                  double f523 = data[ 8 ];
                  if (f523 < 7.5) {
                    preds[0] = 0F;
                  } else {
                    preds[0] = 100F;
                  }
                } else {
                  double f524 = data[ 0 ];
                  if (!Double.isNaN(f524) && !(f524 < 30.398099899291992)) {
                    preds[0] = 100F;
                  } else {
                    double f525 = data[ 8 ];
                    if (!Double.isNaN(f525) && !(f525 < 7.5)) {
                      preds[0] = 100F;
                    } else {
                      preds[0] = 0F;
                    }
                  }
                }
              } else {
                double f526 = data[ 6 ];
                // data[6] here is below 54.6894, or NaN, and data[0] is below 32.6105. A real
                // value below 46.8688 scores 100. NaN and larger values go to data[9] at 2.3608.
                if (f526 < 46.8687629699707) {
                  preds[0] = 100F;
                } else {
                  double f527 = data[ 9 ];
                  if (!Double.isNaN(f527) && !(f527 < 2.36080002784729)) {
                    double f528 = data[ 3 ];
                    // data[9] here is in [2.3608, 2.96125). A real data[3] of at least 1153.1454
                    // leads to data[5] < 2.8024 (20.086), then data[9] < 2.42607 (23.192), then a
                    // data[6] cut at 48.1971 (21.951), and finally a data[1] cut at 8.67895,
                    // giving 22.101 or 22.386.
                    if (!Double.isNaN(f528) && !(f528 < 1153.1453857421875)) {
                      double f529 = data[ 5 ];
                      if (f529 < 2.8024001121520996) {
                        preds[0] = 20.086F;
                      } else {
                        double f530 = data[ 9 ];
                        if (f530 < 2.426074981689453) {
                          preds[0] = 23.192F;
                        } else {
                          double f531 = data[ 6 ];
                          if (f531 < 48.19707489013672) {
                            preds[0] = 21.951F;
                          } else {
                            double f532 = data[ 1 ];
                            if (f532 < 8.678950309753418) {
                              preds[0] = 22.101F;
                            } else {
                              preds[0] = 22.386F;
                            }
                          }
                        }
                      }
                    } else {
                      double f533 = data[ 2 ];
                      // data[3] here is below 1153.1454, or NaN. With a real data[2] of 95.7809 or
                      // more: data[4] of 98.4795 or more scores 26.569, data[9] of 2.76551 or more
                      // scores 60.498, and data[0] below 15.155 scores 73.477. The rest splits on
                      // data[7] at 0.03925 into a data[2] split or a data[9] split.
                      if (!Double.isNaN(f533) && !(f533 < 95.78089904785156)) {
                        double f534 = data[ 4 ];
                        if (!Double.isNaN(f534) && !(f534 < 98.47949981689453)) {
                          preds[0] = 26.569F;
                        } else {
                          double f535 = data[ 9 ];
                          if (!Double.isNaN(f535) && !(f535 < 2.765505075454712)) {
                            preds[0] = 60.498F;
                          } else {
                            double f536 = data[ 0 ];
                            if (f536 < 15.154999732971191) {
                              preds[0] = 73.477F;
                            } else {
                              double f537 = data[ 7 ];
                              if (f537 < 0.039250001311302185) {
                                double f538 = data[ 2 ];
                                if (f538 < 109.0770034790039) {
                                  preds[0] = 71.09F;
                                } else {
                                  preds[0] = 70.337F;
                                }
                              } else {
                                double f539 = data[ 9 ];
                                if (f539 < 2.4334752559661865) {
                                  preds[0] = 63.465F;
                                } else {
                                  preds[0] = 63.743F;
                                }
                              }
                            }
                          }
                        }
                      } else {
                        double f540 = data[ 4 ];
                        // data[2] here is below 95.7809, or NaN. A real data[4] of at least
                        // 36.9498 splits on data[9] at 2.66107 (90.107) and then data[3] at
                        // 123.321, giving 83.832 or 85.215. Smaller or NaN data[4] scores 100 for
                        // data[1] below 1.92675. Otherwise it splits on data[3] at 125.001, then
                        // on data[3] at 118.975 or data[9] at 2.45218.
                        if (!Double.isNaN(f540) && !(f540 < 36.94984817504883)) {
                          double f541 = data[ 9 ];
                          if (f541 < 2.661065101623535) {
                            preds[0] = 90.107F;
                          } else {
                            double f542 = data[ 3 ];
                            if (f542 < 123.32100677490234) {
                              preds[0] = 83.832F;
                            } else {
                              preds[0] = 85.215F;
                            }
                          }
                        } else {
                          double f543 = data[ 1 ];
                          if (f543 < 1.9267499446868896) {
                            preds[0] = 100F;
                          } else {
                            double f544 = data[ 3 ];
                            if (f544 < 125.00141143798828) {
                              double f545 = data[ 3 ];
                              if (f545 < 118.97541046142578) {
                                preds[0] = 96.354F;
                              } else {
                                preds[0] = 95.101F;
                              }
                            } else {
                              double f546 = data[ 9 ];
                              if (f546 < 2.4521849155426025) {
                                preds[0] = 93.856F;
                              } else {
                                preds[0] = 88.983F;
                              }
                            }
                          }
                        }
                      }
                    }
                  } else {
                    double f547 = data[ 0 ];
                    // data[9] here is below 2.3608, or NaN. data[0] below 13.9126 meets data[2] >=
                    // 485.0 (100), then data[3] >= 1153.1454 (25.442, the same data[3] threshold
                    // as above), then data[4] < 9.59845, giving 67.231 or 81.602. data[0] of
                    // 13.9126 or more goes to data[8] < 5.0.
                    if (f547 < 13.912554740905762) {
                      double f548 = data[ 2 ];
                      if (!Double.isNaN(f548) && !(f548 < 485.0002746582031)) {
                        preds[0] = 100F;
                      } else {
                        double f549 = data[ 3 ];
                        if (!Double.isNaN(f549) && !(f549 < 1153.1453857421875)) {
                          preds[0] = 25.442F;
                        } else {
                          double f550 = data[ 4 ];
                          if (f550 < 9.59844970703125) {
                            preds[0] = 67.231F;
                          } else {
                            preds[0] = 81.602F;
                          }
                        }
                      }
                    } else {
                      double f551 = data[ 8 ];
                      // data[8] below 5.0 scores 81.52. For 5.0 or more, or NaN, data[6] of
                      // 48.0037 or more, or NaN, scores 100. Smaller data[6] scores 75.13 only
                      // when data[9] is a real value of at least 2.0596, and 100 otherwise.
                      if (f551 < 5.0) {
                        preds[0] = 81.52F;
                      } else {
                        double f552 = data[ 6 ];
                        if (f552 < 48.003700256347656) {
                          double f553 = data[ 9 ];
                          if (!Double.isNaN(f553) && !(f553 < 2.0596001148223877)) {
                            preds[0] = 75.13F;
                          } else {
                            preds[0] = 100F;
                          }
                        } else {
                          preds[0] = 100F;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              double f554 = data[ 5 ];
              // data[0] here is at least 32.6105, or NaN. data[5] below 2.24891 ends at exactly 0
              // for data[8] below 5.0 and at exactly 100 otherwise, NaN data[8] included. Larger
              // or NaN data[5] goes to a second data[8] < 5.0 test.
              if (f554 < 2.248906135559082) {
                double f555 = data[ 8 ];
                if (f555 < 5.0) {
                  preds[0] = 0F;
                } else {
                  preds[0] = 100F;
                }
              } else {
                double f556 = data[ 8 ];
                if (f556 < 5.0) {
                  // With data[8] below 5.0, data[2] in [2530.29, 2761.45) scores 47.895, and every
                  // other data[2], NaN included, scores 100. Example: data[2] = 2600 passes both
                  // tests and returns 47.895; 3000 fails the second and returns 100.
                  double f557 = data[ 2 ];
                  if (!Double.isNaN(f557) && !(f557 < 2530.285400390625)) {
                    double f558 = data[ 2 ];
                    if (f558 < 2761.446044921875) {
                      preds[0] = 47.895F;
                    } else {
                      preds[0] = 100F;
                    }
                  } else {
                    preds[0] = 100F;
                  }
                } else {
                  double f559 = data[ 9 ];
                  // data[8] here is 5.0 or more, or NaN. A real data[9] of at least 2.21325, which
                  // is below 2.96125 on this path, goes to the data[5] cut at 2.80967. Lower or
                  // NaN data[9] goes to data[2] at 1351.71.
                  if (!Double.isNaN(f559) && !(f559 < 2.213249921798706)) {
                    double f560 = data[ 5 ];
                    // A real data[5] of 2.80967 or more splits on data[7] at 0.0495, giving 58.813
                    // or 67.955. Lower or NaN data[5] goes to data[3] at 1117.05.
                    if (!Double.isNaN(f560) && !(f560 < 2.8096749782562256)) {
                      double f561 = data[ 7 ];
                      if (f561 < 0.0494999997317791) {
                        preds[0] = 58.813F;
                      } else {
                        preds[0] = 67.955F;
                      }
                    } else {
                      double f562 = data[ 3 ];
                      if (!Double.isNaN(f562) && !(f562 < 1117.052978515625)) {
                        double f563 = data[ 9 ];
                        // With data[3] of 1117.05 or more, data[9] below 2.28408 splits on data[2]
                        // at 1036.39, giving 93.109 or 94.117. Otherwise data[5] below 2.49918
                        // scores 76.475, and the rest goes to data[8] at 24.0.
                        if (f563 < 2.2840750217437744) {
                          double f564 = data[ 2 ];
                          if (f564 < 1036.38720703125) {
                            preds[0] = 93.109F;
                          } else {
                            preds[0] = 94.117F;
                          }
                        } else {
                          double f565 = data[ 5 ];
                          if (f565 < 2.499175548553467) {
                            preds[0] = 76.475F;
                          } else {
                            double f566 = data[ 8 ];
                            // data[8] is at least 5.0, or NaN, on this path. For a real value of
                            // 24.0 or more, data[5] of 2.59593 or more scores 83.933, and below it
                            // data[8] < 27.4719 picks 88.206 over 93.135. Lower or NaN data[8]
                            // splits on data[9] at 2.55083, then on data[4] at 78.2058 or data[1]
                            // at 24.6328, with leaves between 83.852 and 84.605.
                            if (!Double.isNaN(f566) && !(f566 < 24.0)) {
                              double f567 = data[ 5 ];
                              if (!Double.isNaN(f567) && !(f567 < 2.595926284790039)) {
                                preds[0] = 83.933F;
                              } else {
                                double f568 = data[ 8 ];
                                if (f568 < 27.471900939941406) {
                                  preds[0] = 88.206F;
                                } else {
                                  preds[0] = 93.135F;
                                }
                              }
                            } else {
                              double f569 = data[ 9 ];
                              if (f569 < 2.5508317947387695) {
                                double f570 = data[ 4 ];
                                if (f570 < 78.20580291748047) {
                                  preds[0] = 84.605F;
                                } else {
                                  preds[0] = 84.347F;
                                }
                              } else {
                                double f571 = data[ 1 ];
                                if (f571 < 24.63279914855957) {
                                  preds[0] = 83.852F;
                                } else {
                                  preds[0] = 84.25F;
                                }
                              }
                            }
                          }
                        }
                      } else {
                        double f572 = data[ 2 ];
                        // data[3] here is below 1117.05, or NaN. A real data[2] of 614.529 or more
                        // scores 94.66. Otherwise a real data[4] of 386.072 or more gives 94.386
                        // when data[8] is 33.5 or more, or NaN, since NaN fails the bare test.
                        // Every other case scores 100.
                        if (!Double.isNaN(f572) && !(f572 < 614.529052734375)) {
                          preds[0] = 94.66F;
                        } else {
                          double f573 = data[ 4 ];
                          if (!Double.isNaN(f573) && !(f573 < 386.0721435546875)) {
                            double f574 = data[ 8 ];
                            if (f574 < 33.5) {
                              preds[0] = 100F;
                            } else {
                              preds[0] = 94.386F;
                            }
                          } else {
                            preds[0] = 100F;
                          }
                        }
                      }
                    }
                  } else {
                    double f575 = data[ 2 ];
                    // data[9] here is below 2.21325, or NaN. A real data[2] of at least 1351.71
                    // gives 100 unless data[9] is a real value of 1.16196 or more. In that case
                    // data[9] < 1.53458 picks 60.955 over 40.37.
                    if (!Double.isNaN(f575) && !(f575 < 1351.7054443359375)) {
                      double f576 = data[ 9 ];
                      if (!Double.isNaN(f576) && !(f576 < 1.1619561910629272)) {
                        double f577 = data[ 9 ];
                        if (f577 < 1.534582495689392) {
                          preds[0] = 60.955F;
                        } else {
                          preds[0] = 40.37F;
                        }
                      } else {
                        preds[0] = 100F;
                      }
                    } else {
                      double f578 = data[ 9 ];
                      // data[2] here is below 1351.71, or NaN. data[9] below 0.99596, or NaN,
                      // scores 100. Otherwise data[2] at 1053.38 and data[5] at 2.7559, or data[3]
                      // at 1418.88 and data[4] at 142.993, decide between a leaf below 100 and
                      // 100. The bottom ladder scores 88.979 only for data[8] below 16.2817 with
                      // data[9] below 1.3657.
                      if (!Double.isNaN(f578) && !(f578 < 0.9959624409675598)) {
                        double f579 = data[ 2 ];
                        if (!Double.isNaN(f579) && !(f579 < 1053.37744140625)) {
                          double f580 = data[ 5 ];
                          if (!Double.isNaN(f580) && !(f580 < 2.7558999061584473)) {
                            preds[0] = 83.999F;
                          } else {
                            preds[0] = 100F;
                          }
                        } else {
                          double f581 = data[ 3 ];
                          if (!Double.isNaN(f581) && !(f581 < 1418.875)) {
                            double f582 = data[ 4 ];
                            if (!Double.isNaN(f582) && !(f582 < 142.99256896972656)) {
                              preds[0] = 85.871F;
                            } else {
                              preds[0] = 100F;
                            }
                          } else {
                            double f583 = data[ 8 ];
                            if (f583 < 19.267850875854492) {
                              double f584 = data[ 9 ];
                              if (f584 < 1.3657000064849854) {
                                double f585 = data[ 8 ];
                                if (f585 < 16.28171730041504) {
                                  preds[0] = 88.979F;
                                } else {
                                  preds[0] = 100F;
                                }
                              } else {
                                preds[0] = 100F;
                              }
                            } else {
                              preds[0] = 100F;
                            }
                          }
                        }
                      } else {
                        preds[0] = 100F;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        double f586 = data[ 9 ];
        // The last subtree takes data[7] below 0.0280937 or NaN, with data[1] at least -15.6747 or
        // NaN. A real data[9] of 3.29439 or more goes to data[6] at 50.169, whose leaves all lie
        // between 10.247 and 30.059. Lower or NaN data[9] goes to data[1] at 30.0007.
        if (!Double.isNaN(f586) && !(f586 < 3.2943906784057617)) {
          double f587 = data[ 6 ];
          if (f587 < 50.16901397705078) {
            double f588 = data[ 4 ];
            // With data[6] below 50.169, data[4] below 172.527 splits on data[7] at 0.00626269,
            // giving 18.313 or 20.928. Larger or NaN data[4] splits on data[0] at 28.7601, then on
            // data[4] at 411.134 or on data[6] at 49.8099.
            if (f588 < 172.5267333984375) {
              double f589 = data[ 7 ];
              if (f589 < 0.006262694951146841) {
                preds[0] = 18.313F;
              } else {
                preds[0] = 20.928F;
              }
            } else {
              double f590 = data[ 0 ];
              if (f590 < 28.76012420654297) {
                double f591 = data[ 4 ];
                if (f591 < 411.1337585449219) {
                  preds[0] = 23.768F;
                } else {
                  preds[0] = 23.384F;
                }
              } else {
                double f592 = data[ 6 ];
                if (f592 < 49.809906005859375) {
                  preds[0] = 27.999F;
                } else {
                  preds[0] = 30.059F;
                }
              }
            }
          } else {
            double f593 = data[ 9 ];
            // data[6] here is 50.169 or more, or NaN. A real data[9] of 7.9306 or more splits on
            // data[6] at 51.2054, giving 10.247 or 11.012, the smallest leaves apart from the
            // exact-0 ones. Otherwise a real data[7] of at least 0.0084375 scores 17.653, and the
            // rest splits data[0] at 25.666 and 26.4254.
            if (!Double.isNaN(f593) && !(f593 < 7.93059778213501)) {
              double f594 = data[ 6 ];
              if (f594 < 51.20537567138672) {
                preds[0] = 10.247F;
              } else {
                preds[0] = 11.012F;
              }
            } else {
              double f595 = data[ 7 ];
              if (!Double.isNaN(f595) && !(f595 < 0.008437500335276127)) {
                preds[0] = 17.653F;
              } else {
                double f596 = data[ 0 ];
                // data[0] below 25.666 splits on data[2] at 967.348, giving 13.976 or 14.334.
                // [25.666, 26.4254) scores 15.722, and 26.4254 or more, or NaN, scores 14.355.
                if (f596 < 25.666000366210938) {
                  double f597 = data[ 2 ];
                  if (f597 < 967.3483276367188) {
                    preds[0] = 13.976F;
                  } else {
                    preds[0] = 14.334F;
                  }
                } else {
                  double f598 = data[ 0 ];
                  if (f598 < 26.42537498474121) {
                    preds[0] = 15.722F;
                  } else {
                    preds[0] = 14.355F;
                  }
                }
              }
            }
          }
        } else {
          double f599 = data[ 1 ];
          // Reached with data[9] below 3.29439, or NaN. A real data[1] of 30.0007 or more gives
          // 100 unless data[5] is a real value of 2.76475 or more and data[8] is below 4.98719.
          // Even then, data[1] of 33.3881 or more, or a real data[3] of 10299.6 or more, still
          // gives 100; only the remaining cases reach leaves between 20.373 and 35.611.
          if (!Double.isNaN(f599) && !(f599 < 30.00071907043457)) {
            double f600 = data[ 5 ];
            if (!Double.isNaN(f600) && !(f600 < 2.7647500038146973)) {
              double f601 = data[ 8 ];
              if (f601 < 4.987187385559082) {
                double f602 = data[ 1 ];
                if (!Double.isNaN(f602) && !(f602 < 33.38810348510742)) {
                  preds[0] = 100F;
                } else {
                  double f603 = data[ 3 ];
                  if (!Double.isNaN(f603) && !(f603 < 10299.5947265625)) {
                    preds[0] = 100F;
                  } else {
                    double f604 = data[ 9 ];
                    // data[1] here is in [30.0007, 33.3881). A real data[9] of 2.23151 or more
                    // splits on data[5] at 2.80115, giving 26.908 or 20.373. Lower or NaN data[9]
                    // splits on data[1] at 31.8764, then on data[4] at 1064.41 or on data[9] at
                    // 1.95117.
                    if (!Double.isNaN(f604) && !(f604 < 2.231513738632202)) {
                      double f605 = data[ 5 ];
                      if (f605 < 2.80115008354187) {
                        preds[0] = 26.908F;
                      } else {
                        preds[0] = 20.373F;
                      }
                    } else {
                      double f606 = data[ 1 ];
                      if (f606 < 31.876399993896484) {
                        double f607 = data[ 4 ];
                        if (f607 < 1064.4140625) {
                          preds[0] = 30.252F;
                        } else {
                          preds[0] = 30.413F;
                        }
                      } else {
                        double f608 = data[ 9 ];
                        if (f608 < 1.9511749744415283) {
                          preds[0] = 35.611F;
                        } else {
                          preds[0] = 35.364F;
                        }
                      }
                    }
                  }
                }
              } else {
                preds[0] = 100F;
              }
            } else {
              preds[0] = 100F;
            }
          } else {
            double f609 = data[ 9 ];
            // data[1] here is below 30.0007, or NaN. A real data[9] of 0.84160 or more goes to
            // data[4] at 531.774. Below it, or NaN, every leaf is 99.909 or 100. 99.909 needs a
            // real data[9] in [0.368924, 0.403355) together with a real data[5] of at least 2.776.
            if (!Double.isNaN(f609) && !(f609 < 0.8415976762771606)) {
              double f610 = data[ 4 ];
              if (!Double.isNaN(f610) && !(f610 < 531.7736206054688)) {
                double f611 = data[ 6 ];
                // With data[4] of 531.774 or more, a real data[6] of at least 48.634 splits on
                // data[5] at 2.9285. That leads to a data[2] split (39.607 or 40.32) or a data[7]
                // split (24.119 or 20.728). Lower or NaN data[6] goes to data[7] at 0.018875.
                if (!Double.isNaN(f611) && !(f611 < 48.63399887084961)) {
                  double f612 = data[ 5 ];
                  if (f612 < 2.928499937057495) {
                    double f613 = data[ 2 ];
                    if (f613 < 1688.275390625) {
                      preds[0] = 39.607F;
                    } else {
                      preds[0] = 40.32F;
                    }
                  } else {
                    double f614 = data[ 7 ];
                    if (f614 < 0.016499999910593033) {
                      preds[0] = 24.119F;
                    } else {
                      preds[0] = 20.728F;
                    }
                  }
                } else {
                  double f615 = data[ 7 ];
                  // data[7] is below 0.0280937, or NaN, on this branch. Below 0.018875, a real
                  // data[5] of 2.8588 or more scores 77.554, a real data[9] of 1.31237 or more
                  // scores 68.601, and the rest splits on data[9] at 1.07127. [0.018875,
                  // 0.0280937), or NaN, goes to data[6] at 45.9259.
                  if (f615 < 0.01887499913573265) {
                    double f616 = data[ 5 ];
                    if (!Double.isNaN(f616) && !(f616 < 2.858799934387207)) {
                      preds[0] = 77.554F;
                    } else {
                      double f617 = data[ 9 ];
                      if (!Double.isNaN(f617) && !(f617 < 1.3123749494552612)) {
                        preds[0] = 68.601F;
                      } else {
                        double f618 = data[ 9 ];
                        if (f618 < 1.0712686777114868) {
                          preds[0] = 67.766F;
                        } else {
                          preds[0] = 67.252F;
                        }
                      }
                    }
                  } else {
                    double f619 = data[ 6 ];
                    if (f619 < 45.925899505615234) {
                      double f620 = data[ 7 ];
                      if (f620 < 0.024931250140070915) {
                        preds[0] = 39.119F;
                      } else {
                        preds[0] = 37.397F;
                      }
                    } else {
                      double f621 = data[ 4 ];
                      if (f621 < 1045.65283203125) {
                        preds[0] = 49.95F;
                      } else {
                        preds[0] = 49.902F;
                      }
                    }
                  }
                }
              } else {
                double f622 = data[ 8 ];
                // data[4] here is below 531.774, or NaN. data[8] below 4.4099 splits on data[9] at
                // 1.86825. 4.4099 or more, or NaN, goes to data[3] at 2057.54, where a real value
                // at or above it scores 25.94.
                if (f622 < 4.409900188446045) {
                  double f623 = data[ 9 ];
                  if (!Double.isNaN(f623) && !(f623 < 1.8682500123977661)) {
                    double f624 = data[ 4 ];
                    if (f624 < 98.11940002441406) {
                      preds[0] = 35.028F;
                    } else {
                      preds[0] = 28.375F;
                    }
                  } else {
                    double f625 = data[ 6 ];
                    // data[9] here is a real value in [0.84160, 1.86825). data[6] below 46.5136
                    // gives 100 for data[9] below 1.24669 and otherwise splits on data[3] at
                    // 363.78. Larger or NaN data[6] gives 100 for a real data[8] of 4.19925 or
                    // more and otherwise descends the data[5] splits.
                    if (f625 < 46.51362609863281) {
                      double f626 = data[ 9 ];
                      if (f626 < 1.2466875314712524) {
                        preds[0] = 100F;
                      } else {
                        double f627 = data[ 3 ];
                        if (f627 < 363.7796630859375) {
                          preds[0] = 86.251F;
                        } else {
                          preds[0] = 89.027F;
                        }
                      }
                    } else {
                      double f628 = data[ 8 ];
                      if (!Double.isNaN(f628) && !(f628 < 4.199250221252441)) {
                        preds[0] = 100F;
                      } else {
                        double f629 = data[ 5 ];
                        // data[5] below 2.7535: a real data[9] of 0.983719 or more scores 62.208,
                        // otherwise data[2] < 270.155 picks 62.529 over 58.134. data[5] of 2.7535
                        // or more, or NaN, passes data[3] >= 1605.86 (63.997) and data[5] >=
                        // 2.84305 (65.278) before a data[4] split at 134.246.
                        if (f629 < 2.753499984741211) {
                          double f630 = data[ 9 ];
                          if (!Double.isNaN(f630) && !(f630 < 0.983718752861023)) {
                            preds[0] = 62.208F;
                          } else {
                            double f631 = data[ 2 ];
                            if (f631 < 270.1549987792969) {
                              preds[0] = 62.529F;
                            } else {
                              preds[0] = 58.134F;
                            }
                          }
                        } else {
                          double f632 = data[ 3 ];
                          if (!Double.isNaN(f632) && !(f632 < 1605.856201171875)) {
                            preds[0] = 63.997F;
                          } else {
                            double f633 = data[ 5 ];
                            if (!Double.isNaN(f633) && !(f633 < 2.843050003051758)) {
                              preds[0] = 65.278F;
                            } else {
                              double f634 = data[ 4 ];
                              if (f634 < 134.24554443359375) {
                                preds[0] = 71.203F;
                              } else {
                                preds[0] = 70.819F;
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                } else {
                  double f635 = data[ 3 ];
                  if (!Double.isNaN(f635) && !(f635 < 2057.54052734375)) {
                    preds[0] = 25.94F;
                  } else {
                    double f636 = data[ 6 ];
                    // data[3] here is below 2057.54, or NaN. The two data[6] tests carve out
                    // [48.8462, 49.3568) for the data[0] split at 25.0094, giving 84.315 or
                    // 61.307. Below 48.8462, data[3] under 184.365 scores 100, and higher or NaN
                    // data[3] passes data[9] at 1.6298, data[3] at 250.128 and data[7] at 0.0257.
                    // A NaN data[6] fails this bare test and joins 49.3568 or more.
                    if (f636 < 49.3568000793457) {
                      double f637 = data[ 6 ];
                      if (!Double.isNaN(f637) && !(f637 < 48.84624099731445)) {
                        double f638 = data[ 0 ];
                        if (f638 < 25.009374618530273) {
                          preds[0] = 84.315F;
                        } else {
                          preds[0] = 61.307F;
                        }
                      } else {
                        double f639 = data[ 3 ];
                        if (f639 < 184.36517333984375) {
                          preds[0] = 100F;
                        } else {
                          double f640 = data[ 9 ];
                          if (!Double.isNaN(f640) && !(f640 < 1.6297999620437622)) {
                            double f641 = data[ 3 ];
                            if (!Double.isNaN(f641) && !(f641 < 250.12841796875)) {
                              preds[0] = 78.786F;
                            } else {
                              double f642 = data[ 7 ];
                              if (f642 < 0.025699999183416367) {
                                preds[0] = 87.594F;
                              } else {
                                preds[0] = 91.237F;
                              }
                            }
                          } else {
                            preds[0] = 100F;
                          }
                        }
                      }
                    } else {
                      double f643 = data[ 2 ];
                      // data[6] here is 49.3568 or more, or NaN. Every leaf here is 87.992 or 100.
                      // 87.992 needs a real data[2] of at least 947.076, data[3] below 1170.25 and
                      // a real data[6] of at least 53.0241.
                      if (!Double.isNaN(f643) && !(f643 < 947.0755615234375)) {
                        double f644 = data[ 3 ];
                        if (f644 < 1170.2469482421875) {
                          double f645 = data[ 6 ];
                          if (!Double.isNaN(f645) && !(f645 < 53.02412414550781)) {
                            preds[0] = 87.992F;
                          } else {
                            preds[0] = 100F;
                          }
                        } else {
                          preds[0] = 100F;
                        }
                      } else {
                        preds[0] = 100F;
                      }
                    }
                  }
                }
              }
            } else {
              double f646 = data[ 9 ];
              if (!Double.isNaN(f646) && !(f646 < 0.36892402172088623)) {
                double f647 = data[ 5 ];
                if (!Double.isNaN(f647) && !(f647 < 2.7760000228881836)) {
                  double f648 = data[ 9 ];
                  if (f648 < 0.4033547341823578) {
                    preds[0] = 99.909F;
                  } else {
                    preds[0] = 100F;
                  }
                } else {
                  preds[0] = 100F;
                }
              } else {
                preds[0] = 100F;
              }
            }
          }
        }
      }
    }
    // The widened float of the leaf reached is returned as is, with no averaging, scaling or
    // clamping in this method.
    return preds[0];
  }
}
