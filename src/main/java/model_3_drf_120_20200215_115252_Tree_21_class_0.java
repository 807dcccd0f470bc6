/**
 * Scores one numeric feature vector with a single hard-coded binary decision tree and returns the
 * constant stored at the leaf it reaches, a value such as 0.0, 22.231 or 100.0. The class has no
 * fields, and its one static method depends only on the array: it reads slots 0 through 9, never
 * writes them, and keeps no state, so calls cannot affect one another. Control starts at a test on
 * fv[8] and descends through nested if/else blocks. Each block compares one slot against a fixed
 * cutoff with a strict less-than, until a branch assigns pred, which the method then returns. NaN
 * is routed test by test: a plain comparison is false for NaN and sends it to the else side, while
 * a test guarded by Double.isNaN sends it to the then side.
 */
class model_3_drf_120_20200215_115252_Tree_21_class_0 {
  /**
   * A null array throws NullPointerException at the first test. An array of length 8 or less fails
   * with ArrayIndexOutOfBoundsException at the root test on fv[8]. An array of length 9 works
   * until a path reads fv[9], and length 10 or more never goes out of bounds. Slots past index 9
   * are ignored. Cutoffs quoted in the comments below are rounded; the literals in the code are
   * the exact values compared.
   */
  static final double score0(double[] fv) {
    // Left unset here; every leaf branch below assigns it exactly once, and the single return at
    // the end reads it. Leaf constants are float literals, so each is widened to double on
    // assignment. The result is the double equal to the nearest float, not the double nearest the
    // written decimal: 78.043F becomes about 78.0429993, so exact-equality checks on results must
    // use these float-rounded values.
    double pred;
    // Root split. fv[8] below 0.09765625 takes a short path that looks only at fv[1]. Every other
    // value, including NaN because NaN < t is false, goes to the large else block. Example: fv[8]
    // = 0.05 stays here; fv[8] = 0.1 or NaN falls through.
    if (fv[8]  < 0.09765625 ) {
    	// Two-leaf test on fv[1] with no NaN guard. fv[1] = 1.0 gives 78.043, while fv[1] = 3.0 or
    	// NaN gives 0.0, because the comparison is false and the conditional expression takes its
    	// second operand. Slots other than 1 and 8 are not read on this path.
    	pred = (fv[1] < 2.509232521057129) ? 78.043F : 0.0F;
    } else {
    	// Splits the rest of the tree on fv[1]. Values below -15.67473 enter this subtree. Values
    	// at or above it, and NaN, skip to the subtree that starts with the fv[8] < 4.42129 test.
    	// Example: fv[1] = -20 goes in here; fv[1] = -10 goes to the other side.
    	if (fv[1]  < -15.67473030090332 ) {
    		// First guarded test. NaN in fv[7] is sent to the then side along with values below
    		// 0.026039, so a missing fv[7] follows the small-fv[7] branch. Values at or above the
    		// cutoff go to the much larger subtree that starts with fv[9] < 2.44303.
    		if (Double.isNaN(fv[7]) || (fv[7]  < 0.026039062067866325 )) {
    			// Unguarded, so NaN in fv[5] skips these three leaves and lands in the else block.
    			// Below 2.58895, the result depends on fv[8]: 22.231 or 23.254. From 2.58895 up to
    			// 2.68587 it is 27.167.
    			if (fv[5]  < 2.6858749389648438 ) {
    				if (Double.isNaN(fv[5]) || (fv[5]  < 2.5889463424682617 )) {
    					if (fv[8]  < 4.037125110626221 ) {
    						pred = 22.231F;
    					} else {
    						pred = 23.254F;
    					}
    				} else {
    					pred = 27.167F;
    				}
    			} else {
    				// fv[5] is at least 2.68587 or NaN here. Small or missing fv[9] leads to
    				// results at or near 100. fv[9] of 1.03644 and above leads to values between
    				// 28.744 and 48.778. Example: fv[5] = 2.7 and fv[9] = 0.5 take the then side,
    				// the next test holds since 2.7 < 2.85488, and the result is 100.0.
    				if (Double.isNaN(fv[9]) || (fv[9]  < 1.0364375114440918 )) {
    					if (Double.isNaN(fv[5]) || (fv[5]  < 2.8548789024353027 )) {
    						pred = 100.0F;
    					} else {
    						// Reached only with fv[5] at least 2.85488, and fv[7] is already below
    						// 0.026039 or NaN on this path. Only fv[7] in [0.02415, 0.026039)
    						// together with fv[0] below 21.1574 yields 99.628. Every other case
    						// here gives 100.0.
    						if (Double.isNaN(fv[7]) || (fv[7]  < 0.024150000885128975 )) {
    							pred = 100.0F;
    						} else {
    							if (fv[0]  < 21.157400131225586 ) {
    								pred = 99.628F;
    							} else {
    								pred = 100.0F;
    							}
    						}
    					}
    				} else {
    					// Handles fv[9] of 1.03644 and above. Missing or small fv[0] (below
    					// 15.3352) enters a band of results from 42.115 to 48.778, chosen by
    					// fv[5], fv[0], fv[1] and fv[8]. Larger fv[0] checks only fv[9]. Example:
    					// fv[0] = 14.0 and fv[5] = 2.75 give 45.342, because 2.75 < 2.79722 and
    					// 14.0 < 14.5376.
    					if (Double.isNaN(fv[0]) || (fv[0]  < 15.335156440734863 )) {
    						if (fv[5]  < 2.7972187995910645 ) {
    							if (fv[0]  < 14.537555694580078 ) {
    								pred = 45.342F;
    							} else {
    								pred = 42.115F;
    							}
    						} else {
    							if (fv[0]  < 13.126415252685547 ) {
    								pred = 48.778F;
    							} else {
    								// fv[1] is already below -15.67473 here. Values below
    								// -38.2016, or NaN, split once more on fv[8]: 47.067 versus
    								// 47.348. fv[1] from -38.2016 up to -15.67473 gives 46.669.
    								if (Double.isNaN(fv[1]) || (fv[1]  < -38.20159912109375 )) {
    									if (fv[8]  < 3.2695999145507812 ) {
    										pred = 47.067F;
    									} else {
    										pred = 47.348F;
    									}
    								} else {
    									pred = 46.669F;
    								}
    							}
    						}
    					} else {
    						// Taken when fv[0] is at least 15.3352. fv[9] cannot be NaN here,
    						// because the guarded fv[9] test above sent NaN to the 100-valued
    						// side. Example: fv[9] = 1.2 gives 40.966; fv[9] = 2.0 gives 28.744.
    						if (fv[9]  < 1.524749994277954 ) {
    							pred = 40.966F;
    						} else {
    							pred = 28.744F;
    						}
    					}
    				}
    			}
    		} else {
    			// Entered with fv[7] at least 0.026039. This test is unguarded, so NaN fv[9] goes
    			// to the else block, the large subtree keyed first on fv[6] < 52.7185, rather than
    			// the fv[6] < 46.4612 branch here.
    			if (fv[9]  < 2.4430313110351562 ) {
    				// fv[9] is below 2.44303 from here on. fv[6] below 46.4612 picks the branch
    				// that next checks fv[9] < 1.02287. NaN or larger fv[6] goes to the
    				// fv[4]-guarded block.
    				if (fv[6]  < 46.46115493774414 ) {
    					if (fv[9]  < 1.0228749513626099 ) {
    						// fv[4] = 100 gives 100.0. fv[4] = 200 or NaN gives 76.768, because
    						// the comparison is false for NaN.
    						pred = (fv[4] < 152.31875610351562) ? 100.0F : 76.768F;
    					} else {
    						// fv[9] lies in [1.02287, 2.44303) here. fv[5] below 2.76222 ends at
    						// 27.039. A NaN fv[5] fails this test, passes the guarded tests that
    						// follow, then fails the unguarded 2.79754 test. With fv[2] below
    						// 533.86 or NaN, it ends at 55.54.
    						if (fv[5]  < 2.7622249126434326 ) {
    							pred = 27.039F;
    						} else {
    							if (Double.isNaN(fv[5]) || (fv[5]  < 2.833306312561035 )) {
    								if (Double.isNaN(fv[2]) || (fv[2]  < 533.8604736328125 )) {
    									if (Double.isNaN(fv[5]) || (fv[5]  < 2.80186128616333 )) {
    										if (fv[5]  < 2.7975375652313232 ) {
    											pred = 54.187F;
    										} else {
    											pred = 55.54F;
    										}
    									} else {
    										pred = 52.02F;
    									}
    								} else {
    									pred = 35.33F;
    								}
    							} else {
    								// fv[5] is 2.83331 or more here. Only fv[0] matters: 13 gives
    								// 62.677, and 14 or NaN gives 62.262.
    								if (fv[0]  < 13.982749938964844 ) {
    									pred = 62.677F;
    								} else {
    									pred = 62.262F;
    								}
    							}
    						}
    					}
    				} else {
    					// fv[6] is at least 46.4612 or NaN here, and fv[9] is below 2.44303. fv[4]
    					// of 869.335 or more skips to a two-leaf split on fv[8]. fv[8] below
    					// 10.9872 gives 44.028; larger or NaN fv[8] gives 100.0.
    					if (Double.isNaN(fv[4]) || (fv[4]  < 869.3348388671875 )) {
    						if (Double.isNaN(fv[9]) || (fv[9]  < 2.0648000240325928 )) {
    							// fv[9] below 1.41616 gives 100.0 outright. From 1.41616 up to
    							// 2.0648, fv[6] of 49.9465 or more gives 100.0. Below that, fv[6],
    							// fv[7], fv[2] and fv[4] pick values from 83.363 to 100.0.
    							if (Double.isNaN(fv[9]) || (fv[9]  < 1.4161649942398071 )) {
    								pred = 100.0F;
    							} else {
    								if (Double.isNaN(fv[6]) || (fv[6]  < 49.94649887084961 )) {
    									// fv[6] is at least 46.4612 here, so below 48.6238 it
    									// falls in a narrow band where only fv[7] matters: below
    									// 0.0294 gives 86.405, otherwise 89.704.
    									if (fv[6]  < 48.623836517333984 ) {
    										if (fv[7]  < 0.029400000348687172 ) {
    											pred = 86.405F;
    										} else {
    											pred = 89.704F;
    										}
    									} else {
    										// fv[6] is in [48.6238, 49.9465) or NaN here. Example:
    										// fv[2] = 50 with fv[4] = 40 gives 100.0, and with
    										// fv[4] = 60 gives 95.457. fv[2] = 100 with fv[7] =
    										// 0.03 gives 92.505.
    										if (fv[2]  < 85.20199584960938 ) {
    											if (fv[4]  < 47.918975830078125 ) {
    												pred = 100.0F;
    											} else {
    												pred = 95.457F;
    											}
    										} else {
    											if (fv[7]  < 0.03240000084042549 ) {
    												pred = 92.505F;
    											} else {
    												pred = 83.363F;
    											}
    										}
    									}
    								} else {
    									pred = 100.0F;
    								}
    							}
    						} else {
    							// fv[9] lies in [2.0648, 2.44303) here. The lower part, below
    							// 2.19968, splits on fv[3] at 417.653: 70.689 versus 48.203. The
    							// upper part gives 100.0 when fv[8] is below 5.6265; otherwise
    							// fv[4], fv[3] and fv[9] pick values from 76.848 to 98.353.
    							if (fv[9]  < 2.1996800899505615 ) {
    								if (fv[3]  < 417.65283203125 ) {
    									pred = 70.689F;
    								} else {
    									pred = 48.203F;
    								}
    							} else {
    								if (fv[8]  < 5.626500129699707 ) {
    									pred = 100.0F;
    								} else {
    									// Example: fv[8] = 6, fv[4] = 50, fv[3] = 200 and fv[9] =
    									// 2.4 give 81.341, since 200 is not below 113.483 and 2.4
    									// is not below 2.36718. Changing fv[4] to 60 gives 98.353.
    									if (Double.isNaN(fv[4]) || (fv[4]  < 56.309425354003906 )) {
    										if (fv[3]  < 113.4834976196289 ) {
    											pred = 90.732F;
    										} else {
    											if (fv[9]  < 2.3671751022338867 ) {
    												pred = 76.848F;
    											} else {
    												pred = 81.341F;
    											}
    										}
    									} else {
    										pred = 98.353F;
    									}
    								}
    							}
    						}
    					} else {
    						if (fv[8]  < 10.987150192260742 ) {
    							pred = 44.028F;
    						} else {
    							pred = 100.0F;
    						}
    					}
    				}
    			} else {
    				// Reached with fv[7] at least 0.026039, and fv[9] at least 2.44303 or NaN.
    				// Missing or smaller fv[6] (below 52.7185) enters the deepest part of the
    				// tree. fv[6] of 52.7185 and above goes to the branch split first on fv[0] <
    				// 15.3352.
    				if (Double.isNaN(fv[6]) || (fv[6]  < 52.71849822998047 )) {
    					// fv[0] below 22.2453, or NaN, continues to the fv[5] test. Larger fv[0]
    					// goes to a branch keyed on fv[1] and fv[6], whose leaves run from 46.446
    					// to 80.327.
    					if (Double.isNaN(fv[0]) || (fv[0]  < 22.245311737060547 )) {
    						// NaN or fv[5] below 2.7844 stays on this side. At or above the
    						// cutoff, the result comes from the fv[0] < 19.2222 branch.
    						if (Double.isNaN(fv[5]) || (fv[5]  < 2.78439998626709 )) {
    							// fv[0] of at least 18.3977 (and below 22.2453 from the outer
    							// test) ends after one fv[8] split: below 6.3538 gives 47.413;
    							// otherwise, including NaN fv[8], it gives 56.289.
    							if (Double.isNaN(fv[0]) || (fv[0]  < 18.397653579711914 )) {
    								// Unguarded, so NaN fv[5] fails here and takes the else side
    								// with its fv[4] tests. fv[5] below 2.67285 yields low
    								// results, 13.201 to 20.79, depending on fv[9], fv[0] and
    								// fv[2].
    								if (fv[5]  < 2.6728498935699463 ) {
    									// Example: fv[9] = 3.0, fv[0] = 16 and fv[2] = 1000 give
    									// 18.388; fv[2] = 1300 gives 16.892. fv[9] = 4.0 gives
    									// 13.201 regardless of the other slots.
    									if (Double.isNaN(fv[9]) || (fv[9]  < 3.6480000019073486 )) {
    										if (fv[0]  < 14.824827194213867 ) {
    											pred = 20.79F;
    										} else {
    											if (fv[2]  < 1279.1925048828125 ) {
    												pred = 18.388F;
    											} else {
    												pred = 16.892F;
    											}
    										}
    									} else {
    										pred = 13.201F;
    									}
    								} else {
    									// fv[5] is in [2.67285, 2.7844) or NaN here. NaN or small
    									// fv[4] (below 87.8846) goes on to the fv[2] tests. Larger
    									// fv[4] moves to the branch that starts with fv[2] <
    									// 198.199.
    									if (Double.isNaN(fv[4]) || (fv[4]  < 87.88460540771484 )) {
    										if (Double.isNaN(fv[2]) || (fv[2]  < 364.26239013671875 )) {
    											// fv[2] is below 364.262 or NaN here. fv[6] below
    											// 48.3608 gives the band from 27.658 to 49.847. NaN
    											// and larger fv[6] go to the fv[2] < 48.7414 split.
    											if (fv[6]  < 48.360801696777344 ) {
    												if (fv[5]  < 2.733982563018799 ) {
    													// fv[1] is already below -15.67473 on this path, so
    													// only fv[1] in [-15.878, -15.67473) yields 27.658;
    													// fv[1] = -16 yields 31.137.
    													if (fv[1]  < -15.878000259399414 ) {
    														pred = 31.137F;
    													} else {
    														pred = 27.658F;
    													}
    												} else {
    													// fv[5] is in [2.73398, 2.7844) here. With fv[2]
    													// below 297.837 or NaN, fv[9] below 2.8016 gives
    													// 49.847, and the next band up to 2.93723 gives
    													// 45.64. Beyond that, fv[1] and fv[5] choose 41.441,
    													// 43.877 or 45.412. fv[2] of 297.837 or more gives
    													// 30.543 or 35.886, by fv[0].
    													if (Double.isNaN(fv[2]) || (fv[2]  < 297.8369140625 )) {
    														if (fv[9]  < 2.8015999794006348 ) {
    															pred = 49.847F;
    														} else {
    															if (fv[9]  < 2.937229871749878 ) {
    																pred = 45.64F;
    															} else {
    																if (Double.isNaN(fv[1]) || (fv[1]  < -16.601999282836914 )) {
    																	if (fv[5]  < 2.7648000717163086 ) {
    																		pred = 41.441F;
    																	} else {
    																		pred = 43.877F;
    																	}
    																} else {
    																	pred = 45.412F;
    																}
    															}
    														}
    													} else {
    														if (fv[0]  < 13.563075065612793 ) {
    															pred = 30.543F;
    														} else {
    															pred = 35.886F;
    														}
    													}
    												}
    											} else {
    												// Example: fv[2] = 40, fv[0] = 15 and fv[7] = 0.04
    												// give 40.387. With fv[7] = 0.05 and fv[5] = 2.7 the
    												// result is 36.547. fv[0] of 15.8742 or more, still
    												// with fv[2] below 48.7414, gives 32.689.
    												if (fv[2]  < 48.741371154785156 ) {
    													if (Double.isNaN(fv[0]) || (fv[0]  < 15.874150276184082 )) {
    														if (fv[7]  < 0.0458500012755394 ) {
    															pred = 40.387F;
    														} else {
    															if (fv[5]  < 2.7173099517822266 ) {
    																pred = 36.547F;
    															} else {
    																if (fv[1]  < -33.291751861572266 ) {
    																	pred = 37.098F;
    																} else {
    																	pred = 36.915F;
    																}
    															}
    														}
    													} else {
    														pred = 32.689F;
    													}
    												} else {
    													// fv[2] is at least 48.7414 or NaN here, since NaN
    													// failed the unguarded test. fv[0] below 12.3187
    													// gives 38.359. Otherwise, fv[2] below 74.4322 goes
    													// through fv[4], fv[3] and fv[8]; larger or NaN
    													// fv[2] goes through fv[3], fv[7], fv[0], fv[6] and
    													// fv[8].
    													if (fv[0]  < 12.318650245666504 ) {
    														pred = 38.359F;
    													} else {
    														if (fv[2]  < 74.43223571777344 ) {
    															if (fv[4]  < 57.61184310913086 ) {
    																if (fv[4]  < 31.97188377380371 ) {
    																	pred = 34.238F;
    																} else {
    																	if (fv[0]  < 14.9128999710083 ) {
    																		pred = 31.021F;
    																	} else {
    																		pred = 29.311F;
    																	}
    																}
    															} else {
    																if (fv[3]  < 145.4195556640625 ) {
    																	pred = 40.433F;
    																} else {
    																	if (fv[8]  < 3.688699960708618 ) {
    																		pred = 35.265F;
    																	} else {
    																		pred = 30.734F;
    																	}
    																}
    															}
    														} else {
    															// Example: fv[2] = 100, fv[3] = 200, fv[7] = 0.05,
    															// fv[6] = 49 and fv[8] = 3.0 give 25.231. Changing
    															// fv[8] to 3.5, with fv[0] = 14, gives 28.071.
    															if (fv[3]  < 132.16012573242188 ) {
    																pred = 37.65F;
    															} else {
    																if (fv[7]  < 0.04479999840259552 ) {
    																	if (Double.isNaN(fv[0]) || (fv[0]  < 14.88749885559082 )) {
    																		if (fv[2]  < 190.16848754882812 ) {
    																			pred = 31.558F;
    																		} else {
    																			pred = 31.509F;
    																		}
    																	} else {
    																		pred = 29.705F;
    																	}
    																} else {
    																	if (fv[6]  < 49.92768096923828 ) {
    																		if (fv[8]  < 3.1689000129699707 ) {
    																			pred = 25.231F;
    																		} else {
    																			if (fv[0]  < 14.205650329589844 ) {
    																				pred = 28.071F;
    																			} else {
    																				pred = 27.292F;
    																			}
    																		}
    																	} else {
    																		// fv[6] is at least 49.9277 here. Example: fv[8] =
    																		// 3.5 with fv[6] = 50.5 gives 29.035667, and with
    																		// fv[6] = 51 gives 27.365501. fv[8] = 4.5 with fv[0]
    																		// = 17 gives 30.79.
    																		if (fv[8]  < 4.078549861907959 ) {
    																			if (Double.isNaN(fv[6]) || (fv[6]  < 50.942901611328125 )) {
    																				pred = 29.035667F;
    																			} else {
    																				pred = 27.365501F;
    																			}
    																		} else {
    																			if (Double.isNaN(fv[0]) || (fv[0]  < 16.247478485107422 )) {
    																				pred = 29.054333F;
    																			} else {
    																				pred = 30.79F;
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
    											// fv[2] is 364.262 or more here, and fv[4] is below
    											// 87.8846 or NaN. Example: fv[0] = 13 gives 18.367.
    											// fv[0] = 15, fv[2] = 500 and fv[8] = 3.0 give
    											// 25.918. fv[2] = 800 gives 19.885.
    											if (fv[0]  < 13.207525253295898 ) {
    												pred = 18.367F;
    											} else {
    												if (Double.isNaN(fv[2]) || (fv[2]  < 761.6272583007812 )) {
    													if (Double.isNaN(fv[0]) || (fv[0]  < 15.844758033752441 )) {
    														if (fv[8]  < 3.38100004196167 ) {
    															pred = 25.918F;
    														} else {
    															pred = 26.019F;
    														}
    													} else {
    														pred = 26.286F;
    													}
    												} else {
    													pred = 19.885F;
    												}
    											}
    										}
    									} else {
    										// fv[4] is 87.8846 or more here. fv[2] below 198.199
    										// gives results from 25.797 to 37.024, and fv[3] of
    										// 273.631 and up fixes it at 37.024. Larger or NaN
    										// fv[2] goes to the fv[0] split, whose leaves run from
    										// 17.674 to 24.667.
    										if (fv[2]  < 198.19869995117188 ) {
    											if (Double.isNaN(fv[3]) || (fv[3]  < 273.6309814453125 )) {
    												// Example: fv[3] = 100, fv[7] = 0.04, fv[2] = 100
    												// and fv[0] = 12 give 28.265, since 100 lies in
    												// [90.4249, 107.377) and 12 < 13.0384.
    												if (Double.isNaN(fv[7]) || (fv[7]  < 0.048900000751018524 )) {
    													if (fv[2]  < 90.42487335205078 ) {
    														pred = 27.614F;
    													} else {
    														if (Double.isNaN(fv[2]) || (fv[2]  < 107.37653350830078 )) {
    															if (fv[0]  < 13.038413047790527 ) {
    																pred = 28.265F;
    															} else {
    																pred = 28.159F;
    															}
    														} else {
    															pred = 28.409F;
    														}
    													}
    												} else {
    													pred = 25.797F;
    												}
    											} else {
    												pred = 37.024F;
    											}
    										} else {
    											// Example: fv[0] = 14 with fv[9] = 3.0 gives 22.889.
    											// With fv[9] = 5.0, fv[6] = 50, fv[5] = 2.75 and
    											// fv[0] = 13, the tests reach fv[8]: below 3.29238
    											// gives 19.031, otherwise 19.015.
    											if (Double.isNaN(fv[0]) || (fv[0]  < 14.824827194213867 )) {
    												if (fv[9]  < 3.7632999420166016 ) {
    													pred = 22.889F;
    												} else {
    													if (Double.isNaN(fv[6]) || (fv[6]  < 50.36344909667969 )) {
    														if (fv[5]  < 2.7450973987579346 ) {
    															if (fv[8]  < 3.0264999866485596 ) {
    																pred = 19.883F;
    															} else {
    																if (fv[9]  < 5.505549907684326 ) {
    																	pred = 20.099F;
    																} else {
    																	pred = 20.455F;
    																}
    															}
    														} else {
    															if (fv[0]  < 12.404899597167969 ) {
    																pred = 19.754F;
    															} else {
    																if (Double.isNaN(fv[9]) || (fv[9]  < 5.142049789428711 )) {
    																	if (fv[8]  < 3.292375087738037 ) {
    																		pred = 19.031F;
    																	} else {
    																		pred = 19.015F;
    																	}
    																} else {
    																	pred = 19.108F;
    																}
    															}
    														}
    													} else {
    														pred = 17.674F;
    													}
    												}
    											} else {
    												// fv[0] is 14.8248 or more here. fv[6] below 47.2366
    												// gives 24.667. Otherwise, NaN or fv[5] below
    												// 2.75621 splits on fv[6] at 50.1731 (22.186 or
    												// 23.01), and larger fv[5] gives 19.782.
    												if (fv[6]  < 47.23659896850586 ) {
    													pred = 24.667F;
    												} else {
    													if (Double.isNaN(fv[5]) || (fv[5]  < 2.7562124729156494 )) {
    														if (fv[6]  < 50.173118591308594 ) {
    															pred = 22.186F;
    														} else {
    															pred = 23.01F;
    														}
    													} else {
    														pred = 19.782F;
    													}
    												}
    											}
    										}
    									}
    								}
    							} else {
    								if (fv[8]  < 6.353799819946289 ) {
    									pred = 47.413F;
    								} else {
    									pred = 56.289F;
    								}
    							}
    						} else {
    							// fv[5] is 2.7844 or more here, and fv[0] is below 22.2453 or NaN.
    							// fv[0] of 19.2222 or more gives 68.029. NaN or lower fv[0] goes
    							// on to fv[2], which uses the same 364.262 cutoff as the branch
    							// above.
    							if (Double.isNaN(fv[0]) || (fv[0]  < 19.222150802612305 )) {
    								if (Double.isNaN(fv[2]) || (fv[2]  < 364.26239013671875 )) {
    									// fv[2] below 67.0631, or NaN, picks results between
    									// 40.995 and 62.54. fv[2] in [67.0631, 364.262) picks from
    									// the fv[7]-led subtree, with results between 25.688 and
    									// 47.901.
    									if (Double.isNaN(fv[2]) || (fv[2]  < 67.06314086914062 )) {
    										// Example: fv[3] = 50, fv[9] = 3.0 and fv[7] = 0.03
    										// give 62.54. fv[7] = 0.035 with fv[2] = 30 gives
    										// 59.423. fv[9] of 4.204 or more splits on fv[4] at
    										// 104.09 instead.
    										if (fv[3]  < 84.81905364990234 ) {
    											if (Double.isNaN(fv[9]) || (fv[9]  < 4.203999996185303 )) {
    												if (fv[7]  < 0.030500000342726707 ) {
    													pred = 62.54F;
    												} else {
    													if (fv[2]  < 36.70249938964844 ) {
    														pred = 59.423F;
    													} else {
    														pred = 56.877F;
    													}
    												}
    											} else {
    												if (fv[4]  < 104.09019470214844 ) {
    													pred = 51.171F;
    												} else {
    													pred = 55.258F;
    												}
    											}
    										} else {
    											// fv[3] is 84.8191 or more here. Example: fv[4] =
    											// 50, fv[2] = 50 and fv[6] = 49 give 48.64. fv[2] =
    											// 60 with fv[1] = -35 gives 40.995. fv[4] of 68.2694
    											// or more goes to the fv[1] split.
    											if (Double.isNaN(fv[4]) || (fv[4]  < 68.26940155029297 )) {
    												if (Double.isNaN(fv[2]) || (fv[2]  < 59.63315963745117 )) {
    													if (Double.isNaN(fv[2]) || (fv[2]  < 54.52141189575195 )) {
    														if (fv[6]  < 49.699501037597656 ) {
    															pred = 48.64F;
    														} else {
    															if (fv[1]  < -26.563400268554688 ) {
    																pred = 47.465F;
    															} else {
    																pred = 47.127F;
    															}
    														}
    													} else {
    														pred = 45.856F;
    													}
    												} else {
    													if (fv[1]  < -31.708864212036133 ) {
    														pred = 40.995F;
    													} else {
    														pred = 41.982F;
    													}
    												}
    											} else {
    												// Example: fv[1] = -25 with fv[0] = 15 and fv[2] =
    												// 55 gives 49.721. fv[1] = -20 gives 53.321 whatever
    												// fv[0] and fv[2] are.
    												if (Double.isNaN(fv[1]) || (fv[1]  < -22.0883846282959 )) {
    													if (fv[0]  < 14.056502342224121 ) {
    														if (fv[2]  < 54.65567398071289 ) {
    															pred = 46.259F;
    														} else {
    															pred = 47.663F;
    														}
    													} else {
    														if (fv[2]  < 56.17922592163086 ) {
    															pred = 49.721F;
    														} else {
    															pred = 49.226F;
    														}
    													}
    												} else {
    													pred = 53.321F;
    												}
    											}
    										}
    									} else {
    										// fv[2] is in [67.0631, 364.262) here. fv[7] of
    										// 0.04625 or more gives 25.688 at once. Otherwise,
    										// fv[5] of 2.81809 and up splits on fv[3] at 195.324
    										// (36.092 or 31.608), and fv[9] of 4.78605 and up
    										// gives 30.304. The remaining cases are chosen by
    										// fv[5], fv[3], fv[8], fv[9], fv[7], fv[6] and fv[1].
    										if (Double.isNaN(fv[7]) || (fv[7]  < 0.04625000059604645 )) {
    											if (Double.isNaN(fv[5]) || (fv[5]  < 2.8180949687957764 )) {
    												if (Double.isNaN(fv[9]) || (fv[9]  < 4.786049842834473 )) {
    													if (fv[5]  < 2.799065351486206 ) {
    														if (fv[3]  < 138.62989807128906 ) {
    															pred = 47.901F;
    														} else {
    															if (Double.isNaN(fv[8]) || (fv[8]  < 3.361999988555908 )) {
    																if (fv[3]  < 222.78271484375 ) {
    																	pred = 42.202F;
    																} else {
    																	pred = 40.249F;
    																}
    															} else {
    																pred = 42.655F;
    															}
    														}
    													} else {
    														// fv[5] is in [2.79907, 2.81809) here. Example:
    														// fv[9] = 2.7 gives 45.929. fv[9] = 3.0 with fv[7] =
    														// 0.03 and fv[6] = 48 gives 39.673, and with fv[7] =
    														// 0.04 gives 39.489.
    														if (fv[9]  < 2.8216311931610107 ) {
    															pred = 45.929F;
    														} else {
    															if (Double.isNaN(fv[7]) || (fv[7]  < 0.0385500006377697 )) {
    																if (fv[6]  < 48.27690124511719 ) {
    																	pred = 39.673F;
    																} else {
    																	if (fv[6]  < 48.7425422668457 ) {
    																		pred = 40.045F;
    																	} else {
    																		if (fv[1]  < -45.40814971923828 ) {
    																			pred = 39.945F;
    																		} else {
    																			pred = 39.901F;
    																		}
    																	}
    																}
    															} else {
    																pred = 39.489F;
    															}
    														}
    													}
    												} else {
    													pred = 30.304F;
    												}
    											} else {
    												if (fv[3]  < 195.32440185546875 ) {
    													pred = 36.092F;
    												} else {
    													pred = 31.608F;
    												}
    											}
    										} else {
    											pred = 25.688F;
    										}
    									}
    								} else {
    									// fv[2] is 364.262 or more here, and fv[5] is at least
    									// 2.7844. Example: fv[5] = 2.79 with fv[7] = 0.03 gives
    									// 30.039, and with fv[7] = 0.04 gives 31.513. fv[5] = 2.8
    									// gives 27.606.
    									if (Double.isNaN(fv[5]) || (fv[5]  < 2.791724920272827 )) {
    										if (fv[7]  < 0.039250001311302185 ) {
    											pred = 30.039F;
    										} else {
    											pred = 31.513F;
    										}
    									} else {
    										pred = 27.606F;
    									}
    								}
    							} else {
    								pred = 68.029F;
    							}
    						}
    					} else {
    						// fv[0] is 22.2453 or more, and not NaN, here. fv[1] below -24.4759
    						// gives 55.044, and the band up to -23.6918 splits on fv[4]. fv[1]
    						// from -23.6918 up to -15.67473 goes through fv[6], fv[8], fv[0] and
    						// fv[2] to values between 58.633 and 80.327.
    						if (fv[1]  < -23.691797256469727 ) {
    							if (fv[1]  < -24.475879669189453 ) {
    								pred = 55.044F;
    							} else {
    								if (fv[4]  < 44.61199951171875 ) {
    									pred = 48.895F;
    								} else {
    									pred = 46.446F;
    								}
    							}
    						} else {
    							// Example: fv[6] = 50 with fv[8] = 5 gives 67.927. fv[8] = 8,
    							// fv[0] = 23 and fv[2] = 50 give 59.705. fv[6] = 51 gives 80.327.
    							if (Double.isNaN(fv[6]) || (fv[6]  < 50.809051513671875 )) {
    								if (fv[8]  < 7.898250102996826 ) {
    									pred = 67.927F;
    								} else {
    									if (Double.isNaN(fv[0]) || (fv[0]  < 24.385499954223633 )) {
    										if (fv[2]  < 59.188499450683594 ) {
    											if (fv[0]  < 23.513525009155273 ) {
    												pred = 59.705F;
    											} else {
    												pred = 58.633F;
    											}
    										} else {
    											if (fv[2]  < 62.86432647705078 ) {
    												pred = 62.744F;
    											} else {
    												pred = 62.98F;
    											}
    										}
    									} else {
    										pred = 66.261F;
    									}
    								}
    							} else {
    								if (fv[6]  < 51.32157897949219 ) {
    									pred = 80.327F;
    								} else {
    									if (fv[9]  < 3.4755001068115234 ) {
    										pred = 71.465F;
    									} else {
    										pred = 63.738F;
    									}
    								}
    							}
    						}
    					}
    				} else {
    					// fv[6] is 52.7185 or more here. This test is unguarded, so NaN fv[0] goes
    					// to the else side with the fv[7] tests. fv[0] below 13.7136 gives 25.104,
    					// and the band up to 15.3352 gives 20.272 or 21.849, by fv[7].
    					if (fv[0]  < 15.335156440734863 ) {
    						if (fv[0]  < 13.713644981384277 ) {
    							pred = 25.104F;
    						} else {
    							if (fv[7]  < 0.07599999755620956 ) {
    								pred = 20.272F;
    							} else {
    								pred = 21.849F;
    							}
    						}
    					} else {
    						// fv[7] is already 0.026039 or more. Example: fv[7] = 0.04 gives
    						// 89.002. fv[7] = 0.05 with fv[1] = -20 and fv[3] = 80 gives 57.881,
    						// and fv[1] = -17 gives 67.516.
    						if (fv[7]  < 0.04800000041723251 ) {
    							pred = 89.002F;
    						} else {
    							if (fv[7]  < 0.06024999916553497 ) {
    								if (Double.isNaN(fv[1]) || (fv[1]  < -18.070974349975586 )) {
    									if (fv[3]  < 72.52850341796875 ) {
    										pred = 61.539F;
    									} else {
    										pred = 57.881F;
    									}
    								} else {
    									pred = 67.516F;
    								}
    							} else {
    								// fv[7] is 0.06025 or more here. Example: fv[0] = 20, fv[5] =
    								// 2.69, fv[1] = -17 and fv[6] = 56 give 74.401. fv[0] = 25,
    								// fv[9] = 5, fv[8] = 4, fv[1] = -16 and fv[2] = 20 give
    								// 77.316.
    								if (Double.isNaN(fv[0]) || (fv[0]  < 21.357349395751953 )) {
    									if (fv[5]  < 2.7006499767303467 ) {
    										if (fv[1]  < -17.95170021057129 ) {
    											pred = 68.934F;
    										} else {
    											if (fv[6]  < 55.397701263427734 ) {
    												pred = 72.295F;
    											} else {
    												pred = 74.401F;
    											}
    										}
    									} else {
    										// fv[5] is 2.70065 or more, or NaN. fv[4] of 14.9824
    										// or more gives 88.262. Smaller or NaN fv[4] lands
    										// between 76.627 and 81.213, chosen by fv[5] and
    										// fv[8].
    										if (Double.isNaN(fv[4]) || (fv[4]  < 14.982449531555176 )) {
    											if (fv[5]  < 2.7213475704193115 ) {
    												if (fv[8]  < 0.5449000000953674 ) {
    													pred = 79.868F;
    												} else {
    													pred = 81.213F;
    												}
    											} else {
    												if (fv[5]  < 2.7239956855773926 ) {
    													pred = 76.627F;
    												} else {
    													pred = 79.714F;
    												}
    											}
    										} else {
    											pred = 88.262F;
    										}
    									}
    								} else {
    									if (Double.isNaN(fv[9]) || (fv[9]  < 6.48312520980835 )) {
    										if (Double.isNaN(fv[8]) || (fv[8]  < 4.80935001373291 )) {
    											if (fv[1]  < -16.894149780273438 ) {
    												pred = 73.959F;
    											} else {
    												if (fv[2]  < 30.897499084472656 ) {
    													pred = 77.316F;
    												} else {
    													pred = 75.712F;
    												}
    											}
    										} else {
    											pred = 60.816F;
    										}
    									} else {
    										// fv[9] is 6.48313 or more here, and the fv[3] cutoff
    										// of 72.5285 matches the one used in the fv[7] band
    										// above. Example: fv[3] = 80 gives 60.866, and fv[3] =
    										// 100 gives 59.776.
    										if (fv[3]  < 72.52850341796875 ) {
    											pred = 62.356F;
    										} else {
    											if (fv[3]  < 95.90943908691406 ) {
    												pred = 60.866F;
    											} else {
    												pred = 59.776F;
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
    		// Entered with fv[8] of at least 0.09765625 or NaN, and fv[1] of at least -15.67473 or
    		// NaN. This test is unguarded, so NaN fv[8] takes the else side. Example: fv[8] = 3
    		// stays here; fv[8] = 5 or NaN goes to the subtree led by fv[0] < 17.0704.
    		if (fv[8]  < 4.421288967132568 ) {
    			// fv[3] below 341.457 leads to the fv[9] and fv[8] tests. Larger and NaN fv[3] go
    			// to the fv[7]-led subtree.
    			if (fv[3]  < 341.4566650390625 ) {
    				if (Double.isNaN(fv[9]) || (fv[9]  < 2.813187599182129 )) {
    					// Example: fv[9] = 2 with fv[7] = 0.02 gives 100.0. fv[7] = 0.03 with
    					// fv[5] = 2.76 gives 71.693. fv[5] = 2.8, fv[9] = 2, fv[6] = 47, fv[7] =
    					// 0.03, fv[0] = 13 and fv[3] = 200 give 81.52.
    					if (Double.isNaN(fv[7]) || (fv[7]  < 0.026593750342726707 )) {
    						pred = 100.0F;
    					} else {
    						if (fv[5]  < 2.7730000019073486 ) {
    							pred = 71.693F;
    						} else {
    							if (fv[9]  < 0.7752969264984131 ) {
    								pred = 100.0F;
    							} else {
    								if (fv[6]  < 46.6578483581543 ) {
    									if (fv[8]  < 3.455749034881592 ) {
    										pred = 86.311F;
    									} else {
    										pred = 74.611F;
    									}
    								} else {
    									if (Double.isNaN(fv[7]) || (fv[7]  < 0.03615078330039978 )) {
    										if (fv[0]  < 12.1806001663208 ) {
    											pred = 71.203F;
    										} else {
    											if (fv[3]  < 285.78912353515625 ) {
    												pred = 81.52F;
    											} else {
    												pred = 78.921F;
    											}
    										}
    									} else {
    										if (fv[5]  < 2.8269999027252197 ) {
    											pred = 70.337F;
    										} else {
    											pred = 71.09F;
    										}
    									}
    								}
    							}
    						}
    					}
    				} else {
    					// fv[9] is 2.81319 or more here. fv[8] below 2.3427 gives 48.617 to
    					// 63.163, chosen by fv[0], fv[5], fv[6] and fv[2]. Larger fv[8], still
    					// below 4.42129, is split by fv[5] at 2.773.
    					if (fv[8]  < 2.342695951461792 ) {
    						if (fv[0]  < 14.059800148010254 ) {
    							if (fv[5]  < 2.789799928665161 ) {
    								pred = 48.617F;
    							} else {
    								pred = 54.133F;
    							}
    						} else {
    							if (Double.isNaN(fv[6]) || (fv[6]  < 48.3650016784668 )) {
    								if (fv[2]  < 91.35549926757812 ) {
    									pred = 63.163F;
    								} else {
    									pred = 60.498F;
    								}
    							} else {
    								pred = 57.009F;
    							}
    						}
    					} else {
    						// Example: fv[5] = 2.76 with fv[9] = 3.5 gives 58.765. With fv[9] = 5,
    						// fv[8] = 3, fv[2] = 50 and fv[1] = -14, the result is 31.335, because
    						// -14 < -12.7204.
    						if (Double.isNaN(fv[5]) || (fv[5]  < 2.7730000019073486 )) {
    							if (fv[9]  < 3.9193906784057617 ) {
    								pred = 58.765F;
    							} else {
    								if (Double.isNaN(fv[8]) || (fv[8]  < 3.935004472732544 )) {
    									if (Double.isNaN(fv[9]) || (fv[9]  < 6.4913129806518555 )) {
    										if (Double.isNaN(fv[2]) || (fv[2]  < 76.01010131835938 )) {
    											if (fv[1]  < -12.720399856567383 ) {
    												pred = 31.335F;
    											} else {
    												if (Double.isNaN(fv[5]) || (fv[5]  < 2.7585999965667725 )) {
    													if (fv[7]  < 0.04997500032186508 ) {
    														pred = 30.143F;
    													} else {
    														if (fv[5]  < 2.740959882736206 ) {
    															pred = 30.002F;
    														} else {
    															pred = 30.044F;
    														}
    													}
    												} else {
    													pred = 29.721F;
    												}
    											}
    										} else {
    											pred = 28.1875F;
    										}
    									} else {
    										// fv[9] is 6.49131 or more here. Values below 6.82732
    										// give 27.308. Beyond that, fv[0] and fv[6] choose
    										// 25.288, 24.802 or 25.93.
    										if (fv[9]  < 6.827322006225586 ) {
    											pred = 27.308F;
    										} else {
    											if (Double.isNaN(fv[0]) || (fv[0]  < 14.63700008392334 )) {
    												if (fv[6]  < 50.354801177978516 ) {
    													pred = 25.288F;
    												} else {
    													pred = 24.802F;
    												}
    											} else {
    												pred = 25.93F;
    											}
    										}
    									}
    								} else {
    									pred = 38.432F;
    								}
    							}
    						} else {
    							// fv[5] is 2.773 or more here. Example: fv[7] = 0.03 with fv[9] =
    							// 4 gives 37.492. fv[7] = 0.06 with fv[5] = 2.78 gives 60.62.
    							if (Double.isNaN(fv[7]) || (fv[7]  < 0.05245000123977661 )) {
    								if (fv[9]  < 4.764750003814697 ) {
    									if (fv[7]  < 0.03674500063061714 ) {
    										pred = 37.492F;
    									} else {
    										if (fv[2]  < 81.1884994506836 ) {
    											pred = 36.107F;
    										} else {
    											pred = 35.947F;
    										}
    									}
    								} else {
    									// fv[9] is 4.76475 or more. Example: fv[3] = 150, fv[0] =
    									// 14 and fv[9] = 5 give 31.454; fv[3] = 200 gives 27.115.
    									if (Double.isNaN(fv[3]) || (fv[3]  < 179.9539794921875 )) {
    										if (Double.isNaN(fv[0]) || (fv[0]  < 15.182600021362305 )) {
    											if (fv[9]  < 5.130050182342529 ) {
    												pred = 31.454F;
    											} else {
    												if (fv[3]  < 159.14524841308594 ) {
    													pred = 31.34F;
    												} else {
    													pred = 31.369F;
    												}
    											}
    										} else {
    											if (fv[7]  < 0.039362501353025436 ) {
    												pred = 33.284F;
    											} else {
    												pred = 32.241F;
    											}
    										}
    									} else {
    										pred = 27.115F;
    									}
    								}
    							} else {
    								if (fv[5]  < 2.7924749851226807 ) {
    									pred = 60.62F;
    								} else {
    									if (fv[8]  < 3.747673988342285 ) {
    										pred = 41.424F;
    									} else {
    										pred = 46.193F;
    									}
    								}
    							}
    						}
    					}
    				}
    			} else {
    				// fv[3] is 341.457 or more, or NaN, here. NaN or small fv[7] (below 0.0280937)
    				// goes to fv[0] tests with many 100.0 leaves. Larger fv[7] goes to a subtree
    				// where fv[6] below 46.4996 gives 100.0, and deeper splits give values as low
    				// as 9.563.
    				if (Double.isNaN(fv[7]) || (fv[7]  < 0.028093749657273293 )) {
    					if (Double.isNaN(fv[0]) || (fv[0]  < 22.2528133392334 )) {
    						// Example: fv[0] = 15 with fv[9] = 0.3 or 0.6 gives 100.0. fv[9] = 1,
    						// fv[0] = 11, fv[8] = 3 and fv[5] = 2.7 give 89.027. fv[0] = 13 with
    						// fv[6] = 47 and fv[2] = 300 gives 58.134.
    						if (Double.isNaN(fv[9]) || (fv[9]  < 0.47380000352859497 )) {
    							pred = 100.0F;
    						} else {
    							if (fv[9]  < 0.851170003414154 ) {
    								pred = 100.0F;
    							} else {
    								if (fv[0]  < 11.887953758239746 ) {
    									if (Double.isNaN(fv[8]) || (fv[8]  < 3.2409749031066895 )) {
    										if (fv[5]  < 2.7863500118255615 ) {
    											pred = 89.027F;
    										} else {
    											pred = 79.773F;
    										}
    									} else {
    										pred = 100.0F;
    									}
    								} else {
    									if (fv[6]  < 46.606449127197266 ) {
    										pred = 73.67F;
    									} else {
    										if (fv[0]  < 12.264949798583984 ) {
    											pred = 48.636F;
    										} else {
    											if (fv[2]  < 270.8315124511719 ) {
    												pred = 62.529F;
    											} else {
    												pred = 58.134F;
    											}
    										}
    									}
    								}
    							}
    						}
    					} else {
    						// fv[0] is 22.2528 or more here, and 28.5829 and above gives 100.0.
    						// Below that, fv[1] of 26.096 or more gives 31.4765 or 47.52, split on
    						// fv[3] at 6460.07. NaN or smaller fv[1] goes on to fv[9].
    						if (fv[0]  < 28.58285140991211 ) {
    							if (Double.isNaN(fv[1]) || (fv[1]  < 26.09600067138672 )) {
    								// Example: fv[9] = 1 with fv[8] = 3 gives 99.909. fv[8] = 4,
    								// fv[2] = 500 and fv[4] = 100 give 63.997, since 4 is not
    								// below 3.88946.
    								if (Double.isNaN(fv[9]) || (fv[9]  < 2.1321001052856445 )) {
    									if (Double.isNaN(fv[8]) || (fv[8]  < 3.7773499488830566 )) {
    										if (Double.isNaN(fv[9]) || (fv[9]  < 0.24870750308036804 )) {
    											pred = 100.0F;
    										} else {
    											pred = 99.909F;
    										}
    									} else {
    										if (fv[2]  < 1152.1083984375 ) {
    											if (Double.isNaN(fv[9]) || (fv[9]  < 0.8086350560188293 )) {
    												pred = 100.0F;
    											} else {
    												if (Double.isNaN(fv[4]) || (fv[4]  < 188.61087036132812 )) {
    													if (fv[8]  < 3.8894636631011963 ) {
    														pred = 65.278F;
    													} else {
    														pred = 63.997F;
    													}
    												} else {
    													pred = 70.819F;
    												}
    											}
    										} else {
    											pred = 100.0F;
    										}
    									}
    								} else {
    									// fv[9] is 2.1321 or more. Example: fv[6] = 49 with fv[1]
    									// = 10 gives 23.768. fv[6] = 50, fv[0] = 25 and fv[1] = 0
    									// give 11.663, since 50 < 50.731.
    									if (fv[6]  < 49.69419860839844 ) {
    										if (fv[1]  < 19.180124282836914 ) {
    											pred = 23.768F;
    										} else {
    											pred = 28.375F;
    										}
    									} else {
    										if (Double.isNaN(fv[0]) || (fv[0]  < 26.72895050048828 )) {
    											if (Double.isNaN(fv[1]) || (fv[1]  < 6.528749942779541 )) {
    												if (fv[0]  < 25.52766227722168 ) {
    													if (fv[6]  < 50.73099899291992 ) {
    														pred = 11.663F;
    													} else {
    														pred = 13.976F;
    													}
    												} else {
    													// fv[0] is in [25.5277, 26.729) here. Example: fv[2]
    													// = 500 with fv[1] = -3 gives 11.012, and with fv[1]
    													// = 0 gives 10.32. fv[2] = 1200 gives 11.484.
    													if (Double.isNaN(fv[2]) || (fv[2]  < 1117.2435302734375 )) {
    														if (fv[1]  < -1.7251499891281128 ) {
    															pred = 11.012F;
    														} else {
    															pred = 10.32F;
    														}
    													} else {
    														pred = 11.484F;
    													}
    												}
    											} else {
    												pred = 14.334F;
    											}
    										} else {
    											pred = 17.653F;
    										}
    									}
    								}
    							} else {
    								if (Double.isNaN(fv[3]) || (fv[3]  < 6460.06787109375 )) {
    									pred = 31.4765F;
    								} else {
    									pred = 47.52F;
    								}
    							}
    						} else {
    							pred = 100.0F;
    						}
    					}
    				} else {
    					// fv[7] is 0.0280937 or more. This test is unguarded, so NaN fv[6] skips
    					// the 100.0 leaf. fv[0] of 19.4888 or more then ends on fv[9]: NaN or
    					// below 0.7107 gives 100.0, otherwise 47.895.
    					if (fv[6]  < 46.49956130981445 ) {
    						pred = 100.0F;
    					} else {
    						if (Double.isNaN(fv[0]) || (fv[0]  < 19.488849639892578 )) {
    							// Example: fv[3] = 500 with fv[7] = 0.03 gives 60.206, and with
    							// fv[7] = 0.04 gives 50.084. fv[3] of 609.989 or more leads into
    							// the deepest and lowest-valued part of this subtree.
    							if (fv[3]  < 609.9887084960938 ) {
    								if (fv[7]  < 0.03085000067949295 ) {
    									pred = 60.206F;
    								} else {
    									pred = 50.084F;
    								}
    							} else {
    								if (fv[6]  < 46.88688278198242 ) {
    									pred = 34.813F;
    								} else {
    									if (Double.isNaN(fv[2]) || (fv[2]  < 769.4254760742188 )) {
    										// fv[2] is below 769.425 or NaN here. Below 260.22, or
    										// NaN, the result is chosen by fv[9], fv[8], fv[7] and
    										// fv[3]. From 260.22 up to 769.425 it is chosen mainly
    										// by fv[7] and fv[6]. fv[2] of 769.425 or more gives
    										// values from 9.563 to 12.95.
    										if (Double.isNaN(fv[2]) || (fv[2]  < 260.2203063964844 )) {
    											if (fv[9]  < 3.3166000843048096 ) {
    												if (fv[8]  < 2.5078999996185303 ) {
    													pred = 26.569F;
    												} else {
    													if (fv[7]  < 0.037324998527765274 ) {
    														pred = 22.386F;
    													} else {
    														pred = 21.519F;
    													}
    												}
    											} else {
    												// fv[9] is 3.3166 or more. Example: fv[9] = 3.5 with
    												// fv[3] = 1000 gives 18.51. fv[3] = 1500 with fv[8]
    												// = 2 gives 16.752.
    												if (fv[9]  < 3.737679958343506 ) {
    													if (fv[3]  < 1280.63525390625 ) {
    														pred = 18.51F;
    													} else {
    														if (fv[8]  < 2.143399953842163 ) {
    															pred = 16.752F;
    														} else {
    															if (fv[4]  < 379.18048095703125 ) {
    																pred = 16.62F;
    															} else {
    																pred = 16.169F;
    															}
    														}
    													}
    												} else {
    													// fv[9] is 3.73768 or more. fv[3] below 842.016
    													// gives 14.115 to 14.816. From 842.016 to 1052.93,
    													// fv[4] and fv[3] pick 15.055, 16.601 or 16.592.
    													// Larger fv[3] goes by fv[2] to values between
    													// 14.208 and 16.085.
    													if (fv[3]  < 842.0159912109375 ) {
    														if (fv[3]  < 809.2678833007812 ) {
    															if (fv[6]  < 49.866851806640625 ) {
    																pred = 14.787F;
    															} else {
    																pred = 14.816F;
    															}
    														} else {
    															if (fv[7]  < 0.06414999812841415 ) {
    																pred = 14.285F;
    															} else {
    																pred = 14.115F;
    															}
    														}
    													} else {
    														if (fv[3]  < 1052.9349365234375 ) {
    															if (fv[4]  < 123.85347747802734 ) {
    																pred = 15.055F;
    															} else {
    																if (fv[3]  < 963.6930541992188 ) {
    																	pred = 16.601F;
    																} else {
    																	pred = 16.592F;
    																}
    															}
    														} else {
    															// Example: fv[2] = 150, fv[1] = 5.35 and fv[6] = 49
    															// give 15.1, as 5.35 is not below 5.30395. fv[1] = 6
    															// with fv[8] = 2.5 gives 14.617.
    															if (fv[2]  < 200.68670654296875 ) {
    																if (Double.isNaN(fv[1]) || (fv[1]  < 5.441874980926514 )) {
    																	if (Double.isNaN(fv[6]) || (fv[6]  < 49.866851806640625 )) {
    																		if (fv[1]  < 5.30394983291626 ) {
    																			pred = 15.184F;
    																		} else {
    																			pred = 15.1F;
    																		}
    																	} else {
    																		pred = 15.384F;
    																	}
    																} else {
    																	if (fv[8]  < 2.3620998859405518 ) {
    																		pred = 14.208F;
    																	} else {
    																		pred = 14.617F;
    																	}
    																}
    															} else {
    																// fv[2] is 200.687 or more, and below 260.22.
    																// Example: fv[0] = 11, fv[2] = 220 and fv[4] = 100
    																// give 15.171. fv[0] = 12 with fv[8] = 2 gives
    																// 15.778.
    																if (Double.isNaN(fv[0]) || (fv[0]  < 11.767499923706055 )) {
    																	if (Double.isNaN(fv[2]) || (fv[2]  < 233.52796936035156 )) {
    																		if (fv[4]  < 132.45883178710938 ) {
    																			pred = 15.171F;
    																		} else {
    																			pred = 15.347F;
    																		}
    																	} else {
    																		pred = 15.425F;
    																	}
    																} else {
    																	if (fv[8]  < 2.5078999996185303 ) {
    																		pred = 15.778F;
    																	} else {
    																		pred = 16.085F;
    																	}
    																}
    															}
    														}
    													}
    												}
    											}
    										} else {
    											// fv[2] is in [260.22, 769.425) here. Example: fv[7]
    											// = 0.03, fv[6] = 48, fv[0] = 13 and fv[9] = 3 give
    											// 23.49. fv[6] = 49 with fv[9] = 2 gives 25.442.
    											if (fv[7]  < 0.036400001496076584 ) {
    												if (Double.isNaN(fv[6]) || (fv[6]  < 48.7349739074707 )) {
    													if (Double.isNaN(fv[7]) || (fv[7]  < 0.035440001636743546 )) {
    														if (fv[0]  < 12.83549976348877 ) {
    															pred = 23.803F;
    														} else {
    															if (fv[9]  < 2.684499979019165 ) {
    																pred = 23.192F;
    															} else {
    																pred = 23.49F;
    															}
    														}
    													} else {
    														pred = 22.101F;
    													}
    												} else {
    													if (Double.isNaN(fv[6]) || (fv[6]  < 49.55579376220703 )) {
    														if (fv[9]  < 2.3822500705718994 ) {
    															pred = 25.442F;
    														} else {
    															pred = 26.621F;
    														}
    													} else {
    														pred = 21.972F;
    													}
    												}
    											} else {
    												// fv[7] is 0.0364 or more here. Below 0.04589, fv[5]
    												// under 2.72167 gives 21.226; otherwise fv[4],
    												// fv[9], fv[6] and fv[8] pick from 16.151 to 20.086.
    												// Larger fv[7] gives 13.564 when fv[6] is below
    												// 51.4016, and 15.707 to 16.752 otherwise.
    												if (Double.isNaN(fv[7]) || (fv[7]  < 0.045889999717473984 )) {
    													if (fv[5]  < 2.721674919128418 ) {
    														pred = 21.226F;
    													} else {
    														if (fv[4]  < 56.243247985839844 ) {
    															if (fv[4]  < 31.29503059387207 ) {
    																pred = 16.151F;
    															} else {
    																pred = 16.903F;
    															}
    														} else {
    															if (fv[9]  < 2.8427999019622803 ) {
    																pred = 20.086F;
    															} else {
    																if (Double.isNaN(fv[6]) || (fv[6]  < 51.43410110473633 )) {
    																	if (fv[8]  < 2.168225049972534 ) {
    																		pred = 18.571F;
    																	} else {
    																		if (fv[9]  < 3.131200075149536 ) {
    																			pred = 17.734F;
    																		} else {
    																			pred = 17.598F;
    																		}
    																	}
    																} else {
    																	pred = 19.298F;
    																}
    															}
    														}
    													}
    												} else {
    													if (fv[6]  < 51.4015998840332 ) {
    														pred = 13.564F;
    													} else {
    														if (Double.isNaN(fv[9]) || (fv[9]  < 4.73799991607666 )) {
    															if (fv[8]  < 3.133699893951416 ) {
    																pred = 16.752F;
    															} else {
    																pred = 16.482F;
    															}
    														} else {
    															pred = 15.707F;
    														}
    													}
    												}
    											}
    										}
    									} else {
    										// fv[2] is 769.425 or more. Example: fv[7] = 0.04
    										// gives 12.95. fv[7] = 0.05, fv[5] = 2.75 and fv[1] =
    										// -10 give 10.173; fv[1] = 0 gives 9.563.
    										if (fv[7]  < 0.044725000858306885 ) {
    											pred = 12.95F;
    										} else {
    											if (Double.isNaN(fv[5]) || (fv[5]  < 2.7601749897003174 )) {
    												if (fv[1]  < -7.35699987411499 ) {
    													pred = 10.173F;
    												} else {
    													pred = 9.563F;
    												}
    											} else {
    												pred = 10.843F;
    											}
    										}
    									}
    								}
    							}
    						} else {
    							if (Double.isNaN(fv[9]) || (fv[9]  < 0.7106999754905701 )) {
    								pred = 100.0F;
    							} else {
    								pred = 47.895F;
    							}
    						}
    					}
    				}
    			}
    		} else {
    			// Entered with fv[1] of at least -15.67473 or NaN, and fv[8] of at least 4.42129
    			// or NaN. This test is unguarded, so NaN fv[0] goes to the else side, led by fv[5]
    			// < 2.61606.
    			if (fv[0]  < 17.070383071899414 ) {
    				// fv[0] is below 17.0704 here. NaN or small fv[9] goes through fv[7] tests
    				// with many 100.0 leaves. fv[9] of 2.369 or more goes by fv[0] and fv[1] to
    				// values between 50.723 and 100.0.
    				if (Double.isNaN(fv[9]) || (fv[9]  < 2.36899995803833 )) {
    					if (Double.isNaN(fv[7]) || (fv[7]  < 0.03631249815225601 )) {
    						if (Double.isNaN(fv[9]) || (fv[9]  < 1.1150000095367432 )) {
    							pred = 100.0F;
    						} else {
    							// fv[9] is in [1.115, 2.369) here, and fv[7] is below 0.0363125 or
    							// NaN. Example: fv[5] = 2.76 gives 81.602. fv[5] = 2.7 with fv[3]
    							// = 7000 gives 28.078. fv[5] = 2.78 with fv[1] = 0 gives 100.0.
    							if (fv[5]  < 2.7730000019073486 ) {
    								if (Double.isNaN(fv[5]) || (fv[5]  < 2.7567501068115234 )) {
    									if (fv[3]  < 6117.52978515625 ) {
    										pred = 36.143F;
    									} else {
    										pred = 28.078F;
    									}
    								} else {
    									pred = 81.602F;
    								}
    							} else {
    								if (fv[1]  < 0.6528000235557556 ) {
    									pred = 100.0F;
    								} else {
    									if (Double.isNaN(fv[4]) || (fv[4]  < 200.36900329589844 )) {
    										if (fv[6]  < 48.54800033569336 ) {
    											pred = 100.0F;
    										} else {
    											if (Double.isNaN(fv[8]) || (fv[8]  < 8.432100296020508 )) {
    												pred = 100.0F;
    											} else {
    												if (fv[5]  < 2.781125068664551 ) {
    													pred = 91.237F;
    												} else {
    													pred = 95.697F;
    												}
    											}
    										}
    									} else {
    										pred = 87.594F;
    									}
    								}
    							}
    						}
    					} else {
    						// fv[7] is 0.0363125 or more. Example: fv[4] = 100, fv[7] = 0.038 and
    						// fv[1] = -5 give 90.843; fv[7] = 0.05 gives 75.13. fv[4] = 200 gives
    						// 100.0.
    						if (fv[4]  < 150.37925720214844 ) {
    							if (Double.isNaN(fv[7]) || (fv[7]  < 0.04041874781250954 )) {
    								if (fv[1]  < -4.451000213623047 ) {
    									pred = 90.843F;
    								} else {
    									pred = 94.892F;
    								}
    							} else {
    								pred = 75.13F;
    							}
    						} else {
    							pred = 100.0F;
    						}
    					}
    				} else {
    					// fv[9] is 2.369 or more. Example: fv[0] = 14 gives 65.45463. fv[0] = 16,
    					// fv[1] = 0, fv[6] = 50 and fv[7] = 0.037 give 85.983. fv[0] = 16, fv[1] =
    					// 6 and fv[5] = 2.79 give 61.168.
    					if (fv[0]  < 14.9154691696167 ) {
    						pred = 65.45463F;
    					} else {
    						if (Double.isNaN(fv[1]) || (fv[1]  < 5.181325435638428 )) {
    							if (fv[1]  < -9.1166353225708 ) {
    								if (fv[5]  < 2.7778000831604004 ) {
    									pred = 66.011F;
    								} else {
    									pred = 71.312F;
    								}
    							} else {
    								if (Double.isNaN(fv[6]) || (fv[6]  < 50.99549865722656 )) {
    									if (fv[0]  < 15.499175071716309 ) {
    										pred = 96.354F;
    									} else {
    										if (fv[7]  < 0.03830000013113022 ) {
    											if (fv[0]  < 16.199424743652344 ) {
    												pred = 85.983F;
    											} else {
    												pred = 86.567F;
    											}
    										} else {
    											if (Double.isNaN(fv[2]) || (fv[2]  < 54.90230178833008 )) {
    												if (fv[0]  < 16.32120704650879 ) {
    													pred = 83.832F;
    												} else {
    													pred = 84.034F;
    												}
    											} else {
    												pred = 85.215F;
    											}
    										}
    									}
    								} else {
    									if (fv[9]  < 2.648474931716919 ) {
    										pred = 88.983F;
    									} else {
    										pred = 100.0F;
    									}
    								}
    							}
    						} else {
    							if (fv[0]  < 15.842575073242188 ) {
    								pred = 50.723F;
    							} else {
    								if (fv[5]  < 2.796600103378296 ) {
    									pred = 61.168F;
    								} else {
    									if (fv[8]  < 9.241499900817871 ) {
    										pred = 63.465F;
    									} else {
    										pred = 63.408F;
    									}
    								}
    							}
    						}
    					}
    				}
    			} else {
    				// fv[0] is 17.0704 or more, or NaN. This test is unguarded, so NaN fv[5] goes
    				// to the else side, led by the fv[9] < 4.14575 test.
    				if (fv[5]  < 2.6160624027252197 ) {
    					// fv[5] is below 2.61606 here. fv[8] of 46.237 or more ends on fv[7] and
    					// fv[1] and gives 100.0 in every case but one: fv[1] in [4.41589, 5.18133)
    					// with fv[7] in [0.123275, 0.1448) gives 73.484.
    					if (Double.isNaN(fv[8]) || (fv[8]  < 46.236976623535156 )) {
    						// Example: fv[9] = 2.0 gives 100.0. fv[9] = 2.2, fv[1] = 20 and fv[8]
    						// = 22 give 93.109, since 22 lies in [21.1558, 22.9).
    						if (Double.isNaN(fv[9]) || (fv[9]  < 2.8427999019622803 )) {
    							if (Double.isNaN(fv[9]) || (fv[9]  < 2.2850399017333984 )) {
    								if (Double.isNaN(fv[9]) || (fv[9]  < 2.173487901687622 )) {
    									pred = 100.0F;
    								} else {
    									if (Double.isNaN(fv[1]) || (fv[1]  < 19.565324783325195 )) {
    										pred = 100.0F;
    									} else {
    										if (fv[8]  < 21.155790328979492 ) {
    											pred = 100.0F;
    										} else {
    											if (fv[8]  < 22.900012969970703 ) {
    												pred = 93.109F;
    											} else {
    												pred = 94.117F;
    											}
    										}
    									}
    								}
    							} else {
    								// fv[9] is in [2.28504, 2.8428) here. Example: fv[1] = 10 with
    								// fv[6] = 54 gives 83.933. fv[1] = 25, fv[7] = 0.03, fv[6] =
    								// 53 and fv[3] = 1000 give 84.25; fv[7] = 0.05 gives 75.619.
    								if (Double.isNaN(fv[1]) || (fv[1]  < 20.997600555419922 )) {
    									if (fv[6]  < 54.18579864501953 ) {
    										pred = 83.933F;
    									} else {
    										if (fv[6]  < 54.795318603515625 ) {
    											if (fv[7]  < 0.02850000001490116 ) {
    												pred = 100.0F;
    											} else {
    												pred = 93.135F;
    											}
    										} else {
    											pred = 100.0F;
    										}
    									}
    								} else {
    									if (Double.isNaN(fv[7]) || (fv[7]  < 0.03959999978542328 )) {
    										if (Double.isNaN(fv[6]) || (fv[6]  < 53.80485153198242 )) {
    											if (fv[3]  < 1281.37841796875 ) {
    												pred = 84.25F;
    											} else {
    												if (fv[9]  < 2.4178500175476074 ) {
    													pred = 84.347F;
    												} else {
    													pred = 84.605F;
    												}
    											}
    										} else {
    											pred = 83.852F;
    										}
    									} else {
    										pred = 75.619F;
    									}
    								}
    							}
    						} else {
    							// fv[9] is 2.8428 or more. fv[1] below 8.16076 gives 100.0, with
    							// two exceptions: fv[9] of 6.45945 or more gives 87.77014, and
    							// fv[0] of 62.4324 or more together with fv[8] of 39.09 or more
    							// gives 73.736. Larger or NaN fv[1] goes to the fv[1] bands below.
    							if (fv[1]  < 8.160761833190918 ) {
    								if (Double.isNaN(fv[9]) || (fv[9]  < 6.459449768066406 )) {
    									if (Double.isNaN(fv[0]) || (fv[0]  < 62.43239974975586 )) {
    										pred = 100.0F;
    									} else {
    										if (Double.isNaN(fv[8]) || (fv[8]  < 39.090049743652344 )) {
    											pred = 100.0F;
    										} else {
    											pred = 73.736F;
    										}
    									}
    								} else {
    									pred = 87.77014F;
    								}
    							} else {
    								if (fv[1]  < 15.854033470153809 ) {
    									// fv[1] is in [8.16076, 15.854). Example: fv[6] = 55 with
    									// fv[1] = 10 gives 95.142. fv[1] = 15.6, fv[9] = 4 and
    									// fv[8] = 25 give 86.113. fv[6] = 61, fv[9] = 5, fv[8] =
    									// 10 and fv[0] = 50 give 89.908.
    									if (Double.isNaN(fv[6]) || (fv[6]  < 60.54484939575195 )) {
    										if (Double.isNaN(fv[1]) || (fv[1]  < 15.470531463623047 )) {
    											if (fv[1]  < 12.228671073913574 ) {
    												pred = 95.142F;
    											} else {
    												pred = 100.0F;
    											}
    										} else {
    											if (fv[9]  < 3.6866848468780518 ) {
    												if (fv[8]  < 28.9596004486084 ) {
    													pred = 95.737F;
    												} else {
    													pred = 100.0F;
    												}
    											} else {
    												if (fv[8]  < 21.119600296020508 ) {
    													pred = 79.137F;
    												} else {
    													pred = 86.113F;
    												}
    											}
    										}
    									} else {
    										if (fv[9]  < 7.182779788970947 ) {
    											if (Double.isNaN(fv[8]) || (fv[8]  < 19.80324935913086 )) {
    												if (fv[0]  < 47.8796501159668 ) {
    													pred = 89.784F;
    												} else {
    													pred = 89.908F;
    												}
    											} else {
    												pred = 83.254F;
    											}
    										} else {
    											if (fv[8]  < 16.448749542236328 ) {
    												if (fv[5]  < 2.5473999977111816 ) {
    													pred = 79.316F;
    												} else {
    													pred = 79.297F;
    												}
    											} else {
    												if (fv[3]  < 133.13250732421875 ) {
    													pred = 85.754F;
    												} else {
    													pred = 83.582F;
    												}
    											}
    										}
    									}
    								} else {
    									// fv[1] is 15.854 or more, or NaN. At 32.9075 and above,
    									// only fv[5] matters, giving 95.229 to 96.754. Below that,
    									// fv[4] of 86.2397 or more gives 95.767, 100.0 or 68.936,
    									// chosen by fv[3] and fv[1].
    									if (Double.isNaN(fv[1]) || (fv[1]  < 32.90745162963867 )) {
    										if (Double.isNaN(fv[4]) || (fv[4]  < 86.23970031738281 )) {
    											// Example: fv[1] = 17, fv[4] = 50, fv[0] = 50 and
    											// fv[7] = 0.05 give 77.766. fv[1] = 18 with fv[0] =
    											// 57 gives 99.511.
    											if (fv[1]  < 18.494468688964844 ) {
    												if (Double.isNaN(fv[1]) || (fv[1]  < 17.540668487548828 )) {
    													if (Double.isNaN(fv[4]) || (fv[4]  < 68.68189239501953 )) {
    														if (fv[0]  < 58.214500427246094 ) {
    															if (fv[7]  < 0.06674999743700027 ) {
    																pred = 77.766F;
    															} else {
    																pred = 70.525F;
    															}
    														} else {
    															if (fv[4]  < 50.08949279785156 ) {
    																pred = 67.738F;
    															} else {
    																pred = 68.926F;
    															}
    														}
    													} else {
    														pred = 79.718F;
    													}
    												} else {
    													if (fv[0]  < 56.6983757019043 ) {
    														pred = 89.703F;
    													} else {
    														pred = 99.511F;
    													}
    												}
    											} else {
    												// fv[1] is in [18.4945, 32.9075) here. Example:
    												// fv[0] = 55, fv[7] = 0.06, fv[4] = 20 and fv[9] = 4
    												// give 68.035; fv[0] = 65 gives 73.779.
    												if (Double.isNaN(fv[0]) || (fv[0]  < 62.43239974975586 )) {
    													if (fv[7]  < 0.05624999850988388 ) {
    														pred = 80.921F;
    													} else {
    														if (Double.isNaN(fv[0]) || (fv[0]  < 56.780025482177734 )) {
    															if (Double.isNaN(fv[4]) || (fv[4]  < 42.7906494140625 )) {
    																if (fv[4]  < 15.986771583557129 ) {
    																	if (fv[0]  < 55.8432502746582 ) {
    																		pred = 61.308F;
    																	} else {
    																		pred = 60.791F;
    																	}
    																} else {
    																	if (fv[9]  < 4.11192512512207 ) {
    																		if (fv[0]  < 55.71009826660156 ) {
    																			pred = 68.035F;
    																		} else {
    																			pred = 66.885F;
    																		}
    																	} else {
    																		if (Double.isNaN(fv[3]) || (fv[3]  < 434.4815979003906 )) {
    																			if (fv[4]  < 29.957000732421875 ) {
    																				pred = 67.615F;
    																			} else {
    																				pred = 69.405F;
    																			}
    																		} else {
    																			pred = 75.692F;
    																		}
    																	}
    																}
    															} else {
    																if (fv[3]  < 1187.0692138671875 ) {
    																	pred = 55.652F;
    																} else {
    																	pred = 52.203F;
    																}
    															}
    														} else {
    															if (fv[8]  < 26.99762535095215 ) {
    																pred = 50.569F;
    															} else {
    																pred = 60.53F;
    															}
    														}
    													}
    												} else {
    													if (fv[0]  < 68.95377349853516 ) {
    														pred = 73.779F;
    													} else {
    														pred = 70.882F;
    													}
    												}
    											}
    										} else {
    											if (Double.isNaN(fv[3]) || (fv[3]  < 587.7156982421875 )) {
    												if (fv[1]  < 23.15749168395996 ) {
    													pred = 95.767F;
    												} else {
    													pred = 100.0F;
    												}
    											} else {
    												pred = 68.936F;
    											}
    										}
    									} else {
    										if (fv[5]  < 2.5820000171661377 ) {
    											pred = 96.754F;
    										} else {
    											if (fv[5]  < 2.5923500061035156 ) {
    												pred = 95.79F;
    											} else {
    												pred = 95.229F;
    											}
    										}
    									}
    								}
    							}
    						}
    					} else {
    						if (fv[7]  < 0.14480000734329224 ) {
    							if (fv[1]  < 5.181325435638428 ) {
    								if (Double.isNaN(fv[1]) || (fv[1]  < 4.415893077850342 )) {
    									pred = 100.0F;
    								} else {
    									if (fv[7]  < 0.12327499687671661 ) {
    										pred = 100.0F;
    									} else {
    										pred = 73.484F;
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
    					// fv[5] is 2.61606 or more, or NaN, and fv[0] is at least 17.0704 or NaN.
    					// fv[9] of 4.14575 or more goes to an fv[4] split. The rest is divided at
    					// fv[9] = 2.28016, and each half then splits on fv[3] at the same cutoff,
    					// 2055.24.
    					if (Double.isNaN(fv[9]) || (fv[9]  < 4.145750045776367 )) {
    						if (Double.isNaN(fv[9]) || (fv[9]  < 2.2801625728607178 )) {
    							if (Double.isNaN(fv[3]) || (fv[3]  < 2055.236572265625 )) {
    								// Example: fv[3] = 1000 gives 100.0. fv[3] = 1500, fv[5] =
    								// 2.85, fv[1] = -5, fv[0] = 30, fv[2] = 900, fv[4] = 500 and
    								// fv[6] = 48 give 89.442.
    								if (Double.isNaN(fv[3]) || (fv[3]  < 1344.3353271484375 )) {
    									pred = 100.0F;
    								} else {
    									if (Double.isNaN(fv[5]) || (fv[5]  < 2.817500114440918 )) {
    										pred = 100.0F;
    									} else {
    										if (fv[1]  < -3.770400047302246 ) {
    											if (Double.isNaN(fv[0]) || (fv[0]  < 26.487350463867188 )) {
    												pred = 100.0F;
    											} else {
    												if (fv[2]  < 791.5368041992188 ) {
    													pred = 100.0F;
    												} else {
    													if (Double.isNaN(fv[4]) || (fv[4]  < 802.07421875 )) {
    														if (Double.isNaN(fv[6]) || (fv[6]  < 47.95180130004883 )) {
    															pred = 100.0F;
    														} else {
    															pred = 89.442F;
    														}
    													} else {
    														pred = 77.554F;
    													}
    												}
    											}
    										} else {
    											if (Double.isNaN(fv[6]) || (fv[6]  < 49.750648498535156 )) {
    												pred = 100.0F;
    											} else {
    												if (Double.isNaN(fv[9]) || (fv[9]  < 0.5700406432151794 )) {
    													pred = 100.0F;
    												} else {
    													pred = 85.871F;
    												}
    											}
    										}
    									}
    								}
    							} else {
    								// fv[3] is 2055.24 or more. With NaN or small fv[7], the
    								// result is 100.0 with two exceptions. fv[3] in [4564.45,
    								// 5914.42) with fv[0] of 33.8945 or more gives 100.0, 67.766,
    								// 49.95 or 39.119. fv[4] of 1800.06 or more with fv[7] in
    								// [0.01675, 0.0183688) gives 67.252.
    								if (Double.isNaN(fv[7]) || (fv[7]  < 0.026000000536441803 )) {
    									if (Double.isNaN(fv[3]) || (fv[3]  < 5914.4150390625 )) {
    										if (Double.isNaN(fv[3]) || (fv[3]  < 4564.451171875 )) {
    											if (Double.isNaN(fv[7]) || (fv[7]  < 0.016750000417232513 )) {
    												pred = 100.0F;
    											} else {
    												if (Double.isNaN(fv[4]) || (fv[4]  < 1800.0555419921875 )) {
    													pred = 100.0F;
    												} else {
    													if (fv[7]  < 0.01836875081062317 ) {
    														pred = 67.252F;
    													} else {
    														pred = 100.0F;
    													}
    												}
    											}
    										} else {
    											if (Double.isNaN(fv[0]) || (fv[0]  < 33.894500732421875 )) {
    												pred = 100.0F;
    											} else {
    												if (fv[6]  < 46.27349853515625 ) {
    													if (Double.isNaN(fv[4]) || (fv[4]  < 750.3468627929688 )) {
    														pred = 100.0F;
    													} else {
    														if (fv[9]  < 1.3680975437164307 ) {
    															pred = 49.95F;
    														} else {
    															pred = 39.119F;
    														}
    													}
    												} else {
    													if (Double.isNaN(fv[9]) || (fv[9]  < 0.45603251457214355 )) {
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
    									// fv[7] is 0.026 or more here. Example: fv[4] = 1000,
    									// fv[7] = 0.04 and fv[9] = 1.5 give 80.709; fv[7] = 0.06
    									// gives 60.955. fv[4] = 2000, fv[9] = 1.5 and fv[6] = 48
    									// give 33.755.
    									if (Double.isNaN(fv[4]) || (fv[4]  < 1550.1248779296875 )) {
    										if (Double.isNaN(fv[7]) || (fv[7]  < 0.05299999937415123 )) {
    											if (Double.isNaN(fv[9]) || (fv[9]  < 0.7980569005012512 )) {
    												pred = 100.0F;
    											} else {
    												if (Double.isNaN(fv[7]) || (fv[7]  < 0.03610000014305115 )) {
    													pred = 100.0F;
    												} else {
    													pred = 80.709F;
    												}
    											}
    										} else {
    											if (Double.isNaN(fv[9]) || (fv[9]  < 1.0260732173919678 )) {
    												pred = 100.0F;
    											} else {
    												pred = 60.955F;
    											}
    										}
    									} else {
    										if (Double.isNaN(fv[9]) || (fv[9]  < 0.7980569005012512 )) {
    											pred = 100.0F;
    										} else {
    											if (fv[6]  < 49.02542495727539 ) {
    												pred = 33.755F;
    											} else {
    												pred = 44.272F;
    											}
    										}
    									}
    								}
    							}
    						} else {
    							// fv[9] is in [2.28016, 4.14575) here. With fv[3] below 2055.24 or
    							// NaN, fv[5] below 2.75334 or NaN gives 73.092 to 100.0. The band
    							// up to 2.78743 gives 39.607, 100.0 or 95.101, and larger fv[5]
    							// gives 25.913 to 67.955. fv[3] of 2055.24 or more gives 20.728 to
    							// 25.94.
    							if (Double.isNaN(fv[3]) || (fv[3]  < 2055.236572265625 )) {
    								if (Double.isNaN(fv[5]) || (fv[5]  < 2.7874250411987305 )) {
    									if (Double.isNaN(fv[5]) || (fv[5]  < 2.753340005874634 )) {
    										if (fv[1]  < 12.202500343322754 ) {
    											pred = 100.0F;
    										} else {
    											if (Double.isNaN(fv[3]) || (fv[3]  < 1263.3743896484375 )) {
    												// fv[1] is 12.2025 or more here, and fv[3] is below
    												// 1263.37 or NaN. Example: fv[1] = 15, fv[6] = 52
    												// and fv[5] = 2.7 give 99.784. fv[6] = 53, fv[9] =
    												// 3, fv[5] = 2.7 and fv[7] = 0.05 give 95.43.
    												if (fv[1]  < 18.555749893188477 ) {
    													if (fv[6]  < 52.83599853515625 ) {
    														if (fv[5]  < 2.686300039291382 ) {
    															pred = 100.0F;
    														} else {
    															pred = 99.784F;
    														}
    													} else {
    														if (Double.isNaN(fv[9]) || (fv[9]  < 3.58240008354187 )) {
    															if (fv[6]  < 53.84579849243164 ) {
    																if (fv[5]  < 2.661099910736084 ) {
    																	pred = 88.295F;
    																} else {
    																	if (fv[7]  < 0.06804999709129333 ) {
    																		pred = 95.43F;
    																	} else {
    																		pred = 89.301F;
    																	}
    																}
    															} else {
    																if (Double.isNaN(fv[4]) || (fv[4]  < 86.88712310791016 )) {
    																	pred = 100.0F;
    																} else {
    																	pred = 95.881F;
    																}
    															}
    														} else {
    															if (Double.isNaN(fv[0]) || (fv[0]  < 59.566307067871094 )) {
    																if (fv[5]  < 2.639050006866455 ) {
    																	pred = 86.659F;
    																} else {
    																	pred = 83.454F;
    																}
    															} else {
    																pred = 76.131F;
    															}
    														}
    													}
    												} else {
    													// fv[1] is 18.5557 or more. Example: fv[9] = 3.3,
    													// fv[7] = 0.03, fv[5] = 2.62 and fv[1] = 35 give
    													// 97.897; fv[9] = 4 gives 91.526.
    													if (Double.isNaN(fv[9]) || (fv[9]  < 3.58240008354187 )) {
    														if (fv[7]  < 0.029500000178813934 ) {
    															if (fv[9]  < 2.87103009223938 ) {
    																if (fv[8]  < 7.616350173950195 ) {
    																	pred = 100.0F;
    																} else {
    																	pred = 94.025F;
    																}
    															} else {
    																pred = 100.0F;
    															}
    														} else {
    															if (fv[5]  < 2.6453499794006348 ) {
    																if (Double.isNaN(fv[1]) || (fv[1]  < 32.66550064086914 )) {
    																	if (fv[1]  < 26.759925842285156 ) {
    																		pred = 100.0F;
    																	} else {
    																		if (Double.isNaN(fv[7]) || (fv[7]  < 0.08267500251531601 )) {
    																			pred = 100.0F;
    																		} else {
    																			pred = 99.716F;
    																		}
    																	}
    																} else {
    																	if (fv[9]  < 3.1841249465942383 ) {
    																		pred = 100.0F;
    																	} else {
    																		pred = 97.897F;
    																	}
    																}
    															} else {
    																pred = 100.0F;
    															}
    														}
    													} else {
    														pred = 91.526F;
    													}
    												}
    											} else {
    												pred = 73.092F;
    											}
    										}
    									} else {
    										// fv[5] is in [2.75334, 2.78743). Example: fv[7] =
    										// 0.01 gives 39.607. fv[7] = 0.03 with fv[8] = 10
    										// gives 100.0, and with fv[8] = 12 gives 95.101.
    										if (fv[7]  < 0.016750000417232513 ) {
    											pred = 39.607F;
    										} else {
    											if (fv[8]  < 11.584400177001953 ) {
    												pred = 100.0F;
    											} else {
    												pred = 95.101F;
    											}
    										}
    									}
    								} else {
    									// fv[5] is 2.78743 or more. Example: fv[0] = 40, fv[7] =
    									// 0.04 and fv[9] = 3 give 29.74. fv[0] = 50 with fv[5] =
    									// 2.8 gives 67.955.
    									if (Double.isNaN(fv[0]) || (fv[0]  < 48.942325592041016 )) {
    										if (Double.isNaN(fv[7]) || (fv[7]  < 0.04450000077486038 )) {
    											if (fv[9]  < 3.3148000240325928 ) {
    												pred = 29.74F;
    											} else {
    												pred = 30.059F;
    											}
    										} else {
    											pred = 25.913F;
    										}
    									} else {
    										if (fv[5]  < 2.852375030517578 ) {
    											pred = 67.955F;
    										} else {
    											pred = 58.813F;
    										}
    									}
    								}
    							} else {
    								// fv[3] is 2055.24 or more. Example: fv[9] = 3 with fv[0] = 35
    								// gives 24.119. fv[9] = 3.5, fv[5] = 2.9 and fv[7] = 0.04 give
    								// 21.08.
    								if (Double.isNaN(fv[9]) || (fv[9]  < 3.0471999645233154 )) {
    									if (fv[0]  < 38.31834411621094 ) {
    										if (fv[0]  < 33.00936508178711 ) {
    											pred = 25.154F;
    										} else {
    											pred = 24.119F;
    										}
    									} else {
    										if (fv[8]  < 6.020450115203857 ) {
    											pred = 25.94F;
    										} else {
    											pred = 25.86F;
    										}
    									}
    								} else {
    									if (fv[5]  < 2.837549924850464 ) {
    										pred = 23.384F;
    									} else {
    										if (fv[7]  < 0.03525000065565109 ) {
    											pred = 20.728F;
    										} else {
    											pred = 21.08F;
    										}
    									}
    								}
    							}
    						}
    					} else {
    						// fv[9] is 4.14575 or more. This test is unguarded, so NaN fv[4] takes
    						// the else side. Example: fv[4] = 50, fv[7] = 0.04 and fv[6] = 52 give
    						// 14.445. fv[7] = 0.1 with fv[9] = 5 gives 52.623. fv[4] = 200, fv[6]
    						// = 49 and fv[3] = 500 give 32.457.
    						if (fv[4]  < 100.52725219726562 ) {
    							if (fv[7]  < 0.04450000077486038 ) {
    								if (fv[6]  < 51.09992599487305 ) {
    									pred = 36.398F;
    								} else {
    									pred = 14.445F;
    								}
    							} else {
    								if (Double.isNaN(fv[9]) || (fv[9]  < 4.729000091552734 )) {
    									if (fv[7]  < 0.0848499983549118 ) {
    										pred = 68.929F;
    									} else {
    										if (fv[9]  < 4.234624862670898 ) {
    											pred = 73.718F;
    										} else {
    											if (fv[2]  < 352.7825012207031 ) {
    												pred = 70.759F;
    											} else {
    												pred = 69.52F;
    											}
    										}
    									}
    								} else {
    									pred = 52.623F;
    								}
    							}
    						} else {
    							if (fv[6]  < 49.750648498535156 ) {
    								if (fv[3]  < 572.7459716796875 ) {
    									pred = 32.457F;
    								} else {
    									if (fv[3]  < 817.394775390625 ) {
    										pred = 24.769F;
    									} else {
    										pred = 25.331F;
    									}
    								}
    							} else {
    								// fv[6] is 49.7506 or more, or NaN. Example: fv[6] = 51, fv[2]
    								// = 500 and fv[9] = 5 give 17.014, and fv[9] = 7 gives 15.722.
    								// fv[2] = 1000 gives 14.355. fv[6] = 53 gives 17.099.
    								if (Double.isNaN(fv[6]) || (fv[6]  < 52.68185806274414 )) {
    									if (Double.isNaN(fv[2]) || (fv[2]  < 980.9500122070312 )) {
    										if (fv[9]  < 6.739749908447266 ) {
    											pred = 17.014F;
    										} else {
    											pred = 15.722F;
    										}
    									} else {
    										pred = 14.355F;
    									}
    								} else {
    									pred = 17.099F;
    								}
    							}
    						}
    					}
    				}
    			}
    		}
    	}
    }
    // Every leaf reaches this line, since no branch returns early. The value returned is the
    // widened float constant of the one leaf taken.
    return(pred);
  }
}
