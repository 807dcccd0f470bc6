/**
 * Maps one vector of ten doubles to a single number by walking a fixed binary decision tree
 * written out as nested if/else statements. Each internal node compares one element of data with a
 * constant threshold. A value below the threshold takes the first branch and anything else takes
 * the else branch. Where a test is written with Double.isNaN, a NaN value takes the
 * below-threshold branch; where it is not, the comparison is false and NaN takes the else branch.
 * Every path ends in a leaf that stores a float constant from 0.0 to 100.0 into pred, which is
 * returned; the class has no fields, so calls share no state.
 */
class model_3_drf_120_20200215_115252_Tree_39_class_0 {
  /**
   * data must be non-null, and each path reads only indices 0 through 9, so a shorter array throws
   * ArrayIndexOutOfBoundsException only when the walk reaches a missing index. Worked example with
   * an all-NaN vector: it passes the guarded data[7] root test and fails data[1] < -35.83. It
   * passes the guarded data[1] and data[9] tests, then fails the unguarded data[0] < 16.408. It
   * passes the guarded data[9] < 2.397 and data[7] < 0.01625, fails data[1] < -3.843 and passes
   * guarded data[0] < 31.83, so it returns 100.0.
   */
  static final double score0(double[] data) {
    // pred has no initial value, so Java's definite-assignment rule lets the final return compile
    // only because every path assigns it exactly once; any edit to a branch must keep a leaf
    // assignment on each path.
    double pred;
    // Root split. An all-zero vector passes here and fails data[1] < -35.83. It then passes each
    // test through data[1] < 22.07, data[9] < 4.775, data[0] < 16.408, data[5] < 2.799, data[7] <
    // 0.02015 and data[9] < 0.732, ending at 100.0.
    if (Double.isNaN(data[7]) || data[7] < 0.026295898482203484) {
    	// Unguarded, so a NaN data[1] fails here and continues in the else branch, where the
    	// guarded data[1] < 22.07 test sends it to the low side.
    	if (data[1] < -35.829368591308594) {
    		// In this branch data[1] is below -35.83. A data[8] under 2.734 ends at 53.829 at
    		// once; NaN or larger values go on to the data[9] split.
    		if (data[8] < 2.734375) pred = 53.829f;
    		else {
    			// A NaN data[9] joins values below 3.257. At or above that cut only data[1]
    			// decides, e.g. data[1] = -50 gives 42.115 and data[1] = -40 gives 44.453.
    			if (Double.isNaN(data[9]) || data[9] < 3.2573750019073486) {
    				if (data[8] < 2.8461835384368896) pred = 48.778f;
    				else {
    					// data[8] here is NaN or at least 2.846. A data[3] of 211.645 or more
    					// gives 45.679. Otherwise data[3] = 100 with data[8] = 3.0 gives 46.669,
    					// while NaN or larger data[8] gives 47.348.
    					if (Double.isNaN(data[3]) || data[3] < 211.64511108398438) {
    						if (data[8] < 3.1600000858306885) pred = 46.669f;
    						else pred = 47.348f;
    					}
    					else pred = 45.679f;
    				}
    			}
    			else {
    				if (data[1] < -43.454017639160156) pred = 42.115f;
    				else pred = 44.453f;
    			}
    		}
    	}
    	else {
    		// Guarded, so a NaN data[1] falls in with values below 22.07. Values at or above it go
    		// to the subtree that starts with the data[4] < 359.98 test further down.
    		if (Double.isNaN(data[1]) || data[1] < 22.06865692138672) {
    			// A data[9] of 4.775 or more leads to a short subtree split on data[3], data[8]
    			// and data[4], whose leaves all lie between 10.247 and 17.653.
    			if (Double.isNaN(data[9]) || data[9] < 4.775015830993652) {
    				// Unguarded, so a NaN data[0] goes with values of 16.408 and above into the
    				// subtree that starts with data[9] < 2.397.
    				if (data[0] < 16.40831184387207) {
    					// A data[5] below 2.799, or NaN, goes on to data[7] refinements. For
    					// larger values, a data[7] below 0.02405 or NaN returns 100.0 outright.
    					if (Double.isNaN(data[5]) || data[5] < 2.799187421798706) {
    						// The root already put data[7] at NaN or below 0.0263. This narrower
    						// cut keeps NaN on the low side again, so a missing data[7] stays on
    						// the same side at both levels.
    						if (Double.isNaN(data[7]) || data[7] < 0.020150000229477882) {
    							if (Double.isNaN(data[9]) || data[9] < 0.7324023842811584) pred = 100.0f;
    							else {
    								// data[9] is at least 0.732 here. A data[3] below 4147.3 (or
    								// NaN) with data[4] under 101.89 still returns 100.0, while a
    								// larger data[4] drops to the 48 to 62 range.
    								if (Double.isNaN(data[3]) || data[3] < 4147.326171875) {
    									if (data[4] < 101.88674926757812) pred = 100.0f;
    									else {
    										// Example: data[4] = 150, data[0] = 10 and data[3] =
    										// 2000 fail data[3] < 1633.18 and give 60.572. A
    										// data[0] of 13 instead skips that test and gives
    										// 48.636.
    										if (Double.isNaN(data[0]) || data[0] < 12.042349815368652) {
    											if (data[3] < 1633.1766357421875) pred = 62.208f;
    											else pred = 60.572f;
    										}
    										else pred = 48.636f;
    									}
    								}
    								else {
    									// A data[3] of 4147.3 or more gives this subtree's two
    									// lowest leaves, chosen only by data[4] at 251.2.
    									if (data[4] < 251.23536682128906) pred = 28.078f;
    									else pred = 26.265f;
    								}
    							}
    						}
    						else {
    							// data[7] lies in [0.02015, 0.0263) here, and data[5] is NaN or
    							// below 2.799. This test is unguarded, so a NaN data[5] skips the
    							// 2.718 split and joins the data[9] tests.
    							if (data[5] < 2.717912435531616) {
    								if (data[7] < 0.021904999390244484) pred = 33.361f;
    								else pred = 25.318f;
    							}
    							else {
    								// Two nested guarded data[9] cuts apply. Below 1.143 (or NaN)
    								// gives 100.0, and from 1.143 to 1.843 the result depends on
    								// data[0]. For example, data[9] = 1.3 with data[0] = 16
    								// reaches data[9] < 1.502 and returns 40.966.
    								if (Double.isNaN(data[9]) || data[9] < 1.843400001525879) {
    									if (Double.isNaN(data[9]) || data[9] < 1.142840027809143) pred = 100.0f;
    									else {
    										if (Double.isNaN(data[0]) || data[0] < 15.32289981842041) {
    											if (data[0] < 11.210980415344238) pred = 85.41f;
    											else pred = 100.0f;
    										}
    										else {
    											if (data[9] < 1.5023070573806763) pred = 40.966f;
    											else pred = 100.0f;
    										}
    									}
    								}
    								else {
    									// Here data[9] is at least 1.843. A data[5] below 2.761
    									// gives 35.028; otherwise a data[1] below -3.843 gives
    									// 100.0 and anything else, NaN included, gives 78.786.
    									if (data[5] < 2.7608606815338135) pred = 35.028f;
    									else {
    										if (data[1] < -3.8430886268615723) pred = 100.0f;
    										else pred = 78.786f;
    									}
    								}
    							}
    						}
    					}
    					else {
    						// data[5] is at least 2.799 here. Once data[7] reaches 0.02405, a
    						// data[6] that is NaN or at least 46.84 returns 100.0, and only lower
    						// data[6] values are split further by data[5].
    						if (Double.isNaN(data[7]) || data[7] < 0.024049999192357063) pred = 100.0f;
    						else {
    							if (data[6] < 46.84040069580078) {
    								if (data[5] < 2.811828136444092) pred = 79.773f;
    								else {
    									if (Double.isNaN(data[5]) || data[5] < 2.8372268676757812) pred = 100.0f;
    									else pred = 99.628f;
    								}
    							}
    							else pred = 100.0f;
    						}
    					}
    				}
    				else {
    					// This branch is entered when data[0] is NaN or at least 16.408. A data[9]
    					// of 2.397 or more goes to a data[5]/data[0] branch whose leaves other
    					// than 100.0 lie between 20.728 and 25.94.
    					if (Double.isNaN(data[9]) || data[9] < 2.397007942199707) {
    						// A narrower data[7] cut at 0.01625; it is guarded, so NaN again takes
    						// the first branch.
    						if (Double.isNaN(data[7]) || data[7] < 0.016249999403953552) {
    							// This uses the same threshold, -3.8430886268615723, as the
    							// data[1] test in the data[0] < 16.408 subtree. NaN goes to the
    							// else branch, which returns 91.69 only when data[0], data[3],
    							// data[5] and data[9] all reach their cuts, and 100.0 otherwise.
    							if (data[1] < -3.8430886268615723) {
    								// Within this branch most paths return 100.0. The one
    								// exception gives 89.442: data[7] in [0.01489, 0.01625),
    								// data[1] in [-6.985, -5.578), data[6] below 48.95 and data[0]
    								// at or above 27.11.
    								if (Double.isNaN(data[7]) || data[7] < 0.014887499623000622) pred = 100.0f;
    								else {
    									if (Double.isNaN(data[1]) || data[1] < -6.984899997711182) pred = 100.0f;
    									else {
    										if (data[1] < -5.577795028686523) {
    											if (data[6] < 48.94649887084961) {
    												if (Double.isNaN(data[0]) || data[0] < 27.10907554626465) pred = 100.0f;
    												else pred = 89.442f;
    											}
    											else pred = 100.0f;
    										}
    										else pred = 100.0f;
    									}
    								}
    							}
    							else {
    								if (Double.isNaN(data[0]) || data[0] < 31.82859992980957) pred = 100.0f;
    								else {
    									if (Double.isNaN(data[3]) || data[3] < 4131.55908203125) pred = 100.0f;
    									else {
    										if (Double.isNaN(data[5]) || data[5] < 2.809999942779541) pred = 100.0f;
    										else {
    											if (Double.isNaN(data[9]) || data[9] < 0.3757011890411377) pred = 100.0f;
    											else pred = 91.69f;
    										}
    									}
    								}
    							}
    						}
    						else {
    							// data[7] lies in [0.01625, 0.0263) here. A data[5] that is NaN or
    							// below 2.8415 gives 100.0, unless data[4] is at least 1800.07 and
    							// data[9] at least 0.673, which gives 67.252.
    							if (Double.isNaN(data[5]) || data[5] < 2.8415000438690186) {
    								if (Double.isNaN(data[4]) || data[4] < 1800.0733642578125) pred = 100.0f;
    								else {
    									if (Double.isNaN(data[9]) || data[9] < 0.6729521751403809) pred = 100.0f;
    									else pred = 67.252f;
    								}
    							}
    							else {
    								// data[5] is at least 2.8415 here. A data[6] that is NaN or at
    								// least 47.89 returns 100.0 at once, and so does a data[1] of
    								// 5.894 or more.
    								if (data[6] < 47.89345169067383) {
    									if (Double.isNaN(data[1]) || data[1] < 5.893799781799316) {
    										if (Double.isNaN(data[7]) || data[7] < 0.02526875026524067) {
    											// Example: data[7] = 0.018, data[1] = -6.5 and
    											// data[6] = 47.0 pass data[1] < -5.534 and data[7] <
    											// 0.01948, then fail data[1] < -7.078. They pass
    											// data[6] < 47.38 and data[1] < -6.156, returning
    											// 63.997.
    											if (Double.isNaN(data[1]) || data[1] < -5.533720016479492) {
    												if (data[7] < 0.019480625167489052) {
    													if (Double.isNaN(data[1]) || data[1] < -7.078048229217529) pred = 100.0f;
    													else {
    														if (Double.isNaN(data[6]) || data[6] < 47.37987518310547) {
    															if (data[1] < -6.156409740447998) pred = 63.997f;
    															else pred = 65.278f;
    														}
    														else pred = 70.819f;
    													}
    												}
    												else pred = 100.0f;
    											}
    											else pred = 100.0f;
    										}
    										else {
    											// Once data[7] reaches 0.02527, only data[4]
    											// decides: below 1200.29 or NaN gives 100.0,
    											// otherwise 37.397.
    											if (Double.isNaN(data[4]) || data[4] < 1200.2935791015625) pred = 100.0f;
    											else pred = 37.397f;
    										}
    									}
    									else pred = 100.0f;
    								}
    								else pred = 100.0f;
    							}
    						}
    					}
    					else {
    						// data[9] is at least 2.397 here. A data[5] below 2.7218 or NaN
    						// returns 100.0; otherwise data[0] and data[9] pick from 20.728 to
    						// 25.94.
    						if (Double.isNaN(data[5]) || data[5] < 2.7218000888824463) pred = 100.0f;
    						else {
    							if (Double.isNaN(data[0]) || data[0] < 43.39255142211914) {
    								if (data[9] < 2.4916999340057373) pred = 24.119f;
    								else {
    									if (data[9] < 2.7368500232696533) pred = 25.94f;
    									else pred = 25.154f;
    								}
    							}
    							else pred = 20.728f;
    						}
    					}
    				}
    			}
    			else {
    				// Unguarded data[3], so NaN goes to the else branch, which ends at 10.32,
    				// 10.247 or 11.484. Example: data[3] = 1000 with data[8] = 3.5 gives 17.653.
    				if (data[3] < 1336.3590087890625) {
    					if (data[8] < 3.3970000743865967) pred = 13.976f;
    					else pred = 17.653f;
    				}
    				else {
    					if (Double.isNaN(data[4]) || data[4] < 875.4129028320312) {
    						if (data[1] < 0.2085999995470047) pred = 10.32f;
    						else pred = 10.247f;
    					}
    					else pred = 11.484f;
    				}
    			}
    		}
    		else {
    			// This branch is reached when data[1] is at least 22.07. A data[4] that is NaN or
    			// below 359.98 forms one side; larger data[4] goes to the data[7] < 0.00757 split.
    			if (Double.isNaN(data[4]) || data[4] < 359.97711181640625) {
    				if (Double.isNaN(data[9]) || data[9] < 3.1833436489105225) {
    					// Example: data[9] = 3.0, data[7] = 0.025, data[0] = 25, data[6] = 50 and
    					// data[1] = 25 fail the data[7], data[0] < 21.19 and data[9] < 2.554
    					// tests. They pass data[6] < 55.08 and data[1] < 27.86, giving 82.355.
    					if (Double.isNaN(data[7]) || data[7] < 0.023839903995394707) pred = 100.0f;
    					else {
    						if (data[0] < 21.193500518798828) pred = 84.315f;
    						else {
    							if (Double.isNaN(data[9]) || data[9] < 2.554075002670288) pred = 100.0f;
    							else {
    								if (Double.isNaN(data[6]) || data[6] < 55.078025817871094) {
    									if (data[1] < 27.86009979248047) pred = 82.355f;
    									else pred = 87.992f;
    								}
    								else pred = 100.0f;
    							}
    						}
    					}
    				}
    				else {
    					// A data[9] of 3.183 or more only chooses between 18.313 and 19.722, split
    					// at 4.631.
    					if (data[9] < 4.630817413330078) pred = 18.313f;
    					else pred = 19.722f;
    				}
    			}
    			else {
    				// Unguarded, so NaN and values of 0.00757 or more give 100.0 directly. Lower
    				// values pass through data[9], data[5], data[6], data[2] and data[1] splits.
    				if (data[7] < 0.007568947039544582) {
    					if (Double.isNaN(data[9]) || data[9] < 0.5922499895095825) pred = 100.0f;
    					else {
    						if (data[5] < 2.77524995803833) {
    							if (Double.isNaN(data[6]) || data[6] < 49.999549865722656) {
    								if (data[9] < 3.5803563594818115) pred = 39.607f;
    								else pred = 27.999f;
    							}
    							else pred = 15.722f;
    						}
    						else {
    							// Example: data[5] = 2.79, data[2] = 3000 and data[1] = 25 fail
    							// the guarded data[2] test and pass data[1] < 27.127, returning
    							// 57.108.
    							if (Double.isNaN(data[2]) || data[2] < 2312.814453125) {
    								if (data[1] < 31.97385025024414) {
    									if (data[7] < 0.006500000134110451) pred = 26.908f;
    									else pred = 30.252f;
    								}
    								else {
    									if (data[5] < 2.7803750038146973) pred = 34.372f;
    									else pred = 35.611f;
    								}
    							}
    							else {
    								if (data[1] < 27.127424240112305) pred = 57.108f;
    								else pred = 47.52f;
    							}
    						}
    					}
    				}
    				else pred = 100.0f;
    			}
    		}
    	}
    }
    else {
    	// This branch is entered when data[7] is at least 0.0263. The test is unguarded, so a NaN
    	// data[8] skips this subtree. It then fails the unguarded data[8] < 7.112 too, which lands
    	// it in the data[1] < -17.645 subtree.
    	if (data[8] < 4.8828125) {
    		// data[7] lies in [0.0263, 0.032) on the first side. A data[7] of 0.032 or more goes
    		// to the data[0] < 34.338 subtree.
    		if (data[7] < 0.031999461352825165) {
    			if (data[1] < -13.704054832458496) {
    				// A data[0] that is NaN or below 20.23 continues here; 20.23 and above returns
    				// 100.0. Below that, a data[6] under 43.33 ends at 18.93.
    				if (Double.isNaN(data[0]) || data[0] < 20.232772827148438) {
    					if (data[6] < 43.32899856567383) pred = 18.93f;
    					else {
    						if (Double.isNaN(data[8]) || data[8] < 3.792099952697754) {
    							// Example: data[9] = 2.0, data[2] = 50, data[8] = 3.0 and data[5]
    							// = 2.85 fail data[9] < 1.575 and pass data[2] < 93.64, data[8] <
    							// 3.388 and data[2] < 55.39. They then fail data[5] < 2.8316,
    							// returning 53.321.
    							if (data[9] < 1.5751999616622925) {
    								if (data[4] < 334.2165832519531) pred = 76.768f;
    								else pred = 62.262f;
    							}
    							else {
    								if (data[2] < 93.6376953125) {
    									if (Double.isNaN(data[8]) || data[8] < 3.3877499103546143) {
    										if (data[2] < 55.386043548583984) {
    											if (data[5] < 2.8315999507904053) pred = 51.077f;
    											else pred = 53.321f;
    										}
    										else {
    											if (data[4] < 113.83350372314453) pred = 47.901f;
    											else pred = 47.663f;
    										}
    									}
    									else pred = 64.759f;
    								}
    								else {
    									// When data[2] is at least 93.64, a data[5] below 2.659
    									// gives 20.79. Otherwise data[5] and data[6] pick from
    									// 34.813 to 40.065.
    									if (data[5] < 2.658750057220459) pred = 20.79f;
    									else {
    										if (data[5] < 2.7867188453674316) {
    											if (data[6] < 46.646751403808594) pred = 40.065f;
    											else pred = 34.813f;
    										}
    										else {
    											if (data[6] < 48.229251861572266) pred = 39.673f;
    											else pred = 40.045f;
    										}
    									}
    								}
    							}
    						}
    						else {
    							// data[8] is at least 3.792 here. A data[1] from -15.736 up to
    							// -13.70 returns 69.923004; lower values split on data[8] at 4.452
    							// and then data[6].
    							if (Double.isNaN(data[1]) || data[1] < -15.73639965057373) {
    								if (Double.isNaN(data[8]) || data[8] < 4.452199935913086) {
    									if (data[6] < 47.12200164794922) pred = 57.335f;
    									else pred = 62.54f;
    								}
    								else pred = 56.877f;
    							}
    							else pred = 69.923004f;
    						}
    					}
    				}
    				else pred = 100.0f;
    			}
    			else {
    				// data[1] here is NaN or at least -13.70. A data[2] of 2082.71 or more gives
    				// 47.895.
    				if (Double.isNaN(data[2]) || data[2] < 2082.7099609375) {
    					// Example: with data[6] = 45, data[2] = 500 fails data[2] < 442.85 and
    					// returns 100.0, while data[2] = 400 returns 73.67.
    					if (data[6] < 45.93299865722656) {
    						if (data[2] < 442.85089111328125) pred = 73.67f;
    						else pred = 100.0f;
    					}
    					else {
    						// A data[9] of 2.434 or more gives 29.316, and below 0.797 gives
    						// 100.0. In between, data[0] and data[1] pick, e.g. data[9] = 1.5,
    						// data[0] = 20 and data[1] = -10 fail both the data[0] and data[1]
    						// tests and return 94.73.
    						if (Double.isNaN(data[9]) || data[9] < 2.434299945831299) {
    							if (data[9] < 0.7967900037765503) pred = 100.0f;
    							else {
    								if (data[0] < 13.002449989318848) {
    									if (data[0] < 12.008834838867188) pred = 71.203f;
    									else pred = 68.611f;
    								}
    								else {
    									if (Double.isNaN(data[1]) || data[1] < -12.288552284240723) {
    										if (data[8] < 2.903599977493286) pred = 79.144f;
    										else pred = 86.311f;
    									}
    									else pred = 94.73f;
    								}
    							}
    						}
    						else pred = 29.316f;
    					}
    				}
    				else pred = 47.895f;
    			}
    		}
    		else {
    			// data[7] is at least 0.032 here. A data[0] that is NaN or below 34.338 continues;
    			// 34.338 and above reaches the matching else at the end of this subtree and
    			// returns 100.0.
    			if (Double.isNaN(data[0]) || data[0] < 34.33808517456055) {
    				// Unguarded data[2], so NaN goes with values of 60.45 and above to the data[7]
    				// < 0.1359 split.
    				if (data[2] < 60.447547912597656) {
    					if (data[0] < 17.59808921813965) {
    						// Example: data[0] = 15, data[5] = 2.72 and data[4] = 30 pass data[5]
    						// < 2.775 and data[5] < 2.736. They fail data[5] < 2.6857, data[4] <
    						// 24.687 and data[5] < 2.7037, returning 29.311.
    						if (data[5] < 2.77524995803833) {
    							if (Double.isNaN(data[5]) || data[5] < 2.736043691635132) {
    								if (data[5] < 2.685652256011963) pred = 25.445f;
    								else {
    									if (data[4] < 24.687149047851562) pred = 29.883f;
    									else {
    										if (data[5] < 2.703677177429199) pred = 26.031f;
    										else pred = 29.311f;
    									}
    								}
    							}
    							else pred = 36.52f;
    						}
    						else {
    							// data[5] here is NaN or at least 2.775. A data[1] of -17.93 or
    							// more returns 74.93; lower values split on data[3], data[2],
    							// data[1] and data[8].
    							if (Double.isNaN(data[1]) || data[1] < -17.932050704956055) {
    								if (data[3] < 77.85260009765625) pred = 59.241f;
    								else {
    									if (data[2] < 40.90950012207031) pred = 51.171f;
    									else {
    										if (Double.isNaN(data[1]) || data[1] < -23.80452537536621) {
    											if (data[8] < 3.4814999103546143) pred = 48.64f;
    											else pred = 47.465f;
    										}
    										else pred = 46.259f;
    									}
    								}
    							}
    							else pred = 74.93f;
    						}
    					}
    					else {
    						// data[0] here is at least 17.598. Example: data[1] = -17, data[6] =
    						// 55, data[7] = 0.05, data[3] = 70 and data[5] = 2.74 fail data[6] <
    						// 53.41 and pass data[7] < 0.081 and data[1] < -16.386. They fail
    						// data[3] < 65.999 and data[5] < 2.7373, then pass data[1] < -16.622,
    						// giving 77.316.
    						if (Double.isNaN(data[1]) || data[1] < -15.638899803161621) {
    							if (data[6] < 53.410274505615234) pred = 100.0f;
    							else {
    								if (data[7] < 0.08100000023841858) {
    									if (Double.isNaN(data[1]) || data[1] < -16.386425018310547) {
    										if (data[3] < 65.99909973144531) pred = 79.714f;
    										else {
    											if (data[5] < 2.737299919128418) {
    												if (data[5] < 2.72871994972229) pred = 76.627f;
    												else pred = 76.18f;
    											}
    											else {
    												if (data[1] < -16.62198257446289) pred = 77.316f;
    												else pred = 77.609f;
    											}
    										}
    									}
    									else pred = 81.213f;
    								}
    								else {
    									// data[7] is at least 0.081 here. A data[8] under 1.412
    									// gives 68.934 to 78.043, and a larger data[8] gives
    									// 59.776 to 65.401.
    									if (data[8] < 1.4117499589920044) {
    										if (data[8] < 0.5051624774932861) pred = 78.043f;
    										else {
    											if (data[7] < 0.0957999974489212) pred = 68.934f;
    											else pred = 69.843f;
    										}
    									}
    									else {
    										if (data[3] < 67.68452453613281) pred = 65.401f;
    										else {
    											if (data[8] < 3.2896811962127686) pred = 60.866f;
    											else pred = 59.776f;
    										}
    									}
    								}
    							}
    						}
    						else {
    							// When data[1] is at least -15.639, a data[7] of 0.0602 or more
    							// gives 52.623. A lower data[7] is split by data[0] at 23.84.
    							if (Double.isNaN(data[7]) || data[7] < 0.06019999831914902) {
    								if (data[0] < 23.842100143432617) pred = 63.708f;
    								else pred = 60.62f;
    							}
    							else pred = 52.623f;
    						}
    					}
    				}
    				else {
    					// This subtree covers data[2] NaN or at least 60.45. A data[7] of 0.1359
    					// or more reaches the else at the end and returns 0.0, the only zero leaf
    					// in the tree.
    					if (Double.isNaN(data[7]) || data[7] < 0.13590624928474426) {
    						if (Double.isNaN(data[0]) || data[0] < 18.511178970336914) {
    							// A data[3] of 1176.6 or more goes to the data[2] < 814.37
    							// subtree. From 367.1 to 1176.6 it goes to the data[9] < 3.746
    							// split, and NaN or below 367.1 goes to the data[7] < 0.0424
    							// split.
    							if (Double.isNaN(data[3]) || data[3] < 1176.616455078125) {
    								if (Double.isNaN(data[3]) || data[3] < 367.10736083984375) {
    									if (data[7] < 0.042390625923871994) {
    										// Example: data[8] = 2.0 and data[7] = 0.04 pass
    										// data[8] < 2.289, fail data[7] < 0.0385 and pass
    										// data[7] < 0.0409, returning 60.498.
    										if (data[8] < 2.2888998985290527) {
    											if (data[7] < 0.03849413990974426) pred = 70.337f;
    											else {
    												if (data[7] < 0.04094824194908142) pred = 60.498f;
    												else pred = 54.133f;
    											}
    										}
    										else {
    											// A data[2] that is NaN or under 191.78 enters a
    											// chain of guarded tests on data[6], data[9],
    											// data[3], data[7] and data[0], with leaves from
    											// 28.433 to 40.995. Higher data[2] picks from 40.249
    											// to 55.54.
    											if (Double.isNaN(data[2]) || data[2] < 191.77639770507812) {
    												if (Double.isNaN(data[6]) || data[6] < 51.02814865112305) {
    													if (Double.isNaN(data[9]) || data[9] < 4.7677001953125) {
    														if (Double.isNaN(data[3]) || data[3] < 164.73008728027344) {
    															if (Double.isNaN(data[7]) || data[7] < 0.03641601651906967) {
    																// Example: data[0] = 14, data[3] = 150 and data[9] =
    																// 4.0 pass data[0] < 14.51 and data[3] < 161.87,
    																// fail data[0] < 13.61, then pass data[9] < 4.506,
    																// returning 40.995.
    																if (Double.isNaN(data[0]) || data[0] < 14.51032543182373) {
    																	if (Double.isNaN(data[3]) || data[3] < 161.86868286132812) {
    																		if (Double.isNaN(data[0]) || data[0] < 13.611949920654297) {
    																			if (Double.isNaN(data[4]) || data[4] < 136.04200744628906) pred = 40.059f;
    																			else pred = 39.394f;
    																		}
    																		else {
    																			if (data[9] < 4.506452560424805) pred = 40.995f;
    																			else pred = 40.433f;
    																		}
    																	}
    																	else pred = 37.816f;
    																}
    																else pred = 37.492f;
    															}
    															else {
    																if (data[0] < 13.714400291442871) pred = 35.947f;
    																else pred = 36.107f;
    															}
    														}
    														else {
    															if (Double.isNaN(data[9]) || data[9] < 4.583290100097656) {
    																if (Double.isNaN(data[3]) || data[3] < 181.12510681152344) {
    																	if (data[9] < 4.516467571258545) pred = 35.34f;
    																	else pred = 35.498f;
    																}
    																else pred = 36.092f;
    															}
    															else pred = 31.608f;
    														}
    													}
    													else {
    														// data[6] is at least 51.03 here. A data[3] of
    														// 198.46 or more gives 28.433; a lower or NaN
    														// data[3] splits on data[5], data[8] and data[6].
    														if (Double.isNaN(data[3]) || data[3] < 198.4596405029297) {
    															if (Double.isNaN(data[5]) || data[5] < 2.7738749980926514) {
    																if (data[8] < 3.317500114440918) pred = 34.238f;
    																else {
    																	if (data[3] < 137.3542938232422) pred = 37.69f;
    																	else pred = 35.265f;
    																}
    															}
    															else {
    																if (data[6] < 49.43867492675781) pred = 33.284f;
    																else pred = 33.513f;
    															}
    														}
    														else pred = 28.433f;
    													}
    												}
    												else pred = 30.304f;
    											}
    											else {
    												// Example: data[9] = 2.5, data[0] = 15 and data[3] =
    												// 300 fail data[0] < 14.4385 and pass data[3] <
    												// 319.886. They then fail data[9] < 2.337, returning
    												// 54.187.
    												if (Double.isNaN(data[9]) || data[9] < 2.724400043487549) {
    													if (data[0] < 14.43850040435791) {
    														if (data[9] < 2.560110092163086) pred = 45.929f;
    														else pred = 49.847f;
    													}
    													else {
    														if (Double.isNaN(data[3]) || data[3] < 319.885986328125) {
    															if (data[9] < 2.3371450901031494) pred = 55.54f;
    															else pred = 54.187f;
    														}
    														else pred = 52.02f;
    													}
    												}
    												else {
    													if (data[6] < 46.76490020751953) pred = 41.29f;
    													else {
    														if (data[0] < 13.90524959564209) pred = 40.249f;
    														else {
    															if (data[6] < 47.28097915649414) pred = 43.877f;
    															else pred = 44.913f;
    														}
    													}
    												}
    											}
    										}
    									}
    									else {
    										// This uses the same threshold as the later data[6]
    										// test in the data[8] >= 3.0197 branch. It is
    										// unguarded, so a NaN data[6] takes the else branch
    										// and the data[1] < -8.587 split.
    										if (data[6] < 48.47019958496094) {
    											// Example: data[6] = 48, data[1] = -20, data[9] =
    											// 4.0 and data[8] = 3.7 fail data[9] < 3.916 and
    											// then data[8] < 3.659, giving 27.658.
    											if (Double.isNaN(data[1]) || data[1] < -15.70479965209961) {
    												if (data[9] < 3.916325092315674) {
    													if (data[9] < 3.509364366531372) pred = 35.886f;
    													else pred = 35.13f;
    												}
    												else {
    													if (data[8] < 3.6591498851776123) pred = 31.137f;
    													else pred = 27.658f;
    												}
    											}
    											else {
    												if (data[1] < 3.8686001300811768) pred = 45.412f;
    												else pred = 50.723f;
    											}
    										}
    										else {
    											// A data[1] of -8.587 or more returns 48.692. Lower
    											// or NaN values enter a large subtree whose leaves
    											// all lie between 20.845 and 37.65.
    											if (Double.isNaN(data[1]) || data[1] < -8.587200164794922) {
    												if (Double.isNaN(data[2]) || data[2] < 88.7322006225586) {
    													if (Double.isNaN(data[7]) || data[7] < 0.05999999865889549) {
    														if (Double.isNaN(data[2]) || data[2] < 73.40963745117188) {
    															if (Double.isNaN(data[7]) || data[7] < 0.05404999852180481) {
    																// Example: data[0] = 14, data[5] = 2.77 and data[3]
    																// = 145 fail data[0] < 13.824 and data[5] < 2.758.
    																// They pass data[3] < 150.25 and fail data[3] <
    																// 140.87, returning 31.021.
    																if (data[0] < 13.823980331420898) {
    																	if (Double.isNaN(data[3]) || data[3] < 127.19766998291016) {
    																		if (data[0] < 13.225268363952637) pred = 30.044f;
    																		else pred = 30.002f;
    																	}
    																	else pred = 30.143f;
    																}
    																else {
    																	if (data[5] < 2.758049964904785) pred = 30.434f;
    																	else {
    																		if (data[3] < 150.24609375) {
    																			if (data[3] < 140.86663818359375) pred = 31.335f;
    																			else pred = 31.021f;
    																		}
    																		else {
    																			if (data[8] < 3.659950017929077) pred = 31.34f;
    																			else pred = 31.369f;
    																		}
    																	}
    																}
    															}
    															else {
    																if (data[3] < 124.254638671875) pred = 28.733f;
    																else pred = 28.1f;
    															}
    														}
    														else {
    															if (Double.isNaN(data[3]) || data[3] < 178.22190856933594) {
    																if (data[1] < -16.357559204101562) {
    																	if (data[0] < 14.281499862670898) pred = 29.989f;
    																	else pred = 29.705f;
    																}
    																else {
    																	if (data[1] < -14.156991004943848) pred = 28.496f;
    																	else pred = 29.664f;
    																}
    															}
    															else {
    																if (data[2] < 76.80192565917969) pred = 28.272f;
    																else {
    																	if (data[3] < 183.81558227539062) pred = 27.413f;
    																	else pred = 26.926f;
    																}
    															}
    														}
    													}
    													else {
    														// For data[7] of 0.06 or more with data[2] below
    														// 88.73, data[4] alone picks: under 35.487 gives
    														// 29.876, otherwise 37.65.
    														if (data[4] < 35.48662567138672) pred = 29.876f;
    														else pred = 37.65f;
    													}
    												}
    												else {
    													// data[2] is at least 88.73 here. A data[5] below
    													// 2.73 leads to data[8] splits, and a data[8] of
    													// 4.178 or more gives 27.046.
    													if (data[5] < 2.730025053024292) {
    														if (Double.isNaN(data[8]) || data[8] < 4.1780500411987305) {
    															if (data[8] < 3.4085161685943604) pred = 25.104f;
    															else {
    																if (data[3] < 344.8815002441406) pred = 20.99f;
    																else pred = 20.845f;
    															}
    														}
    														else pred = 27.046f;
    													}
    													else {
    														if (data[6] < 49.38169860839844) {
    															if (data[7] < 0.05022500082850456) pred = 26.496f;
    															else {
    																if (Double.isNaN(data[0]) || data[0] < 13.823980331420898) {
    																	if (data[2] < 94.39087677001953) pred = 25.688f;
    																	else pred = 25.231f;
    																}
    																else pred = 25.797f;
    															}
    														}
    														else {
    															// Example: data[8] = 4.5, data[7] = 0.055 and
    															// data[2] = 180 pass the guarded data[7] < 0.05872.
    															// They fail data[2] < 172.86 and pass data[2] <
    															// 193.69, giving 29.621.
    															if (data[8] < 3.9981000423431396) {
    																if (Double.isNaN(data[0]) || data[0] < 14.463144302368164) {
    																	if (Double.isNaN(data[6]) || data[6] < 51.003265380859375) {
    																		if (data[9] < 5.448800086975098) pred = 28.409f;
    																		else pred = 28.159f;
    																	}
    																	else pred = 27.805f;
    																}
    																else pred = 27.186f;
    															}
    															else {
    																if (Double.isNaN(data[7]) || data[7] < 0.05872499942779541) {
    																	if (data[2] < 172.85678100585938) {
    																		if (data[5] < 2.764136791229248) pred = 30.305f;
    																		else pred = 30.79f;
    																	}
    																	else {
    																		if (data[2] < 193.69309997558594) pred = 29.621f;
    																		else pred = 29.468f;
    																	}
    																}
    																else pred = 28.456f;
    															}
    														}
    													}
    												}
    											}
    											else pred = 48.692f;
    										}
    									}
    								}
    								else {
    									// This branch holds data[3] from 367.1 up to 1176.6. The
    									// test is unguarded, so a NaN data[9] goes to the data[8]
    									// < 3.0197 split.
    									if (data[9] < 3.7460498809814453) {
    										if (data[9] < 2.990872383117676) {
    											if (data[3] < 506.8465270996094) pred = 35.889f;
    											else {
    												// Example: data[9] = 2.95, data[3] = 600 and data[1]
    												// = -5 fail data[3] < 506.85, data[9] < 2.929 and
    												// data[1] < -9.199, returning 28.127.
    												if (Double.isNaN(data[9]) || data[9] < 2.9290852546691895) {
    													if (Double.isNaN(data[4]) || data[4] < 98.45429992675781) {
    														if (Double.isNaN(data[0]) || data[0] < 15.850625038146973) {
    															if (data[1] < -16.320100784301758) pred = 32.113f;
    															else pred = 31.509f;
    														}
    														else pred = 30.039f;
    													}
    													else pred = 26.569f;
    												}
    												else {
    													if (data[1] < -9.198699951171875) pred = 25.138f;
    													else pred = 28.127f;
    												}
    											}
    										}
    										else {
    											// For data[9] in [2.991, 3.746), a data[4] below
    											// 109.83 gives 29.361 to 30.543. A larger data[4],
    											// NaN included, gives 21.519 to 24.667.
    											if (data[4] < 109.82975006103516) {
    												if (Double.isNaN(data[6]) || data[6] < 46.672298431396484) {
    													if (data[5] < 2.786400079727173) pred = 30.543f;
    													else pred = 30.063f;
    												}
    												else pred = 29.361f;
    											}
    											else {
    												if (Double.isNaN(data[9]) || data[9] < 3.311779737472534) {
    													if (Double.isNaN(data[4]) || data[4] < 223.239990234375) {
    														if (Double.isNaN(data[2]) || data[2] < 424.9706115722656) {
    															if (data[4] < 147.9127960205078) pred = 21.972f;
    															else pred = 21.519f;
    														}
    														else pred = 22.889f;
    													}
    													else pred = 23.49f;
    												}
    												else {
    													if (data[0] < 15.60159969329834) pred = 23.01f;
    													else pred = 24.667f;
    												}
    											}
    										}
    									}
    									else {
    										// data[9] is NaN or at least 3.746 here. A data[8]
    										// that is NaN or below 3.0197 leads to leaves from
    										// 14.04 to 21.226; a larger data[8] depends on
    										// data[6].
    										if (Double.isNaN(data[8]) || data[8] < 3.019700050354004) {
    											if (data[3] < 766.3621215820312) {
    												if (data[7] < 0.06274999678134918) {
    													if (data[2] < 395.7596130371094) pred = 21.226f;
    													else pred = 19.754f;
    												}
    												else {
    													if (data[4] < 83.2332534790039) pred = 18.367f;
    													else pred = 18.036f;
    												}
    											}
    											else {
    												// Example: data[3] = 900 and data[8] = 2.5 fail
    												// data[8] < 2.4003 and data[3] < 897.25. They pass
    												// data[8] < 2.6458 and data[3] < 944.33, giving
    												// 17.575.
    												if (data[8] < 2.4003124237060547) {
    													if (data[8] < 1.729309320449829) {
    														if (data[2] < 144.5946502685547) pred = 14.115f;
    														else pred = 14.04f;
    													}
    													else {
    														if (Double.isNaN(data[6]) || data[6] < 49.749176025390625) {
    															if (data[9] < 4.6330037117004395) pred = 15.184f;
    															else pred = 14.987f;
    														}
    														else pred = 15.384f;
    													}
    												}
    												else {
    													if (data[3] < 897.2540283203125) {
    														if (data[4] < 45.48462677001953) pred = 15.707f;
    														else {
    															if (data[4] < 89.85591125488281) pred = 14.816f;
    															else pred = 15.055f;
    														}
    													}
    													else {
    														if (Double.isNaN(data[8]) || data[8] < 2.645848512649536) {
    															if (data[3] < 944.33349609375) pred = 17.575f;
    															else pred = 17.25f;
    														}
    														else pred = 19.298f;
    													}
    												}
    											}
    										}
    										else {
    											// Below this cut, data[2] picks 25.918, 26.019,
    											// 24.368 or 19.015. At or above it, or NaN, data[4]
    											// and data[3] pick from 13.564 to 21.63.
    											if (data[6] < 48.47019958496094) {
    												if (Double.isNaN(data[2]) || data[2] < 521.3421020507812) {
    													if (Double.isNaN(data[2]) || data[2] < 402.5519104003906) {
    														if (data[2] < 394.9625244140625) pred = 25.918f;
    														else pred = 26.019f;
    													}
    													else pred = 24.368f;
    												}
    												else pred = 19.015f;
    											}
    											else {
    												if (data[4] < 98.33270263671875) {
    													if (data[1] < -5.02839994430542) pred = 13.564f;
    													else pred = 15.25f;
    												}
    												else {
    													if (Double.isNaN(data[3]) || data[3] < 823.8865966796875) {
    														if (data[2] < 291.6542053222656) pred = 21.63f;
    														else pred = 20.099f;
    													}
    													else pred = 17.944f;
    												}
    											}
    										}
    									}
    								}
    							}
    							else {
    								// data[3] is at least 1176.6 here. All leaves below this point
    								// lie between 8.313 and 23.803, the lowest range of any large
    								// subtree.
    								if (Double.isNaN(data[2]) || data[2] < 814.3678588867188) {
    									if (Double.isNaN(data[1]) || data[1] < 7.0121002197265625) {
    										if (Double.isNaN(data[2]) || data[2] < 549.7965087890625) {
    											// Example: data[9] = 3.0 and data[3] = 1450 fail
    											// data[3] < 1294.9 and data[3] < 1431.0, then pass
    											// data[3] < 1482.3, returning 16.095.
    											if (data[9] < 3.7460498809814453) {
    												if (data[3] < 1294.89990234375) pred = 18.51f;
    												else {
    													if (data[3] < 1431.0028076171875) {
    														if (data[4] < 241.8470001220703) pred = 16.62f;
    														else pred = 16.478f;
    													}
    													else {
    														if (data[3] < 1482.3031005859375) pred = 16.095f;
    														else pred = 16.169f;
    													}
    												}
    											}
    											else {
    												// A data[9] of 4.234 or more picks 14.208 or 13.564
    												// by data[3] at 1255.47.
    												if (Double.isNaN(data[9]) || data[9] < 4.234196186065674) {
    													if (data[3] < 1334.3277587890625) pred = 16.085f;
    													else {
    														if (Double.isNaN(data[0]) || data[0] < 12.432250022888184) {
    															if (Double.isNaN(data[0]) || data[0] < 11.496700286865234) {
    																if (data[8] < 1.9234999418258667) pred = 15.425f;
    																else pred = 15.347f;
    															}
    															else pred = 15.171f;
    														}
    														else pred = 15.531f;
    													}
    												}
    												else {
    													if (data[3] < 1255.4720458984375) pred = 14.208f;
    													else pred = 13.564f;
    												}
    											}
    										}
    										else {
    											if (data[6] < 49.32284927368164) {
    												if (data[5] < 2.746000051498413) pred = 19.885f;
    												else pred = 18.871f;
    											}
    											else {
    												if (data[1] < -6.031475067138672) pred = 17.598f;
    												else {
    													if (data[8] < 3.202399969100952) pred = 16.903f;
    													else pred = 16.151f;
    												}
    											}
    										}
    									}
    									else {
    										// data[1] is at least 7.012 here. A data[7] below
    										// 0.0372 gives 22.101 to 23.803; otherwise the result
    										// is 16.752 to 20.086.
    										if (data[7] < 0.03719531372189522) {
    											if (data[5] < 2.8043999671936035) pred = 23.803f;
    											else {
    												if (data[1] < 8.674249649047852) pred = 22.101f;
    												else pred = 22.386f;
    											}
    										}
    										else {
    											if (Double.isNaN(data[8]) || data[8] < 2.486150026321411) {
    												if (data[1] < 7.552962779998779) pred = 16.752f;
    												else {
    													if (data[6] < 48.07014846801758) pred = 18.571f;
    													else pred = 17.734f;
    												}
    											}
    											else pred = 20.086f;
    										}
    									}
    								}
    								else {
    									// When data[2] is at least 814.37, a data[7] below 0.0476
    									// gives 13.172 to 18.388. Otherwise a low or NaN data[4]
    									// gives 8.313, 10.173 or 9.563, and a data[4] of 161.69 or
    									// more gives 10.843.
    									if (data[7] < 0.04758593812584877) {
    										if (data[3] < 1689.177978515625) pred = 18.388f;
    										else {
    											if (data[0] < 15.044500350952148) pred = 13.172f;
    											else pred = 15.257f;
    										}
    									}
    									else {
    										if (Double.isNaN(data[4]) || data[4] < 161.6949920654297) {
    											if (data[6] < 51.29790115356445) pred = 8.313f;
    											else {
    												if (data[1] < -7.35699987411499) pred = 10.173f;
    												else pred = 9.563f;
    											}
    										}
    										else pred = 10.843f;
    									}
    								}
    							}
    						}
    						else {
    							// A data[5] below 2.8106 yields 100.0 through either of the two
    							// tests. A NaN data[5] fails both and, like larger values, reaches
    							// the data[1] split between 41.424 and 62.659.
    							if (data[5] < 2.747075080871582) pred = 100.0f;
    							else {
    								if (data[5] < 2.8106536865234375) pred = 100.0f;
    								else {
    									if (data[1] < -11.753800392150879) pred = 41.424f;
    									else pred = 62.659f;
    								}
    							}
    						}
    					}
    					else pred = 0.0f;
    				}
    			}
    			else pred = 100.0f;
    		}
    	}
    	else {
    		// This branch is reached with data[8] NaN or at least 4.883. The test is unguarded, so
    		// NaN continues to the data[1] < -17.645 subtree with values of 7.112 or more.
    		if (data[8] < 7.11212158203125) {
    			// For data[8] in [4.883, 5.542), a data[0] of 18.79 or more, or NaN, returns
    			// 100.0. Example: data[0] = 15, data[9] = 2.0 and data[6] = 48 fail data[9] <
    			// 1.333 and data[6] < 47.767, then pass data[9] < 2.88, giving 30.978.
    			if (data[8] < 5.542284965515137) {
    				if (data[0] < 18.790233612060547) {
    					if (data[9] < 1.3325624465942383) pred = 100.0f;
    					else {
    						if (data[6] < 47.766998291015625) pred = 58.791f;
    						else {
    							if (data[9] < 2.880000114440918) pred = 30.978f;
    							else {
    								if (data[6] < 48.683349609375) pred = 22.09f;
    								else {
    									if (data[3] < 206.89749145507812) pred = 27.363f;
    									else pred = 27.417f;
    								}
    							}
    						}
    					}
    				}
    				else pred = 100.0f;
    			}
    			else {
    				// data[8] lies in [5.542, 7.112) here. A data[6] below 47.67 returns 100.0,
    				// except that data[3] below 726.99 with data[1] below -11.05 gives 90.843.
    				if (data[6] < 47.66899871826172) {
    					if (data[3] < 726.9933471679688) {
    						if (data[1] < -11.052599906921387) pred = 90.843f;
    						else pred = 100.0f;
    					}
    					else pred = 100.0f;
    				}
    				else {
    					// Example: data[6] = 49, data[3] = 500, data[5] = 2.8, data[4] = 100 and
    					// data[1] = -15 fail data[5] < 2.7887. They pass data[4] < 650.16 and
    					// data[6] < 49.131, fail data[6] < 48.444, then pass data[1] < -13.858 and
    					// data[5] < 2.8055, giving 94.756.
    					if (Double.isNaN(data[6]) || data[6] < 49.43846893310547) {
    						if (Double.isNaN(data[3]) || data[3] < 2666.5693359375) {
    							if (Double.isNaN(data[3]) || data[3] < 920.950927734375) {
    								if (data[5] < 2.788749933242798) {
    									if (data[2] < 123.75800323486328) pred = 76.665f;
    									else {
    										if (data[8] < 6.155600070953369) {
    											if (data[3] < 269.57666015625) pred = 52.335f;
    											else pred = 67.231f;
    										}
    										else {
    											if (Double.isNaN(data[8]) || data[8] < 6.869685173034668) {
    												if (data[4] < 29.22330093383789) pred = 48.814f;
    												else pred = 48.203f;
    											}
    											else pred = 47.539f;
    										}
    									}
    								}
    								else {
    									if (Double.isNaN(data[4]) || data[4] < 650.156982421875) {
    										if (Double.isNaN(data[6]) || data[6] < 49.131263732910156) {
    											if (data[6] < 48.44390106201172) pred = 100.0f;
    											else {
    												if (data[1] < -13.858499526977539) {
    													if (data[5] < 2.805500030517578) pred = 94.756f;
    													else pred = 89.704f;
    												}
    												else pred = 100.0f;
    											}
    										}
    										else pred = 89.635f;
    									}
    									else pred = 44.028f;
    								}
    							}
    							else pred = 100.0f;
    						}
    						else pred = 25.86f;
    					}
    					else {
    						// When data[6] is at least 49.438, a data[4] of 1298.4 or more gives
    						// 44.272. Otherwise only a data[9] in [1.0297, 2.0752) gives 83.363,
    						// and the rest give 100.0.
    						if (Double.isNaN(data[4]) || data[4] < 1298.3990478515625) {
    							if (Double.isNaN(data[9]) || data[9] < 1.0297000408172607) pred = 100.0f;
    							else {
    								if (data[9] < 2.0752224922180176) pred = 83.363f;
    								else pred = 100.0f;
    							}
    						}
    						else pred = 44.272f;
    					}
    				}
    			}
    		}
    		else {
    			// data[8] is NaN or at least 7.112 here. A data[1] below -17.645 leads to data[9]
    			// and data[8] splits; a NaN or higher data[1] goes to the data[3] < 2543.47 split.
    			if (data[1] < -17.64540672302246) {
    				// A data[9] that is NaN or below 1.999 continues here. Below 0.675 (or NaN) it
    				// gives 100.0; otherwise data[6] and data[8] pick from 88.651 to 100.0.
    				if (Double.isNaN(data[9]) || data[9] < 1.998843789100647) {
    					if (Double.isNaN(data[9]) || data[9] < 0.6748262047767639) pred = 100.0f;
    					else {
    						if (data[6] < 48.728248596191406) {
    							// This data[8] test is guarded, unlike the two unguarded data[8]
    							// tests above. A NaN data[8] therefore took the high side there
    							// but takes the low side here.
    							if (Double.isNaN(data[8]) || data[8] < 8.637325286865234) {
    								if (data[1] < -24.451740264892578) pred = 100.0f;
    								else pred = 92.505f;
    							}
    							else pred = 88.651f;
    						}
    						else pred = 100.0f;
    					}
    				}
    				else {
    					// Example: data[9] = 2.5, data[8] = 8.0, data[5] = 2.76 and data[2] = 50
    					// pass data[8] < 12.094, fail data[9] < 2.329, pass data[5] < 2.7812 and
    					// fail data[2] < 38.53. They then pass data[8] < 8.374, giving 56.289.
    					if (Double.isNaN(data[8]) || data[8] < 12.09375) {
    						if (data[9] < 2.329317331314087) {
    							if (data[4] < 41.961326599121094) pred = 90.732f;
    							else pred = 63.737f;
    						}
    						else {
    							if (data[5] < 2.7811999320983887) {
    								if (Double.isNaN(data[2]) || data[2] < 38.5343017578125) {
    									if (data[5] < 2.7449400424957275) pred = 67.516f;
    									else {
    										if (Double.isNaN(data[5]) || data[5] < 2.7645554542541504) {
    											if (data[8] < 9.275781631469727) pred = 76.25f;
    											else pred = 76.104f;
    										}
    										else pred = 80.327f;
    									}
    								}
    								else {
    									if (data[8] < 8.374031066894531) pred = 56.289f;
    									else pred = 66.261f;
    								}
    							}
    							else {
    								if (Double.isNaN(data[5]) || data[5] < 2.816580057144165) {
    									if (Double.isNaN(data[3]) || data[3] < 145.13890075683594) {
    										if (data[7] < 0.05130000039935112) {
    											if (data[0] < 23.25605010986328) pred = 62.744f;
    											else pred = 62.98f;
    										}
    										else {
    											if (Double.isNaN(data[0]) || data[0] < 28.205625534057617) {
    												if (data[4] < 48.5994987487793) pred = 57.421f;
    												else pred = 57.232f;
    											}
    											else pred = 63.738f;
    										}
    									}
    									else pred = 67.927f;
    								}
    								else pred = 55.044f;
    							}
    						}
    					}
    					else {
    						// For data[8] of 12.094 or more, a data[5] below 2.7812 gives 71.465.
    						// Otherwise data[6] gives 48.895 or 46.446.
    						if (data[5] < 2.7811999320983887) pred = 71.465f;
    						else {
    							if (data[6] < 48.66469955444336) pred = 48.895f;
    							else pred = 46.446f;
    						}
    					}
    				}
    			}
    			else {
    				// This test is guarded, so NaN and values below 2543.47 go to the data[5] <
    				// 2.628 split. Larger values go to a small data[9]/data[8] subtree.
    				if (Double.isNaN(data[3]) || data[3] < 2543.473388671875) {
    					// Unguarded data[5], so NaN joins values of 2.628 and above in the data[6]
    					// < 51.835 subtree.
    					if (data[5] < 2.6282498836517334) {
    						if (Double.isNaN(data[2]) || data[2] < 957.0941772460938) {
    							if (Double.isNaN(data[9]) || data[9] < 3.7904000282287598) {
    								// Example: data[9] = 3.3, data[4] = 50, data[5] = 2.6 and
    								// data[8] = 20 pass data[4] < 400.46, data[9] < 3.411 and
    								// data[4] < 85.99. They fail data[9] < 3.2408 and data[5] <
    								// 2.558, then pass data[8] < 33.37, giving 99.511.
    								if (Double.isNaN(data[4]) || data[4] < 400.4584045410156) {
    									if (Double.isNaN(data[9]) || data[9] < 3.411360025405884) {
    										if (Double.isNaN(data[4]) || data[4] < 85.9907455444336) {
    											if (Double.isNaN(data[9]) || data[9] < 3.2407920360565186) pred = 100.0f;
    											else {
    												if (data[5] < 2.558424949645996) pred = 100.0f;
    												else {
    													if (data[8] < 33.36949920654297) pred = 99.511f;
    													else pred = 99.716f;
    												}
    											}
    										}
    										else {
    											if (Double.isNaN(data[3]) || data[3] < 1032.73681640625) {
    												if (Double.isNaN(data[9]) || data[9] < 2.5585200786590576) pred = 100.0f;
    												else {
    													if (data[1] < 22.506000518798828) pred = 100.0f;
    													else {
    														if (data[6] < 54.30910110473633) pred = 94.66f;
    														else pred = 100.0f;
    													}
    												}
    											}
    											else {
    												// Example: data[3] = 1500, data[9] = 3.0, data[4] =
    												// 200, data[0] = 40 and data[1] = 20 fail data[4] <
    												// 85.99 and data[3] < 1032.74. They pass data[0] <
    												// 60.265 and data[1] < 22.235, giving 88.206.
    												if (data[0] < 60.26485061645508) {
    													if (data[1] < 22.234649658203125) pred = 88.206f;
    													else pred = 83.852f;
    												}
    												else pred = 100.0f;
    											}
    										}
    									}
    									else {
    										// For data[9] in [3.411, 3.790), a data[3] of 780.95
    										// or more gives 66.885 and 586.79 to 780.95 gives
    										// 81.563. A lower or NaN data[3] goes on to data[1].
    										if (Double.isNaN(data[3]) || data[3] < 780.9473266601562) {
    											if (Double.isNaN(data[3]) || data[3] < 586.7899169921875) {
    												if (Double.isNaN(data[1]) || data[1] < 9.982449531555176) pred = 100.0f;
    												else {
    													if (Double.isNaN(data[6]) || data[6] < 60.00087356567383) {
    														if (Double.isNaN(data[9]) || data[9] < 3.5599570274353027) {
    															if (Double.isNaN(data[7]) || data[7] < 0.07829999923706055) {
    																if (Double.isNaN(data[8]) || data[8] < 30.122600555419922) {
    																	if (data[8] < 28.66352081298828) pred = 95.737f;
    																	else pred = 95.79f;
    																}
    																else pred = 96.14f;
    															}
    															else pred = 95.229f;
    														}
    														else {
    															if (data[6] < 57.812747955322266) pred = 92.509f;
    															else pred = 90.803f;
    														}
    													}
    													else pred = 100.0f;
    												}
    											}
    											else pred = 81.563f;
    										}
    										else pred = 66.885f;
    									}
    								}
    								else {
    									// When data[4] is at least 400.46, a data[9] of 3.222 or
    									// more gives 77.176. Otherwise data[5] picks 100.0 or
    									// 94.386.
    									if (Double.isNaN(data[9]) || data[9] < 3.2218399047851562) {
    										if (Double.isNaN(data[5]) || data[5] < 2.593337297439575) pred = 100.0f;
    										else pred = 94.386f;
    									}
    									else pred = 77.176f;
    								}
    							}
    							else {
    								// data[9] is at least 3.790 here. A data[2] that is NaN or
    								// below 256.0 continues to data[9] < 4.896; a higher data[2]
    								// goes to data[3] < 780.95.
    								if (Double.isNaN(data[2]) || data[2] < 256.0068054199219) {
    									if (data[9] < 4.8963799476623535) {
    										if (Double.isNaN(data[3]) || data[3] < 277.3684387207031) pred = 100.0f;
    										else {
    											if (Double.isNaN(data[5]) || data[5] < 2.5920000076293945) pred = 100.0f;
    											else pred = 95.767f;
    										}
    									}
    									else {
    										// Example: data[9] = 6.0, data[2] = 85, data[6] = 60,
    										// data[8] = 15 and data[5] = 2.55 pass data[2] <
    										// 158.31, data[6] < 62.04 and data[8] < 23.53, and
    										// fail data[2] < 79.37. They pass data[6] < 61.85,
    										// data[2] < 92.96 and data[5] < 2.5672, fail data[8] <
    										// 12.866, then pass data[8] < 17.686 and data[6] <
    										// 60.735, giving 88.252.
    										if (Double.isNaN(data[2]) || data[2] < 158.31407165527344) {
    											if (Double.isNaN(data[6]) || data[6] < 62.04275131225586) {
    												if (Double.isNaN(data[8]) || data[8] < 23.534000396728516) {
    													if (data[2] < 79.36805725097656) {
    														if (data[0] < 49.20759963989258) pred = 94.36f;
    														else pred = 100.0f;
    													}
    													else {
    														if (Double.isNaN(data[6]) || data[6] < 61.84611892700195) {
    															if (Double.isNaN(data[2]) || data[2] < 92.95864868164062) {
    																if (Double.isNaN(data[5]) || data[5] < 2.567199945449829) {
    																	if (data[8] < 12.865750312805176) {
    																		if (data[9] < 7.3470001220703125) pred = 82.264f;
    																		else {
    																			if (data[0] < 42.871498107910156) pred = 83.186f;
    																			else pred = 83.265f;
    																		}
    																	}
    																	else {
    																		if (Double.isNaN(data[8]) || data[8] < 17.6856632232666) {
    																			if (data[6] < 60.735069274902344) pred = 88.252f;
    																			else pred = 86.0255f;
    																		}
    																		else {
    																			if (data[5] < 2.542249917984009) pred = 85.644f;
    																			else pred = 89.110504f;
    																		}
    																	}
    																}
    																else pred = 92.939f;
    															}
    															else {
    																if (data[8] < 17.822099685668945) pred = 79.297f;
    																else pred = 83.254f;
    															}
    														}
    														else pred = 94.406f;
    													}
    												}
    												else {
    													if (Double.isNaN(data[3]) || data[3] < 164.38824462890625) pred = 100.0f;
    													else pred = 95.142f;
    												}
    											}
    											else pred = 100.0f;
    										}
    										else {
    											// For data[2] in [158.31, 256.0), a data[7] of 0.112
    											// or more gives 66.474. Otherwise data[1] at 12.05
    											// picks 74.916 or 71.019.
    											if (Double.isNaN(data[7]) || data[7] < 0.11204999685287476) {
    												if (data[1] < 12.053074836730957) pred = 74.916f;
    												else pred = 71.019f;
    											}
    											else pred = 66.474f;
    										}
    									}
    								}
    								else {
    									// Example: data[2] = 300, data[3] = 500, data[7] = 0.09,
    									// data[8] = 30 and data[9] = 4.0 fail data[7] < 0.0756 and
    									// pass data[8] < 39.23. They fail data[8] < 23.93 and
    									// data[2] < 269.0, then pass data[9] < 4.2887, giving
    									// 79.718.
    									if (Double.isNaN(data[3]) || data[3] < 780.9473266601562) {
    										if (data[7] < 0.07559999823570251) {
    											if (data[9] < 4.047749996185303) {
    												if (data[5] < 2.6143500804901123) pred = 86.113f;
    												else pred = 86.659f;
    											}
    											else {
    												if (Double.isNaN(data[1]) || data[1] < 16.102750778198242) {
    													if (data[5] < 2.608599901199341) pred = 77.766f;
    													else pred = 79.137f;
    												}
    												else pred = 70.525f;
    											}
    										}
    										else {
    											if (Double.isNaN(data[8]) || data[8] < 39.23137664794922) {
    												if (data[8] < 23.93360710144043) pred = 68.929f;
    												else {
    													if (data[2] < 269.0011291503906) pred = 81.353f;
    													else {
    														if (data[9] < 4.288724899291992) pred = 79.718f;
    														else pred = 75.692f;
    													}
    												}
    											}
    											else {
    												if (data[1] < 20.703125) pred = 68.926f;
    												else {
    													if (data[2] < 383.93341064453125) pred = 71.767f;
    													else pred = 69.004f;
    												}
    											}
    										}
    									}
    									else {
    										if (data[1] < 23.76617431640625) pred = 55.652f;
    										else {
    											if (data[7] < 0.09989999979734421) pred = 61.308f;
    											else pred = 60.791f;
    										}
    									}
    								}
    							}
    						}
    						else {
    							// data[2] is at least 957.09 here. Example: data[9] = 2.2, data[5]
    							// = 2.55 and data[0] = 70 fail data[5] < 2.506, data[9] < 2.138
    							// and data[0] < 64.04, giving 94.117.
    							if (Double.isNaN(data[9]) || data[9] < 2.36899995803833) {
    								if (data[5] < 2.506056070327759) pred = 81.015f;
    								else {
    									if (Double.isNaN(data[9]) || data[9] < 2.138000011444092) pred = 100.0f;
    									else {
    										if (data[0] < 64.04299926757812) pred = 93.109f;
    										else pred = 94.117f;
    									}
    								}
    							}
    							else {
    								// When data[9] is at least 2.369, values below 3.053 give
    								// 70.882 to 83.933 by data[8] and data[9]. Higher values use
    								// data[1] and then data[8] or data[0], picking from 50.569 to
    								// 64.43.
    								if (data[9] < 3.052999973297119) {
    									if (Double.isNaN(data[8]) || data[8] < 27.237300872802734) {
    										if (Double.isNaN(data[9]) || data[9] < 2.9958999156951904) {
    											if (data[9] < 2.8821074962615967) pred = 75.848f;
    											else pred = 73.779f;
    										}
    										else pred = 70.882f;
    									}
    									else pred = 83.933f;
    								}
    								else {
    									if (data[1] < 24.65049934387207) {
    										if (data[8] < 26.36709976196289) pred = 50.569f;
    										else pred = 60.53f;
    									}
    									else {
    										if (data[0] < 68.77580261230469) pred = 62.838f;
    										else pred = 64.43f;
    									}
    								}
    							}
    						}
    					}
    					else {
    						// data[5] is NaN or at least 2.628 here. A data[6] below 51.835 splits
    						// first on data[0] at 25.255; a NaN or higher data[6] goes to the
    						// data[1] < 22.235 split.
    						if (data[6] < 51.83539962768555) {
    							// A data[0] below 25.255 with data[6] under 47.312 returns 100.0.
    							// A NaN data[0] fails this unguarded test and goes to the data[9]
    							// < 3.0797 split.
    							if (data[0] < 25.25535011291504) {
    								if (data[6] < 47.3120002746582) pred = 100.0f;
    								else {
    									if (Double.isNaN(data[0]) || data[0] < 17.19108772277832) {
    										if (data[9] < 2.36899995803833) {
    											if (Double.isNaN(data[3]) || data[3] < 151.4541473388672) pred = 100.0f;
    											else {
    												if (data[5] < 2.7990000247955322) pred = 91.237f;
    												else pred = 75.13f;
    											}
    										}
    										else {
    											// Example: data[0] = 15, data[6] = 49, data[9] =
    											// 3.0, data[5] = 2.79, data[2] = 80, data[8] = 8.5
    											// and data[7] = 0.04 pass data[5] < 2.8089 and
    											// data[2] < 94.51. They fail data[6] < 48.04,
    											// data[8] < 7.974 and data[7] < 0.03725, pass
    											// data[5] < 2.8017, fail data[7] < 0.0386 and pass
    											// data[7] < 0.04143, giving 84.034.
    											if (Double.isNaN(data[5]) || data[5] < 2.8089001178741455) {
    												if (Double.isNaN(data[2]) || data[2] < 94.51200103759766) {
    													if (data[6] < 48.04140090942383) pred = 93.951f;
    													else {
    														if (data[8] < 7.973800182342529) pred = 77.726f;
    														else {
    															if (data[7] < 0.03725000098347664) {
    																if (data[6] < 49.6776008605957) pred = 86.567f;
    																else {
    																	if (data[8] < 8.760279655456543) pred = 89.081f;
    																	else pred = 90.107f;
    																}
    															}
    															else {
    																if (Double.isNaN(data[5]) || data[5] < 2.801650047302246) {
    																	if (data[7] < 0.038600001484155655) {
    																		if (data[9] < 3.244499921798706) pred = 85.983f;
    																		else pred = 85.133f;
    																	}
    																	else {
    																		if (data[7] < 0.04143499955534935) pred = 84.034f;
    																		else pred = 83.832f;
    																	}
    																}
    																else pred = 88.983f;
    															}
    														}
    													}
    												}
    												else {
    													if (Double.isNaN(data[5]) || data[5] < 2.796299934387207) {
    														if (data[4] < 55.307498931884766) pred = 61.168f;
    														else pred = 62.855f;
    													}
    													else pred = 63.925f;
    												}
    											}
    											else pred = 63.743f;
    										}
    									}
    									else {
    										// For data[0] in [17.19, 25.255), only a data[5] below
    										// 2.7726 with data[0] at or above 17.84 gives 95.101;
    										// the rest give 100.0.
    										if (data[5] < 2.772599935531616) {
    											if (data[0] < 17.84037971496582) pred = 100.0f;
    											else pred = 95.101f;
    										}
    										else pred = 100.0f;
    									}
    								}
    							}
    							else {
    								// Example: data[0] = 60, data[9] = 4.0, data[4] = 400 and
    								// data[5] = 2.9 fail data[9] < 3.0797, data[4] < 296.2,
    								// data[5] < 2.8786 and data[0] < 51.81, giving 24.769.
    								if (Double.isNaN(data[9]) || data[9] < 3.079699993133545) {
    									if (Double.isNaN(data[9]) || data[9] < 1.0778950452804565) pred = 100.0f;
    									else {
    										if (Double.isNaN(data[3]) || data[3] < 1473.1431884765625) pred = 100.0f;
    										else {
    											if (data[6] < 50.57500076293945) pred = 85.871f;
    											else pred = 83.999f;
    										}
    									}
    								}
    								else {
    									if (data[4] < 296.2029724121094) pred = 51.074f;
    									else {
    										if (data[5] < 2.8785998821258545) pred = 32.457f;
    										else {
    											if (data[0] < 51.8129997253418) pred = 25.331f;
    											else pred = 24.769f;
    										}
    									}
    								}
    							}
    						}
    						else {
    							// Example: data[1] = 10, data[5] = 2.7, data[9] = 3.0 and data[4]
    							// = 5 fail data[5] < 2.6465 and data[1] < -15.594. They pass
    							// data[9] < 3.3166, data[4] < 102.51, data[4] < 7.638 and data[1]
    							// < 14.659, giving 100.0.
    							if (Double.isNaN(data[1]) || data[1] < 22.234649658203125) {
    								if (data[5] < 2.6465373039245605) {
    									if (Double.isNaN(data[3]) || data[3] < 529.07958984375) pred = 100.0f;
    									else {
    										if (data[8] < 26.506399154663086) {
    											if (Double.isNaN(data[9]) || data[9] < 3.7904000282287598) {
    												if (Double.isNaN(data[8]) || data[8] < 18.954599380493164) pred = 100.0f;
    												else {
    													if (data[2] < 440.2629699707031) pred = 98.753f;
    													else pred = 100.0f;
    												}
    											}
    											else pred = 69.52f;
    										}
    										else pred = 100.0f;
    									}
    								}
    								else {
    									if (data[1] < -15.59401798248291) {
    										if (Double.isNaN(data[4]) || data[4] < 102.51274871826172) {
    											if (data[7] < 0.04089999943971634) pred = 98.353f;
    											else pred = 89.002f;
    										}
    										else pred = 100.0f;
    									}
    									else {
    										if (Double.isNaN(data[9]) || data[9] < 3.3166000843048096) {
    											if (Double.isNaN(data[4]) || data[4] < 102.51274871826172) {
    												if (data[4] < 7.638387203216553) {
    													if (Double.isNaN(data[1]) || data[1] < 14.658796310424805) pred = 100.0f;
    													else {
    														if (data[8] < 26.120800018310547) pred = 96.444f;
    														else pred = 100.0f;
    													}
    												}
    												else pred = 100.0f;
    											}
    											else pred = 100.0f;
    										}
    										else {
    											if (Double.isNaN(data[2]) || data[2] < 181.15798950195312) pred = 100.0f;
    											else pred = 83.454f;
    										}
    									}
    								}
    							}
    							else {
    								// When data[1] is at least 22.235, a data[5] below 2.8294 or
    								// NaN gives 100.0 unless data[9] reaches 3.3166. A higher
    								// data[5] picks by data[2] at 523.46 and then data[5] at
    								// 2.852.
    								if (Double.isNaN(data[5]) || data[5] < 2.8294124603271484) {
    									if (Double.isNaN(data[9]) || data[9] < 3.3166000843048096) pred = 100.0f;
    									else {
    										if (data[5] < 2.644031047821045) pred = 82.347f;
    										else pred = 86.7135f;
    									}
    								}
    								else {
    									if (data[2] < 523.4569091796875) {
    										if (data[5] < 2.852187156677246) pred = 67.955f;
    										else pred = 58.813f;
    									}
    									else pred = 100.0f;
    								}
    							}
    						}
    					}
    				}
    				else {
    					// data[3] is at least 2543.47 here. If data[9] is NaN or below 1.1845 and
    					// data[8] is below 11.7565, the result is 100.0. Otherwise only data[1] at
    					// least 14.577, data[6] at least 54.224 and data[7] below 0.08035 give
    					// 80.709.
    					if (Double.isNaN(data[9]) || data[9] < 1.184499979019165) {
    						if (data[8] < 11.756515502929688) pred = 100.0f;
    						else {
    							if (Double.isNaN(data[1]) || data[1] < 14.577025413513184) pred = 100.0f;
    							else {
    								if (Double.isNaN(data[6]) || data[6] < 54.22394943237305) pred = 100.0f;
    								else {
    									if (data[7] < 0.08034999668598175) pred = 80.709f;
    									else pred = 100.0f;
    								}
    							}
    						}
    					}
    					else {
    						// Example: data[9] = 2.0, data[8] = 10 and data[5] = 2.9 fail data[5]
    						// < 2.8876, returning 14.445. With data[8] = 15 and data[6] = 52
    						// instead, the data[9] < 1.568 test fails and the result is 40.37.
    						if (data[8] < 11.756515502929688) {
    							if (data[5] < 2.8875999450683594) pred = 33.755f;
    							else pred = 14.445f;
    						}
    						else {
    							if (data[6] < 50.896873474121094) pred = 26.89f;
    							else {
    								if (data[9] < 1.5678499937057495) pred = 60.955f;
    								else pred = 40.37f;
    							}
    						}
    					}
    				}
    			}
    		}
    	}
    }
    // The returned double is the widened float constant of the leaf, so it carries float
    // precision; 53.829f, for instance, is not exactly the decimal 53.829.
    return pred;
  }
}
