/**
 * Maps one row of up to ten numbers, data[0] to data[9], to a single score by walking a fixed
 * binary decision tree. At each node score0 compares one element of data with a constant: values
 * below the constant take the then branch, the rest take the else branch. The walk ends at a leaf
 * that assigns pred, and pred is returned. A NaN element goes to the then branch where the test is
 * written Double.isNaN(x) || x < t, and to the else branch where the bare comparison x < t is
 * used, because any comparison with NaN is false. The class has no fields and the method is
 * static, so the result depends only on the array passed in and calls need no order.
 */
class model_3_drf_120_20200215_115252_Tree_3_class_0 {
  /**
   * Only data[0] through data[9] are read, so elements past index 9 are ignored. A null array
   * fails with NullPointerException at the root test. An array too short for an index that a path
   * reaches fails with ArrayIndexOutOfBoundsException at that point, not up front. Each call
   * follows exactly one root-to-leaf path, so some rows touch very few elements. Example: data[8]
   * = 0.05 and data[7] = 0.1 read only those two elements and return 78.043 as widened from float.
   */
  static final double score0(double[] data) {
    // pred has no initializer. Java's definite-assignment rule accepts the final return only
    // because every if has an else and every leaf assigns pred. A new branch left without an
    // assignment stops compilation instead of returning a default.
    double pred;
    // Root split. NaN in data[8] makes this bare comparison false, so NaN rows go to the large
    // else branch together with values of 0.09765625 and above. Only finite values below the
    // threshold, negatives included, reach the two-leaf branch here. Example: data[8] = 0.05 goes
    // in, and data[8] = 0.1 goes to the data[1] test in the else branch.
    if (data[8]  <  0.09765625) {
      // Two-leaf branch. data[7] below 0.1395605504512787 gives 78.043. Anything else gives 0.0,
      // NaN included, because this test has no isNaN guard. Example: data[7] = 0.2 returns 0.0.
      if (data[7]  <  0.1395605504512787) {
        // The float literal 78.043F is widened to double when stored in pred. The caller therefore
        // sees the nearest float value, which can differ from 78.043 in digits beyond float
        // precision. The same holds for every leaf in the method.
        pred = 78.043F;
      } else {
        pred = 0.0F;
      }
    } else {
      // Here data[8] is at least 0.09765625 or NaN. The bare test sends NaN in data[1] to the else
      // branch, together with values of -15.67473030090332 and above. The whole then branch
      // therefore handles finite data[1] strictly below that bound, and later data[1] tests inside
      // it only narrow that interval.
      if (data[1]  <  -15.67473030090332) {
        // data[4] below 191.777 continues to the data[2] test. Values at or above it, and NaN, go
        // to the else branch, which opens with a guarded test on data[9].
        if (data[4]  <  191.77700805664062) {
          // Unlike the two tests above, this one sends NaN to the then branch. Double.isNaN is
          // checked first, and because || short-circuits, the comparison is never evaluated for
          // NaN. A missing data[2] is therefore grouped with values below 527.42, while 527.42 and
          // above go to the else branch that splits on data[0].
          if (Double.isNaN(data[2]) || data[2]  <  527.4205932617188) {
            // A NaN in data[8] went to the else side at the root. Here the guard sends it left,
            // with values below 4.811406135559082. Example: data[8] = NaN with data[1] = -20 and
            // data[4] = 50 arrives here and goes on to the data[9] test, while data[8] = 6.0 goes
            // to the else branch.
            if (Double.isNaN(data[8]) || data[8]  <  4.811406135559082) {
              // The bare test sends NaN in data[9] to the else branch, where the next guard picks
              // it up again. Only finite values below 2.36899995803833 enter the small branch
              // below.
              if (data[9]  <  2.36899995803833) {
                // data[9] here is below 2.369, and this test splits it at 1.2325. Values below
                // 1.2325 return 100.0. The band from 1.2325 up to 2.369 falls through to the
                // data[2] test.
                if (Double.isNaN(data[9]) || data[9]  <  1.2324999570846558) {
                  pred = 100.0F;
                } else {
                  // data[9] lies between 1.2325 and 2.369 here. data[2] below 191.63 gives 100.0,
                  // and anything else gives 52.02. data[2] is already below 527.42 or NaN, and NaN
                  // fails this bare test, so data[2] = 300 and data[2] = NaN both return 52.02.
                  if (data[2]  <  191.62762451171875) {
                    pred = 100.0F;
                  } else {
                    pred = 52.02F;
                  }
                }
              } else {
                // data[9] here is 2.369 or more, or NaN. The guard sends NaN, together with finite
                // values below 7.2492499351501465, into the large branch that starts with data[2].
                // Values of 7.2492 and above go to the else branch, where data[8] decides.
                if (Double.isNaN(data[9]) || data[9]  <  7.2492499351501465) {
                  // Bare test on data[2]. Values below 39.455 go to the narrow data[1] split.
                  // Larger values, and the NaN that the earlier data[2] guard let through, go to
                  // the else branch.
                  if (data[2]  <  39.45515060424805) {
                    // data[1] is already below -15.6747. This splits the finite range into values
                    // below -17.28125, which go to the nested data[9] guard, and the band from
                    // -17.28125 up to -15.6747, which goes to the data[4] test in the else branch.
                    if (Double.isNaN(data[1]) || data[1]  <  -17.28125) {
                      // After the earlier data[9] tests, values entering the then branch lie from
                      // 2.369 up to 7.0138, or are NaN. Values from 7.0138 up to 7.2492 return
                      // 32.689.
                      if (Double.isNaN(data[9]) || data[9]  <  7.0138373374938965) {
                        // NaN in data[9] fails this bare test and lands in the data[1] branch
                        // below, even though earlier guards let it through. Finite values split
                        // into three groups: below 3.936 gives 62.54, 3.936 to 4.207 goes to the
                        // data[0] test, and 4.207 to 7.0138 goes to the data[1] test.
                        if (data[9]  <  4.206979751586914) {
                          if (data[9]  <  3.9363183975219727) {
                            pred = 62.54F;
                          } else {
                            // This branch handles data[9] from 3.936 up to 4.207. If data[0] is
                            // NaN or below 14.713, a final split at 4.1146 decides: data[9] = 4.0
                            // gives 59.423 and 4.15 gives 59.241. data[0] of 14.713 or more gives
                            // 56.877.
                            if (Double.isNaN(data[0]) || data[0]  <  14.713174819946289) {
                              if (data[9]  <  4.1146159172058105) {
                                pred = 59.423F;
                              } else {
                                pred = 59.241F;
                              }
                            } else {
                              pred = 56.877F;
                            }
                          }
                        } else {
                          // data[1] below -28.71 gives 36.547 whatever data[2] holds. Otherwise
                          // data[1] lies from -28.71 up to -17.28125, and data[2], already below
                          // 39.455, is split at 34.30, then data[4] at 110.71. Example: data[1] =
                          // -20, data[2] = 36, data[4] = 120 returns 55.258.
                          if (data[1]  <  -28.712562561035156) {
                            pred = 36.547F;
                          } else {
                            if (data[2]  <  34.3036994934082) {
                              pred = 59.776F;
                            } else {
                              if (data[4]  <  110.71284484863281) {
                                pred = 51.171F;
                              } else {
                                pred = 55.258F;
                              }
                            }
                          }
                        }
                      } else {
                        pred = 32.689F;
                      }
                    } else {
                      // data[1] lies from -17.28125 up to -15.6747 here. If data[4] is NaN or
                      // below 15.27, two more splits follow; data[4] of 15.27 or more returns
                      // 100.0. Example: data[1] = -17, data[4] = 10, data[5] = 3.0 gives 75.712.
                      if (Double.isNaN(data[4]) || data[4]  <  15.271449089050293) {
                        if (data[1]  <  -16.793781280517578) {
                          if (data[5]  <  2.7496249675750732) {
                            pred = 73.959F;
                          } else {
                            pred = 75.712F;
                          }
                        } else {
                          // data[1] lies from -16.7938 up to -15.6747. The data[9] split at 6.3076
                          // only moves the result between 77.316 and 77.609. data[9] here is 2.369
                          // to 7.2492 or NaN, and NaN fails the bare test, so it gets 77.609.
                          if (data[9]  <  6.307600021362305) {
                            pred = 77.316F;
                          } else {
                            pred = 77.609F;
                          }
                        }
                      } else {
                        pred = 100.0F;
                      }
                    }
                  } else {
                    // Rows arriving here have data[2] from 39.455 up to 527.42, or NaN. data[1]
                    // below -17.28125 goes to the data[4] test. The band from -17.28125 up to
                    // -15.6747 goes to the else branch, which splits again at -16.64.
                    if (Double.isNaN(data[1]) || data[1]  <  -17.28125) {
                      // Bare test. data[4] below 31.46 goes to the nested data[8] guards. Values
                      // from 31.46 up to 191.78, and NaN, go to the data[6] test in the else
                      // branch.
                      if (data[4]  <  31.457849502563477) {
                        // The two nested guards cut data[8] into three parts. data[8] here is at
                        // least 0.0977 and below 4.8114, or NaN. NaN or below 3.1894 goes to the
                        // data[6] test, 3.1894 to 3.6651 goes to the data[3] test, and 3.6651 to
                        // 4.8114 goes to the data[1] split at -24.293.
                        if (Double.isNaN(data[8]) || data[8]  <  3.6650545597076416) {
                          if (Double.isNaN(data[8]) || data[8]  <  3.1894326210021973) {
                            // data[6] below 46.84 returns 30.543. Otherwise data[8] is tested
                            // again at 2.6795 without a guard. NaN in data[8], which came this far
                            // through the guards above, now fails and goes to the data[1] test.
                            if (data[6]  <  46.84049987792969) {
                              pred = 30.543F;
                            } else {
                              if (data[8]  <  2.679450035095215) {
                                pred = 27.776F;
                              } else {
                                // Example trace: data[8] = NaN, data[6] = 50, data[1] = -30. The
                                // data[8] test above is false, data[1] is below -28.0753, and the
                                // bare test on data[8] that follows is false for NaN, so the
                                // result is 25.231. data[1] = -20 would give 25.918 instead.
                                if (Double.isNaN(data[1]) || data[1]  <  -28.075300216674805) {
                                  if (data[8]  <  2.9541075229644775) {
                                    pred = 25.688F;
                                  } else {
                                    pred = 25.231F;
                                  }
                                } else {
                                  pred = 25.918F;
                                }
                              }
                            }
                          } else {
                            // data[8] lies from 3.1894 up to 3.6651 here. If data[3] is NaN or
                            // below 365.44, data[2] splits at 196.998 into 32.688 and 35.886.
                            // data[3] of 365.44 and above returns 29.361.
                            if (Double.isNaN(data[3]) || data[3]  <  365.4368591308594) {
                              if (data[2]  <  196.99774169921875) {
                                pred = 32.688F;
                              } else {
                                pred = 35.886F;
                              }
                            } else {
                              pred = 29.361F;
                            }
                          }
                        } else {
                          // For data[8] from 3.6651 up to 4.8114, only data[1] matters. Below
                          // -24.293 gives 47.465, and from -24.293 up to -17.28125 gives 42.655.
                          if (data[1]  <  -24.29305076599121) {
                            pred = 47.465F;
                          } else {
                            pred = 42.655F;
                          }
                        }
                      } else {
                        // data[4] here is at least 31.46, or NaN. data[6] below 48.06 goes to the
                        // data[3] guard. Values of 48.06 and above, and NaN, go to the else
                        // branch, where a data[6] guard later treats NaN like a low value.
                        if (data[6]  <  48.059749603271484) {
                          // data[3] that is NaN or below 416.64 continues. data[3] of 416.64 and
                          // above returns 30.063, whatever data[7], data[1] or data[0] hold.
                          if (Double.isNaN(data[3]) || data[3]  <  416.63671875) {
                            // data[7] that is NaN or below 0.0396 goes to the data[1] split.
                            // Values of 0.0396 and above go to the else branch, which NaN can no
                            // longer reach.
                            if (Double.isNaN(data[7]) || data[7]  <  0.03959999978542328) {
                              // data[1] below -38.604 goes to the data[8] test. The band from
                              // -38.604 up to -17.28125 goes to the data[0] test. Example: data[1]
                              // = -40, data[8] = 3.0, data[9] = 3.0, data[0] = 14, data[7] = 0.03
                              // returns 47.067.
                              if (data[1]  <  -38.60430145263672) {
                                if (data[8]  <  2.206624984741211) {
                                  pred = 43.696F;
                                } else {
                                  if (Double.isNaN(data[9]) || data[9]  <  3.953474998474121) {
                                    if (data[0]  <  13.002099990844727) {
                                      pred = 47.901F;
                                    } else {
                                      if (data[7]  <  0.020980000495910645) {
                                        pred = 47.348F;
                                      } else {
                                        pred = 47.067F;
                                      }
                                    }
                                  } else {
                                    pred = 46.345F;
                                  }
                                }
                              } else {
                                // data[0] below 12.7187 returns 53.829. NaN in data[0] fails this
                                // bare test and continues to the data[4] split, together with the
                                // larger values.
                                if (data[0]  <  12.718700408935547) {
                                  pred = 53.829F;
                                } else {
                                  // This is a bare test, and NaN in data[4] can reach it, so NaN
                                  // joins values of 55.23 and above in the else branch. There,
                                  // data[1] below -27.3225 returns 48.778. Otherwise data[7],
                                  // which is below 0.0396 or NaN here, splits at 0.03665 into
                                  // 45.929 and 45.64, with NaN giving 45.64.
                                  if (data[4]  <  55.23445129394531) {
                                    if (data[0]  <  14.36394214630127) {
                                      pred = 49.847F;
                                    } else {
                                      pred = 49.312F;
                                    }
                                  } else {
                                    if (data[1]  <  -27.322500228881836) {
                                      pred = 48.778F;
                                    } else {
                                      if (data[7]  <  0.036649998277425766) {
                                        pred = 45.929F;
                                      } else {
                                        pred = 45.64F;
                                      }
                                    }
                                  }
                                }
                              }
                            } else {
                              // data[7] here is 0.0396 or more. Values below 0.04146 are split
                              // again, by data[4] at 54.474 and by data[7] at 0.040511. Values of
                              // 0.04146 and above return 39.489. Example: data[7] = 0.041, data[4]
                              // = 60 gives 41.441.
                              if (Double.isNaN(data[7]) || data[7]  <  0.04145999997854233) {
                                if (data[4]  <  54.474021911621094) {
                                  pred = 40.249F;
                                } else {
                                  if (data[7]  <  0.04051100090146065) {
                                    pred = 41.29F;
                                  } else {
                                    pred = 41.441F;
                                  }
                                }
                              } else {
                                pred = 39.489F;
                              }
                            }
                          } else {
                            pred = 30.063F;
                          }
                        } else {
                          // data[6] here is 48.06 or more, or NaN. data[9] lies from 2.369 up to
                          // 7.2492, or is NaN. Values below 4.7774 go to the data[6] guard. The
                          // rest, NaN included, go to the data[4] test in the else branch.
                          if (data[9]  <  4.777418613433838) {
                            // The guard makes NaN in data[6] join the values from 48.06 up to
                            // 49.765. Example: data[6] = NaN, data[9] = 3.0, data[2] = 100,
                            // data[5] = 2.8, data[7] = 0.03, data[3] = 200 returns 40.045.
                            if (Double.isNaN(data[6]) || data[6]  <  49.765079498291016) {
                              if (Double.isNaN(data[2]) || data[2]  <  125.64031219482422) {
                                if (Double.isNaN(data[5]) || data[5]  <  2.8259999752044678) {
                                  if (data[7]  <  0.034299999475479126) {
                                    if (data[3]  <  176.98757934570312) {
                                      pred = 39.945F;
                                    } else {
                                      pred = 40.045F;
                                    }
                                  } else {
                                    if (data[6]  <  48.57455062866211) {
                                      pred = 38.545F;
                                    } else {
                                      pred = 38.359F;
                                    }
                                  }
                                } else {
                                  // Reached when data[5] is 2.826 or more. data[6] and data[2]
                                  // already place the row in the lowest data[6] band with small
                                  // data[2].
                                  pred = 36.092F;
                                }
                              } else {
                                // data[2] here lies from 125.64 up to 527.42. data[9] below 3.347
                                // gives 45.679, and from 3.347 up to 4.7774 gives 42.115.
                                if (data[9]  <  3.3469419479370117) {
                                  pred = 45.679F;
                                } else {
                                  pred = 42.115F;
                                }
                              }
                            } else {
                              // data[6] here is at least 49.765; NaN went left at the data[6]
                              // guard. data[8] that is NaN or below 3.2404 continues. Values of
                              // 3.2404 and above return 37.816.
                              if (Double.isNaN(data[8]) || data[8]  <  3.240449905395508) {
                                if (Double.isNaN(data[6]) || data[6]  <  50.69514846801758) {
                                  // data[8] below 2.4173 gives 47.127. Otherwise data[4] below
                                  // 123.28 gives 53.321, and the rest gives 47.663; NaN in data[8]
                                  // or data[4] fails these bare tests and ends at 47.663. data[6]
                                  // of 50.695 and above gives 45.856.
                                  if (data[8]  <  2.41725754737854) {
                                    pred = 47.127F;
                                  } else {
                                    if (data[4]  <  123.2759780883789) {
                                      pred = 53.321F;
                                    } else {
                                      pred = 47.663F;
                                    }
                                  }
                                } else {
                                  pred = 45.856F;
                                }
                              } else {
                                pred = 37.816F;
                              }
                            }
                          } else {
                            // data[9] here is 4.7774 or more, or NaN. data[4] below 62.146 goes to
                            // the data[7] splits. Values of 62.146 and above, and NaN, go to the
                            // data[8] test in the else branch.
                            if (data[4]  <  62.146080017089844) {
                              // No earlier test on this path reads data[7], so it may be NaN.
                              // data[7] below 0.039 gives 35.265, and 0.039 to 0.0424 gives
                              // 39.991. NaN fails both bare tests and goes on to the data[4] split
                              // with the larger values.
                              if (data[7]  <  0.042399998754262924) {
                                if (data[7]  <  0.03909999877214432) {
                                  pred = 35.265F;
                                } else {
                                  pred = 39.991F;
                                }
                              } else {
                                if (data[4]  <  35.056549072265625) {
                                  pred = 37.098F;
                                } else {
                                  if (data[0]  <  13.590800285339355) {
                                    pred = 29.989F;
                                  } else {
                                    pred = 31.021F;
                                  }
                                }
                              }
                            } else {
                              // data[8] below 2.6079 returns 33.513. Otherwise, data[2] below
                              // 87.75 is split by data[9] and data[0], and larger or NaN data[2]
                              // by data[3] and data[4]. Every result in this branch lies between
                              // 28.159 and 30.304.
                              if (data[8]  <  2.6078999042510986) {
                                pred = 33.513F;
                              } else {
                                if (data[2]  <  87.74950408935547) {
                                  if (Double.isNaN(data[9]) || data[9]  <  5.399709224700928) {
                                    if (data[0]  <  15.223600387573242) {
                                      pred = 30.304F;
                                    } else {
                                      pred = 29.705F;
                                    }
                                  } else {
                                    pred = 28.272F;
                                  }
                                } else {
                                  if (Double.isNaN(data[3]) || data[3]  <  204.81736755371094) {
                                    if (data[4]  <  170.0541229248047) {
                                      pred = 28.159F;
                                    } else {
                                      pred = 28.265F;
                                    }
                                  } else {
                                    pred = 28.433F;
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    } else {
                      // Rows here have data[1] from -17.28125 up to -15.6747, and data[2] of at
                      // least 39.455 or NaN. Values below -16.64 go to the data[3] test, where
                      // every result lies between 17.674 and 20.455. The band from -16.64 goes to
                      // the else branch.
                      if (data[1]  <  -16.639949798583984) {
                        // data[3] below 413.90 goes on to the data[5] guard. Values of 413.90 and
                        // above, and NaN, go to the data[9] test. Example: data[3] = 400, data[5]
                        // = 2.7 fails the 378.43 test and gives 19.883.
                        if (data[3]  <  413.90338134765625) {
                          if (Double.isNaN(data[5]) || data[5]  <  2.745300054550171) {
                            if (data[3]  <  378.4299621582031) {
                              pred = 20.455F;
                            } else {
                              pred = 19.883F;
                            }
                          } else {
                            pred = 19.108F;
                          }
                        } else {
                          if (data[9]  <  5.248243808746338) {
                            pred = 19.776F;
                          } else {
                            if (Double.isNaN(data[6]) || data[6]  <  50.45949935913086) {
                              if (data[4]  <  83.010498046875) {
                                pred = 18.367F;
                              } else {
                                pred = 18.036F;
                              }
                            } else {
                              pred = 17.674F;
                            }
                          }
                        }
                      } else {
                        // data[1] lies from -16.64 up to -15.6747 here. data[3] below 109.37
                        // returns 37.65. Larger values and NaN go to the data[6] split.
                        if (data[3]  <  109.36804962158203) {
                          pred = 37.65F;
                        } else {
                          // For data[6] below 48.54, data[0] splits at 14.986. NaN or below goes
                          // to data[2] at 199.9, giving 35.13 or 35.889; above gives 27.658.
                          // data[6] of 48.54 and above, or NaN, goes to the data[1] guard.
                          if (data[6]  <  48.53969955444336) {
                            if (Double.isNaN(data[0]) || data[0]  <  14.985899925231934) {
                              if (data[2]  <  199.89540100097656) {
                                pred = 35.13F;
                              } else {
                                pred = 35.889F;
                              }
                            } else {
                              pred = 27.658F;
                            }
                          } else {
                            // data[1] from -16.64 up to -15.862 goes to the data[5] test. The band
                            // from -15.862 up to -15.6747 goes to the four-way data[5] split in
                            // the else branch.
                            if (Double.isNaN(data[1]) || data[1]  <  -15.862000465393066) {
                              // data[5] below 2.7423 goes to data[8]. data[8] below 3.1669 returns
                              // 25.104; otherwise data[6] and data[2] pick among 21.63 to 23.01.
                              // data[5] of 2.7423 and above, or NaN, goes to the data[4] guard.
                              if (data[5]  <  2.7423250675201416) {
                                if (data[8]  <  3.1668999195098877) {
                                  pred = 25.104F;
                                } else {
                                  if (data[6]  <  52.235313415527344) {
                                    if (data[2]  <  292.7554931640625) {
                                      pred = 22.186F;
                                    } else {
                                      pred = 23.01F;
                                    }
                                  } else {
                                    if (data[2]  <  200.23651123046875) {
                                      pred = 21.849F;
                                    } else {
                                      pred = 21.63F;
                                    }
                                  }
                                }
                              } else {
                                // If data[4] is NaN or below 113.50 the walk continues; larger
                                // values return 22.889. Example: data[0] = 15, data[3] = 300,
                                // data[9] = 4.0 gives 28.622.
                                if (Double.isNaN(data[4]) || data[4]  <  113.50140380859375) {
                                  if (data[0]  <  13.994125366210938) {
                                    pred = 25.138F;
                                  } else {
                                    if (Double.isNaN(data[3]) || data[3]  <  442.20526123046875) {
                                      if (data[9]  <  4.415050029754639) {
                                        if (data[0]  <  15.282500267028809) {
                                          pred = 28.622F;
                                        } else {
                                          pred = 29.468F;
                                        }
                                      } else {
                                        // data[9] here is 4.415 or more, or NaN, because the test
                                        // just above is a bare one. data[7] below 0.0465 gives
                                        // 28.496. Otherwise data[6] at 50.2576 picks 27.413 or
                                        // 27.7095. data[3] of 442.21 and above returns 31.509.
                                        if (data[7]  <  0.04650000110268593) {
                                          pred = 28.496F;
                                        } else {
                                          if (data[6]  <  50.257598876953125) {
                                            pred = 27.413F;
                                          } else {
                                            pred = 27.7095F;
                                          }
                                        }
                                      }
                                    } else {
                                      pred = 31.509F;
                                    }
                                  }
                                } else {
                                  pred = 22.889F;
                                }
                              }
                            } else {
                              // data[5] is split into four bands. Below 2.7177 gives 29.876. From
                              // 2.7177 to 2.7316 gives 27.046. From 2.7316 to 2.75125 goes to
                              // data[0] at 15.454, and so does NaN, which passes this guard but
                              // fails the two bare tests inside. 2.75125 and above goes to the
                              // data[2] test.
                              if (Double.isNaN(data[5]) || data[5]  <  2.7512500286102295) {
                                if (data[5]  <  2.7177250385284424) {
                                  pred = 29.876F;
                                } else {
                                  if (data[5]  <  2.731626272201538) {
                                    pred = 27.046F;
                                  } else {
                                    if (data[0]  <  15.454000473022461) {
                                      pred = 27.186F;
                                    } else {
                                      pred = 28.456F;
                                    }
                                  }
                                }
                              } else {
                                // data[2] on this path is at least 39.455, or NaN. Below 114.85
                                // gives 30.734; otherwise, NaN included, the result is 30.305.
                                if (data[2]  <  114.84880065917969) {
                                  pred = 30.734F;
                                } else {
                                  pred = 30.305F;
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                } else {
                  // data[9] here is 7.2492 or more. If data[8] is NaN or below 1.8309 the walk
                  // continues. data[8] from 1.8309 up to 4.8114 returns 61.611.
                  if (Double.isNaN(data[8]) || data[8]  <  1.8308922052383423) {
                    // NaN in data[8] passes the guard above but fails this test and the next bare
                    // one, so it ends at the data[6] split. Example: data[8] = 0.3, data[7] = 0.05
                    // gives 79.868, and data[8] = 1.0, data[6] = 56 gives 68.934.
                    if (data[8]  <  0.4266115128993988) {
                      if (data[7]  <  0.09220000356435776) {
                        pred = 79.868F;
                      } else {
                        pred = 74.401F;
                      }
                    } else {
                      if (data[8]  <  0.7395363450050354) {
                        pred = 72.295F;
                      } else {
                        if (data[6]  <  55.641998291015625) {
                          pred = 69.843F;
                        } else {
                          pred = 68.934F;
                        }
                      }
                    }
                  } else {
                    pred = 61.611F;
                  }
                }
              }
            } else {
              // data[8] here is 4.8114 or more, and data[2] is below 527.42 or NaN. data[9] that
              // is NaN or below 2.0729 goes to the data[4] guard. Larger values go to the data[7]
              // guard in the else branch.
              if (Double.isNaN(data[9]) || data[9]  <  2.0728750228881836) {
                // data[4] is already below 191.78. NaN or below 159.08 continues; 159.08 up to
                // 191.78 goes to the data[0] split. In the then branch, data[5] below 2.8135 goes
                // on, while 2.8135 and above, and NaN, return 100.0.
                if (Double.isNaN(data[4]) || data[4]  <  159.08114624023438) {
                  if (data[5]  <  2.813499927520752) {
                    // Nested guards on data[9] sort NaN with the lowest values. NaN or below
                    // 1.8725 goes to the data[6] test. From 1.8725 up to 2.0729, data[2] below
                    // 97.95 gives 83.363 and anything else gives 70.689.
                    if (Double.isNaN(data[9]) || data[9]  <  1.8724875450134277) {
                      if (data[6]  <  48.7712516784668) {
                        // This is the branch for data[6] below 48.77. data[0] below 21.864 splits
                        // by data[4] at 22.186 into 92.505 and 89.043. Otherwise data[2] that is
                        // NaN or below 133.49 gives 100.0, and the rest gives 88.651. Example:
                        // data[0] = 25, data[2] = 200 gives 88.651.
                        if (data[0]  <  21.86440086364746) {
                          if (data[4]  <  22.186006546020508) {
                            pred = 92.505F;
                          } else {
                            pred = 89.043F;
                          }
                        } else {
                          if (Double.isNaN(data[2]) || data[2]  <  133.48741149902344) {
                            pred = 100.0F;
                          } else {
                            pred = 88.651F;
                          }
                        }
                      } else {
                        // data[6] here is 48.77 or more, or NaN. data[9] that is NaN or below
                        // 1.3785 returns 100.0. For data[9] from 1.3785 to 1.8725, data[6] below
                        // 49.362 continues to the data[8] and data[4] tests. data[6] of 49.362 and
                        // above, NaN included, returns 100.0.
                        if (Double.isNaN(data[9]) || data[9]  <  1.3784534931182861) {
                          pred = 100.0F;
                        } else {
                          if (data[6]  <  49.36199951171875) {
                            // data[8] that is NaN or below 7.625 is split by data[4] at 18.123
                            // into 89.635 and 94.756. data[8] of 7.625 and above returns 100.0.
                            if (Double.isNaN(data[8]) || data[8]  <  7.625249862670898) {
                              if (data[4]  <  18.12299919128418) {
                                pred = 89.635F;
                              } else {
                                pred = 94.756F;
                              }
                            } else {
                              pred = 100.0F;
                            }
                          } else {
                            pred = 100.0F;
                          }
                        }
                      }
                    } else {
                      if (data[2]  <  97.9518051147461) {
                        pred = 83.363F;
                      } else {
                        pred = 70.689F;
                      }
                    }
                  } else {
                    pred = 100.0F;
                  }
                } else {
                  // data[4] lies from 159.08 up to 191.78 here. data[0] below 30.5375 gives
                  // 47.539; 30.5375 and above, or NaN, gives 100.0.
                  if (data[0]  <  30.537500381469727) {
                    pred = 47.539F;
                  } else {
                    pred = 100.0F;
                  }
                }
              } else {
                // data[9] here is 2.0729 or more. data[7] that is NaN or below 0.057 continues.
                // Values of 0.057 and above go to the data[5] guard in the else branch.
                if (Double.isNaN(data[7]) || data[7]  <  0.05700000002980232) {
                  // data[7] below 0.0347 splits only on data[5] at 2.7429, giving 47.413 or
                  // 48.203. Values from 0.0347 to 0.057 go to the data[1] test, and so does NaN,
                  // which passed the guard above.
                  if (data[7]  <  0.03472499921917915) {
                    if (data[5]  <  2.742875099182129) {
                      pred = 47.413F;
                    } else {
                      pred = 48.203F;
                    }
                  } else {
                    // data[1] below -17.8004 goes to the data[4] split. From -17.8004 up to
                    // -15.6747 the row goes to the else branch. There, data[0] below 24.061 gives
                    // 89.002 and the rest gives 98.353.
                    if (Double.isNaN(data[1]) || data[1]  <  -17.800399780273438) {
                      // For data[4] below 21.255: if data[5] is NaN or below 2.7822, data[4]
                      // splits at 16.974 into 76.848 and 77.793; larger data[5] gives 90.732.
                      // data[4] of 21.255 and above, or NaN, goes to the data[1] split at
                      // -21.7268.
                      if (data[4]  <  21.255199432373047) {
                        if (Double.isNaN(data[5]) || data[5]  <  2.782249927520752) {
                          if (data[4]  <  16.9741153717041) {
                            pred = 76.848F;
                          } else {
                            pred = 77.793F;
                          }
                        } else {
                          pred = 90.732F;
                        }
                      } else {
                        // data[1] below -21.7268 goes to the data[7] test. From -21.7268 up to
                        // -17.8004 goes to the data[9] test. Example: data[1] = -25, data[7] =
                        // 0.05, data[3] = 100, data[0] = 20 gives 58.633.
                        if (data[1]  <  -21.726844787597656) {
                          if (data[7]  <  0.04749000072479248) {
                            if (data[7]  <  0.04502050206065178) {
                              pred = 63.737F;
                            } else {
                              pred = 62.98F;
                            }
                          } else {
                            if (data[3]  <  148.39913940429688) {
                              if (data[0]  <  24.919849395751953) {
                                pred = 58.633F;
                              } else {
                                pred = 57.421F;
                              }
                            } else {
                              // data[3] here is 148.40 or more, or NaN. data[5] below 2.8273 gives
                              // 48.895. The rest, NaN included, gives 55.044.
                              if (data[5]  <  2.8272500038146973) {
                                pred = 48.895F;
                              } else {
                                pred = 55.044F;
                              }
                            }
                          }
                        } else {
                          // data[9] below 3.4929 with data[3] NaN or below 153.73 uses data[1] at
                          // -21.065 and data[2] at 54.169, giving 71.465, 80.327 or 82.423; larger
                          // data[3] gives 67.927. data[9] of 3.4929 and above goes to data[7] at
                          // 0.0544, and then data[0] or data[1] picks among 59.705 to 67.516.
                          if (data[9]  <  3.492906332015991) {
                            if (Double.isNaN(data[3]) || data[3]  <  153.73098754882812) {
                              if (data[1]  <  -21.065196990966797) {
                                pred = 71.465F;
                              } else {
                                if (data[2]  <  54.16912841796875) {
                                  pred = 80.327F;
                                } else {
                                  pred = 82.423F;
                                }
                              }
                            } else {
                              pred = 67.927F;
                            }
                          } else {
                            if (data[7]  <  0.054404374212026596) {
                              if (data[0]  <  24.156450271606445) {
                                pred = 67.516F;
                              } else {
                                pred = 66.261F;
                              }
                            } else {
                              if (data[1]  <  -18.796689987182617) {
                                pred = 59.705F;
                              } else {
                                pred = 61.539F;
                              }
                            }
                          }
                        }
                      }
                    } else {
                      if (data[0]  <  24.060749053955078) {
                        pred = 89.002F;
                      } else {
                        pred = 98.353F;
                      }
                    }
                  }
                } else {
                  // data[7] here is 0.057 or more. If data[5] is NaN or below 2.7485, data[3] at
                  // 104.97 leads to results from 23.947 to 29.883. Otherwise data[3] that is NaN
                  // or below 160.71 gives 49.532 or 46.446, and larger data[3] gives 60.816.
                  if (Double.isNaN(data[5]) || data[5]  <  2.748500108718872) {
                    if (data[3]  <  104.96990203857422) {
                      if (data[5]  <  2.6860625743865967) {
                        pred = 27.363F;
                      } else {
                        pred = 29.883F;
                      }
                    } else {
                      if (data[7]  <  0.06400000303983688) {
                        pred = 23.947F;
                      } else {
                        pred = 25.445F;
                      }
                    }
                  } else {
                    if (Double.isNaN(data[3]) || data[3]  <  160.70974731445312) {
                      if (data[3]  <  149.30690002441406) {
                        pred = 49.532F;
                      } else {
                        pred = 46.446F;
                      }
                    } else {
                      pred = 60.816F;
                    }
                  }
                }
              }
            }
          } else {
            // data[2] here is 527.42 or more, since NaN went left at the data[2] guard. data[0] of
            // 18.79 and above, or NaN, returns 100.0. Values below 18.79 are cut at 14.989 and
            // 15.2017 into three bands.
            if (data[0]  <  18.790233612060547) {
              if (data[0]  <  14.9893159866333) {
                // This is the band with data[0] below 14.989. data[6] below 44.202 gives 13.172,
                // 44.202 to 44.563 gives 22.619, and higher values or NaN give 20.79.
                if (data[6]  <  44.20209884643555) {
                  pred = 13.172F;
                } else {
                  if (data[6]  <  44.562843322753906) {
                    pred = 22.619F;
                  } else {
                    pred = 20.79F;
                  }
                }
              } else {
                // This is the band with data[0] from 14.989 to 15.2017. data[3] below 1004.45
                // gives 32.113, 1004.45 to 1705.01 gives 25.287, and higher values or NaN give
                // 27.039.
                if (data[0]  <  15.201651573181152) {
                  if (data[3]  <  1004.450439453125) {
                    pred = 32.113F;
                  } else {
                    if (data[3]  <  1705.0050048828125) {
                      pred = 25.287F;
                    } else {
                      pred = 27.039F;
                    }
                  }
                } else {
                  // data[0] lies from 15.2017 up to 18.79, and data[8] is at least 0.0977 or NaN.
                  // data[8] below 3.9312 gives 15.257. Otherwise data[4] and data[2] pick among
                  // 23.254 to 30.039. Example: data[8] = 5, data[4] = 10, data[2] = 1300 gives
                  // 28.744.
                  if (data[8]  <  3.9312000274658203) {
                    pred = 15.257F;
                  } else {
                    if (data[4]  <  5.444650173187256) {
                      if (data[4]  <  2.8087236881256104) {
                        pred = 27.482F;
                      } else {
                        pred = 23.254F;
                      }
                    } else {
                      if (data[2]  <  1230.4765625) {
                        pred = 30.039F;
                      } else {
                        pred = 28.744F;
                      }
                    }
                  }
                }
              }
            } else {
              pred = 100.0F;
            }
          }
        } else {
          // data[4] here is 191.777 or more, or NaN. If data[9] is NaN or below 0.8884, the result
          // is 100.0, except 99.628 when data[5] is 2.8496 or more and data[9] lies from 0.443 up
          // to 0.8884.
          if (Double.isNaN(data[9]) || data[9]  <  0.8883749842643738) {
            if (Double.isNaN(data[5]) || data[5]  <  2.849562406539917) {
              pred = 100.0F;
            } else {
              if (Double.isNaN(data[9]) || data[9]  <  0.44301366806030273) {
                pred = 100.0F;
              } else {
                pred = 99.628F;
              }
            }
          } else {
            // data[9] here is 0.8884 or more, and data[1] is below -15.6747. data[1] below -16.677
            // goes to the data[9] split at 2.884. The band up to -15.6747 goes to the else branch.
            if (Double.isNaN(data[1]) || data[1]  <  -16.676864624023438) {
              // data[9] below 2.884 gives 30.978. Otherwise data[6] picks the band. Below 47.095
              // uses data[5], giving 24.667 or 27.606. 47.095 to 48.07 gives 22.09. 48.07 to
              // 48.71, or NaN, gives 19.015 to 19.782. 48.71 and above gives 25.797.
              if (data[9]  <  2.8839316368103027) {
                pred = 30.978F;
              } else {
                if (data[6]  <  47.095149993896484) {
                  if (data[5]  <  2.783900022506714) {
                    pred = 24.667F;
                  } else {
                    pred = 27.606F;
                  }
                } else {
                  if (Double.isNaN(data[6]) || data[6]  <  48.710060119628906) {
                    if (data[6]  <  48.06990432739258) {
                      pred = 22.09F;
                    } else {
                      if (Double.isNaN(data[8]) || data[8]  <  4.011099815368652) {
                        if (data[6]  <  48.43716812133789) {
                          pred = 19.015F;
                        } else {
                          pred = 19.031F;
                        }
                      } else {
                        pred = 19.782F;
                      }
                    }
                  } else {
                    pred = 25.797F;
                  }
                }
              }
            } else {
              // data[1] lies from -16.677 up to -15.6747 here. data[9] below 1.2077 is split by
              // data[0] at 14.908, giving about 62 or 55.279. 1.2077 and above gives 37.163498, a
              // float literal with more digits than most leaves, widened the same way.
              if (Double.isNaN(data[9]) || data[9]  <  1.2076640129089355) {
                if (Double.isNaN(data[0]) || data[0]  <  14.907649993896484) {
                  if (data[8]  <  3.28439998626709) {
                    pred = 62.677F;
                  } else {
                    pred = 62.262F;
                  }
                } else {
                  pred = 55.279F;
                }
              } else {
                pred = 37.163498F;
              }
            }
          }
        }
      } else {
        // Rows here have data[8] of at least 0.0977 or NaN, and data[1] of -15.6747 or more, or
        // NaN. The bare test sends NaN in data[1] to the else branch, together with values of
        // -11.9504 and above. Only the band from -15.6747 up to -11.9504 enters the then branch.
        if (data[1]  <  -11.950434684753418) {
          // data[9] that is NaN or below 4.0347 goes to the data[7] guard; larger values go to the
          // data[4] test in the else branch. Then data[7] that is NaN or below 0.02809 leads to a
          // branch where most leaves are 100.0, and larger data[7] goes to the data[0] test.
          if (Double.isNaN(data[9]) || data[9]  <  4.034703254699707) {
            if (Double.isNaN(data[7]) || data[7]  <  0.028093749657273293) {
              // This branch moves away from 100.0 only when data[6] is below 46.44, data[5] below
              // 2.8058, and data[0] NaN or below 12.732. There, data[7] that is NaN or below
              // 0.02438 tests data[2]: only the narrow band from 373.25 up to 376.14 gives 89.027,
              // for example data[2] = 375. data[7] from 0.02438 to 0.02809 gives 86.251 or 79.773,
              // split at 0.02547.
              if (data[6]  <  46.44075012207031) {
                if (data[5]  <  2.805799961090088) {
                  if (Double.isNaN(data[0]) || data[0]  <  12.732449531555176) {
                    if (Double.isNaN(data[7]) || data[7]  <  0.024384373798966408) {
                      if (data[2]  <  376.13922119140625) {
                        if (data[2]  <  368.6683044433594) {
                          pred = 100.0F;
                        } else {
                          if (data[2]  <  373.25421142578125) {
                            pred = 100.0F;
                          } else {
                            pred = 89.027F;
                          }
                        }
                      } else {
                        pred = 100.0F;
                      }
                    } else {
                      if (data[7]  <  0.025474920868873596) {
                        pred = 86.251F;
                      } else {
                        pred = 79.773F;
                      }
                    }
                  } else {
                    pred = 100.0F;
                  }
                } else {
                  pred = 100.0F;
                }
              } else {
                pred = 100.0F;
              }
            } else {
              // data[7] here is 0.02809 or more, since NaN went left at the data[7] guard. data[0]
              // of 16.71 and above, or NaN, returns 100.0.
              if (data[0]  <  16.709625244140625) {
                // data[5] below 2.7777 goes to the data[0] guard. Values of 2.7777 and above, and
                // NaN, go to the data[7] guard. Inside, data[0] that is NaN or below 15.2047 uses
                // data[2] and data[5], while data[0] from 15.2047 up to 16.71 goes to the data[2]
                // guard at 139.28.
                if (data[5]  <  2.7776999473571777) {
                  if (Double.isNaN(data[0]) || data[0]  <  15.204671859741211) {
                    if (Double.isNaN(data[2]) || data[2]  <  387.5091857910156) {
                      // data[5] here is below 2.7777, and its bands decide the result. Below
                      // 2.7655 gives 40.065. 2.7655 to 2.7699 goes to a data[9] split at 2.19,
                      // giving 60.206 or 50.084. From 2.7699 up gives 60.482. Example: data[5] =
                      // 2.767, data[9] = 3 gives 50.084. data[2] of 387.51 and above gives 34.813.
                      if (data[5]  <  2.7655324935913086) {
                        pred = 40.065F;
                      } else {
                        if (Double.isNaN(data[5]) || data[5]  <  2.769906520843506) {
                          if (data[9]  <  2.1900999546051025) {
                            pred = 60.206F;
                          } else {
                            pred = 50.084F;
                          }
                        } else {
                          pred = 60.482F;
                        }
                      }
                    } else {
                      pred = 34.813F;
                    }
                  } else {
                    // data[2] that is NaN or below 139.28 goes to data[5] at 2.7753 and data[1] at
                    // -15.2526, giving 71.693, 74.611 or 66.011; larger data[2] gives 65.235.
                    // data[1] here lies from -15.6747 up to -11.9504, so the test at -15.2526
                    // picks its lower part.
                    if (Double.isNaN(data[2]) || data[2]  <  139.279296875) {
                      if (Double.isNaN(data[5]) || data[5]  <  2.7753448486328125) {
                        if (data[1]  <  -15.25255012512207) {
                          pred = 71.693F;
                        } else {
                          pred = 74.611F;
                        }
                      } else {
                        pred = 66.011F;
                      }
                    } else {
                      pred = 65.235F;
                    }
                  }
                } else {
                  // data[5] here is 2.7777 or more, or NaN, and data[0] is below 16.71. For
                  // data[7] that is NaN or below 0.04205: data[2] that is NaN or below 246.29
                  // gives 100.0, except 90.843 when data[4] is below 25.104 and data[7] at least
                  // 0.03618. Larger data[2] gives 68.611 to 86.311. data[7] of 0.04205 and above
                  // goes to the data[8] test.
                  if (Double.isNaN(data[7]) || data[7]  <  0.04204687476158142) {
                    if (Double.isNaN(data[2]) || data[2]  <  246.2899932861328) {
                      if (data[4]  <  25.10395050048828) {
                        if (data[7]  <  0.03617577999830246) {
                          pred = 100.0F;
                        } else {
                          pred = 90.843F;
                        }
                      } else {
                        pred = 100.0F;
                      }
                    } else {
                      if (Double.isNaN(data[7]) || data[7]  <  0.029652344062924385) {
                        if (data[9]  <  1.4608961343765259) {
                          pred = 86.311F;
                        } else {
                          pred = 79.144F;
                        }
                      } else {
                        pred = 68.611F;
                      }
                    }
                  } else {
                    // data[8] below 5.7618 gives 74.93. Otherwise data[7] below 0.04841 gives
                    // 81.022, and larger values are split by data[9] at 3.5652 into 77.726 and
                    // 79.084.
                    if (data[8]  <  5.7617998123168945) {
                      pred = 74.93F;
                    } else {
                      if (data[7]  <  0.04840937629342079) {
                        pred = 81.022F;
                      } else {
                        if (data[9]  <  3.5652499198913574) {
                          pred = 77.726F;
                        } else {
                          pred = 79.084F;
                        }
                      }
                    }
                  }
                }
              } else {
                pred = 100.0F;
              }
            }
          } else {
            // data[9] here is 4.0347 or more. data[4] below 31.654 is cut again at 19.906; larger
            // values and NaN go to the data[9] split at 4.7506. Example: data[4] = 25, data[5] =
            // 2.8, data[0] = 20 gives 41.424.
            if (data[4]  <  31.653593063354492) {
              if (data[4]  <  19.90570068359375) {
                if (data[9]  <  4.506380081176758) {
                  pred = 60.62F;
                } else {
                  if (data[2]  <  53.51649856567383) {
                    pred = 52.623F;
                  } else {
                    pred = 46.193F;
                  }
                }
              } else {
                if (data[5]  <  2.7652499675750732) {
                  pred = 28.1F;
                } else {
                  if (data[0]  <  19.481250762939453) {
                    pred = 36.107F;
                  } else {
                    pred = 41.424F;
                  }
                }
              }
            } else {
              // data[9] below 4.7506 is split by data[4] and data[5] into results from 35.947 to
              // 39.394. Larger data[9] goes to the branch where data[5] alone chooses the next
              // test.
              if (data[9]  <  4.750641345977783) {
                if (Double.isNaN(data[4]) || data[4]  <  136.79119873046875) {
                  if (data[5]  <  2.7945001125335693) {
                    pred = 38.275F;
                  } else {
                    pred = 35.947F;
                  }
                } else {
                  pred = 39.394F;
                }
              } else {
                // data[5] is cut into several bands. Below 2.77146 goes to a branch with results
                // from 27.308 to 31.335. 2.77146 to 2.77695 gives 26.496. 2.77695 to 2.78595 gives
                // 31.34 or 31.369. 2.78595 to 2.79362 goes to the data[6] guard, and so does NaN.
                // 2.79362 and above uses data[6] at 47.845.
                if (data[5]  <  2.776949882507324) {
                  if (Double.isNaN(data[5]) || data[5]  <  2.7714624404907227) {
                    if (Double.isNaN(data[9]) || data[9]  <  6.348625183105469) {
                      if (data[8]  <  3.5818750858306885) {
                        if (data[8]  <  3.115422010421753) {
                          pred = 30.143F;
                        } else {
                          pred = 31.335F;
                        }
                      } else {
                        if (data[7]  <  0.052000001072883606) {
                          pred = 29.664F;
                        } else {
                          pred = 30.434F;
                        }
                      }
                    } else {
                      if (data[7]  <  0.0568000003695488) {
                        pred = 28.733F;
                      } else {
                        pred = 27.308F;
                      }
                    }
                  } else {
                    pred = 26.496F;
                  }
                } else {
                  if (Double.isNaN(data[5]) || data[5]  <  2.7936224937438965) {
                    if (data[5]  <  2.7859456539154053) {
                      if (data[3]  <  159.2393798828125) {
                        pred = 31.34F;
                      } else {
                        pred = 31.369F;
                      }
                    } else {
                      // data[6] that is NaN or below 49.3 is split by data[8] at 3.988 into 33.793
                      // and 33.284; larger data[6] gives 32.241. Example: data[5] = NaN, data[6] =
                      // 48, data[8] = 4 gives 33.284.
                      if (Double.isNaN(data[6]) || data[6]  <  49.30009841918945) {
                        if (data[8]  <  3.98799991607666) {
                          pred = 33.793F;
                        } else {
                          pred = 33.284F;
                        }
                      } else {
                        pred = 32.241F;
                      }
                    }
                  } else {
                    // This is the branch for data[5] of 2.79362 and above. data[6] below 47.845
                    // gives 31.454; otherwise, NaN included, 27.115.
                    if (data[6]  <  47.8448486328125) {
                      pred = 31.454F;
                    } else {
                      pred = 27.115F;
                    }
                  }
                }
              }
            }
          }
        } else {
          // Rows here have data[1] of -11.9504 and above, or NaN. Bare test: data[5] below 2.74084
          // goes to the data[3] guard. Values of 2.74084 and above, and NaN, go to the data[0]
          // split at 15.335 in the else branch.
          if (data[5]  <  2.7408437728881836) {
            // data[3] that is NaN or below 1928.29 goes on; larger data[3] goes to a branch where
            // most leaves are 100.0. Next, data[8] below 3.2509 goes to the data[6] guard, and
            // larger values or NaN go to the data[5] split at 2.6192.
            if (Double.isNaN(data[3]) || data[3]  <  1928.2900390625) {
              if (data[8]  <  3.2509374618530273) {
                // When data[6] is NaN or below 49.988, data[1] decides. Below 5.507 gives 100.0,
                // 5.507 to 7.141 goes to the data[8] guard, and 7.141 and above gives 100.0. NaN
                // in data[1] fails the bare test at 7.141 and also gives 100.0.
                if (Double.isNaN(data[6]) || data[6]  <  49.98820114135742) {
                  if (data[1]  <  7.140999794006348) {
                    if (Double.isNaN(data[1]) || data[1]  <  5.506999969482422) {
                      pred = 100.0F;
                    } else {
                      // data[8] below 2.6625 is split by data[3] at 1504.03 into 62.208 and
                      // 62.529. data[8] from 2.6625 up to 3.2509 gives 100.0.
                      if (Double.isNaN(data[8]) || data[8]  <  2.6624999046325684) {
                        if (data[3]  <  1504.0294189453125) {
                          pred = 62.208F;
                        } else {
                          pred = 62.529F;
                        }
                      } else {
                        pred = 100.0F;
                      }
                    }
                  } else {
                    pred = 100.0F;
                  }
                } else {
                  // data[6] here is 49.988 or more. For data[4] below 94.12, data[6] below 51.053
                  // gives 100.0. Higher data[6] lets data[8] and data[4] pick among 11.459 to
                  // 21.226. Example: data[6] = 52, data[8] = 2.9 gives 15.707.
                  if (data[4]  <  94.1198501586914) {
                    if (data[6]  <  51.052650451660156) {
                      pred = 100.0F;
                    } else {
                      if (data[8]  <  2.807800054550171) {
                        if (data[4]  <  74.90848541259766) {
                          pred = 21.226F;
                        } else {
                          pred = 18.09F;
                        }
                      } else {
                        if (data[8]  <  3.028140068054199) {
                          pred = 15.707F;
                        } else {
                          pred = 11.459F;
                        }
                      }
                    }
                  } else {
                    // Rows with data[4] of 94.12 and above, or NaN, arrive here. The guard sends
                    // NaN and values below 1093.23 to 100.0, so only data[4] of 1093.23 or more
                    // gives 11.028.
                    if (Double.isNaN(data[4]) || data[4]  <  1093.22705078125) {
                      pred = 100.0F;
                    } else {
                      pred = 11.028F;
                    }
                  }
                }
              } else {
                // data[8] here is 3.2509 or more, or NaN, and data[5] is below 2.74084. data[5]
                // below 2.6192 goes to the data[5] split at 2.4814. Values from 2.6192 to 2.74084
                // go to the data[0] test at 31.106.
                if (data[5]  <  2.6192171573638916) {
                  // For data[5] below 2.4814: data[3] that is NaN or below 798.3 gives 100.0.
                  // Larger data[3] also gives 100.0, unless data[9] is 2.369 or more, which gives
                  // 60.791. data[5] from 2.4814 to 2.6192 goes to the data[4] guard.
                  if (data[5]  <  2.4813737869262695) {
                    if (Double.isNaN(data[3]) || data[3]  <  798.2999877929688) {
                      pred = 100.0F;
                    } else {
                      if (Double.isNaN(data[9]) || data[9]  <  2.36899995803833) {
                        pred = 100.0F;
                      } else {
                        pred = 60.791F;
                      }
                    }
                  } else {
                    // data[4] that is NaN or below 950.29 goes to the data[8] test. Values of
                    // 950.29 and above go to the else branch. There, data[0] below 42.074 gives
                    // 100.0, and otherwise data[7] picks 77.176 or 68.936.
                    if (Double.isNaN(data[4]) || data[4]  <  950.2913818359375) {
                      // Bare test. data[8] below 22.601 goes to the data[4] guard. Values of
                      // 22.601 and above, and NaN, go to the data[4] guard at 51.21.
                      if (data[8]  <  22.600749969482422) {
                        // If data[4] is NaN or below 26.08 and data[7] is NaN or below 0.0659, the
                        // result is 100.0. With larger data[7] and data[3] below 421.91, data[9]
                        // decides. Below 2.8428 gives 100.0. From 2.8428 to 6.3288, or NaN, gives
                        // 71.019 or 67.615 by data[0] at 50.83. Above 6.3288 gives 83.254.
                        if (Double.isNaN(data[4]) || data[4]  <  26.080650329589844) {
                          if (Double.isNaN(data[7]) || data[7]  <  0.06589999794960022) {
                            pred = 100.0F;
                          } else {
                            if (data[3]  <  421.9110107421875) {
                              if (data[9]  <  2.8427999019622803) {
                                pred = 100.0F;
                              } else {
                                if (Double.isNaN(data[9]) || data[9]  <  6.328819751739502) {
                                  if (data[0]  <  50.8317985534668) {
                                    pred = 71.019F;
                                  } else {
                                    pred = 67.615F;
                                  }
                                } else {
                                  pred = 83.254F;
                                }
                              }
                            } else {
                              pred = 100.0F;
                            }
                          }
                        } else {
                          // data[4] here lies from 26.08 up to 950.29. If it is below 63.87 and
                          // data[3] is NaN or below 1127.64, the row goes to the data[4] split at
                          // 37.29. Larger data[3] goes to the data[9] test at 1.4214. data[4] of
                          // 63.87 and above goes to the data[6] guard.
                          if (Double.isNaN(data[4]) || data[4]  <  63.865699768066406) {
                            if (Double.isNaN(data[3]) || data[3]  <  1127.640380859375) {
                              // For data[4] below 37.29: data[5] below 2.6072 gives 100.0. From
                              // 2.6072 up, data[4] below 30.42 gives 77.766 and otherwise 100.0.
                              // data[4] from 37.29 to 63.87 goes to the data[0] guard.
                              if (data[4]  <  37.28879928588867) {
                                if (Double.isNaN(data[5]) || data[5]  <  2.6071999073028564) {
                                  pred = 100.0F;
                                } else {
                                  if (data[4]  <  30.42020034790039) {
                                    pred = 77.766F;
                                  } else {
                                    pred = 100.0F;
                                  }
                                }
                              } else {
                                // data[0] of 53.18 and above returns 100.0. Otherwise data[5]
                                // below 2.5275 gives 69.405, and the rest goes to the data[9]
                                // split at 7.107.
                                if (Double.isNaN(data[0]) || data[0]  <  53.18080139160156) {
                                  if (data[5]  <  2.527549982070923) {
                                    pred = 69.405F;
                                  } else {
                                    // For data[9] below 7.107, data[6] below 57.13 returns 100.0.
                                    // Higher data[6] uses data[2] and data[4]. data[2] that is NaN
                                    // or below 194.24 gives 95.426254 or 100.0, split by data[4]
                                    // at 59.25. Larger data[2] gives 82.812.
                                    if (data[9]  <  7.10699987411499) {
                                      if (data[6]  <  57.13249969482422) {
                                        pred = 100.0F;
                                      } else {
                                        if (Double.isNaN(data[2]) || data[2]  <  194.24185180664062) {
                                          if (Double.isNaN(data[4]) || data[4]  <  59.24808120727539) {
                                            pred = 95.426254F;
                                          } else {
                                            pred = 100.0F;
                                          }
                                        } else {
                                          pred = 82.812F;
                                        }
                                      }
                                    } else {
                                      // data[9] here is 7.107 or more, or NaN, because the test
                                      // above is bare. data[8] below 14.537 gives 79.316 to
                                      // 86.083. Larger data[8] picks 86.35575 to 89.0485 through
                                      // data[6] and data[9]. Example: data[8] = 15, data[6] = 62,
                                      // data[9] = 7.15 gives 89.0485.
                                      if (data[8]  <  14.536700248718262) {
                                        if (Double.isNaN(data[9]) || data[9]  <  7.561999797821045) {
                                          if (Double.isNaN(data[8]) || data[8]  <  12.73769760131836) {
                                            pred = 82.725F;
                                          } else {
                                            pred = 86.083F;
                                          }
                                        } else {
                                          pred = 79.316F;
                                        }
                                      } else {
                                        if (data[6]  <  60.82149887084961) {
                                          pred = 88.252F;
                                        } else {
                                          if (data[9]  <  7.201499938964844) {
                                            pred = 89.0485F;
                                          } else {
                                            pred = 86.35575F;
                                          }
                                        }
                                      }
                                    }
                                  }
                                } else {
                                  pred = 100.0F;
                                }
                              }
                            } else {
                              // data[3] here is 1127.64 or more. data[9] below 1.4214 gives 100.0.
                              // Otherwise, data[7] that is NaN or below 0.03285 uses data[4] and
                              // data[6], giving 73.779 to 84.605. Larger data[7] gives 52.203 or
                              // 62.838, split on data[1] at 24.654.
                              if (data[9]  <  1.4213999509811401) {
                                pred = 100.0F;
                              } else {
                                if (Double.isNaN(data[7]) || data[7]  <  0.0328500010073185) {
                                  if (data[4]  <  46.00279998779297) {
                                    pred = 84.605F;
                                  } else {
                                    if (data[6]  <  53.08300018310547) {
                                      pred = 75.848F;
                                    } else {
                                      pred = 73.779F;
                                    }
                                  }
                                } else {
                                  if (data[1]  <  24.653949737548828) {
                                    pred = 52.203F;
                                  } else {
                                    pred = 62.838F;
                                  }
                                }
                              }
                            }
                          } else {
                            // data[4] here lies from 63.87 up to 950.29. If data[6] is NaN or
                            // below 58.977, data[9] that is NaN or below 3.3166 gives 100.0, and
                            // larger data[9] gives 88.169 or 95.767. data[6] from 58.977 to 59.192
                            // gives 77.209, and 59.192 and above gives 100.0.
                            if (Double.isNaN(data[6]) || data[6]  <  58.97700119018555) {
                              if (Double.isNaN(data[9]) || data[9]  <  3.3166000843048096) {
                                pred = 100.0F;
                              } else {
                                if (data[9]  <  3.9268250465393066) {
                                  pred = 88.169F;
                                } else {
                                  pred = 95.767F;
                                }
                              }
                            } else {
                              if (data[6]  <  59.19240188598633) {
                                pred = 77.209F;
                              } else {
                                pred = 100.0F;
                              }
                            }
                          }
                        }
                      } else {
                        // Rows here have data[8] of 22.601 or more, or NaN. data[4] that is NaN or
                        // below 51.21 goes to the nested guard at 36.13: NaN and values below go
                        // to the data[6] guard, and 36.13 to 51.21 goes to the data[3] guard.
                        // data[4] of 51.21 and above goes to the data[9] guard at 1.8952.
                        if (Double.isNaN(data[4]) || data[4]  <  51.21330261230469) {
                          if (Double.isNaN(data[4]) || data[4]  <  36.13371276855469) {
                            // When data[6] is NaN or below 60.82 and data[9] is NaN or below
                            // 4.738, most paths give 100.0. Example: data[4] = 23, data[5] = 2.5,
                            // data[3] = 500 reaches 96.14, because data[4] lies between 22.059 and
                            // 23.428, data[5] is below 2.5785, and data[3] is at least 462.23.
                            // data[9] of 4.738 and above gives 95.142.
                            if (Double.isNaN(data[6]) || data[6]  <  60.82149887084961) {
                              if (Double.isNaN(data[9]) || data[9]  <  4.73799991607666) {
                                if (Double.isNaN(data[3]) || data[3]  <  1290.85986328125) {
                                  if (Double.isNaN(data[4]) || data[4]  <  22.05942726135254) {
                                    pred = 100.0F;
                                  } else {
                                    if (data[5]  <  2.5785000324249268) {
                                      if (data[4]  <  23.42838478088379) {
                                        if (Double.isNaN(data[3]) || data[3]  <  462.2286071777344) {
                                          pred = 100.0F;
                                        } else {
                                          pred = 96.14F;
                                        }
                                      } else {
                                        pred = 100.0F;
                                      }
                                    } else {
                                      pred = 100.0F;
                                    }
                                  }
                                } else {
                                  if (Double.isNaN(data[2]) || data[2]  <  1147.3560791015625) {
                                    if (data[4]  <  24.69835662841797) {
                                      pred = 100.0F;
                                    } else {
                                      pred = 94.117F;
                                    }
                                  } else {
                                    pred = 100.0F;
                                  }
                                }
                              } else {
                                pred = 95.142F;
                              }
                            } else {
                              // This is the branch for data[6] of 60.82 and above. data[1] below
                              // 6.1181, with data[6] below 63.219 and data[0] below 79.604, gives
                              // 66.474 or 73.484, split by data[0] at 76.55. Every other case here
                              // gives 100.0.
                              if (data[1]  <  6.118100166320801) {
                                if (Double.isNaN(data[6]) || data[6]  <  63.2193489074707) {
                                  if (data[0]  <  79.60404968261719) {
                                    if (data[0]  <  76.55166625976562) {
                                      pred = 66.474F;
                                    } else {
                                      pred = 73.484F;
                                    }
                                  } else {
                                    pred = 100.0F;
                                  }
                                } else {
                                  pred = 100.0F;
                                }
                              } else {
                                pred = 100.0F;
                              }
                            }
                          } else {
                            // data[4] lies from 36.13 to 51.21 here. With data[3] NaN or below
                            // 939.45 and data[9] NaN or below 4.0273, the result is 100.0. The
                            // exception is 95.229, when data[0] is from 50.892 to 61.74 and
                            // data[1] is 32.886 or more. Larger data[9] gives 100.0 for data[8]
                            // below 30.61; otherwise data[0] picks 69.162 or 67.738.
                            if (Double.isNaN(data[3]) || data[3]  <  939.4459228515625) {
                              if (Double.isNaN(data[9]) || data[9]  <  4.027299880981445) {
                                if (data[0]  <  61.73750305175781) {
                                  if (Double.isNaN(data[1]) || data[1]  <  32.88589859008789) {
                                    pred = 100.0F;
                                  } else {
                                    if (data[0]  <  50.892276763916016) {
                                      pred = 100.0F;
                                    } else {
                                      pred = 95.229F;
                                    }
                                  }
                                } else {
                                  pred = 100.0F;
                                }
                              } else {
                                if (data[8]  <  30.614500045776367) {
                                  pred = 100.0F;
                                } else {
                                  if (data[0]  <  61.73750305175781) {
                                    pred = 69.162F;
                                  } else {
                                    pred = 67.738F;
                                  }
                                }
                              }
                            } else {
                              // This is the branch for data[3] of 939.45 and above. data[9] below
                              // 2.606 gives 100.0. Otherwise data[3] split at 1021.19 picks 66.885
                              // or 74.352.
                              if (data[9]  <  2.6059000492095947) {
                                pred = 100.0F;
                              } else {
                                if (data[3]  <  1021.1917724609375) {
                                  pred = 66.885F;
                                } else {
                                  pred = 74.352F;
                                }
                              }
                            }
                          }
                        } else {
                          // data[4] here lies from 51.21 up to 950.29. data[9] that is NaN or
                          // below 1.8952 gives 100.0. data[7] of 0.1066 and above gives 71.767 or
                          // 68.926, split by data[0] at 59.43.
                          if (Double.isNaN(data[9]) || data[9]  <  1.8952000141143799) {
                            pred = 100.0F;
                          } else {
                            if (Double.isNaN(data[7]) || data[7]  <  0.10660000145435333) {
                              // With data[2] NaN or below 1010.99 and data[7] NaN or below 0.0947:
                              // data[6] below 53.219 gives 88.206, and higher data[6] gives 100.0.
                              // The exception is 99.511, when data[4] is at least 82.718, data[9]
                              // at least 3.3924 and data[2] at least 262.62. data[7] from 0.0947
                              // to 0.1066 goes to the data[9] guard at 4.6412.
                              if (Double.isNaN(data[2]) || data[2]  <  1010.9869384765625) {
                                if (Double.isNaN(data[7]) || data[7]  <  0.09470000118017197) {
                                  if (data[6]  <  53.21894836425781) {
                                    pred = 88.206F;
                                  } else {
                                    if (Double.isNaN(data[4]) || data[4]  <  82.71800231933594) {
                                      pred = 100.0F;
                                    } else {
                                      if (Double.isNaN(data[9]) || data[9]  <  3.392400026321411) {
                                        pred = 100.0F;
                                      } else {
                                        if (data[2]  <  262.6216125488281) {
                                          pred = 100.0F;
                                        } else {
                                          pred = 99.511F;
                                        }
                                      }
                                    }
                                  }
                                } else {
                                  // data[9] of 4.6412 and above gives 100.0. Below that, data[4]
                                  // under 59.97 gives 93.231. Larger data[4] uses data[2] at
                                  // 332.77 and 309.40 to pick 79.718, 81.563 or 89.768. Example:
                                  // data[4] = 70, data[2] = 320 gives 81.563.
                                  if (Double.isNaN(data[9]) || data[9]  <  4.641200065612793) {
                                    if (data[4]  <  59.969200134277344) {
                                      pred = 93.231F;
                                    } else {
                                      if (Double.isNaN(data[2]) || data[2]  <  332.76947021484375) {
                                        if (data[2]  <  309.40478515625) {
                                          pred = 79.718F;
                                        } else {
                                          pred = 81.563F;
                                        }
                                      } else {
                                        pred = 89.768F;
                                      }
                                    }
                                  } else {
                                    pred = 100.0F;
                                  }
                                }
                              } else {
                                // This is the branch for data[2] of 1010.99 and above. data[1]
                                // below 21.405 is split by data[8] at 26.47 into 50.569 and 60.53.
                                // Larger data[1], or NaN, is split by data[2] at 1156.5 into
                                // 84.347 and 75.619.
                                if (data[1]  <  21.40519905090332) {
                                  if (data[8]  <  26.470712661743164) {
                                    pred = 50.569F;
                                  } else {
                                    pred = 60.53F;
                                  }
                                } else {
                                  if (data[2]  <  1156.4998779296875) {
                                    pred = 84.347F;
                                  } else {
                                    pred = 75.619F;
                                  }
                                }
                              }
                            } else {
                              if (data[0]  <  59.43340301513672) {
                                pred = 71.767F;
                              } else {
                                pred = 68.926F;
                              }
                            }
                          }
                        }
                      }
                    } else {
                      if (data[0]  <  42.07419967651367) {
                        pred = 100.0F;
                      } else {
                        if (data[7]  <  0.1185000017285347) {
                          pred = 77.176F;
                        } else {
                          pred = 68.936F;
                        }
                      }
                    }
                  }
                } else {
                  // data[5] here lies from 2.6192 up to 2.74084, and data[8] is 3.2509 or more, or
                  // NaN. data[0] below 31.106 goes to the data[9] guard. Values of 31.106 and
                  // above, or NaN, go to the data[6] test.
                  if (data[0]  <  31.106300354003906) {
                    // If data[9] is NaN or below 4.5011: data[0] of 17.026 and above gives 100.0.
                    // Below it, data[2] of 108.83 and above gives 100.0, and smaller data[2] gives
                    // 85.133 to 89.081. Larger data[9] goes to the data[4] guard, where results
                    // drop to between 10.32 and 15.722.
                    if (Double.isNaN(data[9]) || data[9]  <  4.501100063323975) {
                      if (data[0]  <  17.025575637817383) {
                        if (data[2]  <  108.82749938964844) {
                          if (Double.isNaN(data[6]) || data[6]  <  49.98820114135742) {
                            if (data[7]  <  0.0364999994635582) {
                              pred = 86.567F;
                            } else {
                              pred = 85.133F;
                            }
                          } else {
                            pred = 89.081F;
                          }
                        } else {
                          pred = 100.0F;
                        }
                      } else {
                        pred = 100.0F;
                      }
                    } else {
                      // data[4] that is NaN or below 450.43 is split by data[0] at 20.311 into
                      // 13.564 and 15.722. data[4] of 450.43 and above gives 10.32.
                      if (Double.isNaN(data[4]) || data[4]  <  450.43011474609375) {
                        if (data[0]  <  20.311077117919922) {
                          pred = 13.564F;
                        } else {
                          pred = 15.722F;
                        }
                      } else {
                        pred = 10.32F;
                      }
                    }
                  } else {
                    // data[6] below 52.881 gives 99.99979. It is a float literal just under 100.0,
                    // and it widens to a double that can differ slightly from the decimal written.
                    if (data[6]  <  52.881248474121094) {
                      pred = 99.99979F;
                    } else {
                      // data[9] that is NaN or below 3.7904 goes to the data[3] guard. Larger
                      // data[9] goes to the data[2] test at 192.96. Then data[3] that is NaN or
                      // below 1551.08 reaches the data[6] split at 54.183, and larger data[3] goes
                      // to the data[5] test at 2.641.
                      if (Double.isNaN(data[9]) || data[9]  <  3.7904000282287598) {
                        if (Double.isNaN(data[3]) || data[3]  <  1551.0780029296875) {
                          if (data[6]  <  54.183387756347656) {
                            // data[6] lies from 52.881 to 54.183 here. data[3] below 511.28 gives
                            // 100.0, 511.28 to 666.63 goes to the data[7] guard, and 666.63 and
                            // above goes to the data[9] guard. Example: data[3] = 600, data[7] =
                            // 0.06, data[8] = 20, data[1] = 20 gives 87.708.
                            if (data[3]  <  511.27911376953125) {
                              pred = 100.0F;
                            } else {
                              if (data[3]  <  666.62646484375) {
                                if (Double.isNaN(data[7]) || data[7]  <  0.05380000174045563) {
                                  pred = 100.0F;
                                } else {
                                  if (data[8]  <  25.00979995727539) {
                                    if (Double.isNaN(data[3]) || data[3]  <  643.1539916992188) {
                                      if (data[1]  <  18.984325408935547) {
                                        pred = 83.454F;
                                      } else {
                                        pred = 87.708F;
                                      }
                                    } else {
                                      pred = 95.43F;
                                    }
                                  } else {
                                    pred = 100.0F;
                                  }
                                }
                              } else {
                                // data[9] that is NaN or below 2.369 gives 100.0. From 2.369 up to
                                // 3.7904, data[2] below 823.91 splits on data[7], giving 94.025 or
                                // 89.301. Larger data[2] splits on data[9] at 2.805, giving 87.992
                                // or 82.355.
                                if (Double.isNaN(data[9]) || data[9]  <  2.36899995803833) {
                                  pred = 100.0F;
                                } else {
                                  if (data[2]  <  823.9112548828125) {
                                    if (data[7]  <  0.04712500050663948) {
                                      pred = 94.025F;
                                    } else {
                                      pred = 89.301F;
                                    }
                                  } else {
                                    if (data[9]  <  2.8050498962402344) {
                                      pred = 87.992F;
                                    } else {
                                      pred = 82.355F;
                                    }
                                  }
                                }
                              }
                            }
                          } else {
                            // data[6] here is 54.183 or more, or NaN. data[0] of 57.026 and above,
                            // or NaN, gives 100.0. Below that, data[6] that is NaN or below 56.657
                            // gives 100.0, except 97.897 when data[9] is at least 3.127 and
                            // data[0] is below 55.983.
                            if (data[0]  <  57.0260009765625) {
                              if (Double.isNaN(data[6]) || data[6]  <  56.657447814941406) {
                                if (Double.isNaN(data[9]) || data[9]  <  3.127079963684082) {
                                  pred = 100.0F;
                                } else {
                                  if (data[0]  <  55.98265075683594) {
                                    pred = 97.897F;
                                  } else {
                                    pred = 100.0F;
                                  }
                                }
                              } else {
                                // This is the branch for data[6] of 56.657 and above. data[9] that
                                // is NaN or below 3.4114 gives 100.0, except 98.753 when data[5]
                                // is below 2.644 and data[7] lies from 0.0676 to 0.07618. For
                                // larger data[9], data[3] that is NaN or below 362.74 gives 100.0,
                                // and higher data[3] gives 90.803 to 95.881.
                                if (Double.isNaN(data[9]) || data[9]  <  3.411360025405884) {
                                  if (data[5]  <  2.6440000534057617) {
                                    if (Double.isNaN(data[7]) || data[7]  <  0.06759999692440033) {
                                      pred = 100.0F;
                                    } else {
                                      if (data[7]  <  0.07617999613285065) {
                                        pred = 98.753F;
                                      } else {
                                        pred = 100.0F;
                                      }
                                    }
                                  } else {
                                    pred = 100.0F;
                                  }
                                } else {
                                  if (Double.isNaN(data[3]) || data[3]  <  362.73638916015625) {
                                    pred = 100.0F;
                                  } else {
                                    if (Double.isNaN(data[0]) || data[0]  <  54.417625427246094) {
                                      if (data[2]  <  395.0390625) {
                                        pred = 92.509F;
                                      } else {
                                        pred = 90.803F;
                                      }
                                    } else {
                                      pred = 95.881F;
                                    }
                                  }
                                }
                              }
                            } else {
                              pred = 100.0F;
                            }
                          }
                        } else {
                          // data[3] here is 1551.08 or more. With data[5] below 2.641, data[3]
                          // below 1581.75 gives 64.43, 1581.75 to 1616.95 gives 73.092, and higher
                          // gives 100.0. data[5] of 2.641 and above gives 100.0.
                          if (data[5]  <  2.6410000324249268) {
                            if (data[3]  <  1616.946044921875) {
                              if (data[3]  <  1581.753662109375) {
                                pred = 64.43F;
                              } else {
                                pred = 73.092F;
                              }
                            } else {
                              pred = 100.0F;
                            }
                          } else {
                            pred = 100.0F;
                          }
                        }
                      } else {
                        // data[9] here is 3.7904 or more. data[2] below 192.96 gives 100.0.
                        // Otherwise data[6] below 60.694 picks 79.64 to 82.347. Larger data[6], or
                        // NaN, picks 68.929 to 76.131 by data[2] and data[0].
                        if (data[2]  <  192.9550018310547) {
                          pred = 100.0F;
                        } else {
                          if (data[6]  <  60.69407272338867) {
                            if (data[6]  <  54.69285202026367) {
                              pred = 79.64F;
                            } else {
                              if (data[1]  <  20.986600875854492) {
                                pred = 81.353F;
                              } else {
                                pred = 82.347F;
                              }
                            }
                          } else {
                            if (Double.isNaN(data[2]) || data[2]  <  441.02703857421875) {
                              if (data[0]  <  56.86674880981445) {
                                pred = 68.929F;
                              } else {
                                pred = 69.52F;
                              }
                            } else {
                              pred = 76.131F;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // data[3] here is 1928.29 or more. Only one case gives 58.134: data[5] below 2.7103,
              // data[2] below 334.17, and data[9] of 0.4738 or more. Every other case returns
              // 100.0.
              if (data[3]  <  3135.305908203125) {
                if (data[5]  <  2.7102999687194824) {
                  if (data[2]  <  334.1673889160156) {
                    if (Double.isNaN(data[9]) || data[9]  <  0.47380000352859497) {
                      pred = 100.0F;
                    } else {
                      pred = 58.134F;
                    }
                  } else {
                    pred = 100.0F;
                  }
                } else {
                  pred = 100.0F;
                }
              } else {
                pred = 100.0F;
              }
            }
          } else {
            // Rows here have data[1] of -11.9504 and above or NaN, and data[5] of 2.74084 and
            // above or NaN. data[0] below 15.335 goes to the data[9] guard. Values of 15.335 and
            // above, or NaN, go to the data[0] split at 28.2966.
            if (data[0]  <  15.335156440734863) {
              // data[9] that is NaN or below 2.369 goes on to the data[6] guard; larger values go
              // to the data[5] test at 2.7707. Here data[6] of 49.988 and above returns 100.0,
              // while NaN in data[6] stays with the lower values.
              if (Double.isNaN(data[9]) || data[9]  <  2.36899995803833) {
                if (Double.isNaN(data[6]) || data[6]  <  49.98820114135742) {
                  // With data[8] NaN or below 5.1235, data[2] below 606.14 and data[4] below
                  // 103.08: data[0] below 12.904 gives 100.0 when data[1] is NaN or below 5.2234.
                  // Otherwise it gives 35.028 or 23.803, split by data[2] at 233.88. data[0] of
                  // 12.904 and above gives 100.0.
                  if (Double.isNaN(data[8]) || data[8]  <  5.123499870300293) {
                    if (data[2]  <  606.1363525390625) {
                      if (data[4]  <  103.08180236816406) {
                        if (data[0]  <  12.90429401397705) {
                          if (Double.isNaN(data[1]) || data[1]  <  5.2233500480651855) {
                            pred = 100.0F;
                          } else {
                            if (data[2]  <  233.8812255859375) {
                              pred = 35.028F;
                            } else {
                              pred = 23.803F;
                            }
                          }
                        } else {
                          pred = 100.0F;
                        }
                      } else {
                        if (Double.isNaN(data[9]) || data[9]  <  1.1730499267578125) {
                          pred = 100.0F;
                        } else {
                          pred = 38.391F;
                        }
                      }
                    } else {
                      // This is the branch for data[2] of 606.14 and above, or NaN. data[8] that
                      // is NaN or below 4.4562 gives 100.0. From 4.4562 up to 5.1235, data[9] that
                      // is NaN or below 0.6036 gives 100.0, and the rest gives 60.572.
                      if (Double.isNaN(data[8]) || data[8]  <  4.456200122833252) {
                        pred = 100.0F;
                      } else {
                        if (Double.isNaN(data[9]) || data[9]  <  0.6035500168800354) {
                          pred = 100.0F;
                        } else {
                          pred = 60.572F;
                        }
                      }
                    }
                  } else {
                    // data[8] here is 5.1235 or more, and data[9] that is NaN or below 1.1161
                    // gives 100.0. Otherwise, data[5] below 2.75585 uses data[3] at 6052.44 and
                    // data[5] at 2.74858 to give 36.143, 28.078 or 26.265. Larger data[5], or NaN,
                    // gives 78.786 to 84.315, or 100.0 for data[0] of 13.905 and above.
                    if (Double.isNaN(data[9]) || data[9]  <  1.1160999536514282) {
                      pred = 100.0F;
                    } else {
                      if (data[5]  <  2.755850076675415) {
                        if (data[3]  <  6052.44189453125) {
                          pred = 36.143F;
                        } else {
                          if (data[5]  <  2.74857497215271) {
                            pred = 28.078F;
                          } else {
                            pred = 26.265F;
                          }
                        }
                      } else {
                        if (data[0]  <  13.904999732971191) {
                          if (Double.isNaN(data[9]) || data[9]  <  2.0002999305725098) {
                            if (data[8]  <  5.793887615203857) {
                              pred = 81.602F;
                            } else {
                              pred = 84.315F;
                            }
                          } else {
                            pred = 78.786F;
                          }
                        } else {
                          pred = 100.0F;
                        }
                      }
                    }
                  }
                } else {
                  pred = 100.0F;
                }
              } else {
                // data[9] here is 2.369 or more, and data[0] is below 15.335. data[5] below 2.7707
                // goes to the data[3] test. Values of 2.7707 and above, or NaN, go to the data[2]
                // test at 134.48.
                if (data[5]  <  2.770699977874756) {
                  // For data[3] below 470.73 and data[0] below 14.879: data[9] under 2.6698 gives
                  // 73.477, and larger values give 48.692 to 58.791. data[0] from 14.879 to 15.335
                  // gives 100.0. Larger data[3] goes to the data[2] guard.
                  if (data[3]  <  470.7333679199219) {
                    if (Double.isNaN(data[0]) || data[0]  <  14.879369735717773) {
                      if (data[9]  <  2.669800043106079) {
                        pred = 73.477F;
                      } else {
                        if (Double.isNaN(data[9]) || data[9]  <  3.4539599418640137) {
                          if (data[7]  <  0.040049999952316284) {
                            pred = 52.335F;
                          } else {
                            if (data[4]  <  13.6274995803833) {
                              pred = 58.791F;
                            } else {
                              pred = 57.009F;
                            }
                          }
                        } else {
                          pred = 48.692F;
                        }
                      }
                    } else {
                      pred = 100.0F;
                    }
                  } else {
                    // data[3] here is 470.73 or more, or NaN. data[2] of 764.85 and above gives
                    // 9.563. Otherwise, data[7] below 0.0396 is split by data[3] and data[5] into
                    // 16.903 to 28.127, and larger data[7] gives 13.564 to 16.482. Example:
                    // data[2] = 500, data[7] = 0.05, data[5] = 2.745, data[0] = 13 gives 13.564.
                    if (Double.isNaN(data[2]) || data[2]  <  764.8517456054688) {
                      if (data[7]  <  0.03959999978542328) {
                        if (Double.isNaN(data[3]) || data[3]  <  1245.895263671875) {
                          if (data[5]  <  2.754080057144165) {
                            pred = 28.127F;
                          } else {
                            if (data[9]  <  3.196199893951416) {
                              pred = 23.49F;
                            } else {
                              pred = 21.972F;
                            }
                          }
                        } else {
                          pred = 16.903F;
                        }
                      } else {
                        if (data[5]  <  2.747154951095581) {
                          if (data[0]  <  12.971150398254395) {
                            pred = 14.285F;
                          } else {
                            pred = 13.564F;
                          }
                        } else {
                          if (Double.isNaN(data[6]) || data[6]  <  50.78820037841797) {
                            if (Double.isNaN(data[5]) || data[5]  <  2.768857717514038) {
                              if (Double.isNaN(data[0]) || data[0]  <  12.418899536132812) {
                                if (data[7]  <  0.05420500040054321) {
                                  pred = 15.1F;
                                } else {
                                  pred = 15.184F;
                                }
                              } else {
                                pred = 14.816F;
                              }
                            } else {
                              pred = 14.04F;
                            }
                          } else {
                            if (data[0]  <  13.965200424194336) {
                              pred = 16.397F;
                            } else {
                              pred = 16.482F;
                            }
                          }
                        }
                      }
                    } else {
                      pred = 9.563F;
                    }
                  }
                } else {
                  // data[2] below 134.48 gives 54.133. Otherwise data[9] below 3.5722 goes to the
                  // nested data[4] guards. Larger data[9], or NaN, goes to the data[2] guard at
                  // 679.12, where results lie from 10.843 to 20.269.
                  if (data[2]  <  134.48300170898438) {
                    pred = 54.133F;
                  } else {
                    if (data[9]  <  3.572200059890747) {
                      // Three nested guards cut data[4] at 206.55, 159.92 and 109.39, with NaN
                      // joining the lowest band. Example: data[4] = 180, data[2] = 250, data[7] =
                      // 0.04 gives 21.519. data[4] of 206.55 and above gives 17.734 or 16.752,
                      // split by data[9] at 3.1539.
                      if (Double.isNaN(data[4]) || data[4]  <  206.55039978027344) {
                        if (Double.isNaN(data[4]) || data[4]  <  159.91561889648438) {
                          if (Double.isNaN(data[4]) || data[4]  <  109.39461517333984) {
                            if (Double.isNaN(data[3]) || data[3]  <  1639.891357421875) {
                              if (data[8]  <  2.622999906539917) {
                                pred = 21.027F;
                              } else {
                                pred = 20.086F;
                              }
                            } else {
                              pred = 18.571F;
                            }
                          } else {
                            if (data[4]  <  133.4826202392578) {
                              pred = 18.51F;
                            } else {
                              pred = 18.871F;
                            }
                          }
                        } else {
                          if (Double.isNaN(data[2]) || data[2]  <  300.02008056640625) {
                            if (data[7]  <  0.03750000149011612) {
                              pred = 23.192F;
                            } else {
                              pred = 21.519F;
                            }
                          } else {
                            pred = 25.342F;
                          }
                        }
                      } else {
                        if (data[9]  <  3.1538801193237305) {
                          pred = 17.734F;
                        } else {
                          pred = 16.752F;
                        }
                      }
                    } else {
                      // data[2] of 679.12 and above gives 10.843. From 290.9997 up to 679.12 it
                      // gives 20.269. NaN, or values below 290.9997, go to the data[9] split at
                      // 4.239.
                      if (Double.isNaN(data[2]) || data[2]  <  679.12158203125) {
                        if (Double.isNaN(data[2]) || data[2]  <  290.9996643066406) {
                          if (Double.isNaN(data[9]) || data[9]  <  4.239009857177734) {
                            // data[3] below 1155.6 gives 17.25. Otherwise data[0], data[7],
                            // data[1], data[5] and data[6] pick among results from 15.171 to
                            // 16.62.
                            if (data[3]  <  1155.5989990234375) {
                              pred = 17.25F;
                            } else {
                              if (data[0]  <  11.875399589538574) {
                                if (data[9]  <  3.813253402709961) {
                                  pred = 15.425F;
                                } else {
                                  pred = 15.171F;
                                }
                              } else {
                                if (Double.isNaN(data[7]) || data[7]  <  0.05050000175833702) {
                                  if (data[1]  <  6.493750095367432) {
                                    if (data[5]  <  2.7908198833465576) {
                                      pred = 16.62F;
                                    } else {
                                      pred = 16.478F;
                                    }
                                  } else {
                                    if (data[6]  <  48.31737518310547) {
                                      pred = 15.819F;
                                    } else {
                                      pred = 16.169F;
                                    }
                                  }
                                } else {
                                  pred = 15.531F;
                                }
                              }
                            }
                          } else {
                            if (Double.isNaN(data[3]) || data[3]  <  1195.6539306640625) {
                              if (data[4]  <  128.6831512451172) {
                                pred = 15.055F;
                              } else {
                                pred = 15.384F;
                              }
                            } else {
                              pred = 14.617F;
                            }
                          }
                        } else {
                          pred = 20.269F;
                        }
                      } else {
                        pred = 10.843F;
                      }
                    }
                  }
                }
              }
            } else {
              // data[0] here is 15.335 or more, or NaN. Values below 28.2966 go to the data[8]
              // test. Values of 28.2966 and above, or NaN, go to the data[9] guard at 1.4214.
              if (data[0]  <  28.2966365814209) {
                // Bare test. data[8] below 5.1235 goes to the data[5] test; larger values and NaN
                // go to the data[5] guard in the else branch. Next, data[5] below 2.8325
                // continues, while 2.8325 and above, or NaN, goes to the data[5] split at 2.84317.
                if (data[8]  <  5.123499870300293) {
                  if (data[5]  <  2.8324999809265137) {
                    if (Double.isNaN(data[6]) || data[6]  <  50.08319854736328) {
                      // With data[6] NaN or below 50.083 and data[9] NaN or below 0.7107: data[2]
                      // that is NaN or below 2579.8 gives 100.0. Larger data[2] gives 100.0 or
                      // 99.909, split on data[9] at 0.3721.
                      if (Double.isNaN(data[9]) || data[9]  <  0.7106999754905701) {
                        if (Double.isNaN(data[2]) || data[2]  <  2579.79931640625) {
                          pred = 100.0F;
                        } else {
                          if (Double.isNaN(data[9]) || data[9]  <  0.3720649778842926) {
                            pred = 100.0F;
                          } else {
                            pred = 99.909F;
                          }
                        }
                      } else {
                        // data[9] here is 0.7107 or more. For data[3] below 2105.63, data[1] below
                        // -9.157 gives 62.659 to 71.09 through data[8] and data[5]. From -9.157
                        // up, or NaN: data[5] that is NaN or below 2.80175 gives 29.316 or 26.621,
                        // split by data[3] at 903.53, and larger data[5] gives 70.337.
                        if (data[3]  <  2105.62548828125) {
                          if (data[1]  <  -9.15721321105957) {
                            if (data[8]  <  1.1287000179290771) {
                              pred = 71.09F;
                            } else {
                              if (data[5]  <  2.794250011444092) {
                                pred = 65.828F;
                              } else {
                                pred = 62.659F;
                              }
                            }
                          } else {
                            if (Double.isNaN(data[5]) || data[5]  <  2.8017499446868896) {
                              if (data[3]  <  903.5305786132812) {
                                pred = 29.316F;
                              } else {
                                pred = 26.621F;
                              }
                            } else {
                              pred = 70.337F;
                            }
                          }
                        } else {
                          // This is the branch for data[3] of 2105.63 and above, or NaN. data[9]
                          // below 1.4036 gives 47.52. Otherwise, data[1] that is NaN or below
                          // 31.649 splits on data[9] at 2.7058, giving 28.375 to 30.413, or 25.154
                          // or 20.373 by data[2]. Larger data[1] gives 33.495 or 26.908 by data[6]
                          // at 48.93.
                          if (data[9]  <  1.4035500288009644) {
                            pred = 47.52F;
                          } else {
                            if (Double.isNaN(data[1]) || data[1]  <  31.648874282836914) {
                              if (Double.isNaN(data[9]) || data[9]  <  2.7057712078094482) {
                                if (Double.isNaN(data[0]) || data[0]  <  27.265125274658203) {
                                  if (data[9]  <  1.9146156311035156) {
                                    pred = 30.252F;
                                  } else {
                                    pred = 30.413F;
                                  }
                                } else {
                                  pred = 28.375F;
                                }
                              } else {
                                if (data[2]  <  1406.53515625) {
                                  pred = 25.154F;
                                } else {
                                  pred = 20.373F;
                                }
                              }
                            } else {
                              if (data[6]  <  48.92879867553711) {
                                pred = 33.495F;
                              } else {
                                pred = 26.908F;
                              }
                            }
                          }
                        }
                      }
                    } else {
                      // This is the branch for data[6] of 50.083 and above. With data[5] below
                      // 2.759, data[6] below 50.392 gives 14.334. Higher data[6] gives 11.663 or
                      // 10.247 when data[4] is NaN or below 877.15, split on data[9] at 7.1762,
                      // and 13.976 above that. data[5] of 2.759 and above gives 100.0.
                      if (Double.isNaN(data[5]) || data[5]  <  2.759000062942505) {
                        if (data[6]  <  50.39175796508789) {
                          pred = 14.334F;
                        } else {
                          if (Double.isNaN(data[4]) || data[4]  <  877.1547241210938) {
                            if (data[9]  <  7.176199913024902) {
                              pred = 11.663F;
                            } else {
                              pred = 10.247F;
                            }
                          } else {
                            pred = 13.976F;
                          }
                        }
                      } else {
                        pred = 100.0F;
                      }
                    }
                  } else {
                    // This branch covers data[5] from 2.8325 up to 2.8356. data[1] below -5.3022
                    // gives 100.0. From -5.3022 up to 2.0157, or NaN, it gives 81.52: NaN passes
                    // the guard on data[1] and then fails the bare test. Every other case here,
                    // NaN data[5] included, gives 100.0.
                    if (data[5]  <  2.843174934387207) {
                      if (data[5]  <  2.8356056213378906) {
                        if (Double.isNaN(data[1]) || data[1]  <  2.015673875808716) {
                          if (data[1]  <  -5.302239894866943) {
                            pred = 100.0F;
                          } else {
                            pred = 81.52F;
                          }
                        } else {
                          pred = 100.0F;
                        }
                      } else {
                        pred = 100.0F;
                      }
                    } else {
                      pred = 100.0F;
                    }
                  }
                } else {
                  // data[8] here is 5.1235 or more, or NaN. If data[5] is NaN or below 2.8325 the
                  // walk continues; larger values give 100.0. data[4] below 101.22 goes to the
                  // data[0] test. Larger data[4], or NaN, gives 100.0, except 95.697 when data[5]
                  // lies from 2.78218 to 2.78716 and data[9] is 1.1845 or more.
                  if (Double.isNaN(data[5]) || data[5]  <  2.8324999809265137) {
                    if (data[4]  <  101.21980285644531) {
                      // data[0] of 17.287 and above gives 100.0. Below it, data[9] that is NaN or
                      // below 2.369 goes to the data[6] test, and larger data[9] goes to the
                      // data[0] guard at 16.378.
                      if (data[0]  <  17.287250518798828) {
                        if (Double.isNaN(data[9]) || data[9]  <  2.36899995803833) {
                          // For data[6] below 48.016: data[9] that is NaN or below 2.1411 gives
                          // 100.0, except 94.892 when data[4] is below 21.371 and data[9] is 1.936
                          // or more. data[9] from 2.1411 up gives 75.13. Higher data[6], or NaN,
                          // gives 100.0, except 91.237 when data[0] is 16.234 or more, data[6] is
                          // not below 48.2997, and data[4] is 33.848 or more.
                          if (data[6]  <  48.01639938354492) {
                            if (Double.isNaN(data[9]) || data[9]  <  2.1410999298095703) {
                              if (data[4]  <  21.37116050720215) {
                                if (Double.isNaN(data[9]) || data[9]  <  1.9359899759292603) {
                                  pred = 100.0F;
                                } else {
                                  pred = 94.892F;
                                }
                              } else {
                                pred = 100.0F;
                              }
                            } else {
                              pred = 75.13F;
                            }
                          } else {
                            if (Double.isNaN(data[0]) || data[0]  <  16.234424591064453) {
                              pred = 100.0F;
                            } else {
                              if (data[6]  <  48.29972457885742) {
                                pred = 100.0F;
                              } else {
                                if (data[4]  <  33.847511291503906) {
                                  pred = 100.0F;
                                } else {
                                  pred = 91.237F;
                                }
                              }
                            }
                          }
                        } else {
                          // data[9] here is 2.369 or more, and data[0] lies from 15.335 to 17.287.
                          // If data[0] is below 16.378, data[6] under 49.253 gives 63.743, and
                          // higher data[6] gives 85.215 to 88.983. data[0] from 16.378 up gives
                          // 62.855 or 63.408, split at 16.5695.
                          if (Double.isNaN(data[0]) || data[0]  <  16.37812614440918) {
                            if (data[6]  <  49.25339889526367) {
                              pred = 63.743F;
                            } else {
                              if (Double.isNaN(data[4]) || data[4]  <  38.838050842285156) {
                                if (data[2]  <  59.23625183105469) {
                                  pred = 88.983F;
                                } else {
                                  pred = 85.983F;
                                }
                              } else {
                                pred = 85.215F;
                              }
                            }
                          } else {
                            if (data[0]  <  16.569528579711914) {
                              pred = 62.855F;
                            } else {
                              pred = 63.408F;
                            }
                          }
                        }
                      } else {
                        pred = 100.0F;
                      }
                    } else {
                      if (Double.isNaN(data[5]) || data[5]  <  2.782175064086914) {
                        pred = 100.0F;
                      } else {
                        if (data[5]  <  2.7871575355529785) {
                          if (Double.isNaN(data[9]) || data[9]  <  1.184499979019165) {
                            pred = 100.0F;
                          } else {
                            pred = 95.697F;
                          }
                        } else {
                          pred = 100.0F;
                        }
                      }
                    }
                  } else {
                    pred = 100.0F;
                  }
                }
              } else {
                // data[0] here is 28.2966 or more, or NaN. data[9] that is NaN or below 1.4214
                // goes to the data[2] guard, and most leaves on that side are 100.0. Larger
                // data[9] goes to the data[0] guard at 53.247.
                if (Double.isNaN(data[9]) || data[9]  <  1.4213999509811401) {
                  if (Double.isNaN(data[2]) || data[2]  <  1298.0882568359375) {
                    // For data[8] below 5.8274: data[5] that is NaN or below 2.8477 gives 100.0.
                    // Larger data[5] gives 68.601, unless data[9] is NaN or below 0.7462. data[8]
                    // of 5.8274 and above, or NaN, goes to the data[2] guard.
                    if (data[8]  <  5.827449798583984) {
                      if (Double.isNaN(data[5]) || data[5]  <  2.847749948501587) {
                        pred = 100.0F;
                      } else {
                        if (Double.isNaN(data[9]) || data[9]  <  0.7462349534034729) {
                          pred = 100.0F;
                        } else {
                          pred = 68.601F;
                        }
                      }
                    } else {
                      // With data[2] NaN or below 1234.79 and data[4] NaN or below 1900.06, the
                      // result is 100.0 unless data[5] is at least 2.81725 and data[1] at least
                      // 15.6696. In that case, data[4] from 165.17 to 192.41 gives 85.871 when
                      // data[0] is 53.338 or more. data[4] below 165.17 gives 92.534 when data[9]
                      // is at least 0.7462 and data[6] at least 53.458.
                      if (Double.isNaN(data[2]) || data[2]  <  1234.789794921875) {
                        if (Double.isNaN(data[4]) || data[4]  <  1900.064208984375) {
                          if (Double.isNaN(data[5]) || data[5]  <  2.8172500133514404) {
                            pred = 100.0F;
                          } else {
                            if (Double.isNaN(data[1]) || data[1]  <  15.669599533081055) {
                              pred = 100.0F;
                            } else {
                              if (Double.isNaN(data[4]) || data[4]  <  192.409423828125) {
                                if (Double.isNaN(data[4]) || data[4]  <  165.17355346679688) {
                                  if (Double.isNaN(data[9]) || data[9]  <  0.7462349534034729) {
                                    pred = 100.0F;
                                  } else {
                                    if (Double.isNaN(data[6]) || data[6]  <  53.457801818847656) {
                                      pred = 100.0F;
                                    } else {
                                      pred = 92.534F;
                                    }
                                  }
                                } else {
                                  if (Double.isNaN(data[0]) || data[0]  <  53.337799072265625) {
                                    pred = 100.0F;
                                  } else {
                                    pred = 85.871F;
                                  }
                                }
                              } else {
                                pred = 100.0F;
                              }
                            }
                          }
                        } else {
                          // This is the branch for data[4] of 1900.06 and above. data[0] below
                          // 32.843 with data[7] of 0.01105 and above gives 79.754. Every other
                          // case gives 100.0.
                          if (data[0]  <  32.84299850463867) {
                            if (Double.isNaN(data[7]) || data[7]  <  0.011049999855458736) {
                              pred = 100.0F;
                            } else {
                              pred = 79.754F;
                            }
                          } else {
                            pred = 100.0F;
                          }
                        }
                      } else {
                        // data[2] lies from 1234.79 up to 1298.09 here. data[7] that is NaN or
                        // below 0.0622 gives 100.0. Otherwise data[2] below 1267.96 gives 67.115,
                        // and the rest gives 100.0.
                        if (Double.isNaN(data[7]) || data[7]  <  0.062199998646974564) {
                          pred = 100.0F;
                        } else {
                          if (data[2]  <  1267.9620361328125) {
                            pred = 67.115F;
                          } else {
                            pred = 100.0F;
                          }
                        }
                      }
                    }
                  } else {
                    // data[2] here is 1298.09 or more. data[6] that is NaN or below 54.458 goes to
                    // the data[7] guard. Above that, the narrow band up to 54.766 gives 80.709,
                    // and larger values give 100.0.
                    if (Double.isNaN(data[6]) || data[6]  <  54.45840072631836) {
                      if (Double.isNaN(data[7]) || data[7]  <  0.04515000060200691) {
                        // With data[7] NaN or below 0.04515 and data[6] below 46.422, the result
                        // is 100.0, except 67.766 under four conditions: data[4] is 1200.51 or
                        // more, data[3] is not below 3393.55, data[7] is 0.01318 or more, and
                        // data[9] is not below 0.4975. NaN counts as not below in both bare tests.
                        // data[6] of 46.422 and above, or NaN, gives 100.0.
                        if (data[6]  <  46.42219161987305) {
                          if (Double.isNaN(data[4]) || data[4]  <  1200.5135498046875) {
                            pred = 100.0F;
                          } else {
                            if (data[3]  <  3393.54638671875) {
                              pred = 100.0F;
                            } else {
                              if (Double.isNaN(data[7]) || data[7]  <  0.013181250542402267) {
                                pred = 100.0F;
                              } else {
                                if (data[9]  <  0.4974899888038635) {
                                  pred = 100.0F;
                                } else {
                                  pred = 67.766F;
                                }
                              }
                            }
                          }
                        } else {
                          pred = 100.0F;
                        }
                      } else {
                        // This is the branch for data[7] of 0.04515 and above. data[5] below
                        // 2.8325 with data[7] below 0.06589 gives 90.247 or 60.955, split by
                        // data[3] at 2125.83. Everything else here, NaN data[5] included, gives
                        // 100.0.
                        if (data[5]  <  2.8324999809265137) {
                          if (data[7]  <  0.06588999927043915) {
                            if (data[3]  <  2125.82861328125) {
                              pred = 90.247F;
                            } else {
                              pred = 60.955F;
                            }
                          } else {
                            pred = 100.0F;
                          }
                        } else {
                          pred = 100.0F;
                        }
                      }
                    } else {
                      if (data[6]  <  54.765838623046875) {
                        pred = 80.709F;
                      } else {
                        pred = 100.0F;
                      }
                    }
                  }
                } else {
                  // data[9] here is 1.4214 or more. data[0] that is NaN or below 53.247 goes to
                  // the data[7] guard; larger values go to the data[6] test at 52.549. data[7]
                  // that is NaN or below 0.0281 leads to results from 19.722 to 44.272. Larger
                  // data[7] gives 25.331 to 26.89 by data[6] and data[9].
                  if (Double.isNaN(data[0]) || data[0]  <  53.24748611450195) {
                    if (Double.isNaN(data[7]) || data[7]  <  0.02810000069439411) {
                      // data[9] below 1.6457 gives 44.272 or 40.32, split at 1.5964. From 1.6457
                      // up, data[1] below 10.1965 splits on data[7] at 0.01926. Larger data[1], or
                      // NaN, uses data[9] at 2.9244, then data[5] and data[4]. Example: data[9] =
                      // 3.5, data[1] = 20, data[4] = 500 gives 20.728.
                      if (data[9]  <  1.645729899406433) {
                        if (data[9]  <  1.596364974975586) {
                          pred = 44.272F;
                        } else {
                          pred = 40.32F;
                        }
                      } else {
                        if (data[1]  <  10.196499824523926) {
                          if (data[7]  <  0.019260000437498093) {
                            pred = 30.059F;
                          } else {
                            pred = 33.755F;
                          }
                        } else {
                          if (Double.isNaN(data[9]) || data[9]  <  2.924410820007324) {
                            if (data[5]  <  2.8491499423980713) {
                              pred = 39.607F;
                            } else {
                              if (data[9]  <  2.492055892944336) {
                                pred = 24.119F;
                              } else {
                                pred = 25.94F;
                              }
                            }
                          } else {
                            if (data[4]  <  490.9159240722656) {
                              pred = 19.722F;
                            } else {
                              pred = 20.728F;
                            }
                          }
                        }
                      }
                    } else {
                      if (Double.isNaN(data[6]) || data[6]  <  49.08679962158203) {
                        if (Double.isNaN(data[9]) || data[9]  <  4.3376898765563965) {
                          if (data[0]  <  43.97930145263672) {
                            pred = 25.86F;
                          } else {
                            pred = 25.913F;
                          }
                        } else {
                          pred = 25.331F;
                        }
                      } else {
                        pred = 26.89F;
                      }
                    }
                  } else {
                    // data[0] here is 53.247 or more. For data[6] below 52.549, data[9] below
                    // 4.3377 gives 51.074 or 58.813, split by data[5] at 2.8555; larger data[9]
                    // gives 32.457. data[6] of 52.549 and above, or NaN, gives 100.0.
                    if (data[6]  <  52.54859924316406) {
                      if (Double.isNaN(data[9]) || data[9]  <  4.3376898765563965) {
                        if (data[5]  <  2.8554999828338623) {
                          pred = 51.074F;
                        } else {
                          pred = 58.813F;
                        }
                      } else {
                        pred = 32.457F;
                      }
                    } else {
                      pred = 100.0F;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Every path ends here with exactly one leaf value. Every leaf lies from 0.0 up to 100.0. Each
    // leaf was written as a float literal, so the returned double holds that float's value
    // exactly, not the decimal shown. A comparison with a constant such as 78.043 must therefore
    // allow for a small difference.
    return pred;
  }
}
