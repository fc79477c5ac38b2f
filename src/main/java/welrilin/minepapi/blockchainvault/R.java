package welrilin.minepapi.blockchainvault;

public final class R {

    public static final class anim {
        public static final int enter = 2130772010;
        public static final int exit = 2130772011;
        public static final int left_enter = 2130772013;
        public static final int move_left_in_activity = 2130772024;
        public static final int move_left_out_activity = 2130772025;
        public static final int move_right_in_activity = 2130772026;
        public static final int move_right_out_activity = 2130772027;
        public static final int right_exit = 2130772039;
        public static final int slide_bottom = 2130772042;
        public static final int slide_up = 2130772045;

        private anim() {
        }
    }

    public static final class array {
        public static final int gender_arrays = 2130903042;
        public static final int transfer_arrays = 2130903043;

        private array() {
        }
    }

    public static final class attr {
        public static final int gnt_template_type = 2130969157;

        private attr() {
        }
    }

    public static final class color {
        public static final int bar_outline = 2131099732;
        public static final int black = 2131099735;
        public static final int colorOverlay = 2131099801;
        public static final int colorOverlayLight = 2131099802;
        public static final int gnt_ad_green = 2131099918;
        public static final int gnt_black = 2131099919;
        public static final int gnt_blue = 2131099920;
        public static final int gnt_gray = 2131099921;
        public static final int gnt_green = 2131099922;
        public static final int gnt_outline = 2131099923;
        public static final int gnt_red = 2131099924;
        public static final int gnt_test_background_color = 2131099925;
        public static final int gnt_test_background_color_2 = 2131099926;
        public static final int gnt_white = 2131099927;
        public static final int green = 2131099929;
        public static final int ic_launcher_background = 2131099956;
        public static final int light_black = 2131099971;
        public static final int purple = 2131100578;
        public static final int purple_200 = 2131100580;
        public static final int purple_500 = 2131100584;
        public static final int purple_700 = 2131100586;
        public static final int purple_unselected = 2131100593;
        public static final int rejected = 2131100608;
        public static final int review = 2131100609;
        public static final int teal_200 = 2131100623;
        public static final int teal_700 = 2131100629;
        public static final int test = 2131100636;
        public static final int white = 2131100640;

        private color() {
        }
    }

    public static final class dimen {
        public static final int banner_height = 2131166077;
        public static final int fab_margin = 2131166143;
        public static final int gnt_ad_indicator_bar_height = 2131166147;
        public static final int gnt_ad_indicator_bottom_margin = 2131166148;
        public static final int gnt_ad_indicator_height = 2131166149;
        public static final int gnt_ad_indicator_text_size = 2131166150;
        public static final int gnt_ad_indicator_top_margin = 2131166151;
        public static final int gnt_ad_indicator_width = 2131166152;
        public static final int gnt_default_margin = 2131166153;
        public static final int gnt_media_view_weight = 2131166154;
        public static final int gnt_medium_cta_button_height = 2131166155;
        public static final int gnt_medium_template_bottom_weight = 2131166156;
        public static final int gnt_medium_template_top_weight = 2131166157;
        public static final int gnt_no_margin = 2131166158;
        public static final int gnt_no_size = 2131166159;
        public static final int gnt_small_cta_button_height = 2131166160;
        public static final int gnt_text_row_weight = 2131166161;
        public static final int gnt_text_size_large = 2131166162;
        public static final int gnt_text_size_small = 2131166163;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int antena = 2131230896;
        public static final int blur_circle = 2131230998;
        public static final int bottom_gradient_radius = 2131230999;
        public static final int bottom_gradient_radius_b_t = 2131231000;
        public static final int box_open = 2131231001;
        public static final int button_border = 2131231010;
        public static final int button_border_unselected = 2131231011;
        public static final int button_fill_border = 2131231014;
        public static final int button_fill_border_less = 2131231015;
        public static final int button_fill_border_unselected = 2131231016;
        public static final int button_fill_green = 2131231017;
        public static final int button_less_border = 2131231018;
        public static final int check = 2131231019;
        public static final int circular = 2131231020;
        public static final int circular_glow = 2131231021;
        public static final int circularprogressbar = 2131231022;
        public static final int close = 2131231023;
        public static final int coin = 2131231024;
        public static final int connect_white_circle = 2131231044;
        public static final int connect_white_circle_inner = 2131231045;
        public static final int connect_white_circle_thin = 2131231046;
        public static final int connected_green = 2131231047;
        public static final int connected_purple = 2131231048;
        public static final int connected_red = 2131231049;
        public static final int dialog_border = 2131231055;
        public static final int diamond = 2131231056;
        public static final int dollar_symbol = 2131231057;
        public static final int edit_square = 2131231058;
        public static final int email_circle = 2131231059;
        public static final int empty_profile = 2131231060;
        public static final int fiat_money = 2131231061;
        public static final int forget_password_border = 2131231308;
        public static final int frame = 2131231309;
        public static final int gnt_outline_shape = 2131231310;
        public static final int gnt_rounded_corners_shape = 2131231311;
        public static final int heart = 2131231314;
        public static final int heart_fill = 2131231315;
        public static final int ic_android_black = 2131231316;
        public static final int ic_baseline_access_time = 2131231319;
        public static final int ic_baseline_account_balance_wallet_24 = 2131231320;
        public static final int ic_baseline_arrow_back = 2131231321;
        public static final int ic_baseline_arrow_back_24 = 2131231322;
        public static final int ic_baseline_arrow_outward_24 = 2131231323;
        public static final int ic_baseline_arrow_right = 2131231324;
        public static final int ic_baseline_call_made_24 = 2131231325;
        public static final int ic_baseline_call_received_24 = 2131231326;
        public static final int ic_baseline_card_giftcard_24 = 2131231327;
        public static final int ic_baseline_check_24 = 2131231328;
        public static final int ic_baseline_close_24 = 2131231330;
        public static final int ic_baseline_connect = 2131231331;
        public static final int ic_baseline_currency_exchange_24 = 2131231332;
        public static final int ic_baseline_diamond_24 = 2131231333;
        public static final int ic_baseline_edit_24 = 2131231334;
        public static final int ic_baseline_email_24 = 2131231335;
        public static final int ic_baseline_exit_to_app_24 = 2131231337;
        public static final int ic_baseline_groups = 2131231338;
        public static final int ic_baseline_history_24 = 2131231340;
        public static final int ic_baseline_home = 2131231341;
        public static final int ic_baseline_ios_share_24 = 2131231343;
        public static final int ic_baseline_lock_24 = 2131231344;
        public static final int ic_baseline_monetization_on_24 = 2131231345;
        public static final int ic_baseline_more = 2131231346;
        public static final int ic_baseline_person_24 = 2131231347;
        public static final int ic_baseline_person_add_24 = 2131231348;
        public static final int ic_baseline_person_outline_24 = 2131231349;
        public static final int ic_baseline_remove_red_eye_24 = 2131231350;
        public static final int ic_baseline_settings_24 = 2131231351;
        public static final int ic_baseline_smart_display_24 = 2131231352;
        public static final int ic_baseline_swap_vert_24 = 2131231353;
        public static final int ic_baseline_task_24 = 2131231354;
        public static final int ic_baseline_task_alt_24 = 2131231355;
        public static final int ic_baseline_verified_24 = 2131231356;
        public static final int ic_baseline_visibility_off_24 = 2131231357;
        public static final int ic_launcher_foreground = 2131231362;
        public static final int ic_notifications = 2131231370;
        public static final int ic_outline_camera_24 = 2131231372;
        public static final int ic_outline_camera_alt_24 = 2131231373;
        public static final int ic_outline_content_copy_24 = 2131231374;
        public static final int ic_outline_credit_card_24 = 2131231375;
        public static final int ic_outline_dataset_24 = 2131231376;
        public static final int ic_outline_group_24 = 2131231377;
        public static final int ic_outline_info_24 = 2131231378;
        public static final int ic_outline_lock_24 = 2131231379;
        public static final int ic_outline_smart_display_24 = 2131231380;
        public static final int ic_outline_verify = 2131231381;
        public static final int ic_pin = 2131231382;
        public static final int ic_round_contact_support_24 = 2131231383;
        public static final int ic_round_content_copy_24 = 2131231384;
        public static final int ic_twotone_circle_24 = 2131231386;
        public static final int ic_twotone_diamond_24 = 2131231387;
        public static final int ic_twotone_system_security_update_24 = 2131231388;
        public static final int icon = 2131231389;
        public static final int iconsmall = 2131231390;
        public static final int image_load = 2131231391;
        public static final int input_border = 2131231392;
        public static final int input_border1 = 2131231393;
        public static final int invite = 2131231394;
        public static final int invite_border = 2131231395;
        public static final int landscape = 2131231396;
        public static final int light_dark_bg = 2131231397;
        public static final int marker2 = 2131231409;
        public static final int open_box = 2131231472;
        public static final int other_info = 2131231473;
        public static final int pin_border = 2131231474;
        public static final int purple_border = 2131231477;
        public static final int rec = 2131231478;
        public static final int ring = 2131231495;
        public static final int shadow_view = 2131231496;
        public static final int spin = 2131231497;
        public static final int status_green = 2131231498;
        public static final int status_red = 2131231499;
        public static final int status_review = 2131231500;
        public static final int task_circle = 2131231501;
        public static final int tether = 2131231503;
        public static final int top_bar = 2131231506;
        public static final int transaction = 2131231507;
        public static final int transparent_border = 2131231508;
        public static final int transparent_border_all = 2131231509;
        public static final int triangle = 2131231510;
        public static final int update_top_border = 2131231511;
        public static final int video_zone_border = 2131231512;
        public static final int white_border_button = 2131231513;

        private drawable() {
        }
    }

    public static final class font {
        public static final int bold = 2131296256;
        public static final int inriasan_bold = 2131296257;
        public static final int inriasans_regular = 2131296258;
        public static final int montserrat_regular = 2131296259;
        public static final int sf_pro_medium = 2131296263;
        public static final int sf_pro_regular = 2131296264;
        public static final int u_semibold = 2131296265;
        public static final int urbanist = 2131296266;
        public static final int urbanist_bold = 2131296267;
        public static final int urbanist_regular = 2131296268;
        public static final int urbanist_thin = 2131296269;

        private font() {
        }
    }

    public static final class id {
        public static final int ChartProgressBar = 2131361797;
        public static final int First2Fragment = 2131361799;
        public static final int Friday = 2131361800;
        public static final int FridayIcon = 2131361801;
        public static final int FridayLinear = 2131361802;
        public static final int FridayLock = 2131361803;
        public static final int Invite = 2131361804;
        public static final int KYC = 2131361805;
        public static final int MondayIcon = 2131361810;
        public static final int MondayLock = 2131361811;
        public static final int OtherDetailTitle = 2131361813;
        public static final int Saturday = 2131361819;
        public static final int SaturdayIcon = 2131361820;
        public static final int SaturdayLinear = 2131361821;
        public static final int SaturdayLock = 2131361822;
        public static final int Second2Fragment = 2131361823;
        public static final int Sunday = 2131361824;
        public static final int SundayIcon = 2131361825;
        public static final int SundayLinear = 2131361826;
        public static final int SundayLock = 2131361827;
        public static final int Thursday = 2131361830;
        public static final int ThursdayIcon = 2131361831;
        public static final int ThursdayLinear = 2131361832;
        public static final int ThursdayLock = 2131361833;
        public static final int Tuesday = 2131361834;
        public static final int TuesdayIcon = 2131361835;
        public static final int TuesdayLinear = 2131361836;
        public static final int TuesdayLock = 2131361837;
        public static final int Wednesday = 2131361838;
        public static final int WednesdayIcon = 2131361839;
        public static final int WednesdayLinear = 2131361840;
        public static final int WednesdayLock = 2131361841;
        public static final int about = 2131361842;
        public static final int acc = 2131361843;
        public static final int accTitle = 2131361844;
        public static final int account = 2131361879;
        public static final int accountHolderName = 2131361880;
        public static final int accountHolderTID = 2131361881;
        public static final int accountNumber = 2131361882;
        public static final int action_First2Fragment_to_Second2Fragment = 2131361887;
        public static final int action_Second2Fragment_to_First2Fragment = 2131361888;
        public static final int adLayout = 2131361909;
        public static final int adView = 2131361910;
        public static final int address = 2131361916;
        public static final int amount = 2131361966;
        public static final int amountLayout = 2131361967;
        public static final int animation_view = 2131361973;
        public static final int back = 2131362005;
        public static final int backPhoto = 2131362006;
        public static final int backPhotoDone = 2131362007;
        public static final int bankName = 2131362011;
        public static final int banner_ad = 2131362012;
        public static final int banner_container = 2131362014;
        public static final int bg = 2131362023;
        public static final int blurViewUpdateDialog = 2131362027;
        public static final int blurview = 2131362028;
        public static final int blurview1 = 2131362029;
        public static final int blurviewDialog = 2131362030;
        public static final int bottom_navigation = 2131362032;
        public static final int ccp = 2131362060;
        public static final int changePassword = 2131362069;
        public static final int checked = 2131362071;
        public static final int close = 2131362079;
        public static final int complete = 2131362084;
        public static final int connected = 2131362087;
        public static final int constraintLayout = 2131362089;
        public static final int constraintLayout2 = 2131362090;
        public static final int constraintLayout3 = 2131362091;
        public static final int contactUs = 2131362092;
        public static final int container = 2131362093;
        public static final int content = 2131362094;
        public static final int continu = 2131362097;
        public static final int continuee = 2131362099;
        public static final int convert = 2131362103;
        public static final int convertedAmount = 2131362104;
        public static final int copy = 2131362106;
        public static final int copyAccNumber = 2131362107;
        public static final int copyAccTitle = 2131362108;
        public static final int copyImg = 2131362109;
        public static final int copybankName = 2131362110;
        public static final int currency = 2131362117;
        public static final int currentMining = 2131362118;
        public static final int cvbanner = 2131362125;
        public static final int date = 2131362127;
        public static final int defaultWallet = 2131362132;
        public static final int defaultWalletUnderLine = 2131362133;
        public static final int deposit = 2131362137;
        public static final int desc = 2131362138;
        public static final int detail = 2131362144;
        public static final int doneSS = 2131362156;
        public static final int dot_animation = 2131362157;
        public static final int driverLicense = 2131362166;
        public static final int earn = 2131362171;
        public static final int earnImage = 2131362172;
        public static final int earnText = 2131362173;
        public static final int editFullName = 2131362178;
        public static final int editPhoneTextView = 2131362179;
        public static final int edit_verify_otp1 = 2131362181;
        public static final int edit_verify_otp2 = 2131362182;
        public static final int edit_verify_otp3 = 2131362183;
        public static final int edit_verify_otp4 = 2131362184;
        public static final int edit_verify_otp5 = 2131362185;
        public static final int edit_verify_otp6 = 2131362186;
        public static final int eligible = 2131362188;
        public static final int email = 2131362189;
        public static final int exRate = 2131362197;
        public static final int facePhotoDone = 2131362209;
        public static final int faq = 2131362211;
        public static final int fl_shadow_container = 2131362225;
        public static final int forgetPassword = 2131362231;
        public static final int frameLayout = 2131362233;
        public static final int friend = 2131362234;
        public static final int from = 2131362235;
        public static final int frontPhoto = 2131362236;
        public static final int frontPhotoDone = 2131362237;
        public static final int fullName = 2131362239;
        public static final int gender = 2131362242;
        public static final int header = 2131362257;
        public static final int heading = 2131362259;
        public static final int heart = 2131362260;
        public static final int hideBalance = 2131362261;
        public static final int history = 2131362263;
        public static final int home = 2131362264;
        public static final int homeImage = 2131362266;
        public static final int homeList = 2131362267;
        public static final int homeText = 2131362268;
        public static final int icon = 2131362272;
        public static final int idCard = 2131362275;
        public static final int image = 2131362279;
        public static final int imageSlider = 2131362280;
        public static final int imageView = 2131362281;
        public static final int imageView2 = 2131362282;
        public static final int imageView3 = 2131362283;
        public static final int imageView4 = 2131362284;
        public static final int imageViewFrameLayout = 2131362285;
        public static final int image_view = 2131362286;
        public static final int img_heart = 2131362290;
        public static final int invite = 2131362300;
        public static final int inviteCode = 2131362301;
        public static final int item = 2131362304;
        public static final int iv_auto_image_slider = 2131362307;
        public static final int iv_gif_container = 2131362308;
        public static final int kycMessage = 2131362311;
        public static final int kycMessageRecjected = 2131362312;
        public static final int kyc_arrow = 2131362313;
        public static final int layout_toolbar = 2131362316;
        public static final int likes = 2131362322;
        public static final int linearLayout = 2131362326;
        public static final int linearLayout10 = 2131362327;
        public static final int linearLayout12 = 2131362328;
        public static final int linearLayout13 = 2131362329;
        public static final int linearLayout14 = 2131362330;
        public static final int linearLayout15 = 2131362331;
        public static final int linearLayout16 = 2131362332;
        public static final int linearLayout17 = 2131362333;
        public static final int linearLayout2 = 2131362334;
        public static final int linearLayout3 = 2131362335;
        public static final int linearLayout4 = 2131362336;
        public static final int linearLayout5 = 2131362337;
        public static final int linearLayout6 = 2131362338;
        public static final int linearLayout7 = 2131362339;
        public static final int linearLayout8 = 2131362340;
        public static final int linearTo = 2131362341;
        public static final int login = 2131362349;
        public static final int ly = 2131362352;
        public static final int main = 2131362354;
        public static final int marqueText = 2131362356;
        public static final int max = 2131362382;
        public static final int me = 2131362383;
        public static final int message = 2131362387;
        public static final int messageView = 2131362388;
        public static final int min = 2131362391;
        public static final int monday = 2131362393;
        public static final int mondayLinear = 2131362394;
        public static final int moreTeam = 2131362401;
        public static final int myBalance = 2131362430;
        public static final int myCode = 2131362431;
        public static final int name = 2131362432;
        public static final int nav_graph = 2131362437;
        public static final int nav_host_fragment_content_kycpersonal = 2131362439;
        public static final int negativeBtn = 2131362447;
        public static final int nestedScrollView = 2131362448;
        public static final int new_account = 2131362452;
        public static final int news = 2131362453;
        public static final int no = 2131362454;
        public static final int noRecord = 2131362455;
        public static final int noTeam = 2131362458;
        public static final int notification = 2131362463;
        public static final int offer = 2131362468;
        public static final int offerLink = 2131362469;
        public static final int offerTitle = 2131362470;
        public static final int otherAmount = 2131362479;
        public static final int otherDetail = 2131362480;
        public static final int otherDocument = 2131362481;
        public static final int p = 2131362485;
        public static final int papi = 2131362488;
        public static final int papiAmount = 2131362489;
        public static final int pass = 2131362497;
        public static final int password = 2131362498;
        public static final int password_toggle = 2131362499;
        public static final int phoneTextView = 2131362506;
        public static final int photo = 2131362507;
        public static final int planName = 2131362509;
        public static final int positiveBtn = 2131362512;
        public static final int profile = 2131362518;
        public static final int profile_image = 2131362519;
        public static final int progressBar = 2131362521;
        public static final int progressBarGlow = 2131362522;
        public static final int reason = 2131362528;
        public static final int recyclerView = 2131362530;
        public static final int recyclerview = 2131362532;
        public static final int recyclerviewNews = 2131362533;
        public static final int register = 2131362534;
        public static final int resend = 2131362537;
        public static final int retry = 2131362539;
        public static final int reward = 2131362542;
        public static final int rules = 2131362554;
        public static final int scroll = 2131362561;
        public static final int scrollView = 2131362564;
        public static final int scrollView2 = 2131362565;
        public static final int serverValue = 2131362597;
        public static final int setPassword = 2131362598;
        public static final int setting = 2131362599;
        public static final int settingImage = 2131362600;
        public static final int settingText = 2131362601;
        public static final int share = 2131362602;
        public static final int signin = 2131362611;
        public static final int signout = 2131362612;
        public static final int signup = 2131362613;
        public static final int skip = 2131362615;
        public static final int sleeping = 2131362618;
        public static final int spinner = 2131362633;
        public static final int splash = 2131362634;
        public static final int startMining = 2131362647;
        public static final int status = 2131362652;
        public static final int statusDate = 2131362653;
        public static final int submit = 2131362659;
        public static final int swap = 2131362663;
        public static final int swipe = 2131362664;
        public static final int takeFacePhoto = 2131362679;
        public static final int takeFacePhotoEditText = 2131362680;
        public static final int task = 2131362681;
        public static final int taskAmount = 2131362682;
        public static final int taskAmount1 = 2131362683;
        public static final int taskImage = 2131362684;
        public static final int taskName = 2131362685;
        public static final int taskName1 = 2131362686;
        public static final int taskText = 2131362687;
        public static final int taskTimePeriod = 2131362688;
        public static final int team = 2131362689;
        public static final int teamHome = 2131362690;
        public static final int teamImage = 2131362691;
        public static final int teamText = 2131362692;
        public static final int terms = 2131362693;
        public static final int textView = 2131362701;
        public static final int textView2 = 2131362702;
        public static final int textView4 = 2131362703;
        public static final int textView43 = 2131362704;
        public static final int textView5 = 2131362705;
        public static final int textView7 = 2131362706;
        public static final int tid = 2131362718;
        public static final int tid1 = 2131362719;
        public static final int timer = 2131362721;
        public static final int title = 2131362722;
        public static final int to = 2131362727;
        public static final int tokenPrize = 2131362729;
        public static final int toolbar = 2131362730;
        public static final int top = 2131362731;
        public static final int totalPeople = 2131362733;
        public static final int transfer = 2131362735;
        public static final int tvContent = 2131362744;
        public static final int tvTimer = 2131362745;
        public static final int tv_auto_image_slider = 2131362746;
        public static final int type = 2131362756;
        public static final int upgrade = 2131362762;
        public static final int usdt = 2131362763;
        public static final int userAccount = 2131362765;
        public static final int userAccountName = 2131362766;
        public static final int userAmount = 2131362767;
        public static final int userDetail = 2131362768;
        public static final int userOtherDetail = 2131362769;
        public static final int username = 2131362770;
        public static final int videozone = 2131362775;
        public static final int viewProgressBar = 2131362776;
        public static final int vipWallet = 2131362783;
        public static final int vipWalletUnderLine = 2131362784;
        public static final int voucherPhoto = 2131362787;
        public static final int voucherTitle = 2131362788;
        public static final int warningText = 2131362789;
        public static final int whitePaper = 2131362792;
        public static final int withdraw = 2131362796;
        public static final int withdrawImage = 2131362797;
        public static final int withdrawText = 2131362798;
        public static final int yes = 2131362806;
        public static final int youtube_player_view = 2131362809;

        private id() {
        }
    }

    public static final class layout {
        public static final int account_status_dialog = 2131558428;
        public static final int activity_about_us = 2131558429;
        public static final int activity_change_code = 2131558430;
        public static final int activity_confirm_otp = 2131558431;
        public static final int activity_convert = 2131558432;
        public static final int activity_deposit_history = 2131558433;
        public static final int activity_deposite_money = 2131558434;
        public static final int activity_earning = 2131558435;
        public static final int activity_edit_name = 2131558436;
        public static final int activity_edit_profile = 2131558437;
        public static final int activity_final_password = 2131558438;
        public static final int activity_forget_password_email = 2131558439;
        public static final int activity_fragment_controller = 2131558440;
        public static final int activity_home_list = 2131558441;
        public static final int activity_home_list_detail = 2131558442;
        public static final int activity_home_list_submit_detail = 2131558443;
        public static final int activity_inviter = 2131558444;
        public static final int activity_kycidproof = 2131558445;
        public static final int activity_kycpersonal = 2131558446;
        public static final int activity_login = 2131558447;
        public static final int activity_main = 2131558448;
        public static final int activity_main_page = 2131558449;
        public static final int activity_news_detail = 2131558450;
        public static final int activity_signup = 2131558451;
        public static final int activity_swap = 2131558452;
        public static final int activity_task_home = 2131558453;
        public static final int activity_transfer = 2131558454;
        public static final int activity_video_zone = 2131558455;
        public static final int activity_vip_withdraw_history = 2131558456;
        public static final int activity_vip_withdrawal = 2131558457;
        public static final int activity_vipdetail = 2131558458;
        public static final int activity_webview = 2131558459;
        public static final int activity_withdraw_history = 2131558460;
        public static final int activity_withdrawal = 2131558461;
        public static final int bank_item = 2131558484;
        public static final int content_kycpersonal = 2131558487;
        public static final int currency_item = 2131558492;
        public static final int custom_dialog = 2131558493;
        public static final int custom_marker_view = 2131558494;
        public static final int deposit_item = 2131558495;
        public static final int fragment_dashboard = 2131558512;
        public static final int fragment_earning = 2131558513;
        public static final int fragment_no_connection = 2131558514;
        public static final int fragment_setting = 2131558515;
        public static final int fragment_team = 2131558516;
        public static final int fragment_v_i_p_home = 2131558517;
        public static final int fragment_v_i_p_wallet = 2131558518;
        public static final int fragment_withdraw_home = 2131558519;
        public static final int home_list_item = 2131558520;
        public static final int home_team_item = 2131558521;
        public static final int image_slider_layout_item = 2131558522;
        public static final int item_team = 2131558525;
        public static final int loading_animation_dialog = 2131558541;
        public static final int message_dialog = 2131558580;
        public static final int news_item = 2131558613;
        public static final int receipt_dialog = 2131558632;
        public static final int social_icon_item = 2131558637;
        public static final int splash_lottie = 2131558639;
        public static final int trasaction_item = 2131558642;
        public static final int update_dialog = 2131558643;
        public static final int videozone_item = 2131558644;
        public static final int vip_item = 2131558645;

        private layout() {
        }
    }

    public static final class menu {
        public static final int bottom_navigation_menu = 2131689472;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_foreground = 2131755009;
        public static final int ic_launcher_round = 2131755010;
        public static final int icon = 2131755014;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int nav_graph = 2131820544;

        private navigation() {
        }
    }

    public static final class raw {
        public static final int connected = 2131951620;
        public static final int dot_loading = 2131951622;
        public static final int loading = 2131951624;
        public static final int sleeping = 2131951626;
        public static final int splash = 2131951627;
        public static final int trophy_winner = 2131951628;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_name = 2132017235;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2132017284;
        public static final int default_web_client_id = 2132018041;
        public static final int download_this_app_and_get_exclusive_rewards_as_soon_as_app_is_verified_steps_to_be_followed_in_order_to_complete_this_surrey_1_download_app_2_send_us_screenshot_of_downloading_app_3_provide_some_other_details_optional = 2132018044;
        public static final int first_fragment_label = 2132018055;
        public static final int gcm_defaultSenderId = 2132018056;
        public static final int gender_prompt = 2132018057;
        public static final int google_api_key = 2132018058;
        public static final int google_app_id = 2132018059;
        public static final int google_crash_reporting_api_key = 2132018060;
        public static final int google_storage_bucket = 2132018061;
        public static final int hello_blank_fragment = 2132018062;
        public static final int hello_first_fragment = 2132018063;
        public static final int hello_second_fragment = 2132018064;
        public static final int next = 2132018172;
        public static final int previous = 2132018192;
        public static final int project_id = 2132018193;
        public static final int second_fragment_label = 2132018206;
        public static final int title_activity_kycpersonal = 2132018211;
        public static final int title_activity_withdrawal = 2132018212;
        public static final int transfer_prompt = 2132018213;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2132082730;
        public static final int DialogAnimation = 2132083007;
        public static final int RatingBar = 2132083071;
        public static final int Theme_AppCompat_Dialog_ = 2132083278;
        public static final int Theme_AppCompat_Dialog_Alert_ = 2132083280;
        public static final int Theme_Dialog = 2132083488;
        public static final int Theme_WelriLin = 2132083373;
        public static final int Theme_WelriLin_AppBarOverlay = 2132083374;
        public static final int Theme_WelriLin_NoActionBar = 2132083375;
        public static final int Theme_WelriLin_PopupOverlay = 2132083376;

        private style() {
        }
    }

    public static final class styleable {
        public static final int TemplateView_gnt_template_type = 0;
        public static final int[] TemplateView = {2130969157};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132213760;
        public static final int data_extraction_rules = 2132213761;
        public static final int network_security_config = 2132213763;
        public static final int provider_paths = 2132213764;

        private xml() {
        }
    }

    private R() {
    }
}
