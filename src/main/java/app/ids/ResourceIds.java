package app.ids;

/**
 * Every holder below keeps Android resource ids as ints in the form 0xPPTTEEEE: the top byte is
 * the package, the next byte the type, and the low 16 bits the entry. For example, 2130771968 is
 * 0x7F010000, which is package 0x7F, type 0x01, entry 0. Each nested class covers one type byte,
 * so two constants in the same class share their upper 16 bits.
 */
public final class ResourceIds {
    /**
     * The outer class only groups the nested holders. The private constructor stops anyone from
     * creating an instance of it.
     */
    private ResourceIds() {
    }


    /**
     * ResIdsA covers type 0x01. Its entries run without gaps from 0x7F010000 (resLowerA =
     * 2130771968) to 0x7F01001E (resUpperE = 2130771998), which is 31 ids.
     */
    public static final class ResIdsA {
        private ResIdsA() {
        }

        /**
         * The declaration order does not follow the value order: the upper-case names are declared
         * first but hold entries 0x1A to 0x1E. Each field has its own literal, so reordering the
         * lines changes nothing.
         */
        public static final int resUpperB = 2130771995;
        public static final int resUpperC = 2130771996;
        public static final int resUpperD = 2130771997;
        public static final int resUpperE = 2130771998;
        /**
         * resUpperA is 2130771994, which is entry 0x1A. It is one past resLowerZ (0x19), so the
         * upper-case run starts right after the lower-case one ends.
         */
        public static final int resUpperA = 2130771994;
        /**
         * resLowerA to resLowerZ are entries 0x00 to 0x19 in alphabetical order. Adding 1 to one
         * of them gives the next letter, but only because the literals were written that way.
         * Nothing computes the values.
         */
        public static final int resLowerA = 2130771968;
        public static final int resLowerB = 2130771969;
        public static final int resLowerC = 2130771970;
        public static final int resLowerD = 2130771971;
        public static final int resLowerE = 2130771972;
        public static final int resLowerF = 2130771973;
        public static final int resLowerG = 2130771974;
        public static final int resLowerH = 2130771975;
        public static final int resLowerI = 2130771976;
        public static final int resLowerJ = 2130771977;
        public static final int resLowerK = 2130771978;
        public static final int resLowerL = 2130771979;
        public static final int resLowerM = 2130771980;
        public static final int resLowerN = 2130771981;
        public static final int resLowerO = 2130771982;
        public static final int resLowerP = 2130771983;
        public static final int resLowerQ = 2130771984;
        public static final int resLowerR = 2130771985;
        public static final int resLowerS = 2130771986;
        public static final int resLowerT = 2130771987;
        public static final int resLowerU = 2130771988;
        public static final int resLowerV = 2130771989;
        public static final int resLowerW = 2130771990;
        public static final int resLowerX = 2130771991;
        public static final int resLowerY = 2130771992;
        public static final int resLowerZ = 2130771993;
    }

    /**
     * ResIdsB covers type 0x02 and runs without gaps from 0x7F020000 (resA = 2130837504) to
     * 0x7F020013 (resT = 2130837523), which is 20 ids.
     */
    public static final class ResIdsB {
        private ResIdsB() {
        }

        public static final int resA = 2130837504;
        public static final int resB = 2130837505;
        public static final int resC = 2130837506;
        public static final int resD = 2130837507;
        public static final int resE = 2130837508;
        public static final int resF = 2130837509;
        public static final int resG = 2130837510;
        public static final int resH = 2130837511;
        public static final int resI = 2130837512;
        public static final int resJ = 2130837513;
        public static final int resK = 2130837514;
        public static final int resL = 2130837515;
        public static final int resM = 2130837516;
        public static final int resN = 2130837517;
        public static final int resO = 2130837518;
        public static final int resP = 2130837519;
        public static final int resQ = 2130837520;
        public static final int resR = 2130837521;
        public static final int resS = 2130837522;
        public static final int resT = 2130837523;
    }

    /**
     * LayoutIds covers type 0x03. The lowest value is 2130903040 (0x7F030000, resLowerA, declared
     * further down) and the highest seen is 2130903930 (0x7F03037A, resUpperWf).
     */
    public static final class LayoutIds {
        /**
         * Each suffix (A, A0 … Af, and so on) is part of a name and does not encode the value:
         * resUpperA is 2130903066 and resUpperA0 is 2130903121.
         */
        public static final int resUpperA = 2130903066;
        public static final int resUpperA0 = 2130903121;
        public static final int resUpperA1 = 2130903174;
        public static final int resUpperA3 = 2130903280;
        public static final int resUpperA4 = 2130903332;
        public static final int resUpperA5 = 2130903384;
        public static final int resUpperA6 = 2130903436;
        public static final int resUpperA7 = 2130903490;
        public static final int resUpperA8 = 2130903542;
        public static final int resUpperA9 = 2130903594;
        public static final int resUpperAb = 2130903698;
        public static final int resUpperAc = 2130903751;
        public static final int resUpperAd = 2130903803;
        public static final int resUpperAe = 2130903855;
        public static final int resUpperAf = 2130903908;
        public static final int resUpperB = 2130903067;
        public static final int resUpperB0 = 2130903122;
        public static final int resUpperB1 = 2130903175;
        public static final int resUpperB3 = 2130903281;
        public static final int resUpperB4 = 2130903333;
        public static final int resUpperB5 = 2130903385;
        public static final int resUpperB6 = 2130903437;
        public static final int resUpperB7 = 2130903491;
        public static final int resUpperB8 = 2130903543;
        public static final int resUpperB9 = 2130903595;
        public static final int resUpperBa = 2130903647;
        public static final int resUpperBb = 2130903699;
        public static final int resUpperBc = 2130903752;
        public static final int resUpperBd = 2130903804;
        public static final int resUpperBe = 2130903856;
        public static final int resUpperBf = 2130903909;
        public static final int resUpperC = 2130903068;
        public static final int resUpperC0 = 2130903123;
        public static final int resUpperC1 = 2130903176;
        public static final int resUpperC2 = 2130903229;
        public static final int resUpperC3 = 2130903282;
        public static final int resUpperC4 = 2130903334;
        public static final int resUpperC5 = 2130903386;
        public static final int resUpperC6 = 2130903438;
        public static final int resUpperC7 = 2130903492;
        public static final int resUpperC8 = 2130903544;
        public static final int resUpperC9 = 2130903596;
        public static final int resUpperCa = 2130903648;
        public static final int resUpperCb = 2130903700;
        public static final int resUpperCc = 2130903753;
        public static final int resUpperCd = 2130903805;
        public static final int resUpperCe = 2130903857;
        public static final int resUpperCf = 2130903910;
        public static final int resUpperD = 2130903069;
        public static final int resUpperD0 = 2130903124;
        public static final int resUpperD1 = 2130903177;
        public static final int resUpperD2 = 2130903230;
        public static final int resUpperD3 = 2130903283;
        public static final int resUpperD4 = 2130903335;
        public static final int resUpperD5 = 2130903387;
        public static final int resUpperD6 = 2130903439;
        public static final int resUpperD7 = 2130903493;
        public static final int resUpperD8 = 2130903545;
        public static final int resUpperD9 = 2130903597;
        public static final int resUpperDa = 2130903649;
        public static final int resUpperDb = 2130903701;
        public static final int resUpperDc = 2130903754;
        public static final int resUpperDd = 2130903806;
        public static final int resUpperDe = 2130903858;
        public static final int resUpperDf = 2130903911;
        public static final int resUpperE = 2130903070;
        public static final int resUpperE0 = 2130903125;
        public static final int resUpperE1 = 2130903178;
        public static final int resUpperE3 = 2130903284;
        public static final int resUpperE4 = 2130903336;
        public static final int resUpperE5 = 2130903388;
        public static final int resUpperE6 = 2130903440;
        public static final int resUpperE7 = 2130903494;
        public static final int resUpperE8 = 2130903546;
        public static final int resUpperE9 = 2130903598;
        public static final int resUpperEa = 2130903650;
        public static final int resUpperEb = 2130903702;
        public static final int resUpperEc = 2130903755;
        public static final int resUpperEe = 2130903859;
        public static final int resUpperEf = 2130903912;
        public static final int resUpperF = 2130903071;
        public static final int resUpperF0 = 2130903126;
        public static final int resUpperF1 = 2130903179;
        public static final int resUpperF2 = 2130903232;
        public static final int resUpperF3 = 2130903285;
        public static final int resUpperF5 = 2130903389;
        public static final int resUpperF6 = 2130903441;
        public static final int resUpperF7 = 2130903495;
        public static final int resUpperF8 = 2130903547;
        public static final int resUpperFa = 2130903651;
        public static final int resUpperFb = 2130903703;
        public static final int resUpperFc = 2130903756;
        public static final int resUpperFd = 2130903808;
        public static final int resUpperFe = 2130903860;
        public static final int resUpperFf = 2130903913;
        public static final int resUpperG = 2130903072;
        public static final int resUpperG0 = 2130903127;
        public static final int resUpperG1 = 2130903180;
        public static final int resUpperG2 = 2130903233;
        public static final int resUpperG3 = 2130903286;
        public static final int resUpperG4 = 2130903338;
        public static final int resUpperG5 = 2130903390;
        public static final int resUpperG6 = 2130903442;
        public static final int resUpperG7 = 2130903496;
        public static final int resUpperG8 = 2130903548;
        public static final int resUpperGa = 2130903652;
        public static final int resUpperGb = 2130903704;
        public static final int resUpperGc = 2130903757;
        public static final int resUpperGd = 2130903809;
        public static final int resUpperGe = 2130903861;
        public static final int resUpperGf = 2130903914;
        public static final int resUpperH = 2130903073;
        public static final int resUpperH0 = 2130903128;
        public static final int resUpperH1 = 2130903181;
        public static final int resUpperH2 = 2130903234;
        public static final int resUpperH3 = 2130903287;
        public static final int resUpperH5 = 2130903391;
        public static final int resUpperH6 = 2130903443;
        public static final int resUpperH7 = 2130903497;
        public static final int resUpperH8 = 2130903549;
        public static final int resUpperH9 = 2130903601;
        public static final int resUpperHa = 2130903653;
        public static final int resUpperHb = 2130903705;
        public static final int resUpperHc = 2130903758;
        public static final int resUpperHd = 2130903810;
        public static final int resUpperHe = 2130903862;
        public static final int resUpperHf = 2130903915;
        public static final int resUpperI = 2130903074;
        public static final int resUpperI0 = 2130903129;
        public static final int resUpperI1 = 2130903182;
        public static final int resUpperI2 = 2130903235;
        public static final int resUpperI3 = 2130903288;
        public static final int resUpperI5 = 2130903392;
        public static final int resUpperI6 = 2130903444;
        public static final int resUpperI7 = 2130903498;
        public static final int resUpperI8 = 2130903550;
        public static final int resUpperIa = 2130903654;
        public static final int resUpperIb = 2130903706;
        public static final int resUpperIc = 2130903759;
        public static final int resUpperId = 2130903811;
        public static final int resUpperIe = 2130903863;
        public static final int resUpperIf = 2130903916;
        public static final int resUpperJ = 2130903078;
        public static final int resUpperJ0 = 2130903130;
        public static final int resUpperJ1 = 2130903183;
        public static final int resUpperJ3 = 2130903289;
        public static final int resUpperJ4 = 2130903341;
        public static final int resUpperJ5 = 2130903393;
        public static final int resUpperJ6 = 2130903445;
        public static final int resUpperJ7 = 2130903499;
        public static final int resUpperJ8 = 2130903551;
        public static final int resUpperJ9 = 2130903603;
        public static final int resUpperJa = 2130903655;
        public static final int resUpperJb = 2130903707;
        public static final int resUpperJd = 2130903812;
        public static final int resUpperJe = 2130903864;
        public static final int resUpperJf = 2130903917;
        public static final int resUpperK = 2130903079;
        public static final int resUpperK0 = 2130903131;
        public static final int resUpperK3 = 2130903290;
        public static final int resUpperK4 = 2130903342;
        public static final int resUpperK5 = 2130903394;
        public static final int resUpperK6 = 2130903446;
        public static final int resUpperK7 = 2130903500;
        public static final int resUpperK8 = 2130903552;
        public static final int resUpperKa = 2130903656;
        public static final int resUpperKb = 2130903708;
        public static final int resUpperKd = 2130903813;
        public static final int resUpperKe = 2130903865;
        public static final int resUpperKf = 2130903918;
        public static final int resUpperL1 = 2130903185;
        public static final int resUpperL2 = 2130903238;
        public static final int resUpperL3 = 2130903291;
        public static final int resUpperL4 = 2130903343;
        public static final int resUpperL5 = 2130903395;
        public static final int resUpperL6 = 2130903449;
        public static final int resUpperL7 = 2130903501;
        public static final int resUpperL8 = 2130903553;
        public static final int resUpperLa = 2130903657;
        public static final int resUpperLb = 2130903709;
        public static final int resUpperLd = 2130903814;
        public static final int resUpperLe = 2130903866;
        public static final int resUpperLf = 2130903919;
        public static final int resUpperM = 2130903081;
        public static final int resUpperM1 = 2130903186;
        public static final int resUpperM2 = 2130903239;
        public static final int resUpperM3 = 2130903292;
        public static final int resUpperM4 = 2130903344;
        public static final int resUpperM5 = 2130903396;
        public static final int resUpperM6 = 2130903450;
        public static final int resUpperM7 = 2130903502;
        public static final int resUpperM8 = 2130903554;
        public static final int resUpperMa = 2130903658;
        public static final int resUpperMb = 2130903710;
        public static final int resUpperMd = 2130903815;
        public static final int resUpperMe = 2130903867;
        public static final int resUpperMf = 2130903920;
        public static final int resUpperN = 2130903082;
        public static final int resUpperN1 = 2130903187;
        public static final int resUpperN3 = 2130903293;
        public static final int resUpperN4 = 2130903345;
        public static final int resUpperN5 = 2130903397;
        public static final int resUpperN6 = 2130903451;
        public static final int resUpperN7 = 2130903503;
        public static final int resUpperN8 = 2130903555;
        public static final int resUpperNa = 2130903659;
        public static final int resUpperNb = 2130903711;
        public static final int resUpperNd = 2130903816;
        public static final int resUpperNe = 2130903868;
        public static final int resUpperNf = 2130903921;
        public static final int resUpperO = 2130903083;
        public static final int resUpperO1 = 2130903188;
        public static final int resUpperO2 = 2130903242;
        public static final int resUpperO3 = 2130903294;
        public static final int resUpperO4 = 2130903346;
        public static final int resUpperO5 = 2130903398;
        public static final int resUpperO6 = 2130903452;
        public static final int resUpperO7 = 2130903504;
        public static final int resUpperO8 = 2130903556;
        public static final int resUpperO9 = 2130903608;
        public static final int resUpperOa = 2130903660;
        public static final int resUpperOb = 2130903713;
        public static final int resUpperOc = 2130903765;
        public static final int resUpperOd = 2130903817;
        public static final int resUpperOe = 2130903869;
        public static final int resUpperOf = 2130903922;
        public static final int resUpperP = 2130903084;
        public static final int resUpperP0 = 2130903136;
        public static final int resUpperP1 = 2130903189;
        public static final int resUpperP2 = 2130903243;
        public static final int resUpperP3 = 2130903295;
        public static final int resUpperP4 = 2130903347;
        public static final int resUpperP5 = 2130903399;
        public static final int resUpperP6 = 2130903453;
        public static final int resUpperP7 = 2130903505;
        public static final int resUpperP8 = 2130903557;
        public static final int resUpperP9 = 2130903609;
        public static final int resUpperPa = 2130903661;
        public static final int resUpperPb = 2130903714;
        public static final int resUpperPc = 2130903766;
        public static final int resUpperPd = 2130903818;
        public static final int resUpperPe = 2130903870;
        public static final int resUpperPf = 2130903923;
        public static final int resUpperQ = 2130903085;
        public static final int resUpperQ0 = 2130903137;
        public static final int resUpperQ1 = 2130903190;
        public static final int resUpperQ3 = 2130903296;
        public static final int resUpperQ4 = 2130903348;
        public static final int resUpperQ5 = 2130903400;
        public static final int resUpperQ6 = 2130903454;
        public static final int resUpperQ7 = 2130903506;
        public static final int resUpperQ8 = 2130903558;
        public static final int resUpperQ9 = 2130903610;
        public static final int resUpperQa = 2130903662;
        public static final int resUpperQb = 2130903715;
        public static final int resUpperQc = 2130903767;
        public static final int resUpperQd = 2130903819;
        public static final int resUpperQe = 2130903871;
        public static final int resUpperQf = 2130903924;
        public static final int resUpperR = 2130903086;
        public static final int resUpperR0 = 2130903138;
        public static final int resUpperR1 = 2130903191;
        public static final int resUpperR2 = 2130903245;
        public static final int resUpperR3 = 2130903297;
        public static final int resUpperR4 = 2130903349;
        public static final int resUpperR5 = 2130903401;
        public static final int resUpperR6 = 2130903455;
        public static final int resUpperR7 = 2130903507;
        public static final int resUpperR8 = 2130903559;
        public static final int resUpperR9 = 2130903611;
        public static final int resUpperRa = 2130903663;
        public static final int resUpperRb = 2130903716;
        public static final int resUpperRc = 2130903768;
        public static final int resUpperRd = 2130903820;
        public static final int resUpperRe = 2130903872;
        public static final int resUpperRf = 2130903925;
        public static final int resUpperS = 2130903087;
        public static final int resUpperS0 = 2130903139;
        public static final int resUpperS1 = 2130903192;
        public static final int resUpperS2 = 2130903246;
        public static final int resUpperS3 = 2130903298;
        public static final int resUpperS4 = 2130903350;
        public static final int resUpperS5 = 2130903402;
        public static final int resUpperS6 = 2130903456;
        public static final int resUpperS7 = 2130903508;
        public static final int resUpperS8 = 2130903560;
        public static final int resUpperS9 = 2130903612;
        public static final int resUpperSa = 2130903664;
        public static final int resUpperSb = 2130903717;
        public static final int resUpperSc = 2130903769;
        public static final int resUpperSd = 2130903821;
        public static final int resUpperSe = 2130903873;
        public static final int resUpperSf = 2130903926;
        public static final int resUpperT0 = 2130903140;
        public static final int resUpperT1 = 2130903193;
        public static final int resUpperT2 = 2130903247;
        public static final int resUpperT3 = 2130903299;
        public static final int resUpperT4 = 2130903351;
        public static final int resUpperT5 = 2130903403;
        public static final int resUpperT6 = 2130903457;
        public static final int resUpperT7 = 2130903509;
        public static final int resUpperT8 = 2130903561;
        public static final int resUpperT9 = 2130903613;
        public static final int resUpperTa = 2130903665;
        public static final int resUpperTb = 2130903718;
        public static final int resUpperTc = 2130903770;
        public static final int resUpperTd = 2130903822;
        public static final int resUpperTe = 2130903874;
        public static final int resUpperTf = 2130903927;
        public static final int resUpperU = 2130903089;
        public static final int resUpperU0 = 2130903141;
        public static final int resUpperU1 = 2130903194;
        public static final int resUpperU2 = 2130903248;
        public static final int resUpperU3 = 2130903300;
        public static final int resUpperU4 = 2130903352;
        public static final int resUpperU5 = 2130903404;
        public static final int resUpperU6 = 2130903458;
        public static final int resUpperU7 = 2130903510;
        public static final int resUpperU9 = 2130903614;
        public static final int resUpperUa = 2130903666;
        public static final int resUpperUb = 2130903719;
        public static final int resUpperUc = 2130903771;
        public static final int resUpperUd = 2130903823;
        public static final int resUpperUe = 2130903875;
        public static final int resUpperUf = 2130903928;
        public static final int resUpperV = 2130903090;
        public static final int resUpperV0 = 2130903142;
        public static final int resUpperV2 = 2130903249;
        public static final int resUpperV3 = 2130903301;
        public static final int resUpperV4 = 2130903353;
        public static final int resUpperV5 = 2130903405;
        public static final int resUpperV6 = 2130903459;
        public static final int resUpperV7 = 2130903511;
        public static final int resUpperV8 = 2130903563;
        public static final int resUpperV9 = 2130903615;
        public static final int resUpperVa = 2130903667;
        public static final int resUpperVb = 2130903720;
        public static final int resUpperVc = 2130903772;
        public static final int resUpperVd = 2130903824;
        public static final int resUpperVe = 2130903876;
        public static final int resUpperVf = 2130903929;
        public static final int resUpperW = 2130903091;
        public static final int resUpperW0 = 2130903143;
        public static final int resUpperW1 = 2130903196;
        public static final int resUpperW2 = 2130903250;
        public static final int resUpperW3 = 2130903302;
        public static final int resUpperW4 = 2130903354;
        public static final int resUpperW5 = 2130903406;
        public static final int resUpperW7 = 2130903512;
        public static final int resUpperW8 = 2130903564;
        public static final int resUpperW9 = 2130903616;
        public static final int resUpperWa = 2130903668;
        public static final int resUpperWb = 2130903721;
        public static final int resUpperWc = 2130903773;
        public static final int resUpperWd = 2130903825;
        public static final int resUpperWe = 2130903877;
        public static final int resUpperWf = 2130903930;
        public static final int resUpperX = 2130903092;
        public static final int resUpperX0 = 2130903144;
        public static final int resUpperX1 = 2130903197;
        public static final int resUpperX2 = 2130903251;
        public static final int resUpperX3 = 2130903303;
        public static final int resUpperX4 = 2130903355;
        public static final int resUpperX5 = 2130903407;
        public static final int resUpperX6 = 2130903461;
        public static final int resUpperX7 = 2130903513;
        public static final int resUpperX8 = 2130903565;
        public static final int resUpperX9 = 2130903617;
        public static final int resUpperXa = 2130903669;
        public static final int resUpperXb = 2130903722;
        public static final int resUpperXc = 2130903774;
        public static final int resUpperXd = 2130903826;
        public static final int resUpperY = 2130903093;
        public static final int resUpperY0 = 2130903145;
        public static final int resUpperY1 = 2130903198;
        public static final int resUpperY2 = 2130903252;
        public static final int resUpperY3 = 2130903304;
        public static final int resUpperY4 = 2130903356;
        public static final int resUpperY5 = 2130903408;
        public static final int resUpperY6 = 2130903462;
        public static final int resUpperY7 = 2130903514;
        public static final int resUpperY8 = 2130903566;
        public static final int resUpperY9 = 2130903618;
        public static final int resUpperYa = 2130903670;
        public static final int resUpperYb = 2130903723;
        public static final int resUpperYc = 2130903775;
        public static final int resUpperYe = 2130903879;
        public static final int resUpperZ0 = 2130903146;
        public static final int resUpperZ2 = 2130903253;
        public static final int resUpperZ3 = 2130903305;
        public static final int resUpperZ4 = 2130903357;
        public static final int resUpperZ5 = 2130903409;
        public static final int resUpperZ6 = 2130903463;
        public static final int resUpperZ7 = 2130903515;
        public static final int resUpperZ8 = 2130903567;
        public static final int resUpperZ9 = 2130903619;
        public static final int resUpperZa = 2130903671;
        public static final int resUpperZb = 2130903724;
        public static final int resUpperZc = 2130903776;
        public static final int resUpperZd = 2130903828;
        public static final int resUpperZe = 2130903880;
        /**
         * The lower-case names follow the upper-case ones in the source, but they hold lower
         * entries. resLowerA0 is 2130903095 (entry 0x37), while resUpperA is entry 0x1A.
         */
        public static final int resLowerA0 = 2130903095;
        public static final int resLowerA1 = 2130903147;
        public static final int resLowerA2 = 2130903200;
        public static final int resLowerA3 = 2130903254;
        public static final int resLowerA4 = 2130903306;
        public static final int resLowerA5 = 2130903358;
        public static final int resLowerA6 = 2130903410;
        public static final int resLowerA7 = 2130903464;
        public static final int resLowerA8 = 2130903516;
        public static final int resLowerA9 = 2130903568;
        public static final int resLowerAa = 2130903620;
        public static final int resLowerAb = 2130903672;
        public static final int resLowerAc = 2130903725;
        public static final int resLowerAd = 2130903777;
        public static final int resLowerAe = 2130903829;
        public static final int resLowerB = 2130903041;
        public static final int resLowerB0 = 2130903096;
        public static final int resLowerB1 = 2130903148;
        public static final int resLowerB2 = 2130903202;
        public static final int resLowerB3 = 2130903255;
        public static final int resLowerB4 = 2130903307;
        public static final int resLowerB5 = 2130903359;
        public static final int resLowerB6 = 2130903411;
        public static final int resLowerB7 = 2130903465;
        public static final int resLowerB8 = 2130903517;
        public static final int resLowerB9 = 2130903569;
        public static final int resLowerBa = 2130903621;
        public static final int resLowerBb = 2130903673;
        public static final int resLowerBc = 2130903726;
        public static final int resLowerBd = 2130903778;
        public static final int resLowerBe = 2130903830;
        public static final int resLowerBf = 2130903882;
        public static final int resLowerC = 2130903042;
        public static final int resLowerC0 = 2130903097;
        public static final int resLowerC1 = 2130903149;
        public static final int resLowerC3 = 2130903256;
        public static final int resLowerC4 = 2130903308;
        public static final int resLowerC5 = 2130903360;
        public static final int resLowerC6 = 2130903412;
        public static final int resLowerC7 = 2130903466;
        public static final int resLowerC8 = 2130903518;
        public static final int resLowerC9 = 2130903570;
        public static final int resLowerCb = 2130903674;
        public static final int resLowerCc = 2130903727;
        public static final int resLowerCd = 2130903779;
        public static final int resLowerCe = 2130903831;
        public static final int resLowerCf = 2130903883;
        public static final int resLowerD = 2130903043;
        public static final int resLowerD0 = 2130903098;
        public static final int resLowerD1 = 2130903150;
        public static final int resLowerD2 = 2130903204;
        public static final int resLowerD3 = 2130903257;
        public static final int resLowerD4 = 2130903309;
        public static final int resLowerD5 = 2130903361;
        public static final int resLowerD6 = 2130903413;
        public static final int resLowerD7 = 2130903467;
        public static final int resLowerD8 = 2130903519;
        public static final int resLowerD9 = 2130903571;
        public static final int resLowerDa = 2130903623;
        public static final int resLowerDb = 2130903675;
        public static final int resLowerDc = 2130903728;
        public static final int resLowerDd = 2130903780;
        public static final int resLowerDe = 2130903832;
        public static final int resLowerDf = 2130903884;
        public static final int resLowerE = 2130903044;
        public static final int resLowerE0 = 2130903099;
        public static final int resLowerE1 = 2130903151;
        public static final int resLowerE2 = 2130903205;
        public static final int resLowerE3 = 2130903258;
        public static final int resLowerE4 = 2130903310;
        public static final int resLowerE5 = 2130903362;
        public static final int resLowerE6 = 2130903414;
        public static final int resLowerE7 = 2130903468;
        public static final int resLowerE8 = 2130903520;
        public static final int resLowerE9 = 2130903572;
        public static final int resLowerEa = 2130903624;
        public static final int resLowerEb = 2130903676;
        public static final int resLowerEc = 2130903729;
        public static final int resLowerEd = 2130903781;
        public static final int resLowerEe = 2130903833;
        public static final int resLowerEf = 2130903885;
        public static final int resLowerF = 2130903045;
        public static final int resLowerF0 = 2130903100;
        public static final int resLowerF1 = 2130903152;
        public static final int resLowerF2 = 2130903206;
        public static final int resLowerF3 = 2130903259;
        public static final int resLowerF4 = 2130903311;
        public static final int resLowerF5 = 2130903363;
        public static final int resLowerF6 = 2130903415;
        public static final int resLowerF7 = 2130903469;
        public static final int resLowerF8 = 2130903521;
        public static final int resLowerF9 = 2130903573;
        public static final int resLowerFa = 2130903625;
        public static final int resLowerFb = 2130903677;
        public static final int resLowerFc = 2130903730;
        public static final int resLowerFe = 2130903834;
        public static final int resLowerFf = 2130903886;
        public static final int resLowerG = 2130903046;
        public static final int resLowerG0 = 2130903101;
        public static final int resLowerG1 = 2130903153;
        public static final int resLowerG2 = 2130903207;
        public static final int resLowerG3 = 2130903260;
        public static final int resLowerG4 = 2130903312;
        public static final int resLowerG5 = 2130903364;
        public static final int resLowerG6 = 2130903416;
        public static final int resLowerG7 = 2130903470;
        public static final int resLowerG8 = 2130903522;
        public static final int resLowerG9 = 2130903574;
        public static final int resLowerGa = 2130903626;
        public static final int resLowerGb = 2130903678;
        public static final int resLowerGc = 2130903731;
        public static final int resLowerGd = 2130903783;
        public static final int resLowerGe = 2130903835;
        public static final int resLowerGf = 2130903887;
        public static final int resLowerH = 2130903047;
        public static final int resLowerH0 = 2130903102;
// Resource identifier constants, grouped in nested holder classes.
        public static final int resUpperA2 = 2130903227; public static final int resUpperAa = 2130903646; public static final int resUpperB2 = 2130903228; public static final int resUpperE2 = 2130903231; public static final int resUpperEd = 2130903807; public static final int resUpperF4 = 2130903337; public static final int resUpperF9 = 2130903599; public static final int resUpperG9 = 2130903600;
        /**
         * These lines pack several declarations onto one line. They are ordinary members of
         * LayoutIds, and their place in the file has no effect on their values.
         */
        public static final int resUpperH4 = 2130903339; public static final int resUpperI4 = 2130903340; public static final int resUpperI9 = 2130903602; public static final int resUpperJ2 = 2130903236; public static final int resUpperJc = 2130903760; public static final int resUpperK1 = 2130903184; public static final int resUpperK2 = 2130903237; public static final int resUpperK9 = 2130903604;
        public static final int resUpperKc = 2130903761; public static final int resUpperL = 2130903080; public static final int resUpperL0 = 2130903132; public static final int resUpperL9 = 2130903605; public static final int resUpperLc = 2130903762; public static final int resUpperM0 = 2130903133; public static final int resUpperM9 = 2130903606;
        public static final int resUpperMc = 2130903763; public static final int resUpperN0 = 2130903134; public static final int resUpperN2 = 2130903240; public static final int resUpperN9 = 2130903607; public static final int resUpperNc = 2130903764; public static final int resUpperO0 = 2130903135; public static final int resUpperQ2 = 2130903244;
        public static final int resUpperT = 2130903088; public static final int resUpperU8 = 2130903562; public static final int resUpperV1 = 2130903195; public static final int resUpperW6 = 2130903460; public static final int resUpperXe = 2130903878; public static final int resUpperYd = 2130903827; public static final int resUpperZ = 2130903094; public static final int resUpperZ1 = 2130903199;
        public static final int resLowerAf = 2130903881; public static final int resLowerC2 = 2130903203; public static final int resLowerCa = 2130903622; public static final int resLowerFd = 2130903782; public static final int resLowerK5 = 2130903368; public static final int resLowerN9 = 2130903581; public static final int resLowerNe = 2130903842;
        public static final int resLowerQe = 2130903845; public static final int resLowerRc = 2130903742; public static final int resLowerS0 = 2130903113; public static final int resLowerS9 = 2130903586; public static final int resLowerSc = 2130903743; public static final int resLowerSf = 2130903899; public static final int resLowerT9 = 2130903587;
        public static final int resLowerTc = 2130903744; public static final int resLowerUc = 2130903745; public static final int resLowerV2 = 2130903222; public static final int resLowerV9 = 2130903589; public static final int resLowerX1 = 2130903171; public static final int resLowerY5 = 2130903382; public static final int resLowerYa = 2130903644;
        /**
         * resLowerA = 2130903040 (0x7F030000) is the lowest id in this class, even though it is
         * declared near the end.
         */
        public static final int resLowerZb = 2130903697; public static final int resLowerA = 2130903040;
        public static final int resLowerH1 = 2130903154; public static final int resLowerH2 = 2130903208; public static final int resLowerH3 = 2130903261; public static final int resLowerH4 = 2130903313; public static final int resLowerH5 = 2130903365; public static final int resLowerH6 = 2130903417; public static final int resLowerH7 = 2130903471; public static final int resLowerH8 = 2130903523;
        public static final int resLowerH9 = 2130903575; public static final int resLowerHa = 2130903627; public static final int resLowerHb = 2130903679; public static final int resLowerHc = 2130903732; public static final int resLowerHd = 2130903784; public static final int resLowerHe = 2130903836; public static final int resLowerHf = 2130903888;
        public static final int resLowerI = 2130903048; public static final int resLowerI0 = 2130903103; public static final int resLowerI1 = 2130903155; public static final int resLowerI2 = 2130903209; public static final int resLowerI3 = 2130903262; public static final int resLowerI4 = 2130903314; public static final int resLowerI5 = 2130903366; public static final int resLowerI6 = 2130903418; public static final int resLowerI7 = 2130903472;
        public static final int resLowerI8 = 2130903524; public static final int resLowerI9 = 2130903576; public static final int resLowerIa = 2130903628; public static final int resLowerIb = 2130903680; public static final int resLowerIc = 2130903733; public static final int resLowerId = 2130903785; public static final int resLowerIe = 2130903837; public static final int resLowerIf = 2130903889;
        public static final int resLowerJ = 2130903049; public static final int resLowerJ0 = 2130903104; public static final int resLowerJ1 = 2130903156; public static final int resLowerJ2 = 2130903210; public static final int resLowerJ3 = 2130903263; public static final int resLowerJ4 = 2130903315; public static final int resLowerJ5 = 2130903367; public static final int resLowerJ6 = 2130903419; public static final int resLowerJ7 = 2130903473;
        public static final int resLowerJ8 = 2130903525; public static final int resLowerJ9 = 2130903577; public static final int resLowerJa = 2130903629; public static final int resLowerJb = 2130903681; public static final int resLowerJc = 2130903734; public static final int resLowerJd = 2130903786; public static final int resLowerJe = 2130903838; public static final int resLowerJf = 2130903890;
        public static final int resLowerK = 2130903050; public static final int resLowerK0 = 2130903105; public static final int resLowerK1 = 2130903158; public static final int resLowerK2 = 2130903211; public static final int resLowerK3 = 2130903264; public static final int resLowerK4 = 2130903316; public static final int resLowerK6 = 2130903420; public static final int resLowerK7 = 2130903474;
        public static final int resLowerK8 = 2130903526; public static final int resLowerK9 = 2130903578; public static final int resLowerKa = 2130903630; public static final int resLowerKb = 2130903682; public static final int resLowerKc = 2130903735; public static final int resLowerKd = 2130903787; public static final int resLowerKe = 2130903839; public static final int resLowerKf = 2130903891;
        public static final int resLowerL = 2130903051; public static final int resLowerL0 = 2130903106; public static final int resLowerL1 = 2130903159; public static final int resLowerL2 = 2130903212; public static final int resLowerL3 = 2130903265; public static final int resLowerL4 = 2130903317; public static final int resLowerL5 = 2130903369; public static final int resLowerL6 = 2130903421; public static final int resLowerL7 = 2130903475;
        public static final int resLowerL8 = 2130903527; public static final int resLowerL9 = 2130903579; public static final int resLowerLa = 2130903631; public static final int resLowerLb = 2130903683; public static final int resLowerLc = 2130903736; public static final int resLowerLd = 2130903788; public static final int resLowerLe = 2130903840; public static final int resLowerLf = 2130903892;
        public static final int resLowerM = 2130903052; public static final int resLowerM0 = 2130903107; public static final int resLowerM1 = 2130903160; public static final int resLowerM2 = 2130903213; public static final int resLowerM3 = 2130903266; public static final int resLowerM4 = 2130903318; public static final int resLowerM5 = 2130903370; public static final int resLowerM6 = 2130903422; public static final int resLowerM7 = 2130903476;
        public static final int resLowerM8 = 2130903528; public static final int resLowerM9 = 2130903580; public static final int resLowerMa = 2130903632; public static final int resLowerMb = 2130903684; public static final int resLowerMc = 2130903737; public static final int resLowerMd = 2130903789; public static final int resLowerMe = 2130903841; public static final int resLowerMf = 2130903893;
        public static final int resLowerN = 2130903053; public static final int resLowerN0 = 2130903108; public static final int resLowerN1 = 2130903161; public static final int resLowerN2 = 2130903214; public static final int resLowerN3 = 2130903267; public static final int resLowerN4 = 2130903319; public static final int resLowerN5 = 2130903371; public static final int resLowerN6 = 2130903423;
        public static final int resLowerN7 = 2130903477; public static final int resLowerN8 = 2130903529; public static final int resLowerNa = 2130903633; public static final int resLowerNb = 2130903685; public static final int resLowerNc = 2130903738; public static final int resLowerNd = 2130903790; public static final int resLowerNf = 2130903894;
        public static final int resLowerO = 2130903054; public static final int resLowerO0 = 2130903109; public static final int resLowerO1 = 2130903162; public static final int resLowerO2 = 2130903215; public static final int resLowerO3 = 2130903268; public static final int resLowerO4 = 2130903320; public static final int resLowerO5 = 2130903372; public static final int resLowerO6 = 2130903424; public static final int resLowerO7 = 2130903478;
        public static final int resLowerO8 = 2130903530; public static final int resLowerO9 = 2130903582; public static final int resLowerOa = 2130903634; public static final int resLowerOb = 2130903686; public static final int resLowerOc = 2130903739; public static final int resLowerOd = 2130903791; public static final int resLowerOe = 2130903843; public static final int resLowerOf = 2130903895;
        public static final int resLowerP = 2130903055; public static final int resLowerP0 = 2130903110; public static final int resLowerP1 = 2130903163; public static final int resLowerP2 = 2130903216; public static final int resLowerP3 = 2130903269; public static final int resLowerP4 = 2130903321; public static final int resLowerP5 = 2130903373; public static final int resLowerP6 = 2130903425; public static final int resLowerP7 = 2130903479;
        public static final int resLowerP8 = 2130903531; public static final int resLowerP9 = 2130903583; public static final int resLowerPa = 2130903635; public static final int resLowerPb = 2130903687; public static final int resLowerPc = 2130903740; public static final int resLowerPd = 2130903792; public static final int resLowerPe = 2130903844; public static final int resLowerPf = 2130903896;
        public static final int resLowerQ = 2130903056; public static final int resLowerQ0 = 2130903111; public static final int resLowerQ1 = 2130903164; public static final int resLowerQ2 = 2130903217; public static final int resLowerQ3 = 2130903270; public static final int resLowerQ4 = 2130903322; public static final int resLowerQ5 = 2130903374; public static final int resLowerQ6 = 2130903426;
        public static final int resLowerQ7 = 2130903480; public static final int resLowerQ8 = 2130903532; public static final int resLowerQ9 = 2130903584; public static final int resLowerQa = 2130903636; public static final int resLowerQb = 2130903688; public static final int resLowerQc = 2130903741; public static final int resLowerQd = 2130903793; public static final int resLowerQf = 2130903897;
        public static final int resLowerR = 2130903057; public static final int resLowerR0 = 2130903112; public static final int resLowerR1 = 2130903165; public static final int resLowerR2 = 2130903218; public static final int resLowerR3 = 2130903271; public static final int resLowerR4 = 2130903323; public static final int resLowerR5 = 2130903375; public static final int resLowerR6 = 2130903427;
        public static final int resLowerR7 = 2130903481; public static final int resLowerR8 = 2130903533; public static final int resLowerR9 = 2130903585; public static final int resLowerRa = 2130903637; public static final int resLowerRb = 2130903689; public static final int resLowerRd = 2130903794; public static final int resLowerRe = 2130903846; public static final int resLowerRf = 2130903898;
        public static final int resLowerS = 2130903058; public static final int resLowerS1 = 2130903166; public static final int resLowerS2 = 2130903219; public static final int resLowerS3 = 2130903272; public static final int resLowerS4 = 2130903324; public static final int resLowerS5 = 2130903376; public static final int resLowerS6 = 2130903428;
        public static final int resLowerS7 = 2130903482; public static final int resLowerS8 = 2130903534; public static final int resLowerSa = 2130903638; public static final int resLowerSb = 2130903690; public static final int resLowerSd = 2130903795; public static final int resLowerSe = 2130903847;
        public static final int resLowerT = 2130903059; public static final int resLowerT0 = 2130903114; public static final int resLowerT1 = 2130903167; public static final int resLowerT2 = 2130903220; public static final int resLowerT3 = 2130903273; public static final int resLowerT4 = 2130903325; public static final int resLowerT5 = 2130903377; public static final int resLowerT6 = 2130903429;
        public static final int resLowerT7 = 2130903483; public static final int resLowerT8 = 2130903535; public static final int resLowerTa = 2130903639; public static final int resLowerTb = 2130903691; public static final int resLowerTd = 2130903796; public static final int resLowerTe = 2130903848; public static final int resLowerTf = 2130903900;
        public static final int resLowerU = 2130903060; public static final int resLowerU0 = 2130903115; public static final int resLowerU1 = 2130903168; public static final int resLowerU2 = 2130903221; public static final int resLowerU3 = 2130903274; public static final int resLowerU4 = 2130903326; public static final int resLowerU5 = 2130903378; public static final int resLowerU6 = 2130903430;
        public static final int resLowerU7 = 2130903484; public static final int resLowerU8 = 2130903536; public static final int resLowerU9 = 2130903588; public static final int resLowerUa = 2130903640; public static final int resLowerUb = 2130903692; public static final int resLowerUd = 2130903797; public static final int resLowerUe = 2130903849; public static final int resLowerUf = 2130903901;
        public static final int resLowerV = 2130903061; public static final int resLowerV0 = 2130903116; public static final int resLowerV1 = 2130903169; public static final int resLowerV3 = 2130903275; public static final int resLowerV4 = 2130903327; public static final int resLowerV5 = 2130903379; public static final int resLowerV6 = 2130903431; public static final int resLowerV7 = 2130903485;
        public static final int resLowerV8 = 2130903537; public static final int resLowerVa = 2130903641; public static final int resLowerVb = 2130903693; public static final int resLowerVc = 2130903746; public static final int resLowerVd = 2130903798; public static final int resLowerVe = 2130903850; public static final int resLowerVf = 2130903902;
        public static final int resLowerW = 2130903062; public static final int resLowerW0 = 2130903117; public static final int resLowerW1 = 2130903170; public static final int resLowerW2 = 2130903223; public static final int resLowerW3 = 2130903276; public static final int resLowerW4 = 2130903328; public static final int resLowerW5 = 2130903380; public static final int resLowerW6 = 2130903432; public static final int resLowerW7 = 2130903486;
        public static final int resLowerW8 = 2130903538; public static final int resLowerW9 = 2130903590; public static final int resLowerWa = 2130903642; public static final int resLowerWb = 2130903694; public static final int resLowerWc = 2130903747; public static final int resLowerWd = 2130903799; public static final int resLowerWe = 2130903851; public static final int resLowerWf = 2130903903;
        public static final int resLowerX = 2130903063; public static final int resLowerX0 = 2130903118; public static final int resLowerX2 = 2130903224; public static final int resLowerX3 = 2130903277; public static final int resLowerX4 = 2130903329; public static final int resLowerX5 = 2130903381; public static final int resLowerX6 = 2130903433; public static final int resLowerX7 = 2130903487;
        public static final int resLowerX8 = 2130903539; public static final int resLowerX9 = 2130903591; public static final int resLowerXa = 2130903643; public static final int resLowerXb = 2130903695; public static final int resLowerXc = 2130903748; public static final int resLowerXd = 2130903800; public static final int resLowerXe = 2130903852; public static final int resLowerXf = 2130903905;
        public static final int resLowerY = 2130903064; public static final int resLowerY0 = 2130903119; public static final int resLowerY1 = 2130903172; public static final int resLowerY2 = 2130903225; public static final int resLowerY3 = 2130903278; public static final int resLowerY4 = 2130903330; public static final int resLowerY6 = 2130903434; public static final int resLowerY7 = 2130903488;
        public static final int resLowerY8 = 2130903540; public static final int resLowerY9 = 2130903592; public static final int resLowerYb = 2130903696; public static final int resLowerYc = 2130903749; public static final int resLowerYd = 2130903801; public static final int resLowerYe = 2130903853; public static final int resLowerYf = 2130903906;
        public static final int resLowerZ = 2130903065; public static final int resLowerZ0 = 2130903120; public static final int resLowerZ1 = 2130903173; public static final int resLowerZ2 = 2130903226; public static final int resLowerZ3 = 2130903279; public static final int resLowerZ4 = 2130903331; public static final int resLowerZ5 = 2130903383; public static final int resLowerZ6 = 2130903435;
        public static final int resLowerZ7 = 2130903489; public static final int resLowerZ8 = 2130903541; public static final int resLowerZ9 = 2130903593; public static final int resLowerZa = 2130903645; public static final int resLowerZc = 2130903750; public static final int resLowerZd = 2130903802; public static final int resLowerZe = 2130903854; public static final int resLowerZf = 2130903907;

        private LayoutIds() {}
    }

    /**
     * AnimationIds covers type 0x04 and holds entries 0, 1, 2 and 5. resLowerD is 2130968581
     * (0x7F040005), not entry 3.
     */
    public static final class AnimationIds {
        public static final int resLowerA = 2130968576;
        public static final int resLowerB = 2130968577;
        public static final int resLowerC = 2130968578;
        public static final int resLowerD = 2130968581;

        private AnimationIds() {}
    }

    /**
     * ValueIds covers type 0x05. resLowerA is 2131034112 (0x7F050000), and the highest seen is
     * resUpperX2 = 2131034348 (entry 0xEC).
     */
    public static final class ValueIds {
        /**
         * Declarations are packed several per line and are not in value order. Look up each
         * constant by name, not by its position.
         */
        public static final int resUpperA0 = 2131034213; public static final int resUpperB0 = 2131034214; public static final int resUpperC0 = 2131034215; public static final int resUpperD0 = 2131034216; public static final int resUpperU = 2131034181; public static final int resUpperZ1 = 2131034296; public static final int resLowerN1 = 2131034258;
        public static final int resLowerO1 = 2131034259; public static final int resLowerP1 = 2131034260; public static final int resLowerQ1 = 2131034261; public static final int resLowerR1 = 2131034262; public static final int resLowerS2 = 2131034315; public static final int resLowerT2 = 2131034316; public static final int resLowerW0 = 2131034209;
        public static final int resLowerW1 = 2131034267; public static final int resLowerW2 = 2131034319; public static final int resLowerX0 = 2131034210; public static final int resLowerY0 = 2131034211; public static final int resLowerZ0 = 2131034212; public static final int resUpperA = 2131034138;
        public static final int resUpperA1 = 2131034271; public static final int resUpperA2 = 2131034325; public static final int resUpperB = 2131034139; public static final int resUpperB1 = 2131034272;
        public static final int resUpperB2 = 2131034326; public static final int resUpperC = 2131034140; public static final int resUpperC1 = 2131034273; public static final int resUpperC2 = 2131034327; public static final int resUpperD = 2131034141;
        public static final int resUpperD1 = 2131034274; public static final int resUpperD2 = 2131034328; public static final int resUpperE = 2131034142; public static final int resUpperE0 = 2131034217; public static final int resUpperE1 = 2131034275;
        public static final int resUpperE2 = 2131034329; public static final int resUpperF = 2131034143; public static final int resUpperF0 = 2131034218; public static final int resUpperF1 = 2131034276; public static final int resUpperF2 = 2131034330; public static final int resUpperG = 2131034144;
        public static final int resUpperG0 = 2131034220; public static final int resUpperG1 = 2131034277; public static final int resUpperG2 = 2131034331; public static final int resUpperH = 2131034149; public static final int resUpperH0 = 2131034221; public static final int resUpperH1 = 2131034278;
        public static final int resUpperH2 = 2131034332; public static final int resUpperI = 2131034150; public static final int resUpperI0 = 2131034222; public static final int resUpperI1 = 2131034279; public static final int resUpperI2 = 2131034333; public static final int resUpperJ = 2131034151;
        public static final int resUpperJ0 = 2131034223; public static final int resUpperJ1 = 2131034280; public static final int resUpperJ2 = 2131034334; public static final int resUpperK = 2131034152; public static final int resUpperK0 = 2131034224; public static final int resUpperK1 = 2131034281;
        public static final int resUpperK2 = 2131034335; public static final int resUpperL = 2131034153; public static final int resUpperL0 = 2131034225; public static final int resUpperL1 = 2131034282; public static final int resUpperL2 = 2131034336; public static final int resUpperM = 2131034154;
        public static final int resUpperM0 = 2131034226; public static final int resUpperM1 = 2131034283; public static final int resUpperM2 = 2131034337; public static final int resUpperN = 2131034159; public static final int resUpperN0 = 2131034227; public static final int resUpperN1 = 2131034284;
        public static final int resUpperN2 = 2131034338; public static final int resUpperO = 2131034160; public static final int resUpperO0 = 2131034233; public static final int resUpperO1 = 2131034285; public static final int resUpperO2 = 2131034339; public static final int resUpperP = 2131034161;
        public static final int resUpperP0 = 2131034234; public static final int resUpperP1 = 2131034286; public static final int resUpperP2 = 2131034340; public static final int resUpperQ = 2131034162; public static final int resUpperQ0 = 2131034235; public static final int resUpperQ1 = 2131034287;
        public static final int resUpperQ2 = 2131034341; public static final int resUpperR = 2131034163; public static final int resUpperR0 = 2131034236; public static final int resUpperR1 = 2131034288; public static final int resUpperR2 = 2131034342; public static final int resUpperS = 2131034164;
        public static final int resUpperS0 = 2131034237; public static final int resUpperS1 = 2131034289; public static final int resUpperS2 = 2131034343; public static final int resUpperT = 2131034165; public static final int resUpperT0 = 2131034238; public static final int resUpperT1 = 2131034290;
        public static final int resUpperT2 = 2131034344; public static final int resUpperU0 = 2131034239; public static final int resUpperU1 = 2131034291; public static final int resUpperU2 = 2131034345; public static final int resUpperV = 2131034182;
        public static final int resUpperV0 = 2131034240; public static final int resUpperV1 = 2131034292; public static final int resUpperV2 = 2131034346; public static final int resUpperW = 2131034183; public static final int resUpperW0 = 2131034241; public static final int resUpperW1 = 2131034293;
        public static final int resUpperW2 = 2131034347; public static final int resUpperX = 2131034184; public static final int resUpperX0 = 2131034242; public static final int resUpperX1 = 2131034294; public static final int resUpperX2 = 2131034348; public static final int resUpperY = 2131034185;
        public static final int resUpperY0 = 2131034243; public static final int resUpperY1 = 2131034295; public static final int resUpperZ = 2131034186; public static final int resUpperZ0 = 2131034244; public static final int resLowerA = 2131034112;
        public static final int resLowerA0 = 2131034187; public static final int resLowerA1 = 2131034245; public static final int resLowerA2 = 2131034297; public static final int resLowerB = 2131034113; public static final int resLowerB0 = 2131034188; public static final int resLowerB1 = 2131034246;
        public static final int resLowerB2 = 2131034298; public static final int resLowerC = 2131034114; public static final int resLowerC0 = 2131034189; public static final int resLowerC1 = 2131034247; public static final int resLowerC2 = 2131034299; public static final int resLowerD = 2131034115;
        public static final int resLowerD0 = 2131034190; public static final int resLowerD1 = 2131034248; public static final int resLowerD2 = 2131034300; public static final int resLowerE = 2131034116; public static final int resLowerE0 = 2131034191; public static final int resLowerE1 = 2131034249;
        public static final int resLowerE2 = 2131034301; public static final int resLowerF = 2131034117; public static final int resLowerF0 = 2131034192; public static final int resLowerF1 = 2131034250; public static final int resLowerF2 = 2131034302; public static final int resLowerG = 2131034118;
        public static final int resLowerG0 = 2131034193; public static final int resLowerG1 = 2131034251; public static final int resLowerG2 = 2131034303; public static final int resLowerH = 2131034119; public static final int resLowerH0 = 2131034194; public static final int resLowerH1 = 2131034252;
        public static final int resLowerH2 = 2131034304; public static final int resLowerI = 2131034120; public static final int resLowerI0 = 2131034195; public static final int resLowerI1 = 2131034253; public static final int resLowerI2 = 2131034305; public static final int resLowerJ = 2131034121;
        public static final int resLowerJ0 = 2131034196; public static final int resLowerJ1 = 2131034254; public static final int resLowerJ2 = 2131034306; public static final int resLowerK = 2131034122; public static final int resLowerK0 = 2131034197; public static final int resLowerK1 = 2131034255;
        public static final int resLowerK2 = 2131034307; public static final int resLowerL = 2131034123; public static final int resLowerL0 = 2131034198; public static final int resLowerL1 = 2131034256; public static final int resLowerL2 = 2131034308; public static final int resLowerM = 2131034124;
        public static final int resLowerM0 = 2131034199; public static final int resLowerM1 = 2131034257; public static final int resLowerM2 = 2131034309; public static final int resLowerN = 2131034125; public static final int resLowerN0 = 2131034200;
        public static final int resLowerN2 = 2131034310; public static final int resLowerO = 2131034126; public static final int resLowerO0 = 2131034201; public static final int resLowerO2 = 2131034311; public static final int resLowerP = 2131034127;
        public static final int resLowerP0 = 2131034202; public static final int resLowerP2 = 2131034312; public static final int resLowerQ = 2131034128; public static final int resLowerQ0 = 2131034203;
        public static final int resLowerQ2 = 2131034313; public static final int resLowerR = 2131034129; public static final int resLowerR0 = 2131034204; public static final int resLowerR2 = 2131034314; public static final int resLowerS = 2131034130;
        public static final int resLowerS0 = 2131034205; public static final int resLowerS1 = 2131034263; public static final int resLowerT = 2131034131; public static final int resLowerT0 = 2131034206; public static final int resLowerT1 = 2131034264;
        public static final int resLowerU = 2131034132; public static final int resLowerU0 = 2131034207; public static final int resLowerU1 = 2131034265; public static final int resLowerU2 = 2131034317; public static final int resLowerV = 2131034133;
        public static final int resLowerV0 = 2131034208; public static final int resLowerV1 = 2131034266; public static final int resLowerV2 = 2131034318; public static final int resLowerW = 2131034134;
        public static final int resLowerX = 2131034135; public static final int resLowerX1 = 2131034268; public static final int resLowerX2 = 2131034320; public static final int resLowerY = 2131034136;
        public static final int resLowerY1 = 2131034269; public static final int resLowerY2 = 2131034321; public static final int resLowerZ = 2131034137; public static final int resLowerZ1 = 2131034270; public static final int resLowerZ2 = 2131034324;

        private ValueIds() {}
    }

    /**
     * DrawableIds covers type 0x06. resLowerA is 2131099648 (0x7F060000). Declarations are grouped
     * by letter, not sorted by value.
     */
    public static final class DrawableIds
    {
        private DrawableIds() { }

        public static final int resUpperA = 2131099674;
        public static final int resUpperA0 = 2131099726;
        public static final int resUpperA1 = 2131099781;
        public static final int resUpperA2 = 2131099836;
        public static final int resUpperA3 = 2131099890;
        public static final int resUpperA4 = 2131099942;
        public static final int resUpperA5 = 2131099994;

        public static final int resUpperB = 2131099675;
        public static final int resUpperB0 = 2131099727;
        public static final int resUpperB1 = 2131099782;
        public static final int resUpperB2 = 2131099839;
        public static final int resUpperB3 = 2131099891;
        public static final int resUpperB4 = 2131099943;
        public static final int resUpperB5 = 2131099995;

        public static final int resUpperC = 2131099676;
        public static final int resUpperC0 = 2131099731;
        public static final int resUpperC1 = 2131099783;
        public static final int resUpperC2 = 2131099840;
        public static final int resUpperC3 = 2131099892;
        public static final int resUpperC4 = 2131099944;
        public static final int resUpperC5 = 2131099996;

        public static final int resUpperD = 2131099677;
        public static final int resUpperD0 = 2131099732;
        public static final int resUpperD1 = 2131099784;
        public static final int resUpperD2 = 2131099841;
        public static final int resUpperD3 = 2131099893;
        public static final int resUpperD4 = 2131099945;
        public static final int resUpperD5 = 2131099997;

        public static final int resUpperE = 2131099678;
        public static final int resUpperE0 = 2131099733;
        public static final int resUpperE1 = 2131099785;
        public static final int resUpperE2 = 2131099842;
        public static final int resUpperE3 = 2131099894;
        public static final int resUpperE4 = 2131099946;
        public static final int resUpperE5 = 2131099998;

        public static final int resUpperF = 2131099679;
        public static final int resUpperF0 = 2131099734;
        public static final int resUpperF1 = 2131099786;
        public static final int resUpperF2 = 2131099843;
        public static final int resUpperF3 = 2131099895;
        public static final int resUpperF4 = 2131099947;
        public static final int resUpperF5 = 2131099999;

        public static final int resUpperG = 2131099680;
        public static final int resUpperG0 = 2131099735;
        public static final int resUpperG1 = 2131099787;
        public static final int resUpperG2 = 2131099844;
        public static final int resUpperG3 = 2131099896;
        public static final int resUpperG4 = 2131099948;
        public static final int resUpperG5 = 2131100000;

        public static final int resUpperH = 2131099681;
        public static final int resUpperH0 = 2131099736;
        public static final int resUpperH1 = 2131099788;
        public static final int resUpperH2 = 2131099845;
        public static final int resUpperH3 = 2131099897;
        public static final int resUpperH4 = 2131099949;
        public static final int resUpperH5 = 2131100001;

        public static final int resUpperI = 2131099682;
        public static final int resUpperI0 = 2131099737;
        public static final int resUpperI1 = 2131099789;
        public static final int resUpperI2 = 2131099846;
        public static final int resUpperI3 = 2131099898;
        public static final int resUpperI4 = 2131099950;
        public static final int resUpperI5 = 2131100002;

        public static final int resUpperJ = 2131099683;
        public static final int resUpperJ0 = 2131099738;
        public static final int resUpperJ1 = 2131099790;
        public static final int resUpperJ2 = 2131099847;
        public static final int resUpperJ3 = 2131099899;
        public static final int resUpperJ4 = 2131099951;
        public static final int resUpperJ5 = 2131100003;

        public static final int resUpperK = 2131099684;
        public static final int resUpperK0 = 2131099739;
        public static final int resUpperK1 = 2131099791;
        public static final int resUpperK2 = 2131099848;
        public static final int resUpperK3 = 2131099900;
        public static final int resUpperK4 = 2131099952;
        public static final int resUpperK5 = 2131100004;

        public static final int resUpperL = 2131099685;
        public static final int resUpperL0 = 2131099740;
        public static final int resUpperL1 = 2131099793;
        public static final int resUpperL2 = 2131099849;
        public static final int resUpperL3 = 2131099901;
        public static final int resUpperL4 = 2131099953;
        public static final int resUpperL5 = 2131100005;

        public static final int resUpperM = 2131099686;
        public static final int resUpperM0 = 2131099741;
        public static final int resUpperM1 = 2131099794;
        public static final int resUpperM2 = 2131099850;
        public static final int resUpperM3 = 2131099902;
        public static final int resUpperM4 = 2131099954;
        public static final int resUpperM5 = 2131100006;

        public static final int resUpperN = 2131099687;
        public static final int resUpperN0 = 2131099742;
        public static final int resUpperN1 = 2131099795;
        public static final int resUpperN2 = 2131099851;
        public static final int resUpperN3 = 2131099903;
        public static final int resUpperN4 = 2131099955;
        public static final int resUpperN5 = 2131100007;

        public static final int resUpperO = 2131099688;
        public static final int resUpperO0 = 2131099743;
        public static final int resUpperO1 = 2131099796;
        public static final int resUpperO2 = 2131099852;
        public static final int resUpperO3 = 2131099904;
        public static final int resUpperO4 = 2131099956;
        public static final int resUpperO5 = 2131100008;

        public static final int resUpperP = 2131099689;
        public static final int resUpperP0 = 2131099744;
        public static final int resUpperP1 = 2131099797;
        public static final int resUpperP2 = 2131099853;
        public static final int resUpperP3 = 2131099905;
        public static final int resUpperP4 = 2131099957;
        public static final int resUpperP5 = 2131100009;

        public static final int resUpperQ = 2131099690;
        public static final int resUpperQ0 = 2131099745;
        public static final int resUpperQ1 = 2131099798;
        public static final int resUpperQ2 = 2131099854;
        public static final int resUpperQ3 = 2131099906;
        public static final int resUpperQ4 = 2131099958;
        public static final int resUpperQ5 = 2131100010;

        public static final int resUpperR = 2131099691;
        public static final int resUpperR0 = 2131099746;
        public static final int resUpperR1 = 2131099799;
        public static final int resUpperR2 = 2131099855;
        public static final int resUpperR3 = 2131099907;
        public static final int resUpperR4 = 2131099959;
        public static final int resUpperR5 = 2131100011;

        public static final int resUpperS = 2131099692;
        public static final int resUpperS0 = 2131099747;
        public static final int resUpperS1 = 2131099800;
        public static final int resUpperS2 = 2131099856;
        public static final int resUpperS3 = 2131099908;
        public static final int resUpperS4 = 2131099960;
        public static final int resUpperS5 = 2131100012;

        public static final int resUpperT = 2131099693;
        public static final int resUpperT0 = 2131099748;
        public static final int resUpperT1 = 2131099801;
        public static final int resUpperT2 = 2131099857;
        public static final int resUpperT3 = 2131099909;
        public static final int resUpperT4 = 2131099961;
        public static final int resUpperT5 = 2131100013;

        public static final int resUpperU = 2131099694;
        public static final int resUpperU0 = 2131099749;
        public static final int resUpperU1 = 2131099802;
        public static final int resUpperU2 = 2131099858;
        public static final int resUpperU3 = 2131099910;
        public static final int resUpperU4 = 2131099962;
        public static final int resUpperU5 = 2131100014;

        public static final int resUpperV = 2131099695;
        public static final int resUpperV0 = 2131099750;
        public static final int resUpperV1 = 2131099804;
        public static final int resUpperV2 = 2131099859;
        public static final int resUpperV3 = 2131099911;
        public static final int resUpperV4 = 2131099963;
        public static final int resUpperV5 = 2131100015;

        public static final int resUpperW = 2131099696;
        public static final int resUpperW0 = 2131099751;
        public static final int resUpperW1 = 2131099805;
        public static final int resUpperW2 = 2131099860;
        public static final int resUpperW3 = 2131099912;
        public static final int resUpperW4 = 2131099964;
        public static final int resUpperW5 = 2131100016;

        public static final int resUpperX = 2131099697;
        public static final int resUpperX0 = 2131099752;
        public static final int resUpperX1 = 2131099806;
        public static final int resUpperX2 = 2131099861;
        public static final int resUpperX3 = 2131099913;
        public static final int resUpperX4 = 2131099965;
        public static final int resUpperX5 = 2131100017;

        public static final int resUpperY = 2131099698;
        public static final int resUpperY0 = 2131099753;
        public static final int resUpperY1 = 2131099808;
        public static final int resUpperY2 = 2131099862;
        public static final int resUpperY3 = 2131099914;
        public static final int resUpperY4 = 2131099966;
        public static final int resUpperY5 = 2131100018;

        public static final int resUpperZ = 2131099699;
        public static final int resUpperZ0 = 2131099754;
        public static final int resUpperZ1 = 2131099809;
        public static final int resUpperZ2 = 2131099863;
        public static final int resUpperZ3 = 2131099915;
        public static final int resUpperZ4 = 2131099967;
        public static final int resUpperZ5 = 2131100019;

        public static final int resLowerA = 2131099648;
        public static final int resLowerA0 = 2131099700;
        public static final int resLowerA1 = 2131099755;
        public static final int resLowerA2 = 2131099810;
        public static final int resLowerA3 = 2131099864;
        public static final int resLowerA4 = 2131099916;
        public static final int resLowerA5 = 2131099968;
        public static final int resLowerA6 = 2131100020;

        public static final int resLowerB = 2131099649;
        public static final int resLowerB0 = 2131099701;
        public static final int resLowerB1 = 2131099756;
        public static final int resLowerB2 = 2131099811;
        public static final int resLowerB3 = 2131099865;
        public static final int resLowerB4 = 2131099917;
        public static final int resLowerB5 = 2131099969;
        public static final int resLowerB6 = 2131100021;

        public static final int resLowerC = 2131099650;
        public static final int resLowerC0 = 2131099702;
        public static final int resLowerC1 = 2131099757;
        public static final int resLowerC2 = 2131099812;
        public static final int resLowerC3 = 2131099866;
        public static final int resLowerC4 = 2131099918;
        public static final int resLowerC5 = 2131099970;
        public static final int resLowerC6 = 2131100022;

        public static final int resLowerD = 2131099651;
        public static final int resLowerD0 = 2131099703;
        public static final int resLowerD1 = 2131099758;
        public static final int resLowerD2 = 2131099813;
        public static final int resLowerD3 = 2131099867;
        public static final int resLowerD4 = 2131099919;
        public static final int resLowerD5 = 2131099971;
        public static final int resLowerD6 = 2131100023;

        public static final int resLowerE = 2131099652;
        public static final int resLowerE0 = 2131099704;
        public static final int resLowerE1 = 2131099759;
        public static final int resLowerE2 = 2131099814;
        public static final int resLowerE3 = 2131099868;
        public static final int resLowerE4 = 2131099920;
        public static final int resLowerE5 = 2131099972;
        public static final int resLowerE6 = 2131100024;

        public static final int resLowerF = 2131099653;
        public static final int resLowerF0 = 2131099705;
        public static final int resLowerF1 = 2131099760;
        public static final int resLowerF2 = 2131099815;
        public static final int resLowerF3 = 2131099869;
        public static final int resLowerF4 = 2131099921;
        public static final int resLowerF5 = 2131099973;
        public static final int resLowerF6 = 2131100025;

        public static final int resLowerG = 2131099654;
        public static final int resLowerG0 = 2131099706;
        public static final int resLowerG1 = 2131099761;
        public static final int resLowerG2 = 2131099816;
        public static final int resLowerG3 = 2131099870;
        public static final int resLowerG4 = 2131099922;
        public static final int resLowerG5 = 2131099974;
        public static final int resLowerG6 = 2131100026;

        public static final int resLowerH = 2131099655;
        public static final int resLowerH0 = 2131099707;
        public static final int resLowerH1 = 2131099762;
        public static final int resLowerH2 = 2131099817;
        public static final int resLowerH3 = 2131099871;
        public static final int resLowerH4 = 2131099923;
        public static final int resLowerH5 = 2131099975;
        public static final int resLowerH6 = 2131100027;

        public static final int resLowerI = 2131099656;
        public static final int resLowerI0 = 2131099708;
        public static final int resLowerI1 = 2131099763;
        public static final int resLowerI2 = 2131099818;
        public static final int resLowerI3 = 2131099872;
        public static final int resLowerI4 = 2131099924;
        public static final int resLowerI5 = 2131099976;
        public static final int resLowerI6 = 2131100028;

        public static final int resLowerJ = 2131099657;
        public static final int resLowerJ0 = 2131099709;
        public static final int resLowerJ1 = 2131099764;
        public static final int resLowerJ2 = 2131099819;
        public static final int resLowerJ3 = 2131099873;
        public static final int resLowerJ4 = 2131099925;
        public static final int resLowerJ5 = 2131099977;
        public static final int resLowerJ6 = 2131100029;

        public static final int resLowerK = 2131099658;
        public static final int resLowerK0 = 2131099710;
        public static final int resLowerK1 = 2131099765;
        public static final int resLowerK2 = 2131099820;
        public static final int resLowerK3 = 2131099874;
        public static final int resLowerK4 = 2131099926;
        public static final int resLowerK5 = 2131099978;
        public static final int resLowerK6 = 2131100030;

        public static final int resLowerL = 2131099659;
        public static final int resLowerL0 = 2131099711;
        public static final int resLowerL1 = 2131099766;
        public static final int resLowerL2 = 2131099821;
        public static final int resLowerL3 = 2131099875;
        public static final int resLowerL4 = 2131099927;
        public static final int resLowerL5 = 2131099979;
        public static final int resLowerL6 = 2131100031;

        public static final int resLowerM = 2131099660;
        public static final int resLowerM0 = 2131099712;
        public static final int resLowerM1 = 2131099767;
        public static final int resLowerM2 = 2131099822;
        public static final int resLowerM3 = 2131099876;
        public static final int resLowerM4 = 2131099928;
        public static final int resLowerM5 = 2131099980;
        public static final int resLowerM6 = 2131100032;

        public static final int resLowerN = 2131099661;
        public static final int resLowerN0 = 2131099713;
        public static final int resLowerN1 = 2131099768;
        public static final int resLowerN2 = 2131099823;
        public static final int resLowerN3 = 2131099877;
        public static final int resLowerN4 = 2131099929;
        public static final int resLowerN5 = 2131099981;
        public static final int resLowerN6 = 2131100033;

        public static final int resLowerO = 2131099662;
        public static final int resLowerO0 = 2131099714;
        public static final int resLowerO1 = 2131099769;
        public static final int resLowerO2 = 2131099824;
        public static final int resLowerO3 = 2131099878;
        public static final int resLowerO4 = 2131099930;
        public static final int resLowerO5 = 2131099982;
        public static final int resLowerO6 = 2131100034;

        public static final int resLowerP = 2131099663;
        public static final int resLowerP0 = 2131099715;
        public static final int resLowerP1 = 2131099770;
        public static final int resLowerP2 = 2131099825;
        public static final int resLowerP3 = 2131099879;
        public static final int resLowerP4 = 2131099931;
        public static final int resLowerP5 = 2131099983;
        public static final int resLowerP6 = 2131100035;

        public static final int resLowerQ = 2131099664;
        public static final int resLowerQ0 = 2131099716;
        public static final int resLowerQ1 = 2131099771;
        public static final int resLowerQ2 = 2131099826;
        public static final int resLowerQ3 = 2131099880;
        public static final int resLowerQ4 = 2131099932;
        public static final int resLowerQ5 = 2131099984;
        public static final int resLowerQ6 = 2131100036;

        public static final int resLowerR = 2131099665;
        public static final int resLowerR0 = 2131099717;
        public static final int resLowerR1 = 2131099772;
        public static final int resLowerR2 = 2131099827;
        public static final int resLowerR3 = 2131099881;
        public static final int resLowerR4 = 2131099933;
        public static final int resLowerR5 = 2131099985;
        /**
         * resLowerR6 is 2131100054. This breaks the one-apart pattern of the neighbouring *6
         * entries (resLowerQ6 is 2131100036), so no value here can be worked out from its
         * neighbours.
         */
        public static final int resLowerR6 = 2131100054;

        public static final int resLowerS = 2131099666;
        public static final int resLowerS0 = 2131099718;
        public static final int resLowerS1 = 2131099773;
        public static final int resLowerS2 = 2131099828;
        public static final int resLowerS3 = 2131099882;
        public static final int resLowerS4 = 2131099934;
        public static final int resLowerS5 = 2131099986;
        public static final int resLowerS6 = 2131100060;

        public static final int resLowerT = 2131099667;
        public static final int resLowerT0 = 2131099719;
        public static final int resLowerT1 = 2131099774;
        public static final int resLowerT2 = 2131099829;
        public static final int resLowerT3 = 2131099883;
        public static final int resLowerT4 = 2131099935;
        public static final int resLowerT5 = 2131099987;
        public static final int resLowerT6 = 2131100061;

        public static final int resLowerU = 2131099668;
        public static final int resLowerU0 = 2131099720;
        public static final int resLowerU1 = 2131099775;
        public static final int resLowerU2 = 2131099830;
        public static final int resLowerU3 = 2131099884;
        public static final int resLowerU4 = 2131099936;
        public static final int resLowerU5 = 2131099988;
        public static final int resLowerU6 = 2131100062;

        public static final int resLowerV = 2131099669;
        public static final int resLowerV0 = 2131099721;
        public static final int resLowerV1 = 2131099776;
        public static final int resLowerV2 = 2131099831;
        public static final int resLowerV3 = 2131099885;
        public static final int resLowerV4 = 2131099937;
        public static final int resLowerV5 = 2131099989;
        public static final int resLowerV6 = 2131100063;

        public static final int resLowerW = 2131099670;
        public static final int resLowerW0 = 2131099722;
        public static final int resLowerW1 = 2131099777;
        public static final int resLowerW2 = 2131099832;
        public static final int resLowerW3 = 2131099886;
        public static final int resLowerW4 = 2131099938;
        public static final int resLowerW5 = 2131099990;
        public static final int resLowerW6 = 2131100064;

        public static final int resLowerX = 2131099671;
        public static final int resLowerX0 = 2131099723;
        public static final int resLowerX1 = 2131099778;
        public static final int resLowerX2 = 2131099833;
        public static final int resLowerX3 = 2131099887;
        public static final int resLowerX4 = 2131099939;
        public static final int resLowerX5 = 2131099991;
        public static final int resLowerX6 = 2131100065;

        public static final int resLowerY = 2131099672;
        public static final int resLowerY0 = 2131099724;
        public static final int resLowerY1 = 2131099779;
        public static final int resLowerY2 = 2131099834;
        public static final int resLowerY3 = 2131099888;
        public static final int resLowerY4 = 2131099940;
        public static final int resLowerY5 = 2131099992;
        public static final int resLowerY6 = 2131100066;

        public static final int resLowerZ = 2131099673;
        public static final int resLowerZ0 = 2131099725;
        public static final int resLowerZ1 = 2131099780;
        public static final int resLowerZ2 = 2131099835;
        public static final int resLowerZ3 = 2131099889;
        public static final int resLowerZ4 = 2131099941;
        public static final int resLowerZ5 = 2131099993;
        public static final int resLowerZ6 = 2131100067;
    }

    /**
     * LayoutIds2 covers type 0x07. Its lowest entry is resLowerA = 2131165190, which is
     * 0x7F070006, entry 6, not entry 0.
     */
    public static final class LayoutIds2
    {
        private LayoutIds2() { }

        public static final int resUpperA = 2131165216;
        public static final int resUpperA0 = 2131165268;
        public static final int resUpperA1 = 2131165381;

        public static final int resUpperB = 2131165217;
        public static final int resUpperB0 = 2131165269;
        public static final int resUpperB1 = 2131165382;

        public static final int resUpperC = 2131165218;
        public static final int resUpperC0 = 2131165270;
        public static final int resUpperC1 = 2131165383;

        public static final int resUpperD = 2131165219;
        public static final int resUpperD0 = 2131165271;
        public static final int resUpperD1 = 2131165384;

        public static final int resUpperE = 2131165220;
        public static final int resUpperE0 = 2131165272;
        public static final int resUpperE1 = 2131165385;

        public static final int resUpperF = 2131165221;
        public static final int resUpperF0 = 2131165273;
        public static final int resUpperF1 = 2131165386;

        public static final int resUpperG = 2131165222;
        public static final int resUpperG0 = 2131165274;
        public static final int resUpperG1 = 2131165387;

        public static final int resUpperH = 2131165223;
        public static final int resUpperH0 = 2131165275;
        public static final int resUpperH1 = 2131165388;

        public static final int resUpperI = 2131165224;
        public static final int resUpperI0 = 2131165276;
        public static final int resUpperI1 = 2131165389;

        public static final int resUpperJ = 2131165225;
        public static final int resUpperJ0 = 2131165277;
        public static final int resUpperJ1 = 2131165390;

        public static final int resUpperK = 2131165226;
        public static final int resUpperK0 = 2131165294;
        public static final int resUpperK1 = 2131165397;

        public static final int resUpperL = 2131165227;
        public static final int resUpperL0 = 2131165295;
        public static final int resUpperL1 = 2131165398;

        public static final int resUpperM = 2131165228;
        public static final int resUpperM0 = 2131165296;
        public static final int resUpperM1 = 2131165399;

        public static final int resUpperN = 2131165229;
        public static final int resUpperN0 = 2131165297;

        public static final int resUpperO = 2131165230;
        public static final int resUpperO0 = 2131165298;

        public static final int resUpperP = 2131165231;
        public static final int resUpperP0 = 2131165299;

        public static final int resUpperQ = 2131165232;
        public static final int resUpperQ0 = 2131165300;

        public static final int resUpperR = 2131165233;
        public static final int resUpperR0 = 2131165301;

        public static final int resUpperS = 2131165234;
        public static final int resUpperS0 = 2131165323;
        public static final int resUpperT = 2131165235;
        public static final int resUpperT0 = 2131165324;
        public static final int resUpperU = 2131165236;
        public static final int resUpperU0 = 2131165325;
        public static final int resUpperV = 2131165237;
        public static final int resUpperV0 = 2131165326;
        public static final int resUpperW = 2131165238;
        public static final int resUpperW0 = 2131165327;
        public static final int resUpperX = 2131165239;
        public static final int resUpperX0 = 2131165328;
        public static final int resUpperY = 2131165240;
        public static final int resUpperY0 = 2131165333;
        public static final int resUpperZ = 2131165241;
        public static final int resUpperZ0 = 2131165336;

        public static final int resLowerA = 2131165190;
        public static final int resLowerA0 = 2131165242;
        public static final int resLowerA1 = 2131165337;

        public static final int resLowerB = 2131165191;
        public static final int resLowerB0 = 2131165243;
        public static final int resLowerB1 = 2131165338;

        public static final int resLowerC = 2131165192;
        public static final int resLowerC0 = 2131165244;
        public static final int resLowerC1 = 2131165339;

        public static final int resLowerD = 2131165193;
        public static final int resLowerD0 = 2131165245;
        public static final int resLowerD1 = 2131165340;

        public static final int resLowerE = 2131165194;
        public static final int resLowerE0 = 2131165246;
        public static final int resLowerE1 = 2131165358;

        public static final int resLowerF = 2131165195;
        public static final int resLowerF0 = 2131165247;
        public static final int resLowerF1 = 2131165359;

        public static final int resLowerG = 2131165196;
        public static final int resLowerG0 = 2131165248;
        public static final int resLowerG1 = 2131165360;

        public static final int resLowerH = 2131165197;
        public static final int resLowerH0 = 2131165249;
        public static final int resLowerH1 = 2131165361;

        public static final int resLowerI = 2131165198;
        public static final int resLowerI0 = 2131165250;
        public static final int resLowerI1 = 2131165362;

        public static final int resLowerJ = 2131165199;
        public static final int resLowerJ0 = 2131165251;
        public static final int resLowerJ1 = 2131165363;

        public static final int resLowerK = 2131165200;
        public static final int resLowerK0 = 2131165252;
        public static final int resLowerK1 = 2131165364;

        public static final int resLowerL = 2131165201;
        public static final int resLowerL0 = 2131165253;
        public static final int resLowerL1 = 2131165365;

        public static final int resLowerM = 2131165202;
        public static final int resLowerM0 = 2131165254;
        public static final int resLowerM1 = 2131165366;

        public static final int resLowerN = 2131165203;
        public static final int resLowerN0 = 2131165255;
        public static final int resLowerN1 = 2131165367;

        public static final int resLowerO = 2131165204;
        public static final int resLowerO0 = 2131165256;
        public static final int resLowerO1 = 2131165368;

        public static final int resLowerP = 2131165205;
        public static final int resLowerP0 = 2131165257;
        public static final int resLowerP1 = 2131165369;

        public static final int resLowerQ = 2131165206;
        public static final int resLowerQ0 = 2131165258;
        public static final int resLowerQ1 = 2131165370;

        public static final int resLowerR = 2131165207;
        public static final int resLowerR0 = 2131165259;
        public static final int resLowerR1 = 2131165371;

        public static final int resLowerS = 2131165208;
        public static final int resLowerS0 = 2131165260;
        public static final int resLowerS1 = 2131165372;
        public static final int resLowerT = 2131165209;
        public static final int resLowerT0 = 2131165261;
        public static final int resLowerT1 = 2131165373;
        public static final int resLowerU = 2131165210;
        public static final int resLowerU0 = 2131165262;
        public static final int resLowerU1 = 2131165374;
        public static final int resLowerV = 2131165211;
        public static final int resLowerV0 = 2131165263;
        public static final int resLowerV1 = 2131165375;
        public static final int resLowerW = 2131165212;
        public static final int resLowerW0 = 2131165264;
        public static final int resLowerW1 = 2131165376;
        public static final int resLowerX = 2131165213;
        public static final int resLowerX0 = 2131165265;
        public static final int resLowerX1 = 2131165377;

        public static final int resLowerY = 2131165214;
        public static final int resLowerY0 = 2131165266;
        public static final int resLowerY1 = 2131165379;

        public static final int resLowerZ = 2131165215;
        public static final int resLowerZ0 = 2131165267;
        public static final int resLowerZ1 = 2131165380;
    }

    /**
     * IdValues covers type 0x09. Its lowest value is resLowerA = 2131296257 (0x7F090001).
     */
    public static final class IdValues {

        private IdValues() {}

        public static final int resUpperA = 2131296294;

        public static final int resUpperA0 = 2131296373;

        public static final int resUpperA1 = 2131296445;

        public static final int resUpperA2 = 2131296522;

        public static final int resUpperA3 = 2131296593;

        public static final int resUpperA4 = 2131296688;

        public static final int resUpperA5 = 2131296762;

        public static final int resUpperB = 2131296295;

        public static final int resUpperB0 = 2131296374;

        public static final int resUpperB1 = 2131296446;

        public static final int resUpperB2 = 2131296523;

        public static final int resUpperB3 = 2131296595;

        public static final int resUpperB4 = 2131296689;

        public static final int resUpperB5 = 2131296765;

        public static final int resUpperC = 2131296296;

        public static final int resUpperC0 = 2131296377;

        public static final int resUpperC1 = 2131296447;

        public static final int resUpperC2 = 2131296524;

        public static final int resUpperC3 = 2131296596;

        public static final int resUpperC4 = 2131296690;

        public static final int resUpperC5 = 2131296766;

        public static final int resUpperD = 2131296297;

        public static final int resUpperD0 = 2131296379;

        public static final int resUpperD1 = 2131296448;

        public static final int resUpperD2 = 2131296525;

        public static final int resUpperD3 = 2131296597;

        public static final int resUpperD4 = 2131296691;

        public static final int resUpperD5 = 2131296767;

        public static final int resUpperE = 2131296298;

        public static final int resUpperE0 = 2131296380;

        public static final int resUpperE1 = 2131296451;

        public static final int resUpperE2 = 2131296526;

        public static final int resUpperE3 = 2131296598;

        public static final int resUpperE4 = 2131296692;

        public static final int resUpperE5 = 2131296768;

        public static final int resUpperF = 2131296299;

        public static final int resUpperF0 = 2131296381;

        public static final int resUpperF1 = 2131296453;

        public static final int resUpperF2 = 2131296527;

        public static final int resUpperF3 = 2131296599;

        public static final int resUpperF4 = 2131296693;

        public static final int resUpperF5 = 2131296769;

        public static final int resUpperG = 2131296300;

        public static final int resUpperG0 = 2131296382;

        public static final int resUpperG1 = 2131296454;

        public static final int resUpperG2 = 2131296528;

        public static final int resUpperG3 = 2131296600;

        public static final int resUpperG4 = 2131296694;

        public static final int resUpperG5 = 2131296770;

        public static final int resUpperH = 2131296301;

        public static final int resUpperH0 = 2131296383;

        public static final int resUpperH1 = 2131296455;

        public static final int resUpperH2 = 2131296529;

        public static final int resUpperH3 = 2131296601;

        public static final int resUpperH4 = 2131296695;

        public static final int resUpperH5 = 2131296772;

        public static final int resUpperI = 2131296302;

        public static final int resUpperI0 = 2131296384;

        public static final int resUpperI1 = 2131296456;

        public static final int resUpperI2 = 2131296541;

        public static final int resUpperI3 = 2131296602;

        public static final int resUpperI4 = 2131296696;

        public static final int resUpperI5 = 2131296773;

        public static final int resUpperJ = 2131296303;

        public static final int resUpperJ0 = 2131296385;

        public static final int resUpperJ1 = 2131296458;

        public static final int resUpperJ2 = 2131296542;

        public static final int resUpperJ3 = 2131296604;

        public static final int resUpperJ4 = 2131296697;

        public static final int resUpperJ5 = 2131296774;

        public static final int resUpperK = 2131296304;

        public static final int resUpperK0 = 2131296386;

        public static final int resUpperK1 = 2131296459;

        public static final int resUpperK2 = 2131296543;

        public static final int resUpperK3 = 2131296605;

        public static final int resUpperK4 = 2131296698;

        public static final int resUpperK5 = 2131296775;

        public static final int resUpperL = 2131296305;

        public static final int resUpperL0 = 2131296387;

        public static final int resUpperL1 = 2131296460;

        public static final int resUpperL2 = 2131296544;

        public static final int resUpperL3 = 2131296606;

        public static final int resUpperL4 = 2131296699;

        public static final int resUpperL5 = 2131296781;

        public static final int resUpperM = 2131296306;

        public static final int resUpperM0 = 2131296388;

        public static final int resUpperM1 = 2131296463;

        public static final int resUpperM2 = 2131296545;

        public static final int resUpperM3 = 2131296607;

        public static final int resUpperM4 = 2131296700;

        public static final int resUpperM5 = 2131296783;

        public static final int resUpperN = 2131296307;

        public static final int resUpperN0 = 2131296391;

        public static final int resUpperN1 = 2131296465;

        public static final int resUpperN2 = 2131296546;

        public static final int resUpperN3 = 2131296608;

        public static final int resUpperN4 = 2131296701;

        public static final int resUpperN5 = 2131296786;

        public static final int resUpperO = 2131296308;

        public static final int resUpperO0 = 2131296393;

        public static final int resUpperO1 = 2131296466;

        public static final int resUpperO2 = 2131296547;

        public static final int resUpperO3 = 2131296609;

        public static final int resUpperO4 = 2131296702;

        public static final int resUpperO5 = 2131296787;

        public static final int resUpperP = 2131296309;

        public static final int resUpperP0 = 2131296394;

        public static final int resUpperP1 = 2131296469;

        public static final int resUpperP2 = 2131296548;

        public static final int resUpperP3 = 2131296610;

        public static final int resUpperP4 = 2131296703;

        public static final int resUpperP5 = 2131296788;

        public static final int resUpperQ = 2131296311;

        public static final int resUpperQ0 = 2131296395;

        public static final int resUpperQ1 = 2131296471;

        public static final int resUpperQ2 = 2131296549;

        public static final int resUpperQ3 = 2131296613;

        public static final int resUpperQ4 = 2131296705;

        public static final int resUpperQ5 = 2131296789;

        public static final int resUpperR = 2131296312;

        public static final int resUpperR0 = 2131296396;

        public static final int resUpperR1 = 2131296472;

        public static final int resUpperR2 = 2131296550;

        public static final int resUpperR3 = 2131296614;

        public static final int resUpperR4 = 2131296706;

        public static final int resUpperS = 2131296313;

        public static final int resUpperS0 = 2131296397;

        public static final int resUpperS1 = 2131296473;

        public static final int resUpperS2 = 2131296551;

        public static final int resUpperS3 = 2131296615;

        public static final int resUpperS4 = 2131296707;

        public static final int resUpperT = 2131296314;

        public static final int resUpperT0 = 2131296398;

        public static final int resUpperT1 = 2131296476;

        public static final int resUpperT2 = 2131296552;

        public static final int resUpperT3 = 2131296616;

        public static final int resUpperT4 = 2131296708;

        public static final int resUpperU = 2131296315;

        public static final int resUpperU0 = 2131296399;

        public static final int resUpperU1 = 2131296477;

        public static final int resUpperU2 = 2131296553;

        public static final int resUpperU3 = 2131296617;

        public static final int resUpperU4 = 2131296710;

        public static final int resUpperV = 2131296316;

        public static final int resUpperV0 = 2131296400;

        public static final int resUpperV1 = 2131296478;

        public static final int resUpperV2 = 2131296554;

        public static final int resUpperV3 = 2131296618;

        public static final int resUpperV4 = 2131296724;

        public static final int resUpperW = 2131296317;

        public static final int resUpperW0 = 2131296401;

        public static final int resUpperW1 = 2131296480;

        public static final int resUpperW2 = 2131296555;

        public static final int resUpperW3 = 2131296637;

        public static final int resUpperW4 = 2131296725;

        public static final int resUpperX = 2131296318;

        public static final int resUpperX0 = 2131296402;

        public static final int resUpperX1 = 2131296482;

        public static final int resUpperX2 = 2131296556;

        public static final int resUpperX3 = 2131296638;

        public static final int resUpperX4 = 2131296726;

        public static final int resUpperY = 2131296319;

        public static final int resUpperY0 = 2131296403;

        public static final int resUpperY1 = 2131296483;

        public static final int resUpperY2 = 2131296557;

        public static final int resUpperY3 = 2131296642;

        public static final int resUpperY4 = 2131296727;

        public static final int resUpperZ = 2131296320;

        public static final int resUpperZ0 = 2131296405;

        public static final int resUpperZ1 = 2131296484;

        public static final int resUpperZ2 = 2131296558;

        public static final int resUpperZ3 = 2131296643;

        public static final int resUpperZ4 = 2131296728;

        public static final int resLowerA = 2131296257;

        public static final int resLowerA0 = 2131296321;

        public static final int resLowerA1 = 2131296406;

        public static final int resLowerA2 = 2131296485;

        public static final int resLowerA3 = 2131296559;

        public static final int resLowerA4 = 2131296644;

        public static final int resLowerA5 = 2131296729;

        public static final int resLowerB = 2131296258;

        public static final int resLowerB0 = 2131296322;

        public static final int resLowerB1 = 2131296407;

        public static final int resLowerB2 = 2131296486;

        public static final int resLowerB3 = 2131296560;

        public static final int resLowerB4 = 2131296645;

        public static final int resLowerB5 = 2131296730;

        public static final int resLowerC = 2131296262;

        public static final int resLowerC0 = 2131296323;

        public static final int resLowerC1 = 2131296408;

        public static final int resLowerC2 = 2131296487;

        public static final int resLowerC3 = 2131296561;

        public static final int resLowerC4 = 2131296646;

        public static final int resLowerC5 = 2131296731;

        public static final int resLowerD = 2131296270;

        public static final int resLowerD0 = 2131296324;

        public static final int resLowerD1 = 2131296409;

        public static final int resLowerD2 = 2131296488;

        public static final int resLowerD3 = 2131296562;

        public static final int resLowerD4 = 2131296648;

        public static final int resLowerD5 = 2131296732;

        public static final int resLowerE = 2131296271;

        public static final int resLowerE0 = 2131296325;

        public static final int resLowerE1 = 2131296410;

        public static final int resLowerE2 = 2131296489;

        public static final int resLowerE3 = 2131296563;

        public static final int resLowerE4 = 2131296649;

        public static final int resLowerE5 = 2131296733;

        public static final int resLowerF = 2131296272;

        public static final int resLowerF0 = 2131296326;

        public static final int resLowerF1 = 2131296415;

        public static final int resLowerF2 = 2131296490;

        public static final int resLowerF3 = 2131296564;

        public static final int resLowerF4 = 2131296650;

        public static final int resLowerF5 = 2131296734;

        public static final int resLowerG = 2131296274;

        public static final int resLowerG0 = 2131296327;

        public static final int resLowerG1 = 2131296416;

        public static final int resLowerG2 = 2131296491;

        public static final int resLowerG3 = 2131296565;

        public static final int resLowerG4 = 2131296651;

        public static final int resLowerG5 = 2131296735;

        public static final int resLowerH = 2131296275;

        public static final int resLowerH0 = 2131296328;

        public static final int resLowerH1 = 2131296417;

        public static final int resLowerH2 = 2131296492;

        public static final int resLowerH3 = 2131296566;

        public static final int resLowerH4 = 2131296656;

        public static final int resLowerH5 = 2131296736;

        public static final int resLowerI = 2131296276;

        public static final int resLowerI0 = 2131296329;

        public static final int resLowerI1 = 2131296418;

        public static final int resLowerI2 = 2131296493;

        public static final int resLowerI3 = 2131296567;

        public static final int resLowerI4 = 2131296657;

        public static final int resLowerI5 = 2131296737;

        public static final int resLowerJ = 2131296277;

        public static final int resLowerJ0 = 2131296332;

        public static final int resLowerJ1 = 2131296419;

        public static final int resLowerJ2 = 2131296497;

        public static final int resLowerJ3 = 2131296568;

        public static final int resLowerJ4 = 2131296658;

        public static final int resLowerJ5 = 2131296739;

        public static final int resLowerK = 2131296278;

        public static final int resLowerK0 = 2131296336;

        public static final int resLowerK1 = 2131296420;

        public static final int resLowerK2 = 2131296498;

        public static final int resLowerK3 = 2131296569;

        public static final int resLowerK4 = 2131296659;

        public static final int resLowerK5 = 2131296740;

        public static final int resLowerL = 2131296279;

        public static final int resLowerL0 = 2131296337;

        public static final int resLowerL1 = 2131296426;

        public static final int resLowerL2 = 2131296499;

        public static final int resLowerL3 = 2131296570;

        public static final int resLowerL4 = 2131296661;

        public static final int resLowerL5 = 2131296743;

        public static final int resLowerM = 2131296280;

        public static final int resLowerM0 = 2131296340;

        public static final int resLowerM1 = 2131296427;

        public static final int resLowerM2 = 2131296501;

        public static final int resLowerM3 = 2131296571;

        public static final int resLowerM4 = 2131296662;

        public static final int resLowerM5 = 2131296744;

        public static final int resLowerN = 2131296281;

        public static final int resLowerN0 = 2131296341;

        public static final int resLowerN1 = 2131296428;

        public static final int resLowerN2 = 2131296507;

        public static final int resLowerN3 = 2131296572;

        public static final int resLowerN4 = 2131296666;

        public static final int resLowerN5 = 2131296745;

        public static final int resLowerO = 2131296282;

        public static final int resLowerO0 = 2131296342;

        public static final int resLowerO1 = 2131296429;

        public static final int resLowerO2 = 2131296510;

        public static final int resLowerO3 = 2131296573;

        public static final int resLowerO4 = 2131296667;

        public static final int resLowerO5 = 2131296746;

        public static final int resLowerP = 2131296283;

        public static final int resLowerP0 = 2131296343;

        public static final int resLowerP1 = 2131296430;

        public static final int resLowerP2 = 2131296511;

        public static final int resLowerP3 = 2131296574;

        public static final int resLowerP4 = 2131296669;

        public static final int resLowerP5 = 2131296747;

        public static final int resLowerQ = 2131296284;

        public static final int resLowerQ0 = 2131296344;

        public static final int resLowerQ1 = 2131296431;

        public static final int resLowerQ2 = 2131296512;

        public static final int resLowerQ3 = 2131296575;

        public static final int resLowerQ4 = 2131296671;

        public static final int resLowerQ5 = 2131296748;

        public static final int resLowerR = 2131296285;

        public static final int resLowerR0 = 2131296345;

        public static final int resLowerR1 = 2131296432;

        public static final int resLowerR2 = 2131296513;

        public static final int resLowerR3 = 2131296578;

        public static final int resLowerR4 = 2131296672;

        public static final int resLowerR5 = 2131296749;

        public static final int resLowerS = 2131296286;

        public static final int resLowerS0 = 2131296346;

        public static final int resLowerS1 = 2131296433;

        public static final int resLowerS2 = 2131296514;

        public static final int resLowerS3 = 2131296579;

        public static final int resLowerS4 = 2131296673;

        public static final int resLowerS5 = 2131296750;

        public static final int resLowerT = 2131296287;

        public static final int resLowerT0 = 2131296347;

        public static final int resLowerT1 = 2131296434;

        public static final int resLowerT2 = 2131296515;

        public static final int resLowerT3 = 2131296580;

        public static final int resLowerT4 = 2131296674;

        public static final int resLowerT5 = 2131296751;

        public static final int resLowerU = 2131296288;

        public static final int resLowerU0 = 2131296348;

        public static final int resLowerU1 = 2131296435;

        public static final int resLowerU2 = 2131296516;

        public static final int resLowerU3 = 2131296581;

        public static final int resLowerU4 = 2131296676;

        public static final int resLowerU5 = 2131296752;

        public static final int resLowerV = 2131296289;

        public static final int resLowerV0 = 2131296349;

        public static final int resLowerV1 = 2131296436;

        public static final int resLowerV2 = 2131296517;

        public static final int resLowerV3 = 2131296582;

        public static final int resLowerV4 = 2131296680;

        public static final int resLowerV5 = 2131296753;

        public static final int resLowerW = 2131296290;

        public static final int resLowerW0 = 2131296352;

        public static final int resLowerW1 = 2131296437;

        public static final int resLowerW2 = 2131296518;

        public static final int resLowerW3 = 2131296583;

        public static final int resLowerW4 = 2131296682;

        public static final int resLowerW5 = 2131296754;

        public static final int resLowerX = 2131296291;

        public static final int resLowerX0 = 2131296354;

        public static final int resLowerX1 = 2131296438;

        public static final int resLowerX2 = 2131296519;

        public static final int resLowerX3 = 2131296584;

        public static final int resLowerX4 = 2131296683;

        public static final int resLowerX5 = 2131296755;

        public static final int resLowerY = 2131296292;

        public static final int resLowerY0 = 2131296355;

        public static final int resLowerY1 = 2131296439;

        public static final int resLowerY2 = 2131296520;

        public static final int resLowerY3 = 2131296591;

        public static final int resLowerY4 = 2131296684;

        public static final int resLowerY5 = 2131296760;

        public static final int resLowerZ = 2131296293;

        public static final int resLowerZ0 = 2131296371;

        public static final int resLowerZ1 = 2131296440;

        public static final int resLowerZ2 = 2131296521;

        public static final int resLowerZ3 = 2131296592;

        public static final int resLowerZ4 = 2131296685;

        public static final int resLowerZ5 = 2131296761;
    }

    /**
     * LayoutValues covers type 0x0A, from layoutA = 0x7F0A0000 to layoutU = 0x7F0A0015. layoutH is
     * entry 7 and layoutI is entry 9.
     */
    public static final class LayoutValues {

        private LayoutValues() {}

        public static final int layoutA = 2131361792;

        public static final int layoutB = 2131361793;

        public static final int layoutC = 2131361794;

        public static final int layoutD = 2131361795;

        public static final int layoutE = 2131361796;

        public static final int layoutF = 2131361797;

        public static final int layoutG = 2131361798;

        public static final int layoutH = 2131361799;

        public static final int layoutI = 2131361801;

        public static final int layoutJ = 2131361802;

        public static final int layoutK = 2131361803;

        public static final int layoutL = 2131361804;

        public static final int layoutM = 2131361805;

        public static final int layoutN = 2131361806;

        public static final int layoutO = 2131361807;

        public static final int layoutP = 2131361808;

        public static final int layoutQ = 2131361809;

        public static final int layoutR = 2131361810;

        public static final int layoutS = 2131361811;

        public static final int layoutT = 2131361812;

        public static final int layoutU = 2131361813;
    }

    /**
     * MenuValues covers type 0x0B and runs without gaps from menuA = 0x7F0B0000 to menuK =
     * 0x7F0B000A, which is 11 ids.
     */
    public static final class MenuValues {

        private MenuValues() {}

        public static final int menuA = 2131427328;

        public static final int menuB = 2131427329;

        public static final int menuC = 2131427330;

        public static final int menuD = 2131427331;

        public static final int menuE = 2131427332;

        public static final int menuF = 2131427333;

        public static final int menuG = 2131427334;

        public static final int menuH = 2131427335;

        public static final int menuI = 2131427336;

        public static final int menuJ = 2131427337;

        public static final int menuK = 2131427338;
    }

    /**
     * StringValues covers type 0x0C. stringLowerA is 2131492864 (0x7F0C0000). Upper-case names
     * hold higher entries than lower-case ones.
     */
    public static final class StringValues {

        private StringValues() {}

        public static final int stringUpperA = 2131492890;

        public static final int stringUpperA0 = 2131492967;

        public static final int stringUpperB = 2131492891;

        public static final int stringUpperB0 = 2131492968;

        public static final int stringUpperC = 2131492908;

        public static final int stringUpperC0 = 2131492969;

        public static final int stringUpperD = 2131492909;

        public static final int stringUpperD0 = 2131492970;

        public static final int stringUpperE = 2131492910;

        public static final int stringUpperE0 = 2131492971;

        public static final int stringUpperF = 2131492911;

        public static final int stringUpperF0 = 2131492972;

        public static final int stringUpperG = 2131492912;

        public static final int stringUpperG0 = 2131492973;

        public static final int stringUpperH = 2131492913;

        public static final int stringUpperH0 = 2131492974;

        public static final int stringUpperI = 2131492914;

        public static final int stringUpperI0 = 2131492975;

        public static final int stringUpperJ = 2131492915;

        public static final int stringUpperJ0 = 2131492976;

        public static final int stringUpperK = 2131492916;

        public static final int stringUpperK0 = 2131492983;

        public static final int stringUpperL = 2131492917;

        public static final int stringUpperL0 = 2131492984;

        public static final int stringUpperM = 2131492918;

        public static final int stringUpperM0 = 2131492988;

        public static final int stringUpperN = 2131492919;

        public static final int stringUpperN0 = 2131492989;

        public static final int stringUpperO = 2131492920;

        public static final int stringUpperO0 = 2131492991;

        public static final int stringUpperP = 2131492921;

        public static final int stringUpperP0 = 2131492992;

        public static final int stringUpperQ = 2131492922;

        public static final int stringUpperQ0 = 2131492993;

        public static final int stringUpperR = 2131492923;

        public static final int stringUpperR0 = 2131492994;

        public static final int stringUpperS = 2131492933;

        public static final int stringUpperS0 = 2131492995;

        public static final int stringUpperT = 2131492934;

        public static final int stringUpperT0 = 2131492996;

        public static final int stringUpperU = 2131492935;

        public static final int stringUpperU0 = 2131492997;

        public static final int stringUpperV = 2131492936;

        public static final int stringUpperV0 = 2131492998;

        public static final int stringUpperW = 2131492937;

        public static final int stringUpperW0 = 2131492999;

        public static final int stringUpperX = 2131492938;

        public static final int stringUpperX0 = 2131493000;

        public static final int stringUpperY = 2131492939;

        public static final int stringUpperY0 = 2131493001;

        public static final int stringUpperZ = 2131492940;

        public static final int stringUpperZ0 = 2131493002;

        public static final int stringLowerA = 2131492864;

        public static final int stringLowerA0 = 2131492941;

        public static final int stringLowerA1 = 2131493003;

        public static final int stringLowerB = 2131492865;

        public static final int stringLowerB0 = 2131492942;

        public static final int stringLowerB1 = 2131493004;

        public static final int stringLowerC = 2131492866;

        public static final int stringLowerC0 = 2131492943;

        public static final int stringLowerC1 = 2131493005;

        public static final int stringLowerD = 2131492867;

        public static final int stringLowerD0 = 2131492944;

        public static final int stringLowerD1 = 2131493006;

        public static final int stringLowerE = 2131492868;

        public static final int stringLowerE0 = 2131492945;

        public static final int stringLowerE1 = 2131493007;

        public static final int stringLowerF = 2131492869;

        public static final int stringLowerF0 = 2131492946;

        public static final int stringLowerF1 = 2131493008;

        public static final int stringLowerG = 2131492870;

        public static final int stringLowerG0 = 2131492947;

        public static final int stringLowerH = 2131492871;

        public static final int stringLowerH0 = 2131492948;

        public static final int stringLowerI = 2131492872;

        public static final int stringLowerI0 = 2131492949;

        public static final int stringLowerJ = 2131492873;

        public static final int stringLowerJ0 = 2131492950;

        public static final int stringLowerK = 2131492874;

        public static final int stringLowerK0 = 2131492951;

        public static final int stringLowerL = 2131492875;

        public static final int stringLowerL0 = 2131492952;

        public static final int stringLowerM = 2131492876;

        public static final int stringLowerM0 = 2131492953;

        public static final int stringLowerN = 2131492877;

        public static final int stringLowerN0 = 2131492954;

        public static final int stringLowerO = 2131492878;

        public static final int stringLowerO0 = 2131492955;

        public static final int stringLowerP = 2131492879;

        public static final int stringLowerP0 = 2131492956;

        public static final int stringLowerQ = 2131492880;

        public static final int stringLowerQ0 = 2131492957;

        public static final int stringLowerR = 2131492881;

        public static final int stringLowerR0 = 2131492958;

        public static final int stringLowerS = 2131492882;

        public static final int stringLowerS0 = 2131492959;

        public static final int stringLowerT = 2131492883;

        public static final int stringLowerT0 = 2131492960;

        public static final int stringLowerU = 2131492884;

        public static final int stringLowerU0 = 2131492961;

        public static final int stringLowerV = 2131492885;

        public static final int stringLowerV0 = 2131492962;

        public static final int stringLowerW = 2131492886;

        public static final int stringLowerW0 = 2131492963;

        public static final int stringLowerX = 2131492887;

        public static final int stringLowerX0 = 2131492964;

        public static final int stringLowerY = 2131492888;

        public static final int stringLowerY0 = 2131492965;

        public static final int stringLowerZ = 2131492889;

        public static final int stringLowerZ0 = 2131492966;
    }

    /**
     * StyleValues holds one id of type 0x0E: styleA = 2131623936 (0x7F0E0000).
     */
    public static final class StyleValues {

        private StyleValues() {}

        public static final int styleA = 2131623936;
    }

// Android resource identifier constants, one nested holder class per resource group.
	public static final class FirstIdGroup {
		/**
		 * FirstIdGroup covers type 0x10. Each name writes its value in hexadecimal: 0x7F10001A =
		 * 0x7F100000 + 26 = 2131755008 + 26 = 2131755034. When changing a value or a name, keep
		 * the two in step.
		 */
		public static final int ID_7F10001A = 2131755034;
		/**
		 * ID_7F100071 is a blank final. It has no initializer and gets its value once, in the
		 * static block below. Because it is not a compile-time constant, it cannot be used as a
		 * switch case label or as an annotation value. Reading it also triggers initialization of
		 * FirstIdGroup.
		 */
		public static final int ID_7F100071;
		public static final int ID_7F10001D = 2131755037;
		public static final int ID_7F100072;
		public static final int ID_7F10001E = 2131755038;
		public static final int ID_7F100073;
		public static final int ID_7F10001F;
		public static final int ID_7F100074 = 2131755124;
		public static final int ID_7F100020;
		public static final int ID_7F100075 = 2131755125;
		public static final int ID_7F100021;
		public static final int ID_7F100076 = 2131755126;
		public static final int ID_7F100022;
		public static final int ID_7F100077 = 2131755127;
		public static final int ID_7F100023 = 2131755043;
		public static final int ID_7F100078;
		public static final int ID_7F100024;
		public static final int ID_7F100079;
		public static final int ID_7F100038;
		public static final int ID_7F10007A;
		public static final int ID_7F100039;
		public static final int ID_7F10007B;
		public static final int ID_7F10003A = 2131755066;
		public static final int ID_7F10007C;
		public static final int ID_7F10003B = 2131755067;
		public static final int ID_7F10007D;
		public static final int ID_7F100043 = 2131755075;
		public static final int ID_7F10007E;
		public static final int ID_7F100044 = 2131755076;
		public static final int ID_7F100086;
		public static final int ID_7F100048;
		public static final int ID_7F100087 = 2131755143;
		public static final int ID_7F10004D = 2131755085;
		public static final int ID_7F100088 = 2131755144;
		public static final int ID_7F10004E = 2131755086;
		public static final int ID_7F100089 = 2131755145;
		public static final int ID_7F10004F;
		public static final int ID_7F10008A = 2131755146;
		public static final int ID_7F100050;
		public static final int ID_7F100093 = 2131755155;
		public static final int ID_7F100051;
		public static final int ID_7F100094 = 2131755156;
		public static final int ID_7F100052;
		public static final int ID_7F100053;
		public static final int ID_7F100054;
		public static final int ID_7F100055 = 2131755093;
		public static final int ID_7F100056;
		/**
		 * ID_7F100000 = 2131755008 is entry 0 of type 0x10. The source alternates between two runs
		 * of entries, so declaration order is not value order.
		 */
		public static final int ID_7F100000 = 2131755008;
		public static final int ID_7F100057;
		public static final int ID_7F100001 = 2131755009;
		public static final int ID_7F100058;
		public static final int ID_7F100002 = 2131755010;
		public static final int ID_7F100059 = 2131755097;
		public static final int ID_7F100003 = 2131755011;
		public static final int ID_7F10005A = 2131755098;
		public static final int ID_7F100004 = 2131755012;
		public static final int ID_7F10005B;
		public static final int ID_7F100005 = 2131755013;
		public static final int ID_7F10005C;
		public static final int ID_7F100006 = 2131755014;
		public static final int ID_7F10005D;
		public static final int ID_7F100007 = 2131755015;
		public static final int ID_7F10005E;
		public static final int ID_7F100008 = 2131755016;
		public static final int ID_7F10005F;
		public static final int ID_7F100009 = 2131755017;
		public static final int ID_7F100060 = 2131755104;
		public static final int ID_7F10000A = 2131755018;
		public static final int ID_7F100061 = 2131755105;
		public static final int ID_7F10000B = 2131755019;
		public static final int ID_7F100062;
		public static final int ID_7F10000C = 2131755020;
		public static final int ID_7F100063 = 2131755107;
		public static final int ID_7F10000D = 2131755021;
		public static final int ID_7F100064 = 2131755108;
		public static final int ID_7F10000E = 2131755022;
		public static final int ID_7F100065;
		public static final int ID_7F10000F = 2131755023;
		public static final int ID_7F100066;
		public static final int ID_7F100010 = 2131755024;
		public static final int ID_7F100067;
		public static final int ID_7F100011 = 2131755025;
		public static final int ID_7F100068;
		public static final int ID_7F100012 = 2131755026;
		public static final int ID_7F100069;
		public static final int ID_7F100013 = 2131755027;
		public static final int ID_7F10006A;
		public static final int ID_7F100014 = 2131755028;
		public static final int ID_7F10006B;
		public static final int ID_7F100015 = 2131755029;
		public static final int ID_7F10006C;
		public static final int ID_7F100016 = 2131755030;
		public static final int ID_7F10006D;
		public static final int ID_7F100017 = 2131755031;
		public static final int ID_7F10006E;
		public static final int ID_7F100018 = 2131755032;
		public static final int ID_7F10006F;
		public static final int ID_7F100019 = 2131755033;
		public static final int ID_7F100070;

		static {
			// Each assignment must match its own field's name: 0x71 = 113, and 2131755008 + 113 =
			// 2131755121. The order of the assignments does not matter, because none of them reads
			// another field.
			ID_7F100071 = 2131755121;
			ID_7F100072 = 2131755122;
			ID_7F100073 = 2131755123;
			ID_7F10001F = 2131755039;
			ID_7F100020 = 2131755040;
			ID_7F100021 = 2131755041;
			ID_7F100022 = 2131755042;
			ID_7F100078 = 2131755128;
			ID_7F100024 = 2131755044;
			ID_7F100079 = 2131755129;
			ID_7F100038 = 2131755064;
			ID_7F10007A = 2131755130;
			ID_7F100039 = 2131755065;
			ID_7F10007B = 2131755131;
			ID_7F10007C = 2131755132;
			ID_7F10007D = 2131755133;
			ID_7F10007E = 2131755134;
			ID_7F100086 = 2131755142;
			ID_7F100048 = 2131755080;
			ID_7F10004F = 2131755087;
			ID_7F100050 = 2131755088;
			ID_7F100051 = 2131755089;
			ID_7F100052 = 2131755090;
			ID_7F100053 = 2131755091;
			ID_7F100054 = 2131755092;
			ID_7F100056 = 2131755094;
			ID_7F100057 = 2131755095;
			ID_7F100058 = 2131755096;
			ID_7F10005B = 2131755099;
			ID_7F10005C = 2131755100;
			ID_7F10005D = 2131755101;
			ID_7F10005E = 2131755102;
			ID_7F10005F = 2131755103;
			ID_7F100062 = 2131755106;
			ID_7F100065 = 2131755109;
			ID_7F100066 = 2131755110;
			ID_7F100067 = 2131755111;
			ID_7F100068 = 2131755112;
			ID_7F100069 = 2131755113;
			ID_7F10006A = 2131755114;
			ID_7F10006B = 2131755115;
			ID_7F10006C = 2131755116;
			ID_7F10006D = 2131755117;
			ID_7F10006E = 2131755118;
			ID_7F10006F = 2131755119;
			ID_7F100070 = 2131755120;
		}

		/**
		 * The private constructor stops anyone from creating an instance of the holder.
		 */
		private FirstIdGroup() {}
	}

	// Fields declared without a value here get theirs outside this declaration.
	public static final class SecondIdGroup {
		/**
		 * SecondIdGroup covers type 0x11, with the value spelled in each name as in FirstIdGroup:
		 * 0x7F11000E = 2131820544 + 14 = 2131820558.
		 */
		public static final int ID_7F11000E = 2131820558;
		public static final int ID_7F11001B = 2131820571;
		public static final int ID_7F110070 = 2131820656;
		public static final int ID_7F110082 = 2131820674;
		public static final int ID_7F1100B7 = 2131820727;
		public static final int ID_7F1100EC = 2131820780;
		public static final int ID_7F110112 = 2131820818;
		public static final int ID_7F110155 = 2131820885;
		public static final int ID_7F1101E0 = 2131821024;
		public static final int ID_7F110197 = 2131820951;
		public static final int ID_7F1101CA = 2131821002;
		public static final int ID_7F110230 = 2131821104;
		/**
		 * ID_DEFERRED_01 is a plain static int: not final, with no initializer and no static block
		 * in this class. It reads 0 until some code assigns it, and any class can write it. The
		 * same holds for every ID_DEFERRED_ field.
		 */
		public static int ID_DEFERRED_01;
		public static final int ID_7F110298 = 2131821208;
		public static int ID_DEFERRED_02;
		public static final int ID_7F11001C = 2131820572;
		public static final int ID_7F110071 = 2131820657;
		public static final int ID_7F110083 = 2131820675;
		public static final int ID_7F1100B8 = 2131820728;
		public static final int ID_7F1100ED = 2131820781;
		public static final int ID_7F110113 = 2131820819;
		public static final int ID_7F110156 = 2131820886;
		public static final int ID_7F1101E1 = 2131821025;
		public static final int ID_7F110195 = 2131820949;
		public static final int ID_7F1101CB = 2131821003;
		public static final int ID_7F110231 = 2131821105;
		public static int ID_DEFERRED_03;
		public static int ID_DEFERRED_04;
		public static final int ID_7F1102CD = 2131821261;
		public static final int ID_7F11001D = 2131820573;
		public static final int ID_7F110072 = 2131820658;
		public static final int ID_7F110084 = 2131820676;
		public static final int ID_7F1100B9 = 2131820729;
		public static final int ID_7F1100EE = 2131820782;
		public static final int ID_7F110114 = 2131820820;
		public static final int ID_7F110157 = 2131820887;
		public static final int ID_7F1101E2 = 2131821026;
		public static final int ID_7F110196 = 2131820950;
		public static final int ID_7F1101CC = 2131821004;
		public static final int ID_7F110232 = 2131821106;
		public static final int ID_7F110266 = 2131821158;
		public static int ID_DEFERRED_05;
		public static int ID_DEFERRED_06;
		public static final int ID_7F11001E = 2131820574;
		public static final int ID_7F110073 = 2131820659;
		public static final int ID_7F110085 = 2131820677;
		public static final int ID_7F1100BA = 2131820730;
		public static final int ID_7F1100EF = 2131820783;
		public static final int ID_7F110115 = 2131820821;
		public static final int ID_7F110158 = 2131820888;
		public static final int ID_7F1101E3 = 2131821027;
		public static final int ID_7F110198 = 2131820952;
		public static final int ID_7F1101CD = 2131821005;
		public static final int ID_7F110233 = 2131821107;
		public static final int ID_7F110267 = 2131821159;
		public static int ID_DEFERRED_07;
		public static final int ID_7F1102CF = 2131821263;
		public static final int ID_7F11001F = 2131820575;
		public static final int ID_7F110074 = 2131820660;
		public static final int ID_7F110086 = 2131820678;
		public static final int ID_7F1100BB = 2131820731;
		public static final int ID_7F1100F0 = 2131820784;
		public static final int ID_7F110116 = 2131820822;
		public static final int ID_7F110159 = 2131820889;
		public static final int ID_7F1101E4 = 2131821028;
		public static final int ID_7F110199 = 2131820953;
		public static final int ID_7F1101CE = 2131821006;
		public static final int ID_7F110234 = 2131821108;
		public static final int ID_7F110268 = 2131821160;
		public static final int ID_7F11029C = 2131821212;
		public static final int ID_7F1102D0 = 2131821264;
		public static final int ID_7F110020 = 2131820576;
		public static final int ID_7F110048 = 2131820616;
		public static final int ID_7F110087 = 2131820679;
		public static final int ID_7F1100BC = 2131820732;
		public static final int ID_7F1100F1 = 2131820785;
		public static final int ID_7F110117 = 2131820823;
		public static final int ID_7F11015A = 2131820890;
		public static final int ID_7F1101E5 = 2131821029;
		public static final int ID_7F11019C = 2131820956;
		public static final int ID_7F1101CF = 2131821007;
		public static final int ID_7F110235 = 2131821109;
		public static final int ID_7F110269 = 2131821161;
		public static final int ID_7F1102A0 = 2131821216;
		public static final int ID_7F1102D1 = 2131821265;
		public static final int ID_7F110021 = 2131820577;
		public static final int ID_7F110049 = 2131820617;
		public static final int ID_7F110088 = 2131820680;
		public static final int ID_7F1100BD = 2131820733;
		public static final int ID_7F1100F3 = 2131820787;
		public static final int ID_7F11012C = 2131820844;
		public static final int ID_7F11015B = 2131820891;
		public static final int ID_7F1101E6 = 2131821030;
		public static final int ID_7F11019A = 2131820954;
		public static final int ID_7F1101D0 = 2131821008;
		public static final int ID_7F110236 = 2131821110;
		public static final int ID_7F11026A = 2131821162;
		public static final int ID_7F11029D = 2131821213;
		public static final int ID_7F1102D2 = 2131821266;
		public static final int ID_7F110022 = 2131820578;
		public static final int ID_7F11004A = 2131820618;
		public static final int ID_7F11008A = 2131820682;
		public static final int ID_7F1100BE = 2131820734;
		public static final int ID_7F1100F4 = 2131820788;
		public static final int ID_7F11012D = 2131820845;
		public static final int ID_7F11015C = 2131820892;
		public static final int ID_7F1101E7 = 2131821031;
		public static final int ID_7F11019B = 2131820955;
		public static final int ID_7F1101D8 = 2131821016;
		public static final int ID_7F110237 = 2131821111;
		public static final int ID_7F11026B = 2131821163;
		public static final int ID_7F11029E = 2131821214;
		public static int ID_DEFERRED_08;
		public static final int ID_7F110023 = 2131820579;
		public static final int ID_7F11004E = 2131820622;
		public static final int ID_7F11008B = 2131820683;
		public static final int ID_7F1100BF = 2131820735;
		public static final int ID_7F1100F5 = 2131820789;
		public static final int ID_7F11012E = 2131820846;
		public static final int ID_7F11015D = 2131820893;
		public static final int ID_7F1101E8 = 2131821032;
		public static final int ID_7F11019D = 2131820957;
		public static final int ID_7F1101D1 = 2131821009;
		public static final int ID_7F110238 = 2131821112;
		public static final int ID_7F11026C = 2131821164;
		public static final int ID_7F11029F = 2131821215;
		public static final int ID_7F1102D4 = 2131821268;
		public static final int ID_7F110024 = 2131820580;
		public static final int ID_7F11004B = 2131820619;
		public static final int ID_7F11008C = 2131820684;
		public static final int ID_7F1100C0 = 2131820736;
		public static final int ID_7F1100F6 = 2131820790;
		public static final int ID_7F11012F = 2131820847;
		public static final int ID_7F11015E = 2131820894;
		public static final int ID_7F1101E9 = 2131821033;
		public static final int ID_7F11019E = 2131820958;
		public static final int ID_7F1101D2 = 2131821010;
		public static final int ID_7F110239 = 2131821113;
		public static final int ID_7F11026D = 2131821165;
		public static final int ID_7F1102A1 = 2131821217;
		public static final int ID_7F1102D5 = 2131821269;
		public static final int ID_7F110025 = 2131820581;
		public static final int ID_7F11004C = 2131820620;
		public static final int ID_7F11008D = 2131820685;
		public static final int ID_7F1100C1 = 2131820737;
		public static final int ID_7F1100F7 = 2131820791;
		public static final int ID_7F110130 = 2131820848;
		public static final int ID_7F11015F = 2131820895;
		public static final int ID_7F1101EA = 2131821034;
		public static final int ID_7F11019F = 2131820959;
		public static final int ID_7F1101D3 = 2131821011;
		public static final int ID_7F11023A = 2131821114;
		public static final int ID_7F11026E = 2131821166;
		public static final int ID_7F1102A2 = 2131821218;
		public static final int ID_7F1102D6 = 2131821270;
		public static final int ID_7F110026 = 2131820582;
		public static final int ID_7F11004D = 2131820621;
		public static final int ID_7F11008E = 2131820686;
		public static final int ID_7F1100C2 = 2131820738;
		public static final int ID_7F1100F8 = 2131820792;
		public static final int ID_7F110131 = 2131820849;
		public static final int ID_7F110160 = 2131820896;
		public static final int ID_7F1101EB = 2131821035;
		public static final int ID_7F1101A0 = 2131820960;
		public static final int ID_7F1101D4 = 2131821012;
		public static final int ID_7F11023B = 2131821115;
		public static final int ID_7F11026F = 2131821167;
		public static final int ID_7F1102A3 = 2131821219;
		public static int ID_DEFERRED_09;
		public static final int ID_7F110027 = 2131820583;
		public static final int ID_7F11004F = 2131820623;
		public static final int ID_7F11008F = 2131820687;
		public static final int ID_7F1100C3 = 2131820739;
		public static final int ID_7F1100F9 = 2131820793;
		public static final int ID_7F110127 = 2131820839;
		public static final int ID_7F110161 = 2131820897;
		public static final int ID_7F1101EC = 2131821036;
		public static final int ID_7F1101A3 = 2131820963;
		public static final int ID_7F1101D5 = 2131821013;
		public static final int ID_7F11023C = 2131821116;
		public static final int ID_7F110270 = 2131821168;
		public static final int ID_7F1102A4 = 2131821220;
		public static final int ID_7F1102D8 = 2131821272;
		public static final int ID_7F110028 = 2131820584;
		public static final int ID_7F110050 = 2131820624;
		public static final int ID_7F110090 = 2131820688;
		public static final int ID_7F1100C4 = 2131820740;
		public static final int ID_7F1100FA = 2131820794;
		public static final int ID_7F110128 = 2131820840;
		public static final int ID_7F110162 = 2131820898;
		public static final int ID_7F1101ED = 2131821037;
		public static final int ID_7F1101A1 = 2131820961;
		public static final int ID_7F1101D6 = 2131821014;
		public static final int ID_7F11023D = 2131821117;
		public static int ID_DEFERRED_10;
		public static final int ID_7F1102A5 = 2131821221;
		public static final int ID_7F110029 = 2131820585;
		public static final int ID_7F110051 = 2131820625;
		public static final int ID_7F110091 = 2131820689;
		public static final int ID_7F1100C5 = 2131820741;
		public static final int ID_7F1100FB = 2131820795;
		public static final int ID_7F110129 = 2131820841;
		public static final int ID_7F110163 = 2131820899;
		public static final int ID_7F1101EE = 2131821038;
		public static final int ID_7F1101A2 = 2131820962;
		public static final int ID_7F1101D7 = 2131821015;
		public static final int ID_7F11023E = 2131821118;
		public static int ID_DEFERRED_11;
		public static final int ID_7F1102A6 = 2131821222;
		public static final int ID_7F11002A = 2131820586;
		public static final int ID_7F110055 = 2131820629;
		public static final int ID_7F110092 = 2131820690;
		public static final int ID_7F1100C6 = 2131820742;
		public static final int ID_7F1100FC = 2131820796;
		public static final int ID_7F11012A = 2131820842;
		public static final int ID_7F110165 = 2131820901;
		public static final int ID_7F1101EF = 2131821039;
		public static final int ID_7F1101A4 = 2131820964;
		public static final int ID_7F1101D9 = 2131821017;
		public static final int ID_7F11023F = 2131821119;
		public static final int ID_7F110273 = 2131821171;
		public static final int ID_7F1102A7 = 2131821223;
		public static final int ID_7F11002B = 2131820587;
		public static final int ID_7F110052 = 2131820626;
		public static final int ID_7F110097 = 2131820695;
		public static final int ID_7F1100C7 = 2131820743;
		public static final int ID_7F1100FD = 2131820797;
		public static final int ID_7F11012B = 2131820843;
		public static final int ID_7F110168 = 2131820904;
		public static final int ID_7F1101F0 = 2131821040;
		public static final int ID_7F1101A5 = 2131820965;
		public static final int ID_7F1101DA = 2131821018;
		public static final int ID_7F110240 = 2131821120;
		public static final int ID_7F110274 = 2131821172;
		public static final int ID_7F1102A8 = 2131821224;
		public static final int ID_7F11002C = 2131820588;
		public static final int ID_7F110053 = 2131820627;
		public static final int ID_7F110093 = 2131820691;
		public static final int ID_7F1100C8 = 2131820744;
		public static final int ID_7F1100FE = 2131820798;
		public static final int ID_7F110132 = 2131820850;
		public static final int ID_7F11016A = 2131820906;
		public static final int ID_7F1101F1 = 2131821041;
		public static final int ID_7F1101A6 = 2131820966;
		public static final int ID_7F1101DB = 2131821019;
		public static final int ID_7F110241 = 2131821121;
		public static final int ID_7F110275 = 2131821173;
		public static final int ID_7F1102A9 = 2131821225;
		public static final int ID_7F11002D = 2131820589;
		public static final int ID_7F110054 = 2131820628;
		public static final int ID_7F110094 = 2131820692;
		public static final int ID_7F1100C9 = 2131820745;
		public static final int ID_7F1100FF = 2131820799;
		public static final int ID_7F110133 = 2131820851;
		public static int ID_DEFERRED_12;
		public static final int ID_7F1101F2 = 2131821042;
		public static final int ID_7F1101A7 = 2131820967;
		public static final int ID_7F1101DC = 2131821020;
		public static final int ID_7F110242 = 2131821122;
		public static final int ID_7F110276 = 2131821174;
		public static final int ID_7F1102AA = 2131821226;
		public static final int ID_7F11002E = 2131820590;
		public static final int ID_7F110056 = 2131820630;
		public static final int ID_7F110095 = 2131820693;
		public static final int ID_7F1100CA = 2131820746;
		public static final int ID_7F110100 = 2131820800;
		public static final int ID_7F110134 = 2131820852;
		public static final int ID_7F11016D = 2131820909;
		public static final int ID_7F1101F3 = 2131821043;
		public static final int ID_7F1101A8 = 2131820968;
		public static final int ID_7F1101DD = 2131821021;
		public static final int ID_7F110243 = 2131821123;
		public static final int ID_7F110277 = 2131821175;
		public static final int ID_7F1102AB = 2131821227;
		public static final int ID_7F11002F = 2131820591;
		public static final int ID_7F110057 = 2131820631;
		public static final int ID_7F110096 = 2131820694;
		public static final int ID_7F1100CB = 2131820747;
		public static final int ID_7F110101 = 2131820801;
		public static final int ID_7F110135 = 2131820853;
		public static final int ID_7F11016E = 2131820910;
		public static final int ID_7F1101F4 = 2131821044;
		public static int ID_DEFERRED_13;
		public static final int ID_7F110210 = 2131821072;
		public static final int ID_7F110244 = 2131821124;
		public static final int ID_7F110278 = 2131821176;
		public static final int ID_7F1102AC = 2131821228;
		public static final int ID_7F110030 = 2131820592;
		public static final int ID_7F110058 = 2131820632;
		public static final int ID_7F110098 = 2131820696;
		public static final int ID_7F1100CC = 2131820748;
		public static final int ID_7F110102 = 2131820802;
		public static int ID_DEFERRED_14;
		public static final int ID_7F11016F = 2131820911;
		public static final int ID_7F1101F5 = 2131821045;
		public static final int ID_7F1101AA = 2131820970;
		public static final int ID_7F110211 = 2131821073;
		public static final int ID_7F110245 = 2131821125;
		public static final int ID_7F110279 = 2131821177;
		public static final int ID_7F1102AD = 2131821229;
		public static final int ID_7F110031 = 2131820593;
		public static final int ID_7F110059 = 2131820633;
		public static final int ID_7F110099 = 2131820697;
		public static final int ID_7F1100CD = 2131820749;
		public static final int ID_7F110103 = 2131820803;
		public static final int ID_7F110137 = 2131820855;
		public static final int ID_7F110170 = 2131820912;
		public static final int ID_7F1101F6 = 2131821046;
		public static final int ID_7F1101AB = 2131820971;
		public static final int ID_7F110212 = 2131821074;
		public static final int ID_7F110246 = 2131821126;
		public static int ID_DEFERRED_15;
		public static final int ID_7F1102B0 = 2131821232;
		public static final int ID_7F110032 = 2131820594;
		public static final int ID_7F11005E = 2131820638;
		public static final int ID_7F11009A = 2131820698;
		public static final int ID_7F1100CE = 2131820750;
		public static final int ID_7F110104 = 2131820804;
		public static final int ID_7F110138 = 2131820856;
		public static final int ID_7F110171 = 2131820913;
		public static final int ID_7F1101F7 = 2131821047;
		public static final int ID_7F1101AD = 2131820973;
		public static final int ID_7F110213 = 2131821075;
		public static final int ID_7F110247 = 2131821127;
		public static final int ID_7F11027B = 2131821179;
		public static final int ID_7F1102AE = 2131821230;
		public static final int ID_7F110033 = 2131820595;
		public static final int ID_7F11005A = 2131820634;
		public static final int ID_7F11009B = 2131820699;
		public static final int ID_7F1100CF = 2131820751;
		public static final int ID_7F110105 = 2131820805;
		public static final int ID_7F110139 = 2131820857;
		public static final int ID_7F110172 = 2131820914;
		public static final int ID_7F1101F8 = 2131821048;
		public static final int ID_7F1101AE = 2131820974;
		public static final int ID_7F110214 = 2131821076;
		public static final int ID_7F110248 = 2131821128;
		public static final int ID_7F11027C = 2131821180;
		public static final int ID_7F1102AF = 2131821231;
		public static final int ID_7F110034 = 2131820596;
		public static final int ID_7F11005B = 2131820635;
		public static final int ID_7F11009C = 2131820700;
		public static final int ID_7F1100D0 = 2131820752;
		public static final int ID_7F110106 = 2131820806;
		public static final int ID_7F11013A = 2131820858;
		public static final int ID_7F110173 = 2131820915;
		public static final int ID_7F1101F9 = 2131821049;
		public static final int ID_7F1101AF = 2131820975;
		public static final int ID_7F110215 = 2131821077;
		public static final int ID_7F110249 = 2131821129;
		public static final int ID_7F11027D = 2131821181;
		public static final int ID_7F1102B1 = 2131821233;
		/**
		 * ID_7F110000 = 2131820544 has the same value as Strings.ALPHA_ENABLED. Code that compares
		 * ids by value cannot tell the two names apart.
		 */
		public static final int ID_7F110000 = 2131820544;
		public static final int ID_7F110035 = 2131820597;
		public static final int ID_7F11005C = 2131820636;
		public static final int ID_7F11009D = 2131820701;
		public static final int ID_7F1100D1 = 2131820753;
		public static final int ID_7F110107 = 2131820807;
		public static final int ID_7F11013B = 2131820859;
		public static final int ID_7F110174 = 2131820916;
		public static final int ID_7F1101FA = 2131821050;
		public static final int ID_7F1101B0 = 2131820976;
		public static final int ID_7F110216 = 2131821078;
		public static final int ID_7F11024A = 2131821130;
		public static final int ID_7F11027E = 2131821182;
		public static final int ID_7F1102B2 = 2131821234;
		public static final int ID_7F110001 = 2131820545;
		public static final int ID_7F110036 = 2131820598;
		public static final int ID_7F11005D = 2131820637;
		public static final int ID_7F11009E = 2131820702;
		public static final int ID_7F1100D2 = 2131820754;
		public static final int ID_7F110108 = 2131820808;
		public static final int ID_7F11013C = 2131820860;
		public static final int ID_7F110175 = 2131820917;
		public static final int ID_7F1101FB = 2131821051;
		public static final int ID_7F1101B1 = 2131820977;
		public static final int ID_7F110217 = 2131821079;
		public static final int ID_7F11024B = 2131821131;
		public static final int ID_7F11027F = 2131821183;
		public static final int ID_7F1102B3 = 2131821235;
		public static final int ID_7F110002 = 2131820546;
		public static final int ID_7F110037 = 2131820599;
		public static final int ID_7F11005F = 2131820639;
		public static final int ID_7F11009F = 2131820703;
		public static final int ID_7F1100D3 = 2131820755;
		public static final int ID_7F110109 = 2131820809;
		public static final int ID_7F11013D = 2131820861;
		public static int ID_DEFERRED_16;
		public static final int ID_7F1101FC = 2131821052;
		public static final int ID_7F1101B2 = 2131820978;
		public static final int ID_7F110218 = 2131821080;
		public static final int ID_7F11024C = 2131821132;
		public static final int ID_7F110280 = 2131821184;
		public static final int ID_7F1102B4 = 2131821236;
		public static final int ID_7F110003 = 2131820547;
		public static final int ID_7F110038 = 2131820600;
		public static final int ID_7F110060 = 2131820640;
		public static final int ID_7F1100A0 = 2131820704;
		public static final int ID_7F1100D4 = 2131820756;
		public static final int ID_7F11010F = 2131820815;
		public static final int ID_7F11013E = 2131820862;
		public static int ID_DEFERRED_17;
		public static final int ID_7F1101FD = 2131821053;
		public static final int ID_7F1101B3 = 2131820979;
		public static final int ID_7F110219 = 2131821081;
		public static final int ID_7F11024D = 2131821133;
		public static final int ID_7F110281 = 2131821185;
		public static final int ID_7F1102B5 = 2131821237;
		public static final int ID_7F110004 = 2131820548;
		public static final int ID_7F110039 = 2131820601;
		public static final int ID_7F110061 = 2131820641;
		public static final int ID_7F1100A1 = 2131820705;
		public static final int ID_7F1100D5 = 2131820757;
		public static final int ID_7F11010A = 2131820810;
		public static final int ID_7F11013F = 2131820863;
		public static final int ID_7F110178 = 2131820920;
		public static final int ID_7F1101FE = 2131821054;
		public static final int ID_7F1101B4 = 2131820980;
		public static int ID_DEFERRED_18;
		public static final int ID_7F11024E = 2131821134;
		public static final int ID_7F110282 = 2131821186;
		public static int ID_DEFERRED_19;
		public static final int ID_7F110005 = 2131820549;
		public static final int ID_7F11003A = 2131820602;
		public static final int ID_7F110062 = 2131820642;
		public static final int ID_7F1100A2 = 2131820706;
		public static final int ID_7F1100D6 = 2131820758;
		public static final int ID_7F11010B = 2131820811;
		public static final int ID_7F110140 = 2131820864;
		public static final int ID_7F110179 = 2131820921;
		public static final int ID_7F1101FF = 2131821055;
		public static final int ID_7F1101B5 = 2131820981;
		public static final int ID_7F11021B = 2131821083;
		public static final int ID_7F11024F = 2131821135;
		public static final int ID_7F110283 = 2131821187;
		public static int ID_DEFERRED_20;
		public static final int ID_7F110006 = 2131820550;
		public static final int ID_7F11003B = 2131820603;
		public static final int ID_7F110063 = 2131820643;
		public static final int ID_7F1100A3 = 2131820707;
		public static final int ID_7F1100D7 = 2131820759;
		public static final int ID_7F11010C = 2131820812;
		public static final int ID_7F110141 = 2131820865;
		public static final int ID_7F11017A = 2131820922;
		public static final int ID_7F110200 = 2131821056;
		public static final int ID_7F1101B6 = 2131820982;
		public static final int ID_7F110221 = 2131821089;
		public static final int ID_7F110250 = 2131821136;
		public static final int ID_7F110284 = 2131821188;
		public static int ID_DEFERRED_21;
		public static final int ID_7F110007 = 2131820551;
		public static final int ID_7F11003C = 2131820604;
		public static final int ID_7F110068 = 2131820648;
		public static final int ID_7F1100A4 = 2131820708;
		public static final int ID_7F1100D8 = 2131820760;
		public static final int ID_7F11010D = 2131820813;
		public static final int ID_7F110142 = 2131820866;
		public static final int ID_7F11017B = 2131820923;
		public static final int ID_7F110201 = 2131821057;
		public static final int ID_7F1101BE = 2131820990;
		public static final int ID_7F110222 = 2131821090;
		public static final int ID_7F110251 = 2131821137;
		public static final int ID_7F110285 = 2131821189;
		public static final int ID_7F1102B9 = 2131821241;
		public static final int ID_7F110009 = 2131820553;
		public static final int ID_7F11003D = 2131820605;
		public static final int ID_7F110064 = 2131820644;
		public static final int ID_7F1100A5 = 2131820709;
		public static final int ID_7F1100D9 = 2131820761;
		public static final int ID_7F11010E = 2131820814;
		public static final int ID_7F110143 = 2131820867;
		public static final int ID_7F11017C = 2131820924;
		public static final int ID_7F110202 = 2131821058;
		public static final int ID_7F1101B7 = 2131820983;
		public static final int ID_7F11021C = 2131821084;
		public static final int ID_7F110252 = 2131821138;
		public static int ID_DEFERRED_22;
		public static final int ID_7F1102BA = 2131821242;
		public static final int ID_7F11000A = 2131820554;
		public static final int ID_7F11003E = 2131820606;
		public static final int ID_7F110065 = 2131820645;
		public static final int ID_7F1100A6 = 2131820710;
		public static final int ID_7F1100DA = 2131820762;
		public static final int ID_7F110110 = 2131820816;
		public static final int ID_7F110144 = 2131820868;
		public static final int ID_7F11017D = 2131820925;
		public static final int ID_7F110203 = 2131821059;
		public static final int ID_7F1101B8 = 2131820984;
		public static final int ID_7F11021D = 2131821085;
		public static final int ID_7F110253 = 2131821139;
		public static final int ID_7F110287 = 2131821191;
		public static final int ID_7F1102BB = 2131821243;
	}

   // String resource ids, named after their hexadecimal value.
   public static final class Strings {
      /**
       * Strings shares type 0x11 with SecondIdGroup. STRING_7F110264 = 0x7F110000 + 0x264 =
       * 2131820544 + 612 = 2131821156.
       */
      public static final int STRING_7F110264;
      public static final int STRING_7F1102CC;
      public static final int STRING_7F110265;
      public static final int STRING_7F110299;
      public static final int STRING_7F11029A;
      public static final int STRING_7F1102CE;
      public static final int STRING_7F11029B;
      public static final int STRING_7F1102D3;
      public static final int STRING_7F1102D7;
      public static final int STRING_7F110271;
      public static final int STRING_7F110272;
      public static final int STRING_7F11016C;
      public static final int STRING_7F1101A9;
      public static final int STRING_7F110136;
      public static final int STRING_7F11027A;
      /**
       * ALPHA_ENABLED = 2131820544 is entry 0 of type 0x11, the same value as
       * SecondIdGroup.ID_7F110000.
       */
      public static final int ALPHA_ENABLED = 2131820544;
      public static final int STRING_7F110176;
      public static final int STRING_7F110177;
      public static final int STRING_7F11021A;
      public static final int STRING_7F1102B6;
      public static final int STRING_7F1102B7;
      public static final int STRING_7F1102B8;
      public static final int STRING_7F110286;
      /**
       * The upper-case word names carry low entries: ALWAYS = 2131820555 = 0x7F11000B. The STRING_
       * names carry their value in hex instead.
       */
      public static final int ALWAYS = 2131820555;
      public static final int STRING_7F11003F = 2131820607;
      public static final int STRING_7F110066 = 2131820646;
      public static final int STRING_7F1100AC = 2131820716;
      public static final int STRING_7F1100DB = 2131820763;
      public static final int STRING_7F110111 = 2131820817;
      public static final int STRING_7F110145 = 2131820869;
      public static final int STRING_7F11017E = 2131820926;
      public static final int STRING_7F110204 = 2131821060;
      public static final int STRING_7F1101B9 = 2131820985;
      public static final int STRING_7F11021E = 2131821086;
      public static final int STRING_7F110254 = 2131821140;
      public static final int STRING_7F11028C;
      public static final int STRING_7F1102BC = 2131821244;
      public static final int ALWAYS_EXPAND = 2131820556;
      public static final int STRING_7F110040 = 2131820608;
      public static final int STRING_7F110067 = 2131820647;
      public static final int STRING_7F1100AD = 2131820717;
      public static final int STRING_7F1100DC = 2131820764;
      public static final int STRING_7F110118 = 2131820824;
      public static final int STRING_7F110146 = 2131820870;
      public static final int STRING_7F11017F = 2131820927;
      public static final int STRING_7F110205 = 2131821061;
      public static final int STRING_7F1101BA = 2131820986;
      public static final int STRING_7F11021F = 2131821087;
      public static final int STRING_7F110255 = 2131821141;
      public static final int STRING_7F110288;
      public static final int STRING_7F1102BD = 2131821245;
      public static final int ALWAYS_SCROLL = 2131820557;
      public static final int ALERT = 2131820609;
      public static final int STRING_7F11007E = 2131820670;
      public static final int STRING_7F1100A7 = 2131820711;
      public static final int STRING_7F1100DD = 2131820765;
      public static final int STRING_7F110119 = 2131820825;
      public static final int STRING_7F110147 = 2131820871;
      public static final int STRING_7F110180 = 2131820928;
      public static final int STRING_7F110206 = 2131821062;
      public static final int STRING_7F1101BB = 2131820987;
      public static final int STRING_7F110220 = 2131821088;
      public static final int STRING_7F110256 = 2131821142;
      public static final int STRING_7F110289 = 2131821193;
      public static final int STRING_7F1102BE = 2131821246;
      /**
       * ANTIALIAS = 2131820558 has the same value as SecondIdGroup.ID_7F11000E.
       */
      public static final int ANTIALIAS = 2131820558;
      public static final int STRING_7F110042 = 2131820610;
      public static final int STRING_7F11007F = 2131820671;
      public static final int STRING_7F1100A8 = 2131820712;
      public static final int STRING_7F1100DE = 2131820766;
      public static final int STRING_7F11011A = 2131820826;
      public static final int STRING_7F110148 = 2131820872;
      public static final int STRING_7F110181 = 2131820929;
      public static final int STRING_7F110207 = 2131821063;
      public static final int STRING_7F1101BC = 2131820988;
      public static final int STRING_7F110223 = 2131821091;
      public static final int STRING_7F110257 = 2131821143;
      public static final int STRING_7F11028A;
      public static final int STRING_7F1102BF = 2131821247;
      public static final int ARROW = 2131820560;
      public static final int STRING_7F110043 = 2131820611;
      public static final int STRING_7F110080 = 2131820672;
      public static final int STRING_7F1100A9 = 2131820713;
      public static final int STRING_7F1100DF = 2131820767;
      public static final int STRING_7F11011B = 2131820827;
      public static final int STRING_7F110149 = 2131820873;
      public static final int STRING_7F110182 = 2131820930;
      public static final int STRING_7F110208 = 2131821064;
      public static final int STRING_7F1101BD = 2131820989;
      public static final int STRING_7F110224 = 2131821092;
      public static final int STRING_7F110258 = 2131821144;
      public static final int STRING_7F11028B = 2131821195;
      public static final int STRING_7F1102C0 = 2131821248;
      public static final int APPLICATION_DIMENSION = 2131820559;
      public static final int STRING_7F110044 = 2131820612;
      public static final int STRING_7F110075 = 2131820661;
      public static final int STRING_7F1100AA = 2131820714;
      public static final int STRING_7F1100E0 = 2131820768;
      public static final int STRING_7F11011C = 2131820828;
      public static final int STRING_7F11014A = 2131820874;
      public static final int STRING_7F110183 = 2131820931;
      public static final int STRING_7F110209 = 2131821065;
      public static final int STRING_7F1101BF = 2131820991;
      public static final int STRING_7F110225 = 2131821093;
      public static final int STRING_7F110259 = 2131821145;
      public static final int STRING_7F11028D;
      public static final int STRING_7F1102C1 = 2131821249;
      public static final int AUTO_COMPLETE = 2131820561;
      public static final int STRING_7F110045 = 2131820613;
      public static final int STRING_7F110076 = 2131820662;
      public static final int STRING_7F1100AB = 2131820715;
      public static final int STRING_7F1100E1 = 2131820769;
      public static final int STRING_7F11011D = 2131820829;
      public static final int STRING_7F11014B = 2131820875;
      public static final int STRING_7F110184 = 2131820932;
      public static final int STRING_7F11020A = 2131821066;
      public static final int STRING_7F1101C0 = 2131820992;
      public static final int STRING_7F110226 = 2131821094;
      public static final int STRING_7F11025A = 2131821146;
      public static final int STRING_7F11028E = 2131821198;
      public static final int STRING_7F1102C2 = 2131821250;
      public static final int BACKGROUND = 2131820562;
      public static final int STRING_7F110046 = 2131820614;
      public static final int STRING_7F110077 = 2131820663;
      public static final int STRING_7F1100AE = 2131820718;
      public static final int STRING_7F1100E2 = 2131820770;
      public static final int STRING_7F11011E = 2131820830;
      public static final int STRING_7F11014C = 2131820876;
      public static final int STRING_7F110185 = 2131820933;
      public static final int STRING_7F11020B = 2131821067;
      public static final int STRING_7F1101C1 = 2131820993;
      public static final int STRING_7F110227 = 2131821095;
      public static final int STRING_7F11025B;
      public static final int STRING_7F11028F = 2131821199;
      public static final int STRING_7F1102C3 = 2131821251;
      public static final int BECAUSE = 2131820563;
      public static final int STRING_7F110047 = 2131820615;
      public static final int STRING_7F110078 = 2131820664;
      public static final int STRING_7F1100AF = 2131820719;
      public static final int STRING_7F1100E4;
      public static final int STRING_7F11011F = 2131820831;
      public static final int STRING_7F11014D = 2131820877;
      public static final int STRING_7F110186 = 2131820934;
      public static final int STRING_7F11020C = 2131821068;
      public static final int STRING_7F1101C9 = 2131821001;
      public static final int STRING_7F110228 = 2131821096;
      public static final int STRING_7F11025C;
      public static final int STRING_7F110290 = 2131821200;
      public static final int STRING_7F1102C4 = 2131821252;
      public static final int BEHIND = 2131820564;
      public static final int STRING_7F110069 = 2131820649;
      public static final int STRING_7F110079 = 2131820665;
      public static final int STRING_7F1100B0 = 2131820720;
      public static final int STRING_7F1100E5 = 2131820773;
      public static final int STRING_7F110120 = 2131820832;
      public static final int STRING_7F11014E = 2131820878;
      public static final int STRING_7F110187 = 2131820935;
      public static final int STRING_7F11020D = 2131821069;
      public static final int STRING_7F1101C2 = 2131820994;
      public static final int STRING_7F110229 = 2131821097;
      public static final int STRING_7F11025D;
      public static final int STRING_7F110291 = 2131821201;
      public static final int STRING_7F1102C5 = 2131821253;
      public static final int BIG = 2131820565;
      public static final int STRING_7F11006A = 2131820650;
      public static final int STRING_7F11007A = 2131820666;
      public static final int STRING_7F1100B1 = 2131820721;
      public static final int STRING_7F1100E6 = 2131820774;
      public static final int STRING_7F110121 = 2131820833;
      public static final int STRING_7F11014F = 2131820879;
      public static final int STRING_7F110188 = 2131820936;
      public static final int STRING_7F11020E = 2131821070;
      public static final int STRING_7F1101C3 = 2131820995;
      public static final int STRING_7F11022A = 2131821098;
      public static final int STRING_7F11025E;
      public static final int STRING_7F110292;
      public static final int STRING_7F1102C6 = 2131821254;
      public static final int BLUR_GRANULARITY = 2131820566;
      public static final int STRING_7F11006B = 2131820651;
      public static final int STRING_7F11007B = 2131820667;
      public static final int STRING_7F1100B2 = 2131820722;
      public static final int STRING_7F1100E7 = 2131820775;
      public static final int STRING_7F110122 = 2131820834;
      public static final int STRING_7F110150 = 2131820880;
      public static final int STRING_7F110189 = 2131820937;
      public static final int STRING_7F110190 = 2131820944;
      public static final int STRING_7F1101C4 = 2131820996;
      public static final int STRING_7F11022B = 2131821099;
      public static final int STRING_7F11025F;
      public static final int STRING_7F110293;
      public static final int STRING_7F1102C7 = 2131821255;
      public static final int BLUR_RADIUS = 2131820567;
      public static final int STRING_7F11006C = 2131820652;
      public static final int STRING_7F11007C = 2131820668;
      public static final int STRING_7F1100B3 = 2131820723;
      public static final int STRING_7F1100E8;
      public static final int STRING_7F110123 = 2131820835;
      public static final int STRING_7F110151 = 2131820881;
      public static final int STRING_7F11018A = 2131820938;
      public static final int STRING_7F110191 = 2131820945;
      public static final int STRING_7F1101C5 = 2131820997;
      public static final int STRING_7F11022C = 2131821100;
      public static final int STRING_7F110260;
      public static final int STRING_7F110294;
      public static final int STRING_7F1102C8 = 2131821256;
      public static final int BOLD = 2131820568;
      public static final int STRING_7F11006D = 2131820653;
      public static final int STRING_7F11007D = 2131820669;
      public static final int STRING_7F1100B4 = 2131820724;
      public static final int STRING_7F1100E9 = 2131820777;
      public static final int STRING_7F110124 = 2131820836;
      public static final int STRING_7F110152 = 2131820882;
      public static final int STRING_7F11020F = 2131821071;
      public static final int STRING_7F110192 = 2131820946;
      public static final int STRING_7F1101C6 = 2131820998;
      public static final int STRING_7F11022D = 2131821101;
      public static final int STRING_7F110261;
      public static final int STRING_7F110295 = 2131821205;
      public static final int STRING_7F1102C9 = 2131821257;
      public static final int STRING_7F110019 = 2131820569;
      public static final int STRING_7F11006E = 2131820654;
      public static final int STRING_7F110089 = 2131820681;
      public static final int STRING_7F1100B5 = 2131820725;
      public static final int STRING_7F1100EA = 2131820778;
      public static final int STRING_7F110125 = 2131820837;
      public static final int STRING_7F110153 = 2131820883;
      public static final int STRING_7F1101DE = 2131821022;
      public static final int STRING_7F110193 = 2131820947;
      public static final int STRING_7F1101C7 = 2131820999;
      public static final int STRING_7F11022E = 2131821102;
      public static final int STRING_7F110262 = 2131821154;
      public static final int STRING_7F110296;
      public static final int STRING_7F1102CA = 2131821258;
      public static final int BOUNDING_BOX = 2131820570;
      public static final int STRING_7F11006F = 2131820655;
      public static final int STRING_7F110081 = 2131820673;
      public static final int STRING_7F1100B6 = 2131820726;
      public static final int STRING_7F1100EB;
      public static final int STRING_7F110126 = 2131820838;
      public static final int STRING_7F110154 = 2131820884;
      public static final int STRING_7F1101DF = 2131821023;
      public static final int STRING_7F110194 = 2131820948;
      public static final int STRING_7F1101C8 = 2131821000;
      public static final int STRING_7F11022F = 2131821103;
      public static final int STRING_7F110263;
      public static final int STRING_7F110297 = 2131821207;
      public static final int STRING_7F1102CB = 2131821259;

      static {
         // Each blank final from Strings is assigned here exactly once. For example, 0x7F1102CC =
         // 2131820544 + 716 = 2131821260. Adding a blank final to Strings without a line here is a
         // compile error.
         STRING_7F110264 = 2131821156;
         STRING_7F1102CC = 2131821260;
         STRING_7F110265 = 2131821157;
         STRING_7F110299 = 2131821209;
         STRING_7F11029A = 2131821210;
         STRING_7F1102CE = 2131821262;
         STRING_7F11029B = 2131821211;
         STRING_7F1102D3 = 2131821267;
         STRING_7F1102D7 = 2131821271;
         STRING_7F110271 = 2131821169;
         STRING_7F110272 = 2131821170;
         STRING_7F11016C = 2131820908;
         STRING_7F1101A9 = 2131820969;
         STRING_7F110136 = 2131820854;
         STRING_7F11027A = 2131821178;
         STRING_7F110176 = 2131820918;
         STRING_7F110177 = 2131820919;
         STRING_7F11021A = 2131821082;
         STRING_7F1102B6 = 2131821238;
         STRING_7F1102B7 = 2131821239;
         STRING_7F1102B8 = 2131821240;
         STRING_7F110286 = 2131821190;
         STRING_7F11028C = 2131821196;
         STRING_7F110288 = 2131821192;
         STRING_7F11028A = 2131821194;
         STRING_7F11028D = 2131821197;
         STRING_7F11025B = 2131821147;
         STRING_7F1100E4 = 2131820772;
         STRING_7F11025C = 2131821148;
         STRING_7F11025D = 2131821149;
         STRING_7F11025E = 2131821150;
         STRING_7F110292 = 2131821202;
         STRING_7F11025F = 2131821151;
         STRING_7F110293 = 2131821203;
         STRING_7F1100E8 = 2131820776;
         STRING_7F110260 = 2131821152;
         STRING_7F110294 = 2131821204;
         STRING_7F110261 = 2131821153;
         STRING_7F110296 = 2131821206;
         STRING_7F1100EB = 2131820779;
         STRING_7F110263 = 2131821155;
      }

      /**
       * The private constructor stops anyone from creating an instance of Strings.
       */
      private Strings() {}
    // Plain resource ids.
        public static final int first = 2131951616;
        /**
         * first (declared on the line above) through fifth belong to Strings but use type byte
         * 0x13. first = 2131951616 = 0x7F130000, and fifth = 0x7F130004.
         */
        public static final int second = 2131951617;
        public static final int third = 2131951618;
        public static final int fourth = 2131951619;
        public static final int fifth = 2131951620;

   }

   // Indices of attributes within their styleable arrays.
   public static final class Attributes2 {
      /**
       * Attributes2 holds array positions, not resource ids, so its values are small (0 to 124
       * here). ATTR_COUNT = 13 is a separate constant from Attributes.ATTR_COUNT, even though both
       * hold 13.
       */
      public static final int ATTR_COUNT = 13;
      /**
       * Use the value, not the number in the name, as the index: ATTR_26 is 25 and ATTR_182 is 55.
       * The same value appears under many names (ATTR_130, ATTR_1015 and ATTR_1170 are all 3)
       * because each one indexes a different array. Nothing in this class records which array that
       * is.
       */
      public static final int ATTR_26 = 25;
      public static final int ATTR_130 = 3;
      public static final int ATTR_182 = 55;
      public static final int ATTR_234 = 107;
      /**
       * ATTR_286 is a plain static int with no initializer, so it reads 0 until assigned, and any
       * class can write it. Used as an index, 0 selects the first element. This applies to every
       * non-final ATTR_ field in Attributes2.
       */
      public static int ATTR_286;
      public static int ATTR_338;
      public static int ATTR_390;
      public static final int ATTR_442 = 24;
      public static final int ATTR_494 = 76;
      public static final int ATTR_546 = 18;
      public static final int ATTR_598 = 70;
      public static final int ATTR_650 = 28;
      public static final int ATTR_702 = 80;
      public static final int ATTR_806 = 2;
      public static final int ATTR_858 = 9;
      public static final int ATTR_910 = 8;
      public static final int ATTR_962 = 28;
      public static final int ATTR_1014 = 2;
      public static int ATTR_1066;
      public static final int ATTR_1170 = 3;
      public static final int ATTR_1222 = 4;
      public static final int ATTR_1274 = 6;
      public static int ATTR_1326;
      public static final int ATTR_1378 = 13;
      public static int ATTR_1430;
      public static int ATTR_1482;
      public static int ATTR_1534;
      public static final int ATTR_27 = 26;
      public static final int ATTR_79 = 0;
      public static final int ATTR_131 = 4;
      public static final int ATTR_183 = 56;
      public static final int ATTR_235 = 108;
      public static int ATTR_287;
      public static int ATTR_339;
      public static int ATTR_391;
      public static final int ATTR_443 = 25;
      public static final int ATTR_495 = 77;
      public static final int ATTR_547 = 19;
      public static final int ATTR_599 = 71;
      public static final int ATTR_651 = 29;
      public static final int ATTR_703 = 81;
      public static final int ATTR_755 = 0;
      public static final int ATTR_807 = 3;
      public static final int ATTR_859 = 10;
      public static final int ATTR_911 = 9;
      public static final int ATTR_963 = 29;
      public static final int ATTR_1015 = 3;
      public static final int ATTR_1067 = 5;
      public static final int ATTR_1119 = 0;
      public static final int ATTR_1171 = 4;
      public static final int ATTR_1223 = 5;
      public static final int ATTR_1275 = 7;
      public static int ATTR_1327;
      public static int ATTR_1483;
      public static int ATTR_1535;
      public static final int ATTR_28 = 27;
      public static final int ATTR_80 = 1;
      public static final int ATTR_132 = 5;
      public static final int ATTR_184 = 57;
      public static final int ATTR_236 = 109;
      public static int ATTR_288;
      public static int ATTR_340;
      public static int ATTR_392;
      public static final int ATTR_444 = 26;
      public static final int ATTR_496 = 78;
      public static final int ATTR_548 = 20;
      public static final int ATTR_600 = 72;
      public static final int ATTR_652 = 30;
      public static final int ATTR_704 = 82;
      public static final int ATTR_756 = 1;
      public static final int ATTR_808 = 4;
      public static final int ATTR_860 = 11;
      public static final int ATTR_912 = 10;
      public static final int ATTR_964 = 30;
      public static int ATTR_1068;
      public static final int ATTR_1120 = 1;
      public static final int ATTR_1172 = 5;
      public static final int ATTR_1224 = 6;
      public static final int ATTR_1276 = 8;
      public static int ATTR_1328;
      public static int ATTR_1380;
      public static int ATTR_1432;
      public static int ATTR_1484;
      public static int ATTR_1536;
      public static final int ATTR_29 = 28;
      public static final int ATTR_81 = 2;
      public static final int ATTR_133 = 6;
      public static final int ATTR_185 = 58;
      public static final int ATTR_237 = 110;
      public static int ATTR_289;
      public static int ATTR_341;
      public static int ATTR_393;
      public static final int ATTR_445 = 27;
      public static final int ATTR_497 = 79;
      public static final int ATTR_549 = 21;
      public static final int ATTR_601 = 73;
      public static final int ATTR_653 = 31;
      public static final int ATTR_705 = 83;
      public static final int ATTR_757 = 2;
      public static final int ATTR_809 = 5;
      public static final int ATTR_861 = 12;
      public static final int ATTR_913 = 11;
      public static final int ATTR_965 = 31;
      public static int ATTR_1017;
      public static int ATTR_1069;
      public static final int ATTR_1121 = 2;
      public static final int ATTR_1225 = 7;
      public static final int ATTR_1277 = 9;
      public static int ATTR_1329;
      public static int ATTR_1433;
      public static final int ATTR_1485 = 53;
      public static int ATTR_1537;
      public static final int ATTR_82 = 3;
      public static final int ATTR_134 = 7;
      public static final int ATTR_186 = 59;
      public static final int ATTR_238 = 111;
      public static int ATTR_290;
      public static int ATTR_342;
      public static int ATTR_394;
      public static final int ATTR_446 = 28;
      public static final int ATTR_498 = 80;
      public static final int ATTR_550 = 22;
      public static final int ATTR_602 = 74;
      public static final int ATTR_654 = 32;
      public static final int ATTR_706 = 84;
      public static final int ATTR_758 = 3;
      public static final int ATTR_810 = 6;
      public static final int ATTR_862 = 13;
      public static final int ATTR_914 = 12;
      public static final int ATTR_966 = 32;
      public static int ATTR_1018;
      public static int ATTR_1070;
      public static final int ATTR_1122 = 3;
      public static final int ATTR_1174 = 0;
      public static final int ATTR_1226 = 8;
      public static final int ATTR_1278 = 10;
      public static int ATTR_1330;
      public static int ATTR_1382;
      public static int ATTR_1434;
      public static final int ATTR_1486 = 54;
      public static final int ATTR_31 = 0;
      public static final int ATTR_135 = 8;
      public static final int ATTR_187 = 60;
      public static final int ATTR_239 = 112;
      public static int ATTR_291;
      public static int ATTR_343;
      public static int ATTR_395;
      public static final int ATTR_447 = 29;
      public static final int ATTR_499 = 81;
      public static final int ATTR_551 = 23;
      public static final int ATTR_603 = 75;
      public static final int ATTR_655 = 33;
      public static final int ATTR_707 = 85;
      public static final int ATTR_759 = 4;
      public static final int ATTR_811 = 7;
      public static final int ATTR_863 = 14;
      public static final int ATTR_915 = 13;
      public static final int ATTR_967 = 33;
      public static int ATTR_1071;
      public static final int ATTR_1123 = 4;
      public static final int ATTR_1175 = 1;
      public static final int ATTR_1227 = 9;
      public static final int ATTR_1279 = 11;
      public static int ATTR_1383;
      public static int ATTR_1435;
      public static int ATTR_1487;
      public static final int ATTR_1539 = 0;
      public static int ATTR_84;
      public static final int ATTR_136 = 9;
      public static final int ATTR_188 = 61;
      public static final int ATTR_240 = 113;
      public static int ATTR_292;
      public static int ATTR_344;
      public static int ATTR_396;
      public static final int ATTR_448 = 30;
      public static final int ATTR_500 = 82;
      public static final int ATTR_552 = 24;
      public static final int ATTR_604 = 76;
      public static final int ATTR_656 = 34;
      public static final int ATTR_708 = 86;
      public static final int ATTR_760 = 5;
      public static final int ATTR_812 = 8;
      public static final int ATTR_864 = 15;
      public static final int ATTR_916 = 14;
      public static final int ATTR_968 = 34;
      public static final int ATTR_1020 = 0;
      public static final int ATTR_1124 = 5;
      public static final int ATTR_1228 = 10;
      public static final int ATTR_1280 = 12;
      public static final int ATTR_1332 = 0;
      public static int ATTR_1384;
      public static int ATTR_1436;
      public static int ATTR_1488;
      public static final int ATTR_1540 = 1;
      public static final int ATTR_33 = 0;
      public static int ATTR_85;
      public static final int ATTR_137 = 10;
      public static final int ATTR_189 = 62;
      public static final int ATTR_241 = 114;
      public static int ATTR_293;
      public static int ATTR_345;
      public static int ATTR_397;
      public static final int ATTR_449 = 31;
      public static final int ATTR_501 = 83;
      public static final int ATTR_553 = 25;
      public static final int ATTR_605 = 77;
      public static final int ATTR_657 = 35;
      public static final int ATTR_709 = 87;
      public static final int ATTR_761 = 6;
      public static final int ATTR_813 = 9;
      public static final int ATTR_865 = 16;
      public static final int ATTR_917 = 15;
      public static final int ATTR_969 = 35;
      public static final int ATTR_1021 = 1;
      public static int ATTR_1073;
      public static final int ATTR_1177 = 0;
      public static final int ATTR_1229 = 11;
      public static final int ATTR_1281 = 13;
      public static final int ATTR_1333 = 1;
      public static int ATTR_1437;
      public static int ATTR_1489;
      public static final int ATTR_1541 = 2;
      public static final int ATTR_138 = 11;
      public static final int ATTR_190 = 63;
      public static final int ATTR_242 = 115;
      public static int ATTR_294;
      public static int ATTR_346;
      public static int ATTR_398;
      public static final int ATTR_450 = 32;
      public static final int ATTR_502 = 84;
      public static final int ATTR_554 = 26;
      public static final int ATTR_606 = 78;
      public static final int ATTR_658 = 36;
      public static final int ATTR_710 = 88;
      public static final int ATTR_762 = 7;
      public static final int ATTR_866 = 17;
      public static final int ATTR_918 = 16;
      public static final int ATTR_970 = 36;
      public static int ATTR_1074;
      public static final int ATTR_1126 = 0;
      public static final int ATTR_1178 = 1;
      public static final int ATTR_1282 = 14;
      public static final int ATTR_1334 = 2;
      public static int ATTR_1386;
      public static int ATTR_1438;
      public static int ATTR_1490;
      public static final int ATTR_1542 = 3;
      public static final int ATTR_87 = 0;
      public static final int ATTR_139 = 12;
      public static final int ATTR_191 = 64;
      public static final int ATTR_243 = 116;
      public static int ATTR_347;
      public static int ATTR_399;
      public static final int ATTR_451 = 33;
      public static final int ATTR_503 = 85;
      public static final int ATTR_555 = 27;
      public static final int ATTR_607 = 79;
      public static final int ATTR_659 = 37;
      public static final int ATTR_711 = 89;
      public static int ATTR_815;
      public static final int ATTR_919 = 17;
      public static final int ATTR_971 = 37;
      public static int ATTR_1023;
      public static int ATTR_1075;
      public static final int ATTR_1127 = 1;
      public static final int ATTR_1179 = 2;
      public static final int ATTR_1231 = 0;
      public static final int ATTR_1283 = 15;
      public static int ATTR_1387;
      public static int ATTR_1439;
      public static int ATTR_1491;
      public static final int ATTR_1543 = 4;
      public static final int ATTR_36 = 0;
      public static final int ATTR_88 = 1;
      public static final int ATTR_140 = 13;
      public static final int ATTR_192 = 65;
      public static final int ATTR_244 = 117;
      public static int ATTR_296;
      public static int ATTR_348;
      public static int ATTR_400;
      public static final int ATTR_452 = 34;
      public static final int ATTR_504 = 86;
      public static final int ATTR_556 = 28;
      public static final int ATTR_608 = 80;
      public static final int ATTR_660 = 38;
      public static final int ATTR_712 = 90;
      public static int ATTR_764;
      public static int ATTR_816;
      public static final int ATTR_868 = 0;
      public static final int ATTR_920 = 18;
      public static final int ATTR_972 = 38;
      public static int ATTR_1024;
      public static int ATTR_1076;
      public static final int ATTR_1128 = 2;
      public static final int ATTR_1180 = 3;
      public static final int ATTR_1232 = 1;
      public static final int ATTR_1284 = 16;
      public static int ATTR_1336;
      public static int ATTR_1388;
      public static int ATTR_1440;
      public static int ATTR_1492;
      public static final int ATTR_1544 = 5;
      public static final int ATTR_37 = 1;
      public static final int ATTR_89 = 2;
      public static final int ATTR_141 = 14;
      public static final int ATTR_193 = 66;
      public static final int ATTR_245 = 118;
      public static int ATTR_297;
      public static int ATTR_349;
      public static int ATTR_401;
      public static final int ATTR_453 = 35;
      public static final int ATTR_505 = 87;
      public static final int ATTR_557 = 29;
      public static final int ATTR_609 = 81;
      public static final int ATTR_661 = 39;
      public static final int ATTR_713 = 91;
      public static final int ATTR_765 = 1;
      public static int ATTR_817;
      public static final int ATTR_869 = 1;
      public static final int ATTR_921 = 19;
      public static final int ATTR_973 = 39;
      public static int ATTR_1025;
      public static int ATTR_1077;
      public static final int ATTR_1129 = 3;
      public static final int ATTR_1181 = 4;
      public static final int ATTR_1233 = 2;
      public static int ATTR_1337;
      public static int ATTR_1389;
      public static int ATTR_1441;
      public static int ATTR_1493;
      public static final int ATTR_1545 = 6;
      public static final int ATTR_38 = 2;
      public static final int ATTR_90 = 3;
      public static final int ATTR_142 = 15;
      public static final int ATTR_194 = 67;
      public static final int ATTR_246 = 119;
      public static int ATTR_298;
      public static int ATTR_350;
      public static int ATTR_402;
      public static final int ATTR_454 = 36;
      public static final int ATTR_506 = 88;
      public static final int ATTR_558 = 30;
      public static final int ATTR_610 = 82;
      public static final int ATTR_662 = 40;
      public static final int ATTR_714 = 92;
      public static int ATTR_766;
      public static final int ATTR_870 = 2;
      public static final int ATTR_974 = 40;
      public static int ATTR_1026;
      public static int ATTR_1078;
      public static final int ATTR_1130 = 4;
      public static final int ATTR_1182 = 5;
      public static int ATTR_1286;
      public static int ATTR_1338;
      public static int ATTR_1390;
      public static int ATTR_1442;
      public static int ATTR_1494;
      public static final int ATTR_1546 = 7;
      public static final int ATTR_39 = 3;
      public static final int ATTR_143 = 16;
      public static final int ATTR_195 = 68;
      public static final int ATTR_247 = 120;
      public static int ATTR_299;
      public static int ATTR_351;
      public static int ATTR_403;
      public static final int ATTR_455 = 37;
      public static final int ATTR_507 = 89;
      public static final int ATTR_559 = 31;
      public static final int ATTR_611 = 83;
      public static final int ATTR_663 = 41;
      public static final int ATTR_715 = 93;
      public static int ATTR_767;
      public static final int ATTR_819 = 0;
      public static final int ATTR_871 = 3;
      public static final int ATTR_923 = 0;
      public static final int ATTR_975 = 41;
      public static int ATTR_1079;
      public static final int ATTR_1131 = 5;
      public static final int ATTR_1235 = 0;
      public static int ATTR_1287;
      public static int ATTR_1339;
      public static int ATTR_1391;
      public static int ATTR_1443;
      public static final int ATTR_1547 = 8;
      public static final int ATTR_40 = 4;
      public static final int ATTR_92 = 0;
      public static final int ATTR_144 = 17;
      public static final int ATTR_196 = 69;
      public static final int ATTR_248 = 121;
      public static int ATTR_300;
      public static int ATTR_352;
      public static int ATTR_404;
      public static final int ATTR_456 = 38;
      public static final int ATTR_508 = 90;
      public static final int ATTR_560 = 32;
      public static final int ATTR_612 = 84;
      public static final int ATTR_664 = 42;
      public static final int ATTR_716 = 94;
      public static int ATTR_768;
      public static final int ATTR_820 = 1;
      public static final int ATTR_872 = 4;
      public static final int ATTR_924 = 1;
      public static final int ATTR_976 = 42;
      public static final int ATTR_1028 = 0;
      public static int ATTR_1080;
      public static final int ATTR_1132 = 6;
      public static final int ATTR_1184 = 0;
      public static int ATTR_1288;
      public static int ATTR_1340;
      public static int ATTR_1392;
      public static int ATTR_1444;
      public static int ATTR_1496;
      public static final int ATTR_1548 = 9;
      public static final int ATTR_41 = 5;
      public static final int ATTR_93 = 1;
      public static final int ATTR_145 = 18;
      public static final int ATTR_197 = 70;
      public static final int ATTR_249 = 122;
      public static int ATTR_301;
      public static int ATTR_353;
      public static final int ATTR_457 = 39;
      public static final int ATTR_509 = 91;
      public static final int ATTR_561 = 33;
      public static final int ATTR_613 = 85;
      public static final int ATTR_665 = 43;
      public static final int ATTR_717 = 95;
      public static int ATTR_769;
      public static final int ATTR_821 = 2;
      public static final int ATTR_873 = 5;
      public static final int ATTR_925 = 2;
      public static final int ATTR_977 = 43;
      public static final int ATTR_1029 = 1;
      public static int ATTR_1081;
      public static final int ATTR_1133 = 7;
      public static final int ATTR_1185 = 1;
      public static final int ATTR_1237 = 0;
      public static int ATTR_1289;
      public static int ATTR_1341;
      public static int ATTR_1393;
      public static int ATTR_1445;
      public static int ATTR_1497;
      public static final int ATTR_1549 = 10;
      public static final int ATTR_94 = 2;
      public static final int ATTR_146 = 19;
      public static final int ATTR_198 = 71;
      public static final int ATTR_250 = 123;
      public static int ATTR_302;

    /**
     * Attribute index constants. The number in each name is the entry's position in the table.
     */
        public static int[] ATTRS;
        /**
         * No initializer or static block in Attributes2 sets ATTRS, so it reads null until some
         * code assigns it. Indexing it before then throws a NullPointerException.
         */
        public static int ATTR_354;
        public static int ATTR_406;
        public static final int ATTR_458 = 40;
        public static final int ATTR_510 = 92;
        public static final int ATTR_562 = 34;
        public static final int ATTR_614 = 86;
        public static final int ATTR_666 = 44;
        public static final int ATTR_718 = 96;
        public static final int ATTR_822 = 3;
        public static final int ATTR_874 = 6;
        public static final int ATTR_926 = 3;
        public static final int ATTR_978 = 44;
        public static final int ATTR_1030 = 2;
        public static int ATTR_1082;
        public static final int ATTR_1134 = 8;
        public static final int ATTR_1238 = 1;
        public static int ATTR_1290;
        public static int ATTR_1342;
        public static int ATTR_1394;
        public static int ATTR_1446;
        public static int ATTR_1498;
        public static final int ATTR_43 = 0;
        public static final int ATTR_95 = 3;
        public static final int ATTR_147 = 20;
        public static final int ATTR_199 = 72;
        public static final int ATTR_251 = 124;
        public static int ATTR_303;
        public static int ATTR_355;
        public static int ATTR_407;
        public static final int ATTR_459 = 41;
        public static final int ATTR_511 = 93;
        public static final int ATTR_563 = 35;
        public static final int ATTR_615 = 87;
        public static final int ATTR_667 = 45;
        public static final int ATTR_719 = 97;
        public static int ATTR_771;
        public static final int ATTR_823 = 4;
        public static final int ATTR_875 = 7;
        public static final int ATTR_927 = 4;
        public static final int ATTR_979 = 45;
        public static final int ATTR_1031 = 3;
        public static final int ATTR_1135 = 9;
        public static final int ATTR_1187 = 0;
        public static final int ATTR_1239 = 2;
        public static int ATTR_1291;
        public static int ATTR_1343;
        public static int ATTR_1395;
        public static int ATTR_1447;
        public static final int ATTR_1551 = 0;
        public static final int ATTR_44 = 1;
        public static final int ATTR_148 = 21;
        public static final int ATTR_200 = 73;
        public static int ATTR_304;
        public static int ATTR_356;
        public static final int ATTR_460 = 42;
        public static final int ATTR_512 = 94;
        public static final int ATTR_564 = 36;
        public static final int ATTR_616 = 88;
        public static final int ATTR_668 = 46;
        public static final int ATTR_720 = 98;
        public static int ATTR_772;
        public static final int ATTR_824 = 5;
        public static final int ATTR_876 = 8;
        public static final int ATTR_928 = 5;
        public static final int ATTR_980 = 46;
        public static final int ATTR_1032 = 4;
        public static int ATTR_1084;
        public static final int ATTR_1136 = 10;
        public static final int ATTR_1188 = 1;
        public static final int ATTR_1240 = 3;
        public static int ATTR_1292;
        public static int ATTR_1396;
        public static int ATTR_1448;
        public static final int ATTR_1500 = 0;
        public static final int ATTR_1552 = 1;
        public static final int ATTR_97 = 0;
        public static final int ATTR_149 = 22;
        public static final int ATTR_201 = 74;
        public static int ATTR_253;
        public static int ATTR_305;
        public static int ATTR_357;
        public static final int ATTR_409 = 0;
        public static final int ATTR_461 = 43;
        public static final int ATTR_513 = 95;
        public static final int ATTR_565 = 37;
        public static final int ATTR_617 = 89;
        public static final int ATTR_669 = 47;
        public static final int ATTR_721 = 99;
        public static final int ATTR_825 = 6;
        public static final int ATTR_877 = 9;
        public static final int ATTR_929 = 6;
        public static final int ATTR_981 = 47;
        public static int ATTR_1085;
        public static final int ATTR_1137 = 11;
        public static final int ATTR_1189 = 2;
        public static final int ATTR_1241 = 4;
        public static int ATTR_1293;
        public static final int ATTR_1345 = 0;
        public static int ATTR_1397;
        public static int ATTR_1449;
        public static final int ATTR_1501 = 1;
        public static final int ATTR_1553 = 2;
        public static final int ATTR_46 = 0;
        public static final int ATTR_98 = 1;
        public static final int ATTR_150 = 23;
        public static final int ATTR_202 = 75;
        public static int ATTR_254;
        public static int ATTR_306;
        public static int ATTR_358;
        public static final int ATTR_410 = 1;
        public static final int ATTR_462 = 44;
        public static final int ATTR_514 = 96;
        public static final int ATTR_566 = 38;
        public static final int ATTR_670 = 48;
        public static final int ATTR_722 = 100;
        public static int ATTR_774;
        public static final int ATTR_826 = 7;
        public static final int ATTR_878 = 10;
        public static final int ATTR_930 = 7;
        public static final int ATTR_982 = 48;
        public static int ATTR_1034;
        public static int ATTR_1086;
        public static final int ATTR_1138 = 12;
        public static int ATTR_1294;
        public static final int ATTR_1346 = 1;
        public static int ATTR_1398;
        public static int ATTR_1450;
        public static final int ATTR_1502 = 2;
        public static final int ATTR_1554 = 3;
        public static final int ATTR_47 = 1;
        public static final int ATTR_99 = 2;
        public static final int ATTR_151 = 24;
        public static final int ATTR_203 = 76;
        public static int ATTR_255;
        public static int ATTR_307;
        public static int ATTR_359;
        public static final int ATTR_411 = 2;
        public static final int ATTR_463 = 45;
        public static final int ATTR_515 = 97;
        public static final int ATTR_567 = 39;
        public static final int ATTR_619 = 0;
        public static final int ATTR_671 = 49;
        public static final int ATTR_723 = 101;
        public static int ATTR_775;
        public static final int ATTR_827 = 8;
        public static final int ATTR_879 = 11;
        public static final int ATTR_931 = 8;
        public static final int ATTR_983 = 49;
        public static int ATTR_1087;
        public static final int ATTR_1139 = 13;
        public static int ATTR_1191;
        public static int ATTR_1243;
        public static int ATTR_1295;
        public static final int ATTR_1347 = 2;
        public static int ATTR_1399;
        public static int ATTR_1451;
        public static final int ATTR_1503 = 3;
        public static final int ATTR_1555 = 4;
        public static final int ATTR_48 = 2;
        public static final int ATTR_100 = 3;
        public static final int ATTR_152 = 25;
        public static final int ATTR_204 = 77;
        public static int ATTR_256;
        public static final int ATTR_308 = 12;
        public static int ATTR_360;
        public static final int ATTR_464 = 46;
        public static final int ATTR_516 = 98;
        public static final int ATTR_568 = 40;
        public static final int ATTR_620 = 1;
        public static final int ATTR_672 = 50;
        public static final int ATTR_724 = 102;
        public static int ATTR_776;
        public static final int ATTR_828 = 9;
        public static final int ATTR_880 = 12;
        public static final int ATTR_932 = 9;
        public static final int ATTR_984 = 50;
        public static int ATTR_1036;
        public static int ATTR_1088;
        public static final int ATTR_1140 = 14;
        public static int ATTR_1192;
        public static final int ATTR_1348 = 3;
        public static int ATTR_1400;
        public static int ATTR_1452;
        public static final int ATTR_1504 = 4;
        public static final int ATTR_1556 = 5;
        public static final int ATTR_49 = 3;
        public static final int ATTR_101 = 4;
        public static final int ATTR_153 = 26;
        public static final int ATTR_205 = 78;
        public static int ATTR_257;
        public static int ATTR_361;
        public static final int ATTR_413 = 0;
        public static final int ATTR_465 = 47;
        public static final int ATTR_517 = 99;
        public static final int ATTR_569 = 41;
        public static final int ATTR_673 = 51;
        public static final int ATTR_725 = 103;
        public static int ATTR_777;
        public static final int ATTR_829 = 10;
        public static final int ATTR_881 = 13;
        public static final int ATTR_985 = 51;
        public static int ATTR_1037;
        public static int ATTR_1089;
        public static final int ATTR_1141 = 15;
        public static int ATTR_1193;
        public static int ATTR_1245;
        public static int ATTR_1297;
        public static final int ATTR_1349 = 4;
        public static int ATTR_1401;
        public static int ATTR_1453;
        public static final int ATTR_1505 = 5;
        public static final int ATTR_1557 = 6;
        public static final int ATTR_50 = 4;
        public static final int ATTR_102 = 5;
        public static final int ATTR_154 = 27;
        public static final int ATTR_206 = 79;
        public static int ATTR_258;
        public static final int ATTR_310 = 0;
        public static int ATTR_362;
        public static final int ATTR_414 = 1;
        public static final int ATTR_466 = 48;
        public static final int ATTR_518 = 100;
        public static final int ATTR_570 = 42;
        public static final int ATTR_622 = 0;
        public static final int ATTR_674 = 52;
        public static final int ATTR_726 = 104;
        public static int ATTR_778;
        public static final int ATTR_830 = 11;
        public static final int ATTR_882 = 14;
        public static final int ATTR_934 = 0;
        public static final int ATTR_986 = 52;
        public static int ATTR_1038;
        public static int ATTR_1090;
        public static final int ATTR_1142 = 16;
        public static int ATTR_1194;
        public static int ATTR_1246;
        public static int ATTR_1298;
        public static int ATTR_1402;
        public static int ATTR_1454;
        public static final int ATTR_1506 = 6;
        public static final int ATTR_1558 = 7;
        public static final int ATTR_51 = 5;
        public static final int ATTR_103 = 6;
        public static final int ATTR_155 = 28;
        public static final int ATTR_207 = 80;
        public static int ATTR_259;
        public static int ATTR_363;
        public static final int ATTR_415 = 2;
        public static final int ATTR_467 = 49;
        public static final int ATTR_519 = 101;
        public static final int ATTR_571 = 43;
        public static final int ATTR_623 = 1;
        public static final int ATTR_675 = 53;
        public static final int ATTR_727 = 105;
        public static int ATTR_779;
        public static final int ATTR_883 = 15;
        public static final int ATTR_935 = 1;
        public static final int ATTR_987 = 53;
        public static int ATTR_1039;
        public static final int ATTR_1091 = 7;
        public static final int ATTR_1143 = 17;
        public static int ATTR_1195;
        public static int ATTR_1299;
        public static final int ATTR_1351 = 0;
        public static int ATTR_1403;
        public static int ATTR_1455;
        public static final int ATTR_1507 = 7;
        public static final int ATTR_1559 = 8;
        public static final int ATTR_52 = 6;
        public static final int ATTR_156 = 29;
        public static final int ATTR_208 = 81;
        public static final int ATTR_312 = 0;
        public static final int ATTR_364 = 38;
        public static final int ATTR_416 = 3;
        public static final int ATTR_468 = 50;
        public static final int ATTR_520 = 102;
        public static final int ATTR_572 = 44;
        public static final int ATTR_624 = 2;
        public static final int ATTR_676 = 54;
        public static final int ATTR_728 = 106;
        public static int ATTR_780;
        public static final int ATTR_832 = 0;
        public static final int ATTR_884 = 16;
        public static final int ATTR_936 = 2;
        public static final int ATTR_988 = 54;
        public static int ATTR_1040;
        public static final int ATTR_1092 = 8;
        public static final int ATTR_1144 = 18;
        public static int ATTR_1196;
        public static final int ATTR_1248 = 0;
        public static int ATTR_1300;
        public static final int ATTR_1352 = 1;
        public static int ATTR_1404;
        public static int ATTR_1456;
        public static final int ATTR_1508 = 8;
        public static final int ATTR_1560 = 9;
        public static final int ATTR_1 = 0;
        public static final int ATTR_53 = 7;
        public static final int ATTR_105 = 0;
        public static final int ATTR_157 = 30;
        public static final int ATTR_209 = 82;
        public static final int ATTR_261 = 0;
        public static final int ATTR_313 = 1;
        public static int ATTR_365;
        public static final int ATTR_469 = 51;
        public static final int ATTR_521 = 103;
        public static final int ATTR_573 = 45;
        public static final int ATTR_625 = 3;
        public static final int ATTR_677 = 55;
        public static final int ATTR_729 = 107;
        public static int ATTR_781;
        public static final int ATTR_833 = 1;
        public static final int ATTR_885 = 17;
        public static final int ATTR_937 = 3;
        public static final int ATTR_989 = 55;
        public static int ATTR_1041;
        public static final int ATTR_1093 = 9;
        public static final int ATTR_1145 = 19;
        public static int ATTR_1197;
        public static final int ATTR_1249 = 1;
        public static int ATTR_1301;
        public static int ATTR_1405;
        public static int ATTR_1457;
        public static final int ATTR_1509 = 9;
        public static final int ATTR_1561 = 10;
        public static final int ATTR_2 = 1;
        public static final int ATTR_106 = 1;
        public static final int ATTR_158 = 31;
        public static final int ATTR_210 = 83;
        public static int ATTR_262;
        public static final int ATTR_314 = 2;
        public static int ATTR_366;
        public static final int ATTR_418 = 0;
        public static final int ATTR_470 = 52;
        public static final int ATTR_522 = 104;
        public static final int ATTR_574 = 46;
        public static final int ATTR_626 = 4;
        public static final int ATTR_678 = 56;
        public static final int ATTR_730 = 108;
        public static int ATTR_782;
        public static final int ATTR_886 = 18;
        public static final int ATTR_938 = 4;
        public static final int ATTR_990 = 56;
        public static int ATTR_1042;
        public static int ATTR_1094;
        public static final int ATTR_1146 = 20;
        public static int ATTR_1198;
        public static int ATTR_1302;
        public static final int ATTR_1354 = 0;
        public static int ATTR_1406;
        public static int ATTR_1458;
        public static final int ATTR_1510 = 10;
        public static final int ATTR_3 = 2;
        public static final int ATTR_55 = 0;
        public static final int ATTR_107 = 2;
        public static final int ATTR_159 = 32;
        public static final int ATTR_211 = 84;
        public static int ATTR_263;
        public static int ATTR_315;
        public static int ATTR_367;
        public static final int ATTR_419 = 1;
        public static final int ATTR_471 = 53;
        public static final int ATTR_523 = 105;
        public static final int ATTR_575 = 47;
        public static final int ATTR_627 = 5;
        public static final int ATTR_679 = 57;
        public static final int ATTR_731 = 109;
        public static int ATTR_783;
        public static final int ATTR_835 = 0;
        public static final int ATTR_887 = 19;
        public static final int ATTR_939 = 5;
        public static final int ATTR_991 = 57;
        public static int ATTR_1043;
        public static int ATTR_1095;
        public static final int ATTR_1147 = 21;
        public static int ATTR_1199;
        public static final int ATTR_1251 = 0;
        public static int ATTR_1303;
        public static final int ATTR_1355 = 1;
        public static int ATTR_1407;
        public static int ATTR_1459;
        public static final int ATTR_1511 = 11;
        public static final int ATTR_1563 = 0;
        public static final int ATTR_4 = 3;
        public static final int ATTR_56 = 1;
        public static final int ATTR_108 = 3;
        public static final int ATTR_160 = 33;
        public static final int ATTR_212 = 85;
        public static int ATTR_264;
        public static final int ATTR_316 = 4;
        public static final int ATTR_420 = 2;
        public static final int ATTR_472 = 54;
        public static final int ATTR_524 = 106;
        public static final int ATTR_576 = 48;
        public static final int ATTR_628 = 6;
        public static final int ATTR_680 = 58;
        public static final int ATTR_732 = 110;
        public static int ATTR_784;
        public static final int ATTR_836 = 1;
        public static final int ATTR_940 = 6;
        public static final int ATTR_992 = 58;
        public static int ATTR_1044;
        public static final int ATTR_1148 = 22;
        public static int ATTR_1200;
        public static final int ATTR_1252 = 1;
        public static final int ATTR_1304 = 7;
        public static final int ATTR_1356 = 2;
        public static int ATTR_1408;
        public static int ATTR_1460;
        public static final int ATTR_1512 = 12;
        public static final int ATTR_1564 = 1;
        public static final int ATTR_5 = 4;
        public static final int ATTR_57 = 2;
        public static final int ATTR_109 = 4;
        public static final int ATTR_161 = 34;
        public static final int ATTR_213 = 86;
        public static int ATTR_265;
        public static final int ATTR_317 = 5;
        public static int ATTR_369;
        public static final int ATTR_421 = 3;
        public static final int ATTR_473 = 55;
        public static final int ATTR_525 = 107;
        public static final int ATTR_577 = 49;
        public static final int ATTR_629 = 7;
        public static final int ATTR_681 = 59;
        public static int ATTR_785;
        public static final int ATTR_837 = 2;
        public static final int ATTR_889 = 0;
        public static final int ATTR_941 = 7;
        public static final int ATTR_993 = 59;
        public static int ATTR_1045;
        public static int ATTR_1097;
        public static int ATTR_1201;
        public static final int ATTR_1253 = 2;
        public static final int ATTR_1305 = 8;
        public static final int ATTR_1357 = 3;
        public static int ATTR_1409;
        public static int ATTR_1461;
        public static final int ATTR_1513 = 13;
        public static final int ATTR_1565 = 2;
        public static final int ATTR_6 = 5;
        public static final int ATTR_58 = 3;
        public static final int ATTR_110 = 5;
        public static final int ATTR_162 = 35;
        public static final int ATTR_214 = 87;
        public static int ATTR_266;
        public static final int ATTR_318 = 6;
        public static int ATTR_370;
        public static final int ATTR_422 = 4;
        public static final int ATTR_474 = 56;
        public static final int ATTR_526 = 108;
        public static final int ATTR_578 = 50;
        public static final int ATTR_630 = 8;
        public static final int ATTR_682 = 60;
        public static final int ATTR_734 = 0;
        public static int ATTR_786;
        public static final int ATTR_838 = 3;
        public static final int ATTR_890 = 1;
        public static final int ATTR_942 = 8;
        public static final int ATTR_994 = 60;
        public static int ATTR_1046;
        public static int ATTR_1098;
        public static final int ATTR_1150 = 0;
        public static int ATTR_1202;
        public static final int ATTR_1254 = 3;
        public static int ATTR_1306;
        public static final int ATTR_1358 = 4;
        public static int ATTR_1410;
        public static int ATTR_1462;
        public static final int ATTR_1514 = 14;
        public static final int ATTR_1566 = 3;
        public static final int ATTR_7 = 6;
        public static final int ATTR_59 = 4;
        public static final int ATTR_111 = 6;
        public static final int ATTR_163 = 36;
        public static final int ATTR_215 = 88;
        public static int ATTR_267;
        public static final int ATTR_319 = 7;
        public static int ATTR_371;
        public static final int ATTR_423 = 5;
        public static final int ATTR_475 = 57;
        public static final int ATTR_579 = 51;
        public static final int ATTR_631 = 9;
        public static final int ATTR_683 = 61;
        public static final int ATTR_735 = 1;
        public static final int ATTR_787 = 13;
        public static final int ATTR_839 = 4;
        public static final int ATTR_891 = 2;
        public static final int ATTR_943 = 9;
        public static final int ATTR_995 = 61;
        public static int ATTR_1047;
        public static final int ATTR_1151 = 1;
        public static int ATTR_1203;
        public static final int ATTR_1255 = 4;
        public static int ATTR_1307;
        public static final int ATTR_1359 = 5;
        public static int ATTR_1411;
        public static int ATTR_1463;
        public static final int ATTR_1515 = 15;
        public static final int ATTR_1567 = 4;
        public static final int ATTR_8 = 7;
        public static final int ATTR_60 = 5;
        public static final int ATTR_112 = 7;
        public static final int ATTR_164 = 37;
        public static final int ATTR_216 = 89;
        public static int ATTR_268;
        public static final int ATTR_320 = 8;
        public static int ATTR_372;
        public static final int ATTR_424 = 6;
        public static final int ATTR_476 = 58;
        public static final int ATTR_528 = 0;
        public static final int ATTR_580 = 52;
        public static final int ATTR_632 = 10;
        public static final int ATTR_684 = 62;
        public static final int ATTR_788 = 14;
        public static final int ATTR_840 = 5;
        public static final int ATTR_892 = 3;
        public static final int ATTR_944 = 10;
        public static final int ATTR_996 = 62;
        public static int ATTR_1048;
        public static int ATTR_1100;
        public static final int ATTR_1152 = 2;
        public static int ATTR_1204;
        public static final int ATTR_1256 = 5;
        public static int ATTR_1464;
        public static final int ATTR_1516 = 16;
        public static final int ATTR_9 = 8;
        public static final int ATTR_113 = 8;
        public static final int ATTR_165 = 38;
        public static final int ATTR_217 = 90;
        public static int ATTR_269;
        public static final int ATTR_321 = 9;
        public static int ATTR_373;
        public static final int ATTR_425 = 7;
        public static final int ATTR_477 = 59;
        public static final int ATTR_529 = 1;
        public static final int ATTR_581 = 53;
        public static final int ATTR_633 = 11;
        public static final int ATTR_685 = 63;
        public static final int ATTR_737 = 0;
        public static int ATTR_789;
        public static final int ATTR_841 = 6;
        public static final int ATTR_893 = 4;
        public static final int ATTR_945 = 11;
        public static final int ATTR_997 = 63;
        public static int ATTR_1049;
        public static int ATTR_1101;
        public static final int ATTR_1153 = 3;
        public static int ATTR_1205;
        public static final int ATTR_1257 = 6;
        public static int ATTR_1309;
        public static final int ATTR_1361 = 0;
        public static int ATTR_1413;
        public static int ATTR_1465;
        public static final int ATTR_1517 = 17;
        public static final int ATTR_1569 = 0;
        public static final int ATTR_10 = 9;
        public static final int ATTR_62 = 0;
        public static final int ATTR_114 = 9;
        public static final int ATTR_166 = 39;
        public static final int ATTR_218 = 91;
        public static final int ATTR_322 = 10;
        public static int ATTR_374;
        public static final int ATTR_426 = 8;
        public static final int ATTR_478 = 60;
        public static final int ATTR_530 = 2;
        public static final int ATTR_582 = 54;
        public static final int ATTR_634 = 12;
        public static final int ATTR_686 = 64;
        public static final int ATTR_738 = 1;
        public static int ATTR_790;
        public static final int ATTR_842 = 7;
        public static final int ATTR_894 = 5;
        public static final int ATTR_946 = 12;
        public static final int ATTR_998 = 64;
        public static int ATTR_1050;
        public static final int ATTR_1154 = 4;
        public static int ATTR_1206;
        public static final int ATTR_1258 = 7;
        public static final int ATTR_1310 = 1;
        public static int ATTR_1414;
        public static int ATTR_1466;
        public static final int ATTR_1518 = 18;
        public static final int ATTR_1570 = 1;
        public static final int ATTR_11 = 10;
        public static final int ATTR_63 = 1;
        public static final int ATTR_115 = 10;
        public static final int ATTR_167 = 40;
        public static final int ATTR_219 = 92;
        public static int ATTR_271;
        public static final int ATTR_323 = 11;
        public static int ATTR_375;
        public static final int ATTR_427 = 9;
        public static final int ATTR_479 = 61;
        public static final int ATTR_531 = 3;
        public static final int ATTR_583 = 55;
        public static final int ATTR_635 = 13;
        public static final int ATTR_687 = 65;
        public static final int ATTR_739 = 2;
        public static final int ATTR_843 = 8;
        public static final int ATTR_895 = 6;
        public static final int ATTR_947 = 13;
        public static final int ATTR_999 = 65;
        public static int ATTR_1051;
        public static int ATTR_1103;
        public static final int ATTR_1155 = 5;
        public static int ATTR_1207;
        public static final int ATTR_1259 = 8;
        public static int ATTR_1311;
        public static final int ATTR_1363 = 0;
        public static int ATTR_1415;
        public static int ATTR_1467;
        public static final int ATTR_1519 = 19;
        public static final int ATTR_1571 = 2;
        public static final int ATTR_12 = 11;
        public static final int ATTR_116 = 11;
        public static final int ATTR_168 = 41;
        public static final int ATTR_220 = 93;
        public static int ATTR_272;
        public static final int ATTR_324 = 12;
        public static final int ATTR_428 = 10;
        public static final int ATTR_480 = 62;
        public static final int ATTR_532 = 4;
        public static final int ATTR_584 = 56;
        public static final int ATTR_636 = 14;
        public static final int ATTR_688 = 66;
        public static final int ATTR_740 = 3;
        public static int ATTR_792;
        public static final int ATTR_896 = 7;
        public static final int ATTR_948 = 14;
        public static final int ATTR_1000 = 66;
        public static int ATTR_1052;
        public static int ATTR_1104;
        public static final int ATTR_1156 = 6;
        public static int ATTR_1208;
        public static final int ATTR_1260 = 9;
        public static int ATTR_1312;
        public static int ATTR_1416;
        public static int ATTR_1468;
        public static final int ATTR_1520 = 20;
        public static final int ATTR_1572 = 3;
        public static final int ATTR_13 = 12;
        public static final int ATTR_65 = 0;
        public static final int ATTR_117 = 12;
        public static final int ATTR_169 = 42;
        public static final int ATTR_221 = 94;
        public static int ATTR_273;
        public static int ATTR_377;
        public static final int ATTR_429 = 11;
        public static final int ATTR_481 = 63;
        public static final int ATTR_533 = 5;
        public static final int ATTR_585 = 57;
        public static final int ATTR_637 = 15;
        public static final int ATTR_689 = 67;
        public static final int ATTR_741 = 4;
        public static int ATTR_845;
        public static final int ATTR_897 = 8;
        public static final int ATTR_949 = 15;
        public static final int ATTR_1053 = 17;
        public static final int ATTR_1157 = 7;
        public static int ATTR_1209;
        public static final int ATTR_1261 = 10;
        public static int ATTR_1313;
        public static final int ATTR_1365 = 0;
        public static int ATTR_1417;
        public static int ATTR_1469;
        public static final int ATTR_1521 = 21;
        public static final int ATTR_1573 = 4;
        public static final int ATTR_14 = 13;
        public static final int ATTR_66 = 1;
        public static final int ATTR_118 = 13;
        public static final int ATTR_170 = 43;
        public static final int ATTR_222 = 95;
        public static int ATTR_274;
        public static int ATTR_326;
        public static int ATTR_378;
        public static final int ATTR_430 = 12;
        public static final int ATTR_482 = 64;
        public static final int ATTR_534 = 6;
        public static final int ATTR_586 = 58;
        public static final int ATTR_638 = 16;
        public static final int ATTR_690 = 68;
        public static final int ATTR_742 = 5;
        public static int ATTR_794;
        public static int ATTR_846;
        public static final int ATTR_898 = 9;
        public static final int ATTR_950 = 16;
        public static final int ATTR_1002 = 0;
        public static final int ATTR_1054 = 18;
        public static int ATTR_1106;
        public static final int ATTR_1158 = 8;
        public static int ATTR_1210;
        public static final int ATTR_1262 = 11;
        public static int ATTR_1314;
        public static final int ATTR_1366 = 1;
        public static int ATTR_1418;
        public static int ATTR_1470;
        public static final int ATTR_1522 = 22;
        public static final int ATTR_15 = 14;
        public static final int ATTR_67 = 2;
        public static final int ATTR_119 = 14;
        public static final int ATTR_171 = 44;
        public static final int ATTR_223 = 96;
        public static int ATTR_275;
        public static int ATTR_327;
        public static int ATTR_379;
        public static final int ATTR_431 = 13;
        public static final int ATTR_483 = 65;
        public static final int ATTR_535 = 7;
        public static final int ATTR_587 = 59;
        public static final int ATTR_639 = 17;
        public static final int ATTR_691 = 69;
        public static final int ATTR_743 = 6;
        public static int ATTR_795;
        public static int ATTR_847;
        public static final int ATTR_899 = 10;
        public static final int ATTR_951 = 17;
        public static final int ATTR_1003 = 1;
        public static int ATTR_1055;
        public static int ATTR_1107;
        public static int ATTR_1211;
        public static int ATTR_1315;
        public static final int ATTR_1367 = 2;
        public static int ATTR_1419;
        public static int ATTR_1471;
        public static final int ATTR_1523 = 23;
        public static final int ATTR_1575 = 0;
        public static final int ATTR_16 = 15;
        public static final int ATTR_68 = 3;
        public static final int ATTR_120 = 15;
        public static final int ATTR_172 = 45;
        public static final int ATTR_224 = 97;
        public static int ATTR_276;
        public static int ATTR_328;
        public static final int ATTR_432 = 14;
        public static final int ATTR_484 = 66;
        public static final int ATTR_536 = 8;
        public static final int ATTR_588 = 60;
        public static final int ATTR_640 = 18;
        public static final int ATTR_692 = 70;
        public static final int ATTR_900 = 11;
        public static final int ATTR_952 = 18;
        public static final int ATTR_1004 = 2;
        public static int ATTR_1056;
        public static int ATTR_1108;
        public static final int ATTR_1160 = 0;
        public static final int ATTR_1212 = 21;
        public static int ATTR_1264;
        public static int ATTR_1316;
        public static final int ATTR_1368 = 3;
        public static int ATTR_1420;
        public static int ATTR_1472;
        public static final int ATTR_1524 = 24;
        public static final int ATTR_1576 = 1;
        public static final int ATTR_17 = 16;
        public static final int ATTR_121 = 16;
        public static final int ATTR_173 = 46;
        public static final int ATTR_225 = 98;
        public static int ATTR_277;
        public static int ATTR_329;
        public static int ATTR_381;
        public static final int ATTR_433 = 15;
        public static final int ATTR_485 = 67;
        public static final int ATTR_537 = 9;
        public static final int ATTR_589 = 61;
        public static final int ATTR_641 = 19;
        public static final int ATTR_693 = 71;
        public static final int ATTR_745 = 0;
        public static final int ATTR_797 = 0;
        public static final int ATTR_849 = 0;
        public static final int ATTR_953 = 19;
        public static final int ATTR_1005 = 3;
        public static final int ATTR_1161 = 1;
        public static final int ATTR_1213 = 22;
        public static int ATTR_1317;
        public static final int ATTR_1369 = 4;
        public static int ATTR_1421;
        public static int ATTR_1473;
        public static final int ATTR_1525 = 25;
        public static final int ATTR_1577 = 2;
        public static final int ATTR_18 = 17;
        public static int ATTR_70;
        public static final int ATTR_122 = 17;
        public static final int ATTR_174 = 47;
        public static final int ATTR_226 = 99;
        public static int ATTR_278;
        public static int ATTR_330;
        public static int ATTR_382;
        public static final int ATTR_434 = 16;
        public static final int ATTR_486 = 68;
        public static final int ATTR_538 = 10;
        public static final int ATTR_590 = 62;
        public static final int ATTR_642 = 20;
        public static final int ATTR_694 = 72;
        public static final int ATTR_746 = 1;
        public static final int ATTR_798 = 1;
        public static final int ATTR_850 = 1;
        public static final int ATTR_902 = 0;
        public static final int ATTR_954 = 20;
        public static final int ATTR_1006 = 4;
        public static int ATTR_1058;
        public static int ATTR_1110;
        public static final int ATTR_1162 = 2;
        public static int ATTR_1266;
        public static int ATTR_1318;
        public static final int ATTR_1370 = 5;
        public static int ATTR_1422;
        public static int ATTR_1474;
        public static final int ATTR_1526 = 26;
        public static final int ATTR_19 = 18;
        public static int ATTR_71;
        public static final int ATTR_123 = 18;
        public static final int ATTR_175 = 48;
        public static final int ATTR_227 = 100;
   }

// Resource identifier tables: attribute id sets, the index of each attribute within its set,
// and plain resource ids.
    public static final class Attributes {
        /**
         * Attributes.ATTR_COUNT = 13 is independent of Attributes2.ATTR_COUNT.
         */
        public static final int ATTR_COUNT = 13;

        /**
         * ATTR_1 and ATTR_2 are non-final static ints with no initializer. The static block below
         * does not set any ATTR_ field, so they read 0 unless other code assigns them. The same
         * holds for every non-final ATTR_ field in this class.
         */
        public static int ATTR_1;
        public static int ATTR_2;
        /**
         * The number in the name is not the value: ATTR_3 is 17 and ATTR_4 is 69. Values repeat
         * (ATTR_9, ATTR_10 and ATTR_11 are all 2), so a value alone does not identify a field.
         */
        public static final int ATTR_3 = 17;
        public static final int ATTR_4 = 69;
        public static final int ATTR_5 = 11;
        public static final int ATTR_6 = 63;
        public static final int ATTR_7 = 21;
        public static final int ATTR_8 = 73;
        public static final int ATTR_9 = 2;
        public static final int ATTR_10 = 2;
        public static final int ATTR_11 = 2;
        public static final int ATTR_12 = 1;
        public static final int ATTR_13 = 21;
        public static final int ATTR_14 = 5;
        public static int ATTR_15;
        public static int ATTR_16;
        public static final int ATTR_17 = 3;
        public static final int ATTR_18 = 0;
        public static int ATTR_19;
        public static final int ATTR_20 = 6;
        public static int ATTR_21;
        public static int ATTR_22;
        public static final int ATTR_23 = 27;
        public static final int ATTR_24 = 0;
        public static final int ATTR_25 = 19;
        public static int ATTR_26;
        public static final int ATTR_27 = 19;
        public static final int ATTR_28 = 49;
        public static final int ATTR_29 = 101;
        public static int ATTR_30;
        public static int ATTR_31;
        public static int ATTR_32;
        public static final int ATTR_33 = 18;
        public static final int ATTR_34 = 70;
        public static final int ATTR_35 = 12;
        public static final int ATTR_36 = 64;
        public static final int ATTR_37 = 22;
        public static final int ATTR_38 = 74;
        public static final int ATTR_39 = 3;
        public static final int ATTR_40 = 3;
        public static final int ATTR_41 = 3;
        public static final int ATTR_42 = 2;
        public static final int ATTR_43 = 22;
        public static final int ATTR_44 = 6;
        public static int ATTR_45;
        public static int ATTR_46;
        public static final int ATTR_47 = 4;
        public static final int ATTR_48 = 1;
        public static final int ATTR_49 = 0;
        public static int ATTR_50;
        public static final int ATTR_51 = 7;
        public static final int ATTR_52 = 11;
        public static int ATTR_53;
        public static final int ATTR_54 = 28;
        public static final int ATTR_55 = 20;
        public static int ATTR_56;
        public static final int ATTR_57 = 20;
        public static final int ATTR_58 = 50;
        public static final int ATTR_59 = 102;
        public static int ATTR_60;
        public static int ATTR_61;
        public static int ATTR_62;
        public static final int ATTR_63 = 19;
        public static final int ATTR_64 = 71;
        public static final int ATTR_65 = 13;
        public static final int ATTR_66 = 65;
        public static final int ATTR_67 = 23;
        public static final int ATTR_68 = 75;
        public static final int ATTR_69 = 4;
        public static final int ATTR_70 = 4;
        public static final int ATTR_71 = 4;
        public static final int ATTR_72 = 3;
        public static final int ATTR_73 = 23;
        public static final int ATTR_74 = 7;
        public static final int ATTR_75 = 5;
        public static final int ATTR_76 = 1;
        public static int ATTR_77;
        public static final int ATTR_78 = 8;
        public static int ATTR_79;
        public static int ATTR_80;
        public static final int ATTR_81 = 29;
        public static final int ATTR_82 = 0;
        public static final int ATTR_83 = 21;
        public static int ATTR_84;
        public static final int ATTR_85 = 51;
        public static final int ATTR_86 = 103;
        public static int ATTR_87;
        public static int ATTR_88;
        public static final int ATTR_89 = 20;
        public static final int ATTR_90 = 72;
        public static final int ATTR_91 = 14;
        public static final int ATTR_92 = 66;
        public static final int ATTR_93 = 24;
        public static final int ATTR_94 = 76;
        public static final int ATTR_95 = 5;
        public static final int ATTR_96 = 5;
        public static final int ATTR_97 = 5;
        public static final int ATTR_98 = 4;
        public static final int ATTR_99 = 24;
        public static final int ATTR_100 = 8;
        public static final int ATTR_101 = 0;
        public static int ATTR_102;
        public static final int ATTR_103 = 0;
        public static final int ATTR_104 = 2;
        public static int ATTR_105;
        public static final int ATTR_106 = 9;
        public static final int ATTR_107 = 13;
        public static int ATTR_108;
        public static final int ATTR_109 = 1;
        public static final int ATTR_110 = 22;
        public static int ATTR_111;
        public static final int ATTR_112 = 0;
        public static final int ATTR_113 = 52;
        public static final int ATTR_114 = 104;
        public static int ATTR_115;
        public static int ATTR_116;
        public static final int ATTR_117 = 21;
        public static final int ATTR_118 = 73;
        public static final int ATTR_119 = 15;
        public static final int ATTR_120 = 67;
        public static final int ATTR_121 = 25;
        public static final int ATTR_122 = 77;
        public static final int ATTR_123 = 6;
        public static final int ATTR_124 = 6;
        public static final int ATTR_125 = 5;
        public static final int ATTR_126 = 25;
        public static int ATTR_127;
        public static int ATTR_128;
        public static final int ATTR_129 = 0;
        public static final int ATTR_130 = 1;
        public static final int ATTR_131 = 3;
        public static int ATTR_132;
        public static final int ATTR_133 = 10;
        public static int ATTR_134;
        public static int ATTR_135;
        public static int ATTR_136;
        public static final int ATTR_137 = 2;
        public static final int ATTR_138 = 23;
        public static int ATTR_139;
        public static final int ATTR_140 = 1;
        public static final int ATTR_141 = 53;
        public static final int ATTR_142 = 105;
        public static int ATTR_143;
        public static int ATTR_144;
        public static int ATTR_145;
        public static final int ATTR_146 = 22;
        public static final int ATTR_147 = 74;
        public static final int ATTR_148 = 16;
        public static final int ATTR_149 = 68;
        public static final int ATTR_150 = 26;
        public static final int ATTR_151 = 78;
        public static final int ATTR_152 = 7;
        public static final int ATTR_153 = 0;
        public static final int ATTR_154 = 7;
        public static final int ATTR_155 = 6;
        public static final int ATTR_156 = 26;
        public static final int ATTR_157 = 0;
        public static int ATTR_158;
        public static final int ATTR_159 = 1;
        public static final int ATTR_160 = 2;
        public static final int ATTR_161 = 4;
        public static int ATTR_162;
        public static final int ATTR_163 = 11;
        public static final int ATTR_164 = 15;
        public static int ATTR_165;
        public static int ATTR_166;
        public static final int ATTR_167 = 24;
        public static int ATTR_168;
        public static final int ATTR_169 = 2;
        public static final int ATTR_170 = 54;
        public static final int ATTR_171 = 106;
        public static int ATTR_172;
        public static int ATTR_173;
        public static int ATTR_174;
        public static final int ATTR_175 = 23;
        public static final int ATTR_176 = 75;
        public static final int ATTR_177 = 17;
        public static final int ATTR_178 = 69;
        public static final int ATTR_179 = 27;
        public static final int ATTR_180 = 79;
        public static final int ATTR_181 = 8;
        public static final int ATTR_182 = 1;
        public static final int ATTR_183 = 8;
        public static final int ATTR_184 = 7;
        public static final int ATTR_185 = 27;
        public static final int ATTR_186 = 1;
        public static int ATTR_187;
        public static int ATTR_188;
        public static final int ATTR_189 = 2;
        public static final int ATTR_190 = 3;
        public static final int ATTR_191 = 5;
        public static int ATTR_192;
        public static final int ATTR_193 = 12;
        public static int ATTR_194;
        public static int ATTR_195;

        /**
         * charFlags and every attrSetN are blank finals, each allocated once in the static block.
         * final fixes only the reference. Any caller can overwrite an element, and since every
         * reader shares the same array, the change is visible to all of them.
         */
        public static final int[] charFlags;

        /**
         * Every attrSetN array lists its ids in ascending numeric order. Ids of the form
         * 0x0101xxxx come first, then the 0x7F03xxxx ids from the LayoutIds range. The
         * attrSetNIndexK constants point at positions, so inserting an id shifts every later
         * position in that array.
         */
        public static final int[] attrSet1;
        public static final int[] attrSet2;
        public static final int[] attrSet3;
        public static final int[] attrSet4;
        public static final int[] attrSet5;
        public static final int[] attrSet6;
        public static final int[] attrSet7;
        public static final int[] attrSet8;
        public static final int[] attrSet9;
        public static final int[] attrSet10;
        public static final int[] attrSet11;
        public static final int[] attrSet12;
        public static final int[] attrSet13;
        public static final int[] attrSet14;
        public static final int[] attrSet15;
        public static final int[] attrSet16;
        public static final int[] attrSet17;
        public static final int[] attrSet18;
        public static final int[] attrSet19;
        public static final int[] attrSet20;
        public static final int[] attrSet21;
        public static final int[] attrSet22;
        public static final int[] attrSet23;
        public static final int[] attrSet24;
        public static final int[] attrSet25;
        public static final int[] attrSet26;
        public static final int[] attrSet27;
        public static final int[] attrSet28;
        public static final int[] attrSet29;
        public static final int[] attrSet30;
        public static final int[] attrSet31;
        public static final int[] attrSet32;
        public static final int[] attrSet33;
        public static final int[] attrSet34;
        public static final int[] attrSet35;
        public static final int[] attrSet36;
        public static final int[] attrSet37;
        public static final int[] attrSet38;
        public static final int[] attrSet39;
        public static final int[] attrSet40;
        public static final int[] attrSet41;
        public static final int[] attrSet42;
        public static final int[] attrSet43;
        public static final int[] attrSet44;
        public static final int[] attrSet45;
        public static final int[] attrSet46;
        public static final int[] attrSet47;
        public static final int[] attrSet48;
        public static final int[] attrSet49;
        public static final int[] attrSet50;
        public static final int[] attrSet51;
        public static final int[] attrSet52;
        public static final int[] attrSet53;
        public static final int[] attrSet54;
        public static final int[] attrSet55;
        public static final int[] attrSet56;
        public static final int[] attrSet57;
        public static final int[] attrSet58;
        public static final int[] attrSet59;
        public static final int[] attrSet60;
        public static final int[] attrSet61;
        public static final int[] attrSet62;
        public static final int[] attrSet63;
        public static final int[] attrSet64;
        public static final int[] attrSet65;
        public static final int[] attrSet66;
        public static final int[] attrSet67;
        public static final int[] attrSet68;
        public static final int[] attrSet69;
        public static final int[] attrSet70;
        public static final int[] attrSet71;
        public static final int[] attrSet72;
        public static final int[] attrSet73;
        public static final int[] attrSet74;
        public static final int[] attrSet75;
        public static final int[] attrSet76;
        public static final int[] attrSet77;
        public static final int[] attrSet78;
        public static final int[] attrSet79;
        public static final int[] attrSet80;
        public static final int[] attrSet81;
        public static final int[] attrSet82;
        public static final int[] attrSet83;
        public static final int[] attrSet84;
        public static final int[] attrSet85;
        public static final int[] attrSet86;
        public static final int[] attrSet87;
        public static final int[] attrSet88;
        public static final int[] attrSet89;
        public static final int[] attrSet90;
        public static final int[] attrSet91;
        public static final int[] attrSet92;
        public static final int[] attrSet93;
        public static final int[] attrSet94;
        public static final int[] attrSet95;
        public static final int[] attrSet96;
        public static final int[] attrSet97;
        public static final int[] attrSet98;
        public static final int[] attrSet99;
        public static final int[] attrSet100;
        public static final int[] attrSet101;
        public static final int[] attrSet102;
        public static final int[] attrSet103;
        public static final int[] attrSet104;
        public static final int[] attrSet105;
        public static final int[] attrSet106;
        public static final int[] attrSet107;
        public static final int[] attrSet108;
        public static final int[] attrSet109;
        public static final int[] attrSet110;
        public static final int[] attrSet111;
        public static final int[] attrSet112;
        public static final int[] attrSet113;
        public static final int[] attrSet114;
        public static final int[] attrSet115;
        public static final int[] attrSet116;
        public static final int[] attrSet117;
        public static final int[] attrSet118;
        public static final int[] attrSet119;
        public static final int[] attrSet120;
        public static final int[] attrSet121;
        public static final int[] attrSet122;
        public static final int[] attrSet123;
        public static final int[] attrSet124;
        public static final int[] attrSet125;
        public static final int[] attrSet126;
        public static final int[] attrSet127;

    // Each attrSetN array lists attribute ids; attrSetNIndexK is the position of attribute K in it.
        public static final int attrSet21Index3 = 3;
        /**
         * Every attrSetNIndexK constant holds K itself, so attrSet25Index12 is 12. A constant is
         * valid only while K is less than attrSetN.length. For example, attrSet25 has 42 elements,
         * so attrSet25Index41 is its last element.
         */
        public static final int attrSet25Index12 = 12;
        public static final int attrSet30Index2 = 2;
        public static final int attrSet69Index4 = 4;
        public static final int attrSet103Index17 = 17;
        public static final int attrSet116Index0 = 0;
        public static final int attrSet117Index50 = 50;
        public static final int attrSet120Index3 = 3;
        public static final int attrSet21Index4 = 4;
        public static final int attrSet25Index13 = 13;
        public static final int attrSet30Index3 = 3;
        public static final int attrSet103Index18 = 18;
        public static final int attrSet117Index51 = 51;
        public static final int attrSet120Index4 = 4;
        public static final int attrSet21Index5 = 5;
        public static final int attrSet25Index14 = 14;
        public static final int attrSet30Index4 = 4;
        public static final int attrSet69Index6 = 6;
        public static final int attrSet103Index19 = 19;
        public static final int attrSet112Index0 = 0;
        public static final int attrSet117Index0 = 0;
        public static final int attrSet117Index52 = 52;
        public static final int attrSet120Index5 = 5;
        public static final int attrSet21Index6 = 6;
        public static final int attrSet25Index15 = 15;
        public static final int attrSet30Index5 = 5;
        public static final int attrSet62Index0 = 0;
        public static final int attrSet69Index7 = 7;
        public static final int attrSet103Index20 = 20;
        public static final int attrSet117Index1 = 1;
        /**
         * attrSet120 has 7 elements, so attrSet120Index6 = 6 selects its last one, 2130903110,
         * which is LayoutIds.resLowerP0.
         */
        public static final int attrSet120Index6 = 6;
        public static final int attrSet21Index7 = 7;
        public static final int attrSet25Index16 = 16;
        public static final int attrSet30Index6 = 6;
        public static final int attrSet62Index1 = 1;
        public static final int attrSet69Index8 = 8;
        public static final int attrSet103Index21 = 21;
        public static final int attrSet113Index0 = 0;
        public static final int attrSet117Index2 = 2;
        public static final int attrSet21Index8 = 8;
        public static final int attrSet25Index17 = 17;
        public static final int attrSet30Index7 = 7;
        public static final int attrSet69Index9 = 9;
        public static final int attrSet113Index1 = 1;
        public static final int attrSet117Index3 = 3;
        public static final int attrSet117Index55 = 55;
        public static final int attrSet12Index0 = 0;
        public static final int attrSet21Index9 = 9;
        public static final int attrSet25Index18 = 18;
        public static final int attrSet30Index8 = 8;
        public static final int attrSet113Index2 = 2;
        public static final int attrSet117Index4 = 4;
        public static final int attrSet117Index56 = 56;
        public static final int attrSet12Index1 = 1;
        public static final int attrSet21Index10 = 10;
        public static final int attrSet25Index19 = 19;
        public static final int attrSet30Index9 = 9;
        public static final int attrSet70Index0 = 0;
        public static final int attrSet117Index5 = 5;
        public static final int attrSet117Index57 = 57;
        public static final int attrSet21Index11 = 11;
        public static final int attrSet25Index20 = 20;
        public static final int attrSet30Index10 = 10;
        public static final int attrSet70Index1 = 1;
        public static final int attrSet114Index0 = 0;
        public static final int attrSet117Index6 = 6;
        public static final int attrSet117Index58 = 58;
        public static final int attrSet25Index21 = 21;
        public static final int attrSet30Index11 = 11;
        public static final int attrSet49Index0 = 0;
        public static final int attrSet64Index0 = 0;
        public static final int attrSet70Index2 = 2;
        public static final int attrSet114Index1 = 1;
        public static final int attrSet117Index7 = 7;
        public static final int attrSet117Index59 = 59;
        public static final int attrSet22Index0 = 0;
        public static final int attrSet25Index22 = 22;
        public static final int attrSet30Index12 = 12;
        public static final int attrSet42Index0 = 0;
        public static final int attrSet49Index1 = 1;
        public static final int attrSet64Index1 = 1;
        public static final int attrSet70Index3 = 3;
        public static final int attrSet105Index0 = 0;
        public static final int attrSet114Index2 = 2;
        public static final int attrSet117Index8 = 8;
        /**
         * attrSet117 has 63 elements, so attrSet117Index62 is its last position.
         */
        public static final int attrSet117Index60 = 60;
        public static final int attrSet22Index1 = 1;
        public static final int attrSet25Index23 = 23;
        public static final int attrSet30Index13 = 13;
        public static final int attrSet49Index2 = 2;
        public static final int attrSet64Index2 = 2;
        public static final int attrSet70Index4 = 4;
        public static final int attrSet105Index1 = 1;
        public static final int attrSet114Index3 = 3;
        public static final int attrSet117Index9 = 9;
        public static final int attrSet117Index61 = 61;
        public static final int attrSet22Index2 = 2;
        public static final int attrSet25Index24 = 24;
        public static final int attrSet30Index14 = 14;
        public static final int attrSet42Index2 = 2;
        public static final int attrSet64Index3 = 3;
        public static final int attrSet70Index5 = 5;
        public static final int attrSet101Index0 = 0;
        public static final int attrSet105Index2 = 2;
        public static final int attrSet114Index4 = 4;
        public static final int attrSet117Index10 = 10;
        public static final int attrSet117Index62 = 62;
        public static final int attrSet22Index3 = 3;
        public static final int attrSet25Index25 = 25;
        public static final int attrSet30Index15 = 15;
        public static final int attrSet42Index3 = 3;
        public static final int attrSet70Index6 = 6;
        public static final int attrSet101Index1 = 1;
        public static final int attrSet105Index3 = 3;
        public static final int attrSet114Index5 = 5;
        public static final int attrSet117Index11 = 11;
        public static final int attrSet22Index4 = 4;
        public static final int attrSet25Index26 = 26;
        public static final int attrSet30Index16 = 16;
        public static final int attrSet42Index4 = 4;
        public static final int attrSet70Index7 = 7;
        public static final int attrSet101Index2 = 2;
        public static final int attrSet105Index4 = 4;
        public static final int attrSet114Index6 = 6;
        public static final int attrSet117Index12 = 12;
        public static final int attrSet118Index0 = 0;
        public static final int attrSet22Index5 = 5;
        public static final int attrSet25Index27 = 27;
        public static final int attrSet42Index5 = 5;
        public static final int attrSet70Index8 = 8;
        public static final int attrSet101Index3 = 3;
        public static final int attrSet105Index5 = 5;
        public static final int attrSet114Index7 = 7;
        public static final int attrSet117Index13 = 13;
        public static final int attrSet118Index1 = 1;
        public static final int attrSet22Index6 = 6;
        public static final int attrSet25Index28 = 28;
        public static final int attrSet31Index0 = 0;
        public static final int attrSet70Index9 = 9;
        public static final int attrSet101Index4 = 4;
        public static final int attrSet105Index6 = 6;
        public static final int attrSet114Index8 = 8;
        public static final int attrSet117Index14 = 14;
        public static final int attrSet118Index2 = 2;
        public static final int attrSet22Index7 = 7;
        public static final int attrSet25Index29 = 29;
        public static final int attrSet31Index1 = 1;
        public static final int attrSet43Index0 = 0;
        public static final int attrSet101Index5 = 5;
        public static final int attrSet105Index7 = 7;
        public static final int attrSet114Index9 = 9;
        public static final int attrSet117Index15 = 15;
        public static final int attrSet22Index8 = 8;
        public static final int attrSet25Index30 = 30;
        public static final int attrSet43Index1 = 1;
        public static final int attrSet71Index0 = 0;
        public static final int attrSet101Index6 = 6;
        public static final int attrSet114Index10 = 10;
        public static final int attrSet117Index16 = 16;
        public static final int attrSet18Index0 = 0;
        public static final int attrSet22Index9 = 9;
        public static final int attrSet25Index31 = 31;
        public static final int attrSet71Index1 = 1;
        public static final int attrSet101Index7 = 7;
        public static final int attrSet114Index11 = 11;
        public static final int attrSet117Index17 = 17;
        public static final int attrSet18Index1 = 1;
        public static final int attrSet22Index10 = 10;
        public static final int attrSet25Index32 = 32;
        public static final int attrSet44Index0 = 0;
        public static final int attrSet66Index0 = 0;
        public static final int attrSet71Index2 = 2;
        public static final int attrSet101Index8 = 8;
        public static final int attrSet114Index12 = 12;
        public static final int attrSet117Index18 = 18;
        public static final int attrSet18Index2 = 2;
        public static final int attrSet22Index11 = 11;
        public static final int attrSet25Index33 = 33;
        public static final int attrSet44Index1 = 1;
        public static final int attrSet71Index3 = 3;
        public static final int attrSet88Index0 = 0;
        public static final int attrSet94Index0 = 0;
        public static final int attrSet101Index9 = 9;
        public static final int attrSet114Index13 = 13;
        public static final int attrSet117Index19 = 19;
        public static final int attrSet18Index3 = 3;
        public static final int attrSet25Index34 = 34;
        public static final int attrSet44Index2 = 2;
        public static final int attrSet67Index0 = 0;
        public static final int attrSet71Index4 = 4;
        public static final int attrSet88Index1 = 1;
        public static final int attrSet114Index14 = 14;
        public static final int attrSet117Index20 = 20;
        public static final int attrSet18Index4 = 4;
        public static final int attrSet25Index35 = 35;
        public static final int attrSet44Index3 = 3;
        public static final int attrSet67Index1 = 1;
        public static final int attrSet71Index5 = 5;
        public static final int attrSet88Index2 = 2;
        public static final int attrSet95Index0 = 0;
        public static final int attrSet102Index0 = 0;
        public static final int attrSet114Index15 = 15;
        public static final int attrSet117Index21 = 21;
        public static final int attrSet18Index5 = 5;
        public static final int attrSet25Index36 = 36;
        public static final int attrSet44Index4 = 4;
        public static final int attrSet67Index2 = 2;
        public static final int attrSet71Index6 = 6;

        /**
         * These index constants are blank finals assigned in the static block, unlike the literal
         * ones above. They are read at runtime and cannot be used as switch case labels.
         */
        public static final int attrSet88Index3;
        public static final int attrSet95Index1;
        public static final int attrSet102Index1;
        public static final int attrSet114Index16;
        public static final int attrSet117Index22;
        public static final int attrSet18Index6;
        public static final int attrSet25Index37;
        public static final int attrSet44Index5;
        public static final int attrSet67Index3;
        public static final int attrSet88Index4;
        public static final int attrSet102Index2;
        public static final int attrSet114Index17;
        public static final int attrSet117Index23;
        public static final int attrSet44Index6;
        public static final int attrSet67Index4;
        public static final int attrSet88Index5;
        public static final int attrSet102Index3;
        public static final int attrSet114Index18;
        public static final int attrSet117Index24;
        public static final int attrSet25Index39;
        public static final int attrSet44Index7;
        public static final int attrSet67Index5;
        public static final int attrSet88Index6;
        public static final int attrSet102Index4;
        public static final int attrSet114Index19;
        public static final int attrSet117Index25;
        public static final int attrSet19Index1;
        public static final int attrSet25Index40;
        public static final int attrSet44Index8;
        public static final int attrSet67Index6;
        public static final int attrSet71Index10;
        public static final int attrSet88Index7;
        public static final int attrSet102Index5;
        public static final int attrSet114Index20;
        public static final int attrSet117Index26;
        public static final int attrSet19Index2;
        public static final int attrSet24Index3;
        public static final int attrSet25Index41;
        public static final int attrSet44Index9;
        public static final int attrSet67Index7;
        public static final int attrSet71Index11;
        public static final int attrSet88Index8;
        public static final int attrSet102Index6;
        public static final int attrSet114Index21;
        public static final int attrSet117Index27;
        public static final int attrSet19Index3;
        public static final int attrSet44Index10;
        public static final int attrSet67Index8;
        public static final int attrSet88Index9;
        public static final int attrSet114Index22;
        public static final int attrSet117Index28;
        public static final int attrSet19Index4;
        public static final int attrSet26Index0;
        public static final int attrSet44Index11;
        public static final int attrSet67Index9;
        public static final int attrSet72Index0;
        public static final int attrSet88Index10;
        public static final int attrSet114Index23;
        public static final int attrSet117Index29;
        public static final int attrSet19Index5;
        public static final int attrSet26Index1;
        public static final int attrSet44Index12;
        public static final int attrSet67Index10;
        public static final int attrSet72Index1;
        public static final int attrSet88Index11;
        public static final int attrSet102Index9;
        public static final int attrSet114Index24;
        public static final int attrSet117Index30;
        public static final int attrSet19Index6;
        public static final int attrSet26Index2;
        public static final int attrSet67Index11;
        public static final int attrSet88Index12;
        public static final int attrSet102Index10;
        public static final int attrSet114Index25;
        public static final int attrSet117Index31;
        public static final int attrSet19Index7;
        public static final int attrSet26Index3;
        public static final int attrSet67Index12;
        public static final int attrSet73Index0;
        public static final int attrSet88Index13;
        public static final int attrSet117Index32;
        public static final int attrSet19Index8;
        public static final int attrSet26Index4;
        public static final int attrSet44Index15;
        public static final int attrSet67Index13;
        public static final int attrSet73Index1;
        public static final int attrSet88Index14;
        public static final int attrSet103Index0;
        public static final int attrSet115Index0;
        public static final int attrSet117Index33;
        public static final int attrSet26Index5;
        public static final int attrSet44Index16;
        public static final int attrSet67Index14;
        public static final int attrSet88Index15;
        public static final int attrSet115Index1;
        public static final int attrSet117Index34;
        public static final int attrSet20Index0;
        public static final int attrSet26Index6;
        public static final int attrSet67Index15;
        public static final int attrSet74Index0;
        public static final int attrSet88Index16;
        public static final int attrSet103Index2;
        public static final int attrSet115Index2;
        public static final int attrSet117Index35;
        public static final int attrSet20Index1;
        public static final int attrSet45Index0;
        public static final int attrSet67Index16;
        public static final int attrSet74Index1;
        public static final int attrSet88Index17;
        public static final int attrSet103Index3;
        public static final int attrSet115Index3;
        public static final int attrSet117Index36;
        public static final int attrSet20Index2;
        public static final int attrSet27Index0;
        public static final int attrSet53Index0;
        public static final int attrSet88Index18;
        public static final int attrSet103Index4;
        public static final int attrSet115Index4;
        public static final int attrSet117Index37;
        public static final int attrSet20Index3;
        public static final int attrSet25Index0;
        public static final int attrSet27Index1;
        public static final int attrSet46Index0;
        public static final int attrSet53Index1;
        public static final int attrSet75Index0;
        public static final int attrSet88Index19;
        public static final int attrSet103Index5;
        public static final int attrSet115Index5;
        public static final int attrSet117Index38;
        public static final int attrSet20Index4;
        public static final int attrSet25Index1;
        public static final int attrSet27Index2;
        public static final int attrSet46Index1;
        public static final int attrSet53Index2;
        public static final int attrSet67Index19;
        public static final int attrSet75Index1;
        public static final int attrSet88Index20;
        public static final int attrSet103Index6;
        public static final int attrSet115Index6;
        public static final int attrSet117Index39;
        public static final int attrSet20Index5;
        public static final int attrSet25Index2;
        public static final int attrSet67Index20;
        public static final int attrSet75Index2;
        public static final int attrSet98Index0;
        public static final int attrSet103Index7;
        public static final int attrSet115Index7;
        public static final int attrSet117Index40;
        public static final int attrSet20Index6;
        public static final int attrSet25Index3;
        public static final int attrSet28Index0;
        public static final int attrSet103Index8;
        public static final int attrSet115Index8;
        public static final int attrSet117Index41;
        public static final int attrSet10Index0;
        public static final int attrSet20Index7;
        public static final int attrSet25Index4;
        public static final int attrSet28Index1;
        public static final int attrSet68Index0;
        public static final int attrSet76Index0;
        public static final int attrSet99Index0;
        public static final int attrSet103Index9;
        public static final int attrSet115Index9;
        public static final int attrSet117Index42;
        public static final int attrSet10Index1;
        public static final int attrSet20Index8;
        public static final int attrSet25Index5;
        public static final int attrSet68Index1;
        public static final int attrSet76Index1;
        public static final int attrSet103Index10;
        public static final int attrSet115Index10;
        public static final int attrSet117Index43;
        public static final int attrSet10Index2;
        public static final int attrSet20Index9;
        public static final int attrSet25Index6;
        public static final int attrSet29Index0;
        public static final int attrSet68Index2;
        public static final int attrSet76Index2;
        public static final int attrSet103Index11;
        public static final int attrSet117Index44;
        public static final int attrSet10Index3;
        public static final int attrSet20Index10;
        public static final int attrSet25Index7;
        public static final int attrSet29Index1;
        public static final int attrSet103Index12;
        public static final int attrSet115Index12;
        public static final int attrSet117Index45;
        public static final int attrSet10Index4;
        public static final int attrSet25Index8;
        public static final int attrSet29Index2;
        public static final int attrSet77Index0;
        public static final int attrSet103Index13;
        public static final int attrSet117Index46;
        public static final int attrSet10Index5;
        public static final int attrSet21Index0;
        public static final int attrSet25Index9;
        public static final int attrSet69Index1;
        public static final int attrSet77Index1;
        public static final int attrSet103Index14;
        public static final int attrSet115Index14;
        public static final int attrSet117Index47;
        public static final int attrSet120Index0;
        public static final int attrSet10Index6;
        public static final int attrSet21Index1;
        public static final int attrSet25Index10;
        public static final int attrSet30Index0;
        public static final int attrSet69Index2;
        public static final int attrSet103Index15;
        public static final int attrSet117Index48;
        public static final int attrSet120Index1;
        public static final int attrSet10Index7;
        public static final int attrSet21Index2;
        public static final int attrSet25Index11;
        public static final int attrSet30Index1;
        public static final int attrSet69Index3;
        public static final int attrSet78Index0;
        public static final int attrSet103Index16;
        public static final int attrSet117Index49;
        public static final int attrSet120Index2;
        static {
            // These assignments do not depend on the arrays allocated later in this block, so
            // their order relative to the array literals does not matter. Each value still has to
            // equal the K in its name.
            attrSet88Index3 = 3;
            attrSet95Index1 = 1;
            attrSet102Index1 = 1;
            attrSet114Index16 = 16;
            attrSet117Index22 = 22;
            attrSet18Index6 = 6;
            attrSet25Index37 = 37;
            attrSet44Index5 = 5;
            attrSet67Index3 = 3;
            attrSet88Index4 = 4;
            attrSet102Index2 = 2;
            attrSet114Index17 = 17;
            attrSet117Index23 = 23;
            attrSet44Index6 = 6;
            attrSet67Index4 = 4;
            attrSet88Index5 = 5;
            attrSet102Index3 = 3;
            attrSet114Index18 = 18;
            attrSet117Index24 = 24;
            attrSet25Index39 = 39;
            attrSet44Index7 = 7;
            attrSet67Index5 = 5;
            attrSet88Index6 = 6;
            attrSet102Index4 = 4;
            attrSet114Index19 = 19;
            attrSet117Index25 = 25;
            attrSet19Index1 = 1;
            attrSet25Index40 = 40;
            attrSet44Index8 = 8;
            attrSet67Index6 = 6;
            attrSet71Index10 = 10;
            attrSet88Index7 = 7;
            attrSet102Index5 = 5;
            attrSet114Index20 = 20;
            attrSet117Index26 = 26;
            attrSet19Index2 = 2;
            attrSet24Index3 = 3;
            attrSet25Index41 = 41;
            attrSet44Index9 = 9;
            attrSet67Index7 = 7;
            attrSet71Index11 = 11;
            attrSet88Index8 = 8;
            attrSet102Index6 = 6;
            attrSet114Index21 = 21;
            attrSet117Index27 = 27;
            attrSet19Index3 = 3;
            attrSet44Index10 = 10;
            attrSet67Index8 = 8;
            attrSet88Index9 = 9;
            attrSet114Index22 = 22;
            attrSet117Index28 = 28;
            attrSet19Index4 = 4;
            attrSet26Index0 = 0;
            attrSet44Index11 = 11;
            attrSet67Index9 = 9;
            attrSet72Index0 = 0;
            attrSet88Index10 = 10;
            attrSet114Index23 = 23;
            attrSet117Index29 = 29;
            attrSet19Index5 = 5;
            attrSet26Index1 = 1;
            attrSet44Index12 = 12;
            attrSet67Index10 = 10;
            attrSet72Index1 = 1;
            attrSet88Index11 = 11;
            attrSet102Index9 = 9;
            attrSet114Index24 = 24;
            attrSet117Index30 = 30;
            attrSet19Index6 = 6;
            attrSet26Index2 = 2;
            attrSet67Index11 = 11;
            attrSet88Index12 = 12;
            attrSet102Index10 = 10;
            attrSet114Index25 = 25;
            attrSet117Index31 = 31;
            attrSet19Index7 = 7;
            attrSet26Index3 = 3;
            attrSet67Index12 = 12;
            attrSet73Index0 = 0;
            attrSet88Index13 = 13;
            attrSet117Index32 = 32;
            attrSet19Index8 = 8;
            attrSet26Index4 = 4;
            attrSet44Index15 = 15;
            attrSet67Index13 = 13;
            attrSet73Index1 = 1;
            attrSet88Index14 = 14;
            attrSet103Index0 = 0;
            attrSet115Index0 = 0;
            attrSet117Index33 = 33;
            attrSet26Index5 = 5;
            attrSet44Index16 = 16;
            attrSet67Index14 = 14;
            attrSet88Index15 = 15;
            attrSet115Index1 = 1;
            attrSet117Index34 = 34;
            attrSet20Index0 = 0;
            attrSet26Index6 = 6;
            attrSet67Index15 = 15;
            attrSet74Index0 = 0;
            attrSet88Index16 = 16;
            attrSet103Index2 = 2;
            attrSet115Index2 = 2;
            attrSet117Index35 = 35;
            attrSet20Index1 = 1;
            attrSet45Index0 = 0;
            attrSet67Index16 = 16;
            attrSet74Index1 = 1;
            attrSet88Index17 = 17;
            attrSet103Index3 = 3;
            attrSet115Index3 = 3;
            attrSet117Index36 = 36;
            attrSet20Index2 = 2;
            attrSet27Index0 = 0;
            attrSet53Index0 = 0;
            attrSet88Index18 = 18;
            attrSet103Index4 = 4;
            attrSet115Index4 = 4;
            attrSet117Index37 = 37;
            attrSet20Index3 = 3;
            attrSet25Index0 = 0;
            attrSet27Index1 = 1;
            attrSet46Index0 = 0;
            attrSet53Index1 = 1;
            attrSet75Index0 = 0;
            attrSet88Index19 = 19;
            attrSet103Index5 = 5;
            attrSet115Index5 = 5;
            attrSet117Index38 = 38;
            attrSet20Index4 = 4;
            attrSet25Index1 = 1;
            attrSet27Index2 = 2;
            attrSet46Index1 = 1;
            attrSet53Index2 = 2;
            attrSet67Index19 = 19;
            attrSet75Index1 = 1;
            attrSet88Index20 = 20;
            attrSet103Index6 = 6;
            attrSet115Index6 = 6;
            attrSet117Index39 = 39;
            attrSet20Index5 = 5;
            attrSet25Index2 = 2;
            attrSet67Index20 = 20;
            attrSet75Index2 = 2;
            attrSet98Index0 = 0;
            attrSet103Index7 = 7;
            attrSet115Index7 = 7;
            attrSet117Index40 = 40;
            attrSet20Index6 = 6;
            attrSet25Index3 = 3;
            attrSet28Index0 = 0;
            attrSet103Index8 = 8;
            attrSet115Index8 = 8;
            attrSet117Index41 = 41;
            attrSet10Index0 = 0;
            attrSet20Index7 = 7;
            attrSet25Index4 = 4;
            attrSet28Index1 = 1;
            attrSet68Index0 = 0;
            attrSet76Index0 = 0;
            attrSet99Index0 = 0;
            attrSet103Index9 = 9;
            attrSet115Index9 = 9;
            attrSet117Index42 = 42;
            attrSet10Index1 = 1;
            attrSet20Index8 = 8;
            attrSet25Index5 = 5;
            attrSet68Index1 = 1;
            attrSet76Index1 = 1;
            attrSet103Index10 = 10;
            attrSet115Index10 = 10;
            attrSet117Index43 = 43;
            attrSet10Index2 = 2;
            attrSet20Index9 = 9;
            attrSet25Index6 = 6;
            attrSet29Index0 = 0;
            attrSet68Index2 = 2;
            attrSet76Index2 = 2;
            attrSet103Index11 = 11;
            attrSet117Index44 = 44;
            attrSet10Index3 = 3;
            attrSet20Index10 = 10;
            attrSet25Index7 = 7;
            attrSet29Index1 = 1;
            attrSet103Index12 = 12;
            attrSet115Index12 = 12;
            attrSet117Index45 = 45;
            attrSet10Index4 = 4;
            attrSet25Index8 = 8;
            attrSet29Index2 = 2;
            attrSet77Index0 = 0;
            attrSet103Index13 = 13;
            attrSet117Index46 = 46;
            attrSet10Index5 = 5;
            attrSet21Index0 = 0;
            attrSet25Index9 = 9;
            attrSet69Index1 = 1;
            attrSet77Index1 = 1;
            attrSet103Index14 = 14;
            attrSet115Index14 = 14;
            attrSet117Index47 = 47;
            attrSet120Index0 = 0;
            attrSet10Index6 = 6;
            attrSet21Index1 = 1;
            attrSet25Index10 = 10;
            attrSet30Index0 = 0;
            attrSet69Index2 = 2;
            attrSet103Index15 = 15;
            attrSet117Index48 = 48;
            attrSet120Index1 = 1;
            attrSet10Index7 = 7;
            attrSet21Index2 = 2;
            attrSet25Index11 = 11;
            attrSet30Index1 = 1;
            attrSet69Index3 = 3;
            attrSet78Index0 = 0;
            attrSet103Index16 = 16;
            attrSet117Index49 = 49;
            attrSet120Index2 = 2;
            // charFlags holds 29 ids, all from the LayoutIds range and in ascending order. For
            // example, 2130903101 is LayoutIds.resLowerG0.
            charFlags = new int[] {
                    2130903101, 2130903108, 2130903109, 2130903254, 2130903255,
                    2130903256, 2130903257, 2130903258, 2130903259, 2130903297,
                    2130903313, 2130903314, 2130903338, 2130903421, 2130903428,
                    2130903434, 2130903435, 2130903438, 2130903451, 2130903469,
                    2130903578, 2130903643, 2130903686, 2130903693, 2130903694,
                    2130903772, 2130903775, 2130903865, 2130903875
            };
            // 16842931 is 0x010100B3: package byte 0x01, type 0x01, entry 0xB3. Ids like this come
            // from a different package than the 0x7F ones and always sort before them.
            attrSet1 = new int[] { 16842931 };
            attrSet2 = new int[] { 16843071 };
            // attrSet3 has length 0. No attrSet3IndexK constant can point into it, and any index
            // into it throws an ArrayIndexOutOfBoundsException.
            attrSet3 = new int[] {};
            attrSet4 = new int[] {
                    2130903101, 2130903108, 2130903216, 2130903421, 2130903775,
                    2130903875
            };
            attrSet5 = new int[] { 2130903357, 2130903457 };
            attrSet6 = new int[] {
                    16842994, 2130903155, 2130903156, 2130903567, 2130903568,
                    2130903639, 2130903736, 2130903738
            };
            // attrSet7 holds the same six ids as attrSet108, but the two are separate arrays. A
            // write to one does not show up in the other, and == between them is false.
            attrSet7 = new int[] {
                    16843036, 16843156, 16843157, 16843158, 16843532, 16843533
            };
            attrSet8 = new int[] { 16842960, 16843161 };
            attrSet9 = new int[] { 16843161, 16843849, 16843850, 16843851 };
            attrSet10 = new int[] {
                    16842964, 16843919, 16844096, 2130903338, 2130903358,
                    2130903557, 2130903558, 2130903766
            };
            attrSet11 = new int[] {
                    2130903760, 2130903761, 2130903763, 2130903764
            };
            attrSet12 = new int[] { 2130903555, 2130903556 };
            attrSet13 = new int[] {
                    16843033, 2130903751, 2130903863, 2130903864
            };
            attrSet14 = new int[] {
                    16843074, 2130903859, 2130903860, 2130903861
            };
            attrSet15 = new int[] {
                    16842804, 16843117, 16843118, 16843119, 16843120,
                    16843666, 16843667
            };
            attrSet16 = new int[] {
                    16842804, 2130903095, 2130903096, 2130903097, 2130903098,
                    2130903099, 2130903322, 2130903323, 2130903324, 2130903325,
                    2130903327, 2130903328, 2130903329, 2130903330, 2130903381,
                    2130903403, 2130903411, 2130903491, 2130903560, 2130903815,
                    2130903843
            };
            // attrSet17 begins with two 0x0101xxxx ids, so position 2 holds 2130903040
            // (LayoutIds.resLowerA). Every LayoutIds id in it sits two places after its rank among
            // the 0x7F ids.
            attrSet17 = new int[] {
                    16842839, 16842926, 2130903040, 2130903041, 2130903042,
                    2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
                    2130903048, 2130903049, 2130903050, 2130903051, 2130903052,
                    2130903054, 2130903055, 2130903056, 2130903057, 2130903058,
                    2130903059, 2130903060, 2130903061, 2130903062, 2130903063,
                    2130903064, 2130903065, 2130903066, 2130903067, 2130903068,
                    2130903069, 2130903070, 2130903074, 2130903078, 2130903079,
                    2130903080, 2130903081, 2130903094, 2130903131, 2130903148,
                    2130903149, 2130903150, 2130903151, 2130903152, 2130903158,
                    2130903159, 2130903171, 2130903180, 2130903224, 2130903225,
                    2130903226, 2130903227, 2130903228, 2130903229, 2130903230,
                    2130903237, 2130903238, 2130903245, 2130903269, 2130903310,
                    2130903311, 2130903312, 2130903315, 2130903317, 2130903332,
                    2130903333, 2130903335, 2130903336, 2130903337, 2130903434,
                    2130903449, 2130903563, 2130903564, 2130903565, 2130903566,
                    2130903569, 2130903570, 2130903571, 2130903572, 2130903573,
                    2130903574, 2130903575, 2130903576, 2130903577, 2130903664,
                    2130903665, 2130903666, 2130903685, 2130903687, 2130903697,
                    2130903699, 2130903700, 2130903701, 2130903718, 2130903719,
                    2130903720, 2130903721, 2130903748, 2130903749, 2130903782,
                    2130903826, 2130903828, 2130903829, 2130903830, 2130903832,
                    2130903833, 2130903834, 2130903835, 2130903838, 2130903839,
                    2130903877, 2130903878, 2130903879, 2130903880, 2130903909,
                    2130903918, 2130903919, 2130903920, 2130903921, 2130903922,
                    2130903923, 2130903924, 2130903925, 2130903926, 2130903927
            };
            attrSet18 = new int[] {
                    2130903102, 2130903112, 2130903114, 2130903436, 2130903611,
                    2130903647, 2130903908
            };
            attrSet19 = new int[] {
                    16843065, 2130903426, 2130903452, 2130903620, 2130903729,
                    2130903731, 2130903887, 2130903890, 2130903892
            };
            attrSet20 = new int[] {
                    2130903110, 2130903338, 2130903369, 2130903370, 2130903371,
                    2130903372, 2130903373, 2130903429, 2130903658, 2130903660,
                    2130903661
            };
            attrSet21 = new int[] {
                    2130903110, 2130903338, 2130903461, 2130903464, 2130903466,
                    2130903467, 2130903470, 2130903482, 2130903483, 2130903484,
                    2130903490, 2130903618
            };
            attrSet22 = new int[] {
                    16843840, 2130903110, 2130903121, 2130903122, 2130903123,
                    2130903124, 2130903125, 2130903127, 2130903128, 2130903129,
                    2130903416, 2130903724, 2130903727
            };
            // attrSet23 has one element, 2130903082, which is LayoutIds.resUpperN. Position 0 is
            // the only valid index.
            attrSet23 = new int[] { 2130903082 };
            attrSet24 = new int[] {
                    16843071, 16843072, 2130903162, 2130903163, 2130903164,
                    2130903166, 2130903167, 2130903168, 2130903260, 2130903261,
                    2130903263, 2130903264, 2130903266
            };
            // attrSet25 has 7 ids of the form 0x0101xxxx followed by 35 LayoutIds ids, 42 in all.
            // That is why attrSet25Index7 is the first position holding an app id (2130903174,
            // LayoutIds.resUpperA1).
            attrSet25 = new int[] {
                    16842804, 16842901, 16842904, 16842923, 16843039,
                    16843087, 16843237, 2130903174, 2130903175, 2130903178,
                    2130903179, 2130903181, 2130903182, 2130903183, 2130903185,
                    2130903186, 2130903187, 2130903188, 2130903189, 2130903190,
                    2130903191, 2130903196, 2130903197, 2130903198, 2130903200,
                    2130903209, 2130903210, 2130903211, 2130903212, 2130903213,
                    2130903214, 2130903215, 2130903349, 2130903427, 2130903439,
                    2130903443, 2130903708, 2130903724, 2130903727, 2130903733,
                    2130903840, 2130903844
            };
            attrSet26 = new int[] {
                    2130903173, 2130903192, 2130903193, 2130903194, 2130903722,
                    2130903739, 2130903740
            };
            attrSet27 = new int[] { 2130903453, 2130903455, 2130903456 };
            attrSet28 = new int[] { 2130903205, 2130903208 };
            attrSet29 = new int[] { 2130903206, 2130903603, 2130903723 };
            attrSet30 = new int[] {
                    2130903220, 2130903221, 2130903267, 2130903360, 2130903361,
                    2130903362, 2130903363, 2130903364, 2130903365, 2130903366,
                    2130903614, 2130903713, 2130903715, 2130903767, 2130903865,
                    2130903866, 2130903876
            };
            attrSet31 = new int[] { 2130903499, 2130903500 };
            attrSet32 = new int[] { 16843173, 16843551, 2130903083 };
            attrSet33 = new int[] {
                    16843015, 2130903153, 2130903160, 2130903161
            };
            attrSet34 = new int[] {
                    16842948, 16842960, 16842972, 16842996, 16842997,
                    16842999, 16843000, 16843001, 16843002, 16843039,
                    16843040, 16843071, 16843072, 16843551, 16843552,
                    16843553, 16843554, 16843555, 16843556, 16843557,
                    16843558, 16843559, 16843560, 16843701, 16843702,
                    16843770, 16843840, 2130903086, 2130903116, 2130903117,
                    2130903118, 2130903170, 2130903250, 2130903321, 2130903383,
                    2130903384, 2130903385, 2130903386, 2130903387, 2130903388,
                    2130903389, 2130903390, 2130903391, 2130903392, 2130903393,
                    2130903394, 2130903395, 2130903397, 2130903398, 2130903399,
                    2130903400, 2130903401, 2130903501, 2130903502, 2130903503,
                    2130903504, 2130903505, 2130903506, 2130903507, 2130903508,
                    2130903509, 2130903510, 2130903511, 2130903512, 2130903513,
                    2130903514, 2130903515, 2130903516, 2130903517, 2130903518,
                    2130903519, 2130903520, 2130903521, 2130903522, 2130903523,
                    2130903524, 2130903525, 2130903526, 2130903527, 2130903528,
                    2130903529, 2130903530, 2130903531, 2130903532, 2130903533,
                    2130903534, 2130903535, 2130903536, 2130903537, 2130903538,
                    2130903539, 2130903540, 2130903541, 2130903542, 2130903544,
                    2130903545, 2130903546, 2130903547, 2130903548, 2130903549,
                    2130903550, 2130903551, 2130903633, 2130903634, 2130903672,
                    2130903679, 2130903896, 2130903898, 2130903910
            };
            attrSet35 = new int[] {
                    16842948, 16842965, 16842966, 16842967, 16842968,
                    16842969, 16842972, 16843039, 16843040, 16843071,
                    16843072, 16843699, 16843700, 16843840, 2130903116,
                    2130903117, 2130903118, 2130903170, 2130903247, 2130903250,
                    2130903383, 2130903384, 2130903385, 2130903386, 2130903387,
                    2130903388, 2130903389, 2130903390, 2130903391, 2130903392,
                    2130903393, 2130903394, 2130903395, 2130903397, 2130903398,
                    2130903399, 2130903400, 2130903401, 2130903493, 2130903501,
                    2130903502, 2130903503, 2130903504, 2130903505, 2130903506,
                    2130903507, 2130903508, 2130903509, 2130903510, 2130903511,
                    2130903512, 2130903513, 2130903514, 2130903515, 2130903516,
                    2130903517, 2130903518, 2130903519, 2130903520, 2130903521,
                    2130903522, 2130903523, 2130903524, 2130903525, 2130903526,
                    2130903527, 2130903528, 2130903529, 2130903530, 2130903531,
                    2130903532, 2130903533, 2130903534, 2130903535, 2130903536,
                    2130903537, 2130903538, 2130903539, 2130903540, 2130903541,
                    2130903542, 2130903544, 2130903545, 2130903546, 2130903547,
                    2130903548, 2130903549, 2130903550, 2130903551, 2130903554
            };
            attrSet36 = new int[] { 2130903252, 2130903683 };
            attrSet37 = new int[] {
                    16842948, 16842960, 16842972, 16842996, 16842997,
                    16842999, 16843000, 16843001, 16843002, 16843039,
                    16843040, 16843071, 16843072, 16843189, 16843190,
                    16843551, 16843552, 16843553, 16843554, 16843555,
                    16843556, 16843557, 16843558, 16843559, 16843560,
                    16843701, 16843702, 16843770, 16843840, 2130903086,
                    2130903116, 2130903117, 2130903118, 2130903170, 2130903250,
                    2130903309, 2130903321, 2130903383, 2130903384, 2130903385,
                    2130903386, 2130903387, 2130903388, 2130903389, 2130903390,
                    2130903391, 2130903392, 2130903393, 2130903394, 2130903395,
                    2130903397, 2130903398, 2130903399, 2130903400, 2130903401,
                    2130903501, 2130903502, 2130903503, 2130903504, 2130903505,
                    2130903506, 2130903507, 2130903508, 2130903509, 2130903510,
                    2130903511, 2130903512, 2130903513, 2130903514, 2130903515,
                    2130903516, 2130903517, 2130903518, 2130903519, 2130903520,
                    2130903521, 2130903522, 2130903523, 2130903524, 2130903525,
                    2130903526, 2130903527, 2130903528, 2130903529, 2130903530,
                    2130903531, 2130903532, 2130903533, 2130903534, 2130903535,
                    2130903536, 2130903537, 2130903538, 2130903539, 2130903540,
                    2130903541, 2130903542, 2130903544, 2130903545, 2130903546,
                    2130903547, 2130903548, 2130903549, 2130903550, 2130903551,
                    2130903633, 2130903634, 2130903672, 2130903679, 2130903896,
                    2130903898
            };
            attrSet38 = new int[] { 2130903487, 2130903765 };
            attrSet39 = new int[] {
                    16842931, 2130903496, 2130903497, 2130903498, 2130903543,
                    2130903552, 2130903553
            };
            attrSet40 = new int[] {
                    2130903093, 2130903291, 2130903292, 2130903293, 2130903294,
                    2130903295, 2130903296, 2130903298, 2130903299
            };
            attrSet41 = new int[] {
                    2130903091, 2130903092, 2130903115, 2130903223, 2130903326,
                    2130903415, 2130903747, 2130903847
            };
            attrSet42 = new int[] {
                    2130903219, 2130903338, 2130903367, 2130903427, 2130903733,
                    2130903737
            };
            attrSet43 = new int[] { 2130903119, 2130903120 };
            attrSet44 = new int[] {
                    16842766, 2130903110, 2130903111, 2130903130, 2130903338,
                    2130903349, 2130903374, 2130903375, 2130903427, 2130903437,
                    2130903613, 2130903692, 2130903708, 2130903724, 2130903727,
                    2130903733, 2130903905
            };
            // attrSet45 has one element, 2130903119 (LayoutIds.resLowerY0), which is also the
            // first element of attrSet43.
            attrSet45 = new int[] { 2130903119 };
            attrSet46 = new int[] { 2130903478, 2130903561 };
            attrSet47 = new int[] {
                    2130903404, 2130903405, 2130903406, 2130903407, 2130903408,
                    2130903409
            };
            attrSet48 = new int[] {
                    16844082, 16844083, 16844095, 16844143, 16844144,
                    2130903402, 2130903410, 2130903411, 2130903412, 2130903903
            };
            attrSet49 = new int[] {
                    16843017, 16843264, 2130903413
            };
            attrSet50 = new int[] {
                    16843165, 16843166, 16843169, 16843170, 16843171,
                    16843172, 16843265, 16843275, 16844048, 16844049,
                    16844050, 16844051
            };
            attrSet51 = new int[] { 16843173, 16844052 };
            attrSet52 = new int[] {
                    2130903085, 2130903147, 2130903268, 2130903288, 2130903656,
                    2130903709, 2130903710, 2130903711, 2130903912
            };
            attrSet53 = new int[] {
                    2130903658, 2130903660, 2130903661
            };
            attrSet54 = new int[] {
                    16843551, 16843552, 16843553, 16843554, 16843555,
                    16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840, 2130903290, 2130903414, 2130903633,
                    2130903635, 2130903896, 2130903898
            };
            attrSet55 = new int[] {
                    16843551, 16843554, 16843555, 16843556, 16843557,
                    16843558, 16843559, 16843560, 16843770, 16843840,
                    2130903290, 2130903414, 2130903633, 2130903635, 2130903896,
                    2130903898, 2130903914, 2130903915, 2130903916, 2130903917
            };
            attrSet56 = new int[] {
                    2130903290, 2130903321, 2130903414, 2130903485, 2130903635,
                    2130903672, 2130903674, 2130903675, 2130903676, 2130903677,
                    2130903741, 2130903896
            };
            attrSet57 = new int[] {
                    16843551, 16843554, 16843555, 16843556, 16843557,
                    16843558, 16843559, 16843560, 16843770, 16843840,
                    2130903290, 2130903414, 2130903633, 2130903635, 2130903896,
                    2130903898, 2130903913, 2130903914, 2130903915, 2130903916
            };
            attrSet58 = new int[] {
                    2130903414, 2130903635, 2130903636, 2130903637, 2130903649,
                    2130903651, 2130903652, 2130903900, 2130903901, 2130903902
            };
            attrSet59 = new int[] {
                    16842948, 16842996, 16842997, 16842999, 16843000,
                    16843001, 16843002, 16843701, 16843702, 2130903116,
                    2130903117, 2130903118, 2130903170, 2130903250, 2130903501,
                    2130903502, 2130903503, 2130903504, 2130903505, 2130903506,
                    2130903507, 2130903508, 2130903509, 2130903510, 2130903511,
                    2130903512, 2130903513, 2130903514, 2130903515, 2130903516,
                    2130903517, 2130903518, 2130903519, 2130903520, 2130903521,
                    2130903522, 2130903523, 2130903524, 2130903525, 2130903526,
                    2130903527, 2130903528, 2130903529, 2130903530, 2130903531,
                    2130903533, 2130903534, 2130903535, 2130903536, 2130903537,
                    2130903538, 2130903539, 2130903540, 2130903541, 2130903542,
                    2130903544, 2130903545, 2130903546, 2130903547, 2130903548,
                    2130903549, 2130903550, 2130903551, 2130903612, 2130903616,
                    2130903619, 2130903623
            };
            attrSet60 = new int[] {
                    16842927, 16842948, 16843046, 16843047, 16843048,
                    2130903314, 2130903316, 2130903617, 2130903732
            };
            attrSet61 = new int[] {
                    16842931, 16842996, 16842997, 16843137
            };
            attrSet62 = new int[] { 2130903450, 2130903454 };
            attrSet63 = new int[] { 16843436, 16843437 };
            attrSet64 = new int[] {
                    2130903103, 2130903104, 2130903105, 2130903106
            };
            attrSet65 = new int[] {
                    2130903580, 2130903581, 2130903582, 2130903583, 2130903584
            };
            attrSet66 = new int[] { 16843296 };
            attrSet67 = new int[] {
                    16842964, 16843191, 16843192, 16843193, 16843194,
                    16843237, 2130903110, 2130903111, 2130903276, 2130903338,
                    2130903438, 2130903440, 2130903441, 2130903442, 2130903444,
                    2130903445, 2130903708, 2130903724, 2130903727, 2130903768,
                    2130903769
            };
            attrSet68 = new int[] {
                    2130903172, 2130903722, 2130903740
            };
            attrSet69 = new int[] {
                    16843277, 2130903300, 2130903301, 2130903302, 2130903303,
                    2130903646, 2130903698, 2130903928, 2130903929, 2130903930
            };
            attrSet70 = new int[] {
                    16843191, 16843192, 16843193, 16843194, 2130903462,
                    2130903471, 2130903472, 2130903479, 2130903480, 2130903484
            };
            attrSet71 = new int[] {
                    16843237, 2130903165, 2130903174, 2130903176, 2130903177,
                    2130903178, 2130903708, 2130903724, 2130903727, 2130903762,
                    2130903768, 2130903769
            };
            // attrSet72 and attrSet73 have the same contents, {2130903160, 2130903906}, but are
            // distinct array objects.
            attrSet72 = new int[] { 2130903160, 2130903906 };
            attrSet73 = new int[] { 2130903160, 2130903906 };
            attrSet74 = new int[] { 2130903724, 2130903727 };
            attrSet75 = new int[] { 16843958, 16844159, 2130903560 };
            attrSet76 = new int[] { 16842804, 16844159, 2130903560 };
            attrSet77 = new int[] { 2130903207, 2130903486 };
            attrSet78 = new int[] { 2130903642 };
            attrSet79 = new int[] {
                    16842766, 16842960, 16843156, 16843230, 16843231, 16843232
            };
            attrSet80 = new int[] {
                    16842754, 16842766, 16842960, 16843014, 16843156,
                    16843230, 16843231, 16843233, 16843234, 16843235,
                    16843236, 16843237, 16843375, 2130903053, 2130903071,
                    2130903073, 2130903084, 2130903253, 2130903444, 2130903445,
                    2130903648, 2130903730, 2130903882
            };
            attrSet81 = new int[] {
                    16842926, 16843052, 16843053, 16843054, 16843055,
                    16843056, 16843057, 2130903691, 2130903770
            };
            attrSet82 = new int[] {
                    2130903624, 2130903625, 2130903626, 2130903627, 2130903628,
                    2130903629
            };
            attrSet83 = new int[] {
                    2130903086, 2130903321, 2130903632, 2130903634, 2130903672,
                    2130903896
            };
            attrSet84 = new int[] { 2130903650, 2130903653 };
            attrSet85 = new int[] {
                    2130903089, 2130903289, 2130903493, 2130903630, 2130903633,
                    2130903734
            };
            attrSet86 = new int[] { 2130903304, 2130903494 };
            attrSet87 = new int[] {
                    2130903812, 2130903813, 2130903814
            };
            // attrSet88 has 23 elements. attrSet88Index20 = 20 selects 2130903618
            // (LayoutIds.resLowerY9).
            attrSet88 = new int[] {
                    16842964, 16842973, 16843039, 2130903338, 2130903420,
                    2130903461, 2130903463, 2130903465, 2130903466, 2130903467,
                    2130903468, 2130903471, 2130903472, 2130903473, 2130903474,
                    2130903475, 2130903476, 2130903477, 2130903481, 2130903484,
                    2130903618, 2130903724, 2130903727
            };
            attrSet89 = new int[] { 2130903204, 2130903811 };
            attrSet90 = new int[] {
                    2130903318, 2130903319, 2130903320, 2130903559, 2130903608,
                    2130903615, 2130903638, 2130903645, 2130903654, 2130903883,
                    2130903884, 2130903885
            };
            attrSet91 = new int[] {
                    16843126, 16843465, 2130903655
            };
            attrSet92 = new int[] { 2130903759 };
            attrSet93 = new int[] {
                    16842972, 16843551, 2130903532, 2130903633, 2130903910
            };
            attrSet94 = new int[] { 2130903603 };
            attrSet95 = new int[] { 2130903621, 2130903907 };
            attrSet96 = new int[] { 2130903657, 2130903663 };
            attrSet97 = new int[] {
                    16842948, 16842987, 16842993, 2130903376, 2130903377,
                    2130903378, 2130903379, 2130903380, 2130903495, 2130903707,
                    2130903746, 2130903752
            };
            attrSet98 = new int[] { 2130903458 };
            attrSet99 = new int[] { 2130903126 };
            attrSet100 = new int[] {
                    16842970, 16843039, 16843296, 16843364, 2130903209,
                    2130903246, 2130903305, 2130903417, 2130903446, 2130903492,
                    2130903695, 2130903696, 2130903716, 2130903717, 2130903771,
                    2130903779, 2130903911
            };
            attrSet101 = new int[] {
                    2130903271, 2130903272, 2130903273, 2130903274, 2130903275,
                    2130903277, 2130903278, 2130903279, 2130903280, 2130903281
            };
            attrSet102 = new int[] {
                    2130903260, 2130903261, 2130903262, 2130903263, 2130903264,
                    2130903265, 2130903266, 2130903724, 2130903727, 2130903768,
                    2130903769
            };
            attrSet103 = new int[] {
                    16842766, 16842788, 16843078, 16843486, 16843487,
                    2130903418, 2130903419, 2130903488, 2130903489, 2130903848,
                    2130903849, 2130903850, 2130903851, 2130903852, 2130903856,
                    2130903857, 2130903858, 2130903862, 2130903887, 2130903888,
                    2130903889, 2130903891
            };
            attrSet104 = new int[] {
                    2130903743, 2130903744, 2130903745
            };
            attrSet105 = new int[] {
                    16843039, 2130903072, 2130903087, 2130903107, 2130903110,
                    2130903111, 2130903338, 2130903609
            };
            attrSet106 = new int[] {
                    16842930, 16843126, 16843131, 16843362, 2130903686
            };
            attrSet107 = new int[] { 16842960, 2130903251 };
            attrSet108 = new int[] {
                    16843036, 16843156, 16843157, 16843158, 16843532, 16843533
            };
            attrSet109 = new int[] { 16843161 };
            attrSet110 = new int[] { 2130903306 };
            attrSet111 = new int[] {
                    16843044, 16843045, 16843074, 2130903735, 2130903750,
                    2130903780, 2130903781, 2130903783, 2130903853, 2130903854,
                    2130903855, 2130903886, 2130903893, 2130903894
            };
            attrSet112 = new int[] { 2130903906 };
            attrSet113 = new int[] { 16842754, 16842994, 16843087 };
            attrSet114 = new int[] {
                    2130903784, 2130903785, 2130903786, 2130903787, 2130903788,
                    2130903789, 2130903790, 2130903791, 2130903792, 2130903793,
                    2130903794, 2130903795, 2130903796, 2130903797, 2130903798,
                    2130903799, 2130903800, 2130903801, 2130903802, 2130903803,
                    2130903804, 2130903805, 2130903806, 2130903808, 2130903809,
                    2130903810
            };
            attrSet115 = new int[] {
                    16842901, 16842902, 16842903, 16842904, 16842906,
                    16842907, 16843105, 16843106, 16843107, 16843108,
                    16843692, 16844165, 2130903403, 2130903411, 2130903815,
                    2130903843
            };
            attrSet116 = new int[] { 2130903841 };
            // attrSet117 has 3 ids of the form 0x0101xxxx followed by 60 LayoutIds ids, 63 in all.
            // That matches its highest index constant, attrSet117Index62.
            attrSet117 = new int[] {
                    16842766, 16842906, 16843088, 2130903136, 2130903137,
                    2130903138, 2130903139, 2130903140, 2130903141, 2130903142,
                    2130903143, 2130903144, 2130903145, 2130903146, 2130903282,
                    2130903283, 2130903284, 2130903285, 2130903286, 2130903287,
                    2130903341, 2130903342, 2130903343, 2130903344, 2130903345,
                    2130903346, 2130903350, 2130903351, 2130903352, 2130903353,
                    2130903354, 2130903355, 2130903356, 2130903359, 2130903422,
                    2130903423, 2130903424, 2130903425, 2130903430, 2130903431,
                    2130903432, 2130903433, 2130903667, 2130903668, 2130903669,
                    2130903670, 2130903671, 2130903680, 2130903681, 2130903682,
                    2130903688, 2130903689, 2130903690, 2130903724, 2130903727,
                    2130903754, 2130903755, 2130903756, 2130903757, 2130903758,
                    2130903776, 2130903777, 2130903778
            };
            // In attrSet118, 2130903347 and 2130903348 are LayoutIds.resUpperP4 and resUpperQ4, at
            // positions 1 and 2.
            attrSet118 = new int[] { 16842804, 2130903347, 2130903348 };
            attrSet119 = new int[] {
                    16842927, 16843072, 2130903154, 2130903217, 2130903218,
                    2130903254, 2130903255, 2130903256, 2130903257, 2130903258,
                    2130903259, 2130903578, 2130903579, 2130903610, 2130903618,
                    2130903640, 2130903641, 2130903686, 2130903772, 2130903773,
                    2130903774, 2130903865, 2130903867, 2130903868, 2130903869,
                    2130903870, 2130903871, 2130903872, 2130903873, 2130903874
            };
            attrSet120 = new int[] {
                    16842804, 16842965, 16842998, 16843071, 16843072,
                    16843087, 2130903110
            };
            attrSet121 = new int[] {
                    16843552, 16843553, 16843554, 16843555, 16843556,
                    16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840
            };
            attrSet122 = new int[] {
                    16842960, 2130903100, 2130903248, 2130903249, 2130903334,
                    2130903494, 2130903631, 2130903672, 2130903753, 2130903895,
                    2130903897
            };
            attrSet123 = new int[] {
                    2130903251, 2130903703, 2130903704, 2130903705, 2130903706
            };
            attrSet124 = new int[] {
                    16842752, 16842970, 2130903659, 2130903662, 2130903845
            };
            attrSet125 = new int[] {
                    16842964, 2130903110, 2130903111
            };
            // attrSet126 holds a single id, 16842948 (0x010100C4).
            attrSet126 = new int[] {
                    16842948
            };
            attrSet127 = new int[] {
                    16842960, 16842994, 16842995
            };
        }

        /**
         * The private constructor stops anyone from creating an instance of Attributes.
         */
        private Attributes() {}
    }
}
