/*
 * Holds Android resource ids grouped by resource type in nested classes, plus styleable arrays of
 * attribute ids and index constants into them. Each plain id uses the packed layout 0xPPTTEEEE: a
 * package byte, a type byte, then a 16-bit entry, and each field name spells that hex value. For
 * example, res_7f0300ec is 0x7f0300ec, which is 2130706432 + 196608 + 236 = 2130903276. The
 * styleable index fields give each attribute id's position within its array. All values are
 * compile-time constants and nothing is computed at run time.
 */
package app.config;

/**
 * Resource identifiers, laid out like a generated {@code R} class and named after their id values.
 */
public final class AppResources {

    /**
     * Attribute ids have package byte 7f and type byte 03, so each value is 2130903040
     * (0x7f030000) plus its entry. Several of these values reappear inside the styleable arrays
     * below and must be kept equal to them.
     */
    public static final class attr {
        /**
         * This value is element 3 of styleable attrs_7f03004f_7f0300ef and element 1 of
         * attrs_7f0300c8_7f0300ef, so changing it means changing both arrays to match.
         */
        public static final int res_7f0300ec = 2130903276;
        public static final int res_7f0300ed = 2130903277;
        public static final int res_7f0300ee = 2130903278;
        public static final int res_7f0300ef = 2130903279;
        /**
         * This is the last element, index 9, of styleable attrs_01010532_7f030126.
         */
        public static final int res_7f030126 = 2130903334;
        public static final int res_7f030023 = 2130903075;
        public static final int res_7f030025 = 2130903077;
        public static final int res_7f03002b = 2130903083;
        public static final int res_7f03002d = 2130903085;
        public static final int res_7f03004f = 2130903119;
        public static final int res_7f030084 = 2130903172;
        public static final int res_7f030085 = 2130903173;
        public static final int res_7f030087 = 2130903175;
        public static final int res_7f030089 = 2130903177;
        public static final int res_7f03008a = 2130903178;
        public static final int res_7f03008b = 2130903179;
        public static final int res_7f03008c = 2130903180;
        public static final int res_7f03008d = 2130903181;
        public static final int res_7f03008e = 2130903182;
        public static final int res_7f03008f = 2130903183;
        public static final int res_7f030090 = 2130903184;
        public static final int res_7f030091 = 2130903185;
        public static final int res_7f030092 = 2130903186;
        public static final int res_7f0300a2 = 2130903202;
        public static final int res_7f0300be = 2130903230;
        public static final int res_7f0300c8 = 2130903240;
        public static final int res_7f0300cd = 2130903245;
        public static final int res_7f0300d6 = 2130903254;
        public static final int res_7f0300de = 2130903262;
        public static final int res_7f0300df = 2130903263;
        public static final int res_7f0300e3 = 2130903267;
    }

    /**
     * Color ids use type byte 05, for example 0x7f05001b = 2130706432 + 327680 + 27 = 2131034139.
     */
    public static final class color {
        public static final int res_7f05001b = 2131034139;
        public static final int res_7f05001c = 2131034140;
        public static final int res_7f05003f = 2131034175;
        public static final int res_7f050040 = 2131034176;
        public static final int res_7f05004a = 2131034186;
        public static final int res_7f05004c = 2131034188;
    }

    /**
     * Dimension ids use type byte 06, for example 0x7f060051 = 2131099648 + 81 = 2131099729.
     */
    public static final class dimen {
        public static final int res_7f060051 = 2131099729;
        public static final int res_7f060052 = 2131099730;
        public static final int res_7f060053 = 2131099731;
        public static final int res_7f060054 = 2131099732;
        public static final int res_7f060055 = 2131099733;
        public static final int res_7f060056 = 2131099734;
        public static final int res_7f060057 = 2131099735;
        public static final int res_7f060062 = 2131099746;
        public static final int res_7f060063 = 2131099747;
        public static final int res_7f060064 = 2131099748;
        public static final int res_7f060065 = 2131099749;
        public static final int res_7f060066 = 2131099750;
        public static final int res_7f060067 = 2131099751;
        public static final int res_7f060068 = 2131099752;
        public static final int res_7f06006a = 2131099754;
        public static final int res_7f06006f = 2131099759;
        public static final int res_7f060070 = 2131099760;
        public static final int res_7f060072 = 2131099762;
        public static final int res_7f060073 = 2131099763;
        public static final int res_7f060074 = 2131099764;
        public static final int res_7f060075 = 2131099765;
        public static final int res_7f060076 = 2131099766;
    }

    /**
     * Drawable ids use type byte 07, for example 0x7f07005f = 2131165184 + 95 = 2131165279.
     */
    public static final class drawable {
        public static final int res_7f07005f = 2131165279;
        public static final int res_7f070060 = 2131165280;
        public static final int res_7f070061 = 2131165281;
        public static final int res_7f070062 = 2131165282;
        public static final int res_7f070063 = 2131165283;
        public static final int res_7f070064 = 2131165284;
        public static final int res_7f070065 = 2131165285;
        public static final int res_7f070066 = 2131165286;
        public static final int res_7f070067 = 2131165287;
        public static final int res_7f070068 = 2131165288;
        public static final int res_7f070069 = 2131165289;
        public static final int res_7f07006a = 2131165290;
    }

    /**
     * View ids use type byte 08 over the base 2131230720. Declaration order mixes two entry
     * ranges, which has no effect because each constant stands alone. A newly added id must not
     * repeat an existing value.
     */
    public static final class id {
        public static final int res_7f080020 = 2131230752;
        public static final int res_7f080021 = 2131230753;
        public static final int res_7f080022 = 2131230754;
        public static final int res_7f080023 = 2131230755;
        public static final int res_7f080024 = 2131230756;
        public static final int res_7f080025 = 2131230757;
        public static final int res_7f080026 = 2131230758;
        public static final int res_7f080030 = 2131230768;
        public static final int res_7f080032 = 2131230770;
        public static final int res_7f080033 = 2131230771;
        public static final int res_7f080039 = 2131230777;
        public static final int res_7f08003a = 2131230778;
        public static final int res_7f08003f = 2131230783;
        public static final int res_7f080040 = 2131230784;
        public static final int res_7f080042 = 2131230786;
        public static final int res_7f08006a = 2131230826;
        public static final int res_7f080073 = 2131230835;
        public static final int res_7f080079 = 2131230841;
        public static final int res_7f080080 = 2131230848;
        public static final int res_7f080081 = 2131230849;
        public static final int res_7f080085 = 2131230853;
        public static final int res_7f080086 = 2131230854;
        public static final int res_7f080089 = 2131230857;
        public static final int res_7f08008a = 2131230858;
        public static final int res_7f08008d = 2131230861;
        public static final int res_7f08008e = 2131230862;
        public static final int res_7f080006 = 2131230726;
        public static final int res_7f080094 = 2131230868;
        public static final int res_7f080007 = 2131230727;
        public static final int res_7f080095 = 2131230869;
        public static final int res_7f080008 = 2131230728;
        public static final int res_7f080096 = 2131230870;
        public static final int res_7f080009 = 2131230729;
        public static final int res_7f080097 = 2131230871;
        public static final int res_7f08000a = 2131230730;
        public static final int res_7f08009f = 2131230879;
        public static final int res_7f08000b = 2131230731;
        public static final int res_7f0800a0 = 2131230880;
        public static final int res_7f08000c = 2131230732;
        public static final int res_7f0800a1 = 2131230881;
        public static final int res_7f08000d = 2131230733;
        public static final int res_7f0800be = 2131230910;
        public static final int res_7f08000e = 2131230734;
        public static final int res_7f0800bf = 2131230911;
        public static final int res_7f08000f = 2131230735;
        public static final int res_7f0800c0 = 2131230912;
        public static final int res_7f080010 = 2131230736;
        public static final int res_7f0800c1 = 2131230913;
        public static final int res_7f080011 = 2131230737;
        public static final int res_7f0800c2 = 2131230914;
        public static final int res_7f080012 = 2131230738;
        public static final int res_7f0800c3 = 2131230915;
        public static final int res_7f080013 = 2131230739;
        public static final int res_7f0800c4 = 2131230916;
        public static final int res_7f080014 = 2131230740;
        public static final int res_7f0800c5 = 2131230917;
        public static final int res_7f080015 = 2131230741;
        public static final int res_7f0800c6 = 2131230918;
        public static final int res_7f080016 = 2131230742;
        public static final int res_7f0800c7 = 2131230919;
        public static final int res_7f080017 = 2131230743;
        public static final int res_7f0800c8 = 2131230920;
        public static final int res_7f080018 = 2131230744;
        public static final int res_7f0800c9 = 2131230921;
        public static final int res_7f080019 = 2131230745;
        public static final int res_7f0800ca = 2131230922;
        public static final int res_7f08001a = 2131230746;
        public static final int res_7f0800cb = 2131230923;
        public static final int res_7f08001b = 2131230747;
        public static final int res_7f0800cd = 2131230925;
        public static final int res_7f08001c = 2131230748;
        public static final int res_7f0800d0 = 2131230928;
        public static final int res_7f08001d = 2131230749;
        public static final int res_7f0800d1 = 2131230929;
        public static final int res_7f08001e = 2131230750;
        public static final int res_7f0800dd = 2131230941;
        public static final int res_7f08001f = 2131230751;
    }

    /**
     * The only integer id here uses type byte 09: 0x7f090005 = 2131296256 + 5 = 2131296261.
     */
    public static final class integer {
        public static final int res_7f090005 = 2131296261;
    }

    /**
     * Layout ids use type byte 0b (11), for example 0x7f0b0021 = 2131427328 + 33 = 2131427361.
     */
    public static final class layout {
        public static final int res_7f0b0021 = 2131427361;
        public static final int res_7f0b0024 = 2131427364;
        public static final int res_7f0b0025 = 2131427365;
        public static final int res_7f0b0026 = 2131427366;
        public static final int res_7f0b0027 = 2131427367;
        public static final int res_7f0b0028 = 2131427368;
        public static final int res_7f0b0029 = 2131427369;
    }

    /**
     * The single menu id uses type byte 0d (13): 2131558400 + 68 = 2131558468.
     */
    public static final class menu {
        public static final int res_7f0d0044 = 2131558468;
    }

    /**
     * String ids use type byte 0e (14), for example 0x7f0e00f1 = 2131623936 + 241 = 2131624177.
     */
    public static final class string {
        public static final int res_7f0e00f1 = 2131624177;
        public static final int res_7f0e00f2 = 2131624178;
        public static final int res_7f0e00f3 = 2131624179;
        public static final int res_7f0e00f4 = 2131624180;
        public static final int res_7f0e00f5 = 2131624181;
        public static final int res_7f0e0163 = 2131624291;
        public static final int res_7f0e0164 = 2131624292;
    }

    // Each array is named after its first and last attribute id; the int fields are indices into it
    public static final class styleable {
        /**
         * Each index field's numeric suffix equals its value and must stay below its array's
         * length. For example, attrs_01010532_7f030126_9 = 9 reaches the last of that array's ten
         * ids.
         */
        public static final int attrs_01010532_7f030126_3 = 3;
        public static final int attrs_01010532_7f030126_4 = 4;
        public static final int attrs_01010532_7f030126_5 = 5;
        public static final int attrs_01010532_7f030126_6 = 6;
        public static final int attrs_01010532_7f030126_7 = 7;
        public static final int attrs_01010532_7f030126_8 = 8;
        public static final int attrs_01010532_7f030126_9 = 9;
        /**
         * Indices 0 to 11 cover the twelve-entry attrs_0101019d_01010513, whose ids all carry
         * package byte 01 rather than 7f.
         */
        public static final int attrs_0101019d_01010513_0 = 0;
        public static final int attrs_0101019d_01010513_1 = 1;
        public static final int attrs_0101019d_01010513_2 = 2;
        public static final int attrs_0101019d_01010513_3 = 3;
        public static final int attrs_0101019d_01010513_4 = 4;
        public static final int attrs_0101019d_01010513_5 = 5;
        public static final int attrs_0101019d_01010513_6 = 6;
        public static final int attrs_0101019d_01010513_7 = 7;
        public static final int attrs_0101019d_01010513_8 = 8;
        public static final int attrs_0101019d_01010513_9 = 9;
        public static final int attrs_0101019d_01010513_10 = 10;
        public static final int attrs_0101019d_01010513_11 = 11;
        public static final int attrs_010101a5_01010514_0 = 0;
        public static final int attrs_010101a5_01010514_1 = 1;
        public static final int attrs_7f0300cd_7f0300df_0 = 0;
        public static final int attrs_7f0300cd_7f0300df_1 = 1;
        public static final int attrs_7f0300cd_7f0300df_2 = 2;
        /**
         * Both indices of attrs_7f030023_7f030025 map in order to attr.res_7f030023 and
         * attr.res_7f030025.
         */
        public static final int attrs_7f030023_7f030025_0 = 0;
        public static final int attrs_7f030023_7f030025_1 = 1;
        public static final int attrs_7f03004f_7f0300ef_0 = 0;
        public static final int attrs_7f03004f_7f0300ef_1 = 1;
        /**
         * attrs_7f03002d has a single entry, so 0 is its only valid index.
         */
        public static final int attrs_7f03002d_0 = 0;
        public static final int attrs_7f03004f_7f0300ef_2 = 2;
        public static final int attrs_7f03004f_7f0300ef_3 = 3;
        public static final int attrs_7f0300d6_7f0300e3_0 = 0;
        public static final int attrs_7f03004f_7f0300ef_4 = 4;
        public static final int attrs_7f0300d6_7f0300e3_1 = 1;
        public static final int attrs_7f03004f_7f0300ef_5 = 5;
        public static final int attrs_7f03004f_7f0300ef_6 = 6;
        /**
         * attrs_010101a5_7f0300a2 puts three package-01 ids first. Index 3 then reaches 2130903083
         * (attr.res_7f03002b) and index 4 reaches 2130903202 (attr.res_7f0300a2).
         */
        public static final int attrs_010101a5_7f0300a2_0 = 0;
        public static final int attrs_010101a5_7f0300a2_1 = 1;
        public static final int attrs_7f0300c8_7f0300ef_0 = 0;
        public static final int attrs_010101a5_7f0300a2_2 = 2;
        public static final int attrs_7f0300c8_7f0300ef_1 = 1;
        public static final int attrs_010101a5_7f0300a2_3 = 3;
        public static final int attrs_7f0300c8_7f0300ef_2 = 2;
        public static final int attrs_010101a5_7f0300a2_4 = 4;
        public static final int attrs_7f0300c8_7f0300ef_3 = 3;
        public static final int attrs_7f0300c8_7f0300ef_4 = 4;
        /**
         * Indices 0 to 6 map in order onto the consecutive ids attr.res_7f030089 through
         * attr.res_7f03008f.
         */
        public static final int attrs_7f030089_7f03008f_0 = 0;
        public static final int attrs_7f030089_7f03008f_1 = 1;
        public static final int attrs_7f030089_7f03008f_2 = 2;
        public static final int attrs_7f030089_7f03008f_3 = 3;
        public static final int attrs_7f030089_7f03008f_4 = 4;
        public static final int attrs_7f030089_7f03008f_5 = 5;
        public static final int attrs_7f030089_7f03008f_6 = 6;
        public static final int attrs_01010532_7f030126_0 = 0;
        public static final int attrs_01010532_7f030126_1 = 1;
        public static final int attrs_01010532_7f030126_2 = 2;
        /**
         * Every array lists its ids in ascending order, with package-01 ids before package-7f ids.
         * The index constants depend on these exact positions, so inserting an id shifts every
         * later index in that array and its constants must be renumbered.
         */
        public static final int[] attrs_7f030023_7f030025 = {2130903075, 2130903077};
        public static final int[] attrs_7f03002d = {2130903085};
        public static final int[] attrs_7f0300d6_7f0300e3 = {2130903254, 2130903267};
        public static final int[] attrs_010101a5_7f0300a2 = {16843173, 16843551, 16844359, 2130903083, 2130903202};
        public static final int[] attrs_7f030089_7f03008f = {2130903177, 2130903178, 2130903179, 2130903180,
                2130903181, 2130903182, 2130903183};
        /**
         * This array holds ten ids: five package-01 attributes followed by five app attributes,
         * matching index fields 0 through 9. For example, index 5 is 2130903175, which is
         * attr.res_7f030087.
         */
        public static final int[] attrs_01010532_7f030126 = {16844082, 16844083, 16844095, 16844143, 16844144,
                2130903175, 2130903184, 2130903185, 2130903186, 2130903334};
        public static final int[] attrs_0101019d_01010513 = {16843165, 16843166, 16843169, 16843170, 16843171,
                16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * The first id, 16843173 (0x010101a5), also sits at index 0 of attrs_010101a5_7f0300a2. An
         * id can appear in several arrays, and its index is always read from the array being used.
         */
        public static final int[] attrs_010101a5_01010514 = {16843173, 16844052};
        public static final int[] attrs_7f0300cd_7f0300df = {2130903245, 2130903262, 2130903263};
        public static final int[] attrs_7f03004f_7f0300ef = {2130903119, 2130903172, 2130903173, 2130903276,
                2130903277, 2130903278, 2130903279};
        /**
         * This array holds the last four ids of attrs_7f03004f_7f0300ef, but at indices 1 to 4
         * instead of 3 to 6. An index constant from one of these arrays therefore must not be used
         * with the other.
         */
        public static final int[] attrs_7f0300c8_7f0300ef = {2130903240, 2130903276, 2130903277, 2130903278,
                2130903279};
    }

    public static final class xml {
        /**
         * The single xml id uses type byte 10 (16): 2131755008 + 3 = 2131755011.
         */
        public static final int res_7f100003 = 2131755011;
    }
}
