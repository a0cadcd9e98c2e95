package luminous.organisation.Miya;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int app_icon = 2131165305;
        public static int command = 2131165316;
        public static int luminousorg_ = 2131165361;
        public static int pic_ok = 2131165434;
        public static int pic_send = 2131165435;
        public static int pic_settings = 2131165436;
        public static int pic_voice = 2131165437;
        public static int pic_voice_off = 2131165438;
        public static int pic_you = 2131165439;

        private drawable() {
        }
    }

    public static final class id {
        public static int _fab = 2131230734;
        public static int areques = 2131230798;
        public static int bannerContainer = 2131230805;
        public static int checkbox1 = 2131230828;
        public static int circleimageview1 = 2131230832;
        public static int circleimageview2 = 2131230833;
        public static int circleimageview3 = 2131230834;
        public static int circleimageview4 = 2131230835;
        public static int circleimageview5 = 2131230836;
        public static int coinView = 2131230841;
        public static int commandimageview = 2131230843;
        public static int delChat = 2131230863;
        public static int dialog_title = 2131230871;
        public static int dmdl = 2131230878;
        public static int dovoiceoff = 2131230879;
        public static int dovoiceon = 2131230880;
        public static int edit_model_details = 2131230892;
        public static int edit_model_name = 2131230893;
        public static int edittext1 = 2131230896;
        public static int halloween = 2131230930;
        public static int imageView = 2131230944;
        public static int linear1 = 2131230962;
        public static int linear2 = 2131230963;
        public static int linear2m = 2131230964;
        public static int linear3 = 2131230965;
        public static int linear6 = 2131230966;
        public static int linear_she = 2131230967;
        public static int linear_you = 2131230968;
        public static int listview1 = 2131230971;
        public static int materialbutton1 = 2131230996;
        public static int model_details = 2131231001;
        public static int model_edit_icon = 2131231002;
        public static int model_name = 2131231003;
        public static int model_pic = 2131231004;
        public static int model_pic_preview = 2131231005;
        public static int model_selected_indicator = 2131231006;
        public static int modelsListView = 2131231007;
        public static int nativeContainer = 2131231039;
        public static int option_1 = 2131231056;
        public static int option_2 = 2131231057;
        public static int seekbar1 = 2131231121;
        public static int seekbar2 = 2131231122;
        public static int seekbar3 = 2131231123;
        public static int she = 2131231127;
        public static int signinbutton1 = 2131231132;
        public static int spinner1 = 2131231142;
        public static int switch1 = 2131231162;
        public static int textView = 2131231184;
        public static int textview1 = 2131231194;
        public static int textview10 = 2131231195;
        public static int textview11 = 2131231196;
        public static int textview12 = 2131231197;
        public static int textview13 = 2131231198;
        public static int textview2 = 2131231199;
        public static int textview3 = 2131231200;
        public static int textview4 = 2131231201;
        public static int textview5 = 2131231202;
        public static int textview7 = 2131231203;
        public static int textview8 = 2131231204;
        public static int user_details = 2131231226;
        public static int user_edit_icon = 2131231227;
        public static int user_name = 2131231228;
        public static int user_pic = 2131231229;
        public static int wholesale = 2131231237;
        public static int you = 2131231244;
        public static int your_root_layout_id = 2131231245;

        private id() {
        }
    }

    public static final class layout {
        public static int chat = 2131427359;
        public static int chat_custom = 2131427360;
        public static int commandcustomview = 2131427361;
        public static int dialog_add_edit_model = 2131427378;
        public static int dialog_image = 2131427379;
        public static int list_item_model = 2131427382;
        public static int login = 2131427383;
        public static int main = 2131427389;
        public static int settings = 2131427445;

        private layout() {
        }
    }

    public static final class xml {
        public static int file_paths = 2131951616;

        private xml() {
        }
    }

    public static final class menu {
        public static int floatspin = 2131558400;
        public static int youspin = 2131558401;

        private menu() {
        }
    }

    public static final class color {
        public static int colorAccent = 2131034163;
        public static int colorControlHighlight = 2131034164;
        public static int colorControlNormal = 2131034165;
        public static int colorPrimary = 2131034166;
        public static int colorPrimaryDark = 2131034167;

        private color() {
        }
    }

    public static final class string {
        public static int AppID = 2131755008;
        public static int adstat = 2131755036;
        public static int app_name = 2131755038;
        public static int banner = 2131755040;
        public static int default_model_details = 2131755077;
        public static int default_web_client_id = 2131755078;
        public static int firebase_database_url = 2131755088;
        public static int gcm_defaultSenderId = 2131755089;
        public static int google_api_key = 2131755091;
        public static int google_app_id = 2131755092;
        public static int google_crash_reporting_api_key = 2131755093;
        public static int google_storage_bucket = 2131755094;
        public static int instruct11 = 2131755097;
        public static int instruct12 = 2131755098;
        public static int instruct13 = 2131755099;
        public static int instruct21 = 2131755100;
        public static int instruct22 = 2131755101;
        public static int instruct23 = 2131755102;
        public static int interstitial = 2131755103;
        public static int nativead = 2131755207;
        public static int project_id = 2131755223;
        public static int rewarded = 2131755224;
        public static int rewardedinterstitial = 2131755225;
        public static int tts_sample = 2131755240;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820553;
        public static int AppTheme_AppBarOverlay = 2131820554;
        public static int AppTheme_FullScreen = 2131820555;
        public static int AppTheme_PopupOverlay = 2131820556;
        public static int FullScreenDialog = 2131820832;

        private style() {
        }
    }

    public static final class integer {
        public static int google_play_services_version = 2131296264;

        private integer() {
        }
    }
}
