package app.ids;

// Resource identifier tables: attribute id sets, the index of each attribute within its set,
// and plain resource ids.
public final class ResourceIds {
    // Each attrSetN array lists attribute ids; attrSetNIndexK is the position of attribute K in it.
    public static final class Attributes {
        public static final int ATTR_COUNT = 13;
        public static final int attrSet21Index3 = 3;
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

        public static final int[] charFlags;
        static {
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
            charFlags = new int[] {
                    2130903101, 2130903108, 2130903109, 2130903254, 2130903255,
                    2130903256, 2130903257, 2130903258, 2130903259, 2130903297,
                    2130903313, 2130903314, 2130903338, 2130903421, 2130903428,
                    2130903434, 2130903435, 2130903438, 2130903451, 2130903469,
                    2130903578, 2130903643, 2130903686, 2130903693, 2130903694,
                    2130903772, 2130903775, 2130903865, 2130903875
            };
            attrSet1 = new int[] { 16842931 };
            attrSet2 = new int[] { 16843071 };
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
            attrSet23 = new int[] { 2130903082 };
            attrSet24 = new int[] {
                    16843071, 16843072, 2130903162, 2130903163, 2130903164,
                    2130903166, 2130903167, 2130903168, 2130903260, 2130903261,
                    2130903263, 2130903264, 2130903266
            };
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
            attrSet126 = new int[] {
                    16842948
            };
            attrSet127 = new int[] {
                    16842960, 16842994, 16842995
            };
        }

        private Attributes() {}
    }

    // Plain resource ids.
    public static final class Strings {
        public static final int first = 2131951616;
        public static final int second = 2131951617;
        public static final int third = 2131951618;
        public static final int fourth = 2131951619;
        public static final int fifth = 2131951620;

        private Strings() {}
    }
}
