/**
 * Scores one input row with a single fixed decision tree of feature thresholds and returns the
 * value of the leaf it reaches. The one static method, score0, keeps no state between calls and
 * reads only data[0] through data[9], so the array must hold at least ten elements. Each internal
 * node compares one feature with a constant using strict "<", so a value equal to a threshold
 * takes the second branch. Where a test carries an isNaN check, NaN takes the first branch. Where
 * it has no such check, NaN takes the second branch, because any comparison with NaN is false in
 * Java.
 */
class model_3_drf_120_20200215_115252_Tree_18_class_0 {
  // Missing (NaN) feature values follow the "<" branch of a split.
  static final double score0(double[] data) {
    // The whole tree is one nested conditional expression, so exactly one leaf is evaluated per
    // call. The root tests data[9], and the first array access throws if data is null or shorter
    // than ten elements. For example, data[9]=1.0 and data[8]=0.1 pass 1.0<2.924 and 0.1<0.1953,
    // then fail 0.1<0.0652, which gives 100.0; data[8]=0.05 gives 0.0 instead. An all-NaN row
    // reaches 100.0. It passes the root through isNaN, fails every plain "<" on data[8], data[0]
    // and data[1], passes the NaN-aware data[5] test, fails data[5]<2.635 and data[6]<49.96,
    // passes the NaN-aware data[7] test, and fails data[1]<-15.30.
    double pred =
      ((double) data[9] < (double) 2.924234390258789 || Double.isNaN((double) data[9])) ?
        (double) data[8] < (double) 0.1953125 ?
          ((double) data[8] < (double) 0.0652313232421875 || Double.isNaN((double) data[8])) ? (float) 0.0 : (float) 100.0
        : (double) data[8] < (double) 4.483795166015625 ?
          (double) data[5] < (double) 2.5551328659057617 ?
            (double) data[9] < (double) 1.2090624570846558 ?
              (float) 100.0
            : ((double) data[0] < (double) 15.335156440734863 || Double.isNaN((double) data[0])) ?
              (double) data[4] < (double) 1.809749960899353 ?
                (float) 20.79
              : (double) data[0] < (double) 14.0625 ? (float) 22.619 : (float) 22.231
            : (float) 23.254
          : ((double) data[9] < (double) 1.619687557220459 || Double.isNaN((double) data[9])) ?
            (double) data[6] < (double) 47.91925048828125 ?
              ((double) data[3] < (double) 2161.2744140625 || Double.isNaN((double) data[3])) ?
                ((double) data[9] < (double) 0.8578437566757202 || Double.isNaN((double) data[9])) ?
                  (double) data[3] < (double) 956.2845458984375 ?
                    ((double) data[7] < (double) 0.02250000089406967 || Double.isNaN((double) data[7])) ?
                      (float) 100.0
                    : ((double) data[3] < (double) 875.951904296875 || Double.isNaN((double) data[3])) ?
                      (float) 100.0
                    : (double) data[1] < (double) -4.309424877166748 ? (float) 99.628 : (float) 100.0
                  : (float) 100.0
                : (double) data[5] < (double) 2.743333101272583 ?
                  ((double) data[3] < (double) 1860.0269775390625 || Double.isNaN((double) data[3])) ?
                    (double) data[3] < (double) 1532.6876220703125 ? (float) 62.208 : (float) 62.529
                  : (float) 58.134
                : ((double) data[3] < (double) 906.07666015625 || Double.isNaN((double) data[3])) ?
                  ((double) data[7] < (double) 0.028200000524520874 || Double.isNaN((double) data[7])) ?
                    (double) data[6] < (double) 45.84677505493164 ?
                      (float) 100.0
                    : (double) data[7] < (double) 0.020150000229477882 ?
                      (float) 100.0
                    : ((double) data[1] < (double) -11.62030029296875 || Double.isNaN((double) data[1])) ?
                      ((double) data[0] < (double) 11.137900352478027 || Double.isNaN((double) data[0])) ?
                        (double) data[0] < (double) 10.326234817504883 ? (float) 85.41 : (float) 89.027
                      : (float) 79.773
                    : (float) 100.0
                  : (float) 78.921
                : (double) data[0] < (double) 19.481250762939453 ?
                  (float) 62.677
                : (double) data[4] < (double) 167.2149200439453 ? (float) 63.997 : (float) 70.819
              : (float) 100.0
            : ((double) data[0] < (double) 19.481250762939453 || Double.isNaN((double) data[0])) ?
              (float) 100.0
            : ((double) data[0] < (double) 37.766700744628906 || Double.isNaN((double) data[0])) ?
              ((double) data[1] < (double) 24.90060043334961 || Double.isNaN((double) data[1])) ?
                (double) data[0] < (double) 26.797679901123047 ?
                  ((double) data[9] < (double) 0.2483687549829483 || Double.isNaN((double) data[9])) ? (float) 100.0 : (float) 99.909
                : (float) 100.0
              : ((double) data[9] < (double) 0.4388296902179718 || Double.isNaN((double) data[9])) ?
                (float) 100.0
              : (double) data[6] < (double) 48.438987731933594 ? (float) 57.108 : (float) 47.52
            : (double) data[0] < (double) 38.376216888427734 ?
              (double) data[0] < (double) 38.044647216796875 ? (float) 47.895 : (float) 100.0
            : (float) 100.0
          : (double) data[4] < (double) 63.055091857910156 ?
            (double) data[4] < (double) 5.8826069831848145 ?
              (double) data[3] < (double) 1000.5732421875 ?
                (float) 32.113
              : (double) data[5] < (double) 2.709625005722046 ? (float) 25.318 : (float) 25.287
            : (double) data[8] < (double) 2.998300075531006 ?
              ((double) data[6] < (double) 49.165000915527344 || Double.isNaN((double) data[6])) ?
                ((double) data[7] < (double) 0.03674999997019768 || Double.isNaN((double) data[7])) ?
                  ((double) data[8] < (double) 2.7048399448394775 || Double.isNaN((double) data[8])) ?
                    ((double) data[5] < (double) 2.7835750579833984 || Double.isNaN((double) data[5])) ?
                      (double) data[5] < (double) 2.7636942863464355 ? (float) 73.477 : (float) 71.203
                    : (float) 68.611
                  : (float) 81.52
                : (float) 60.498
              : (float) 100.0
            : ((double) data[3] < (double) 649.038330078125 || Double.isNaN((double) data[3])) ?
              ((double) data[8] < (double) 3.845089912414551 || Double.isNaN((double) data[8])) ?
                (double) data[9] < (double) 2.4452500343322754 ?
                  (double) data[8] < (double) 3.6096251010894775 ? (float) 55.54 : (float) 52.02
                : (double) data[5] < (double) 2.7704999446868896 ? (float) 49.847 : (float) 45.64
              : (float) 71.693
            : (double) data[2] < (double) 1041.7459716796875 ? (float) 34.813 : (float) 28.744
          : (double) data[7] < (double) 0.013299999758601189 ?
            ((double) data[9] < (double) 2.1809780597686768 || Double.isNaN((double) data[9])) ?
              ((double) data[8] < (double) 2.6356749534606934 || Double.isNaN((double) data[8])) ?
                (double) data[8] < (double) 2.456901788711548 ? (float) 35.364 : (float) 35.611
              : (float) 33.495
            : (double) data[5] < (double) 2.8052000999450684 ? (float) 26.908 : (float) 28.375
          : (double) data[5] < (double) 2.780972957611084 ?
            (double) data[1] < (double) 0.04515000060200691 ?
              (double) data[5] < (double) 2.7347872257232666 ? (float) 30.055 : (float) 29.316
            : (double) data[8] < (double) 2.3680500984191895 ? (float) 35.028 : (float) 26.569
          : (double) data[9] < (double) 2.430440664291382 ?
            (double) data[9] < (double) 2.2026541233062744 ?
              (float) 25.442
            : (double) data[9] < (double) 2.346489429473877 ? (float) 23.803 : (float) 23.192
          : ((double) data[4] < (double) 140.59933471679688 || Double.isNaN((double) data[4])) ?
            (double) data[5] < (double) 2.802150011062622 ?
              (float) 20.086
            : (double) data[9] < (double) 2.645984411239624 ? (float) 21.951 : (float) 21.027
          : (float) 22.101
        : (double) data[8] < (double) 8.961116790771484 ?
          (double) data[3] < (double) 658.8233642578125 ?
            (double) data[3] < (double) 346.3105773925781 ?
              ((double) data[4] < (double) 100.54434967041016 || Double.isNaN((double) data[4])) ?
                ((double) data[7] < (double) 0.03959999978542328 || Double.isNaN((double) data[7])) ?
                  ((double) data[9] < (double) 2.3359999656677246 || Double.isNaN((double) data[9])) ?
                    ((double) data[1] < (double) 21.05150032043457 || Double.isNaN((double) data[1])) ?
                      ((double) data[9] < (double) 1.662500023841858 || Double.isNaN((double) data[9])) ?
                        ((double) data[7] < (double) 0.02944999933242798 || Double.isNaN((double) data[7])) ?
                          (float) 100.0
                        : (double) data[8] < (double) 5.656000137329102 ?
                          (double) data[3] < (double) 298.9643249511719 ? (float) 89.043 : (float) 100.0
                        : ((double) data[9] < (double) 1.5053499937057495 || Double.isNaN((double) data[9])) ?
                          (float) 100.0
                        : ((double) data[2] < (double) 93.3082504272461 || Double.isNaN((double) data[2])) ? (float) 100.0 : (float) 94.756
                      : (double) data[1] < (double) -17.046586990356445 ?
                        ((double) data[3] < (double) 212.03948974609375 || Double.isNaN((double) data[3])) ?
                          (double) data[2] < (double) 53.51874923706055 ?
                            (float) 100.0
                          : ((double) data[2] < (double) 82.57846069335938 || Double.isNaN((double) data[2])) ?
                            (double) data[6] < (double) 49.37409973144531 ? (float) 90.732 : (float) 82.423
                          : (float) 92.505
                        : (double) data[7] < (double) 0.0335099995136261 ?
                          (float) 89.635
                        : (double) data[3] < (double) 256.99786376953125 ? (float) 70.689 : (float) 69.326
                      : ((double) data[9] < (double) 2.2126998901367188 || Double.isNaN((double) data[9])) ?
                        (float) 100.0
                      : (double) data[7] < (double) 0.03553999960422516 ? (float) 100.0 : (float) 90.843
                    : (float) 67.231
                  : (double) data[8] < (double) 6.8516998291015625 ?
                    (double) data[1] < (double) 2.7063000202178955 ? (float) 47.413 : (float) 52.335
                  : (double) data[1] < (double) -13.345749855041504 ?
                    (float) 77.320496
                  : ((double) data[5] < (double) 2.7790000438690186 || Double.isNaN((double) data[5])) ?
                    (double) data[6] < (double) 50.71179962158203 ? (float) 96.354 : (float) 100.0
                  : (float) 90.107
                : ((double) data[7] < (double) 0.04628000035881996 || Double.isNaN((double) data[7])) ?
                  (double) data[4] < (double) 17.26817512512207 ?
                    (float) 93.951
                  : (double) data[3] < (double) 139.50064086914062 ?
                    ((double) data[0] < (double) 22.899250030517578 || Double.isNaN((double) data[0])) ?
                      ((double) data[2] < (double) 57.26697540283203 || Double.isNaN((double) data[2])) ?
                        (double) data[1] < (double) -9.131500244140625 ? (float) 81.341 : (float) 83.832
                      : (float) 78.411
                    : (float) 89.002
                  : ((double) data[8] < (double) 8.482199668884277 || Double.isNaN((double) data[8])) ?
                    (double) data[5] < (double) 2.7966248989105225 ?
                      (double) data[0] < (double) 22.29884910583496 ? (float) 68.029 : (float) 67.927
                    : (double) data[6] < (double) 48.68709945678711 ? (float) 75.13 : (float) 73.883
                  : (double) data[5] < (double) 2.812225103378296 ? (float) 63.465 : (float) 63.743
                : (float) 100.0
              : (double) data[8] < (double) 5.8734002113342285 ?
                ((double) data[9] < (double) 1.4600000381469727 || Double.isNaN((double) data[9])) ? (float) 100.0 : (float) 78.786
              : (double) data[3] < (double) 185.55625915527344 ?
                ((double) data[1] < (double) -0.8413500189781189 || Double.isNaN((double) data[1])) ?
                  (float) 100.0
                : (double) data[1] < (double) 7.278130054473877 ? (float) 95.697 : (float) 100.0
              : (float) 100.0
            : (double) data[8] < (double) 6.726500034332275 ?
              ((double) data[8] < (double) 6.614874839782715 || Double.isNaN((double) data[8])) ?
                ((double) data[9] < (double) 1.1679999828338623 || Double.isNaN((double) data[9])) ?
                  (float) 100.0
                : (double) data[5] < (double) 2.7567999362945557 ? (float) 100.0 : (float) 84.315
              : (double) data[4] < (double) 100.54434967041016 ?
                (double) data[0] < (double) 21.21014976501465 ? (float) 48.203 : (float) 100.0
              : (float) 100.0
            : (float) 100.0
          : ((double) data[7] < (double) 0.019874999299645424 || Double.isNaN((double) data[7])) ?
            ((double) data[7] < (double) 0.014943749643862247 || Double.isNaN((double) data[7])) ?
              ((double) data[7] < (double) 0.003766249865293503 || Double.isNaN((double) data[7])) ?
                (float) 100.0
              : (double) data[4] < (double) 201.12229919433594 ?
                ((double) data[9] < (double) 0.6570000052452087 || Double.isNaN((double) data[9])) ?
                  (float) 100.0
                : (double) data[9] < (double) 1.4559500217437744 ? (float) 36.143 : (float) 61.307
              : ((double) data[2] < (double) 3298.363037109375 || Double.isNaN((double) data[2])) ?
                ((double) data[4] < (double) 1910.05615234375 || Double.isNaN((double) data[4])) ?
                  (float) 100.0
                : ((double) data[9] < (double) 0.5839999914169312 || Double.isNaN((double) data[9])) ? (float) 100.0 : (float) 91.69
              : (float) 100.0
            : ((double) data[5] < (double) 2.9379000663757324 || Double.isNaN((double) data[5])) ?
              ((double) data[4] < (double) 1200.229248046875 || Double.isNaN((double) data[4])) ?
                (float) 100.0
              : ((double) data[6] < (double) 48.52399826049805 || Double.isNaN((double) data[6])) ?
                ((double) data[3] < (double) 4659.78515625 || Double.isNaN((double) data[3])) ?
                  ((double) data[4] < (double) 1840.0458984375 || Double.isNaN((double) data[4])) ?
                    (float) 100.0
                  : (double) data[3] < (double) 2560.529541015625 ? (float) 67.252 : (float) 100.0
                : (float) 67.766
              : (float) 100.0
            : (float) 24.119
          : (double) data[0] < (double) 19.481250762939453 ?
            (double) data[5] < (double) 2.737649917602539 ?
              (float) 27.482
            : ((double) data[9] < (double) 1.3140000104904175 || Double.isNaN((double) data[9])) ?
              (float) 100.0
            : (double) data[0] < (double) 17.532075881958008 ? (float) 26.286 : (float) 30.978
          : ((double) data[9] < (double) 1.0950000286102295 || Double.isNaN((double) data[9])) ?
            (float) 100.0
          : (double) data[8] < (double) 6.7230000495910645 ?
            (float) 25.94
          : (double) data[5] < (double) 2.8802499771118164 ? (float) 39.119 : (float) 40.32
        : (double) data[0] < (double) 18.790233612060547 ?
          ((double) data[1] < (double) 6.71931266784668 || Double.isNaN((double) data[1])) ?
            ((double) data[1] < (double) 2.4674501419067383 || Double.isNaN((double) data[1])) ?
              ((double) data[6] < (double) 48.31990051269531 || Double.isNaN((double) data[6])) ?
                (float) 100.0
              : ((double) data[4] < (double) 93.20570373535156 || Double.isNaN((double) data[4])) ?
                ((double) data[4] < (double) 33.302066802978516 || Double.isNaN((double) data[4])) ?
                  ((double) data[1] < (double) 2.1546249389648438 || Double.isNaN((double) data[1])) ? (float) 100.0 : (float) 93.856
                : (float) 91.237
              : (float) 100.0
            : ((double) data[9] < (double) 2.263000011444092 || Double.isNaN((double) data[9])) ?
              ((double) data[7] < (double) 0.013299999758601189 || Double.isNaN((double) data[7])) ? (float) 100.0 : (float) 96.212006
            : ((double) data[0] < (double) 17.692474365234375 || Double.isNaN((double) data[0])) ?
              (double) data[6] < (double) 48.729251861572266 ? (float) 63.408 : (float) 63.925
            : (float) 95.101
          : (float) 100.0
        : (double) data[1] < (double) -21.9450626373291 ?
          ((double) data[7] < (double) 0.03959999978542328 || Double.isNaN((double) data[7])) ?
            (float) 100.0
          : ((double) data[9] < (double) 1.1679999828338623 || Double.isNaN((double) data[9])) ?
            (float) 100.0
          : (double) data[9] < (double) 2.4054999351501465 ? (float) 63.737 : (float) 55.044
        : ((double) data[5] < (double) 2.8115999698638916 || Double.isNaN((double) data[5])) ?
          (double) data[5] < (double) 2.635279893875122 ?
            ((double) data[1] < (double) 20.956100463867188 || Double.isNaN((double) data[1])) ?
              (float) 100.0
            : (double) data[7] < (double) 0.07270000129938126 ?
              ((double) data[9] < (double) 2.190000057220459 || Double.isNaN((double) data[9])) ?
                (float) 100.0
              : ((double) data[6] < (double) 53.73860168457031 || Double.isNaN((double) data[6])) ?
                (double) data[7] < (double) 0.03427499905228615 ?
                  (float) 75.848
                : (double) data[4] < (double) 100.54434967041016 ?
                  (float) 88.206
                : (double) data[0] < (double) 58.61309814453125 ?
                  (float) 84.347
                : (double) data[9] < (double) 2.539600133895874 ? (float) 76.475 : (float) 75.619
              : (double) data[5] < (double) 2.546875 ?
                (float) 93.109
              : (double) data[2] < (double) 862.6397705078125 ? (float) 84.25 : (float) 83.852
            : (float) 100.0
          : (double) data[6] < (double) 49.963050842285156 ?
            (float) 100.0
          : ((double) data[7] < (double) 0.046799998730421066 || Double.isNaN((double) data[7])) ?
            (double) data[1] < (double) -15.30049991607666 ?
              ((double) data[9] < (double) 2.0439999103546143 || Double.isNaN((double) data[9])) ? (float) 100.0 : (float) 98.353
            : (float) 100.0
          : (double) data[8] < (double) 18.066699981689453 ?
            ((double) data[9] < (double) 1.1679999828338623 || Double.isNaN((double) data[9])) ?
              (float) 100.0
            : (double) data[1] < (double) 15.071374893188477 ? (float) 100.0 : (float) 88.979
          : (float) 100.0
        : ((double) data[1] < (double) 14.277421951293945 || Double.isNaN((double) data[1])) ?
          (float) 100.0
        : (double) data[0] < (double) 48.16850280761719 ?
          (float) 100.0
        : ((double) data[3] < (double) 2055.236572265625 || Double.isNaN((double) data[3])) ?
          ((double) data[4] < (double) 392.3414001464844 || Double.isNaN((double) data[4])) ?
            ((double) data[9] < (double) 0.9490000009536743 || Double.isNaN((double) data[9])) ?
              (float) 100.0
            : ((double) data[2] < (double) 395.13031005859375 || Double.isNaN((double) data[2])) ?
              (float) 100.0
            : (double) data[3] < (double) 1785.48779296875 ? (float) 85.871 : (float) 83.999
          : ((double) data[9] < (double) 1.3869999647140503 || Double.isNaN((double) data[9])) ? (float) 100.0 : (float) 58.813
        : ((double) data[2] < (double) 1609.30419921875 || Double.isNaN((double) data[2])) ?
          ((double) data[2] < (double) 1157.7281494140625 || Double.isNaN((double) data[2])) ?
            (float) 100.0
          : (double) data[6] < (double) 49.168174743652344 ?
            (float) 100.0
          : ((double) data[9] < (double) 1.5329999923706055 || Double.isNaN((double) data[9])) ?
            (double) data[3] < (double) 2401.47021484375 ? (float) 67.115 : (float) 60.955
          : (float) 40.37
        : (double) data[5] < (double) 2.83412504196167 ? (float) 80.709 : (float) 100.0
      : ((double) data[0] < (double) 28.723583221435547 || Double.isNaN((double) data[0])) ?
        ((double) data[1] < (double) -9.941855430603027 || Double.isNaN((double) data[1])) ?
          ((double) data[8] < (double) 6.25 || Double.isNaN((double) data[8])) ?
            ((double) data[7] < (double) 0.07503125071525574 || Double.isNaN((double) data[7])) ?
              ((double) data[5] < (double) 2.770156145095825 || Double.isNaN((double) data[5])) ?
                ((double) data[2] < (double) 187.97019958496094 || Double.isNaN((double) data[2])) ?
                  (double) data[2] < (double) 47.71852111816406 ?
                    ((double) data[1] < (double) -21.282197952270508 || Double.isNaN((double) data[1])) ?
                      (double) data[5] < (double) 2.704900026321411 ?
                        (double) data[1] < (double) -31.9648494720459 ?
                          (float) 32.689
                        : (double) data[1] < (double) -31.558958053588867 ? (float) 29.883 : (float) 27.363
                      : (double) data[8] < (double) 3.987950086593628 ?
                        (float) 40.387
                      : (double) data[9] < (double) 6.1861748695373535 ? (float) 36.52 : (float) 36.547
                    : (float) 63.708
                  : ((double) data[7] < (double) 0.05689999833703041 || Double.isNaN((double) data[7])) ?
                    (double) data[6] < (double) 48.245548248291016 ?
                      ((double) data[7] < (double) 0.053119998425245285 || Double.isNaN((double) data[7])) ?
                        (double) data[6] < (double) 47.19432830810547 ? (float) 31.137 : (float) 35.13
                      : (float) 45.412
                    : (double) data[7] < (double) 0.043197497725486755 ?
                      (double) data[0] < (double) 14.090499877929688 ?
                        (float) 32.688
                      : (double) data[4] < (double) 46.97624969482422 ? (float) 37.69 : (float) 35.265
                    : (double) data[1] < (double) -37.125999450683594 ?
                      (float) 25.797
                    : ((double) data[3] < (double) 158.65707397460938 || Double.isNaN((double) data[3])) ?
                      (double) data[7] < (double) 0.04802500084042549 ?
                        (double) data[1] < (double) -24.287500381469727 ? (float) 31.021 : (float) 31.335
                      : ((double) data[7] < (double) 0.0548037514090538 || Double.isNaN((double) data[7])) ?
                        ((double) data[3] < (double) 142.23448181152344 || Double.isNaN((double) data[3])) ?
                          (double) data[3] < (double) 118.2265853881836 ?
                            (float) 30.434
                          : (double) data[0] < (double) 14.331399917602539 ?
                            ((double) data[3] < (double) 128.0384979248047 || Double.isNaN((double) data[3])) ?
                              (double) data[0] < (double) 13.215880393981934 ? (float) 30.044 : (float) 30.002
                            : (float) 30.143
                          : (double) data[4] < (double) 70.94635009765625 ?
                            (float) 29.721
                          : (double) data[7] < (double) 0.051031313836574554 ? (float) 29.664 : (float) 29.628
                        : (float) 28.847
                      : (double) data[0] < (double) 15.551600456237793 ? (float) 28.733 : (float) 29.311
                    : ((double) data[7] < (double) 0.047474998980760574 || Double.isNaN((double) data[7])) ?
                      (double) data[6] < (double) 50.84207534790039 ? (float) 27.614 : (float) 26.926
                    : (float) 28.071
                  : ((double) data[2] < (double) 159.82278442382812 || Double.isNaN((double) data[2])) ?
                    (double) data[9] < (double) 6.8308000564575195 ?
                      (double) data[6] < (double) 50.444400787353516 ?
                        (double) data[1] < (double) -14.666998863220215 ? (float) 27.046 : (float) 27.308
                      : (double) data[4] < (double) 47.406925201416016 ? (float) 29.876 : (float) 30.305
                    : ((double) data[2] < (double) 70.48519897460938 || Double.isNaN((double) data[2])) ?
                      ((double) data[6] < (double) 53.37620162963867 || Double.isNaN((double) data[6])) ?
                        (double) data[1] < (double) -22.22722816467285 ? (float) 26.031 : (float) 25.93
                      : (float) 25.445
                    : (float) 24.802
                  : (float) 20.272
                : (double) data[6] < (double) 46.41317367553711 ?
                  (double) data[7] < (double) 0.038560155779123306 ?
                    (double) data[2] < (double) 1193.738525390625 ? (float) 18.388 : (float) 15.257
                  : (double) data[1] < (double) -17.37380027770996 ? (float) 13.201 : (float) 13.172
                : (double) data[7] < (double) 0.03720937669277191 ?
                  (float) 35.889
                : (double) data[4] < (double) 50.09735107421875 ?
                  (double) data[2] < (double) 304.0203857421875 ?
                    (double) data[1] < (double) -16.041799545288086 ? (float) 27.417 : (float) 28.204
                  : (double) data[0] < (double) 13.900099754333496 ? (float) 22.345 : (float) 24.368
                : ((double) data[1] < (double) -16.618999481201172 || Double.isNaN((double) data[1])) ?
                  ((double) data[9] < (double) 5.636499881744385 || Double.isNaN((double) data[9])) ?
                    ((double) data[1] < (double) -16.815000534057617 || Double.isNaN((double) data[1])) ?
                      ((double) data[6] < (double) 49.79425048828125 || Double.isNaN((double) data[6])) ?
                        (double) data[6] < (double) 48.69062042236328 ?
                          (float) 19.015
                        : (double) data[9] < (double) 5.071037292480469 ? (float) 19.754 : (float) 19.883
                      : (float) 18.367
                    : (float) 20.455
                  : (double) data[6] < (double) 50.40314865112305 ? (float) 18.036 : (float) 17.674
                : (double) data[5] < (double) 2.721400022506714 ?
                  ((double) data[6] < (double) 53.599876403808594 || Double.isNaN((double) data[6])) ?
                    (double) data[2] < (double) 265.3370056152344 ? (float) 20.99 : (float) 21.63
                  : (float) 20.845
                : ((double) data[7] < (double) 0.05299999937415123 || Double.isNaN((double) data[7])) ?
                  (double) data[2] < (double) 410.8576354980469 ? (float) 23.01 : (float) 22.889
                : (float) 23.947
              : ((double) data[9] < (double) 4.860400199890137 || Double.isNaN((double) data[9])) ?
                (double) data[2] < (double) 69.65190124511719 ?
                  (double) data[5] < (double) 2.785249948501587 ?
                    ((double) data[8] < (double) 4.530825138092041 || Double.isNaN((double) data[8])) ?
                      (double) data[9] < (double) 4.02547025680542 ? (float) 65.828 : (float) 60.62
                    : (float) 74.93
                  : ((double) data[2] < (double) 63.41999435424805 || Double.isNaN((double) data[2])) ?
                    (double) data[2] < (double) 40.651275634765625 ?
                      ((double) data[9] < (double) 4.343599796295166 || Double.isNaN((double) data[9])) ?
                        (double) data[2] < (double) 34.86728286743164 ?
                          (double) data[6] < (double) 48.61800003051758 ? (float) 59.241 : (float) 59.423
                        : (double) data[2] < (double) 37.45289611816406 ? (float) 55.258 : (float) 56.877
                      : (float) 51.171
                    : ((double) data[2] < (double) 60.340328216552734 || Double.isNaN((double) data[2])) ?
                      ((double) data[1] < (double) -16.422550201416016 || Double.isNaN((double) data[1])) ?
                        (double) data[7] < (double) 0.02910468727350235 ?
                          ((double) data[6] < (double) 50.444400787353516 || Double.isNaN((double) data[6])) ?
                            (double) data[5] < (double) 2.8310749530792236 ? (float) 49.721 : (float) 49.226
                          : (float) 51.077
                        : ((double) data[3] < (double) 114.18765258789062 || Double.isNaN((double) data[3])) ?
                          (double) data[7] < (double) 0.03443402424454689 ?
                            (float) 48.64
                          : (double) data[8] < (double) 3.2279250621795654 ? (float) 47.127 : (float) 47.465
                        : (double) data[8] < (double) 2.6850500106811523 ? (float) 46.259 : (float) 45.856
                      : (float) 52.623
                    : (float) 63.163
                  : (double) data[9] < (double) 4.554299831390381 ? (float) 37.816 : (float) 36.107
                : (double) data[7] < (double) 0.02910468727350235 ?
                  (double) data[3] < (double) 163.92160034179688 ?
                    ((double) data[3] < (double) 129.12252807617188 || Double.isNaN((double) data[3])) ?
                      (double) data[7] < (double) 0.028496835380792618 ? (float) 47.901 : (float) 47.364
                    : (float) 46.345
                  : (double) data[1] < (double) -42.250301361083984 ?
                    (double) data[8] < (double) 3.5488250255584717 ? (float) 40.045 : (float) 42.115
                  : (double) data[4] < (double) 57.872100830078125 ?
                    (float) 45.342
                  : (double) data[2] < (double) 132.18299865722656 ? (float) 47.067 : (float) 46.669
                : ((double) data[2] < (double) 357.20989990234375 || Double.isNaN((double) data[2])) ?
                  ((double) data[7] < (double) 0.042399998754262924 || Double.isNaN((double) data[7])) ?
                    ((double) data[2] < (double) 205.53245544433594 || Double.isNaN((double) data[2])) ?
                      ((double) data[7] < (double) 0.035579998046159744 || Double.isNaN((double) data[7])) ?
                        ((double) data[7] < (double) 0.034463997930288315 || Double.isNaN((double) data[7])) ?
                          (double) data[3] < (double) 150.4925994873047 ?
                            (double) data[7] < (double) 0.0324551984667778 ? (float) 42.202 : (float) 39.945
                          : (double) data[8] < (double) 2.6850500106811523 ?
                            (float) 40.173
                          : (double) data[7] < (double) 0.03156239911913872 ? (float) 39.673 : (float) 39.394
                        : ((double) data[3] < (double) 167.0238037109375 || Double.isNaN((double) data[3])) ?
                          (double) data[2] < (double) 75.6853256225586 ?
                            (float) 37.492
                          : (double) data[2] < (double) 81.62322998046875 ? (float) 38.359 : (float) 38.545
                        : (float) 35.34
                      : (double) data[7] < (double) 0.036971498280763626 ? (float) 35.498 : (float) 31.608
                    : (double) data[4] < (double) 42.98320007324219 ? (float) 42.655 : (float) 40.249
                  : (double) data[9] < (double) 3.2369251251220703 ?
                    (float) 62.659
                  : (double) data[5] < (double) 2.7976999282836914 ? (float) 35.886 : (float) 41.424
                : (double) data[8] < (double) 4.096525192260742 ?
                  (double) data[9] < (double) 3.4688501358032227 ? (float) 30.063 : (float) 29.361
                : (double) data[0] < (double) 17.01280403137207 ? (float) 24.667 : (float) 22.09
              : ((double) data[9] < (double) 5.430160045623779 || Double.isNaN((double) data[9])) ?
                (double) data[1] < (double) -30.732484817504883 ?
                  (double) data[3] < (double) 198.02354431152344 ? (float) 29.612 : (float) 28.433
                : (double) data[9] < (double) 5.095425128936768 ?
                  (float) 33.793
                : (double) data[1] < (double) -14.432611465454102 ? (float) 31.369 : (float) 31.34
              : (double) data[1] < (double) -14.666998863220215 ?
                (double) data[1] < (double) -28.74864959716797 ? (float) 27.776 : (float) 28.272
              : (double) data[4] < (double) 170.66322326660156 ? (float) 26.496 : (float) 27.115
            : ((double) data[2] < (double) 69.77093505859375 || Double.isNaN((double) data[2])) ?
              (double) data[1] < (double) -18.00487518310547 ?
                (double) data[0] < (double) 21.06653594970703 ? (float) 68.934 : (float) 62.356
              : ((double) data[9] < (double) 7.68720006942749 || Double.isNaN((double) data[9])) ?
                (double) data[2] < (double) 29.47573471069336 ?
                  (double) data[4] < (double) 8.445500373840332 ? (float) 77.316 : (float) 79.714
                : (double) data[8] < (double) 3.0564000606536865 ?
                  (float) 76.18
                : (double) data[5] < (double) 2.7497000694274902 ? (float) 73.959 : (float) 75.712
              : (double) data[7] < (double) 0.09489999711513519 ? (float) 74.401 : (float) 72.295
            : (float) 25.104
          : (double) data[5] < (double) 2.7499217987060547 ?
            (float) 76.25
          : (double) data[4] < (double) 19.887500762939453 ?
            ((double) data[5] < (double) 2.778825044631958 || Double.isNaN((double) data[5])) ?
              ((double) data[5] < (double) 2.7730143070220947 || Double.isNaN((double) data[5])) ?
                (double) data[5] < (double) 2.7620065212249756 ? (float) 56.289 : (float) 60.482
              : (float) 66.011
            : (double) data[8] < (double) 6.672299861907959 ? (float) 79.084 : (float) 76.665
          : ((double) data[0] < (double) 25.12026596069336 || Double.isNaN((double) data[0])) ?
            (double) data[9] < (double) 3.7314999103546143 ?
              (double) data[6] < (double) 49.738773345947266 ? (float) 62.98 : (float) 66.261
            : (double) data[9] < (double) 4.012637615203857 ? (float) 59.705 : (float) 57.881
          : (double) data[1] < (double) -23.172256469726562 ? (float) 57.232 : (float) 57.421
        : ((double) data[8] < (double) 8.203125 || Double.isNaN((double) data[8])) ?
          (double) data[3] < (double) 658.8233642578125 ?
            (double) data[9] < (double) 3.3963749408721924 ?
              (double) data[6] < (double) 48.34980010986328 ? (float) 54.133 : (float) 57.009
            : (double) data[9] < (double) 3.738640546798706 ?
              (double) data[3] < (double) 215.4031219482422 ? (float) 48.692 : (float) 48.617
            : (double) data[0] < (double) 15.211145401000977 ? (float) 49.617 : (float) 50.723
          : (double) data[9] < (double) 4.232250213623047 ?
            (double) data[8] < (double) 2.560499906539917 ?
              (double) data[1] < (double) -1.2045999765396118 ?
                (float) 12.95
              : (double) data[6] < (double) 48.2724494934082 ?
                (double) data[4] < (double) 148.50375366210938 ?
                  (float) 18.571
                : (double) data[1] < (double) 7.193600177764893 ? (float) 15.819 : (float) 16.752
              : (double) data[1] < (double) 5.513959884643555 ?
                (float) 17.25
              : (double) data[1] < (double) 5.627763748168945 ?
                (float) 15.347
              : ((double) data[5] < (double) 2.8030500411987305 || Double.isNaN((double) data[5])) ?
                (double) data[8] < (double) 2.08813738822937 ? (float) 16.095 : (float) 16.169
              : (float) 16.478
            : (double) data[7] < (double) 0.03959999978542328 ?
              ((double) data[0] < (double) 27.3346004486084 || Double.isNaN((double) data[0])) ?
                (double) data[9] < (double) 3.3258187770843506 ?
                  ((double) data[0] < (double) 13.989069938659668 || Double.isNaN((double) data[0])) ?
                    (double) data[0] < (double) 13.069310188293457 ? (float) 23.08 : (float) 23.49
                  : (float) 25.342
                : (double) data[3] < (double) 1983.7646484375 ?
                  (float) 16.903
                : (double) data[1] < (double) 20.090999603271484 ? (float) 20.928 : (float) 18.313
              : (double) data[1] < (double) 19.682750701904297 ? (float) 23.384 : (float) 25.154
            : (double) data[9] < (double) 3.3570749759674072 ?
              (float) 21.519
            : (double) data[5] < (double) 2.723949909210205 ?
              (float) 21.226
            : ((double) data[7] < (double) 0.045944999903440475 || Double.isNaN((double) data[7])) ?
              (double) data[6] < (double) 50.199501037597656 ?
                (float) 16.151
              : ((double) data[7] < (double) 0.04295000061392784 || Double.isNaN((double) data[7])) ?
                ((double) data[1] < (double) -4.687399864196777 || Double.isNaN((double) data[1])) ?
                  (double) data[5] < (double) 2.7458250522613525 ? (float) 18.09 : (float) 17.944
                : (float) 19.298
              : (float) 20.269
            : (double) data[7] < (double) 0.04846537485718727 ? (float) 16.62 : (float) 16.085
          : ((double) data[3] < (double) 1392.0814208984375 || Double.isNaN((double) data[3])) ?
            (double) data[7] < (double) 0.02645000070333481 ?
              ((double) data[0] < (double) 26.921924591064453 || Double.isNaN((double) data[0])) ?
                ((double) data[5] < (double) 2.734800100326538 || Double.isNaN((double) data[5])) ?
                  (double) data[5] < (double) 2.7285099029541016 ? (float) 17.014 : (float) 15.722
                : (float) 14.355
              : (double) data[4] < (double) 236.45700073242188 ? (float) 19.722 : (float) 17.653
            : (double) data[7] < (double) 0.05017999932169914 ?
              (float) 16.752
            : ((double) data[2] < (double) 436.9261779785156 || Double.isNaN((double) data[2])) ?
              ((double) data[5] < (double) 2.804650068283081 || Double.isNaN((double) data[5])) ?
                (double) data[7] < (double) 0.05624999850988388 ?
                  ((double) data[4] < (double) 190.5531463623047 || Double.isNaN((double) data[4])) ?
                    ((double) data[4] < (double) 158.56015014648438 || Double.isNaN((double) data[4])) ?
                      (double) data[1] < (double) 1.0016499757766724 ?
                        (float) 15.25
                      : (double) data[0] < (double) 11.838899612426758 ? (float) 15.184 : (float) 15.1
                    : (float) 15.384
                  : (float) 14.617
                : (double) data[4] < (double) 72.25969696044922 ?
                  (float) 14.787
                : ((double) data[3] < (double) 1237.3282470703125 || Double.isNaN((double) data[3])) ?
                  ((double) data[7] < (double) 0.06487499922513962 || Double.isNaN((double) data[7])) ?
                    (double) data[2] < (double) 163.70249938964844 ? (float) 14.285 : (float) 14.208
                  : (float) 14.115
                : (float) 13.688
              : (float) 16.601
            : (float) 13.564
          : ((double) data[1] < (double) 6.513050079345703 || Double.isNaN((double) data[1])) ?
            ((double) data[4] < (double) 711.8494262695312 || Double.isNaN((double) data[4])) ?
              ((double) data[3] < (double) 2549.48193359375 || Double.isNaN((double) data[3])) ?
                (double) data[2] < (double) 749.2574462890625 ?
                  (float) 11.459
                : ((double) data[3] < (double) 2317.3203125 || Double.isNaN((double) data[3])) ?
                  (double) data[9] < (double) 6.555500030517578 ?
                    (double) data[7] < (double) 0.0541750006377697 ? (float) 10.173 : (float) 9.563
                  : (double) data[3] < (double) 1907.4053955078125 ? (float) 10.32 : (float) 10.247
                : (float) 10.843
              : (float) 8.313
            : (double) data[4] < (double) 966.3759765625 ? (float) 11.663 : (float) 11.484
          : (float) 14.334
        : (double) data[8] < (double) 9.139409065246582 ?
          (float) 89.081
        : (double) data[1] < (double) -1.6793124675750732 ? (float) 84.034 : (float) 85.133
      : ((double) data[3] < (double) 817.5066528320312 || Double.isNaN((double) data[3])) ?
        (double) data[6] < (double) 50.16901397705078 ?
          (double) data[5] < (double) 2.8348751068115234 ?
            (float) 46.446
          : (double) data[9] < (double) 5.445703029632568 ? (float) 32.457 : (float) 24.769
        : ((double) data[9] < (double) 3.8607499599456787 || Double.isNaN((double) data[9])) ?
          (double) data[3] < (double) 91.23847198486328 ?
            (double) data[6] < (double) 51.7953987121582 ? (float) 80.327 : (float) 63.738
          : (double) data[8] < (double) 17.435800552368164 ?
            ((double) data[7] < (double) 0.07039999961853027 || Double.isNaN((double) data[7])) ? (float) 100.0 : (float) 99.784
          : ((double) data[3] < (double) 557.9420776367188 || Double.isNaN((double) data[3])) ?
            (double) data[1] < (double) 14.362199783325195 ?
              (float) 100.0
            : (double) data[7] < (double) 0.05689999833703041 ?
              (double) data[9] < (double) 3.7236874103546143 ? (float) 92.509 : (float) 86.659
            : (double) data[3] < (double) 440.1983337402344 ?
              (float) 100.0
            : (double) data[3] < (double) 502.5511474609375 ?
              (float) 91.526
            : (double) data[6] < (double) 56.120601654052734 ?
              (double) data[8] < (double) 34.08300018310547 ?
                (float) 100.0
              : (double) data[5] < (double) 2.61899995803833 ? (float) 100.0 : (float) 99.716
            : ((double) data[6] < (double) 58.385135650634766 || Double.isNaN((double) data[6])) ?
              (double) data[5] < (double) 2.588399887084961 ?
                (float) 96.14
              : (double) data[2] < (double) 310.92913818359375 ?
                (float) 95.229
              : (double) data[6] < (double) 57.830421447753906 ? (float) 95.881 : (float) 95.737
            : (double) data[7] < (double) 0.08855000138282776 ? (float) 99.511 : (float) 100.0
          : ((double) data[0] < (double) 53.730098724365234 || Double.isNaN((double) data[0])) ?
            ((double) data[2] < (double) 282.84130859375 || Double.isNaN((double) data[2])) ?
              (double) data[8] < (double) 18.56355094909668 ?
                (double) data[1] < (double) 14.440600395202637 ? (float) 88.295 : (float) 83.454
              : ((double) data[1] < (double) 18.87929916381836 || Double.isNaN((double) data[1])) ? (float) 92.8725 : (float) 87.708
            : (double) data[7] < (double) 0.08127500116825104 ?
              (float) 93.4
            : (double) data[4] < (double) 303.8590087890625 ? (float) 100.0 : (float) 94.386
          : (double) data[1] < (double) 18.52829933166504 ?
            (double) data[2] < (double) 344.14019775390625 ? (float) 81.563 : (float) 93.231
          : (double) data[6] < (double) 56.691200256347656 ? (float) 82.347 : (float) 77.176
        : ((double) data[1] < (double) 15.318625450134277 || Double.isNaN((double) data[1])) ?
          (double) data[7] < (double) 0.06939999759197235 ?
            (float) 100.0
          : (double) data[2] < (double) 82.98080444335938 ?
            ((double) data[9] < (double) 7.227375030517578 || Double.isNaN((double) data[9])) ?
              ((double) data[7] < (double) 0.09279999881982803 || Double.isNaN((double) data[7])) ?
                (double) data[8] < (double) 19.28474998474121 ?
                  (double) data[2] < (double) 79.17320251464844 ? (float) 94.36 : (float) 94.406
                : (float) 100.0
              : (float) 100.0
            : ((double) data[7] < (double) 0.09489999711513519 || Double.isNaN((double) data[7])) ?
              (double) data[3] < (double) 123.76699829101562 ? (float) 86.198 : (float) 85.754
            : (float) 87.827
          : ((double) data[2] < (double) 95.16512298583984 || Double.isNaN((double) data[2])) ?
            ((double) data[0] < (double) 50.35749816894531 || Double.isNaN((double) data[0])) ?
              ((double) data[1] < (double) 10.142749786376953 || Double.isNaN((double) data[1])) ?
                ((double) data[4] < (double) 49.805999755859375 || Double.isNaN((double) data[4])) ?
                  (double) data[3] < (double) 133.53160095214844 ?
                    (double) data[1] < (double) 7.338900089263916 ? (float) 88.252 : (float) 89.908
                  : (double) data[9] < (double) 7.140999794006348 ?
                    (double) data[2] < (double) 84.88766479492188 ? (float) 87.627 : (float) 85.959
                  : (double) data[8] < (double) 12.869600296020508 ?
                    (double) data[4] < (double) 45.31904983520508 ? (float) 83.186 : (float) 82.264
                  : ((double) data[9] < (double) 7.300600051879883 || Double.isNaN((double) data[9])) ?
                    (double) data[2] < (double) 87.91044616699219 ? (float) 86.083 : (float) 85.644
                  : (float) 83.582
                : (float) 92.939
              : (float) 79.316
            : ((double) data[1] < (double) 7.039374828338623 || Double.isNaN((double) data[1])) ? (float) 100.0 : (float) 88.313
          : (double) data[8] < (double) 27.605024337768555 ?
            (double) data[8] < (double) 17.986480712890625 ? (float) 79.297 : (float) 83.254
          : (double) data[1] < (double) 5.768899917602539 ? (float) 73.736 : (float) 74.916
        : (double) data[8] < (double) 19.28474998474121 ?
          (double) data[2] < (double) 321.0136413574219 ? (float) 95.767 : (float) 79.137
        : (double) data[7] < (double) 0.07180000096559525 ?
          (double) data[2] < (double) 231.84170532226562 ?
            (double) data[2] < (double) 211.12831115722656 ? (float) 77.209 : (float) 71.019
          : (double) data[6] < (double) 58.78352355957031 ? (float) 86.113 : (float) 89.703
        : (double) data[5] < (double) 2.552999973297119 ?
          (double) data[7] < (double) 0.07851999998092651 ?
            (float) 69.405
          : (double) data[6] < (double) 61.10787582397461 ? (float) 67.615 : (float) 67.738
        : ((double) data[0] < (double) 61.87929916381836 || Double.isNaN((double) data[0])) ?
          ((double) data[4] < (double) 911.968017578125 || Double.isNaN((double) data[4])) ?
            ((double) data[9] < (double) 4.514750003814697 || Double.isNaN((double) data[9])) ?
              (double) data[3] < (double) 563.9620361328125 ?
                (float) 75.692
              : (double) data[9] < (double) 4.18178129196167 ? (float) 71.767 : (float) 69.275
            : (double) data[4] < (double) 52.3838005065918 ? (float) 69.162 : (float) 68.929
          : (double) data[2] < (double) 397.4467468261719 ? (float) 68.936 : (float) 69.004
        : (double) data[9] < (double) 4.072000026702881 ? (float) 76.131 : (float) 79.718
      : ((double) data[5] < (double) 2.73604679107666 || Double.isNaN((double) data[5])) ?
        (double) data[8] < (double) 14.906593322753906 ?
          (float) 82.355
        : (double) data[8] < (double) 22.120473861694336 ?
          (double) data[5] < (double) 2.562023401260376 ?
            (double) data[5] < (double) 2.515505790710449 ? (float) 55.652 : (float) 52.203
          : (double) data[1] < (double) 30.22410011291504 ? (float) 70.882 : (float) 64.43
        : (double) data[7] < (double) 0.058400001376867294 ?
          (float) 80.921
        : ((double) data[9] < (double) 3.9721999168395996 || Double.isNaN((double) data[9])) ?
          ((double) data[5] < (double) 2.579425811767578 || Double.isNaN((double) data[5])) ?
            ((double) data[2] < (double) 765.08251953125 || Double.isNaN((double) data[2])) ?
              (double) data[4] < (double) 29.340675354003906 ? (float) 68.035 : (float) 66.885
            : (float) 74.352
          : (float) 60.53
        : (double) data[6] < (double) 53.25282669067383 ? (float) 60.791 : (float) 61.308
      : (double) data[6] < (double) 52.4292106628418 ?
        (double) data[6] < (double) 49.155311584472656 ? (float) 25.913 : (float) 20.728
      : (double) data[5] < (double) 2.871734142303467 ? (float) 17.099 : (float) 14.445;
    // Leaves are float literals widened to double, so the result carries float rounding, for
    // instance 20.79f is not exactly the double 20.79. On the far side of the root, data[9]=3.0,
    // data[0]=40, data[3]=900, data[5]=2.9 and data[6]=55 fail the tests on data[9], data[0],
    // data[3], data[5] and data[6]<52.43, then fail 2.9<2.8717, returning 14.445.
    return pred;
  }
}
