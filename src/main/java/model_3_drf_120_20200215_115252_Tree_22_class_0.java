/**
 * Scores one input row with a fixed decision tree and returns the number stored at the leaf the
 * row reaches. The class has no fields. Its one static method walks a single expression of nested
 * conditional tests. Each test compares one element of the row against a constant and picks the
 * next test or a leaf value. The shape of the tree and every threshold and leaf value are fixed in
 * the code. Nothing is shared between calls, so calls may happen in any order.
 */
class model_3_drf_120_20200215_115252_Tree_22_class_0 {
  /**
   * The method reads data[0] through data[9], but each call touches only the elements tested on
   * its own path. It has no length check. A null array throws NullPointerException at the first
   * test, on data[2]. An array shorter than ten elements throws ArrayIndexOutOfBoundsException
   * only if the path reaches a missing index. The array is only read and never changed. Each leaf
   * constant in the tree lies between 0.0 and 100.0, so the result does too.
   */
  static final double score0(double[] data) {
    // Each constant is cast to float and then widened back to double for the comparison with
    // data[i]. `x < t` is false for NaN, so a NaN goes to the second branch unless the test also
    // has `Double.isNaN(...) ||`, which sends NaN to the first branch. At the root, data[2] = NaN
    // fails the test and goes to the data[0] < 17.06 side. Trace: data[2] = 50 and data[5] = 2.0
    // pass 80.63, 2.685 and 79.56, which gives 100.0. A value with 79.56 ≤ data[2] < 79.70 gives
    // 87.827 instead. Trace: data[2] = 90, data[0] = 20, data[5] = 2.0 and data[8] = 3 give 0.0.
    double pred = (data[2] < (float)80.62731170654297 ?
        (Double.isNaN(data[5]) || data[5] < (float)2.685001850128174 ?
          (Double.isNaN(data[2]) || data[2] < (float)79.56178283691406 ? (float)100.0 : (data[2] < (float)79.70355987548828 ? (float)87.827 : (float)100.0)) :
          (data[8] < (float)5.46875 ?
            (Double.isNaN(data[0]) || data[0] < (float)17.062694549560547 ?
              (data[9] < (float)4.73799991607666 ?
                (data[4] < (float)14.481781959533691 ? (float)74.93 :
                  (Double.isNaN(data[3]) || data[3] < (float)139.6125946044922 ?
                    (data[3] < (float)81.86207580566406 ? (data[0] < (float)14.99675178527832 ? (float)55.258 : (float)56.877) :
                      (data[7] < (float)0.028449999168515205 ? (data[6] < (float)50.28897476196289 ? (float)49.721 : (float)53.321) :
                        (data[4] < (float)41.06519317626953 ? (data[8] < (float)3.3104000091552734 ? (float)40.995 : (data[5] < (float)2.774399995803833 ? (float)45.412 : (float)47.465)) :
                          (Double.isNaN(data[2]) || data[2] < (float)57.93455123901367 ?
                            (data[6] < (float)49.55117416381836 ? (float)51.171 : (data[9] < (float)3.8570001125335693 ? (data[9] < (float)3.7667500972747803 ? (float)49.226 : (float)48.341) : (data[6] < (float)50.11484909057617 ? (float)47.663 : (float)47.127))) :
                            (data[5] < (float)2.7948999404907227 ? (float)43.696 : (data[3] < (float)132.63650512695312 ? (float)47.364 : (float)45.856)))))) :
                    (data[3] < (float)151.71531677246094 ?
                      (Double.isNaN(data[1]) || data[1] < (float)-32.552101135253906 ? (data[6] < (float)49.25 ? (float)39.901 : (float)39.945) : (float)41.982) :
                      (data[3] < (float)163.75433349609375 ? (data[2] < (float)67.70874786376953 ? (float)37.816 : (float)37.492) : (data[7] < (float)0.03135000169277191 ? (float)38.432 : (float)38.275))))) :
                (data[1] < (float)-33.011436462402344 ?
                  (data[6] < (float)50.17319869995117 ?
                    (data[1] < (float)-35.60007858276367 ? (data[5] < (float)2.757499933242798 ? (float)35.265 : (float)31.021) : (data[6] < (float)49.828739166259766 ? (float)39.991 : (float)40.387)) :
                    (Double.isNaN(data[8]) || data[8] < (float)3.4243438243865967 ? (Double.isNaN(data[6]) || data[6] < (float)50.326988220214844 ? (data[6] < (float)50.2474479675293 ? (float)32.688 : (float)31.558) : (float)29.989) : (float)36.915)) :
                  (data[9] < (float)4.915674686431885 ? (data[8] < (float)3.8332250118255615 ? (float)36.107 : (float)33.284) :
                    (data[3] < (float)90.70317840576172 ? (float)32.689 :
                      (data[3] < (float)133.427001953125 ?
                        (data[2] < (float)66.22360229492188 ? (data[2] < (float)56.79682159423828 ? (float)29.311 : (data[0] < (float)14.550774574279785 ? (float)30.002 : (float)30.434)) : (data[3] < (float)127.7342758178711 ? (float)27.308 : (data[0] < (float)14.46049976348877 ? (float)25.288 : (float)25.93))) :
                        (data[1] < (float)-15.884599685668945 ?
                          (data[7] < (float)0.04349999874830246 ? (float)30.304 : (Double.isNaN(data[7]) || data[7] < (float)0.04647500067949295 ? (data[7] < (float)0.0455162487924099 ? (float)28.272 : (float)28.496) : (float)26.926)) :
                          (Double.isNaN(data[9]) || data[9] < (float)5.826075077056885 ? (data[1] < (float)-14.211230278015137 ? (float)31.369 : (float)31.3375) : (float)29.664))))))) :
              (data[5] < (float)2.694658041000366 ?
                (Double.isNaN(data[4]) || data[4] < (float)9.793078422546387 ?
                  (Double.isNaN(data[0]) || data[0] < (float)18.997678756713867 ? (data[8] < (float)0.28958749771118164 ? (float)74.401 : (float)72.295) : (float)69.843) :
                  (data[4] < (float)24.739835739135742 ? (float)29.883 : (float)26.031)) :
                (Double.isNaN(data[3]) || data[3] < (float)129.63719177246094 ?
                  (Double.isNaN(data[3]) || data[3] < (float)108.89364624023438 ?
                    (data[8] < (float)1.7888187170028687 ?
                      (Double.isNaN(data[4]) || data[4] < (float)17.743900299072266 ? (data[6] < (float)54.708499908447266 ? (float)88.262 : (data[1] < (float)-17.491750717163086 ? (float)78.043 : (data[2] < (float)22.48870086669922 ? (float)79.868 : (float)79.714))) : (float)100.0) :
                      (Double.isNaN(data[7]) || data[7] < (float)0.0843999981880188 ?
                        (Double.isNaN(data[4]) || data[4] < (float)14.71310043334961 ?
                          (Double.isNaN(data[3]) || data[3] < (float)82.44562530517578 ? (data[1] < (float)-16.820249557495117 ? (float)76.18 : (data[8] < (float)3.486175060272217 ? (float)77.609 : (float)77.316)) : (float)75.712) :
                          (data[7] < (float)0.05172000080347061 ? (float)65.828 : (float)63.708)) :
                        (float)60.866)) :
                    (Double.isNaN(data[5]) || data[5] < (float)2.799365758895874 ? (data[0] < (float)22.399574279785156 ? (float)63.163 : (float)59.776) : (float)46.193)) :
                  (float)100.0))) :
            (Double.isNaN(data[9]) || data[9] < (float)2.5170624256134033 ?
              (data[8] < (float)9.89990234375 ?
                (data[6] < (float)48.957000732421875 ? (Double.isNaN(data[4]) || data[4] < (float)48.41740036010742 ? (float)100.0 : (float)91.237) :
                  (Double.isNaN(data[0]) || data[0] < (float)23.624300003051758 ?
                    (Double.isNaN(data[2]) || data[2] < (float)61.21220016479492 ?
                      (Double.isNaN(data[8]) || data[8] < (float)8.663399696350098 ? (Double.isNaN(data[7]) || data[7] < (float)0.030925000086426735 ? (float)100.0 : (float)96.354) : (float)88.983) :
                      (data[0] < (float)19.05732536315918 ? (float)95.697 : (data[9] < (float)2.2263998985290527 ? (float)82.423 : (data[5] < (float)2.7720251083374023 ? (float)76.848 : (float)77.793)))) :
                    (Double.isNaN(data[4]) || data[4] < (float)83.6793212890625 ? (float)100.0 : (data[3] < (float)90.98920440673828 ? (float)98.353 : (float)100.0)))) :
                (Double.isNaN(data[9]) || data[9] < (float)2.4384043216705322 ? (float)100.0 : (float)95.101)) :
              (Double.isNaN(data[1]) || data[1] < (float)-15.93778133392334 ?
                (data[9] < (float)3.4596219062805176 ?
                  (data[2] < (float)46.693851470947266 ? (data[1] < (float)-21.11582374572754 ? (float)71.465 : (float)80.327) : (data[9] < (float)2.771199941635132 ? (data[7] < (float)0.04100000113248825 ? (float)67.927 : (float)68.029) : (data[9] < (float)3.1082799434661865 ? (float)62.744 : (data[2] < (float)61.28200149536133 ? (float)58.633 : (float)57.232)))) :
                  (data[1] < (float)-22.70906639099121 ? (float)49.532 :
                    (data[9] < (float)3.8857500553131104 ? (Double.isNaN(data[4]) || data[4] < (float)48.41740036010742 ? (data[6] < (float)52.881248474121094 ? (float)66.261 : (float)67.516) : (float)63.738) :
                      (data[6] < (float)52.881248474121094 ? (float)56.289 : (Double.isNaN(data[1]) || data[1] < (float)-18.3257999420166 ? (data[7] < (float)0.06499999761581421 ? (float)57.881 : (float)60.816) : (float)61.539))))) :
                (data[7] < (float)0.04675000160932541 ?
                  (data[0] < (float)15.435799598693848 ? (float)100.0 : (data[0] < (float)15.884220123291016 ? (float)89.081 : (Double.isNaN(data[0]) || data[0] < (float)16.592082977294922 ? (data[5] < (float)2.756999969482422 ? (float)86.567 : (float)85.215) : (float)84.034))) :
                  (data[7] < (float)0.04845625162124634 ? (float)81.022 : (data[5] < (float)2.781524896621704 ? (float)71.312 : (data[8] < (float)6.62375020980835 ? (float)74.297 : (data[5] < (float)2.7830018997192383 ? (float)76.665 : (float)77.726))))))))) :
        (data[0] < (float)17.062694549560547 ?
          (data[1] < (float)-15.137273788452148 ?
            (Double.isNaN(data[5]) || data[5] < (float)2.8170156478881836 ?
              (data[9] < (float)0.8143437504768372 ? (float)100.0 :
                (Double.isNaN(data[5]) || data[5] < (float)2.7959375381469727 ?
                  (data[5] < (float)2.6906094551086426 ?
                    (data[9] < (float)2.6133406162261963 ?
                      (Double.isNaN(data[5]) || data[5] < (float)2.58791446685791 ? (Double.isNaN(data[8]) || data[8] < (float)3.905824899673462 ? (data[4] < (float)2.2191998958587646 ? (float)22.619 : (float)22.231) : (float)23.254) : (float)27.167) :
                      (Double.isNaN(data[1]) || data[1] < (float)-16.787750244140625 ?
                        (Double.isNaN(data[9]) || data[9] < (float)3.557813882827759 ? (data[0] < (float)14.719499588012695 ? (float)20.79 : (Double.isNaN(data[5]) || data[5] < (float)2.6432249546051025 ? (data[4] < (float)3.344599962234497 ? (float)18.388 : (float)18.93) : (float)16.892)) : (data[0] < (float)15.214500427246094 ? (float)13.172 : (float)13.201)) :
                        (data[0] < (float)13.729499816894531 ? (float)25.104 : (data[3] < (float)228.83811950683594 ? (float)21.849 : (data[7] < (float)0.06802500039339066 ? (float)20.845 : (float)20.272))))) :
                    (data[0] < (float)13.59119987487793 ?
                      (data[9] < (float)5.012002944946289 ? (data[1] < (float)-32.2608757019043 ? (float)33.513 : (float)30.543) :
                        (Double.isNaN(data[3]) || data[3] < (float)310.3484191894531 ?
                          (data[5] < (float)2.779341459274292 ? (data[0] < (float)13.244400024414062 ? (float)28.265 : (float)29.876) : (data[6] < (float)49.27519989013672 ? (data[6] < (float)48.88554382324219 ? (float)25.231 : (float)25.688) : (data[3] < (float)186.96815490722656 ? (float)27.776 : (float)28.409))) :
                          (data[0] < (float)12.585479736328125 ? (data[6] < (float)50.38850021362305 ? (float)18.036 : (float)17.674) : (data[0] < (float)12.795756340026855 ? (float)19.776 : (float)18.367)))) :
                      (Double.isNaN(data[2]) || data[2] < (float)330.75665283203125 ?
                        (data[9] < (float)2.9131734371185303 ?
                          (data[9] < (float)2.712421417236328 ? (data[8] < (float)3.566499948501587 ? (float)49.847 : (data[7] < (float)0.03240000084042549 ? (float)74.611 : (float)71.693)) : (Double.isNaN(data[2]) || data[2] < (float)294.29486083984375 ? (data[5] < (float)2.758500099182129 ? (float)44.913 : (float)45.64) : (float)31.509)) :
                          (data[8] < (float)3.6812500953674316 ?
                            (data[2] < (float)154.52462768554688 ? (Double.isNaN(data[8]) || data[8] < (float)3.4626312255859375 ? (data[1] < (float)-41.32692337036133 ? (float)28.433 : (float)25.797) : (float)31.137) : (data[0] < (float)14.299249649047852 ? (float)41.441 : (data[5] < (float)2.740999937057495 ? (float)35.13 : (float)35.8875))) :
                            (data[7] < (float)0.0466499999165535 ? (float)39.474 :
                              (Double.isNaN(data[9]) || data[9] < (float)5.209750175476074 ?
                                (data[0] < (float)15.043000221252441 ? (float)21.63 : (Double.isNaN(data[0]) || data[0] < (float)16.2010498046875 ? (data[9] < (float)4.683149814605713 ? (float)29.621 : (data[1] < (float)-15.762174606323242 ? (float)27.658 : (data[7] < (float)0.058400001376867294 ? (float)28.204 : (float)28.456))) : (data[0] < (float)16.242191314697266 ? (float)29.468 : (float)30.79))) :
                                (Double.isNaN(data[8]) || data[8] < (float)4.333749771118164 ? (data[7] < (float)0.06454875320196152 ? (float)20.099 : (float)20.99) : (float)22.186))))) :
                        (Double.isNaN(data[6]) || data[6] < (float)47.095149993896484 ?
                          (data[5] < (float)2.7114875316619873 ? (float)19.885 :
                            (Double.isNaN(data[4]) || data[4] < (float)400.9975891113281 ?
                              (data[9] < (float)2.6133406162261963 ? (data[8] < (float)4.014800071716309 ? (data[8] < (float)3.8136649131774902 ? (float)33.361 : (float)32.113) : (data[7] < (float)0.02384999953210354 ? (float)28.744 : (float)27.482)) : (data[0] < (float)14.89840030670166 ? (data[7] < (float)0.0466499999165535 ? (float)31.513 : (float)29.361) : (data[7] < (float)0.042374998331069946 ? (float)25.287 : (float)27.606))) :
                              (float)24.667)) :
                          (Double.isNaN(data[3]) || data[3] < (float)721.1419677734375 ? (Double.isNaN(data[6]) || data[6] < (float)49.508399963378906 ? (Double.isNaN(data[7]) || data[7] < (float)0.052949998527765274 ? (data[8] < (float)3.4135000705718994 ? (float)25.918 : (float)26.019) : (float)24.368) : (float)23.01) : (data[7] < (float)0.045249998569488525 ? (float)22.889 : (data[6] < (float)48.25654983520508 ? (float)19.782 : (float)19.015))))))) :
                  (data[0] < (float)14.039501190185547 ? (data[6] < (float)45.70375061035156 ? (float)35.33 : (data[7] < (float)0.025800000876188278 ? (float)46.669 : (data[4] < (float)85.72640228271484 ? (float)41.29 : (data[5] < (float)2.80364990234375 ? (float)40.173 : (float)39.673)))) : (data[6] < (float)46.061649322509766 ? (float)55.54 : (Double.isNaN(data[6]) || data[6] < (float)48.097206115722656 ? (data[9] < (float)2.4384500980377197 ? (float)52.02 : (data[7] < (float)0.028699999675154686 ? (float)47.348 : (float)45.929)) : (float)42.115))))) :
              (Double.isNaN(data[9]) || data[9] < (float)1.0364375114440918 ?
                (Double.isNaN(data[0]) || data[0] < (float)13.271875381469727 ? (float)100.0 : (Double.isNaN(data[1]) || data[1] < (float)-16.787750244140625 ? (float)100.0 : (Double.isNaN(data[6]) || data[6] < (float)44.75025177001953 ? (data[7] < (float)0.02319999970495701 ? (float)100.0 : (float)99.628) : (float)76.768))) :
                (Double.isNaN(data[0]) || data[0] < (float)14.120078086853027 ? (data[7] < (float)0.030400000512599945 ? (float)53.829 : (float)31.608) : (float)62.262))) :
            (data[3] < (float)1956.9285888671875 ?
              (Double.isNaN(data[4]) || data[4] < (float)189.30886840820312 ?
                (data[2] < (float)203.60069274902344 ?
                  (data[7] < (float)0.030400000512599945 ?
                    (data[6] < (float)48.09465026855469 ? (Double.isNaN(data[1]) || data[1] < (float)1.753499984741211 ? (data[4] < (float)18.8841495513916 ? (float)65.235 : (float)100.0) : (float)48.636) : (float)100.0) :
                    (data[0] < (float)13.760000228881836 ?
                      (data[2] < (float)110.19133758544922 ? (float)39.394 :
                        (data[7] < (float)0.04642000049352646 ? (data[7] < (float)0.04256800189614296 ? (float)21.519 : (float)18.51) :
                          (data[9] < (float)4.264200210571289 ? (data[5] < (float)2.76990008354187 ? (float)15.778 : (data[4] < (float)123.7493667602539 ? (float)16.62 : (float)17.25)) :
                            (Double.isNaN(data[9]) || data[9] < (float)5.364109992980957 ?
                              (data[7] < (float)0.05637500062584877 ? (data[6] < (float)49.78852462768555 ? (float)15.184 : (float)15.384) : (data[9] < (float)4.631133079528809 ? (float)14.208 : (data[0] < (float)12.615124702453613 ? (data[2] < (float)150.30490112304688 ? (float)15.055 : (float)14.987) : (data[5] < (float)2.759500026702881 ? (float)14.787 : (float)14.816)))) :
                              (data[4] < (float)81.60396575927734 ? (float)14.285 : (float)14.115))))) :
                      (data[5] < (float)2.7755000591278076 ?
                        (Double.isNaN(data[5]) || data[5] < (float)2.7726876735687256 ? (Double.isNaN(data[0]) || data[0] < (float)14.804400444030762 ? (data[3] < (float)131.37399291992188 ? (data[7] < (float)0.05014999955892563 ? (float)48.814 : (float)49.617) : (data[0] < (float)14.274465560913086 ? (float)60.482 : (float)58.791)) : (float)27.528) : (float)26.496) :
                        (data[3] < (float)205.75978088378906 ?
                          (data[9] < (float)2.36899995803833 ? (data[5] < (float)2.816800117492676 ? (float)90.843 : (float)100.0) : (data[9] < (float)3.0764000415802 ? (float)76.058 : (float)66.011)) :
                          (data[9] < (float)2.36899995803833 ? (data[2] < (float)110.3427963256836 ? (float)75.13 : (float)81.52) : (data[0] < (float)15.687399864196777 ? (float)70.337 : (data[5] < (float)2.796649932861328 ? (float)61.168 : (data[3] < (float)292.4935302734375 ? (float)63.743 : (float)63.408)))))))) :
                  (Double.isNaN(data[9]) || data[9] < (float)1.8952000141143799 ?
                    (data[4] < (float)39.45857238769531 ?
                      (Double.isNaN(data[1]) || data[1] < (float)22.351850509643555 ?
                        (Double.isNaN(data[9]) || data[9] < (float)1.1731200218200684 ? (float)100.0 : (Double.isNaN(data[4]) || data[4] < (float)34.35962677001953 ? (data[8] < (float)2.229099988937378 ? (data[5] < (float)2.778700113296509 ? (float)89.027 : (float)86.251) : (data[0] < (float)13.025400161743164 ? (data[7] < (float)0.027525000274181366 ? (float)79.773 : (float)78.921) : (data[6] < (float)46.31060028076172 ? (float)79.144 : (float)86.311))) : (float)68.611)) :
                        (data[7] < (float)0.026799999177455902 ? (float)84.315 : (float)67.231)) :
                      (float)100.0) :
                    (Double.isNaN(data[8]) || data[8] < (float)5.0 ?
                      (data[6] < (float)47.01472473144531 ? (float)40.065 :
                        (Double.isNaN(data[1]) || data[1] < (float)6.916500091552734 ?
                          (data[7] < (float)0.036249998956918716 ? (float)28.127 :
                            (data[1] < (float)-5.689499855041504 ? (data[7] < (float)0.050312500447034836 ? (float)16.482 : (Double.isNaN(data[2]) || data[2] < (float)564.7387084960938 ? (float)13.564 : (float)11.459)) :
                              (data[5] < (float)2.752624988555908 ?
                                (data[6] < (float)53.38249969482422 ? (data[5] < (float)2.7217438220977783 ? (float)21.226 : (data[5] < (float)2.741218090057373 ? (float)18.09 : (float)19.298)) : (data[4] < (float)17.278650283813477 ? (float)15.707 : (data[3] < (float)850.92724609375 ? (float)16.752 : (float)17.575))) :
                                (data[1] < (float)-5.1012749671936035 ? (float)16.903 : (Double.isNaN(data[4]) || data[4] < (float)153.96104431152344 ? (data[7] < (float)0.046562500298023224 ? (data[4] < (float)71.91151428222656 ? (float)16.151 : (float)16.095) : (data[9] < (float)3.7850799560546875 ? (float)15.425 : (float)16.085)) : (data[6] < (float)48.34640121459961 ? (float)15.531 : (float)15.347)))))) :
                          (Double.isNaN(data[7]) || data[7] < (float)0.03687499836087227 ? (data[5] < (float)2.802949905395508 ? (float)25.442 : (data[1] < (float)8.48641300201416 ? (float)22.101 : (data[0] < (float)12.828900337219238 ? (float)23.803 : (float)23.192))) : (Double.isNaN(data[9]) || data[9] < (float)2.9976301193237305 ? (data[0] < (float)12.666799545288086 ? (float)21.027 : (float)20.086) : (float)18.571)))) :
                      (data[6] < (float)48.08602523803711 ? (float)81.602 : (data[3] < (float)192.52349853515625 ? (float)48.441 : (float)52.335))))) :
                (Double.isNaN(data[7]) || data[7] < (float)0.027687499299645424 ?
                  (Double.isNaN(data[9]) || data[9] < (float)1.4213999509811401 ? (float)100.0 : (data[7] < (float)0.0251499991863966 ? (float)87.594 : (float)38.391)) :
                  (data[9] < (float)1.6583000421524048 ? (float)100.0 :
                    (Double.isNaN(data[9]) || data[9] < (float)4.974552631378174 ?
                      (data[7] < (float)0.035750001668930054 ? (float)23.49 : (Double.isNaN(data[7]) || data[7] < (float)0.05376875028014183 ? (Double.isNaN(data[3]) || data[3] < (float)1772.594970703125 ? (Double.isNaN(data[0]) || data[0] < (float)13.97439956665039 ? (data[7] < (float)0.04627859219908714 ? (float)16.752 : (data[0] < (float)12.270159721374512 ? (float)16.169 : (float)16.478)) : (float)17.598) : (float)17.734) : (float)13.688)) :
                      (data[7] < (float)0.04737500101327896 ? (float)28.347 : (float)27.115))))) :
              (Double.isNaN(data[7]) || data[7] < (float)0.04125000163912773 ?
                (Double.isNaN(data[7]) || data[7] < (float)0.003953125327825546 ? (float)100.0 : (Double.isNaN(data[9]) || data[9] < (float)0.47380000352859497 ? (float)100.0 : (data[8] < (float)5.0 ? (float)58.134 : (data[4] < (float)252.42813110351562 ? (float)36.143 : (float)26.265)))) :
                (Double.isNaN(data[4]) || data[4] < (float)158.80819702148438 ? (data[4] < (float)47.98664855957031 ? (float)10.173 : (float)8.313) : (float)10.843)))) :
          (data[5] < (float)2.3262109756469727 ? (Double.isNaN(data[0]) || data[0] < (float)32.906436920166016 ? (data[8] < (float)5.46875 ? (float)0.0 : (float)100.0) : (float)100.0) :
            (data[0] < (float)27.628625869750977 ?
              (Double.isNaN(data[5]) || data[5] < (float)2.8172099590301514 ?
                (Double.isNaN(data[1]) || data[1] < (float)26.784374237060547 ?
                  (Double.isNaN(data[6]) || data[6] < (float)49.90700149536133 ?
                    (data[1] < (float)-16.35968780517578 ?
                      (Double.isNaN(data[5]) || data[5] < (float)2.782099962234497 ? (Double.isNaN(data[9]) || data[9] < (float)1.4213999509811401 ? (float)100.0 : (float)47.413) :
                        (Double.isNaN(data[7]) || data[7] < (float)0.030400000512599945 ? (data[4] < (float)200.36900329589844 ? (data[3] < (float)406.2423095703125 ? (float)86.405 : (float)88.651) : (float)100.0) : (data[6] < (float)48.24885177612305 ? (Double.isNaN(data[6]) || data[6] < (float)48.087257385253906 ? (data[7] < (float)0.04025999829173088 ? (float)30.978 : (float)22.09) : (float)44.028) : (float)94.224))) :
                      (Double.isNaN(data[6]) || data[6] < (float)49.54030227661133 ?
                        (Double.isNaN(data[9]) || data[9] < (float)2.6059000492095947 ? (data[8] < (float)4.267549991607666 ? (Double.isNaN(data[9]) || data[9] < (float)0.5819799900054932 ? (Double.isNaN(data[7]) || data[7] < (float)0.004699999932199717 ? (float)100.0 : (Double.isNaN(data[8]) || data[8] < (float)3.2380850315093994 ? (float)100.0 : (Double.isNaN(data[2]) || data[2] < (float)2046.231689453125 ? (float)100.0 : (data[0] < (float)26.568700790405273 ? (float)99.909 : (float)100.0)))) : (float)57.108) : (float)100.0) : (float)62.659) :
                        (Double.isNaN(data[3]) || data[3] < (float)2117.27099609375 ? (float)100.0 : (Double.isNaN(data[9]) || data[9] < (float)1.8952000141143799 ? (float)100.0 : (float)20.928)))) :
                    (Double.isNaN(data[2]) || data[2] < (float)1187.40380859375 ?
                      (Double.isNaN(data[2]) || data[2] < (float)910.7268676757812 ?
                        (data[8] < (float)5.0 ? (Double.isNaN(data[2]) || data[2] < (float)599.4652709960938 ? (Double.isNaN(data[7]) || data[7] < (float)0.037050001323223114 ? (float)100.0 : (float)41.424) : (data[6] < (float)50.61050033569336 ? (float)100.0 : (data[4] < (float)666.3477172851562 ? (float)17.653 : (float)11.012))) : (Double.isNaN(data[9]) || data[9] < (float)1.184499979019165 ? (float)100.0 : (float)70.689)) :
                        (data[1] < (float)-2.4919536113739014 ? (float)100.0 : (data[9] < (float)3.553499937057495 ? (float)100.0 : (data[0] < (float)26.122350692749023 ? (float)15.722 : (data[4] < (float)569.1051025390625 ? (float)10.32 : (float)10.247))))) :
                      (data[4] < (float)450.3177490234375 ? (float)14.334 : (data[4] < (float)975.4404907226562 ? (float)11.663 : (float)11.484)))) :
                  (data[8] < (float)5.0 ?
                    (Double.isNaN(data[6]) || data[6] < (float)48.94020080566406 ? (data[6] < (float)48.68207931518555 ? (float)47.52 : (data[9] < (float)1.8952000141143799 ? (float)30.252 : (data[6] < (float)48.851051330566406 ? (data[1] < (float)29.751750946044922 ? (float)32.427 : (float)33.495) : (Double.isNaN(data[0]) || data[0] < (float)25.08340072631836 ? (data[0] < (float)24.621070861816406 ? (float)35.364 : (float)35.611) : (float)34.372)))) : (data[3] < (float)4112.921875 ? (float)18.313 : (data[1] < (float)30.89645004272461 ? (float)20.373 : (float)30.413))) :
                    (float)100.0)) :
                (data[3] < (float)2615.427001953125 ? (data[1] < (float)-20.225200653076172 ? (Double.isNaN(data[7]) || data[7] < (float)0.04280000180006027 ? (float)100.0 : (float)81.8685) : (Double.isNaN(data[0]) || data[0] < (float)27.100845336914062 ? (float)100.0 : (data[4] < (float)253.75286865234375 ? (Double.isNaN(data[4]) || data[4] < (float)100.90155029296875 ? (float)100.0 : (data[4] < (float)121.62995910644531 ? (float)63.997 : (float)100.0)) : (float)100.0))) : (float)100.0)) :
              (Double.isNaN(data[1]) || data[1] < (float)13.885406494140625 ?
                (Double.isNaN(data[9]) || data[9] < (float)1.184499979019165 ?
                  (Double.isNaN(data[5]) || data[5] < (float)2.8012237548828125 ? (float)100.0 : (Double.isNaN(data[9]) || data[9] < (float)1.0364375114440918 ? (data[0] < (float)35.54854965209961 ? (Double.isNaN(data[9]) || data[9] < (float)0.5700406432151794 ? (float)100.0 : (data[4] < (float)1800.8831787109375 ? (float)100.0 : (float)91.69)) : (float)100.0) : (float)79.754)) :
                  (data[0] < (float)35.54854965209961 ?
                    (Double.isNaN(data[1]) || data[1] < (float)0.3889249861240387 ? (Double.isNaN(data[6]) || data[6] < (float)48.998573303222656 ? (data[8] < (float)8.471275329589844 ? (data[9] < (float)1.3565000295639038 ? (float)67.252 : (float)68.601) : (data[9] < (float)2.932499885559082 ? (float)55.044 : (float)48.895)) : (float)30.059) : (data[0] < (float)33.974552154541016 ? (float)33.755 : (data[0] < (float)34.868221282958984 ? (float)39.119 : (float)37.397))) :
                    (data[0] < (float)40.142696380615234 ? (float)49.95 :
                      (Double.isNaN(data[7]) || data[7] < (float)0.08874999731779099 ?
                        (data[5] < (float)2.581987142562866 ?
                          (data[0] < (float)46.45840072631836 ? (data[1] < (float)5.608799934387207 ? (data[5] < (float)2.5597500801086426 ? (float)83.265 : (float)82.264) : (data[6] < (float)60.84109878540039 ? (float)88.252 : (data[6] < (float)61.038604736328125 ? (float)85.959 : (float)86.306))) : (data[0] < (float)48.925559997558594 ? (data[9] < (float)6.692924976348877 ? (float)92.939 : (float)94.406) : (float)100.0)) :
                          (data[4] < (float)17.187299728393555 ? (Double.isNaN(data[1]) || data[1] < (float)12.781350135803223 ? (Double.isNaN(data[1]) || data[1] < (float)12.008732795715332 ? (float)100.0 : (float)99.784) : (data[3] < (float)656.0404663085938 ? (float)95.43 : (float)89.301)) : (float)100.0)) :
                        (Double.isNaN(data[3]) || data[3] < (float)295.9148254394531 ?
                          (Double.isNaN(data[0]) || data[0] < (float)52.74549865722656 ?
                            (Double.isNaN(data[2]) || data[2] < (float)90.23457336425781 ? (Double.isNaN(data[2]) || data[2] < (float)88.73126220703125 ? (Double.isNaN(data[9]) || data[9] < (float)7.340974807739258 ? (data[5] < (float)2.546999931335449 ? (float)88.313 : (data[0] < (float)48.627498626708984 ? (float)89.784 : (float)89.908)) : (float)85.754) : (float)85.644) : (data[0] < (float)47.276248931884766 ? (data[0] < (float)45.794063568115234 ? (float)79.316 : (float)79.297) : (data[4] < (float)29.82135009765625 ? (float)83.254 : (float)83.582))) :
                            (Double.isNaN(data[3]) || data[3] < (float)165.1507568359375 ? (float)100.0 : (float)95.142)) :
                          (Double.isNaN(data[3]) || data[3] < (float)408.8415832519531 ? (data[0] < (float)69.12560272216797 ? (float)74.916 : (float)73.736) : (float)66.474)))))) :
                (Double.isNaN(data[4]) || data[4] < (float)312.845947265625 ?
                  (Double.isNaN(data[1]) || data[1] < (float)22.914684295654297 ?
                    (data[5] < (float)2.545447587966919 ?
                      (Double.isNaN(data[4]) || data[4] < (float)31.653594970703125 ? (Double.isNaN(data[9]) || data[9] < (float)4.73799991607666 ? (float)100.0 : (float)67.615) : (Double.isNaN(data[7]) || data[7] < (float)0.2101999968290329 ? (data[5] < (float)2.524902820587158 ? (data[1] < (float)20.22369956970215 ? (float)61.2685 : (data[4] < (float)95.86767578125 ? (float)88.206 : (float)76.047)) : (Double.isNaN(data[9]) || data[9] < (float)2.36899995803833 ? (float)100.0 : (data[6] < (float)62.24810028076172 ? (float)67.738 : (float)68.926))) : (float)100.0)) :
                      (Double.isNaN(data[9]) || data[9] < (float)4.264200210571289 ?
                        (data[5] < (float)2.6483356952667236 ?
                          (Double.isNaN(data[9]) || data[9] < (float)3.62457013130188 ?
                            (Double.isNaN(data[4]) || data[4] < (float)78.3812484741211 ? (Double.isNaN(data[4]) || data[4] < (float)35.7885627746582 ? (float)100.0 : (data[5] < (float)2.612649917602539 ? (data[4] < (float)39.846107482910156 ? (data[5] < (float)2.5829999446868896 ? (float)100.0 : (float)95.737) : (float)100.0) : (Double.isNaN(data[6]) || data[6] < (float)56.3557014465332 ? (float)100.0 : (data[0] < (float)54.097198486328125 ? (float)98.753 : (float)100.0)))) : (Double.isNaN(data[0]) || data[0] < (float)64.85820007324219 ? (data[4] < (float)100.94792175292969 ? (Double.isNaN(data[9]) || data[9] < (float)3.3527274131774902 ? (float)100.0 : (float)95.881) : (float)100.0) : (Double.isNaN(data[9]) || data[9] < (float)2.1747419834136963 ? (float)100.0 : (float)83.933))) :
                            (data[5] < (float)2.557133674621582 ? (float)100.0 :
                              (data[6] < (float)57.743900299072266 ? (Double.isNaN(data[5]) || data[5] < (float)2.634999990463257 ? (Double.isNaN(data[7]) || data[7] < (float)0.07457499951124191 ? (data[8] < (float)18.33060073852539 ? (float)79.137 : (float)77.766) : (float)73.718) : (data[0] < (float)56.2494010925293 ? (float)82.347 : (float)79.64)) :
                                (Double.isNaN(data[7]) || data[7] < (float)0.06800000369548798 ? (Double.isNaN(data[4]) || data[4] < (float)78.3812484741211 ? (data[4] < (float)39.86024856567383 ? (float)86.659 : (Double.isNaN(data[1]) || data[1] < (float)18.636199951171875 ? (data[7] < (float)0.05700000002980232 ? (float)90.803 : (float)89.703) : (float)88.169)) : (float)95.767) : (data[5] < (float)2.5766000747680664 ? (float)79.718 : (data[0] < (float)54.097198486328125 ? (float)82.812 : (float)81.563)))))) :
                          (Double.isNaN(data[9]) || data[9] < (float)3.304755210876465 ?
                            (Double.isNaN(data[5]) || data[5] < (float)2.8026678562164307 ?
                              (data[4] < (float)16.303449630737305 ? (data[1] < (float)15.2411527633667 ? (data[4] < (float)4.663862228393555 ? (Double.isNaN(data[4]) || data[4] < (float)4.2910380363464355 ? (float)100.0 : (float)96.444) : (float)100.0) : (float)100.0) : (float)100.0) :
                              (data[0] < (float)52.66600036621094 ? (float)100.0 : (Double.isNaN(data[2]) || data[2] < (float)1144.5614013671875 ? (data[7] < (float)0.07599999755620956 ? (Double.isNaN(data[4]) || data[4] < (float)161.0050048828125 ? (float)100.0 : (Double.isNaN(data[3]) || data[3] < (float)1492.006103515625 ? (float)100.0 : (data[5] < (float)2.840399980545044 ? (data[9] < (float)0.5783321857452393 ? (float)100.0 : (float)85.871) : (float)100.0))) : (float)100.0) : (data[6] < (float)52.603248596191406 ? (data[0] < (float)57.29012680053711 ? (float)60.955 : (float)67.115) : (data[0] < (float)71.1624984741211 ? (data[5] < (float)2.8227999210357666 ? (float)90.247 : (float)80.709) : (float)100.0))))) :
                            (data[9] < (float)3.563840866088867 ? (float)51.074 : (data[1] < (float)16.1439208984375 ? (float)83.454 : (float)76.131)))) :
                        (Double.isNaN(data[4]) || data[4] < (float)78.51898956298828 ? (data[4] < (float)37.36872100830078 ? (data[8] < (float)27.200000762939453 ? (float)75.692 : (float)69.275) : (Double.isNaN(data[3]) || data[3] < (float)594.85888671875 ? (Double.isNaN(data[1]) || data[1] < (float)16.60205078125 ? (data[5] < (float)2.5866029262542725 ? (float)69.162 : (float)70.525) : (float)68.929) : (float)70.759)) : (Double.isNaN(data[5]) || data[5] < (float)2.864400625228882 ? (data[7] < (float)0.031300000846385956 ? (float)19.722 : (float)17.099) : (float)14.445)))) :
                    (Double.isNaN(data[9]) || data[9] < (float)3.7904000282287598 ?
                      (data[5] < (float)2.616499900817871 ?
                        (data[7] < (float)0.08874999731779099 ? (Double.isNaN(data[7]) || data[7] < (float)0.02592499926686287 ? (float)100.0 : (data[4] < (float)29.6737003326416 ? (Double.isNaN(data[0]) || data[0] < (float)50.8879508972168 ? (float)100.0 : (float)96.14) : (Double.isNaN(data[9]) || data[9] < (float)2.36899995803833 ? (Double.isNaN(data[4]) || data[4] < (float)113.11100769042969 ? (float)100.0 : (data[5] < (float)2.570499897003174 ? (float)93.109 : (float)100.0)) : (Double.isNaN(data[9]) || data[9] < (float)3.3157999515533447 ? (Double.isNaN(data[8]) || data[8] < (float)24.871999740600586 ? (data[3] < (float)1270.11669921875 ? (float)73.779 : (float)83.852) : (float)74.352) : (float)95.79)))) : (float)100.0) :
                        (Double.isNaN(data[7]) || data[7] < (float)0.08874999731779099 ? (Double.isNaN(data[7]) || data[7] < (float)0.0754375010728836 ? (data[7] < (float)0.022631250321865082 ? (float)100.0 : (Double.isNaN(data[9]) || data[9] < (float)2.4637598991394043 ? (float)100.0 : (data[6] < (float)54.788150787353516 ? (data[8] < (float)16.99410057067871 ? (float)87.992 : (float)94.66) : (float)100.0))) : (Double.isNaN(data[9]) || data[9] < (float)3.506119966506958 ? (Double.isNaN(data[9]) || data[9] < (float)3.3329639434814453 ? (float)100.0 : (float)99.716) : (float)87.708)) : (float)100.0)) :
                      (data[1] < (float)27.65505599975586 ? (float)71.767 : (data[3] < (float)853.63818359375 ? (float)60.791 : (data[9] < (float)3.9842400550842285 ? (float)68.035 : (float)61.308))))) :
                  (Double.isNaN(data[5]) || data[5] < (float)2.874302625656128 ?
                    (data[5] < (float)2.6100757122039795 ? (data[6] < (float)56.57619857788086 ? (float)100.0 : (Double.isNaN(data[8]) || data[8] < (float)42.7963981628418 ? (data[8] < (float)39.3668212890625 ? (float)77.176 : (float)69.004) : (float)100.0)) :
                      (data[4] < (float)481.56134033203125 ? (Double.isNaN(data[9]) || data[9] < (float)3.553499937057495 ? (Double.isNaN(data[5]) || data[5] < (float)2.8589038848876953 ? (Double.isNaN(data[9]) || data[9] < (float)2.8427999019622803 ? (float)100.0 : (float)94.386) : (Double.isNaN(data[5]) || data[5] < (float)2.862980842590332 ? (float)100.0 : (float)58.813)) : (data[5] < (float)2.8130669593811035 ? (float)27.999 : (float)32.457)) : (Double.isNaN(data[9]) || data[9] < (float)3.3166000843048096 ? (float)100.0 : (float)97.897))) :
                    (Double.isNaN(data[5]) || data[5] < (float)2.9368362426757812 ? (Double.isNaN(data[9]) || data[9] < (float)0.7106999754905701 ? (float)100.0 : (data[1] < (float)15.390286445617676 ? (float)47.895 : (Double.isNaN(data[3]) || data[3] < (float)2083.472412109375 ? (Double.isNaN(data[3]) || data[3] < (float)1191.9290771484375 ? (data[3] < (float)830.8539428710938 ? (float)24.769 : (float)25.331) : (float)25.913) : (float)26.89))) : (data[0] < (float)34.466800689697266 ? (float)100.0 : (data[5] < (float)2.941952705383301 ? (float)20.728 : (float)24.119))))))))));
    // The leaf value is returned as it is, with no averaging, scaling or clamping in this method.
    // Because each leaf was cast to float, the double returned is the float nearest the written
    // literal. For example, 87.827 comes back as that float's value, not exactly 87.827.
    return pred;
  }
}
