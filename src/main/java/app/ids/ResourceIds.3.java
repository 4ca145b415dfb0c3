package app.ids;

public final class ResourceIds {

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

}
