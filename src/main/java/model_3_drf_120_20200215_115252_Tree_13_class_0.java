/**
 * Maps ten numeric inputs, d[0] to d[9], to one score by walking a fixed binary decision tree of
 * nested if/else tests and returning the value at the leaf it reaches. Each test compares one
 * input against a constant with a strict less-than. Tests wrapped in Double.isNaN send a NaN input
 * down the less-than branch. Bare tests send NaN to the else branch, because any comparison with
 * NaN is false. The class has no fields and score0 reads only its argument, so calls are
 * independent and can run in any order or at the same time; every leaf value lies between 0 and
 * 100.
 */
class model_3_drf_120_20200215_115252_Tree_13_class_0 {
  /**
   * Goes from the root test to exactly one assignment of pred and returns it. There are no loops
   * or recursion, so the cost is bounded by the deepest path. The argument must be non-null and
   * hold at least ten elements, because d[9] is read by the first test whatever the values are.
   * Indices above 9 are never read, and d is never written. Each leaf is a float literal widened
   * to double, so a result such as 99.628F comes back as the double nearest that float, not as the
   * exact decimal 99.628.
   */
  static final double score0(double[] d) {
    // No initializer is needed here. Every if has an else, so Java's definite-assignment check
    // proves that each path assigns pred before the return. A new branch that left pred unassigned
    // would fail to compile.
    double pred;
    // Root split on d[9]. NaN, or any value below 2.924234390258789, goes into this branch. Values
    // at or above it, including positive infinity, go to the subtree under the else near the end.
    // The explicit isNaN is what keeps a missing d[9] on this side, since the bare less-than would
    // be false. Example: d[9] = 2.0 enters here, while d[9] = 3.0 goes to the d[6] test after the
    // else.
    if (Double.isNaN(d[9]) || d[9] < 2.924234390258789) {
      // Splits the lower d[9] range again. NaN or values below 1.4992412328720093 stay here. d[9]
      // from 1.4992412328720093 up to, but not including, 2.924234390258789 goes to the d[3] test
      // in the else. Example: d[9] = 1.0 continues with the d[8] test below, while d[9] = 2.0
      // takes the else.
      if (Double.isNaN(d[9]) || d[9] < 1.4992412328720093) {
        // This test has no NaN guard, so a NaN d[8] fails it and falls to the else, whereas the
        // guarded test just below would have sent NaN left. Together the two tests carve d[8] into
        // three bands for small d[9]: below 0.06561279296875 gives 0.0, from there up to 0.390625
        // gives 100.0, and 0.390625 or more (or NaN) continues into the deeper subtree.
        if (d[8] < 0.390625) {
          if (Double.isNaN(d[8]) || d[8] < 0.06561279296875) {
            // The only leaf in the tree whose value is 0.0. It is reached only when d[9] is NaN or
            // below 1.4992412328720093 and d[8] is a number below 0.06561279296875. A NaN d[8]
            // cannot get here, because the enclosing bare test has already sent it to the else.
            pred = 0.0F;
          } else {
            pred = 100.0F;
          }
        } else {
          // For d[8] of 0.390625 or more, or NaN, d[9] is split again at 0.8667488098144531. NaN
          // or lower d[9] goes on to tests on d[1], whose leaves are never below 80.709. d[9] from
          // 0.8667488098144531 up to 1.4992412328720093 goes to the d[8] test in the else, where
          // leaves as low as 28.078 appear.
          if (Double.isNaN(d[9]) || d[9] < 0.8667488098144531) {
            // NaN, or d[1] below 17.898374557495117, enters here. The next d[1] test has no guard,
            // so within this branch a NaN d[1] ends at the 100.0 leaf of its else. The same
            // happens to any d[1] from -15.483734130859375 up to 17.898374557495117.
            if (Double.isNaN(d[1]) || d[1] < 17.898374557495117) {
              if (d[1] < -15.483734130859375) {
                // With d[1] below -15.483734130859375 the result is 100.0, with one exception. If
                // d[9] lies from 0.7367364764213562 up to 0.8667488098144531 and d[6] is below
                // 46.997501373291016, the result is 99.628. A NaN d[9] passes the guarded test and
                // gets 100.0, and a NaN d[6] fails the bare test and also gets 100.0.
                if (Double.isNaN(d[9]) || d[9] < 0.7367364764213562) {
                  pred = 100.0F;
                } else {
                  if (d[6] < 46.997501373291016) {
                    pred = 99.628F;
                  } else {
                    pred = 100.0F;
                  }
                }
              } else {
                pred = 100.0F;
              }
            } else {
              // Covers the narrow band of d[1] from 17.898374557495117 up to 18.713520050048828.
              // d[1] at or above the upper bound goes to the d[9] test in the else. Inside the
              // band, the only value below 100.0 is 80.709. It needs d[3] of at least
              // 2055.236572265625, d[6] of at least 53.633750915527344 and d[7] below
              // 0.040800001472234726.
              if (d[1] < 18.713520050048828) {
                if (Double.isNaN(d[3]) || d[3] < 2055.236572265625) {
                  pred = 100.0F;
                } else {
                  if (Double.isNaN(d[6]) || d[6] < 53.633750915527344) {
                    pred = 100.0F;
                  } else {
                    // Worked trace to 80.709 with d[1]=18.0, d[3]=3000, d[6]=60, d[7]=0.01,
                    // d[8]=1.0, d[9]=0.5. The first two d[9] tests pass and d[8]=1.0 fails the
                    // 0.390625 test. d[9]=0.5 is below 0.8667, and d[1]=18.0 is not below 17.898
                    // but is below 18.7135. d[3]=3000 and d[6]=60 fail their tests, and d[7]=0.01
                    // is below 0.0408. A NaN d[7] would fail this bare test and give 100.0.
                    if (d[7] < 0.040800001472234726) {
                      pred = 80.709F;
                    } else {
                      pred = 100.0F;
                    }
                  }
                }
              } else {
                // For d[1] of at least 18.713520050048828, the only way below 100.0 is 99.9545.
                // That needs d[9] of at least 0.3466995358467102, d[5] of at least
                // 2.77524995803833 and d[4] of at least 344.06866455078125. A NaN in any of these
                // three passes its guarded test and returns 100.0.
                if (Double.isNaN(d[9]) || d[9] < 0.3466995358467102) {
                  pred = 100.0F;
                } else {
                  if (Double.isNaN(d[5]) || d[5] < 2.77524995803833) {
                    pred = 100.0F;
                  } else {
                    if (Double.isNaN(d[4]) || d[4] < 344.06866455078125) {
                      pred = 100.0F;
                    } else {
                      pred = 99.9545F;
                    }
                  }
                }
              }
            }
          } else {
            // Here d[9] lies from 0.8667488098144531 up to 1.4992412328720093, and d[8] is at
            // least 0.390625 or NaN. This bare test sends a NaN d[8], and any d[8] of
            // 9.795499801635742 or more, to the d[5] test in the else. Lower d[8] goes to the d[3]
            // split below.
            if (d[8] < 9.795499801635742) {
              // NaN, or d[3] below 1293.556640625, keeps leaves from 62.677 to 100.0. Larger d[3]
              // goes to the d[6] test in the else, whose left side holds the lowest values of this
              // region, down to 28.078.
              if (Double.isNaN(d[3]) || d[3] < 1293.556640625) {
                if (d[8] < 3.2246999740600586) {
                  // Example: d[9]=1.0, d[8]=2.0, d[3]=500, d[0]=20, d[4]=300. d[8]=2.0 is below
                  // both 9.7955 and 3.2247, d[3]=500 is below 1293.56, and d[9]=1.0 is below
                  // 1.13605. d[0]=20 is not below 12.6131 and d[4]=300 is not below 282.4475, so
                  // pred becomes 62.677. With d[4]=200 the result would be 76.768.
                  if (d[9] < 1.1360499858856201) {
                    if (d[0] < 12.613100051879883) {
                      pred = 100.0F;
                    } else {
                      if (d[4] < 282.4475402832031) {
                        pred = 76.768F;
                      } else {
                        pred = 62.677F;
                      }
                    }
                  } else {
                    // With d[9] from 1.1360499858856201 up to 1.4992412328720093, NaN or d[2]
                    // below 312.9716796875 returns 100.0. Larger d[2] picks one of three values.
                    // d[0] below 11.029450416564941 gives 89.027; otherwise d[5] against
                    // 2.799999952316284 gives 86.251 or 86.311. A NaN d[0] or d[5] fails its bare
                    // test and takes the later leaf.
                    if (Double.isNaN(d[2]) || d[2] < 312.9716796875) {
                      pred = 100.0F;
                    } else {
                      if (d[0] < 11.029450416564941) {
                        pred = 89.027F;
                      } else {
                        if (d[5] < 2.799999952316284) {
                          pred = 86.251F;
                        } else {
                          pred = 86.311F;
                        }
                      }
                    }
                  }
                } else {
                  // For d[8] from 3.2246999740600586 up to 9.795499801635742, only d[3] decides.
                  // NaN or below 288.08343505859375 gives 100.0, from there up to
                  // 350.15130615234375 gives 86.405, and anything higher gives 100.0 again. The
                  // lower value applies to that one interval only.
                  if (Double.isNaN(d[3]) || d[3] < 288.08343505859375) {
                    pred = 100.0F;
                  } else {
                    if (d[3] < 350.15130615234375) {
                      pred = 86.405F;
                    } else {
                      pred = 100.0F;
                    }
                  }
                }
              } else {
                // For d[3] of 1293.556640625 or more, a NaN d[6] or one below 49.858001708984375
                // enters the graded subtree. d[6] at or above that constant returns 100.0
                // directly.
                if (Double.isNaN(d[6]) || d[6] < 49.858001708984375) {
                  // d[1] below -1.7272000312805176 leads to leaves from 55.279 to 70.819, chosen
                  // by d[6] and d[2]. A NaN d[1] fails this bare test and goes with the larger
                  // values to the else. Example: d[1]=-5, d[6]=46, d[2]=1050 passes -1.7272, fails
                  // 45.8335, fails 1010.728 and passes 1121.7937, giving 63.997.
                  if (d[1] < -1.7272000312805176) {
                    if (d[6] < 45.833499908447266) {
                      pred = 55.279F;
                    } else {
                      if (d[2] < 1010.7280883789062) {
                        pred = 70.819F;
                      } else {
                        if (d[2] < 1121.793701171875) {
                          pred = 63.997F;
                        } else {
                          pred = 67.252F;
                        }
                      }
                    }
                  } else {
                    // On this side, d[6] below 47.577449798583984 yields 67.766, 58.134 or 49.902,
                    // chosen by d[9] and d[4]. d[6] from 47.577449798583984 up to
                    // 49.858001708984375 goes on to the d[8] test. There the leaves fall further,
                    // down to 28.078 when d[8] is at least 5.087375164031982 and d[3] at least
                    // 6345.1416015625.
                    if (d[6] < 47.577449798583984) {
                      if (d[9] < 0.9013000130653381) {
                        pred = 67.766F;
                      } else {
                        if (d[4] < 582.8704833984375) {
                          pred = 58.134F;
                        } else {
                          pred = 49.902F;
                        }
                      }
                    } else {
                      if (Double.isNaN(d[8]) || d[8] < 5.087375164031982) {
                        // NaN, or d[8] below 5.087375164031982, reaches this test. Example:
                        // d[7]=0.01 with d[8]=4.0 fails the 0.005875 test and the 3.0298 test,
                        // then passes 0.0174375, giving 47.52. d[7]=0.02 would give 47.895
                        // instead.
                        if (d[7] < 0.005874999798834324) {
                          pred = 60.572F;
                        } else {
                          if (d[8] < 3.029843807220459) {
                            pred = 48.636F;
                          } else {
                            if (d[7] < 0.01743749901652336) {
                              pred = 47.52F;
                            } else {
                              pred = 47.895F;
                            }
                          }
                        }
                      } else {
                        if (d[3] < 6345.1416015625) {
                          pred = 36.143F;
                        } else {
                          pred = 28.078F;
                        }
                      }
                    }
                  }
                } else {
                  pred = 100.0F;
                }
              }
            } else {
              // Reached with d[8] of 9.795499801635742 or more, or NaN. NaN, or d[5] below
              // 2.8104686737060547, returns 100.0. Otherwise d[9] against 1.1986500024795532
              // chooses between a subtree on d[0] and a final d[5] split at 2.818798303604126,
              // which gives 60.955 or 67.115.
              if (Double.isNaN(d[5]) || d[5] < 2.8104686737060547) {
                pred = 100.0F;
              } else {
                if (Double.isNaN(d[9]) || d[9] < 1.1986500024795532) {
                  // NaN, or d[0] below 66.08854675292969, is refined further; d[0] at or above
                  // that constant returns 100.0. Example: d[0]=60 with d[8]=20 fails the 57.8137
                  // test and the 16.6252 test, giving 83.999. d[0]=50 with d[6]=55 gives 92.534.
                  if (Double.isNaN(d[0]) || d[0] < 66.08854675292969) {
                    if (d[0] < 57.813724517822266) {
                      if (d[6] < 51.79399871826172) {
                        pred = 100.0F;
                      } else {
                        pred = 92.534F;
                      }
                    } else {
                      if (d[8] < 16.625200271606445) {
                        pred = 85.871F;
                      } else {
                        pred = 83.999F;
                      }
                    }
                  } else {
                    pred = 100.0F;
                  }
                } else {
                  if (d[5] < 2.818798303604126) {
                    pred = 60.955F;
                  } else {
                    pred = 67.115F;
                  }
                }
              }
            }
          }
        }
      } else {
        // Second main region: d[9] from 1.4992412328720093 up to 2.924234390258789. NaN, or d[3]
        // below 1610.92333984375, goes into a large subtree keyed by d[8]. Larger d[3] goes to the
        // d[0] test in the else, whose leaves all lie between 20.086 and 100.0 and mostly below
        // 45.
        if (Double.isNaN(d[3]) || d[3] < 1610.92333984375) {
          // Bare test: a NaN d[8], or one of 5.46875 or more, goes to the d[1] split in the else.
          // Smaller d[8] is split next on d[5] at 2.820125102996826, with a NaN d[5] counted as
          // small.
          if (d[8] < 5.46875) {
            if (Double.isNaN(d[5]) || d[5] < 2.820125102996826) {
              // For a NaN d[5], or one below 2.820125102996826, d[9] below 1.854430913925171 ends
              // quickly. d[7] against 0.028975000604987144 then gives 100.0 or 68.611, and a NaN
              // d[7] gets 68.611. Higher d[9] enters the deep d[3] subtree.
              if (d[9] < 1.854430913925171) {
                if (d[7] < 0.028975000604987144) {
                  pred = 100.0F;
                } else {
                  pred = 68.611F;
                }
              } else {
                // d[3] below 224.5999298095703 gives 71.693, 74.611 or 100.0, chosen by d[6] and
                // d[3]. A NaN d[3] fails this bare test and continues in the else, where the next
                // bare d[3] test also sends it right.
                if (d[3] < 224.5999298095703) {
                  if (Double.isNaN(d[6]) || d[6] < 48.05739974975586) {
                    if (d[3] < 144.88038635253906) {
                      pred = 71.693F;
                    } else {
                      pred = 74.611F;
                    }
                  } else {
                    pred = 100.0F;
                  }
                } else {
                  // d[9] from 1.854430913925171 up to 2.45045804977417 enters here. The rest of
                  // this region's d[9] range goes to the d[0] test further down.
                  if (d[9] < 2.45045804977417) {
                    if (Double.isNaN(d[8]) || d[8] < 3.9748001098632812) {
                      if (Double.isNaN(d[9]) || d[9] < 2.398712158203125) {
                        if (Double.isNaN(d[7]) || d[7] < 0.033525001257658005) {
                          // Worked trace to 35.028 with d[0]=15, d[2]=300, d[3]=500, d[5]=2.7,
                          // d[7]=0.02, d[8]=3.0, d[9]=2.0. d[8] is below 5.46875, d[5] is below
                          // 2.8201, and d[9] is not below 1.8544. d[3] is not below 224.6, d[9] is
                          // below 2.4505, d[8] is below 3.9748, and d[9] is below 2.3987. d[7] is
                          // below 0.0335, d[3] is not below 431.96, d[2] is below 370.74, and d[9]
                          // is below 2.0727.
                          if (d[3] < 431.9641418457031) {
                            pred = 55.54F;
                          } else {
                            if (Double.isNaN(d[2]) || d[2] < 370.7388916015625) {
                              if (d[9] < 2.072713613510132) {
                                pred = 35.028F;
                              } else {
                                // Here d[9] lies from 2.072713613510132 up to 2.398712158203125.
                                // NaN, or d[0] below 14.1785249710083, gives 40.065, and larger
                                // d[0] gives 38.391.
                                if (d[0] < 14.1785249710083) {
                                  pred = 40.065F;
                                } else {
                                  pred = 38.391F;
                                }
                              }
                            } else {
                              pred = 34.813F;
                            }
                          }
                        } else {
                          if (d[0] < 14.525875091552734) {
                            pred = 35.33F;
                          } else {
                            pred = 32.113F;
                          }
                        }
                      } else {
                        // d[9] from 2.398712158203125 up to 2.45045804977417 ends at 54.187 with
                        // no further tests. d[8] of 3.9748001098632812 or more ends at 65.235 in
                        // the else just after.
                        pred = 54.187F;
                      }
                    } else {
                      pred = 65.235F;
                    }
                  } else {
                    // For d[9] from 2.45045804977417 up to 2.924234390258789, d[0] below
                    // 13.123000144958496 gives the lowest values of the region. That is 26.569, or
                    // 21.027 once d[9] reaches 2.650399923324585. A NaN d[0] fails this bare test
                    // and continues through the d[8], d[3] and d[1] tests in the else.
                    if (d[0] < 13.123000144958496) {
                      if (d[9] < 2.650399923324585) {
                        pred = 26.569F;
                      } else {
                        pred = 21.027F;
                      }
                    } else {
                      if (d[8] < 3.1958000659942627) {
                        pred = 49.847F;
                      } else {
                        if (d[3] < 466.52484130859375) {
                          if (d[6] < 46.836326599121094) {
                            pred = 41.29F;
                          } else {
                            if (d[9] < 2.821500062942505) {
                              pred = 44.913F;
                            } else {
                              pred = 45.64F;
                            }
                          }
                        } else {
                          // NaN, or d[1] below -10.54574966430664, picks 30.039, 30.978 or 31.509,
                          // chosen by d[6] and d[7]. Larger d[1] gives 29.316.
                          if (Double.isNaN(d[1]) || d[1] < -10.54574966430664) {
                            if (d[6] < 46.997474670410156) {
                              pred = 30.039F;
                            } else {
                              if (d[7] < 0.0375249981880188) {
                                pred = 30.978F;
                              } else {
                                pred = 31.509F;
                              }
                            }
                          } else {
                            pred = 29.316F;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // For d[5] of 2.820125102996826 or more with small d[8], NaN or d[0] below
              // 22.245311737060547 is split by d[1] into three bands. Below -7.629300117492676
              // gives 94.73, up to -3.0443150997161865 gives 70.337, and higher or NaN d[1] gives
              // 81.52. d[0] at or above 22.245311737060547 gives 65.278.
              if (Double.isNaN(d[0]) || d[0] < 22.245311737060547) {
                if (d[1] < -7.629300117492676) {
                  pred = 94.73F;
                } else {
                  if (d[1] < -3.0443150997161865) {
                    pred = 70.337F;
                  } else {
                    pred = 81.52F;
                  }
                }
              } else {
                pred = 65.278F;
              }
            }
          } else {
            // Here d[8] is NaN or at least 5.46875. d[1] below -16.01409339904785 enters a subtree
            // whose leaves generally rise as d[3] shrinks. A NaN d[1] fails this bare test and
            // goes to the d[3] test in the else.
            if (d[1] < -16.01409339904785) {
              // NaN, or d[3] below 311.2451477050781, continues. Higher d[3] ends at 47.413,
              // 47.539 or 48.203, chosen by d[6] and d[4].
              if (Double.isNaN(d[3]) || d[3] < 311.2451477050781) {
                // Example: d[1]=-20, d[3]=100, d[7]=0.03, d[0]=24. This passes the 132.9018 test
                // on d[3] and the 0.0396 test on d[7], fails 23.842 and passes 25.3072 on d[0],
                // giving 98.353. d[0]=26 would give 100.0. A NaN d[0] fails both bare tests and
                // also gives 100.0.
                if (d[3] < 132.90179443359375) {
                  if (Double.isNaN(d[7]) || d[7] < 0.03959999978542328) {
                    if (d[0] < 23.841999053955078) {
                      pred = 90.732F;
                    } else {
                      if (d[0] < 25.307199478149414) {
                        pred = 98.353F;
                      } else {
                        pred = 100.0F;
                      }
                    }
                  } else {
                    if (Double.isNaN(d[6]) || d[6] < 51.75849914550781) {
                      if (d[6] < 49.455711364746094) {
                        pred = 81.341F;
                      } else {
                        pred = 78.411F;
                      }
                    } else {
                      pred = 89.002F;
                    }
                  }
                } else {
                  // For d[3] from 132.90179443359375 up to 311.2451477050781, d[9] below
                  // 1.7920000553131104 gives 89.635 to 100.0. Higher d[9] goes into the d[8] and
                  // d[9] subtree in the else, with leaves from 55.044 to 83.363.
                  if (d[9] < 1.7920000553131104) {
                    if (d[3] < 185.1878662109375) {
                      pred = 100.0F;
                    } else {
                      if (Double.isNaN(d[4]) || d[4] < 19.516624450683594) {
                        if (d[3] < 227.2324981689453) {
                          pred = 89.635F;
                        } else {
                          pred = 89.704F;
                        }
                      } else {
                        pred = 94.756F;
                      }
                    }
                  } else {
                    if (Double.isNaN(d[8]) || d[8] < 9.384775161743164) {
                      if (Double.isNaN(d[9]) || d[9] < 2.4270999431610107) {
                        if (Double.isNaN(d[2]) || d[2] < 93.51419830322266) {
                          // Two close cuts on d[8]. Below 7.023412704467773 gives 83.363, and from
                          // there up to 7.457132339477539 gives 82.423. Higher d[8] depends on
                          // d[0] against 22.295650482177734.
                          if (d[8] < 7.457132339477539) {
                            if (d[8] < 7.023412704467773) {
                              pred = 83.363F;
                            } else {
                              pred = 82.423F;
                            }
                          } else {
                            if (d[0] < 22.295650482177734) {
                              pred = 73.883F;
                            } else {
                              pred = 76.848F;
                            }
                          }
                        } else {
                          if (d[9] < 1.9702199697494507) {
                            pred = 69.326F;
                          } else {
                            pred = 70.689F;
                          }
                        }
                      } else {
                        if (d[8] < 7.663665771484375) {
                          pred = 68.029F;
                        } else {
                          pred = 67.927F;
                        }
                      }
                    } else {
                      if (d[3] < 229.42991638183594) {
                        pred = 55.044F;
                      } else {
                        pred = 63.737F;
                      }
                    }
                  }
                }
              } else {
                if (Double.isNaN(d[6]) || d[6] < 48.287601470947266) {
                  if (d[4] < 112.15577697753906) {
                    pred = 47.413F;
                  } else {
                    pred = 47.539F;
                  }
                } else {
                  pred = 48.203F;
                }
              }
            } else {
              // For d[1] of -16.01409339904785 or more, or NaN, a NaN d[3] or one below
              // 1562.787109375 continues into a subtree driven by d[6], d[9] and d[3]. Larger d[3]
              // goes to the d[5] test in the else. That test returns 100.0 unless d[5] is NaN or
              // below 2.6480000019073486 and d[9] is at least 2.2195000648498535.
              if (Double.isNaN(d[3]) || d[3] < 1562.787109375) {
                // Bare test: a NaN d[6], or one of 52.30659866333008 or more, goes to the else.
                // There d[3], d[7], d[2], d[9], d[6] and d[8] choose among leaves from 83.933 to
                // 100.0.
                if (d[6] < 52.30659866333008) {
                  if (Double.isNaN(d[9]) || d[9] < 2.359600067138672) {
                    if (Double.isNaN(d[3]) || d[3] < 218.5045928955078) {
                      if (Double.isNaN(d[2]) || d[2] < 172.8872528076172) {
                        // Example: d[1]=0, d[2]=100, d[3]=200, d[4]=40, d[6]=50, d[7]=0.03,
                        // d[8]=6, d[9]=2.0. This passes the d[6], d[9], d[3], d[2] and d[7] tests,
                        // then fails 49.0713 on d[6] and 31.081 on d[4], so pred is 92.424.
                        // d[4]=20 would give 100.0 instead.
                        if (Double.isNaN(d[7]) || d[7] < 0.037950001657009125) {
                          if (Double.isNaN(d[6]) || d[6] < 49.07130432128906) {
                            pred = 100.0F;
                          } else {
                            if (Double.isNaN(d[4]) || d[4] < 31.080974578857422) {
                              pred = 100.0F;
                            } else {
                              pred = 92.424F;
                            }
                          }
                        } else {
                          pred = 94.892F;
                        }
                      } else {
                        pred = 81.602F;
                      }
                    } else {
                      if (Double.isNaN(d[7]) || d[7] < 0.044199999421834946) {
                        if (d[7] < 0.02699499949812889) {
                          if (d[6] < 47.92195129394531) {
                            pred = 78.786F;
                          } else {
                            pred = 87.594F;
                          }
                        } else {
                          if (d[5] < 2.7992000579833984) {
                            pred = 67.231F;
                          } else {
                            pred = 75.13F;
                          }
                        }
                      } else {
                        pred = 100.0F;
                      }
                    }
                  } else {
                    // For d[9] from 2.359600067138672 up to 2.924234390258789, d[3] below
                    // 144.5343017578125 keeps leaves from 83.832 to 100.0. NaN d[3], or d[3] up to
                    // 594.218017578125, leads to lower leaves from 58.813 to 85.983. d[3] from
                    // 594.218017578125 up to 1562.787109375 returns 100.0 again.
                    if (d[3] < 144.5343017578125) {
                      if (d[7] < 0.03669999912381172) {
                        if (d[5] < 2.7655999660491943) {
                          pred = 100.0F;
                        } else {
                          if (d[3] < 125.60710906982422) {
                            pred = 95.101F;
                          } else {
                            pred = 93.856F;
                          }
                        }
                      } else {
                        if (Double.isNaN(d[9]) || d[9] < 2.7478599548339844) {
                          if (d[8] < 8.314599990844727) {
                            pred = 93.951F;
                          } else {
                            if (d[2] < 55.87120056152344) {
                              pred = 90.107F;
                            } else {
                              pred = 88.983F;
                            }
                          }
                        } else {
                          pred = 83.832F;
                        }
                      }
                    } else {
                      if (Double.isNaN(d[3]) || d[3] < 594.218017578125) {
                        if (d[3] < 203.99600219726562) {
                          if (d[9] < 2.6076550483703613) {
                            pred = 85.983F;
                          } else {
                            pred = 76.058F;
                          }
                        } else {
                          if (Double.isNaN(d[2]) || d[2] < 224.19737243652344) {
                            if (d[4] < 31.989049911499023) {
                              pred = 63.408F;
                            } else {
                              if (d[7] < 0.03905000165104866) {
                                pred = 62.855F;
                              } else {
                                pred = 61.168F;
                              }
                            }
                          } else {
                            pred = 58.813F;
                          }
                        }
                      } else {
                        pred = 100.0F;
                      }
                    }
                  }
                } else {
                  // With d[6] of 52.30659866333008 or more, NaN or d[3] below 1106.148193359375
                  // gives 100.0. The exception is d[7] below 0.021400000900030136 with d[2] of
                  // 770.9671020507812 or more, which gives 94.025.
                  if (Double.isNaN(d[3]) || d[3] < 1106.148193359375) {
                    if (d[7] < 0.021400000900030136) {
                      if (Double.isNaN(d[2]) || d[2] < 770.9671020507812) {
                        pred = 100.0F;
                      } else {
                        pred = 94.025F;
                      }
                    } else {
                      pred = 100.0F;
                    }
                  } else {
                    if (Double.isNaN(d[9]) || d[9] < 2.1844749450683594) {
                      pred = 100.0F;
                    } else {
                      // NaN, or d[7] below 0.05909999832510948, picks one of four values from
                      // 87.992 to 93.135, chosen by d[6], d[8] and d[9]. Higher d[7] gives 83.933.
                      if (Double.isNaN(d[7]) || d[7] < 0.05909999832510948) {
                        if (d[6] < 53.446876525878906) {
                          if (d[8] < 19.107749938964844) {
                            pred = 87.992F;
                          } else {
                            pred = 88.206F;
                          }
                        } else {
                          if (d[9] < 2.3439087867736816) {
                            pred = 93.109F;
                          } else {
                            pred = 93.135F;
                          }
                        }
                      } else {
                        pred = 83.933F;
                      }
                    }
                  }
                }
              } else {
                if (Double.isNaN(d[5]) || d[5] < 2.6480000019073486) {
                  if (d[9] < 2.2195000648498535) {
                    pred = 100.0F;
                  } else {
                    if (d[0] < 62.2641487121582) {
                      pred = 75.619F;
                    } else {
                      pred = 73.092F;
                    }
                  }
                } else {
                  pred = 100.0F;
                }
              }
            }
          }
        } else {
          // Here d[3] is at least 1610.92333984375. NaN, or d[0] below 50.74970626831055, enters a
          // subtree whose leaves all lie between 20.086 and 44.272. Larger d[0] goes to the
          // three-leaf d[5] test in the else.
          if (Double.isNaN(d[0]) || d[0] < 50.74970626831055) {
            if (Double.isNaN(d[3]) || d[3] < 3221.545654296875) {
              // Bare test on d[8]. Below 3.125 yields 20.086 to 25.442. NaN or larger d[8] goes to
              // the d[5] cascade in the else, with values from 25.318 to 33.361.
              if (d[8] < 3.125) {
                if (Double.isNaN(d[3]) || d[3] < 1864.1103515625) {
                  if (Double.isNaN(d[7]) || d[7] < 0.03700000047683716) {
                    if (d[8] < 2.919325113296509) {
                      pred = 22.386F;
                    } else {
                      pred = 22.619F;
                    }
                  } else {
                    pred = 20.086F;
                  }
                } else {
                  pred = 25.442F;
                }
              } else {
                if (d[5] < 2.666374921798706) {
                  pred = 25.318F;
                } else {
                  if (d[9] < 1.6070499420166016) {
                    pred = 33.361F;
                  } else {
                    // Example: d[5]=2.7, d[9]=1.7, d[7]=0.0205. This fails 2.6664 on d[5] and
                    // 1.6070 on d[9], passes 1.7367, fails 0.02 on d[7] and passes 0.021, giving
                    // 30.055. That is the same value as the leaf for d[7] below 0.02. Only d[7] of
                    // 0.021 or more, or NaN, gives 28.744.
                    if (d[9] < 1.7366687059402466) {
                      if (d[7] < 0.019999999552965164) {
                        pred = 30.055F;
                      } else {
                        if (d[7] < 0.020999999716877937) {
                          pred = 30.055F;
                        } else {
                          pred = 28.744F;
                        }
                      }
                    } else {
                      if (d[7] < 0.014999999664723873) {
                        pred = 28.375F;
                      } else {
                        if (d[5] < 2.737799882888794) {
                          pred = 27.482F;
                        } else {
                          if (d[1] < 0.5752999782562256) {
                            pred = 27.039F;
                          } else {
                            pred = 26.89F;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // For d[3] of 3221.545654296875 or more, NaN or d[4] below 1406.3717041015625 leads
              // to two outcomes. d[1] below 21.05150032043457 gives 24.119, and otherwise the
              // result is 26.908 to 35.611. Larger d[4] gives 37.397 to 44.272.
              if (Double.isNaN(d[4]) || d[4] < 1406.3717041015625) {
                if (d[1] < 21.05150032043457) {
                  pred = 24.119F;
                } else {
                  if (Double.isNaN(d[5]) || d[5] < 2.7898499965667725) {
                    if (Double.isNaN(d[0]) || d[0] < 26.50779914855957) {
                      if (d[4] < 455.7758483886719) {
                        pred = 33.495F;
                      } else {
                        if (d[1] < 32.22140121459961) {
                          pred = 34.372F;
                        } else {
                          pred = 35.611F;
                        }
                      }
                    } else {
                      pred = 30.252F;
                    }
                  } else {
                    if (d[9] < 2.1740000247955322) {
                      pred = 32.427F;
                    } else {
                      pred = 26.908F;
                    }
                  }
                }
              } else {
                if (Double.isNaN(d[4]) || d[4] < 1851.5928955078125) {
                  if (d[3] < 3615.8974609375) {
                    pred = 44.272F;
                  } else {
                    if (d[6] < 49.117000579833984) {
                      pred = 39.119F;
                    } else {
                      pred = 40.32F;
                    }
                  }
                } else {
                  pred = 37.397F;
                }
              }
            }
          } else {
            // Only d[0] of 50.74970626831055 or more reaches here, because a NaN d[0] took the
            // guarded branch above. NaN, or d[5] below 2.7363672256469727, gives 100.0 for d[4]
            // below 61.796749114990234 and 76.475 otherwise, including a NaN d[4]. Larger d[5]
            // gives 40.37.
            if (Double.isNaN(d[5]) || d[5] < 2.7363672256469727) {
              if (d[4] < 61.796749114990234) {
                pred = 100.0F;
              } else {
                pred = 76.475F;
              }
            } else {
              pred = 40.37F;
            }
          }
        }
      }
    } else {
      // Upper region: d[9] is at least 2.924234390258789 everywhere in this subtree, so it is
      // never NaN here. NaN, or d[6] below 54.68940734863281, enters a large subtree keyed first
      // by d[4]. Larger d[6] goes to the d[0] test near the end, whose leaves are mostly above 60.
      if (Double.isNaN(d[6]) || d[6] < 54.68940734863281) {
        // Bare test: d[4] below 47.275390625 stays here. A NaN d[4], and larger values, go to the
        // d[5] split further down, the root of the branch with the lowest non-zero leaf, 10.843.
        if (d[4] < 47.275390625) {
          // NaN, or d[8] below 6.25, continues to a split on d[0] at 18.790233612060547. d[8] of
          // 6.25 or more goes to the d[5] test at 2.7322499752044678, whose leaves range from
          // 48.814 to 100.0.
          if (Double.isNaN(d[8]) || d[8] < 6.25) {
            if (Double.isNaN(d[0]) || d[0] < 18.790233612060547) {
              // Bare test on d[5]: values below 2.752500057220459 stay on this side. NaN or larger
              // d[5] goes to the d[9] test in the else.
              if (d[5] < 2.752500057220459) {
                // d[4] below 9.686800003051758, together with a NaN d[8] or one below
                // 5.022200107574463, gives the low values 13.201 to 18.388. d[8] from
                // 5.022200107574463 up to 6.25 gives 49.617.
                if (d[4] < 9.686800003051758) {
                  if (Double.isNaN(d[8]) || d[8] < 5.022200107574463) {
                    // Example: d[0]=17, d[3]=2000, d[4]=6, d[5]=2.7, d[8]=4. This fails 1700.5486
                    // on d[3] and 16.1434 on d[0], giving 16.892. d[0]=15 would pass that test and
                    // give 15.257, because d[4]=6 is not below 5.6364.
                    if (d[3] < 1700.548583984375) {
                      if (Double.isNaN(d[2]) || d[2] < 658.5720825195312) {
                        if (d[4] < 8.269160270690918) {
                          pred = 15.25F;
                        } else {
                          pred = 15.707F;
                        }
                      } else {
                        pred = 18.388F;
                      }
                    } else {
                      if (Double.isNaN(d[0]) || d[0] < 16.14342498779297) {
                        if (d[4] < 5.63640022277832) {
                          pred = 13.201F;
                        } else {
                          pred = 15.257F;
                        }
                      } else {
                        pred = 16.892F;
                      }
                    }
                  } else {
                    pred = 49.617F;
                  }
                } else {
                  // For d[4] from 9.686800003051758 up to 47.275390625, d[8] below
                  // 3.2230000495910645 is split by d[1]. NaN, or d[1] below -11.052599906921387,
                  // gives 25.104 to 31.558, chosen by d[7]. Higher d[1] gives 17.575 or 11.459,
                  // chosen by d[3] against 1205.1893310546875.
                  if (d[8] < 3.2230000495910645) {
                    if (Double.isNaN(d[1]) || d[1] < -11.052599906921387) {
                      if (Double.isNaN(d[7]) || d[7] < 0.06440000236034393) {
                        if (d[7] < 0.047814998775720596) {
                          pred = 31.558F;
                        } else {
                          pred = 30.002F;
                        }
                      } else {
                        pred = 25.104F;
                      }
                    } else {
                      if (d[3] < 1205.1893310546875) {
                        pred = 17.575F;
                      } else {
                        pred = 11.459F;
                      }
                    }
                  } else {
                    // d[6] from 50.14115905761719 up to 50.4078483581543 gives 32.688, and lower
                    // d[6] gives 40.387. NaN or higher d[6] goes to the d[5] and d[7] tests in the
                    // else.
                    if (d[6] < 50.4078483581543) {
                      if (d[6] < 50.14115905761719) {
                        pred = 40.387F;
                      } else {
                        pred = 32.688F;
                      }
                    } else {
                      if (d[5] < 2.7235000133514404) {
                        if (d[5] < 2.6905624866485596) {
                          pred = 27.363F;
                        } else {
                          if (d[2] < 34.05125045776367) {
                            pred = 36.547F;
                          } else {
                            pred = 32.689F;
                          }
                        }
                      } else {
                        if (d[7] < 0.05454999953508377) {
                          pred = 28.622F;
                        } else {
                          // Reached with d[7] of at least 0.05454999953508377. NaN, or d[0] below
                          // 14.730110168457031, picks 28.1 or 27.805, chosen by d[3]. d[0] from
                          // there up to 15.625775337219238 gives 27.186, and higher d[0] gives
                          // 28.204.
                          if (Double.isNaN(d[0]) || d[0] < 15.625775337219238) {
                            if (Double.isNaN(d[0]) || d[0] < 14.730110168457031) {
                              if (d[3] < 214.4707794189453) {
                                pred = 28.1F;
                              } else {
                                pred = 27.805F;
                              }
                            } else {
                              pred = 27.186F;
                            }
                          } else {
                            pred = 28.204F;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // d[9] from 2.924234390258789 up to 3.941999912261963 goes into this branch, and
                // larger d[9] goes to the d[7] test in the else. A NaN d[5] arrives here from the
                // bare test above.
                if (d[9] < 3.941999912261963) {
                  // Example: d[1]=-20, d[4]=30, d[6]=47, d[7]=0.05, d[9]=3.2. This passes the d[1]
                  // and d[6] tests, fails 0.04245 on d[7], passes 3.5056 on d[9] and fails 26.6095
                  // on d[4], giving 31.513. d[6]=50 would give 62.54 at once.
                  if (d[1] < -15.638899803161621) {
                    if (Double.isNaN(d[6]) || d[6] < 48.530601501464844) {
                      if (d[7] < 0.04244999960064888) {
                        if (d[5] < 2.7929999828338623) {
                          pred = 45.342F;
                        } else {
                          pred = 42.655F;
                        }
                      } else {
                        if (Double.isNaN(d[9]) || d[9] < 3.505625009536743) {
                          if (d[4] < 26.609500885009766) {
                            pred = 35.886F;
                          } else {
                            pred = 31.513F;
                          }
                        } else {
                          pred = 29.361F;
                        }
                      }
                    } else {
                      pred = 62.54F;
                    }
                  } else {
                    if (d[4] < 10.699399948120117) {
                      pred = 58.791F;
                    } else {
                      if (Double.isNaN(d[7]) || d[7] < 0.04439999908208847) {
                        if (d[0] < 14.015800476074219) {
                          pred = 54.133F;
                        } else {
                          if (d[9] < 3.421999931335449) {
                            pred = 57.009F;
                          } else {
                            pred = 58.765F;
                          }
                        }
                      } else {
                        if (d[0] < 13.804200172424316) {
                          pred = 48.617F;
                        } else {
                          pred = 48.692F;
                        }
                      }
                    }
                  }
                } else {
                  // For d[9] of 3.941999912261963 or more, NaN or d[7] below 0.039250001311302185
                  // goes to the d[0] split, with leaves from 36.107 to 56.877. Larger d[7] ends
                  // between 24.368 and 45.412.
                  if (Double.isNaN(d[7]) || d[7] < 0.039250001311302185) {
                    if (Double.isNaN(d[0]) || d[0] < 16.025999069213867) {
                      if (d[8] < 2.990000009536743) {
                        pred = 48.64F;
                      } else {
                        // Example: d[0]=15, d[1]=-30, d[4]=40, d[7]=0.035, d[8]=4. This fails 2.99
                        // on d[8] and -40.8635 on d[1], then fails 3.37545 on d[8], 0.03365 on
                        // d[7] and 35.179 on d[4], so pred is 37.492.
                        if (d[1] < -40.863548278808594) {
                          pred = 40.995F;
                        } else {
                          if (d[8] < 3.3754498958587646) {
                            pred = 36.107F;
                          } else {
                            if (d[7] < 0.033649999648332596) {
                              pred = 38.275F;
                            } else {
                              if (d[4] < 35.17897415161133) {
                                pred = 37.69F;
                              } else {
                                pred = 37.492F;
                              }
                            }
                          }
                        }
                      }
                    } else {
                      if (d[9] < 4.38207483291626) {
                        pred = 56.877F;
                      } else {
                        pred = 47.465F;
                      }
                    }
                  } else {
                    if (d[5] < 2.764312505722046) {
                      pred = 45.412F;
                    } else {
                      if (Double.isNaN(d[4]) || d[4] < 27.214099884033203) {
                        if (d[3] < 184.59498596191406) {
                          pred = 27.776F;
                        } else {
                          if (Double.isNaN(d[7]) || d[7] < 0.052949998527765274) {
                            if (Double.isNaN(d[4]) || d[4] < 20.602495193481445) {
                              if (d[0] < 14.227399826049805) {
                                pred = 25.918F;
                              } else {
                                pred = 26.019F;
                              }
                            } else {
                              pred = 25.231F;
                            }
                          } else {
                            pred = 24.368F;
                          }
                        }
                      } else {
                        pred = 34.238F;
                      }
                    }
                  }
                }
              }
            } else {
              // Reached for d[0] of 18.790233612060547 or more. d[5] below 2.7457499504089355
              // gives 100.0, or 76.18 once d[0] reaches 21.147724151611328. A NaN d[5] fails this
              // bare test and goes to the else.
              if (d[5] < 2.7457499504089355) {
                if (Double.isNaN(d[0]) || d[0] < 21.147724151611328) {
                  pred = 100.0F;
                } else {
                  pred = 76.18F;
                }
              } else {
                if (Double.isNaN(d[0]) || d[0] < 24.980749130249023) {
                  if (Double.isNaN(d[8]) || d[8] < 4.087399959564209) {
                    if (Double.isNaN(d[6]) || d[6] < 52.540924072265625) {
                      if (d[7] < 0.04874999821186066) {
                        pred = 63.163F;
                      } else {
                        pred = 63.708F;
                      }
                    } else {
                      pred = 59.776F;
                    }
                  } else {
                    if (d[7] < 0.06300000101327896) {
                      pred = 52.623F;
                    } else {
                      pred = 46.193F;
                    }
                  }
                } else {
                  // For d[0] of 24.980749130249023 or more, d[7] below 0.0416250005364418 gives
                  // 20.928. Larger or NaN d[7] gives 60.816.
                  if (d[7] < 0.0416250005364418) {
                    pred = 20.928F;
                  } else {
                    pred = 60.816F;
                  }
                }
              }
            }
          } else {
            // Here d[8] is at least 6.25. NaN, or d[5] below 2.7322499752044678, gives leaves from
            // 60.791 to 100.0. Larger d[5] is split on d[7] at 0.05350000038743019, with leaves
            // from 48.814 to 80.327.
            if (Double.isNaN(d[5]) || d[5] < 2.7322499752044678) {
              if (Double.isNaN(d[6]) || d[6] < 53.91218566894531) {
                if (Double.isNaN(d[2]) || d[2] < 445.2042541503906) {
                  if (Double.isNaN(d[8]) || d[8] < 17.742000579833984) {
                    if (Double.isNaN(d[7]) || d[7] < 0.05112500116229057) {
                      if (d[9] < 3.631350040435791) {
                        pred = 89.081F;
                      } else {
                        pred = 86.567F;
                      }
                    } else {
                      pred = 83.454F;
                    }
                  } else {
                    if (d[5] < 2.6631999015808105) {
                      pred = 88.295F;
                    } else {
                      pred = 95.43F;
                    }
                  }
                } else {
                  if (d[9] < 3.9684998989105225) {
                    if (d[4] < 25.42704963684082) {
                      pred = 68.035F;
                    } else {
                      pred = 62.838F;
                    }
                  } else {
                    if (d[6] < 53.244285583496094) {
                      pred = 60.791F;
                    } else {
                      pred = 61.308F;
                    }
                  }
                }
              } else {
                // With d[6] of 53.91218566894531 or more, the result is 100.0 unless d[9] is at
                // least 3.2022500038146973 and d[8] at least 20.614999771118164. In that case d[2]
                // and d[9] choose 74.352, 85.719 or 87.708.
                if (d[9] < 3.2022500038146973) {
                  pred = 100.0F;
                } else {
                  if (d[8] < 20.614999771118164) {
                    pred = 100.0F;
                  } else {
                    if (Double.isNaN(d[2]) || d[2] < 528.8110961914062) {
                      if (d[9] < 3.7174625396728516) {
                        pred = 87.708F;
                      } else {
                        pred = 85.719F;
                      }
                    } else {
                      pred = 74.352F;
                    }
                  }
                }
              }
            } else {
              if (Double.isNaN(d[7]) || d[7] < 0.05350000038743019) {
                if (Double.isNaN(d[9]) || d[9] < 3.723299980163574) {
                  // Example: d[1]=-20, d[2]=50, d[7]=0.04, d[9]=3.6. This passes the d[7] and d[9]
                  // tests and -15.6389 on d[1], then fails 38.0332 on d[2] and 3.4514 on d[9],
                  // giving 66.261.
                  if (d[1] < -15.638899803161621) {
                    if (d[2] < 38.033199310302734) {
                      pred = 80.327F;
                    } else {
                      if (d[9] < 3.4513649940490723) {
                        pred = 58.633F;
                      } else {
                        pred = 66.261F;
                      }
                    }
                  } else {
                    if (Double.isNaN(d[2]) || d[2] < 68.80239868164062) {
                      if (d[4] < 12.56624984741211) {
                        pred = 81.022F;
                      } else {
                        if (d[3] < 79.52050018310547) {
                          pred = 79.084F;
                        } else {
                          pred = 77.726F;
                        }
                      }
                    } else {
                      if (d[0] < 16.383399963378906) {
                        pred = 71.312F;
                      } else {
                        pred = 66.011F;
                      }
                    }
                  }
                } else {
                  pred = 48.814F;
                }
              } else {
                // For d[7] of 0.05350000038743019 or more, NaN or d[4] below 37.813499450683594
                // continues. A NaN d[0] then passes its guarded test, so only d[0] of
                // 27.256999969482422 or more reaches 71.465.
                if (Double.isNaN(d[4]) || d[4] < 37.813499450683594) {
                  if (Double.isNaN(d[0]) || d[0] < 27.256999969482422) {
                    if (d[7] < 0.05649999901652336) {
                      pred = 59.705F;
                    } else {
                      if (d[4] < 20.419525146484375) {
                        pred = 56.289F;
                      } else {
                        pred = 57.881F;
                      }
                    }
                  } else {
                    pred = 71.465F;
                  }
                } else {
                  pred = 48.895F;
                }
              }
            }
          }
        } else {
          // Reached when d[4] is 47.275390625 or more, or NaN. Bare test: d[5] below
          // 2.6758828163146973 gives leaves from 52.203 to 100.0. NaN or larger d[5] goes to the
          // d[1] test in the else, where every leaf lies between 10.843 and 63.738.
          if (d[5] < 2.6758828163146973) {
            if (Double.isNaN(d[7]) || d[7] < 0.08021874725818634) {
              if (Double.isNaN(d[1]) || d[1] < 23.50909423828125) {
                if (d[8] < 25.79414939880371) {
                  pred = 52.203F;
                } else {
                  pred = 60.53F;
                }
              } else {
                pred = 73.779F;
              }
            } else {
              // For d[7] of 0.08021874725818634 or more, d[6] below 54.11732482910156 gives 100.0.
              // Larger or NaN d[6] gives 79.64.
              if (d[6] < 54.11732482910156) {
                pred = 100.0F;
              } else {
                pred = 79.64F;
              }
            }
          } else {
            // Bare test: only a d[1] below -19.48785972595215 stays here. A NaN d[1] goes to the
            // d[4] test in the else, so every d[1] inside this branch is a number.
            if (d[1] < -19.48785972595215) {
              // d[1] below -36.26435089111328 enters the subtree with leaves from 28.071 to
              // 47.348. d[1] from -36.26435089111328 up to -19.48785972595215 goes to the else,
              // whose leaves range from 37.816 to 63.738.
              if (Double.isNaN(d[1]) || d[1] < -36.26435089111328) {
                if (Double.isNaN(d[4]) || d[4] < 139.60220336914062) {
                  if (d[9] < 4.27495002746582) {
                    // Successive cuts split d[9] into bands. Up to 3.1955604553222656 gives 47.067
                    // or 47.348, chosen by d[0]; up to 3.2512454986572266 gives 46.669; and up to
                    // 3.3749899864196777 gives 44.453. Up to 4.27495002746582 goes to the d[4]
                    // test. Example: d[9]=3.3 gives 44.453.
                    if (Double.isNaN(d[9]) || d[9] < 3.3749899864196777) {
                      if (Double.isNaN(d[9]) || d[9] < 3.2512454986572266) {
                        if (Double.isNaN(d[9]) || d[9] < 3.1955604553222656) {
                          if (d[0] < 13.967524528503418) {
                            pred = 47.067F;
                          } else {
                            pred = 47.348F;
                          }
                        } else {
                          pred = 46.669F;
                        }
                      } else {
                        pred = 44.453F;
                      }
                    } else {
                      if (d[4] < 95.15560150146484) {
                        pred = 42.115F;
                      } else {
                        if (d[3] < 183.42364501953125) {
                          pred = 40.173F;
                        } else {
                          pred = 40.045F;
                        }
                      }
                    }
                  } else {
                    // For d[9] of 4.27495002746582 or more, d[5] below 2.7638750076293945 gives
                    // 28.071 or 31.021, chosen by d[6]. Larger d[5] is split by d[7]. Below
                    // 0.035999998450279236 gives 36.092 to 40.433, and above gives 28.433 to
                    // 33.513.
                    if (d[5] < 2.7638750076293945) {
                      if (d[6] < 48.9359016418457) {
                        pred = 28.071F;
                      } else {
                        pred = 31.021F;
                      }
                    } else {
                      if (d[7] < 0.035999998450279236) {
                        if (Double.isNaN(d[5]) || d[5] < 2.8206875324249268) {
                          if (Double.isNaN(d[2]) || d[2] < 79.45600128173828) {
                            if (d[9] < 4.464456081390381) {
                              pred = 39.945F;
                            } else {
                              pred = 40.433F;
                            }
                          } else {
                            pred = 38.359F;
                          }
                        } else {
                          pred = 36.092F;
                        }
                      } else {
                        if (d[7] < 0.0405999980866909) {
                          if (d[5] < 2.7985000610351562) {
                            pred = 33.513F;
                          } else {
                            pred = 31.608F;
                          }
                        } else {
                          if (d[1] < -47.176300048828125) {
                            pred = 29.612F;
                          } else {
                            pred = 28.433F;
                          }
                        }
                      }
                    }
                  }
                } else {
                  pred = 28.409F;
                }
              } else {
                // d[1] below -21.583234786987305 continues to the d[7] test. d[1] from
                // -21.583234786987305 up to -19.48785972595215 goes to the else. There a cut at
                // -20.400588989257812 separates 45.856 and 48.341 from 37.816.
                if (Double.isNaN(d[1]) || d[1] < -21.583234786987305) {
                  if (Double.isNaN(d[7]) || d[7] < 0.05700000002980232) {
                    if (Double.isNaN(d[9]) || d[9] < 4.747075080871582) {
                      // Example: d[1]=-25, d[3]=80, d[6]=49, d[7]=0.05, d[9]=4.0. This passes the
                      // d[7], d[9] and d[3] tests, passes 4.2551 on d[9] and 50.3505 on d[6], then
                      // fails 48.642, giving 59.423.
                      if (d[3] < 102.87110137939453) {
                        if (Double.isNaN(d[9]) || d[9] < 4.25507926940918) {
                          if (Double.isNaN(d[6]) || d[6] < 50.35049819946289) {
                            if (d[6] < 48.64206314086914) {
                              pred = 59.241F;
                            } else {
                              pred = 59.423F;
                            }
                          } else {
                            pred = 63.738F;
                          }
                        } else {
                          if (d[9] < 4.351019859313965) {
                            pred = 55.258F;
                          } else {
                            pred = 51.171F;
                          }
                        }
                      } else {
                        if (d[4] < 68.49992370605469) {
                          pred = 62.98F;
                        } else {
                          if (Double.isNaN(d[2]) || d[2] < 86.05650329589844) {
                            if (d[7] < 0.0272000003606081) {
                              if (d[5] < 2.831399917602539) {
                                pred = 51.077F;
                              } else {
                                pred = 53.321F;
                              }
                            } else {
                              if (d[6] < 50.13800048828125) {
                                pred = 47.663F;
                              } else {
                                pred = 49.721F;
                              }
                            }
                          } else {
                            pred = 53.829F;
                          }
                        }
                      }
                    } else {
                      pred = 39.991F;
                    }
                  } else {
                    if (d[3] < 148.84632873535156) {
                      pred = 49.532F;
                    } else {
                      pred = 46.446F;
                    }
                  }
                } else {
                  if (Double.isNaN(d[1]) || d[1] < -20.400588989257812) {
                    if (d[0] < 12.69379997253418) {
                      pred = 48.341F;
                    } else {
                      pred = 45.856F;
                    }
                  } else {
                    pred = 37.816F;
                  }
                }
              }
            } else {
              // With d[1] of -19.48785972595215 or more, or NaN, d[4] below 76.4441909790039 goes
              // here, and NaN or larger d[4] goes to the d[6] test in the else. Below
              // 50.80031967163086 the leaves run from 13.564 to 37.65. From there up to
              // 76.4441909790039 they lie between 18.367 and 41.441.
              if (d[4] < 76.4441909790039) {
                if (d[4] < 50.80031967163086) {
                  if (d[5] < 2.746299982070923) {
                    if (d[5] < 2.736692428588867) {
                      pred = 27.417F;
                    } else {
                      pred = 37.65F;
                    }
                  } else {
                    // d[4] from 50.30168914794922 up to 50.80031967163086 gives 15.425, and lower
                    // d[4] gives 13.564. On this path d[5] is already at least 2.746299982070923.
                    if (d[4] < 50.30168914794922) {
                      pred = 13.564F;
                    } else {
                      pred = 15.425F;
                    }
                  }
                } else {
                  // For d[4] from 50.80031967163086 up to 76.4441909790039, NaN or d[2] below
                  // 356.5087890625 enters the d[6] subtree. Larger d[2] gives 18.367, 25.138 or
                  // 28.127, chosen by d[7] and d[6].
                  if (Double.isNaN(d[2]) || d[2] < 356.5087890625) {
                    if (d[6] < 48.2820930480957) {
                      if (d[2] < 269.3657531738281) {
                        pred = 41.441F;
                      } else {
                        if (d[6] < 47.40613555908203) {
                          pred = 40.249F;
                        } else {
                          pred = 39.474F;
                        }
                      }
                    } else {
                      if (d[5] < 2.771749973297119) {
                        // Example: d[2]=100, d[3]=150, d[4]=70, d[5]=2.76, d[6]=49, d[7]=0.05,
                        // d[8]=4, d[9]=5.0. This fails 4.7581 on d[9], 0.04875 on d[7], 3.67345 on
                        // d[8] and 136.23 on d[3], then passes 0.054375 on d[7], giving 28.847.
                        if (d[9] < 4.7581000328063965) {
                          pred = 30.79F;
                        } else {
                          if (d[7] < 0.04874999821186066) {
                            pred = 26.926F;
                          } else {
                            if (d[8] < 3.673449993133545) {
                              pred = 27.308F;
                            } else {
                              if (d[3] < 136.23089599609375) {
                                if (d[4] < 68.75237274169922) {
                                  pred = 28.733F;
                                } else {
                                  pred = 29.721F;
                                }
                              } else {
                                if (d[7] < 0.054375000298023224) {
                                  pred = 28.847F;
                                } else {
                                  pred = 28.456F;
                                }
                              }
                            }
                          }
                        }
                      } else {
                        if (d[7] < 0.039250001311302185) {
                          if (d[3] < 179.3133087158203) {
                            pred = 35.34F;
                          } else {
                            pred = 36.398F;
                          }
                        } else {
                          // For d[5] of 2.771749973297119 or more and d[7] of 0.039250001311302185
                          // or more, d[9] below 5.03980016708374 gives 32.241. Larger d[9] gives
                          // 29.705 to 31.369, chosen by d[2], d[5], d[6] and d[3].
                          if (d[9] < 5.03980016708374) {
                            pred = 32.241F;
                          } else {
                            if (Double.isNaN(d[2]) || d[2] < 74.73562622070312) {
                              if (Double.isNaN(d[5]) || d[5] < 2.782949924468994) {
                                if (d[6] < 49.59355163574219) {
                                  pred = 30.734F;
                                } else {
                                  pred = 31.34F;
                                }
                              } else {
                                pred = 31.369F;
                              }
                            } else {
                              if (d[3] < 182.00595092773438) {
                                pred = 29.705F;
                              } else {
                                pred = 30.304F;
                              }
                            }
                          }
                        }
                      }
                    }
                  } else {
                    if (Double.isNaN(d[7]) || d[7] < 0.05350000038743019) {
                      if (d[6] < 49.45949935913086) {
                        pred = 25.138F;
                      } else {
                        pred = 28.127F;
                      }
                    } else {
                      pred = 18.367F;
                    }
                  }
                }
              } else {
                // For d[4] of 76.4441909790039 or more, or NaN, d[6] below 47.97698211669922
                // enters here, and NaN or larger d[6] goes to the d[7] test in the else. Example:
                // d[0]=12, d[2]=200, d[9]=3.2 passes 12.72315 and 3.42512, then passes 220.5634 on
                // d[2], giving 21.519.
                if (d[6] < 47.97698211669922) {
                  if (d[0] < 12.723150253295898) {
                    if (d[9] < 3.4251248836517334) {
                      if (d[2] < 220.56336975097656) {
                        pred = 21.519F;
                      } else {
                        pred = 18.571F;
                      }
                    } else {
                      if (d[2] < 192.00563049316406) {
                        pred = 14.04F;
                      } else {
                        pred = 15.171F;
                      }
                    }
                  } else {
                    // For d[0] of 12.723150253295898 or more, or NaN, a NaN d[3] or one below
                    // 569.1159057617188 gives 30.063 to 39.394. Larger d[3] gives 16.62 to 25.913,
                    // split first on d[8] at 3.9061999320983887.
                    if (Double.isNaN(d[3]) || d[3] < 569.1159057617188) {
                      if (d[5] < 2.7939999103546143) {
                        if (d[4] < 120.94187927246094) {
                          pred = 31.137F;
                        } else {
                          pred = 37.024F;
                        }
                      } else {
                        if (d[3] < 174.28553771972656) {
                          if (d[7] < 0.035750001668930054) {
                            pred = 39.394F;
                          } else {
                            pred = 35.947F;
                          }
                        } else {
                          if (d[6] < 47.163875579833984) {
                            pred = 30.063F;
                          } else {
                            pred = 31.454F;
                          }
                        }
                      }
                    } else {
                      if (d[8] < 3.9061999320983887) {
                        if (d[3] < 1285.150146484375) {
                          pred = 18.51F;
                        } else {
                          pred = 16.62F;
                        }
                      } else {
                        if (d[4] < 499.1722412109375) {
                          pred = 24.667F;
                        } else {
                          if (d[0] < 46.44511413574219) {
                            pred = 25.913F;
                          } else {
                            pred = 25.331F;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // NaN, or d[7] below 0.07249999791383743, enters the deepest subtree. d[7] of
                  // 0.07249999791383743 or more returns 51.074.
                  if (Double.isNaN(d[7]) || d[7] < 0.07249999791383743) {
                    // d[9] below 3.708400011062622, and at least 2.924234390258789 from the
                    // upper-region test, gives leaves from 17.598 to 30.059. Larger d[9] goes to
                    // the d[1] test in the else.
                    if (d[9] < 3.708400011062622) {
                      if (Double.isNaN(d[5]) || d[5] < 2.802997350692749) {
                        if (Double.isNaN(d[3]) || d[3] < 1192.5322265625) {
                          if (Double.isNaN(d[6]) || d[6] < 50.248626708984375) {
                            if (d[7] < 0.0359250009059906) {
                              pred = 23.08F;
                            } else {
                              if (d[3] < 987.07861328125) {
                                pred = 21.972F;
                              } else {
                                pred = 22.09F;
                              }
                            }
                          } else {
                            if (d[8] < 3.6717000007629395) {
                              pred = 22.889F;
                            } else {
                              pred = 23.01F;
                            }
                          }
                        } else {
                          if (Double.isNaN(d[1]) || d[1] < 4.593299865722656) {
                            if (d[1] < -5.816927433013916) {
                              pred = 17.598F;
                            } else {
                              pred = 18.871F;
                            }
                          } else {
                            pred = 23.768F;
                          }
                        }
                      } else {
                        // For d[5] of 2.802997350692749 or more, d[3] below 2127.65673828125 gives
                        // 29.74 or 30.059, chosen by d[7]. NaN or larger d[3] gives 20.373 to
                        // 25.154, chosen by d[8] and d[9].
                        if (d[3] < 2127.65673828125) {
                          if (d[7] < 0.024287499487400055) {
                            pred = 30.059F;
                          } else {
                            pred = 29.74F;
                          }
                        } else {
                          if (d[8] < 3.6717000007629395) {
                            pred = 20.373F;
                          } else {
                            if (d[9] < 3.1607348918914795) {
                              pred = 25.154F;
                            } else {
                              pred = 23.384F;
                            }
                          }
                        }
                      }
                    } else {
                      // Bare test: d[1] below -10.306474685668945 leads to leaves from 18.036 to
                      // 32.861. NaN or larger d[1] goes to the d[1] test at 21.062976837158203 in
                      // the else, which holds the lowest non-zero leaf, 10.843.
                      if (d[1] < -10.306474685668945) {
                        if (Double.isNaN(d[3]) || d[3] < 361.3104248046875) {
                          if (Double.isNaN(d[3]) || d[3] < 245.54437255859375) {
                            // Example: d[0]=15, d[3]=200, d[8]=3.5. This passes the d[3] tests at
                            // 361.3104 and 245.5444 and 3.5675 on d[8], then fails 14.50725 on
                            // d[0], giving 32.861.
                            if (d[8] < 3.567500114440918) {
                              if (d[0] < 14.50724983215332) {
                                pred = 27.413F;
                              } else {
                                pred = 32.861F;
                              }
                            } else {
                              if (d[9] < 5.631649971008301) {
                                if (d[6] < 50.48849868774414) {
                                  pred = 28.496F;
                                } else {
                                  pred = 28.272F;
                                }
                              } else {
                                if (d[8] < 3.7611501216888428) {
                                  if (d[8] < 3.657052516937256) {
                                    pred = 27.614F;
                                  } else {
                                    pred = 27.528F;
                                  }
                                } else {
                                  if (d[6] < 48.3317985534668) {
                                    pred = 27.115F;
                                  } else {
                                    pred = 26.496F;
                                  }
                                }
                              }
                            }
                          } else {
                            if (Double.isNaN(d[0]) || d[0] < 16.057174682617188) {
                              if (d[6] < 48.995399475097656) {
                                pred = 20.455F;
                              } else {
                                pred = 20.99F;
                              }
                            } else {
                              pred = 22.186F;
                            }
                          }
                        } else {
                          // For d[3] of 361.3104248046875 or more, d[1] below -16.877103805541992
                          // gives 18.036 to 19.782. d[1] from there up to -16.422042846679688
                          // gives 20.099. Higher d[1] gives 20.845 or 21.63, chosen by d[4].
                          if (Double.isNaN(d[1]) || d[1] < -16.422042846679688) {
                            if (Double.isNaN(d[1]) || d[1] < -16.877103805541992) {
                              // A NaN d[2] fails this bare test and is handled by the d[5] split
                              // in the else, with leaves from 19.015 to 19.782.
                              if (d[2] < 356.5087890625) {
                                if (d[3] < 411.0447692871094) {
                                  pred = 19.108F;
                                } else {
                                  pred = 18.036F;
                                }
                              } else {
                                if (Double.isNaN(d[5]) || d[5] < 2.766200065612793) {
                                  if (d[7] < 0.055799998342990875) {
                                    pred = 19.015F;
                                  } else {
                                    pred = 19.754F;
                                  }
                                } else {
                                  pred = 19.782F;
                                }
                              }
                            } else {
                              pred = 20.099F;
                            }
                          } else {
                            if (d[4] < 121.23049926757812) {
                              pred = 20.845F;
                            } else {
                              pred = 21.63F;
                            }
                          }
                        }
                      } else {
                        // NaN, or d[1] below 21.062976837158203, continues. Larger d[1] gives
                        // 19.722 below 22.590173721313477 and 17.014 above it.
                        if (Double.isNaN(d[1]) || d[1] < 21.062976837158203) {
                          if (Double.isNaN(d[5]) || d[5] < 2.7914414405822754) {
                            if (Double.isNaN(d[2]) || d[2] < 598.3596801757812) {
                              // For d[5] NaN or below 2.7914414405822754, and d[2] NaN or below
                              // 598.3596801757812, d[9] below 3.980375051498413 gives 17.944.
                              // Larger d[9] enters nested d[7] cuts at 0.054, 0.0564 and 0.06528.
                              // All of their leaves lie between 13.688 and 16.482.
                              if (d[9] < 3.980375051498413) {
                                pred = 17.944F;
                              } else {
                                if (d[7] < 0.05400000140070915) {
                                  if (Double.isNaN(d[9]) || d[9] < 4.412862300872803) {
                                    pred = 15.439F;
                                  } else {
                                    pred = 16.482F;
                                  }
                                } else {
                                  if (d[7] < 0.05640000104904175) {
                                    if (d[4] < 143.4717559814453) {
                                      pred = 15.184F;
                                    } else {
                                      pred = 15.384F;
                                    }
                                  } else {
                                    // Example: d[1]=0, d[2]=100, d[3]=1000, d[5]=2.76, d[7]=0.06,
                                    // d[9]=4.8. This fails 0.054 and 0.0564 on d[7] and 4.7012 on
                                    // d[9], passes 0.06528 on d[7], then fails 2.7569 on d[5] and
                                    // 830.19 on d[3], giving 15.021.
                                    if (d[9] < 4.701187610626221) {
                                      if (d[3] < 1237.96630859375) {
                                        pred = 14.208F;
                                      } else {
                                        pred = 13.688F;
                                      }
                                    } else {
                                      if (Double.isNaN(d[7]) || d[7] < 0.0652799978852272) {
                                        if (d[5] < 2.756925106048584) {
                                          pred = 14.285F;
                                        } else {
                                          if (d[3] < 830.1874389648438) {
                                            pred = 14.816F;
                                          } else {
                                            pred = 15.021F;
                                          }
                                        }
                                      } else {
                                        pred = 14.115F;
                                      }
                                    }
                                  }
                                }
                              }
                            } else {
                              // For d[2] of 598.3596801757812 or more, NaN or d[7] below
                              // 0.04439999908208847 gives 14.334, 11.663 or 12.95, chosen by d[6].
                              // Larger d[7] gives 10.843, the smallest non-zero leaf in the tree.
                              if (Double.isNaN(d[7]) || d[7] < 0.04439999908208847) {
                                if (d[6] < 50.365501403808594) {
                                  pred = 14.334F;
                                } else {
                                  if (d[6] < 50.7280387878418) {
                                    pred = 11.663F;
                                  } else {
                                    pred = 12.95F;
                                  }
                                }
                              } else {
                                pred = 10.843F;
                              }
                            }
                          } else {
                            // For d[5] of 2.7914414405822754 or more, NaN or d[2] below
                            // 1404.5291748046875 gives 15.531 to 17.653, chosen by d[1], d[4] and
                            // d[8]. Larger d[2] gives 14.445.
                            if (Double.isNaN(d[2]) || d[2] < 1404.5291748046875) {
                              if (d[1] < 0.3837999999523163) {
                                pred = 17.653F;
                              } else {
                                if (Double.isNaN(d[4]) || d[4] < 165.71299743652344) {
                                  if (Double.isNaN(d[8]) || d[8] < 8.23900032043457) {
                                    pred = 16.5965F;
                                  } else {
                                    pred = 17.099F;
                                  }
                                } else {
                                  pred = 15.531F;
                                }
                              }
                            } else {
                              pred = 14.445F;
                            }
                          }
                        } else {
                          if (d[1] < 22.590173721313477) {
                            pred = 19.722F;
                          } else {
                            pred = 17.014F;
                          }
                        }
                      }
                    }
                  } else {
                    pred = 51.074F;
                  }
                }
              }
            }
          }
        }
      } else {
        // Reached when d[6] is at least 54.68940734863281. Bare test: d[0] below 33.04243087768555
        // stays here, with leaves from 60.866 to 81.213 unless d[4] is 117.57347869873047 or more,
        // which gives 20.272. NaN or larger d[0] goes to the d[1] test in the else.
        if (d[0] < 33.04243087768555) {
          if (Double.isNaN(d[4]) || d[4] < 117.57347869873047) {
            // NaN, or d[1] below -17.64540672302246, enters here. Inside, d[1] below
            // -18.125553131103516 gives 60.866 to 65.401, and higher bands give 67.516 to 74.401.
            // A NaN d[1] fails the bare test that follows and takes those higher bands.
            if (Double.isNaN(d[1]) || d[1] < -17.64540672302246) {
              if (d[1] < -18.125553131103516) {
                if (Double.isNaN(d[6]) || d[6] < 56.16084671020508) {
                  if (d[6] < 55.09260559082031) {
                    pred = 61.539F;
                  } else {
                    pred = 60.866F;
                  }
                } else {
                  pred = 65.401F;
                }
              } else {
                if (Double.isNaN(d[1]) || d[1] < -17.897275924682617) {
                  if (Double.isNaN(d[0]) || d[0] < 21.362150192260742) {
                    if (d[1] < -18.03731918334961) {
                      pred = 68.934F;
                    } else {
                      pred = 69.843F;
                    }
                  } else {
                    pred = 67.516F;
                  }
                } else {
                  if (d[0] < 18.606199264526367) {
                    pred = 74.401F;
                  } else {
                    pred = 72.295F;
                  }
                }
              }
            } else {
              // For d[1] of -17.64540672302246 or more, d[9] below 6.366937637329102 gives 81.213
              // or 77.316, chosen by d[5]. Larger d[9] gives 76.627 to 78.043.
              if (d[9] < 6.366937637329102) {
                if (d[5] < 2.73580002784729) {
                  pred = 81.213F;
                } else {
                  pred = 77.316F;
                }
              } else {
                if (Double.isNaN(d[4]) || d[4] < 9.783173561096191) {
                  if (d[8] < 2.644550085067749) {
                    pred = 78.043F;
                  } else {
                    pred = 77.609F;
                  }
                } else {
                  pred = 76.627F;
                }
              }
            }
          } else {
            pred = 20.272F;
          }
        } else {
          // For d[0] of 33.04243087768555 or more, or NaN, a NaN d[1] or one below
          // 15.318625450134277 goes to the d[6] test. Larger d[1] goes to the d[5] test in the
          // else. Every leaf below this point lies between 67.615 and 100.0.
          if (Double.isNaN(d[1]) || d[1] < 15.318625450134277) {
            if (Double.isNaN(d[6]) || d[6] < 60.820404052734375) {
              // With d[6] NaN or below 60.820404052734375, NaN or d[8] below 29.64509391784668
              // gives 100.0, or 92.939 once d[9] reaches 6.209750175476074. Larger d[8] gives
              // 74.916, 95.142 or 100.0, chosen by d[1] and d[0].
              if (Double.isNaN(d[8]) || d[8] < 29.64509391784668) {
                if (Double.isNaN(d[9]) || d[9] < 6.209750175476074) {
                  pred = 100.0F;
                } else {
                  pred = 92.939F;
                }
              } else {
                if (d[1] < 8.889778137207031) {
                  pred = 74.916F;
                } else {
                  if (d[0] < 65.9522476196289) {
                    pred = 95.142F;
                  } else {
                    pred = 100.0F;
                  }
                }
              }
            } else {
              // For d[6] of 60.820404052734375 or more, NaN or d[8] below 39.758140563964844
              // continues. Larger d[8] gives 73.736 or 73.484, split at 48.4047966003418.
              if (Double.isNaN(d[8]) || d[8] < 39.758140563964844) {
                if (d[0] < 49.471981048583984) {
                  if (d[9] < 6.959700107574463) {
                    pred = 94.406F;
                  } else {
                    // Example: d[0]=46, d[1]=0, d[2]=80, d[4]=40, d[6]=62, d[8]=15, d[9]=7.0. This
                    // passes 49.472 on d[0], fails 6.9597 on d[9], passes 87.8814 on d[2] and
                    // fails 12.79675 on d[8]. It then passes 46.6687 and fails 45.98348 on d[0],
                    // and passes 45.4704 on d[4], giving 86.306.
                    if (Double.isNaN(d[2]) || d[2] < 87.88140106201172) {
                      if (d[8] < 12.79675006866455) {
                        pred = 82.264F;
                      } else {
                        if (Double.isNaN(d[0]) || d[0] < 46.6686897277832) {
                          if (d[0] < 45.98347854614258) {
                            if (d[6] < 60.957698822021484) {
                              pred = 86.083F;
                            } else {
                              pred = 85.959F;
                            }
                          } else {
                            if (d[4] < 45.470375061035156) {
                              pred = 86.306F;
                            } else {
                              pred = 86.198F;
                            }
                          }
                        } else {
                          if (d[7] < 0.09435000270605087) {
                            pred = 85.754F;
                          } else {
                            pred = 87.827F;
                          }
                        }
                      }
                    } else {
                      pred = 79.3065F;
                    }
                  }
                } else {
                  pred = 100.0F;
                }
              } else {
                if (d[8] < 48.4047966003418) {
                  pred = 73.736F;
                } else {
                  pred = 73.484F;
                }
              }
            }
          } else {
            // For d[1] of 15.318625450134277 or more, d[5] below 2.5405750274658203 gives 67.615
            // to 71.019, chosen by d[0] and d[4]. d[5] from there up to 2.561765670776367 gives
            // 77.209 to 80.921. A NaN d[5] fails the outer bare test and goes to the d[8] subtree
            // in the else.
            if (d[5] < 2.561765670776367) {
              if (Double.isNaN(d[5]) || d[5] < 2.5405750274658203) {
                if (d[0] < 51.81905746459961) {
                  if (d[0] < 50.75151824951172) {
                    pred = 71.019F;
                  } else {
                    pred = 69.405F;
                  }
                } else {
                  if (d[4] < 40.34600067138672) {
                    pred = 67.615F;
                  } else {
                    pred = 68.926F;
                  }
                }
              } else {
                if (d[2] < 258.3858947753906) {
                  pred = 77.209F;
                } else {
                  if (d[6] < 58.43000030517578) {
                    pred = 80.921F;
                  } else {
                    pred = 79.718F;
                  }
                }
              }
            } else {
              // NaN, or d[8] below 39.08393859863281, continues, and larger d[8] ends at 69.004.
              // Below, d[3] at 586.030517578125 separates a subtree with leaves from 69.52 to
              // 100.0 from a cascade on d[9].
              if (Double.isNaN(d[8]) || d[8] < 39.08393859863281) {
                if (Double.isNaN(d[3]) || d[3] < 586.030517578125) {
                  if (Double.isNaN(d[9]) || d[9] < 4.136000156402588) {
                    if (d[1] < 16.902175903320312) {
                      if (d[6] < 57.914451599121094) {
                        pred = 95.881F;
                      } else {
                        if (Double.isNaN(d[5]) || d[5] < 2.6182498931884766) {
                          if (d[9] < 3.88242506980896) {
                            pred = 86.659F;
                          } else {
                            pred = 86.113F;
                          }
                        } else {
                          pred = 90.803F;
                        }
                      }
                    } else {
                      // Example: d[1]=20, d[3]=520, d[5]=2.6, d[7]=0.05, d[8]=20, d[9]=3.0. This
                      // fails 16.9022 on d[1] and 505.4054 on d[3], passes 551.3556 and 3.48798,
                      // then passes 27.0646 on d[8] and 0.07225 on d[7], giving 100.0.
                      if (d[3] < 505.4053955078125) {
                        if (Double.isNaN(d[5]) || d[5] < 2.6277499198913574) {
                          if (d[6] < 58.47434997558594) {
                            if (d[8] < 27.579099655151367) {
                              pred = 95.767F;
                            } else {
                              pred = 91.526F;
                            }
                          } else {
                            if (d[7] < 0.06390000134706497) {
                              pred = 88.169F;
                            } else {
                              pred = 89.703F;
                            }
                          }
                        } else {
                          pred = 100.0F;
                        }
                      } else {
                        if (Double.isNaN(d[3]) || d[3] < 551.3555908203125) {
                          if (Double.isNaN(d[9]) || d[9] < 3.4879751205444336) {
                            if (d[8] < 27.064550399780273) {
                              if (d[7] < 0.07225000113248825) {
                                pred = 100.0F;
                              } else {
                                pred = 97.897F;
                              }
                            } else {
                              if (d[5] < 2.589750051498413) {
                                pred = 99.511F;
                              } else {
                                if (Double.isNaN(d[9]) || d[9] < 3.344282627105713) {
                                  pred = 100.0F;
                                } else {
                                  pred = 99.716F;
                                }
                              }
                            }
                          } else {
                            pred = 95.229F;
                          }
                        } else {
                          if (d[1] < 26.135478973388672) {
                            pred = 93.4F;
                          } else {
                            pred = 95.79F;
                          }
                        }
                      }
                    }
                  } else {
                    if (Double.isNaN(d[2]) || d[2] < 404.86749267578125) {
                      if (Double.isNaN(d[5]) || d[5] < 2.615875005722046) {
                        if (d[8] < 18.344350814819336) {
                          pred = 79.137F;
                        } else {
                          pred = 77.766F;
                        }
                      } else {
                        pred = 81.353F;
                      }
                    } else {
                      if (d[8] < 22.4335994720459) {
                        pred = 70.525F;
                      } else {
                        pred = 69.52F;
                      }
                    }
                  }
                } else {
                  // For d[3] of 586.030517578125 or more, d[9] is cut into bands. Below
                  // 3.0509843826293945 gives 94.386, up to 3.3953750133514404 gives 93.231, and up
                  // to 3.9275686740875244 gives 82.347 or 81.563, chosen by d[3]. Up to
                  // 4.221484661102295 gives 73.718 or 76.131, chosen by d[0]; up to
                  // 4.327620983123779 gives 70.759; higher gives 69.275. Example: d[9]=4.0 with
                  // d[0]=60 gives 76.131.
                  if (d[9] < 3.3953750133514404) {
                    if (d[9] < 3.0509843826293945) {
                      pred = 94.386F;
                    } else {
                      pred = 93.231F;
                    }
                  } else {
                    if (d[9] < 3.9275686740875244) {
                      if (d[3] < 605.58056640625) {
                        pred = 82.347F;
                      } else {
                        pred = 81.563F;
                      }
                    } else {
                      if (d[9] < 4.221484661102295) {
                        if (d[0] < 59.67599868774414) {
                          pred = 73.718F;
                        } else {
                          pred = 76.131F;
                        }
                      } else {
                        if (d[9] < 4.327620983123779) {
                          pred = 70.759F;
                        } else {
                          pred = 69.275F;
                        }
                      }
                    }
                  }
                }
              } else {
                pred = 69.004F;
              }
            }
          }
        }
      }
    }
    // pred holds the float value of exactly one leaf, widened to double. Nothing rescales or
    // clamps it, so the caller receives a value from 0.0 to 100.0.
    return pred;
  }

}
