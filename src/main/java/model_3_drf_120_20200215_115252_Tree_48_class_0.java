/** Scores one row with decision tree 48 of the DRF model. */
class model_3_drf_120_20200215_115252_Tree_48_class_0 {
  static final double score0(double[] data) {
    double pred;
    if (data[3] < 182.77333068847656F) {
      if (data[0] < 16.198925018310547F) {
        if (Double.isNaN(data[8]) || (data[8] < 5.859375F)) {
          // Very small data[7] values short-circuit to the top leaf. A NaN data[7] fails this
          // unguarded test and falls through to the data[9] tests below.
          if (data[7] < 0.011874999850988388F) {
            // 100.0 is the upper end of the leaf range and appears at many leaves across the tree.
            pred = 100.0F;
          } else {
            if (data[9] < 4.145750045776367F) {
              if (data[9] < 2.817253828048706F) {
                if (Double.isNaN(data[4]) || (data[4] < 229.68374633789062F)) {
                  // Here data[3] is already known to be below 182.77, so this cut at 143.10 splits
                  // that remaining range in two. For example, data[3]=150 gives 74.611 and
                  // data[3]=120 gives 71.693.
                  if (data[3] < 143.1024932861328F) {
                    pred = 71.693F;
                  } else {
                    pred = 74.611F;
                  }
                } else {
                  pred = 100.0F;
                }
              } else {
                // Rows reaching here have data[9] in [2.8173, 4.1458), and they are split next on
                // data[2] around 45.36.
                if (data[2] < 45.361724853515625F) {
                  if (data[0] < 13.863800048828125F) {
                    pred = 59.423F;
                  } else {
                    // The conditional chooses between two leaves on data[5]. For example,
                    // data[5]=2.9 is not below 2.81895 and yields 64.759, while 2.8 yields 62.54.
                    pred = (data[5] < 2.8189499378204346F ? 62.54F : 64.759F);
                  }
                } else {
                  if (Double.isNaN(data[0]) || (data[0] < 14.355400085449219F)) {
                    // The nested conditional operators group to the right, so each "?" applies to
                    // the test just before it, and a NaN in an unguarded test picks the later arm.
                    // Trace: data[7]=0.029 is not below 0.02741 and is below 0.03046. Then
                    // data[0]=13.0 is below 13.82 but not below 12.65, data[1]=-40 is below
                    // -33.245, and data[5]=2.7 is below 2.79577, which gives 46.345. If data[7] is
                    // 0.031 or higher, the result is 42.202.
                    pred = (data[7] < 0.027406249195337296F ? (data[7] < 0.023517968133091927F ? 53.829F : 53.321F) : Double.isNaN(data[7]) || (data[7] < 0.030460936948657036F) ? (Double.isNaN(data[0]) || (data[0] < 13.82034969329834F) ? (data[0] < 12.65180492401123F ? (data[2] < 65.73377227783203F ? 48.341F : 47.901F) : Double.isNaN(data[1]) || (data[1] < -33.245201110839844F) ? (data[5] < 2.7957749366760254F ? 46.345F : 47.364F) : 45.856F) : 49.226F) : 42.202F);
                  } else {
                    if (Double.isNaN(data[3]) || (data[3] < 125.77220153808594F)) {
                      pred = (data[8] < 4.317375183105469F ? 58.765F : data[6] < 47.095149993896484F ? 50.723F : 49.617F);
                    } else {
                      pred = 58.791F;
                    }
                  }
                }
              }
            } else {
              if (data[9] < 4.697422027587891F) {
                // A missing data[1] joins the values below -22.83 on the left side of this test.
                if (Double.isNaN(data[1]) || (data[1] < -22.828250885009766F)) {
                  if (Double.isNaN(data[8]) || (data[8] < 2.985599994659424F)) {
                    if (data[3] < 121.23184967041016F) {
                      // Inside the data[3] < 121.23 branch, the 96.25 cut picks 51.171 for smaller
                      // values and 47.127 for values from 96.25 up to 121.23.
                      pred = (data[3] < 96.25289916992188F ? 51.171F : 47.127F);
                    } else {
                      // The data[9] range here is [4.1458, 4.6974), and this test splits it at
                      // 4.2483.
                      if (data[9] < 4.248273849487305F) {
                        pred = (data[7] < 0.03150000050663948F ? 43.696F : 40.173F);
                      } else {
                        // The three-way chain tests data[5] first and only looks at data[3] when
                        // data[5] is at least 2.7925. For example, data[5]=2.80 with data[3]=143
                        // gives 39.901, and with data[3]=150 it gives 39.945.
                        pred = (data[5] < 2.792525053024292F ? 38.359F : data[3] < 144.04873657226562F ? 39.901F : 39.945F);
                      }
                    }
                  } else {
                    pred = 55.258F;
                  }
                } else {
                  if (data[5] < 2.7681500911712646F) {
                    pred = 45.412F;
                  } else {
                    // data[4] is tested first; only rows at or above 92.22 are then split on
                    // data[1] at -15.85. A NaN in either test falls to the last arm, 35.947.
                    pred = (data[4] < 92.21730041503906F ? 38.275F : data[1] < -15.849499702453613F ? 35.498F : 35.947F);
                  }
                }
              } else {
                // Reached with data[9] at or above 4.6974 or NaN; this test closes the [4.6974,
                // 5.5939) band.
                if (data[9] < 5.593888759613037F) {
                  if (data[3] < 118.31770324707031F) {
                    // Rows arriving here have data[9] in [4.6974, 5.5939), so this cut at 5.4661
                    // separates the top of that band (37.65) from the rest.
                    if (Double.isNaN(data[9]) || (data[9] < 5.4661054611206055F)) {
                      if (data[8] < 3.7855000495910645F) {
                        pred = 39.991F;
                      } else {
                        pred = 40.387F;
                      }
                    } else {
                      pred = 37.65F;
                    }
                  } else {
                    if (Double.isNaN(data[7]) || (data[7] < 0.04390000179409981F)) {
                      if (Double.isNaN(data[4]) || (data[4] < 147.08050537109375F)) {
                        // The data[9] range is [4.6974, 5.5939) here, so this test isolates its
                        // lowest part, below 4.7846, as the single leaf 36.107.
                        if (data[9] < 4.784594535827637F) {
                          pred = 36.107F;
                        } else {
                          if (data[2] < 73.8291244506836F) {
                            if (data[9] < 4.95550012588501F) {
                              pred = 35.265F;
                            } else {
                              // For example, data[9]=5.0 gives 33.793 and data[9]=5.3 gives
                              // 34.238.
                              pred = (data[9] < 5.111424922943115F ? 33.793F : 34.238F);
                            }
                          } else {
                            if (data[5] < 2.7618000507354736F) {
                              pred = 31.558F;
                            } else {
                              // If data[9] is NaN or below 5.0185, the result depends on data[4]
                              // (33.284 below 82.66, otherwise 33.513); otherwise the result is
                              // 32.241.
                              pred = (Double.isNaN(data[9]) || (data[9] < 5.018499851226807F) ? (data[4] < 82.66171264648438F ? 33.284F : 33.513F) : 32.241F);
                            }
                          }
                        }
                      } else {
                        pred = 31.454F;
                      }
                    } else {
                      // data[7] is a real value at or above 0.0439 in this branch.
                      if (data[5] < 2.7744998931884766F) {
                        pred = 28.272F;
                      } else {
                        // data[5] is already at least 2.7745 here, so this test marks a narrow
                        // band [2.7745, 2.7799) with leaf 31.34; values from 2.7799 upward give
                        // 30.734.
                        pred = (data[5] < 2.779862403869629F ? 31.34F : 30.734F);
                      }
                    }
                  }
                } else {
                  // This branch holds data[9] at or above 5.5939, along with NaN data[9] from the
                  // earlier unguarded tests. data[0] is below 16.199 here, so this test cuts it at
                  // 15.3386.
                  if (Double.isNaN(data[0]) || (data[0] < 15.338600158691406F)) {
                    if (data[2] < 47.863624572753906F) {
                      pred = 36.915F;
                    } else {
                      if (data[8] < 3.102250099182129F) {
                        // For example, data[0]=13.0 gives 30.044 and data[0]=14.0 gives 29.876.
                        pred = (data[0] < 13.212499618530273F ? 30.044F : 29.876F);
                      } else {
                        if (Double.isNaN(data[9]) || (data[9] < 6.693649768829346F)) {
                          if (Double.isNaN(data[3]) || (data[3] < 164.94410705566406F)) {
                            // The four-way chain checks data[7], then data[6], then data[7] again
                            // at a higher cut. Trace: data[7]=0.05, data[6]=50 and data[7] <
                            // 0.05237 gives 28.847, while data[7]=0.047 stops at the first arm
                            // with 31.335.
                            pred = (data[7] < 0.04834999889135361F ? 31.335F : data[6] < 49.36690139770508F ? 29.721F : data[7] < 0.05236624926328659F ? 28.847F : 28.733F);
                          } else {
                            pred = (data[0] < 14.149200439453125F ? 25.797F : data[5] < 2.7681500911712646F ? 27.614F : 27.413F);
                          }
                        } else {
                          pred = (data[7] < 0.060499999672174454F ? 25.93F : 25.288F);
                        }
                      }
                    }
                  } else {
                    // data[0] is at least 15.3386 here. A missing data[5] goes left with the small
                    // values and is then sorted by data[1].
                    if (Double.isNaN(data[5]) || (data[5] < 2.758625030517578F)) {
                      if (Double.isNaN(data[1]) || (data[1] < -31.43320083618164F)) {
                        pred = (data[5] < 2.7217156887054443F ? 36.547F : 37.098F);
                      } else {
                        pred = 36.52F;
                      }
                    } else {
                      pred = 29.628F;
                    }
                  }
                }
              }
            }
          }
        } else {
          // Rows here have a real data[8] at or above 5.859375 and a real data[0] below 16.199,
          // and this test splits data[0] at 13.935.
          if (data[0] < 13.935345649719238F) {
            if (Double.isNaN(data[2]) || (data[2] < 124.32495880126953F)) {
              if (Double.isNaN(data[3]) || (data[3] < 115.82880401611328F)) {
                if (data[2] < 61.62017059326172F) {
                  pred = 79.084F;
                } else {
                  pred = 74.297F;
                }
              } else {
                pred = 100.0F;
              }
            } else {
              pred = 48.814F;
            }
          } else {
            if (Double.isNaN(data[7]) || (data[7] < 0.03572656214237213F)) {
              if (Double.isNaN(data[7]) || (data[7] < 0.03034033253788948F)) {
                pred = 100.0F;
              } else {
                if (Double.isNaN(data[3]) || (data[3] < 111.80174255371094F)) {
                  pred = 100.0F;
                } else {
                  // Reached only with data[3] at or above 111.80. data[4] below 88.03 gives
                  // 96.354, and otherwise (NaN included) the result is 95.697.
                  if (data[4] < 88.027099609375F) {
                    pred = 96.354F;
                  } else {
                    pred = 95.697F;
                  }
                }
              }
            } else {
              // data[7] is a real value at or above 0.03573 in this branch.
              if (data[6] < 49.26493835449219F) {
                if (data[6] < 47.751129150390625F) {
                  if (data[3] < 130.7333984375F) {
                    pred = 93.951F;
                  } else {
                    pred = 90.843F;
                  }
                } else {
                  if (Double.isNaN(data[6]) || (data[6] < 48.56443786621094F)) {
                    if (data[7] < 0.04536113142967224F) {
                      pred = 76.058F;
                    } else {
                      pred = 71.312F;
                    }
                  } else {
                    pred = 76.665F;
                  }
                }
              } else {
                // This branch holds data[6] at or above 49.265, and data[7] is already at least
                // 0.03573, so this test marks the narrow band up to 0.03751.
                if (data[7] < 0.037510741502046585F) {
                  if (data[5] < 2.755625009536743F) {
                    pred = 89.081F;
                  } else {
                    pred = 90.107F;
                  }
                } else {
                  if (Double.isNaN(data[4]) || (data[4] < 61.148399353027344F)) {
                    if (data[8] < 8.777999877929688F) {
                      pred = 85.983F;
                    } else {
                      pred = 85.215F;
                    }
                  } else {
                    pred = 83.832F;
                  }
                }
              }
            }
          }
        }
      } else {
        if (data[0] < 29.48211669921875F) {
          // A missing data[7] is treated as low and goes to the left subtree.
          if (Double.isNaN(data[7]) || (data[7] < 0.037085939198732376F)) {
            if (data[1] < -27.677936553955078F) {
              pred = 47.465F;
            } else {
              if (Double.isNaN(data[9]) || (data[9] < 2.0728750228881836F)) {
                pred = 100.0F;
              } else {
                if (Double.isNaN(data[6]) || (data[6] < 49.698001861572266F)) {
                  if (Double.isNaN(data[9]) || (data[9] < 3.3054656982421875F)) {
                    if (data[2] < 51.4901008605957F) {
                      pred = 100.0F;
                    } else {
                      if (data[6] < 48.779823303222656F) {
                        pred = 100.0F;
                      } else {
                        // This leaf group is reached only with data[9] in [2.073, 3.305), data[2]
                        // at or above 51.49 and data[6] in [48.78, 49.698). A NaN data[4] counts
                        // as below 24.10.
                        if (Double.isNaN(data[4]) || (data[4] < 24.096500396728516F)) {
                          if (data[0] < 17.553699493408203F) {
                            pred = 93.856F;
                          } else {
                            pred = 95.101F;
                          }
                        } else {
                          pred = 92.424F;
                        }
                      }
                    }
                  } else {
                    pred = 86.567F;
                  }
                } else {
                  pred = 82.423F;
                }
              }
            }
          } else {
            if (data[9] < 2.887218713760376F) {
              if (Double.isNaN(data[0]) || (data[0] < 23.272531509399414F)) {
                if (data[1] < -22.40435028076172F) {
                  pred = 90.732F;
                } else {
                  if (data[3] < 141.51014709472656F) {
                    // For example, data[0]=22.0 gives 78.411 and data[0]=22.9 gives 77.793, since
                    // data[0] is below 23.27 in this branch.
                    pred = (data[0] < 22.382225036621094F ? 78.411F : 77.793F);
                  } else {
                    if (Double.isNaN(data[7]) || (data[7] < 0.040931642055511475F)) {
                      if (data[1] < -20.42108726501465F) {
                        pred = 71.748F;
                      } else {
                        pred = 73.883F;
                      }
                    } else {
                      pred = 67.927F;
                    }
                  }
                }
              } else {
                // data[0] is at least 23.27 here, and this split uses data[6] rather than data[3]
                // or data[7].
                if (data[6] < 52.881248474121094F) {
                  pred = 100.0F;
                } else {
                  // For example, data[5]=2.70 gives 98.353 and data[5]=2.80 gives 89.002.
                  pred = (data[5] < 2.7492001056671143F ? 98.353F : 89.002F);
                }
              }
            } else {
              if (Double.isNaN(data[5]) || (data[5] < 2.774062395095825F)) {
                if (data[5] < 2.6944546699523926F) {
                  if (data[7] < 0.07938867062330246F) {
                    pred = 29.883F;
                  } else {
                    // This pair of leaves is reached only with data[5] below 2.6945 and data[7] at
                    // or above 0.0794; every other data[5] < 2.6945 row gets 29.883.
                    if (data[3] < 50.83027648925781F) {
                      pred = 69.843F;
                    } else {
                      pred = 65.401F;
                    }
                  }
                } else {
                  if (data[9] < 4.905274868011475F) {
                    if (data[4] < 10.925200462341309F) {
                      pred = 84.034F;
                    } else {
                      if (data[7] < 0.05246875062584877F) {
                        if (data[7] < 0.04956406354904175F) {
                          pred = 76.25F;
                        } else {
                          pred = 80.327F;
                        }
                      } else {
                        // data[9] is below 4.9053 here. NaN or values below 4.1015 go to the
                        // data[3] split, and values in [4.1015, 4.9053) are split on data[4].
                        if (Double.isNaN(data[9]) || (data[9] < 4.101451396942139F)) {
                          if (data[3] < 69.168701171875F) {
                            pred = 67.516F;
                          } else {
                            if (data[7] < 0.05440468713641167F) {
                              pred = 63.708F;
                            } else {
                              pred = 61.539F;
                            }
                          }
                        } else {
                          if (data[4] < 19.7606201171875F) {
                            pred = 56.289F;
                          } else {
                            pred = 57.881F;
                          }
                        }
                      }
                    }
                  } else {
                    if (Double.isNaN(data[3]) || (data[3] < 98.02217864990234F)) {
                      if (Double.isNaN(data[9]) || (data[9] < 8.058627128601074F)) {
                        if (Double.isNaN(data[4]) || (data[4] < 13.449199676513672F)) {
                          if (data[1] < -17.06599998474121F) {
                            pred = (data[6] < 55.065399169921875F ? 79.714F : 78.043F);
                          } else {
                            // Trace: data[6]=55 is not below 54.919, data[2]=25 is not below 24.31
                            // and is below 27.41, which gives 77.609. data[2]=30 gives 77.316
                            // instead.
                            pred = (data[6] < 54.91899871826172F ? 75.712F : data[2] < 24.309999465942383F ? 76.627F : data[2] < 27.412500381469727F ? 77.609F : 77.316F);
                          }
                        } else {
                          pred = 88.262F;
                        }
                      } else {
                        pred = 62.356F;
                      }
                    } else {
                      pred = 59.776F;
                    }
                  }
                }
              } else {
                // This branch is reached when data[5] is at least 2.7741. A NaN data[3] joins the
                // values below 168.67, and only data[3] in [168.67, 182.77) receives 41.424.
                if (Double.isNaN(data[3]) || (data[3] < 168.6669464111328F)) {
                  // The cut 50.5 is exactly representable as a float, so the boundary is exactly
                  // 50.5.
                  if (data[6] < 50.5F) {
                    if (data[5] < 2.783048391342163F) {
                      pred = (data[8] < 5.0F ? 65.828F : 66.011F);
                    } else {
                      if (Double.isNaN(data[9]) || (data[9] < 3.2973499298095703F)) {
                        if (data[4] < 34.733673095703125F) {
                          pred = 62.744F;
                        } else {
                          pred = 62.659F;
                        }
                      } else {
                        pred = 63.163F;
                      }
                    }
                  } else {
                    // data[6] is at least 50.5 here. A missing data[2] and a missing data[4] each
                    // count as the smaller side of their tests.
                    if (Double.isNaN(data[2]) || (data[2] < 46.37714767456055F)) {
                      if (Double.isNaN(data[4]) || (data[4] < 35.86050033569336F)) {
                        if (data[9] < 5.051449775695801F) {
                          pred = 60.62F;
                        } else {
                          pred = 60.816F;
                        }
                      } else {
                        pred = 63.738F;
                      }
                    } else {
                      // For example, data[0]=20 gives 52.623, and values from 25.151 up to 29.48
                      // give 57.421.
                      if (data[0] < 25.150999069213867F) {
                        pred = 52.623F;
                      } else {
                        pred = 57.421F;
                      }
                    }
                  }
                } else {
                  pred = 41.424F;
                }
              }
            }
          }
        } else {
          if (data[1] < -17.28710174560547F) {
            pred = 71.465F;
          } else {
            if (data[0] < 51.41279602050781F) {
              if (Double.isNaN(data[9]) || (data[9] < 6.66281270980835F)) {
                pred = 100.0F;
              } else {
                if (Double.isNaN(data[2]) || (data[2] < 91.54920196533203F)) {
                  if (data[9] < 6.984149932861328F) {
                    pred = 94.406F;
                  } else {
                    // Rows with data[1] below 5.4404 get 82.264; here data[1] is already at least
                    // -17.287.
                    if (data[1] < 5.440400123596191F) {
                      pred = 82.264F;
                    } else {
                      if (data[3] < 133.1947021484375F) {
                        if (Double.isNaN(data[0]) || (data[0] < 48.69082260131836F)) {
                          if (Double.isNaN(data[6]) || (data[6] < 61.527549743652344F)) {
                            if (data[3] < 126.44966125488281F) {
                              pred = 87.827F;
                            } else {
                              pred = 88.252F;
                            }
                          } else {
                            pred = 86.198F;
                          }
                        } else {
                          pred = 89.908F;
                        }
                      } else {
                        // data[3] is at least 133.19 here; only the band [133.19, 135.83) gets
                        // 83.186.
                        if (data[3] < 135.8260040283203F) {
                          pred = 83.186F;
                        } else {
                          if (Double.isNaN(data[2]) || (data[2] < 90.35408020019531F)) {
                            if (data[5] < 2.5459001064300537F) {
                              pred = 85.644F;
                            } else {
                              // data[9] is at least 6.9841 here. Trace: 7.05 gives 86.306, 7.12
                              // gives 85.959, and 7.2 gives 86.083.
                              pred = (data[9] < 7.097348690032959F ? 86.306F : data[9] < 7.157739639282227F ? 85.959F : 86.083F);
                            }
                          } else {
                            pred = 83.582F;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // This branch is reached when data[2] is at least 91.549; data[6] below 61.56
                  // gives 83.254.
                  if (data[6] < 61.56039810180664F) {
                    pred = 83.254F;
                  } else {
                    pred = 79.3065F;
                  }
                }
              }
            } else {
              // This subtree takes data[0] of 51.41 or more, or NaN. Four of its five leaves are
              // 100.0; the exception is 95.142, which needs data[7] below 0.1112 or NaN, a real
              // data[1] of 10.063 or more, and a real data[9] of 3.0797 or more.
              if (Double.isNaN(data[7]) || (data[7] < 0.11115624755620956F)) {
                if (Double.isNaN(data[1]) || (data[1] < 10.062999725341797F)) {
                  pred = 100.0F;
                } else {
                  if (Double.isNaN(data[9]) || (data[9] < 3.079699993133545F)) {
                    pred = 100.0F;
                  } else {
                    pred = 95.142F;
                  }
                }
              } else {
                pred = 100.0F;
              }
            }
          }
        }
      }
    } else {
      if (data[0] < 17.062694549560547F) {
        if (Double.isNaN(data[4]) || (data[4] < 226.92605590820312F)) {
          if (data[3] < 2395.662109375F) {
            if (Double.isNaN(data[7]) || (data[7] < 0.028093749657273293F)) {
              if (data[5] < 2.5996875762939453F) {
                // For example, data[2]=500 gives 20.79 and data[2]=1100 gives 23.254.
                pred = (data[2] < 1024.8798828125F ? 20.79F : 23.254F);
              } else {
                if (Double.isNaN(data[4]) || (data[4] < 147.7577362060547F)) {
                  if (Double.isNaN(data[7]) || (data[7] < 0.01899999938905239F)) {
                    if (data[5] < 2.6982500553131104F) {
                      // The leaf depends only on data[0] here: NaN or below 13.025 gives 100.0,
                      // otherwise 58.134.
                      pred = (Double.isNaN(data[0]) || (data[0] < 13.025300025939941F) ? 100.0F : 58.134F);
                    } else {
                      if (Double.isNaN(data[4]) || (data[4] < 111.39855194091797F)) {
                        pred = 100.0F;
                      } else {
                        if (data[0] < 12.297900199890137F) {
                          if (Double.isNaN(data[6]) || (data[6] < 47.47122573852539F)) {
                            pred = 100.0F;
                          } else {
                            if (Double.isNaN(data[9]) || (data[9] < 0.7106999754905701F)) {
                              pred = 100.0F;
                            } else {
                              // This split is reached only when data[0] is below 12.298, data[6]
                              // is at least 47.47 and data[9] is at least 0.7107. For example,
                              // data[5]=2.70 gives 62.208.
                              pred = (data[5] < 2.729599952697754F ? 62.208F : 48.636F);
                            }
                          }
                        } else {
                          pred = 100.0F;
                        }
                      }
                    }
                  } else {
                    if (Double.isNaN(data[9]) || (data[9] < 1.4213999509811401F)) {
                      if (Double.isNaN(data[9]) || (data[9] < 1.3216949701309204F)) {
                        if (data[5] < 2.8107500076293945F) {
                          if (data[0] < 10.479399681091309F) {
                            if (Double.isNaN(data[2]) || (data[2] < 508.23199462890625F)) {
                              // For example, data[9]=1.1 gives 85.41 and data[9]=1.25 gives
                              // 89.027.
                              pred = (data[9] < 1.1987254619598389F ? 85.41F : 89.027F);
                            } else {
                              pred = 100.0F;
                            }
                          } else {
                            if (Double.isNaN(data[3]) || (data[3] < 405.1329040527344F)) {
                              pred = 100.0F;
                            } else {
                              // data[3] is at least 405.13 here; a NaN data[9] gives 100.0 through
                              // the guard.
                              pred = (Double.isNaN(data[9]) || (data[9] < 0.7068474888801575F) ? 100.0F : 84.315F);
                            }
                          }
                        } else {
                          pred = 100.0F;
                        }
                      } else {
                        pred = 79.773F;
                      }
                    } else {
                      if (Double.isNaN(data[7]) || (data[7] < 0.02732500061392784F)) {
                        if (data[9] < 1.592444896697998F) {
                          pred = 86.251F;
                        } else {
                          // data[9] is at least 1.5924 here; data[3] below 681.60 or NaN goes to
                          // the data[7] and data[3] leaves.
                          if (Double.isNaN(data[3]) || (data[3] < 681.5952758789062F)) {
                            if (Double.isNaN(data[7]) || (data[7] < 0.024578126147389412F)) {
                              if (data[3] < 210.35142517089844F) {
                                // data[3] is at least 182.77 because of the root test, so this
                                // split covers [182.77, 205.40), which gives 46.669, and [205.40,
                                // 210.35), which gives 47.348.
                                pred = (data[3] < 205.39694213867188F ? 46.669F : 47.348F);
                              } else {
                                pred = (data[7] < 0.021487891674041748F ? 45.679F : 44.453F);
                              }
                            } else {
                              pred = 40.045F;
                            }
                          } else {
                            // data[3] is at least 681.60 here. A missing data[1] counts as below
                            // -5.174 and gets 30.055 or 27.482 depending on data[0].
                            if (Double.isNaN(data[1]) || (data[1] < -5.174025058746338F)) {
                              pred = (data[0] < 15.615224838256836F ? 30.055F : 27.482F);
                            } else {
                              pred = 35.028F;
                            }
                          }
                        }
                      } else {
                        pred = 91.237F;
                      }
                    }
                  }
                } else {
                  if (Double.isNaN(data[4]) || (data[4] < 222.6417236328125F)) {
                    pred = 100.0F;
                  } else {
                    if (data[4] < 223.72557067871094F) {
                      if (Double.isNaN(data[2]) || (data[2] < 1024.8798828125F)) {
                        // For example, data[6]=47.0 gives 100.0 and data[6]=48 gives 87.594.
                        pred = (data[6] < 47.06254959106445F ? 100.0F : 87.594F);
                      } else {
                        pred = 40.966F;
                      }
                    } else {
                      pred = 100.0F;
                    }
                  }
                }
              }
            } else {
              if (Double.isNaN(data[5]) || (data[5] < 2.821500062942505F)) {
                if (data[9] < 2.8427999019622803F) {
                  if (data[9] < 1.9487899541854858F) {
                    if (data[9] < 0.8347159624099731F) {
                      pred = 100.0F;
                    } else {
                      // data[9] is in [0.8347, 1.9488) here. A missing data[5] counts as below
                      // 2.8052.
                      if (Double.isNaN(data[5]) || (data[5] < 2.8052000999450684F)) {
                        if (data[8] < 4.253499984741211F) {
                          pred = 68.611F;
                        } else {
                          pred = 67.231F;
                        }
                      } else {
                        pred = 79.144F;
                      }
                    }
                  } else {
                    if (Double.isNaN(data[7]) || (data[7] < 0.03999999910593033F)) {
                      if (data[3] < 571.0103149414062F) {
                        if (data[2] < 169.86819458007812F) {
                          pred = 65.235F;
                        } else {
                          if (Double.isNaN(data[9]) || (data[9] < 2.72379994392395F)) {
                            if (Double.isNaN(data[4]) || (data[4] < 57.671749114990234F)) {
                              if (data[3] < 276.4211730957031F) {
                                pred = 49.312F;
                              } else {
                                // For example, data[0]=14.0 gives 49.847 and data[0]=15.0 gives
                                // 50.084.
                                pred = (data[0] < 14.463199615478516F ? 49.847F : 50.084F);
                              }
                            } else {
                              pred = 54.187F;
                            }
                          } else {
                            pred = 44.913F;
                          }
                        }
                      } else {
                        // data[3] is at least 571.01 here; this test splits off values of 1019.61
                        // or more into the data[6] subtree.
                        if (data[3] < 1019.6087036132812F) {
                          if (Double.isNaN(data[1]) || (data[1] < -10.193499565124512F)) {
                            if (Double.isNaN(data[2]) || (data[2] < 732.6683959960938F)) {
                              if (Double.isNaN(data[0]) || (data[0] < 14.624300003051758F)) {
                                pred = (data[0] < 13.80024242401123F ? 34.813F : 35.33F);
                              } else {
                                pred = 32.113F;
                              }
                            } else {
                              pred = 30.039F;
                            }
                          } else {
                            pred = 29.316F;
                          }
                        } else {
                          // data[3] is at least 1019.61 in this branch; data[6] below 47.815 gives
                          // 26.569 directly.
                          if (data[6] < 47.81520080566406F) {
                            pred = 26.569F;
                          } else {
                            if (Double.isNaN(data[2]) || (data[2] < 301.3465881347656F)) {
                              // NaN in data[2], data[0] or data[9] on this path takes the left
                              // side of each test and ends at one of the leaves 21.951 or 22.101.
                              if (Double.isNaN(data[0]) || (data[0] < 12.663249969482422F)) {
                                if (Double.isNaN(data[9]) || (data[9] < 2.6542000770568848F)) {
                                  if (data[0] < 12.346281051635742F) {
                                    pred = 21.951F;
                                  } else {
                                    pred = 22.101F;
                                  }
                                } else {
                                  pred = 21.027F;
                                }
                              } else {
                                pred = 23.192F;
                              }
                            } else {
                              pred = 25.442F;
                            }
                          }
                        }
                      }
                    } else {
                      // data[7] is a real value at or above 0.04 here. data[3] below 264.25 gives
                      // 75.13, and [264.25, 294.55) gives 63.743.
                      if (data[3] < 294.5479431152344F) {
                        if (data[3] < 264.25341796875F) {
                          pred = 75.13F;
                        } else {
                          pred = 63.743F;
                        }
                      } else {
                        if (data[5] < 2.7953250408172607F) {
                          pred = 61.168F;
                        } else {
                          // data[5] is already at least 2.79533 here, so this test marks [2.79533,
                          // 2.79944) with leaf 63.925.
                          pred = (data[5] < 2.7994394302368164F ? 63.925F : 63.408F);
                        }
                      }
                    }
                  }
                } else {
                  // data[9] here is at least 2.8428 or NaN, and data[5] is below 2.8215 or NaN. A
                  // missing data[1] counts as below -8.817.
                  if (Double.isNaN(data[1]) || (data[1] < -8.816900253295898F)) {
                    if (data[9] < 3.379079818725586F) {
                      if (Double.isNaN(data[8]) || (data[8] < 4.223499774932861F)) {
                        if (Double.isNaN(data[3]) || (data[3] < 405.1329040527344F)) {
                          if (data[7] < 0.03999999910593033F) {
                            pred = 45.64F;
                          } else {
                            if (Double.isNaN(data[7]) || (data[7] < 0.0430000014603138F)) {
                              // data[7] is in [0.04, 0.043) or NaN here. data[6] at or above 46.33
                              // is split on data[7] at 0.0415 and then on data[2].
                              if (data[6] < 46.33454895019531F) {
                                pred = 42.655F;
                              } else {
                                if (data[7] < 0.04149999842047691F) {
                                  pred = (data[2] < 285.2668762207031F ? 41.441F : 40.249F);
                                } else {
                                  pred = (data[2] < 306.9722595214844F ? 39.474F : 39.489F);
                                }
                              }
                            } else {
                              pred = 35.886F;
                            }
                          }
                        } else {
                          if (data[8] < 3.1707749366760254F) {
                            pred = 22.345F;
                          } else {
                            if (Double.isNaN(data[4]) || (data[4] < 74.56287384033203F)) {
                              // For example, data[4]=40 gives 31.513 and data[4]=60 gives 31.509.
                              pred = (data[4] < 46.8947639465332F ? 31.513F : 31.509F);
                            } else {
                              pred = 35.889F;
                            }
                          }
                        }
                      } else {
                        pred = 26.286F;
                      }
                    } else {
                      if (Double.isNaN(data[3]) || (data[3] < 294.5479431152344F)) {
                        if (Double.isNaN(data[9]) || (data[9] < 6.11959981918335F)) {
                          if (data[4] < 32.60129928588867F) {
                            pred = 25.231F;
                          } else {
                            if (data[6] < 47.498626708984375F) {
                              pred = 31.137F;
                            } else {
                              if (Double.isNaN(data[8]) || (data[8] < 4.114999771118164F)) {
                                if (data[0] < 14.77857494354248F) {
                                  // Trace: data[0]=14.0 is not below 13.221 and data[7]=0.05 is
                                  // not below 0.0486, which gives 28.622.
                                  pred = (data[0] < 13.220978736877441F ? 28.159F : data[7] < 0.04859999939799309F ? 28.409F : 28.622F);
                                } else {
                                  // data[0] is at least 14.779 here; data[9] below 5.2118 gives
                                  // 27.186, and otherwise data[4] chooses between 26.926 and
                                  // 27.115.
                                  pred = (data[9] < 5.2118000984191895F ? 27.186F : data[4] < 136.60691833496094F ? 26.926F : 27.115F);
                                }
                              } else {
                                // data[8] here is at least 4.115 or NaN. NaN takes both guarded
                                // left branches and then the data[2] test.
                                if (Double.isNaN(data[8]) || (data[8] < 4.402675151824951F)) {
                                  if (Double.isNaN(data[2]) || (data[2] < 181.62225341796875F)) {
                                    pred = (data[4] < 62.212650299072266F ? 29.621F : 28.456F);
                                  } else {
                                    pred = 28.204F;
                                  }
                                } else {
                                  pred = 30.79F;
                                }
                              }
                            }
                          }
                        } else {
                          pred = 20.272F;
                        }
                      } else {
                        if (data[3] < 376.0177001953125F) {
                          if (Double.isNaN(data[5]) || (data[5] < 2.753725051879883F)) {
                            if (Double.isNaN(data[5]) || (data[5] < 2.721362590789795F)) {
                              pred = (data[7] < 0.06350000202655792F ? 20.845F : 22.186F);
                            } else {
                              pred = 20.455F;
                            }
                          } else {
                            pred = 30.543F;
                          }
                        } else {
                          if (data[6] < 45.28260040283203F) {
                            pred = 15.257F;
                          } else {
                            if (data[9] < 4.3643999099731445F) {
                              pred = 25.918F;
                            } else {
                              // data[9] is at least 4.3644 here. A missing data[9] counts as below
                              // 5.6902, and a missing data[8] counts as below 2.868 on the next
                              // tests.
                              if (Double.isNaN(data[9]) || (data[9] < 5.690219879150391F)) {
                                if (Double.isNaN(data[8]) || (data[8] < 3.345249891281128F)) {
                                  if (Double.isNaN(data[8]) || (data[8] < 2.8680999279022217F)) {
                                    pred = (data[9] < 5.527586936950684F ? 19.883F : 19.108F);
                                  } else {
                                    pred = 19.031F;
                                  }
                                } else {
                                  pred = 20.099F;
                                }
                              } else {
                                pred = 17.674F;
                              }
                            }
                          }
                        }
                      }
                    }
                  } else {
                    if (Double.isNaN(data[2]) || (data[2] < 747.3526000976562F)) {
                      if (data[3] < 736.8877563476562F) {
                        pred = (data[7] < 0.03449999913573265F ? 28.127F : 25.342F);
                      } else {
                        if (Double.isNaN(data[9]) || (data[9] < 4.235575199127197F)) {
                          if (data[3] < 984.7545166015625F) {
                            // Trace: data[0]=13.0 is not below 12.806 and data[5]=2.70 is below
                            // 2.7376, which gives 21.226.
                            pred = (data[0] < 12.805999755859375F ? 19.298F : data[5] < 2.737600088119507F ? 21.226F : 20.269F);
                          } else {
                            // data[3] is at least 984.75 here; only values from 1639.41 upward
                            // give 18.571.
                            if (Double.isNaN(data[3]) || (data[3] < 1639.412353515625F)) {
                              if (Double.isNaN(data[1]) || (data[1] < 5.294750213623047F)) {
                                if (data[6] < 49.12820053100586F) {
                                  pred = 18.871F;
                                } else {
                                  if (Double.isNaN(data[0]) || (data[0] < 13.911600112915039F)) {
                                    if (Double.isNaN(data[6]) || (data[6] < 52.08182144165039F)) {
                                      // data[0] is below 13.9116 or NaN and data[6] is in [49.128,
                                      // 52.082) or NaN here; data[5] picks 16.903 or 16.592.
                                      pred = (data[5] < 2.781749963760376F ? 16.903F : 16.592F);
                                    } else {
                                      pred = 17.25F;
                                    }
                                  } else {
                                    pred = 16.151F;
                                  }
                                }
                              } else {
                                if (data[8] < 2.211124897003174F) {
                                  pred = 15.171F;
                                } else {
                                  if (Double.isNaN(data[8]) || (data[8] < 2.621046781539917F)) {
                                    pred = (data[7] < 0.04879999905824661F ? 15.819F : 15.778F);
                                  } else {
                                    pred = 15.531F;
                                  }
                                }
                              }
                            } else {
                              pred = 18.571F;
                            }
                          }
                        } else {
                          // data[9] is at least 4.2356 here, so this subtree contains some of the
                          // smallest leaves in the tree, from about 13.6 to 16.8.
                          if (data[4] < 35.15024948120117F) {
                            pred = (data[0] < 13.362950325012207F ? 16.752F : 15.25F);
                          } else {
                            if (Double.isNaN(data[7]) || (data[7] < 0.0608999989926815F)) {
                              if (data[9] < 4.555500030517578F) {
                                pred = (data[6] < 49.29384994506836F ? 14.617F : 14.208F);
                              } else {
                                // A missing data[7] gets 13.564 through the guard, the same as
                                // values below 0.0564.
                                pred = (Double.isNaN(data[7]) || (data[7] < 0.05640000104904175F) ? 13.564F : 13.688F);
                              }
                            } else {
                              // data[7] is at least 0.0609 here; data[9] of 5.324 or more gives
                              // 14.285.
                              if (Double.isNaN(data[9]) || (data[9] < 5.323999881744385F)) {
                                if (Double.isNaN(data[7]) || (data[7] < 0.06449999660253525F)) {
                                  pred = (data[8] < 2.638000011444092F ? 15.055F : 14.787F);
                                } else {
                                  pred = 14.816F;
                                }
                              } else {
                                pred = 14.285F;
                              }
                            }
                          }
                        }
                      }
                    } else {
                      // For example, data[8]=2.0 gives 12.95, data[8]=3 with data[9]=4.5 gives
                      // 10.173, and data[8]=3 with data[9]=5 gives 9.563.
                      pred = (data[8] < 2.270400047302246F ? 12.95F : data[9] < 4.9485249519348145F ? 10.173F : 9.563F);
                    }
                  }
                }
              } else {
                if (data[8] < 5.150199890136719F) {
                  if (Double.isNaN(data[0]) || (data[0] < 14.678850173950195F)) {
                    pred = (data[5] < 2.82450008392334F ? 31.608F : 36.092F);
                  } else {
                    pred = 70.337F;
                  }
                } else {
                  if (Double.isNaN(data[6]) || (data[6] < 47.26274871826172F)) {
                    pred = 100.0F;
                  } else {
                    pred = 94.892F;
                  }
                }
              }
            }
          } else {
            if (data[3] < 2988.289794921875F) {
              if (Double.isNaN(data[9]) || (data[9] < 0.8883749842643738F)) {
                pred = 100.0F;
              } else {
                // For example, data[2]=1000 gives 8.313 and data[2]=1500 gives 28.744.
                pred = (data[2] < 1440.790771484375F ? 8.313F : 28.744F);
              }
            } else {
              // Only a real data[8] at or above 6.721 goes further; NaN gives 100.0.
              if (Double.isNaN(data[8]) || (data[8] < 6.7210001945495605F)) {
                pred = 100.0F;
              } else {
                if (data[1] < 2.7063000202178955F) {
                  // This is reached with data[1] below 2.7063. A NaN data[9] or a value below
                  // 0.7107 gives 100.0, and any other data[9] gives 28.078.
                  pred = (Double.isNaN(data[9]) || (data[9] < 0.7106999754905701F) ? 100.0F : 28.078F);
                } else {
                  pred = 100.0F;
                }
              }
            }
          }
        } else {
          if (Double.isNaN(data[7]) || (data[7] < 0.032203126698732376F)) {
            if (Double.isNaN(data[7]) || (data[7] < 0.025493288412690163F)) {
              if (Double.isNaN(data[9]) || (data[9] < 0.8883749842643738F)) {
                // data[9] is below 0.8884 or NaN here; data[1] of -14.0016 or more, or NaN, gives
                // 100.0.
                if (data[1] < -14.00160026550293F) {
                  if (Double.isNaN(data[7]) || (data[7] < 0.022606290876865387F)) {
                    pred = 100.0F;
                  } else {
                    pred = 99.628F;
                  }
                } else {
                  pred = 100.0F;
                }
              } else {
                if (Double.isNaN(data[6]) || (data[6] < 47.65700149536133F)) {
                  // For example, data[1]=-10 gives 33.361 and data[1]=0 gives 26.265.
                  pred = (data[1] < -7.250899791717529F ? 33.361F : 26.265F);
                } else {
                  pred = 60.572F;
                }
              }
            } else {
              if (Double.isNaN(data[9]) || (data[9] < 0.5922499895095825F)) {
                pred = 100.0F;
              } else {
                if (Double.isNaN(data[4]) || (data[4] < 404.3494873046875F)) {
                  // data[9] is at least 0.5922 here. data[4] is already at least 226.93, so this
                  // test separates [226.93, 404.35) or NaN from larger values, which give 38.391.
                  pred = (data[8] < 3.579400062561035F ? 62.677F : 57.335F);
                } else {
                  pred = 38.391F;
                }
              }
            }
          } else {
            if (Double.isNaN(data[8]) || (data[8] < 5.084750175476074F)) {
              if (Double.isNaN(data[1]) || (data[1] < 0.9765156507492065F)) {
                if (data[4] < 315.5797424316406F) {
                  // For example, data[9]=3 gives 23.49 and data[9]=4 gives 19.015.
                  pred = (data[9] < 3.680999994277954F ? 23.49F : 19.015F);
                } else {
                  if (data[7] < 0.039287108927965164F) {
                    pred = 23.08F;
                  } else {
                    // data[4] is at least 315.58 and data[7] at least 0.03929 here; a missing
                    // data[0] counts as below 15.757.
                    if (Double.isNaN(data[0]) || (data[0] < 15.757100105285645F)) {
                      pred = (data[7] < 0.04500000178813934F ? 27.606F : 28.347F);
                    } else {
                      pred = 24.667F;
                    }
                  }
                }
              } else {
                // data[1] is at least 0.9765 here; values of 7.4351 or more give 17.734.
                if (Double.isNaN(data[1]) || (data[1] < 7.435075759887695F)) {
                  if (Double.isNaN(data[4]) || (data[4] < 492.88714599609375F)) {
                    pred = (data[0] < 11.703499794006348F ? 16.752F : 16.478F);
                  } else {
                    pred = 16.169F;
                  }
                } else {
                  pred = 17.734F;
                }
              }
            } else {
              pred = 100.0F;
            }
          }
        }
      } else {
        if (data[8] < 0.390625F) {
          // This leaf pair holds the only 0.0 in the tree. Trace: data[3]=200, data[0]=20,
          // data[8]=0.2 and data[9]=0.05 returns 0.0, while data[9]=0.1 returns 100.0.
          pred = (Double.isNaN(data[9]) || (data[9] < 0.07403124868869781F) ? 0.0F : 100.0F);
        } else {
          if (data[0] < 28.50615119934082F) {
            if (Double.isNaN(data[1]) || (data[1] < 21.70800018310547F)) {
              if (data[3] < 2711.95458984375F) {
                if (Double.isNaN(data[6]) || (data[6] < 50.35020065307617F)) {
                  // This branch is reached with data[6] below 50.35 or NaN. data[0] is in [17.06,
                  // 28.506) here and is split at 18.788.
                  if (data[0] < 18.787649154663086F) {
                    if (data[1] < -15.29325008392334F) {
                      if (data[2] < 194.25270080566406F) {
                        if (data[9] < 0.9476000070571899F) {
                          pred = 100.0F;
                        } else {
                          // For example, data[7]=0.02 gives 86.405 and data[7]=0.03 gives 89.043.
                          pred = (data[7] < 0.029474999755620956F ? 86.405F : 89.043F);
                        }
                      } else {
                        if (data[9] < 2.8427999019622803F) {
                          pred = 30.978F;
                        } else {
                          // data[9] is at least 2.8428 here. data[0] is already at least 17.06, so
                          // this test separates [17.06, 18.059) from [18.059, 18.788).
                          if (Double.isNaN(data[0]) || (data[0] < 18.058923721313477F)) {
                            pred = (data[7] < 0.05299999937415123F ? 22.09F : 23.947F);
                          } else {
                            pred = 27.417F;
                          }
                        }
                      }
                    } else {
                      if (Double.isNaN(data[6]) || (data[6] < 49.4390983581543F)) {
                        pred = 100.0F;
                      } else {
                        if (data[2] < 194.25270080566406F) {
                          pred = 36.398F;
                        } else {
                          pred = 100.0F;
                        }
                      }
                    }
                  } else {
                    // data[0] is in [18.788, 28.506) here, so its branches no longer test data[0]
                    // against the lower 18.788 cut.
                    if (data[2] < 194.25270080566406F) {
                      if (data[7] < 0.0272000003606081F) {
                        pred = 100.0F;
                      } else {
                        if (Double.isNaN(data[9]) || (data[9] < 1.8952000141143799F)) {
                          if (Double.isNaN(data[6]) || (data[6] < 49.511600494384766F)) {
                            if (data[5] < 2.805150032043457F) {
                              // The nested tests on data[5], data[0], data[1] and data[9] yield
                              // 94.756, 92.505, 100.0 or 88.651. For example, data[0]=22,
                              // data[1]=-20 and data[9]=1.5 gives 94.756.
                              if (Double.isNaN(data[0]) || (data[0] < 24.520599365234375F)) {
                                if (data[1] < -19.562625885009766F) {
                                  if (data[9] < 1.6272000074386597F) {
                                    pred = 94.756F;
                                  } else {
                                    pred = 92.505F;
                                  }
                                } else {
                                  pred = 100.0F;
                                }
                              } else {
                                pred = 88.651F;
                              }
                            } else {
                              if (data[0] < 21.097000122070312F) {
                                pred = 94.73F;
                              } else {
                                pred = 100.0F;
                              }
                            }
                          } else {
                            if (data[1] < -19.562625885009766F) {
                              pred = 69.326F;
                            } else {
                              pred = 100.0F;
                            }
                          }
                        } else {
                          // data[9] is at least 1.8952 here; data[4] below 39.70 gives 83.363.
                          if (data[4] < 39.696800231933594F) {
                            pred = 83.363F;
                          } else {
                            if (data[2] < 108.22350311279297F) {
                              pred = 71.09F;
                            } else {
                              pred = 63.737F;
                            }
                          }
                        }
                      }
                    } else {
                      if (Double.isNaN(data[6]) || (data[6] < 50.04589080810547F)) {
                        if (data[0] < 21.761600494384766F) {
                          if (Double.isNaN(data[9]) || (data[9] < 1.184499979019165F)) {
                            pred = 100.0F;
                          } else {
                            if (data[6] < 48.230201721191406F) {
                              pred = 44.028F;
                            } else {
                              // For example, data[3]=300 gives 48.203 and data[3]=600 gives
                              // 47.539.
                              pred = (data[3] < 563.1209106445312F ? 48.203F : 47.539F);
                            }
                          }
                        } else {
                          if (Double.isNaN(data[2]) || (data[2] < 957.3512573242188F)) {
                            pred = 100.0F;
                          } else {
                            if (Double.isNaN(data[9]) || (data[9] < 0.9476000070571899F)) {
                              pred = 100.0F;
                            } else {
                              if (data[4] < 156.10372924804688F) {
                                pred = 65.278F;
                              } else {
                                // This is reached only when data[2] is at least 957.35, data[9] is
                                // at least 0.9476 and data[4] is at least 156.10; data[1] picks
                                // 23.768 or 23.384.
                                pred = (data[1] < 15.974100112915039F ? 23.768F : 23.384F);
                              }
                            }
                          }
                        }
                      } else {
                        if (Double.isNaN(data[9]) || (data[9] < 2.8427999019622803F)) {
                          pred = 100.0F;
                        } else {
                          pred = 14.334F;
                        }
                      }
                    }
                  }
                } else {
                  // data[6] is at least 50.35 here. A NaN data[9] gives 100.0, as do values below
                  // 4.2642.
                  if (Double.isNaN(data[9]) || (data[9] < 4.264200210571289F)) {
                    pred = 100.0F;
                  } else {
                    if (Double.isNaN(data[8]) || (data[8] < 3.436300039291382F)) {
                      // data[8] is below 3.4363 or NaN. data[3] below 1197.11 gives 13.976, and
                      // larger values give one of the four leaves near 11.
                      if (data[3] < 1197.109619140625F) {
                        pred = 13.976F;
                      } else {
                        if (data[1] < 0.361125111579895F) {
                          pred = (data[6] < 51.29650115966797F ? 11.028F : 11.012F);
                        } else {
                          pred = (data[8] < 2.8857998847961426F ? 11.663F : 11.484F);
                        }
                      }
                    } else {
                      pred = 10.247F;
                    }
                  }
                }
              } else {
                pred = 100.0F;
              }
            } else {
              // data[1] is at least 21.708 here. A NaN data[6] or data[9] gives 100.0 at the first
              // two tests.
              if (Double.isNaN(data[6]) || (data[6] < 48.4201545715332F)) {
                pred = 100.0F;
              } else {
                if (Double.isNaN(data[9]) || (data[9] < 0.7106999754905701F)) {
                  pred = 100.0F;
                } else {
                  if (Double.isNaN(data[6]) || (data[6] < 49.08658218383789F)) {
                    // data[6] is in [48.420, 49.087) here. data[2] of 2127.41 or more gives 47.52.
                    if (Double.isNaN(data[2]) || (data[2] < 2127.40869140625F)) {
                      if (data[8] < 2.9172000885009766F) {
                        pred = (data[8] < 2.4562199115753174F ? 35.364F : 35.611F);
                      } else {
                        pred = (data[4] < 796.6449584960938F ? 32.427F : 30.413F);
                      }
                    } else {
                      pred = 47.52F;
                    }
                  } else {
                    // data[6] is at least 49.087 here. The three nested cuts give [49.087, 49.311)
                    // → 20.373, [49.311, 50.029) → 18.313, [50.029, 50.690) → 15.722, and higher →
                    // 17.014.
                    if (data[6] < 50.02867126464844F) {
                      pred = (data[6] < 49.310585021972656F ? 20.373F : 18.313F);
                    } else {
                      pred = (data[6] < 50.690181732177734F ? 15.722F : 17.014F);
                    }
                  }
                }
              }
            }
          } else {
            if (Double.isNaN(data[7]) || (data[7] < 0.04453124850988388F)) {
              if (Double.isNaN(data[1]) || (data[1] < 14.282999992370605F)) {
                if (Double.isNaN(data[9]) || (data[9] < 0.9476000070571899F)) {
                  pred = 100.0F;
                } else {
                  if (data[8] < 10.783900260925293F) {
                    if (Double.isNaN(data[6]) || (data[6] < 53.486698150634766F)) {
                      if (data[5] < 2.815000057220459F) {
                        pred = 30.059F;
                      } else {
                        // data[5] is at least 2.815 here. A missing data[1] counts as below
                        // -0.5586 and goes to the data[5] and data[7] leaves.
                        if (Double.isNaN(data[1]) || (data[1] < -0.5586000084877014F)) {
                          if (data[5] < 2.8338000774383545F) {
                            pred = 67.252F;
                          } else {
                            if (data[7] < 0.01673906110227108F) {
                              pred = 89.442F;
                            } else {
                              // For example, data[9]=1.0 gives 79.754 and data[9]=1.5 gives
                              // 77.554.
                              pred = (data[9] < 1.2114750146865845F ? 79.754F : 77.554F);
                            }
                          }
                        } else {
                          // data[1] is at least -0.5586 here, and the data[0] range is [28.506,
                          // ...), so only [28.506, 34.002) gives 33.755.
                          if (data[0] < 34.00170135498047F) {
                            pred = 33.755F;
                          } else {
                            pred = (data[9] < 1.1956499814987183F ? 49.902F : 49.95F);
                          }
                        }
                      }
                    } else {
                      pred = 100.0F;
                    }
                  } else {
                    pred = 100.0F;
                  }
                }
              } else {
                if (data[8] < 10.783900260925293F) {
                  if (Double.isNaN(data[5]) || (data[5] < 2.911799907684326F)) {
                    if (Double.isNaN(data[9]) || (data[9] < 3.553499937057495F)) {
                      // data[9] is below 3.5535 or NaN here. Only a real data[7] below 0.00875
                      // leads to the data[5] and data[9] tests; others give 100.0.
                      if (data[7] < 0.008750000037252903F) {
                        if (Double.isNaN(data[5]) || (data[5] < 2.7434799671173096F)) {
                          pred = 100.0F;
                        } else {
                          if (Double.isNaN(data[9]) || (data[9] < 0.9551249742507935F)) {
                            pred = 100.0F;
                          } else {
                            // For example, data[4]=300 gives 61.307 and data[4]=400 gives 39.607.
                            pred = (data[4] < 351.52294921875F ? 61.307F : 39.607F);
                          }
                        }
                      } else {
                        pred = 100.0F;
                      }
                    } else {
                      // data[9] is at least 3.5535 here; data[4] below 301.57 gives 19.722,
                      // otherwise 27.999.
                      pred = (data[4] < 301.569091796875F ? 19.722F : 27.999F);
                    }
                  } else {
                    if (Double.isNaN(data[7]) || (data[7] < 0.015799999237060547F)) {
                      pred = 100.0F;
                    } else {
                      if (data[9] < 1.184499979019165F) {
                        pred = 100.0F;
                      } else {
                        if (Double.isNaN(data[7]) || (data[7] < 0.023919999599456787F)) {
                          // data[7] is in [0.0158, 0.02392) or NaN here; data[1] below 17.569
                          // gives 20.728.
                          pred = (data[1] < 17.569374084472656F ? 20.728F : 25.94F);
                        } else {
                          pred = 44.272F;
                        }
                      }
                    }
                  }
                } else {
                  if (Double.isNaN(data[9]) || (data[9] < 2.36899995803833F)) {
                    if (Double.isNaN(data[7]) || (data[7] < 0.0369499996304512F)) {
                      if (Double.isNaN(data[7]) || (data[7] < 0.029160000383853912F)) {
                        pred = 100.0F;
                      } else {
                        if (Double.isNaN(data[9]) || (data[9] < 2.1335999965667725F)) {
                          if (Double.isNaN(data[5]) || (data[5] < 2.8269500732421875F)) {
                            pred = 100.0F;
                          } else {
                            pred = (Double.isNaN(data[9]) || (data[9] < 0.543749988079071F) ? 100.0F : 92.534F);
                          }
                        } else {
                          pred = 93.109F;
                        }
                      }
                    } else {
                      if (data[1] < 23.76275062561035F) {
                        if (Double.isNaN(data[9]) || (data[9] < 1.8393499851226807F)) {
                          // A missing data[2] or data[2] below 1508.47 gives 100.0; otherwise the
                          // result is 80.709.
                          pred = (Double.isNaN(data[2]) || (data[2] < 1508.4686279296875F) ? 100.0F : 80.709F);
                        } else {
                          pred = (data[8] < 25.791000366210938F ? 84.347F : 81.015F);
                        }
                      } else {
                        pred = 100.0F;
                      }
                    }
                  } else {
                    if (Double.isNaN(data[7]) || (data[7] < 0.03577499836683273F)) {
                      // data[9] is at least 2.369 and data[7] below 0.03577 here. data[0] below
                      // 54.254 picks 84.25 or 94.66 from data[1].
                      if (data[0] < 54.253929138183594F) {
                        pred = (data[1] < 25.117000579833984F ? 84.25F : 94.66F);
                      } else {
                        if (data[9] < 2.659600019454956F) {
                          pred = (data[9] < 2.5306599140167236F ? 100.0F : 87.992F);
                        } else {
                          if (data[0] < 64.7840805053711F) {
                            pred = 82.355F;
                          } else {
                            // data[0] is at least 64.784 here; values from 68.959 upward give
                            // 70.882.
                            if (Double.isNaN(data[0]) || (data[0] < 68.95853424072266F)) {
                              pred = (data[1] < 27.959999084472656F ? 73.779F : 73.092F);
                            } else {
                              pred = 70.882F;
                            }
                          }
                        }
                      }
                    } else {
                      pred = (data[6] < 50.42649841308594F ? 29.74F : 58.813F);
                    }
                  }
                }
              }
            } else {
              if (Double.isNaN(data[7]) || (data[7] < 0.10335449129343033F)) {
                if (Double.isNaN(data[1]) || (data[1] < 16.26300048828125F)) {
                  if (Double.isNaN(data[1]) || (data[1] < 14.3371000289917F)) {
                    if (Double.isNaN(data[4]) || (data[4] < 100.3895034790039F)) {
                      if (Double.isNaN(data[1]) || (data[1] < 12.507494926452637F)) {
                        if (Double.isNaN(data[6]) || (data[6] < 57.96215057373047F)) {
                          if (data[0] < 55.50659942626953F) {
                            if (Double.isNaN(data[9]) || (data[9] < 2.8427999019622803F)) {
                              pred = 100.0F;
                            } else {
                              pred = (data[0] < 49.711673736572266F ? 100.0F : 99.784F);
                            }
                          } else {
                            pred = 100.0F;
                          }
                        } else {
                          pred = (Double.isNaN(data[9]) || (data[9] < 4.264200210571289F) ? 100.0F : 74.916F);
                        }
                      } else {
                        if (data[0] < 55.50659942626953F) {
                          if (data[4] < 18.597150802612305F) {
                            // Trace: data[8]=20 is not below 17.249 and data[4]=15 is not below
                            // 14.449, which gives 89.301.
                            pred = (data[8] < 17.249099731445312F ? 100.0F : data[4] < 14.448875427246094F ? 88.295F : 89.301F);
                          } else {
                            pred = 100.0F;
                          }
                        } else {
                          pred = 100.0F;
                        }
                      }
                    } else {
                      pred = 100.0F;
                    }
                  } else {
                    if (data[5] < 2.669800043106079F) {
                      if (Double.isNaN(data[0]) || (data[0] < 61.9379997253418F)) {
                        if (data[1] < 14.60984992980957F) {
                          pred = 83.454F;
                        } else {
                          if (data[3] < 498.8041076660156F) {
                            pred = 100.0F;
                          } else {
                            if (Double.isNaN(data[0]) || (data[0] < 60.754798889160156F)) {
                              if (data[4] < 40.92902374267578F) {
                                if (Double.isNaN(data[3]) || (data[3] < 533.6549072265625F)) {
                                  // data[3] is at least 498.80 here. [498.80, 519.69) gives 86.113
                                  // and [519.69, 533.65) gives 86.659.
                                  pred = (data[3] < 519.6904907226562F ? 86.113F : 86.659F);
                                } else {
                                  pred = 77.766F;
                                }
                              } else {
                                // For example, data[3]=530 with data[8]=20 gives 90.803.
                                pred = (data[3] < 521.511962890625F ? 95.881F : data[8] < 25.447799682617188F ? 90.803F : 89.768F);
                              }
                            } else {
                              // data[0] is at least 60.755 here. data[6] below 55.50 gives 100.0,
                              // and otherwise data[5] picks 95.737 or 93.231.
                              pred = (data[6] < 55.499698638916016F ? 100.0F : data[5] < 2.6129000186920166F ? 95.737F : 93.231F);
                            }
                          }
                        }
                      } else {
                        pred = 100.0F;
                      }
                    } else {
                      // data[5] is at least 2.6698 here, so only [2.6698, 2.6808) gives 98.222.
                      pred = (data[5] < 2.68080997467041F ? 98.222F : 100.0F);
                    }
                  }
                } else {
                  // data[1] is at least 16.263 here. A missing data[9] counts as below 3.7904.
                  if (Double.isNaN(data[9]) || (data[9] < 3.7904000282287598F)) {
                    if (data[0] < 54.253929138183594F) {
                      if (Double.isNaN(data[0]) || (data[0] < 52.34263610839844F)) {
                        if (Double.isNaN(data[0]) || (data[0] < 49.76239013671875F)) {
                          pred = 100.0F;
                        } else {
                          if (data[4] < 100.3895034790039F) {
                            if (data[0] < 50.13493347167969F) {
                              // data[0] is in [49.762, 50.135) here; data[3] below 991.02 gives
                              // 98.753.
                              pred = (data[3] < 991.01904296875F ? 98.753F : 100.0F);
                            } else {
                              pred = 100.0F;
                            }
                          } else {
                            pred = 100.0F;
                          }
                        }
                      } else {
                        if (data[4] < 100.3895034790039F) {
                          if (Double.isNaN(data[9]) || (data[9] < 2.748039960861206F)) {
                            pred = 100.0F;
                          } else {
                            // For example, data[7]=0.07 gives 87.708 and data[7]=0.09 gives
                            // 85.719.
                            pred = (data[7] < 0.08209999650716782F ? 87.708F : 85.719F);
                          }
                        } else {
                          pred = 100.0F;
                        }
                      }
                    } else {
                      if (data[8] < 32.94279861450195F) {
                        if (Double.isNaN(data[3]) || (data[3] < 2469.7431640625F)) {
                          if (Double.isNaN(data[7]) || (data[7] < 0.07689999788999557F)) {
                            if (data[5] < 2.572999954223633F) {
                              if (data[7] < 0.05817500129342079F) {
                                // Trace: data[3]=900 is not below 815.51 and data[9]=2.8 is not
                                // below 2.743, which gives 80.921.
                                pred = (data[3] < 815.5076293945312F ? 100.0F : data[9] < 2.743000030517578F ? 76.475F : 80.921F);
                              } else {
                                if (Double.isNaN(data[5]) || (data[5] < 2.5630998611450195F)) {
                                  pred = (data[6] < 54.29249954223633F ? 74.352F : 66.885F);
                                } else {
                                  pred = 50.569F;
                                }
                              }
                            } else {
                              if (Double.isNaN(data[3]) || (data[3] < 1557.0615234375F)) {
                                if (Double.isNaN(data[5]) || (data[5] < 2.833400011062622F)) {
                                  if (Double.isNaN(data[9]) || (data[9] < 2.36899995803833F)) {
                                    pred = 100.0F;
                                  } else {
                                    // data[9] is at least 2.369 and data[5] below 2.8334 or NaN
                                    // here. Values from 3.3158 upward with data[3] below 879.09
                                    // are split on data[8].
                                    if (Double.isNaN(data[3]) || (data[3] < 879.0857543945312F)) {
                                      if (Double.isNaN(data[9]) || (data[9] < 3.3157999515533447F)) {
                                        pred = 100.0F;
                                      } else {
                                        pred = (data[8] < 27.677425384521484F ? 97.897F : 95.79F);
                                      }
                                    } else {
                                      pred = 93.135F;
                                    }
                                  }
                                } else {
                                  if (Double.isNaN(data[7]) || (data[7] < 0.07057499885559082F)) {
                                    if (Double.isNaN(data[7]) || (data[7] < 0.0660993754863739F)) {
                                      pred = 100.0F;
                                    } else {
                                      // data[7] is in [0.0661, 0.07057) here; a NaN data[8] gives
                                      // 100.0 through the guard.
                                      pred = (Double.isNaN(data[8]) || (data[8] < 28.869150161743164F) ? 100.0F : 67.955F);
                                    }
                                  } else {
                                    pred = 51.074F;
                                  }
                                }
                              } else {
                                // A missing data[0] takes both left sides and gives 100.0;
                                // [57.939, 60.818) goes to the data[4] tests.
                                if (Double.isNaN(data[0]) || (data[0] < 60.81779861450195F)) {
                                  if (Double.isNaN(data[0]) || (data[0] < 57.938804626464844F)) {
                                    pred = 100.0F;
                                  } else {
                                    if (Double.isNaN(data[4]) || (data[4] < 318.078369140625F)) {
                                      pred = (data[4] < 130.44418334960938F ? 83.999F : 85.871F);
                                    } else {
                                      pred = 100.0F;
                                    }
                                  }
                                } else {
                                  pred = 60.53F;
                                }
                              }
                            }
                          } else {
                            if (data[5] < 2.6214001178741455F) {
                              // For example, data[3]=500 gives 95.229 and data[3]=600 gives 96.14.
                              pred = (data[3] < 530.2946166992188F ? 95.229F : 96.14F);
                            } else {
                              pred = 100.0F;
                            }
                          }
                        } else {
                          if (data[8] < 17.767719268798828F) {
                            // data[3] is at least 2469.74 here. data[8] below 13.901 gives 60.955,
                            // [13.901, 17.768) gives 40.37, and higher values give 100.0.
                            pred = (data[8] < 13.90092945098877F ? 60.955F : 40.37F);
                          } else {
                            pred = 100.0F;
                          }
                        }
                      } else {
                        if (Double.isNaN(data[9]) || (data[9] < 2.4637598991394043F)) {
                          pred = 100.0F;
                        } else {
                          if (data[1] < 22.688974380493164F) {
                            pred = 83.933F;
                          } else {
                            // data[9] is at least 2.4638 and data[1] at least 22.689 here. Values
                            // below 3.2375 give 100.0 and larger ones give 99.716.
                            pred = (Double.isNaN(data[9]) || (data[9] < 3.23746395111084F) ? 100.0F : 99.716F);
                          }
                        }
                      }
                    }
                  } else {
                    // data[9] is at least 3.7904 here. A missing data[5] goes into the left
                    // subtree with values below 2.7424.
                    if (Double.isNaN(data[5]) || (data[5] < 2.7423999309539795F)) {
                      if (data[9] < 4.018499851226807F) {
                        if (Double.isNaN(data[1]) || (data[1] < 21.211475372314453F)) {
                          if (data[7] < 0.06239999830722809F) {
                            pred = 88.169F;
                          } else {
                            pred = 89.703F;
                          }
                        } else {
                          pred = 82.347F;
                        }
                      } else {
                        if (data[6] < 56.730926513671875F) {
                          if (data[3] < 640.30859375F) {
                            pred = (data[0] < 56.64212417602539F ? 69.275F : 70.759F);
                          } else {
                            // Trace: data[1]=25 is not below 24.863 and data[0]=56 is not below
                            // 55.924, which gives 60.791.
                            pred = (data[1] < 24.863149642944336F ? 52.203F : data[0] < 55.92399978637695F ? 61.308F : 60.791F);
                          }
                        } else {
                          if (Double.isNaN(data[4]) || (data[4] < 65.87000274658203F)) {
                            if (data[3] < 365.7017822265625F) {
                              if (data[4] < 30.047800064086914F) {
                                pred = 67.615F;
                              } else {
                                pred = 69.405F;
                              }
                            } else {
                              if (Double.isNaN(data[7]) || (data[7] < 0.08995000272989273F)) {
                                if (Double.isNaN(data[7]) || (data[7] < 0.07617875188589096F)) {
                                  if (data[9] < 5.036499977111816F) {
                                    pred = 70.525F;
                                  } else {
                                    pred = 71.019F;
                                  }
                                } else {
                                  pred = 68.929F;
                                }
                              } else {
                                pred = 75.692F;
                              }
                            }
                          } else {
                            pred = 77.209F;
                          }
                        }
                      }
                    } else {
                      if (Double.isNaN(data[6]) || (data[6] < 51.806026458740234F)) {
                        if (Double.isNaN(data[6]) || (data[6] < 48.57960510253906F)) {
                          // data[6] is below 48.58 or NaN here. data[0] below 47.553 gives 25.913,
                          // and anything else, NaN included, gives 25.331.
                          pred = (data[0] < 47.553001403808594F ? 25.913F : 25.331F);
                        } else {
                          pred = 32.457F;
                        }
                      } else {
                        pred = 17.099F;
                      }
                    }
                  }
                }
              } else {
                if (Double.isNaN(data[9]) || (data[9] < 3.7904000282287598F)) {
                  if (Double.isNaN(data[9]) || (data[9] < 3.411360025405884F)) {
                    pred = 100.0F;
                  } else {
                    pred = 77.176F;
                  }
                } else {
                  // For example, data[5]=2.5 gives 68.926 and data[5]=2.6 gives 68.936.
                  pred = (data[5] < 2.572999954223633F ? 68.926F : 68.936F);
                }
              }
            }
          }
        }
      }
    }
    // The float leaf constant held in pred is returned as a double. Exactly one leaf assignment
    // runs per call, so the result is one of the tree's leaf values and is never a combination of
    // them.
    return pred;
  }
}
