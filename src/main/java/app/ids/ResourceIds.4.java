package app.ids;

public final class ResourceIds {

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

    public static final class StyleValues {

        private StyleValues() {}

        public static final int styleA = 2131623936;
    }
}
