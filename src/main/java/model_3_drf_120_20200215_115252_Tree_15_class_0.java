/**
 * Maps a feature array to one number by walking a fixed cascade of threshold comparisons on
 * indices 0 through 9, ending at a constant leaf value. No fields or other state exist, so calls
 * are independent and need no set-up or ordering. Each comparison reads only the feature it tests,
 * so an array shorter than ten elements fails with an index error only when the path taken reaches
 * a missing index. A null array fails at the first test, which reads index 1.
 */
class model_3_drf_120_20200215_115252_Tree_15_class_0 {

    // Walks one decision tree of the ensemble and returns the leaf value reached by the feature vector.
    static final double score0(double[] features) {
        // Missing values are routed by the form of each test. In the plain form x < t, a NaN
        // compares false and so joins the not-less side. In the guarded form !isNaN(x) && !(x <
        // t), a NaN fails the guard and joins the less-than side. Worked example: features[1] =
        // -20, [9] = 3, [8] = 6, [7] = 0.03, [4] = 100 goes -20 < -15.67 (true), 3 not below 1.98
        // (true), 6 not below 5.86 (true), 0.03 < 0.034 (true), 100 < 114.35 (true), giving
        // 48.203F. The float leaves widen to double on assignment, so 48.203F does not become
        // exactly 48.203.
        double pred =
            features[1] < -15.67473030090332
                ? !Double.isNaN(features[9]) && !(features[9] < 1.9803359508514404)
                ? !Double.isNaN(features[8]) && !(features[8] < 5.859375)
                ? features[7] < 0.03425781428813934 ? features[4] < 114.35063171386719 ? 48.203F : 47.539F
                : !Double.isNaN(features[5]) && !(features[5] < 2.799499988555908)
                ? features[9] < 2.512312412261963 ? features[7] < 0.04103769734501839 ? 73.883F : 63.737F
                : !Double.isNaN(features[2]) && !(features[2] < 94.49019622802734) ? 55.044F
                : features[2] < 74.50770568847656 ? 49.532F : 46.446F
                : !Double.isNaN(features[1]) && !(features[1] < -17.674875259399414)
                ? features[0] < 23.952499389648438 ? 89.002F : 98.353F
                : !Double.isNaN(features[9]) && !(features[9] < 3.2869999408721924)
                ? !Double.isNaN(features[0]) && !(features[0] < 28.235450744628906) ? 71.465F
                : !Double.isNaN(features[2]) && !(features[2] < 42.838600158691406) ? features[8] < 7.354800224304199 ? 60.816F : 58.633F
                : features[9] < 3.804800033569336 ? features[5] < 2.7477500438690186 ? 67.516F : 66.261F
                : features[8] < 8.038450241088867 ? 61.539F : 59.705F
                : features[9] < 2.404249906539917
                ? features[8] < 7.653749942779541 ? 82.423F : features[3] < 123.65864562988281 ? 81.341F : 77.793F
                : features[3] < 110.77050018310547
                ? !Double.isNaN(features[5]) && !(features[5] < 2.7648000717163086) ? 80.327F
                : features[3] < 70.21167755126953 ? 76.25F : 76.104F
                : features[1] < -20.89987564086914 ? 71.748F : features[0] < 22.320899963378906 ? 68.029F : 67.927F
                : !Double.isNaN(features[0]) && !(features[0] < 18.790233612060547)
                ? features[1] < -16.676437377929688
                ? features[8] < 3.1748125553131104 ? features[6] < 56.34170150756836 ? 62.356F : 65.401F
                : features[6] < 54.02180099487305 ? 73.959F : 75.712F
                : features[9] < 4.8948140144348145 ? 100.0F
                : features[0] < 19.08799934387207 ? 88.262F : features[5] < 2.7214999198913574 ? 81.213F : 76.627F
                : !Double.isNaN(features[6]) && !(features[6] < 54.57761001586914)
                ? features[5] < 2.6907498836517334 ? 74.401F : features[0] < 18.25749969482422 ? 78.043F : 79.868F
                : !Double.isNaN(features[5]) && !(features[5] < 2.799499988555908)
                ? !Double.isNaN(features[0]) && !(features[0] < 14.582500457763672)
                ? features[6] < 47.46687316894531 ? 52.02F
                : !Double.isNaN(features[9]) && !(features[9] < 3.978835105895996) ? 56.877F
                : features[6] < 49.244110107421875 ? 64.759F : 62.54F
                : features[1] < -42.03675079345703
                ? !Double.isNaN(features[0]) && !(features[0] < 13.577300071716309) ? 31.608F
                : !Double.isNaN(features[7]) && !(features[7] < 0.03424999862909317) ? 36.092F
                : features[7] < 0.031062500551342964 ? 39.673F : 40.173F
                : !Double.isNaN(features[8]) && !(features[8] < 3.4428000450134277) ? 55.54F
                : features[4] < 82.35304260253906
                ? features[5] < 2.8062500953674316
                ? features[1] < -29.158632278442383 ? 46.669F : features[7] < 0.03709999844431877 ? 41.982F : 39.489F
                : !Double.isNaN(features[9]) && !(features[9] < 4.276599884033203) ? 51.171F
                : features[4] < 52.00630569458008 ? 47.127F
                : !Double.isNaN(features[9]) && !(features[9] < 4.016259670257568) ? 46.259F
                : features[5] < 2.8163564205169678 ? 45.929F : 45.856F
                : !Double.isNaN(features[9]) && !(features[9] < 4.0106000900268555) ? features[5] < 2.823050022125244 ? 55.258F : 59.241F
                : !Double.isNaN(features[7]) && !(features[7] < 0.028550000861287117)
                ? features[7] < 0.029958751052618027 ? 48.341F : 47.663F
                : features[9] < 3.0220301151275635 ? 53.829F
                : !Double.isNaN(features[5]) && !(features[5] < 2.8282999992370605) ? features[0] < 12.6141996383667 ? 51.077F : 53.321F
                : !Double.isNaN(features[7]) && !(features[7] < 0.024399999529123306) ? 49.721F
                : features[5] < 2.811919927597046 ? 47.067F : 48.778F
                : !Double.isNaN(features[7]) && !(features[7] < 0.05705000087618828)
                ? features[8] < 2.904750108718872
                ? !Double.isNaN(features[6]) && !(features[6] < 50.05259704589844)
                ? features[6] < 50.21067810058594 ? 19.108F : features[6] < 50.44871139526367 ? 18.036F : 17.674F
                : !Double.isNaN(features[7]) && !(features[7] < 0.06602749973535538) ? 18.367F
                : !Double.isNaN(features[7]) && !(features[7] < 0.06402062624692917) ? 19.883F
                : features[2] < 406.781494140625 ? 19.776F : 19.754F
                : !Double.isNaN(features[4]) && !(features[4] < 97.76210021972656)
                ? !Double.isNaN(features[0]) && !(features[0] < 16.236249923706055) ? 22.186F
                : features[4] < 109.29450225830078 ? 20.99F : 20.845F
                : features[2] < 83.99949645996094 ? features[1] < -23.56599998474121 ? 27.363F : 37.65F
                : features[9] < 5.207799911499023 ? features[8] < 4.2621002197265625 ? 28.456F : 27.046F
                : features[1] < -16.112449645996094 ? 23.947F : 25.104F
                : features[5] < 2.6777000427246094
                ? !Double.isNaN(features[6]) && !(features[6] < 42.94186019897461)
                ? !Double.isNaN(features[3]) && !(features[3] < 1970.1484375) ? 25.318F
                : features[6] < 43.92216110229492 ? 22.231F : 22.619F
                : features[0] < 15.511249542236328 ? features[6] < 42.23078536987305 ? 13.172F : 15.257F
                : features[7] < 0.027000000700354576 ? 23.254F : 18.93F
                : !Double.isNaN(features[0]) && !(features[0] < 18.1523494720459) ? 47.413F
                : features[7] < 0.035420000553131104
                ? features[1] < -30.055500030517578 ? features[6] < 47.55720138549805 ? 47.364F : 45.510498F
                : features[5] < 2.7762999534606934 ? 49.847F
                : features[3] < 516.8779907226562 ? 37.816F : features[8] < 4.2195000648498535 ? 32.113F : 30.039F
                : !Double.isNaN(features[4]) && !(features[4] < 146.0196533203125)
                ? !Double.isNaN(features[9]) && !(features[9] < 4.47845983505249)
                ? !Double.isNaN(features[7]) && !(features[7] < 0.04800000041723251) ? 25.797F
                : features[7] < 0.04399999976158142 ? 28.409F : 28.212F
                : !Double.isNaN(features[7]) && !(features[7] < 0.04699999839067459) ? 19.782F
                : features[1] < -17.27549934387207 ? features[9] < 3.306075096130371 ? 27.606F : 24.667F
                : features[5] < 2.765500068664551 ? 23.01F : 22.09F
                : !Double.isNaN(features[3]) && !(features[3] < 366.5396423339844)
                ? !Double.isNaN(features[3]) && !(features[3] < 500.41064453125)
                ? !Double.isNaN(features[3]) && !(features[3] < 1164.1876220703125) ? 19.885F
                : features[5] < 2.7381250858306885 ? 21.63F
                : !Double.isNaN(features[5]) && !(features[5] < 2.769512414932251) ? 26.286F
                : features[8] < 3.520400047302246 ? 25.138F : 25.287F
                : !Double.isNaN(features[6]) && !(features[6] < 47.11555099487305)
                ? !Double.isNaN(features[8]) && !(features[8] < 3.5855000019073486) ? 26.019F
                : features[6] < 47.41768264770508 ? 25.918F : 24.368F
                : features[4] < 26.714197158813477 ? features[2] < 377.9808349609375 ? 30.543F : 29.361F
                : features[6] < 46.78042221069336 ? 30.063F : 31.513F
                : features[9] < 3.312668800354004
                ? features[7] < 0.038100000470876694 ? 45.64F
                : features[7] < 0.03995250165462494 ? 37.024F : features[8] < 3.573499917984009 ? 41.441F : 39.474F
                : features[4] < 38.24580001831055
                ? features[8] < 3.2685000896453857
                ? !Double.isNaN(features[7]) && !(features[7] < 0.046549998223781586)
                ? features[8] < 2.6741249561309814 ? 27.776F : 25.688F
                : !Double.isNaN(features[3]) && !(features[3] < 156.54275512695312) ? 29.989F
                : features[3] < 148.35765075683594 ? 31.558F : 32.688F
                : features[8] < 3.414375066757202 ? 45.412F
                : features[3] < 91.77149963378906 ? features[4] < 28.201875686645508 ? 36.547F : 40.387F
                : !Double.isNaN(features[5]) && !(features[5] < 2.7739999294281006) ? 35.886F
                : features[1] < -33.2504997253418 ? 37.69F : 36.52F
                : features[7] < 0.04072500020265579 ? features[7] < 0.03800812363624573 ? 35.498F : 39.991F
                : features[7] < 0.04357312619686127 ? features[4] < 90.599609375 ? 30.304F : 35.13F
                : features[2] < 74.81300354003906 ? features[6] < 49.21540069580078 ? 31.021F : 30.734F
                : features[5] < 2.708250045776367 ? 31.137F
                : !Double.isNaN(features[3]) && !(features[3] < 238.7520751953125)
                ? features[7] < 0.05537499859929085 ? 28.622F : 27.682669F
                : !Double.isNaN(features[3]) && !(features[3] < 203.4676055908203) ? 30.79F : 28.8312F
                : features[6] < 44.51852798461914
                ? features[9] < 0.5550462603569031 ? 100.0F
                : !Double.isNaN(features[6]) && !(features[6] < 44.38106155395508) ? 55.279F
                : features[9] < 1.5933375358581543 ? 33.361F
                : !Double.isNaN(features[0]) && !(features[0] < 15.958600044250488) ? 27.167F
                : features[4] < 99.97062683105469 ? 28.744F : 30.055F
                : !Double.isNaN(features[7]) && !(features[7] < 0.026624999940395355)
                ? features[6] < 45.71742248535156
                ? features[6] < 44.99563980102539 ? 76.768F : features[2] < 1017.7412109375 ? 62.677F : 62.262F
                : features[8] < 8.004312515258789
                ? !Double.isNaN(features[9]) && !(features[9] < 1.7890000343322754) ? features[9] < 1.8842500448226929 ? 69.326F : 83.363F
                : !Double.isNaN(features[4]) && !(features[4] < 150.37925720214844) ? 100.0F
                : !Double.isNaN(features[3]) && !(features[3] < 380.3019104003906) ? 100.0F
                : !Double.isNaN(features[4]) && !(features[4] < 25.1358699798584) ? features[2] < 136.40821838378906 ? 89.043F : 86.405F
                : features[4] < 17.265846252441406 ? features[3] < 209.03704833984375 ? 92.505F : 89.635F
                : features[6] < 48.663124084472656 ? 100.0F : features[9] < 1.6309750080108643 ? 94.756F : 100.0F
                : !Double.isNaN(features[9]) && !(features[9] < 0.690750002861023)
                ? !Double.isNaN(features[5]) && !(features[5] < 2.8004000186920166) ? features[5] < 2.801959991455078 ? 100.0F : 88.651F
                : features[4] < 53.66680145263672 ? 100.0F
                : !Double.isNaN(features[2]) && !(features[2] < 58.52939987182617) ? 95.457F : 100.0F : 100.0F : 100.0F
                : features[0] < 17.062694549560547
                ? features[2] < 274.3772277832031
                ? !Double.isNaN(features[7]) && !(features[7] < 0.03631249815225601)
                ? !Double.isNaN(features[3]) && !(features[3] < 569.748046875)
                ? !Double.isNaN(features[2]) && !(features[2] < 258.77239990234375) ? features[8] < 2.5927000045776367 ? 21.027F : 20.086F
                : features[7] < 0.05454999953508377
                ? features[7] < 0.04571624845266342 ? 16.752F
                : !Double.isNaN(features[0]) && !(features[0] < 12.213000297546387)
                ? !Double.isNaN(features[0]) && !(features[0] < 12.577674865722656) ? 16.085F
                : features[5] < 2.799225091934204 ? 16.592F : 16.478F
                : features[2] < 212.77584838867188 ? 15.778F
                : features[6] < 48.23680114746094 ? 15.819F : features[0] < 11.495500564575195 ? 16.095F : 16.169F
                : !Double.isNaN(features[5]) && !(features[5] < 2.8046250343322754) ? 16.601F
                : !Double.isNaN(features[1]) && !(features[1] < 5.415500164031982)
                ? features[5] < 2.7848124504089355 ? 13.688F : features[3] < 1239.9122314453125 ? 14.208F : 14.617F
                : !Double.isNaN(features[5]) && !(features[5] < 2.7788686752319336) ? features[3] < 993.1544189453125 ? 15.055F : 15.384F
                : features[8] < 1.5783499479293823 ? 14.04F : features[8] < 1.9544724225997925 ? 14.987F : 15.184F
                : !Double.isNaN(features[9]) && !(features[9] < 4.441874980926514)
                ? features[1] < -13.65404987335205
                ? !Double.isNaN(features[9]) && !(features[9] < 5.128584384918213) ? 31.369F
                : features[8] < 3.5315001010894775 ? 36.107F : 33.793F
                : features[9] < 5.315868854522705 ? 33.284F
                : !Double.isNaN(features[0]) && !(features[0] < 15.266599655151367)
                ? features[0] < 15.437959671020508 ? 29.664F : features[3] < 127.61849975585938 ? 30.434F : 29.628F
                : !Double.isNaN(features[9]) && !(features[9] < 6.736108779907227) ? 25.93F
                : features[0] < 13.927080154418945 ? features[8] < 2.908874988555908 ? 30.044F : 30.002F
                : !Double.isNaN(features[6]) && !(features[6] < 50.13850021362305) ? 28.1F
                : features[3] < 133.973876953125 ? 28.733F : 28.847F
                : features[7] < 0.03970000147819519
                ? !Double.isNaN(features[3]) && !(features[3] < 222.94912719726562) ? 62.855F
                : !Double.isNaN(features[3]) && !(features[3] < 171.47059631347656) ? 94.892F
                : !Double.isNaN(features[8]) && !(features[8] < 9.282999992370605) ? 85.133F
                : features[3] < 87.38897705078125 ? 89.081F : features[1] < -4.876500129699707 ? 90.843F : 90.107F
                : features[5] < 2.773200035095215
                ? !Double.isNaN(features[8]) && !(features[8] < 6.400599956512451) ? 60.482F
                : features[2] < 99.60316467285156 ? 58.765F
                : features[2] < 136.7442626953125 ? 48.692F : features[3] < 121.26312255859375 ? 49.617F : 48.814F
                : !Double.isNaN(features[3]) && !(features[3] < 184.81687927246094)
                ? !Double.isNaN(features[9]) && !(features[9] < 2.629218816757202) ? 60.498F
                : features[7] < 0.04054750129580498 ? features[6] < 49.46659851074219 ? 63.925F : 61.168F
                : features[8] < 8.676124572753906 ? 63.743F : features[7] < 0.04146718978881836 ? 63.408F : 63.465F
                : features[9] < 2.7500624656677246 ? features[2] < 62.15158462524414 ? 88.983F : 93.951F
                : !Double.isNaN(features[2]) && !(features[2] < 68.39351654052734)
                ? !Double.isNaN(features[5]) && !(features[5] < 2.7864599227905273) ? 76.058F
                : features[9] < 3.4717187881469727 ? 66.011F : 67.918F
                : features[4] < 13.29794979095459 ? 74.93F
                : !Double.isNaN(features[5]) && !(features[5] < 2.785439968109131) ? 79.084F
                : features[8] < 7.0518999099731445 ? 76.665F : 77.726F
                : !Double.isNaN(features[9]) && !(features[9] < 2.5170624256134033)
                ? features[4] < 30.22774887084961
                ? features[6] < 46.997501373291016 ? 71.693F : features[4] < 15.665499687194824 ? 86.567F : 73.477F
                : !Double.isNaN(features[3]) && !(features[3] < 631.955322265625) ? 26.569F
                : features[6] < 48.46730041503906 ? 39.394F
                : features[0] < 15.174300193786621 ? 37.492F : features[3] < 164.48765563964844 ? 38.432F : 38.275F
                : !Double.isNaN(features[1]) && !(features[1] < -4.488905906677246)
                ? features[0] < 12.111000061035156
                ? !Double.isNaN(features[9]) && !(features[9] < 1.3035311698913574)
                ? features[7] < 0.02130468562245369 ? 48.636F : 35.028F : 100.0F
                : !Double.isNaN(features[7]) && !(features[7] < 0.020421873778104782)
                ? features[1] < 2.3561999797821045
                ? !Double.isNaN(features[8]) && !(features[8] < 7.51039981842041) ? features[1] < 1.0663999319076538 ? 100.0F : 91.237F
                : !Double.isNaN(features[8]) && !(features[8] < 6.586319923400879) ? 87.594F
                : features[6] < 47.92150115966797 ? 78.786F : 81.52F
                : !Double.isNaN(features[2]) && !(features[2] < 153.5265655517578) ? 81.602F
                : features[2] < 50.40827941894531 ? 100.0F
                : features[5] < 2.7802000045776367 ? features[7] < 0.033025000244379044 ? 96.354F : 93.856F
                : features[8] < 8.472149848937988 ? 100.0F : features[8] < 8.964933395385742 ? 95.697F : 100.0F
                : !Double.isNaN(features[3]) && !(features[3] < 1378.4427490234375) ? 62.529F : 100.0F
                : features[4] < 44.592201232910156
                ? features[6] < 46.42124938964844 ? !Double.isNaN(features[9]) && !(features[9] < 1.667590618133545) ? 65.235F : 100.0F
                : 100.0F : 100.0F
                : features[1] < -2.6246018409729004
                ? features[4] < 95.96220397949219
                ? !Double.isNaN(features[9]) && !(features[9] < 2.0728750228881836)
                ? features[6] < 48.45930099487305 ? 34.813F
                : features[9] < 4.386425018310547
                ? !Double.isNaN(features[5]) && !(features[5] < 2.750499963760376) ? 16.151F : 18.321001F
                : features[2] < 446.15087890625
                ? features[6] < 54.130516052246094 ? features[4] < 50.088199615478516 ? 16.752F : 16.482F
                : features[9] < 4.8454999923706055 ? 15.707F : 15.25F
                : features[0] < 14.046150207519531 ? features[2] < 736.6026611328125 ? 11.459F : 10.173F : 13.564F
                : !Double.isNaN(features[6]) && !(features[6] < 45.74580001831055)
                ? features[6] < 47.4338493347168
                ? features[7] < 0.013299999758601189 ? 100.0F
                : features[9] < 1.4795125722885132
                ? !Double.isNaN(features[2]) && !(features[2] < 514.0582885742188) ? 100.0F
                : features[6] < 45.9424934387207 ? 79.773F
                : features[0] < 11.090849876403809 ? 89.027F : features[5] < 2.802299976348877 ? 86.251F : 86.311F
                : features[4] < 33.38137435913086 ? features[9] < 1.5388234853744507 ? 79.144F : 73.67F
                : features[5] < 2.7737998962402344 ? 60.206F : features[6] < 46.923648834228516 ? 71.203F : 68.611F : 100.0F
                : 100.0F
                : !Double.isNaN(features[9]) && !(features[9] < 1.480625033378601)
                ? !Double.isNaN(features[7]) && !(features[7] < 0.03959999978542328) ? features[9] < 4.072962284088135 ? 12.95F : 10.843F
                : features[9] < 2.4887561798095703 ? 38.391F
                : features[8] < 3.6477999687194824 ? 25.342F : features[0] < 15.967374801635742 ? 29.316F : 26.621F : 100.0F
                : features[2] < 448.5769958496094
                ? features[2] < 296.5728759765625
                ? features[6] < 46.997501373291016 ? 100.0F
                : !Double.isNaN(features[7]) && !(features[7] < 0.018300000578165054)
                ? features[6] < 48.15906524658203 ? 21.951F : 23.803F : 100.0F
                : !Double.isNaN(features[8]) && !(features[8] < 5.855000019073486)
                ? features[4] < 59.44854736328125 ? features[1] < 18.68535041809082 ? 100.0F : 67.231F : 100.0F : 100.0F
                : !Double.isNaN(features[8]) && !(features[8] < 4.475500106811523)
                ? !Double.isNaN(features[9]) && !(features[9] < 0.7106999754905701)
                ? !Double.isNaN(features[8]) && !(features[8] < 6.372312545776367) ? 28.078F
                : features[9] < 1.1787225008010864 ? 60.572F : 84.315F : 100.0F : 100.0F
                : !Double.isNaN(features[4]) && !(features[4] < 1992.1890869140625)
                ? features[8] < 0.78125 ? 0.0F
                : !Double.isNaN(features[8]) && !(features[8] < 33.33740234375)
                ? !Double.isNaN(features[1]) && !(features[1] < 16.950590133666992) ? 69.004F : 100.0F : 100.0F
                : features[5] < 2.6167657375335693
                ? features[7] < 0.028093749657273293 ? 100.0F
                : features[0] < 36.98337936401367 ? features[8] < 5.0 ? 0.0F : 100.0F
                : !Double.isNaN(features[9]) && !(features[9] < 2.8427999019622803)
                ? !Double.isNaN(features[2]) && !(features[2] < 343.0773010253906)
                ? features[1] < 17.137022018432617
                ? features[1] < 15.620800971984863 ? features[8] < 25.902799606323242 ? 86.113F : 95.737F
                : !Double.isNaN(features[4]) && !(features[4] < 38.329750061035156) ? 70.525F
                : features[4] < 24.576324462890625 ? 79.137F : 77.766F
                : !Double.isNaN(features[3]) && !(features[3] < 1474.7965087890625) ? features[8] < 25.0 ? 50.569F : 60.53F
                : features[4] < 38.329750061035156
                ? features[9] < 4.039849758148193 ? features[9] < 3.727212429046631 ? 66.885F : 68.035F
                : features[0] < 55.83264923095703 ? 61.308F : 60.791F
                : features[0] < 63.98212432861328 ? features[8] < 35.0 ? 80.921F : 71.767F
                : features[3] < 1283.007080078125 ? 73.779F : 70.882F
                : !Double.isNaN(features[3]) && !(features[3] < 325.73223876953125)
                ? !Double.isNaN(features[6]) && !(features[6] < 60.97515106201172)
                ? !Double.isNaN(features[6]) && !(features[6] < 61.89961624145508)
                ? !Double.isNaN(features[8]) && !(features[8] < 43.84239959716797) ? 66.474F
                : features[3] < 539.556640625 ? 68.926F : 67.738F
                : !Double.isNaN(features[2]) && !(features[2] < 310.9689025878906) ? 81.563F
                : !Double.isNaN(features[6]) && !(features[6] < 61.7750244140625) ? 79.718F
                : features[6] < 61.38671112060547 ? 73.736F : 69.162F
                : !Double.isNaN(features[9]) && !(features[9] < 4.039849758148193)
                ? !Double.isNaN(features[3]) && !(features[3] < 502.06549072265625) ? 82.812F
                : features[5] < 2.5545499324798584 ? 71.019F : features[1] < 12.645500183105469 ? 74.916F : 75.692F
                : !Double.isNaN(features[6]) && !(features[6] < 59.18519973754883) ? features[8] < 28.69770050048828 ? 89.703F : 99.511F
                : !Double.isNaN(features[8]) && !(features[8] < 36.20429992675781) ? 100.0F
                : features[6] < 56.10834884643555 ? 100.0F : 95.965F
                : features[4] < 38.329750061035156
                ? !Double.isNaN(features[1]) && !(features[1] < 8.188362121582031)
                ? features[1] < 10.966617584228516 ? 83.254F : features[2] < 126.99852752685547 ? 95.142F : 100.0F : 100.0F
                : !Double.isNaN(features[9]) && !(features[9] < 6.912769794464111)
                ? !Double.isNaN(features[8]) && !(features[8] < 15.456999778747559)
                ? !Double.isNaN(features[3]) && !(features[3] < 127.81718444824219) ? features[3] < 133.82321166992188 ? 88.313F : 85.644F
                : !Double.isNaN(features[4]) && !(features[4] < 54.86552429199219) ? 94.36F
                : features[3] < 123.78767395019531 ? 87.827F : 89.908F
                : !Double.isNaN(features[4]) && !(features[4] < 49.353599548339844) ? 79.297F
                : features[7] < 0.08327499777078629
                ? features[4] < 47.509700775146484 ? 88.252F : features[5] < 2.559799909591675 ? 83.265F : 82.264F
                : features[0] < 45.91709899902344 ? features[8] < 14.401599884033203 ? 86.083F : 85.959F
                : features[3] < 131.4053955078125 ? 86.198F : 86.306F
                : !Double.isNaN(features[2]) && !(features[2] < 93.1446533203125) ? 100.0F
                : features[8] < 18.38800048828125 ? features[9] < 6.709381103515625 ? 92.939F : 94.406F : 100.0F
                : !Double.isNaN(features[9]) && !(features[9] < 2.274240016937256)
                ? !Double.isNaN(features[4]) && !(features[4] < 76.24949645996094)
                ? features[7] < 0.04495000094175339
                ? !Double.isNaN(features[8]) && !(features[8] < 24.81624984741211) ? 81.015F
                : features[7] < 0.03618999943137169 ? 84.25F : 84.347F
                : features[2] < 675.1038818359375 ? 100.0F : features[6] < 53.52199935913086 ? 88.206F : 83.933F
                : features[6] < 54.24399948120117 ? 84.605F
                : !Double.isNaN(features[2]) && !(features[2] < 624.9226684570312) ? 93.135F : 100.0F
                : features[6] < 54.24399948120117
                ? !Double.isNaN(features[2]) && !(features[2] < 926.010009765625)
                ? !Double.isNaN(features[9]) && !(features[9] < 1.137120008468628) ? 94.117F : 100.0F : 100.0F : 100.0F
                : features[0] < 30.343151092529297
                ? !Double.isNaN(features[9]) && !(features[9] < 1.184499979019165)
                ? !Double.isNaN(features[8]) && !(features[8] < 10.0)
                ? !Double.isNaN(features[5]) && !(features[5] < 2.7928595542907715) ? 100.0F
                : !Double.isNaN(features[1]) && !(features[1] < 2.2225887775421143)
                ? features[7] < 0.03449999913573265 ? 92.424F : features[1] < 2.6261589527130127 ? 95.101F : 100.0F : 100.0F
                : !Double.isNaN(features[7]) && !(features[7] < 0.014999999664723873)
                ? !Double.isNaN(features[5]) && !(features[5] < 2.8258769512176514)
                ? features[0] < 23.715576171875 ? 94.73F : features[0] < 27.884716033935547 ? 65.278F : 68.601F
                : features[7] < 0.037050001323223114 ? 36.398F
                : !Double.isNaN(features[9]) && !(features[9] < 4.480100154876709)
                ? !Double.isNaN(features[0]) && !(features[0] < 24.272750854492188) ? 52.623F : features[7] < 0.0625 ? 41.424F : 46.193F
                : !Double.isNaN(features[0]) && !(features[0] < 23.800249099731445) ? 60.62F
                : features[2] < 56.19850158691406 ? features[2] < 48.22252655029297 ? 63.708F : 65.828F
                : features[8] < 1.5444999933242798 ? 62.659F : 63.163F
                : !Double.isNaN(features[9]) && !(features[9] < 4.579074859619141)
                ? features[3] < 1198.4288330078125 ? features[9] < 6.529791355133057 ? 17.653F : 15.722F
                : features[4] < 399.0683898925781 ? features[8] < 4.509900093078613 ? 14.334F : 14.355F
                : !Double.isNaN(features[0]) && !(features[0] < 26.2721004486084) ? 10.247F
                : features[5] < 2.7423999309539795 ? 11.028F : 11.663F
                : !Double.isNaN(features[1]) && !(features[1] < 32.05145263671875)
                ? features[4] < 249.7447509765625 ? 33.495F : features[6] < 48.862850189208984 ? 35.364F : 35.611F
                : features[9] < 2.125509262084961
                ? features[2] < 1501.6732177734375 ? features[1] < 29.28166961669922 ? 32.427F : 34.372F
                : features[1] < 30.20492935180664 ? 30.252F : 30.413F
                : !Double.isNaN(features[4]) && !(features[4] < 445.4352722167969) ? 30.059F
                : features[3] < 2747.622314453125 ? 23.768F : features[3] < 3576.83544921875 ? 28.375F : 26.908F
                : !Double.isNaN(features[9]) && !(features[9] < 0.9341874718666077)
                ? features[5] < 2.814871072769165 ? 47.52F : features[9] < 1.1597141027450562 ? 100.0F : 89.442F
                : !Double.isNaN(features[9]) && !(features[9] < 0.37376561760902405) ? features[9] < 0.4002273380756378 ? 99.909F : 100.0F
                : 100.0F
                : !Double.isNaN(features[5]) && !(features[5] < 2.8368828296661377)
                ? !Double.isNaN(features[3]) && !(features[3] < 2055.236572265625)
                ? !Double.isNaN(features[9]) && !(features[9] < 0.9476000070571899)
                ? features[4] < 846.2891235351562
                ? features[2] < 1579.9793701171875
                ? features[8] < 11.117500305175781 ? 14.445F : features[2] < 715.384765625 ? 21.08F : 26.89F
                : !Double.isNaN(features[9]) && !(features[9] < 2.779279947280884) ? 20.728F
                : features[3] < 3947.81884765625 ? 25.94F : 25.86F
                : !Double.isNaN(features[6]) && !(features[6] < 48.59894943237305) ? features[3] < 3947.81884765625 ? 40.32F : 24.119F
                : !Double.isNaN(features[9]) && !(features[9] < 1.5581599473953247) ? 33.755F
                : !Double.isNaN(features[1]) && !(features[1] < 11.171248435974121) ? 47.895F
                : features[0] < 35.6531982421875 ? 49.902F : 49.95F
                : features[8] < 9.449749946594238
                ? !Double.isNaN(features[8]) && !(features[8] < 8.615875244140625)
                ? features[6] < 46.997501373291016 ? !Double.isNaN(features[9]) && !(features[9] < 0.48476001620292664) ? 67.766F : 100.0F
                : 100.0F : 100.0F : 100.0F
                : !Double.isNaN(features[9]) && !(features[9] < 1.8952000141143799)
                ? features[3] < 633.4339599609375
                ? features[6] < 49.858001708984375 ? 32.457F : features[9] < 3.0492401123046875 ? 58.813F : 51.074F
                : features[9] < 3.8185999393463135 ? 29.74F : features[0] < 51.72100067138672 ? 25.331F : 24.769F
                : !Double.isNaN(features[9]) && !(features[9] < 0.994979977607727) ? features[3] < 1750.5645751953125 ? 77.554F : 79.754F
                : 100.0F
                : !Double.isNaN(features[9]) && !(features[9] < 3.7904000282287598)
                ? features[7] < 0.02645000070333481 ? 27.999F
                : features[3] < 329.5107421875 ? 100.0F
                : features[9] < 3.9523799419403076 ? features[2] < 346.2548522949219 ? 88.169F : 86.659F
                : !Double.isNaN(features[9]) && !(features[9] < 4.410552024841309) ? features[1] < 16.956249237060547 ? 68.929F : 69.52F
                : features[2] < 271.3291015625 ? 81.353F : features[0] < 59.46799850463867 ? 73.718F : 76.131F
                : !Double.isNaN(features[3]) && !(features[3] < 2055.236572265625)
                ? !Double.isNaN(features[6]) && !(features[6] < 54.09465026855469)
                ? features[7] < 0.06589999794960022 ? features[5] < 2.7483999729156494 ? 100.0F : 60.539497F : 100.0F
                : !Double.isNaN(features[5]) && !(features[5] < 2.8141000270843506)
                ? !Double.isNaN(features[6]) && !(features[6] < 51.26323699951172) ? features[6] < 51.99802780151367 ? 67.115F : 60.955F
                : 100.0F : 100.0F
                : !Double.isNaN(features[4]) && !(features[4] < 498.2272644042969)
                ? !Double.isNaN(features[9]) && !(features[9] < 2.5585200786590576)
                ? features[8] < 17.5 ? 39.607F : !Double.isNaN(features[9]) && !(features[9] < 3.1251559257507324) ? 97.897F : 100.0F
                : 100.0F
                : !Double.isNaN(features[9]) && !(features[9] < 2.653280019760132)
                ? features[6] < 54.09465026855469
                ? !Double.isNaN(features[0]) && !(features[0] < 61.318851470947266) ? features[8] < 15.0 ? 82.355F : 73.092F
                : !Double.isNaN(features[9]) && !(features[9] < 3.3209121227264404) ? features[3] < 598.3989868164062 ? 85.719F : 88.295F
                : !Double.isNaN(features[4]) && !(features[4] < 38.65464401245117) ? 94.025F
                : !Double.isNaN(features[3]) && !(features[3] < 630.9810180664062) ? 95.43F : 100.0F
                : !Double.isNaN(features[3]) && !(features[3] < 431.5105285644531)
                ? features[1] < 15.718000411987305 ? features[2] < 390.4425964355469 ? 95.881F : 92.509F
                : !Double.isNaN(features[9]) && !(features[9] < 3.3765480518341064) ? 93.4F
                : features[1] < 18.623001098632812 ? features[7] < 0.08900000154972076 ? 98.753F : 100.0F
                : !Double.isNaN(features[9]) && !(features[9] < 3.3090999126434326) ? 99.716F : 100.0F : 100.0F
                : !Double.isNaN(features[9]) && !(features[9] < 1.061311960220337)
                ? !Double.isNaN(features[5]) && !(features[5] < 2.759350061416626)
                ? !Double.isNaN(features[1]) && !(features[1] < 21.417999267578125) ? 61.307F
                : features[8] < 20.0
                ? !Double.isNaN(features[9]) && !(features[9] < 1.2216999530792236) ? 88.979F
                : features[0] < 60.48419952392578 ? 85.871F : 83.999F : 100.0F
                : features[5] < 2.6250674724578857 ? !Double.isNaN(features[9]) && !(features[9] < 2.5227251052856445) ? 94.66F : 100.0F
                : 100.0F : 100.0F;
        // Returns the leaf reached, with no scaling or clamping applied here. The leaf literals
        // span 0.0 to 100.0. Because the single conditional expression assigns every path, pred is
        // always set before this point.
        return pred;
    }
}
