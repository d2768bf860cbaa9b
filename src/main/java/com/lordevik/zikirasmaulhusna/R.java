package com.lordevik.zikirasmaulhusna;

public final class R {
    private R() {}

    public static final class color {
        public static int aliceblue = 2131034139;
        public static int antiquewhite = 2131034142;
        public static int aqua = 2131034143;
        public static int aquamarine = 2131034144;
        public static int azure = 2131034145;
        public static int beige = 2131034150;
        public static int bisque = 2131034151;
        public static int black = 2131034152;
        public static int blanchedalmond = 2131034153;
        public static int blue = 2131034154;
        public static int blueviolet = 2131034155;
        public static int brown = 2131034162;
        public static int burlywood = 2131034167;
        public static int cadetblue = 2131034170;
        public static int chartreuse = 2131034175;
        public static int chocolate = 2131034176;
        public static int colorAccent = 2131034177;
        public static int colorPrimary = 2131034178;
        public static int colorPrimaryDark = 2131034179;
        public static int coral = 2131034191;
        public static int cornflowerblue = 2131034192;
        public static int cornsilk = 2131034193;
        public static int crimson = 2131034194;
        public static int cyan = 2131034195;
        public static int darkblue = 2131034196;
        public static int darkcyan = 2131034197;
        public static int darkgoldenrod = 2131034198;
        public static int darkgray = 2131034199;
        public static int darkgreen = 2131034200;
        public static int darkkhaki = 2131034201;
        public static int darkmagenta = 2131034202;
        public static int darkolivegreen = 2131034203;
        public static int darkorange = 2131034204;
        public static int darkorchid = 2131034205;
        public static int darkred = 2131034206;
        public static int darksalmon = 2131034207;
        public static int darkseagreen = 2131034208;
        public static int darkslateblue = 2131034209;
        public static int darkslategray = 2131034210;
        public static int darkturquoise = 2131034211;
        public static int darkviolet = 2131034212;
        public static int deeppink = 2131034213;
        public static int deepskyblue = 2131034214;
        public static int dimgray = 2131034257;
        public static int dodgerblue = 2131034258;
        public static int firebrick = 2131034261;
        public static int floralwhite = 2131034262;
        public static int forestgreen = 2131034265;
        public static int fuchsia = 2131034266;
        public static int gainsboro = 2131034267;
        public static int ghostwhite = 2131034268;
        public static int gold = 2131034269;
        public static int goldenrod = 2131034270;
        public static int gray = 2131034271;
        public static int green = 2131034272;
        public static int greenyellow = 2131034273;
        public static int honeydew = 2131034276;
        public static int hotpink = 2131034277;
        public static int indianred = 2131034278;
        public static int indigo = 2131034279;
        public static int ivory = 2131034280;
        public static int khaki = 2131034281;
        public static int lavender = 2131034282;
        public static int lavenderblush = 2131034283;
        public static int lawngreen = 2131034284;
        public static int lemonchiffon = 2131034285;
        public static int lightblue = 2131034286;
        public static int lightcoral = 2131034287;
        public static int lightcyan = 2131034288;
        public static int lightgoldenrodyellow = 2131034289;
        public static int lightgreen = 2131034290;
        public static int lightgrey = 2131034291;
        public static int lightpink = 2131034292;
        public static int lightsalmon = 2131034293;
        public static int lightseagreen = 2131034294;
        public static int lightskyblue = 2131034295;
        public static int lightslategray = 2131034296;
        public static int lightsteelblue = 2131034297;
        public static int lightyellow = 2131034298;
        public static int lime = 2131034299;
        public static int limegreen = 2131034300;
        public static int linen = 2131034301;
        public static int magenta = 2131034714;
        public static int maroon = 2131034715;
        public static int mediumaquamarine = 2131034872;
        public static int mediumblue = 2131034873;
        public static int mediumorchid = 2131034874;
        public static int mediumpurple = 2131034875;
        public static int mediumseagreen = 2131034876;
        public static int mediumslateblue = 2131034877;
        public static int mediumspringgreen = 2131034878;
        public static int mediumturquoise = 2131034879;
        public static int mediumvioletred = 2131034880;
        public static int midnightblue = 2131034881;
        public static int mintcream = 2131034882;
        public static int mistyrose = 2131034883;
        public static int moccasin = 2131034884;
        public static int navajowhite = 2131034940;
        public static int navy = 2131034941;
        public static int oldlace = 2131034944;
        public static int olive = 2131034945;
        public static int olivedrab = 2131034946;
        public static int orange = 2131034947;
        public static int orangered = 2131034948;
        public static int orchid = 2131034949;
        public static int palegoldenrod = 2131034950;
        public static int palegreen = 2131034951;
        public static int paleturquoise = 2131034952;
        public static int palevioletred = 2131034953;
        public static int papayawhip = 2131034954;
        public static int peachpuff = 2131034955;
        public static int peru = 2131034956;
        public static int pink = 2131034957;
        public static int plum = 2131034958;
        public static int powderblue = 2131034959;
        public static int purple = 2131034968;
        public static int red = 2131034969;
        public static int rosybrown = 2131034972;
        public static int royalblue = 2131034973;
        public static int saddlebrown = 2131034974;
        public static int salmon = 2131034975;
        public static int sandybrown = 2131034976;
        public static int seagreen = 2131034977;
        public static int seashell = 2131034978;
        public static int sienna = 2131034983;
        public static int silver = 2131034984;
        public static int skyblue = 2131034985;
        public static int slateblue = 2131034986;
        public static int slategray = 2131034987;
        public static int snow = 2131034988;
        public static int springgreen = 2131034989;
        public static int steelblue = 2131034990;
        public static int tan = 2131034997;
        public static int teal = 2131034998;
        public static int thistle = 2131034999;
        public static int tomato = 2131035000;
        public static int turquoise = 2131035003;
        public static int violet = 2131035004;
        public static int wheat = 2131035005;
        public static int white = 2131035006;
        public static int whitesmoke = 2131035007;
        public static int yellow = 2131035008;
        public static int yellowgreen = 2131035009;

        private color() {}
    }

    public static final class drawable {
        public static int bg_btn = 2131165308;
        public static int blu = 2131165309;
        public static int gradient_background = 2131165344;
        public static int ic = 2131165345;
        public static int ic_launcher_background = 2131165350;
        public static int ic_launcher_foreground = 2131165351;
        public static int mos = 2131165381;
        public static int tile = 2131165433;
        public static int yel = 2131165436;

        private drawable() {}
    }

    public static final class id {
        public static int adView = 2131230790;
        public static int animation_view_2 = 2131230801;
        public static int descriptionTextView = 2131230875;
        public static int dynamicLayout = 2131230898;
        public static int dynamicLayouts = 2131230899;
        public static int itemNumberTextView = 2131230961;
        public static int masih = 2131230979;
        public static int masihi = 2131230980;
        public static int progres = 2131231078;
        public static int recipeTitleTextView = 2131231083;
        public static int recipeUrlTextView = 2131231084;
        public static int recyclerView = 2131231086;
        public static int relLayout = 2131231087;
        public static int tajuk = 2131231187;
        public static int textLayout = 2131231191;
        public static int titleTextView = 2131231208;
        public static int urlTextView = 2131231226;

        private id() {}
    }

    public static final class layout {
        public static int activity_intro = 2131427356;
        public static int activity_main = 2131427357;
        public static int activity_recipe_detail = 2131427358;
        public static int item_recipe = 2131427378;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {}
    }

    public static final class style {
        public static int AppThemeo = 2131755017;
        public static int AppThemeo2 = 2131755018;
        public static int Base_Theme_ZikirAsmaulHusna = 2131755124;
        public static int Theme_ZikirAsmaulHusna = 2131755628;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {}
    }
}
