/**
 * Maps an array of doubles to one score by walking a fixed binary decision tree written as nested
 * if/else statements, with each node comparing one element against a constant. The array must be
 * non-null and hold at least ten elements, because indices 0 through 9 are read. The root splits
 * element 8 into three bands, and further tests on elements 0 to 9 refine each band down to one
 * leaf constant. Plain less-than tests send NaN to their else branch along with large values,
 * while tests wrapped in a Double.isNaN guard send NaN along with small values, so a missing value
 * follows a fixed side at every node. The class has no fields and the method reads only its
 * argument, so calls need no setup or order.
 */
class model_3_drf_120_20200215_115252_Tree_17_class_0 {
    // Walks one regression tree of the forest and returns the value of the leaf reached by the feature vector.
    static final double score0(double[] data) {
        // Left without an initializer so that Java's definite-assignment check proves every path
        // through the nested branches stores a leaf before the return; a new branch that forgets
        // to assign fails to compile instead of returning a default. Every leaf is a float
        // literal, so the double returned carries float precision rather than the exact decimal
        // written.
        double score;
        // First of three root bands on element 8: values strictly below 0.09765625. A NaN element
        // 8 makes this comparison false and also fails the next band's plain less-than, so a
        // missing element 8 always ends in the third band, which starts with the element 9 guard
        // further down.
        if (data[8] < 0.09765625) {
            // With element 8 already low, element 1 alone chooses between two leaves. An all-zero
            // vector lands here: 0 < 0.09765625 and 0 < 0.18025195598602295, giving 78.043. A NaN
            // element 1, or any value of at least 0.18025195598602295, fails the test and yields
            // 0.0.
            if (data[1] < 0.18025195598602295) {
                // The F suffix rounds the literal to the nearest float before it is widened to
                // double on assignment, so comparing the result with the double 78.043 shows a
                // tiny difference in the trailing digits.
                score = 78.043F;
            } else {
                // 0.0 is the lowest leaf anywhere in this tree and 100.0 the highest; every other
                // leaf falls between them, so the result for any input lies from 0 to 100.
                score = 0.0F;
            }
        } else if (data[8] < 4.585456848144531) {
            // Guarded form used throughout: true only for a real number at or above the threshold,
            // so NaN follows the same else branch as small values. The unguarded form sends NaN
            // the other way. Here element 7 at 0.03 enters the block, while 0.02 or NaN skips to
            // the element 0 test at the matching else.
            if (!Double.isNaN(data[7]) && !(data[7] < 0.027156250551342964)) {
                // Element 5 at or above 2.8104686737060547 opens this subtree; NaN or smaller
                // values go to the element 0 test at the matching else. Inside, element 5 is known
                // to be a real number of at least 2.8104686737060547, which is what gives the
                // narrow element 5 windows further in their meaning.
                if (!Double.isNaN(data[5]) && !(data[5] < 2.8104686737060547)) {
                    // Unguarded, so NaN in element 1 goes to the else side together with values of
                    // at least -15.495577812194824. For example, -20 enters this block, while -10
                    // or NaN moves on to the element 5 guard at the matching else.
                    if (data[1] < -15.495577812194824) {
                        // Element 8 is already a real number in [0.09765625, 4.585456848144531)
                        // here, so the NaN check never changes the outcome; the test keeps only
                        // the upper slice from 3.4830925464630127.
                        if (!Double.isNaN(data[8]) && !(data[8] < 3.4830925464630127)) {
                            // Together with the outer lower bound this picks the window
                            // 2.8104686737060547 <= element 5 < 2.815500020980835: for instance
                            // 2.812 yields 56.877 and 2.82 yields 63.6495.
                            if (data[5] < 2.815500020980835) {
                                score = 56.877F;
                            } else {
                                score = 63.6495F;
                            }
                        } else if (data[1] < -36.42086410522461) {
                            if (data[5] < 2.823625087738037) {
                                score = 31.608F;
                            } else if (data[0] < 12.562749862670898) {
                                score = 38.545F;
                            } else {
                                score = 36.092F;
                            }
                        } else if (!Double.isNaN(data[0]) && !(data[0] < 13.623250007629395)) {
                            if (data[2] < 234.63351440429688) {
                                score = 49.226F;
                            } else if (data[3] < 650.4812622070312) {
                                score = 41.29F;
                            } else {
                                score = 35.33F;
                            }
                        } else if (!Double.isNaN(data[8]) && !(data[8] < 2.8040008544921875)) {
                            if (data[0] < 13.223050117492676) {
                                score = 59.423F;
                            } else {
                                score = 55.258F;
                            }
                        } else if (data[5] < 2.8173749446868896) {
                            score = 51.171F;
                        } else if (data[4] < 52.10409927368164) {
                            score = 47.127F;
                        } else {
                            score = 45.856F;
                        }
                    } else if (!Double.isNaN(data[5]) && !(data[5] < 2.824955940246582)) {
                        // A large element 3, at least 4376.40185546875, ends at one leaf before
                        // any other element is read; NaN element 3 fails the guard and continues
                        // to the element 9 test.
                        if (!Double.isNaN(data[3]) && !(data[3] < 4376.40185546875)) {
                            score = 47.895F;
                        } else if (!Double.isNaN(data[9]) && !(data[9] < 1.8952000141143799)) {
                            // Element 8 is a real number in [0.09765625, 4.585456848144531) on
                            // this path, so this split divides it at 1.9843250513076782: 1.5
                            // yields 71.09 and 3.0 yields 81.52.
                            if (data[8] < 1.9843250513076782) {
                                score = 71.09F;
                            } else {
                                score = 81.52F;
                            }
                        } else if (data[1] < -6.444900035858154) {
                            score = 94.73F;
                        } else {
                            score = 100.0F;
                        }
                    } else if (data[6] < 47.66299819946289) {
                        if (!Double.isNaN(data[5]) && !(data[5] < 2.8223750591278076)) {
                            score = 70.337F;
                        } else if (data[1] < -12.227499961853027) {
                            // Example: element 1 = -12.3 and element 8 = 2.5 fail this guard, and
                            // -12.3 is not below -12.447562217712402, so the result is 78.921;
                            // element 1 = -13 with the same element 8 gives 86.311 instead.
                            if (!Double.isNaN(data[8]) && !(data[8] < 3.047224998474121)) {
                                score = 100.0F;
                            } else if (data[1] < -12.447562217712402) {
                                score = 86.311F;
                            } else {
                                score = 78.921F;
                            }
                        } else {
                            score = 100.0F;
                        }
                    } else if (data[4] < 100.27655029296875) {
                        // Inside the element 4 range below 100.27655029296875, element 5 at or
                        // above 2.817500114440918 gets the maximum value; lower element 5 values
                        // are split on element 6 and then element 0.
                        if (!Double.isNaN(data[5]) && !(data[5] < 2.817500114440918)) {
                            score = 100.0F;
                        } else if (data[6] < 49.38552474975586) {
                            score = 62.659F;
                        } else if (data[0] < 23.903200149536133) {
                            score = 41.424F;
                        } else {
                            score = 46.193F;
                        }
                    } else if (!Double.isNaN(data[7]) && !(data[7] < 0.03687499836087227)) {
                        score = 35.947F;
                    } else if (!Double.isNaN(data[5]) && !(data[5] < 2.8184750080108643)) {
                        score = 23.192F;
                    } else if (data[3] < 1736.7919921875) {
                        score = 22.386F;
                    } else {
                        score = 22.101F;
                    }
                } else if (!Double.isNaN(data[0]) && !(data[0] < 17.2927188873291)) {
                    // Element 7 is already a real number of at least 0.027156250551342964, so this
                    // branch covers [0.027156250551342964, 0.05171874910593033) and its else
                    // receives only larger values, never NaN.
                    if (data[7] < 0.05171874910593033) {
                        // A NaN element 6 fails this comparison and so lands on the 100.0 leaf in
                        // the else.
                        if (data[6] < 49.86520004272461) {
                            if (data[0] < 21.092300415039062) {
                                score = 63.163F;
                            } else if (data[4] < 30.1346492767334) {
                                score = 100.0F;
                            } else {
                                score = 65.828F;
                            }
                        } else {
                            score = 100.0F;
                        }
                    } else if (!Double.isNaN(data[5]) && !(data[5] < 2.7553749084472656)) {
                        if (data[9] < 4.255099773406982) {
                            score = 63.708F;
                        } else if (data[7] < 0.07209531217813492) {
                            score = 52.623F;
                        } else {
                            score = 59.776F;
                        }
                    } else if (!Double.isNaN(data[9]) && !(data[9] < 7.319699764251709)) {
                        if (data[5] < 2.698956251144409) {
                            if (data[6] < 55.5890998840332) {
                                score = 69.843F;
                            } else {
                                score = 68.934F;
                            }
                        } else if (data[9] < 8.158300399780273) {
                            score = 60.866F;
                        } else {
                            score = 62.356F;
                        }
                    } else if (data[5] < 2.715549945831299) {
                        score = 88.262F;
                    } else if (data[5] < 2.7295937538146973) {
                        if (data[6] < 55.39350128173828) {
                            score = 79.714F;
                        } else {
                            score = 81.213F;
                        }
                    } else if (data[5] < 2.742467164993286) {
                        if (data[4] < 9.259024620056152) {
                            score = 77.609F;
                        } else {
                            score = 76.18F;
                        }
                    } else if (data[1] < -16.89022445678711) {
                        score = 73.959F;
                    } else {
                        score = 75.712F;
                    }
                } else if (data[7] < 0.030156249180436134) {
                    // Guarded, so a NaN element 1 goes with the values below -15.638899803161621
                    // into the element 8 and element 7 chain, not with the values above.
                    if (!Double.isNaN(data[1]) && !(data[1] < -15.638899803161621)) {
                        if (!Double.isNaN(data[5]) && !(data[5] < 2.784749984741211)) {
                            score = 100.0F;
                        } else if (data[3] < 285.55230712890625) {
                            score = 65.235F;
                        } else {
                            score = 60.206F;
                        }
                    } else if (!Double.isNaN(data[8]) && !(data[8] < 3.5500500202178955)) {
                        score = 18.93F;
                    } else if (!Double.isNaN(data[7]) && !(data[7] < 0.029500000178813934)) {
                        score = 39.673F;
                    } else if (data[7] < 0.02852500043809414) {
                        score = 47.901F;
                    } else if (data[4] < 118.81199645996094) {
                        score = 47.364F;
                    } else {
                        score = 46.345F;
                    }
                } else if (data[8] < 3.042146921157837) {
                    // Element 0 on this path is NaN or below 17.2927188873291, so this leaf covers
                    // [14.188638687133789, 17.2927188873291) and ends at once with 60.498.
                    if (!Double.isNaN(data[0]) && !(data[0] < 14.188638687133789)) {
                        score = 60.498F;
                    } else if (data[7] < 0.03579999879002571) {
                        if (data[0] < 12.718765258789062) {
                            if (data[9] < 4.473999977111816) {
                                score = 40.173F;
                            } else {
                                score = 38.359F;
                            }
                        } else if (data[8] < 2.7279999256134033) {
                            score = 23.803F;
                        } else {
                            score = 23.08F;
                        }
                    } else if (!Double.isNaN(data[8]) && !(data[8] < 2.6480000019073486)) {
                        // Element 7 of at least 0.05299999937415123 opens a block whose five
                        // leaves all lie between 14.787 and 19.883.
                        if (!Double.isNaN(data[7]) && !(data[7] < 0.05299999937415123)) {
                            if (data[8] < 2.7279999256134033) {
                                if (data[4] < 70.33200073242188) {
                                    score = 14.787F;
                                } else {
                                    score = 19.776F;
                                }
                            } else if (!Double.isNaN(data[3]) && !(data[3] < 560.1639404296875)) {
                                score = 19.031F;
                            } else if (data[5] < 2.755000114440918) {
                                score = 19.883F;
                            } else {
                                score = 18.367F;
                            }
                        } else if (data[7] < 0.042374998331069946) {
                            if (data[8] < 2.7279999256134033) {
                                if (data[0] < 12.801250457763672) {
                                    score = 20.086F;
                                } else {
                                    score = 18.09F;
                                }
                            } else if (data[5] < 2.7332000732421875) {
                                score = 21.226F;
                            } else {
                                score = 21.972F;
                            }
                        } else if (!Double.isNaN(data[4]) && !(data[4] < 27.236125946044922)) {
                            if (!Double.isNaN(data[3]) && !(data[3] < 340.4746398925781)) {
                                score = 30.063F;
                            } else if (data[8] < 2.815999984741211) {
                                score = 30.044F;
                            } else {
                                score = 28.159F;
                            }
                        } else if (data[0] < 12.975225448608398) {
                            score = 30.543F;
                        } else if (!Double.isNaN(data[5]) && !(data[5] < 2.755199909210205)) {
                            score = 25.688F;
                        } else if (data[6] < 54.14670181274414) {
                            score = 16.752F;
                        } else {
                            score = 15.707F;
                        }
                    } else if (data[2] < 120.888671875) {
                        score = 29.612F;
                    } else if (data[9] < 3.203624963760376) {
                        if (!Double.isNaN(data[3]) && !(data[3] < 1616.782470703125)) {
                            score = 21.951F;
                        } else if (data[9] < 2.9070498943328857) {
                            score = 21.027F;
                        } else {
                            score = 21.519F;
                        }
                    } else if (data[4] < 100.27655029296875) {
                        if (!Double.isNaN(data[2]) && !(data[2] < 639.0239868164062)) {
                            score = 10.173F;
                        } else if (data[9] < 4.78125) {
                            score = 17.575F;
                        } else {
                            score = 14.115F;
                        }
                    } else if (data[1] < -5.781199932098389) {
                        if (data[6] < 49.71464920043945) {
                            score = 19.754F;
                        } else if (data[8] < 2.4956750869750977) {
                            score = 18.036F;
                        } else {
                            score = 17.674F;
                        }
                    } else if (!Double.isNaN(data[2]) && !(data[2] < 194.9080047607422)) {
                        if (data[5] < 2.8027501106262207) {
                            if (data[9] < 3.5866000652313232) {
                                score = 15.819F;
                            } else {
                                score = 16.169F;
                            }
                        } else if (data[9] < 3.524199962615967) {
                            score = 16.752F;
                        } else {
                            score = 16.478F;
                        }
                    } else if (!Double.isNaN(data[4]) && !(data[4] < 195.1843719482422)) {
                        score = 13.688F;
                    } else if (!Double.isNaN(data[3]) && !(data[3] < 1199.102294921875)) {
                        score = 14.208F;
                    } else if (!Double.isNaN(data[9]) && !(data[9] < 4.957924842834473)) {
                        score = 14.04F;
                    } else if (data[8] < 1.9759999513626099) {
                        score = 14.987F;
                    } else if (!Double.isNaN(data[6]) && !(data[6] < 49.84159851074219)) {
                        score = 15.384F;
                    } else {
                        score = 15.142F;
                    }
                } else if (data[5] < 2.755199909210205) {
                    // Element 3 below 285.55230712890625, the same cut used on the element 1
                    // branch above, leads to leaves between 20.272 and 37.098; a NaN element 3
                    // goes to the element 9 split instead.
                    if (data[3] < 285.55230712890625) {
                        if (data[1] < -24.811500549316406) {
                            // Element 1 is below -24.811500549316406 and element 3 a real number
                            // below 285.55230712890625 here; element 3 from 120.78532409667969 up
                            // gives 32.123, smaller values are split by element 0 and element 1.
                            if (!Double.isNaN(data[3]) && !(data[3] < 120.78532409667969)) {
                                score = 32.123F;
                            } else if (data[0] < 15.82759952545166) {
                                if (data[9] < 6.403500080108643) {
                                    score = 37.098F;
                                } else {
                                    score = 36.547F;
                                }
                            } else if (data[1] < -31.5650634765625) {
                                score = 32.689F;
                            } else {
                                score = 36.52F;
                            }
                        } else if (!Double.isNaN(data[7]) && !(data[7] < 0.06014687567949295)) {
                            if (data[0] < 14.048299789428711) {
                                score = 20.272F;
                            } else {
                                score = 25.288F;
                            }
                        } else if (data[6] < 47.75954818725586) {
                            if (data[1] < -16.05459976196289) {
                                score = 35.13F;
                            } else {
                                score = 31.137F;
                            }
                        } else if (!Double.isNaN(data[2]) && !(data[2] < 198.19869995117188)) {
                            score = 29.468F;
                        } else if (data[6] < 50.014774322509766) {
                            if (data[7] < 0.058432187885046005) {
                                score = 27.658F;
                            } else {
                                score = 27.046F;
                            }
                        } else if (data[8] < 3.930000066757202) {
                            score = 28.1F;
                        } else {
                            score = 28.204F;
                        }
                    } else if (data[9] < 3.518249988555908) {
                        if (!Double.isNaN(data[2]) && !(data[2] < 654.8738403320312)) {
                            score = 19.885F;
                        } else if (data[7] < 0.038724999874830246) {
                            score = 25.138F;
                        } else if (data[6] < 50.347801208496094) {
                            score = 22.345F;
                        } else {
                            score = 22.889F;
                        }
                    } else if (!Double.isNaN(data[3]) && !(data[3] < 1103.2476806640625)) {
                        if (data[5] < 2.7396249771118164) {
                            if (data[4] < 49.03450012207031) {
                                score = 13.201F;
                            } else {
                                score = 13.564F;
                            }
                        } else if (data[1] < -6.202700138092041) {
                            score = 9.563F;
                        } else if (data[7] < 0.04622265696525574) {
                            score = 16.397F;
                        } else {
                            score = 13.564F;
                        }
                    } else if (data[4] < 100.27655029296875) {
                        score = 27.805F;
                    } else if (!Double.isNaN(data[1]) && !(data[1] < -11.052599906921387)) {
                        score = 17.944F;
                    } else if (!Double.isNaN(data[4]) && !(data[4] < 119.51005554199219)) {
                        score = 21.63F;
                    } else if (data[7] < 0.06305000185966492) {
                        score = 20.845F;
                    } else if (data[0] < 14.424850463867188) {
                        score = 20.455F;
                    } else {
                        score = 20.099F;
                    }
                } else if (!Double.isNaN(data[7]) && !(data[7] < 0.04515156149864197)) {
                    if (data[8] < 3.435356616973877) {
                        score = 45.412F;
                    } else if (!Double.isNaN(data[4]) && !(data[4] < 298.3356628417969)) {
                        if (!Double.isNaN(data[5]) && !(data[5] < 2.7904999256134033)) {
                            score = 28.347F;
                        } else if (data[7] < 0.052000001072883606) {
                            score = 19.782F;
                        } else {
                            score = 19.015F;
                        }
                    } else if (!Double.isNaN(data[8]) && !(data[8] < 4.054508686065674)) {
                        if (!Double.isNaN(data[8]) && !(data[8] < 4.175243377685547)) {
                            if (data[7] < 0.05739999935030937) {
                                score = 30.79F;
                            } else {
                                score = 30.305F;
                            }
                        } else if (data[5] < 2.760499954223633) {
                            score = 30.434F;
                        } else if (data[8] < 4.104560852050781) {
                            score = 29.628F;
                        } else {
                            score = 29.621F;
                        }
                    } else if (!Double.isNaN(data[7]) && !(data[7] < 0.05079999938607216)) {
                        if (data[9] < 4.194924831390381) {
                            score = 26.019F;
                        } else {
                            score = 24.368F;
                        }
                    } else if (!Double.isNaN(data[3]) && !(data[3] < 306.6513366699219)) {
                        score = 29.361F;
                    } else if (!Double.isNaN(data[9]) && !(data[9] < 5.870699882507324)) {
                        if (data[3] < 144.5344696044922) {
                            score = 29.664F;
                        } else {
                            score = 28.847F;
                        }
                    } else if (data[7] < 0.04659999907016754) {
                        score = 28.496F;
                    } else if (!Double.isNaN(data[2]) && !(data[2] < 98.74140167236328)) {
                        if (data[8] < 3.914599895477295) {
                            score = 26.496F;
                        } else {
                            score = 27.115F;
                        }
                    } else if (data[4] < 81.95584869384766) {
                        score = 27.413F;
                    } else if (data[0] < 14.741499900817871) {
                        score = 27.614F;
                    } else {
                        score = 27.528F;
                    }
                } else if (!Double.isNaN(data[3]) && !(data[3] < 450.3193054199219)) {
                    if (data[8] < 3.435356616973877) {
                        if (data[3] < 1088.6654052734375) {
                            score = 20.269F;
                        } else {
                            score = 16.151F;
                        }
                    } else if (data[0] < 15.131250381469727) {
                        if (data[5] < 2.772359848022461) {
                            score = 25.287F;
                        } else {
                            score = 25.342F;
                        }
                    } else if (data[9] < 2.5191500186920166) {
                        score = 32.113F;
                    } else if (data[6] < 46.1650505065918) {
                        score = 24.667F;
                    } else if (!Double.isNaN(data[3]) && !(data[3] < 921.9324951171875)) {
                        score = 26.621F;
                    } else if (data[9] < 3.0022499561309814) {
                        score = 29.316F;
                    } else {
                        score = 27.606F;
                    }
                } else if (!Double.isNaN(data[9]) && !(data[9] < 4.490650177001953)) {
                    if (data[7] < 0.039400000125169754) {
                        if (data[0] < 14.396400451660156) {
                            if (data[3] < 156.16000366210938) {
                                score = 35.265F;
                            } else {
                                score = 35.498F;
                            }
                        } else if (data[1] < -16.52079963684082) {
                            score = 32.861F;
                        } else {
                            score = 33.284F;
                        }
                    } else if (!Double.isNaN(data[6]) && !(data[6] < 50.347801208496094)) {
                        score = 28.272F;
                    } else if (data[2] < 70.49520111083984) {
                        if (data[2] < 68.46305847167969) {
                            score = 34.238F;
                        } else {
                            score = 33.793F;
                        }
                    } else if (data[7] < 0.041919998824596405) {
                        score = 28.433F;
                    } else if (!Double.isNaN(data[5]) && !(data[5] < 2.782949924468994)) {
                        score = 31.369F;
                    } else if (data[1] < -26.302400588989258) {
                        score = 31.021F;
                    } else {
                        score = 30.734F;
                    }
                } else if (data[5] < 2.7604799270629883) {
                    score = 58.765F;
                } else if (data[9] < 2.697550058364868) {
                    score = 52.02F;
                } else if (!Double.isNaN(data[3]) && !(data[3] < 301.5776672363281)) {
                    if (data[0] < 13.977375030517578) {
                        score = 39.489F;
                    } else {
                        score = 35.886F;
                    }
                } else if (data[9] < 3.228685140609741) {
                    if (data[7] < 0.04010000079870224) {
                        score = 43.877F;
                    } else if (data[9] < 3.111250400543213) {
                        score = 42.655F;
                    } else {
                        score = 41.441F;
                    }
                } else if (data[0] < 14.316749572753906) {
                    score = 40.995F;
                } else if (!Double.isNaN(data[5]) && !(data[5] < 2.780975103378296)) {
                    score = 37.492F;
                } else if (data[9] < 3.7553939819335938) {
                    score = 39.474F;
                } else if (data[8] < 4.160950183868408) {
                    score = 38.432F;
                } else {
                    score = 38.275F;
                }
            } else if (!Double.isNaN(data[0]) && !(data[0] < 24.951202392578125)) {
                if (data[0] < 28.238807678222656) {
                    // Element 7 here is NaN or below 0.027156250551342964; this guard keeps
                    // [0.005750000011175871, 0.027156250551342964), while NaN or anything lower
                    // gets 100.0.
                    if (!Double.isNaN(data[7]) && !(data[7] < 0.005750000011175871)) {
                        if (data[9] < 0.47380000352859497) {
                            score = 100.0F;
                        } else if (data[1] < -5.827899932861328) {
                            if (data[4] < 105.22380065917969) {
                                score = 65.278F;
                            } else {
                                score = 63.997F;
                            }
                        } else if (!Double.isNaN(data[1]) && !(data[1] < 23.87777328491211)) {
                            if (!Double.isNaN(data[2]) && !(data[2] < 1995.7275390625)) {
                                if (data[1] < 27.111858367919922) {
                                    score = 57.108F;
                                } else {
                                    score = 47.52F;
                                }
                            } else if (!Double.isNaN(data[0]) && !(data[0] < 26.360675811767578)) {
                                score = 32.427F;
                            } else if (data[6] < 48.878501892089844) {
                                score = 33.495F;
                            } else {
                                score = 34.372F;
                            }
                        } else if (data[9] < 6.411399841308594) {
                            // Element 8 is in [0.09765625, 4.585456848144531) on this path;
                            // 4.25474739074707 and 3.4730989933013916 split it into three slices,
                            // and the middle one, [3.4730989933013916, 4.25474739074707), gives
                            // the lowest value here, 17.653.
                            if (data[8] < 4.25474739074707) {
                                if (data[8] < 3.4730989933013916) {
                                    score = 20.928F;
                                } else {
                                    score = 17.653F;
                                }
                            } else if (data[2] < 1073.6312255859375) {
                                score = 23.384F;
                            } else {
                                score = 25.154F;
                            }
                        } else if (!Double.isNaN(data[0]) && !(data[0] < 26.317399978637695)) {
                            score = 10.247F;
                        } else if (data[9] < 7.725124835968018) {
                            score = 11.484F;
                        } else if (data[0] < 25.76667594909668) {
                            score = 11.012F;
                        } else {
                            score = 11.028F;
                        }
                    } else {
                        score = 100.0F;
                    }
                } else {
                    score = 100.0F;
                }
            } else if (data[1] < -34.844032287597656) {
                if (!Double.isNaN(data[1]) && !(data[1] < -37.698177337646484)) {
                    score = 53.829F;
                } else if (!Double.isNaN(data[7]) && !(data[7] < 0.022974999621510506)) {
                    if (data[8] < 3.5933289527893066) {
                        score = 40.045F;
                    } else {
                        score = 42.115F;
                    }
                } else if (!Double.isNaN(data[6]) && !(data[6] < 47.964473724365234)) {
                    if (data[3] < 215.4032440185547) {
                        score = 44.453F;
                    } else {
                        score = 45.679F;
                    }
                } else if (!Double.isNaN(data[9]) && !(data[9] < 3.1958250999450684)) {
                    score = 45.342F;
                } else if (data[7] < 0.02052062563598156) {
                    score = 47.348F;
                } else {
                    score = 47.067F;
                }
            } else if (!Double.isNaN(data[7]) && !(data[7] < 0.0233916025608778)) {
                // Element 5 is divided into several ranges: [2.7542312145233154, 2.77524995803833)
                // gives 100.0, [2.611654043197632, 2.7542312145233154) splits on element 8, and
                // lower values split on element 6. A NaN element 5 fails this test, the
                // 2.779287576675415 test and the 2.829150676727295 guard, so element 0 and element
                // 4 settle it further down.
                if (data[5] < 2.77524995803833) {
                    if (!Double.isNaN(data[5]) && !(data[5] < 2.7542312145233154)) {
                        score = 100.0F;
                    } else if (!Double.isNaN(data[5]) && !(data[5] < 2.611654043197632)) {
                        if (data[8] < 4.1595001220703125) {
                            score = 27.039F;
                        } else {
                            score = 27.482F;
                        }
                    } else if (data[6] < 43.03950119018555) {
                        score = 23.254F;
                    } else if (data[6] < 43.91765213012695) {
                        score = 22.231F;
                    } else {
                        score = 22.619F;
                    }
                } else if (data[5] < 2.779287576675415) {
                    score = 38.391F;
                } else if (!Double.isNaN(data[5]) && !(data[5] < 2.829150676727295)) {
                    if (data[4] < 104.27249908447266) {
                        score = 100.0F;
                    } else if (data[1] < -18.249649047851562) {
                        score = 51.077F;
                    } else {
                        score = 76.768F;
                    }
                } else if (data[0] < 12.203100204467773) {
                    if (data[4] < 91.64424896240234) {
                        if (data[3] < 390.5198974609375) {
                            score = 86.251F;
                        } else {
                            score = 79.773F;
                        }
                    } else {
                        score = 100.0F;
                    }
                } else {
                    score = 100.0F;
                }
            } else if (!Double.isNaN(data[9]) && !(data[9] < 1.4213999509811401)) {
                if (!Double.isNaN(data[0]) && !(data[0] < 15.448636054992676)) {
                    score = 27.167F;
                } else if (data[0] < 14.8768949508667) {
                    score = 30.055F;
                } else {
                    score = 33.361F;
                }
            } else if (!Double.isNaN(data[7]) && !(data[7] < 0.010654541663825512)) {
                if (!Double.isNaN(data[9]) && !(data[9] < 1.2887599468231201)) {
                    score = 48.636F;
                } else if (data[5] < 2.7107999324798584) {
                    score = 62.529F;
                } else if (!Double.isNaN(data[9]) && !(data[9] < 1.0182000398635864)) {
                    if (!Double.isNaN(data[4]) && !(data[4] < 95.14205169677734)) {
                        score = 62.208F;
                    } else if (!Double.isNaN(data[6]) && !(data[6] < 46.049373626708984)) {
                        if (data[3] < 460.5792236328125) {
                            score = 89.027F;
                        } else {
                            score = 85.41F;
                        }
                    } else {
                        score = 100.0F;
                    }
                } else {
                    score = 100.0F;
                }
            } else {
                score = 100.0F;
            }
        } else if (!Double.isNaN(data[9]) && !(data[9] < 2.36899995803833)) {
            // Element 5 of at least 2.7148983478546143 leads into the element 7 split; NaN or
            // lower element 5 goes to the element 1 test at the matching else.
            if (!Double.isNaN(data[5]) && !(data[5] < 2.7148983478546143)) {
                // Element 7 below 0.023140624165534973 with element 6 below 50.39474868774414
                // gives a three-way split on element 4: 850.2357788085938 or more yields 24.119,
                // below 569.0948486328125 yields 30.059, and the span between yields 39.607. A NaN
                // element 4 fails the guard and the plain test, so it also yields 39.607.
                if (data[7] < 0.023140624165534973) {
                    if (data[6] < 50.39474868774414) {
                        if (!Double.isNaN(data[4]) && !(data[4] < 850.2357788085938)) {
                            score = 24.119F;
                        } else if (data[4] < 569.0948486328125) {
                            score = 30.059F;
                        } else {
                            score = 39.607F;
                        }
                    } else if (data[9] < 6.41225004196167) {
                        if (data[0] < 35.74580001831055) {
                            score = 19.722F;
                        } else {
                            score = 20.728F;
                        }
                    } else if (data[2] < 971.3018188476562) {
                        score = 15.722F;
                    } else {
                        score = 14.355F;
                    }
                } else if (!Double.isNaN(data[3]) && !(data[3] < 682.660400390625)) {
                    if (!Double.isNaN(data[6]) && !(data[6] < 52.066650390625)) {
                        score = 14.445F;
                    } else if (!Double.isNaN(data[9]) && !(data[9] < 3.1944499015808105)) {
                        if (data[5] < 2.883172035217285) {
                            // Element 8 in this band can be NaN, which fails this comparison and
                            // yields 21.08 together with values of 11.741547584533691 and above.
                            if (data[8] < 11.741547584533691) {
                                score = 22.09F;
                            } else {
                                score = 21.08F;
                            }
                        } else if (data[0] < 47.08060073852539) {
                            score = 25.913F;
                        } else {
                            score = 25.331F;
                        }
                    } else if (data[7] < 0.03849999979138374) {
                        score = 30.978F;
                    } else if (data[4] < 282.6965026855469) {
                        if (data[1] < -1.1270999908447266) {
                            score = 26.286F;
                        } else {
                            score = 25.86F;
                        }
                    } else if (data[2] < 1024.17333984375) {
                        score = 26.89F;
                    } else {
                        score = 29.74F;
                    }
                } else if (data[9] < 2.926300048828125) {
                    // Element 8 of 9.356184005737305 or more, a cut used twice more in this band,
                    // is settled by element 4 and element 6; a NaN element 8 fails the guard and
                    // continues to the element 3 guard with the lower values.
                    if (!Double.isNaN(data[8]) && !(data[8] < 9.356184005737305)) {
                        if (!Double.isNaN(data[4]) && !(data[4] < 100.3895034790039)) {
                            score = 67.955F;
                        } else if (data[6] < 54.574501037597656) {
                            // Element 9 lies in [2.36899995803833, 2.926300048828125) on this
                            // path, so 2.430222511291504 singles out its lowest part for 100.0 and
                            // the rest yields 95.101.
                            if (data[9] < 2.430222511291504) {
                                score = 100.0F;
                            } else {
                                score = 95.101F;
                            }
                        } else {
                            score = 100.0F;
                        }
                    } else if (!Double.isNaN(data[3]) && !(data[3] < 151.8155975341797)) {
                        if (data[8] < 6.751500129699707) {
                            if (data[9] < 2.62719988822937) {
                                score = 47.413F;
                            } else {
                                score = 52.335F;
                            }
                        } else if (data[2] < 91.82075500488281) {
                            if (data[5] < 2.7845287322998047) {
                                score = 67.927F;
                            } else {
                                score = 68.029F;
                            }
                        } else if (data[3] < 276.9473571777344) {
                            score = 62.855F;
                        } else {
                            score = 63.465F;
                        }
                    } else if (data[7] < 0.03994999825954437) {
                        score = 96.354F;
                    } else if (data[5] < 2.7961339950561523) {
                        if (!Double.isNaN(data[3]) && !(data[3] < 112.63479614257812)) {
                            score = 78.411F;
                        } else if (data[7] < 0.04149999842047691) {
                            score = 93.951F;
                        } else {
                            score = 89.002F;
                        }
                    } else if (data[1] < -5.298874855041504) {
                        score = 76.058F;
                    } else if (data[3] < 124.3890380859375) {
                        score = 83.832F;
                    } else {
                        score = 85.215F;
                    }
                } else if (!Double.isNaN(data[3]) && !(data[3] < 109.94629669189453)) {
                    // Element 9 of at least 4.111999988555908 gives the three lowest leaves here,
                    // split on element 6: 48 yields 23.947, 49.2 yields 32.457, and 50 or NaN
                    // yields 36.398.
                    if (!Double.isNaN(data[9]) && !(data[9] < 4.111999988555908)) {
                        if (data[6] < 49.05950164794922) {
                            score = 23.947F;
                        } else if (data[6] < 49.334251403808594) {
                            score = 32.457F;
                        } else {
                            score = 36.398F;
                        }
                    } else if (data[2] < 67.13899993896484) {
                        if (data[8] < 9.105725288391113) {
                            score = 62.744F;
                        } else {
                            score = 57.232F;
                        }
                    } else if (data[2] < 160.96279907226562) {
                        if (data[0] < 29.865100860595703) {
                            if (data[3] < 128.72560119628906) {
                                score = 49.617F;
                            } else {
                                score = 49.532F;
                            }
                        } else if (data[3] < 166.55709838867188) {
                            score = 46.446F;
                        } else {
                            score = 48.895F;
                        }
                    } else if (!Double.isNaN(data[5]) && !(data[5] < 2.7488999366760254)) {
                        if (data[3] < 274.0233459472656) {
                            score = 58.791F;
                        } else {
                            score = 51.074F;
                        }
                    } else if (!Double.isNaN(data[0]) && !(data[0] < 15.163350105285645)) {
                        score = 50.723F;
                    } else if (data[6] < 48.504249572753906) {
                        score = 48.814F;
                    } else {
                        score = 48.441F;
                    }
                } else if (data[0] < 18.103700637817383) {
                    if (!Double.isNaN(data[0]) && !(data[0] < 14.869315147399902)) {
                        score = 71.312F;
                    } else if (data[7] < 0.048500001430511475) {
                        score = 81.022F;
                    } else if (!Double.isNaN(data[6]) && !(data[6] < 48.998748779296875)) {
                        score = 79.084F;
                    } else if (!Double.isNaN(data[3]) && !(data[3] < 83.66999816894531)) {
                        score = 74.297F;
                    } else if (data[0] < 13.281525611877441) {
                        score = 74.93F;
                    } else {
                        score = 76.665F;
                    }
                } else if (data[4] < 23.794599533081055) {
                    if (data[0] < 22.292255401611328) {
                        score = 56.289F;
                    } else if (data[0] < 24.228321075439453) {
                        score = 57.881F;
                    } else {
                        score = 57.421F;
                    }
                } else if (data[8] < 9.356184005737305) {
                    if (data[7] < 0.05116952955722809) {
                        score = 76.25F;
                    } else if (data[9] < 3.779900074005127) {
                        score = 66.261F;
                    } else {
                        score = 61.539F;
                    }
                } else if (!Double.isNaN(data[2]) && !(data[2] < 37.11840057373047)) {
                    score = 71.465F;
                } else if (data[9] < 3.2263998985290527) {
                    score = 80.327F;
                } else {
                    score = 76.104F;
                }
            } else if (data[1] < -13.345749855041504) {
                if (!Double.isNaN(data[2]) && !(data[2] < 858.6099853515625)) {
                    score = 16.892F;
                } else if (!Double.isNaN(data[0]) && !(data[0] < 17.406375885009766)) {
                    score = 27.363F;
                } else if (data[5] < 2.6867499351501465) {
                    score = 25.445F;
                } else {
                    score = 26.031F;
                }
            } else if (data[6] < 54.68940734863281) {
                if (!Double.isNaN(data[5]) && !(data[5] < 2.6297500133514404)) {
                    if (data[7] < 0.03840000182390213) {
                        if (data[8] < 9.356184005737305) {
                            score = 94.025F;
                        } else if (data[7] < 0.031700000166893005) {
                            score = 87.992F;
                        } else {
                            score = 85.133F;
                        }
                    } else if (!Double.isNaN(data[9]) && !(data[9] < 3.1944499015808105)) {
                        if (!Double.isNaN(data[9]) && !(data[9] < 3.740617513656616)) {
                            score = 79.64F;
                        } else if (data[0] < 51.9422492980957) {
                            score = 88.295F;
                        } else {
                            score = 87.708F;
                        }
                    } else if (!Double.isNaN(data[9]) && !(data[9] < 3.155527353286743)) {
                        score = 95.43F;
                    } else if (data[8] < 18.89763832092285) {
                        if (!Double.isNaN(data[2]) && !(data[2] < 233.93649291992188)) {
                            score = 99.784F;
                        } else {
                            score = 100.0F;
                        }
                    } else {
                        score = 100.0F;
                    }
                } else if (data[3] < 600.2391357421875) {
                    score = 100.0F;
                } else if (!Double.isNaN(data[7]) && !(data[7] < 0.0640999972820282)) {
                    if (data[2] < 816.9144897460938) {
                        score = 61.308F;
                    } else if (data[0] < 55.604000091552734) {
                        score = 52.203F;
                    } else {
                        score = 50.569F;
                    }
                } else if (data[5] < 2.54115629196167) {
                    if (!Double.isNaN(data[9]) && !(data[9] < 3.8648250102996826)) {
                        score = 55.652F;
                    } else if (data[5] < 2.497504711151123) {
                        score = 76.475F;
                    } else {
                        score = 66.885F;
                    }
                } else if (!Double.isNaN(data[9]) && !(data[9] < 2.926300048828125)) {
                    if (data[8] < 17.41119956970215) {
                        score = 62.838F;
                    } else if (!Double.isNaN(data[7]) && !(data[7] < 0.03681999817490578)) {
                        score = 64.43F;
                    } else if (data[9] < 2.996580123901367) {
                        score = 73.779F;
                    } else {
                        score = 70.882F;
                    }
                } else if (data[8] < 18.641399383544922) {
                    if (data[8] < 18.04356575012207) {
                        score = 94.66F;
                    } else {
                        score = 84.25F;
                    }
                } else if (data[3] < 1228.578857421875) {
                    score = 93.135F;
                } else if (data[4] < 78.20580291748047) {
                    if (data[5] < 2.59689998626709) {
                        score = 75.848F;
                    } else {
                        score = 84.605F;
                    }
                } else if (data[9] < 2.5452449321746826) {
                    score = 83.933F;
                } else {
                    score = 83.852F;
                }
            } else if (!Double.isNaN(data[9]) && !(data[9] < 3.73075008392334)) {
                // Element 8 of 33.20981979370117 or more leads to leaves from 66.474 to 100.0;
                // inside it, element 9 below 3.9514501094818115 is settled by element 6, element 8
                // and element 4.
                if (!Double.isNaN(data[8]) && !(data[8] < 33.20981979370117)) {
                    if (data[9] < 3.9514501094818115) {
                        if (data[6] < 59.48540115356445) {
                            if (data[8] < 43.37286376953125) {
                                score = 91.526F;
                            } else {
                                score = 100.0F;
                            }
                        } else if (data[4] < 846.2239990234375) {
                            score = 81.563F;
                        } else {
                            score = 68.936F;
                        }
                    } else if (data[5] < 2.552500009536743) {
                        if (!Double.isNaN(data[6]) && !(data[6] < 62.14339828491211)) {
                            score = 68.926F;
                        } else if (data[7] < 0.12745000422000885) {
                            score = 73.484F;
                        } else {
                            score = 66.474F;
                        }
                    } else if (data[3] < 500.4418640136719) {
                        if (data[6] < 60.198123931884766) {
                            score = 74.916F;
                        } else {
                            score = 73.736F;
                        }
                    } else if (data[9] < 4.2850236892700195) {
                        score = 71.767F;
                    } else {
                        score = 69.162F;
                    }
                } else if (!Double.isNaN(data[1]) && !(data[1] < 14.944700241088867)) {
                    // Element 0 of at least 54.78160095214844 yields one of five leaves between
                    // 68.929 and 73.718, element 1 from 21.296524047851562 giving the top one;
                    // with smaller or NaN element 0, element 9 under 4.440074920654297 gives the
                    // higher leaves of this block, up to 89.703.
                    if (!Double.isNaN(data[0]) && !(data[0] < 54.78160095214844)) {
                        if (!Double.isNaN(data[1]) && !(data[1] < 21.296524047851562)) {
                            score = 73.718F;
                        } else if (!Double.isNaN(data[8]) && !(data[8] < 28.464599609375)) {
                            score = 70.759F;
                        } else if (data[7] < 0.08980000019073486) {
                            score = 68.929F;
                        } else if (data[4] < 86.23970031738281) {
                            score = 69.275F;
                        } else {
                            score = 69.52F;
                        }
                    } else if (data[9] < 4.440074920654297) {
                        if (data[5] < 2.583400011062622) {
                            score = 89.703F;
                        } else if (!Double.isNaN(data[7]) && !(data[7] < 0.0640999972820282)) {
                            score = 82.347F;
                        } else if (data[6] < 56.82740020751953) {
                            score = 79.137F;
                        } else {
                            score = 77.766F;
                        }
                    } else if (!Double.isNaN(data[0]) && !(data[0] < 51.65217590332031)) {
                        if (data[3] < 450.543212890625) {
                            score = 67.615F;
                        } else {
                            score = 70.525F;
                        }
                    } else if (!Double.isNaN(data[5]) && !(data[5] < 2.5447750091552734)) {
                        score = 77.209F;
                    } else if (data[9] < 5.592611312866211) {
                        score = 71.019F;
                    } else {
                        score = 69.405F;
                    }
                } else if (!Double.isNaN(data[9]) && !(data[9] < 6.687749862670898)) {
                    if (!Double.isNaN(data[3]) && !(data[3] < 136.31060791015625)) {
                        if (!Double.isNaN(data[9]) && !(data[9] < 7.420687675476074)) {
                            if (data[0] < 45.83392333984375) {
                                score = 79.316F;
                            } else {
                                score = 79.297F;
                            }
                        } else if (!Double.isNaN(data[2]) && !(data[2] < 90.9280014038086)) {
                            score = 83.582F;
                        } else if (data[7] < 0.08500000089406967) {
                            score = 85.959F;
                        } else {
                            score = 86.306F;
                        }
                    } else if (data[6] < 61.0802001953125) {
                        score = 83.265F;
                    } else if (data[3] < 127.36429595947266) {
                        if (!Double.isNaN(data[5]) && !(data[5] < 2.5508999824523926)) {
                            score = 87.827F;
                        } else if (data[5] < 2.5495223999023438) {
                            score = 85.754F;
                        } else {
                            score = 86.198F;
                        }
                    } else if (data[3] < 129.17840576171875) {
                        score = 89.784F;
                    } else if (data[8] < 17.29640007019043) {
                        score = 87.627F;
                    } else {
                        score = 88.313F;
                    }
                } else if (!Double.isNaN(data[8]) && !(data[8] < 29.055200576782227)) {
                    if (data[3] < 179.73020935058594) {
                        score = 95.142F;
                    } else {
                        score = 100.0F;
                    }
                } else {
                    score = 100.0F;
                }
            } else if (!Double.isNaN(data[7]) && !(data[7] < 0.08980000019073486)) {
                if (!Double.isNaN(data[4]) && !(data[4] < 750.2562255859375)) {
                    score = 77.176F;
                } else if (data[8] < 36.05274963378906) {
                    if (data[3] < 650.1378173828125) {
                        score = 100.0F;
                    } else {
                        score = 93.231F;
                    }
                } else {
                    score = 100.0F;
                }
            } else if (!Double.isNaN(data[3]) && !(data[3] < 450.543212890625)) {
                // Element 5 is NaN or below 2.7148983478546143 on this path, so this guard takes
                // [2.64520001411438, 2.7148983478546143) to 100.0, and NaN continues down the
                // chain.
                if (!Double.isNaN(data[5]) && !(data[5] < 2.64520001411438)) {
                    score = 100.0F;
                } else if (data[3] < 507.7494201660156) {
                    score = 100.0F;
                } else if (data[9] < 3.0688750743865967) {
                    score = 100.0F;
                } else if (!Double.isNaN(data[6]) && !(data[6] < 59.26914978027344)) {
                    score = 99.511F;
                } else if (!Double.isNaN(data[5]) && !(data[5] < 2.6404500007629395)) {
                    score = 93.4F;
                } else if (!Double.isNaN(data[4]) && !(data[4] < 295.1474914550781)) {
                    score = 97.897F;
                } else if (data[4] < 36.421173095703125) {
                    if (data[5] < 2.5763723850250244) {
                        score = 96.14F;
                    } else {
                        score = 96.754F;
                    }
                } else if (data[2] < 247.95111083984375) {
                    score = 95.229F;
                } else if (data[7] < 0.06527499854564667) {
                    score = 95.881F;
                } else if (data[0] < 57.93190002441406) {
                    score = 95.79F;
                } else {
                    score = 95.737F;
                }
            } else {
                score = 100.0F;
            }
        } else if (data[0] < 22.101078033447266) {
            // Same element 7 cut as at the top of the second band; a NaN element 7 skips to the
            // element 9 guard at the matching else.
            if (!Double.isNaN(data[7]) && !(data[7] < 0.027156250551342964)) {
                if (data[1] < -16.212186813354492) {
                    // Element 9 is NaN or below 2.36899995803833 here. Below 1.7767499685287476 it
                    // gives leaves from 86.405 to 100.0; a NaN element 9 fails this plain test and
                    // is split on element 7 with the larger values.
                    if (data[9] < 1.7767499685287476) {
                        if (data[7] < 0.02954999916255474) {
                            score = 86.405F;
                        } else if (!Double.isNaN(data[6]) && !(data[6] < 49.2087516784668)) {
                            score = 100.0F;
                        } else if (!Double.isNaN(data[2]) && !(data[2] < 118.14339447021484)) {
                            score = 89.043F;
                        } else if (data[6] < 48.773651123046875) {
                            score = 92.505F;
                        } else {
                            score = 94.756F;
                        }
                    } else if (data[7] < 0.03202499821782112) {
                        if (data[9] < 1.9604562520980835) {
                            score = 44.028F;
                        } else if (data[4] < 115.05400085449219) {
                            score = 48.203F;
                        } else {
                            score = 47.539F;
                        }
                    } else if (data[0] < 21.254199981689453) {
                        score = 83.363F;
                    } else if (!Double.isNaN(data[3]) && !(data[3] < 223.24700927734375)) {
                        score = 69.326F;
                    } else if (data[0] < 21.9768009185791) {
                        score = 82.423F;
                    } else {
                        score = 73.883F;
                    }
                } else if (!Double.isNaN(data[9]) && !(data[9] < 1.5398499965667725)) {
                    if (data[8] < 6.545249938964844) {
                        if (data[2] < 323.1142883300781) {
                            score = 81.602F;
                        } else {
                            score = 67.231F;
                        }
                    } else if (!Double.isNaN(data[4]) && !(data[4] < 100.92655181884766)) {
                        score = 95.697F;
                    } else if (!Double.isNaN(data[1]) && !(data[1] < 4.857487678527832)) {
                        if (!Double.isNaN(data[5]) && !(data[5] < 2.8083999156951904)) {
                            score = 94.892F;
                        } else {
                            score = 100.0F;
                        }
                    } else {
                        score = 100.0F;
                    }
                } else {
                    score = 100.0F;
                }
            } else if (!Double.isNaN(data[9]) && !(data[9] < 1.0734530687332153)) {
                if (!Double.isNaN(data[3]) && !(data[3] < 3070.81005859375)) {
                    score = 36.143F;
                } else if (!Double.isNaN(data[1]) && !(data[1] < 0.31679999828338623)) {
                    if (!Double.isNaN(data[9]) && !(data[9] < 1.796863317489624)) {
                        score = 78.786F;
                    } else {
                        score = 100.0F;
                    }
                } else {
                    score = 100.0F;
                }
            } else {
                score = 100.0F;
            }
        } else if (!Double.isNaN(data[5]) && !(data[5] < 2.82212495803833)) {
            // Nested guards on element 9 at 1.1104687452316284 and 1.4397281408309937 form three
            // slices: from 1.4397281408309937 up, where element 4 below 100.3895034790039 yields
            // 63.737 and larger or NaN element 4 falls to lower leaves; the middle slice, split on
            // element 6, element 4 and element 2; and NaN or lower values in the else.
            if (!Double.isNaN(data[9]) && !(data[9] < 1.1104687452316284)) {
                if (!Double.isNaN(data[9]) && !(data[9] < 1.4397281408309937)) {
                    if (data[4] < 100.3895034790039) {
                        score = 63.737F;
                    } else if (data[6] < 48.95840072631836) {
                        score = 37.397F;
                    } else if (data[0] < 45.42100143432617) {
                        score = 40.32F;
                    } else if (data[1] < 16.465200424194336) {
                        score = 44.272F;
                    } else {
                        score = 40.37F;
                    }
                } else if (data[6] < 46.57740020751953) {
                    if (data[9] < 1.1899774074554443) {
                        score = 49.902F;
                    } else {
                        score = 49.95F;
                    }
                } else if (data[4] < 900.2255249023438) {
                    if (data[0] < 42.764801025390625) {
                        score = 89.442F;
                    } else {
                        score = 85.871F;
                    }
                } else if (data[2] < 1161.5263671875) {
                    score = 68.601F;
                } else {
                    score = 67.252F;
                }
            } else if (!Double.isNaN(data[9]) && !(data[9] < 0.8328515291213989)) {
                if (!Double.isNaN(data[3]) && !(data[3] < 3022.484619140625)) {
                    score = 67.766F;
                } else if (!Double.isNaN(data[5]) && !(data[5] < 2.8448593616485596)) {
                    score = 92.534F;
                } else {
                    score = 100.0F;
                }
            } else if (!Double.isNaN(data[0]) && !(data[0] < 42.764801025390625)) {
                score = 100.0F;
            } else if (data[6] < 47.095149993896484) {
                if (data[5] < 2.831218719482422) {
                    if (!Double.isNaN(data[9]) && !(data[9] < 0.5621747970581055)) {
                        score = 91.69F;
                    } else {
                        score = 100.0F;
                    }
                } else {
                    score = 100.0F;
                }
            } else {
                score = 100.0F;
            }
        } else if (!Double.isNaN(data[5]) && !(data[5] < 2.766367197036743)) {
            if (!Double.isNaN(data[5]) && !(data[5] < 2.816436767578125)) {
                // In the top element 5 slice, element 9 of at least 1.1252750158309937 yields
                // 60.955; NaN or lower element 9 reaches 90.247 only with element 4 below
                // 100.3895034790039, element 7 below 0.0523499995470047 and element 6 of at least
                // 54.3537483215332, and 100.0 otherwise.
                if (!Double.isNaN(data[9]) && !(data[9] < 1.1252750158309937)) {
                    score = 60.955F;
                } else if (data[4] < 100.3895034790039) {
                    if (data[7] < 0.0523499995470047) {
                        if (!Double.isNaN(data[6]) && !(data[6] < 54.3537483215332)) {
                            score = 90.247F;
                        } else {
                            score = 100.0F;
                        }
                    } else {
                        score = 100.0F;
                    }
                } else {
                    score = 100.0F;
                }
            } else if (data[5] < 2.7719435691833496) {
                // Element 4 in [191.7706756591797, 201.3553924560547) is handled by the inner
                // guard on element 9; a NaN element 4 fails this plain test and yields 100.0.
                if (data[4] < 201.3553924560547) {
                    if (!Double.isNaN(data[4]) && !(data[4] < 191.7706756591797)) {
                        if (!Double.isNaN(data[9]) && !(data[9] < 0.8883749842643738)) {
                            score = 61.307F;
                        } else {
                            score = 100.0F;
                        }
                    } else if (data[8] < 9.685400009155273) {
                        if (!Double.isNaN(data[9]) && !(data[9] < 2.0136499404907227)) {
                            score = 76.848F;
                        } else {
                            score = 100.0F;
                        }
                    } else {
                        score = 100.0F;
                    }
                } else {
                    score = 100.0F;
                }
            } else if (data[8] < 9.364299774169922) {
                if (!Double.isNaN(data[9]) && !(data[9] < 1.8952000141143799)) {
                    score = 90.732F;
                } else {
                    score = 100.0F;
                }
            } else {
                score = 100.0F;
            }
        } else if (!Double.isNaN(data[6]) && !(data[6] < 52.881248474121094)) {
            if (data[8] < 28.445499420166016) {
                if (data[5] < 2.5572752952575684) {
                    if (!Double.isNaN(data[4]) && !(data[4] < 100.3895034790039)) {
                        if (!Double.isNaN(data[8]) && !(data[8] < 23.140562057495117)) {
                            if (data[8] < 24.93422508239746) {
                                score = 84.347F;
                            } else {
                                score = 81.015F;
                            }
                        } else if (!Double.isNaN(data[0]) && !(data[0] < 44.85060119628906)) {
                            score = 93.109F;
                        } else {
                            score = 100.0F;
                        }
                    } else {
                        score = 100.0F;
                    }
                } else {
                    score = 100.0F;
                }
            } else {
                score = 100.0F;
            }
        } else {
            // Default for everything that failed the guards above. A vector of ten NaN values ends
            // here: each plain less-than and each guard is false for NaN, so control passes both
            // lower root bands and every else-if of the third band and returns 100.0.
            score = 100.0F;
        }
        // The stored leaf was a float widened to double at assignment, so the returned value is
        // exactly representable as a float, and any caller that combines results sees that
        // rounding.
        return score;
    }
}
