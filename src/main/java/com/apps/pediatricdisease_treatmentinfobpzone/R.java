package com.apps.pediatricdisease_treatmentinfobpzone;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int adbg = 2131165298;
        public static final int adsback = 2131165299;
        public static final int albains = 2131165300;
        public static final int apendix = 2131165301;
        public static final int arthymia = 2131165302;
        public static final int bedwetting = 2131165305;
        public static final int blindness = 2131165306;
        public static final int cellutis = 2131165315;
        public static final int chickenpox = 2131165316;
        public static final int cleftip = 2131165317;
        public static final int clinksore = 2131165318;
        public static final int coldsores = 2131165319;
        public static final int eczeme = 2131165325;
        public static final int febrile = 2131165326;
        public static final int frame = 2131165327;
        public static final int frame_oval_ = 2131165328;
        public static final int hemophilia = 2131165329;
        public static final int hepitats = 2131165330;
        public static final int hives = 2131165331;
        public static final int ic_launcher_background = 2131165334;
        public static final int ic_launcher_foreground = 2131165335;
        public static final int img = 2131165343;
        public static final int jokitich = 2131165344;
        public static final int juvenlido = 2131165345;
        public static final int khawasaki = 2131165346;
        public static final int pinkeye = 2131165415;
        public static final int pinworms = 2131165416;
        public static final int psorasis = 2131165417;
        public static final int rehfever = 2131165418;
        public static final int scibies = 2131165419;
        public static final int spinabfida = 2131165420;
        public static final int streapthroat = 2131165421;
        public static final int tonsilites = 2131165423;
        public static final int ulcer = 2131165426;
        public static final int wilmstumor = 2131165427;

        private drawable() {
        }
    }

    public static final class layout {
        public static final int all_layout = 2131427356;
        public static final int native_ad_layout = 2131427422;
        public static final int native_ad_layout_1 = 2131427423;
        public static final int page_link = 2131427439;
        public static final int shimmer_lay_banner = 2131427444;
        public static final int shimmer_lay_native = 2131427445;

        private layout() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class id {
        public static final int Albinism = 2131230721;
        public static final int Arrhythmia = 2131230722;
        public static final int Bannershimmer = 2131230725;
        public static final int NativeShimmer = 2131230730;
        public static final int SetDate = 2131230736;
        public static final int SetWeight = 2131230737;
        public static final int Stepcounterimg = 2131230738;
        public static final int Stepcountertext = 2131230739;
        public static final int UserSetWeight = 2131230742;
        public static final int ad_choices_container = 2131230800;
        public static final int ad_unit = 2131230801;
        public static final int adatter = 2131230802;
        public static final int add = 2131230803;
        public static final int addbptext = 2131230804;
        public static final int appendics = 2131230814;
        public static final int banner_container = 2131230822;
        public static final int bedwetting = 2131230825;
        public static final int blindness = 2131230829;
        public static final int bmicalculatorimg = 2131230831;
        public static final int bmicalculatortext = 2131230832;
        public static final int bphistoryimg = 2131230839;
        public static final int bphistorytext = 2131230840;
        public static final int cankersores = 2131230846;
        public static final int cellulitis = 2131230848;
        public static final int chickenpox = 2131230859;
        public static final int cleftip = 2131230863;
        public static final int coldsores = 2131230868;
        public static final int eczema = 2131230919;
        public static final int febrilseizure = 2131230932;
        public static final int hemophellia = 2131230963;
        public static final int hepatits = 2131230964;
        public static final int hives = 2131230966;
        public static final int img1 = 2131230977;
        public static final int img2 = 2131230978;
        public static final int img3 = 2131230979;
        public static final int jokitich = 2131230988;
        public static final int judtcard = 2131230989;
        public static final int juvenliedio = 2131230992;
        public static final int kawasaki = 2131230993;
        public static final int lay1 = 2131230995;
        public static final int lay2 = 2131230996;
        public static final int lay3 = 2131230997;
        public static final int myWebView = 2131231066;
        public static final int native_ad_body = 2131231067;
        public static final int native_ad_call_to_action = 2131231068;
        public static final int native_ad_container = 2131231069;
        public static final int native_ad_icon = 2131231070;
        public static final int native_ad_media = 2131231071;
        public static final int native_ad_social_context = 2131231072;
        public static final int native_ad_sponsored_label = 2131231073;
        public static final int native_ad_title = 2131231074;
        public static final int pink_eye = 2131231111;
        public static final int pinworms = 2131231112;
        public static final int psorasis = 2131231118;
        public static final int rel3 = 2131231123;
        public static final int rel54 = 2131231124;
        public static final int rel56 = 2131231125;
        public static final int rel57 = 2131231126;
        public static final int relative_layout1 = 2131231127;
        public static final int relative_layout1111 = 2131231128;
        public static final int relative_layout12 = 2131231129;
        public static final int relative_layout123 = 2131231130;
        public static final int relative_layout124 = 2131231131;
        public static final int relative_layout125 = 2131231132;
        public static final int relative_layout126 = 2131231133;
        public static final int relative_layout127 = 2131231134;
        public static final int relative_layout128 = 2131231135;
        public static final int relative_layout129 = 2131231136;
        public static final int rheumaticfever = 2131231140;
        public static final int scabies = 2131231151;
        public static final int setDate = 2131231172;
        public static final int spinabifida = 2131231190;
        public static final int strepthroat = 2131231209;
        public static final int tonsilitis = 2131231249;
        public static final int txtlinear1 = 2131231262;
        public static final int txtlinear2 = 2131231263;
        public static final int txtlinear3 = 2131231264;
        public static final int ulcer = 2131231265;
        public static final int wilmstumor = 2131231281;

        private id() {
        }
    }

    public static final class string {
        public static final int FCB_NativeBanner = 2131689472;
        public static final int FaceBook_Banner = 2131689473;
        public static final int FaceBook_Inter = 2131689474;
        public static final int FaceBook_Native = 2131689475;
        public static final int FaceBook_Native_Banner = 2131689476;
        public static final int app_name = 2131689505;

        private string() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034703;
        public static final int purple_500 = 2131034704;
        public static final int purple_700 = 2131034705;
        public static final int teal_200 = 2131034718;
        public static final int teal_700 = 2131034719;
        public static final int white = 2131034722;

        private color() {
        }
    }

    public static final class style {
        public static final int Theme_PediatricDiseasisInfo = 2131755597;

        private style() {
        }
    }
}
