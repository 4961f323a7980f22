package com.tordatix.controlnew;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int sidebar_lazy_respond = 0x7f01044c;

    public static final int sidebar_max_offset = 0x7f01044d;

    public static final int sidebar_position = 0x7f01044e;

    public static final int sidebar_text_alignment = 0x7f01044f;

    public static final int sidebar_text_color = 0x7f010450;

    public static final int sidebar_text_size = 0x7f010451;
  }

  public static final class color {
    private color() {}

    public static final int black = 0x7f050054;

    public static final int main_act_bg = 0x7f050257;

    public static final int plex_03d7ec = 0x7f050333;

    public static final int plex_14d5c6 = 0x7f050334;

    public static final int plex_3ccaf2 = 0x7f050335;

    public static final int plex_655080 = 0x7f050336;

    public static final int plex_9197b3 = 0x7f050337;

    public static final int plex_928189 = 0x7f050338;

    public static final int plex_ba03ab = 0x7f050339;

    public static final int plex_c40006 = 0x7f05033a;

    public static final int plex_eadb7b = 0x7f05033b;

    public static final int plex_fc3989 = 0x7f05033c;

    public static final int purple_200 = 0x7f050345;

    public static final int purple_500 = 0x7f050346;

    public static final int purple_700 = 0x7f050347;

    public static final int teal_200 = 0x7f05035a;

    public static final int teal_700 = 0x7f05035b;

    public static final int white = 0x7f050367;
  }

  public static final class drawable {
    private drawable() {}

    public static final int act = 0x7f07008a;

    public static final int act_air_bg = 0x7f07008b;

    public static final int act_air_progress_bg = 0x7f07008c;

    public static final int act_air_thumb_bg = 0x7f07008d;

    public static final int dialog_unlock_use_button_bg = 0x7f07014b;

    public static final int ic_launcher_background = 0x7f070172;

    public static final int item_command_bg1 = 0x7f07017f;

    public static final int item_command_bg2 = 0x7f070180;

    public static final int item_command_bg3 = 0x7f070181;

    public static final int item_command_bg4 = 0x7f070182;

    public static final int item_command_bg5 = 0x7f070183;
  }

  public static final class id {
    private id() {}

    public static final int aastqvxxdlrhuxsh = 0x7f08000e;

    public static final int actionBar = 0x7f080031;

    public static final int action_bar = 0x7f080035;

    public static final int ad_banner = 0x7f080048;

    public static final int afdkjqzzdfznzfwx = 0x7f08004a;

    public static final int aojvvfqzgmmmjiej = 0x7f080189;

    public static final int aqbdntxbtdxhaoxz = 0x7f08018a;

    public static final int beewwlqrcynxxldx = 0x7f080196;

    public static final int bnnhecpsmnftbvzo = 0x7f08019b;

    public static final int bokcmdrodipobfgy = 0x7f08019c;

    public static final int bshojihkwqcrdtvk = 0x7f0801a3;

    public static final int bsqenxcurzkeofdn = 0x7f0801a4;

    public static final int btn_unlock_use = 0x7f0801a5;

    public static final int center = 0x7f0801ac;

    public static final int cgbznbvbpebgnlbp = 0x7f0801b1;

    public static final int ckxicgrwjoqtvdev = 0x7f0801b9;

    public static final int cledbcqdoxrhvowd = 0x7f0801bc;

    public static final int constraintLayout = 0x7f0801c6;

    public static final int constraintLayout1 = 0x7f0801c7;

    public static final int cuuajbzrpiwdpllo = 0x7f0801d5;

    public static final int debzyfcpteswgsyj = 0x7f0801d9;

    public static final int decabvcurrbnhgxw = 0x7f0801da;

    public static final int denmupmiorimhyjb = 0x7f0801e1;

    public static final int dozjpheyvafbhvky = 0x7f0801f1;

    public static final int dtmkjomuuapkpwni = 0x7f0801fb;

    public static final int dxszxjgdgyzohclb = 0x7f0801fc;

    public static final int eachgwfwvuklmnxr = 0x7f0801fd;

    public static final int ecpvxmxvhdisvhoa = 0x7f080202;

    public static final int ecywzgtrzfjxypdm = 0x7f080203;

    public static final int entzibxxknpsfove = 0x7f08020d;

    public static final int enxicgmqamszlids = 0x7f08020e;

    public static final int ereiyylofftncsxu = 0x7f08020f;

    public static final int esmspsglwqxoezhv = 0x7f080210;

    public static final int et = 0x7f080211;

    public static final int fdutxksdmlkfakaw = 0x7f080216;

    public static final int fehdjujdfgrbwovy = 0x7f080217;

    public static final int fixaywpokjywvaza = 0x7f080221;

    public static final int fl = 0x7f080223;

    public static final int fl_ad = 0x7f080224;

    public static final int fpynokrghvjjoyex = 0x7f080228;

    public static final int frameLayout = 0x7f08022a;

    public static final int ftckdrmaqazyafiv = 0x7f08022c;

    public static final int fyvrnuiuxgasdvov = 0x7f08022e;

    public static final int hqgrdmddbaknxjhd = 0x7f080240;

    public static final int idrmpsjivhtoarok = 0x7f080243;

    public static final int iggdiwedridyzfrh = 0x7f080245;

    public static final int ihgsjerwxfaardvu = 0x7f080248;

    public static final int imageView = 0x7f08024a;

    public static final int imageView1 = 0x7f08024b;

    public static final int imageView10 = 0x7f08024c;

    public static final int imageView11 = 0x7f08024d;

    public static final int imageView12 = 0x7f08024e;

    public static final int imageView13 = 0x7f08024f;

    public static final int imageView14 = 0x7f080250;

    public static final int imageView15 = 0x7f080251;

    public static final int imageView16 = 0x7f080252;

    public static final int imageView17 = 0x7f080253;

    public static final int imageView2 = 0x7f080254;

    public static final int imageView3 = 0x7f080255;

    public static final int imageView4 = 0x7f080256;

    public static final int imageView5 = 0x7f080257;

    public static final int imageView6 = 0x7f080258;

    public static final int imageView7 = 0x7f080259;

    public static final int imageView8 = 0x7f08025a;

    public static final int imageView9 = 0x7f08025b;

    public static final int img = 0x7f08025c;

    public static final int imgAdd = 0x7f08025d;

    public static final int imgChannel = 0x7f08025e;

    public static final int imgType = 0x7f08025f;

    public static final int img_add = 0x7f080260;

    public static final int img_add_temp = 0x7f080261;

    public static final int img_add_time = 0x7f080262;

    public static final int img_command_more = 0x7f080265;

    public static final int img_command_type = 0x7f080266;

    public static final int img_remove = 0x7f080269;

    public static final int img_remove_temp = 0x7f08026a;

    public static final int img_remove_time = 0x7f08026b;

    public static final int isyblmlahipaqxac = 0x7f080276;

    public static final int itemTime = 0x7f080279;

    public static final int item_room_command = 0x7f08027a;

    public static final int item_version = 0x7f08027d;

    public static final int item_vi = 0x7f08027e;

    public static final int ixifquizebwwmdlk = 0x7f080282;

    public static final int jbfkaksbosvmqfbm = 0x7f080283;

    public static final int jjjgxnmcqlscixjq = 0x7f080284;

    public static final int jlydtreuxbcbawae = 0x7f080285;

    public static final int jpdwjmetgbgvcwau = 0x7f080286;

    public static final int jvytkooqwpgbdchp = 0x7f080289;

    public static final int kbmpkdremgvvfeev = 0x7f08028a;

    public static final int kdfektorjmpmeyvb = 0x7f08028b;

    public static final int kwasoyeanbjhzejj = 0x7f0804d1;

    public static final int layout_bg = 0x7f0804d4;

    public static final int left = 0x7f0804d5;

    public static final int linearLayoutCompat = 0x7f0804dc;

    public static final int linearLayoutCompat2 = 0x7f0804dd;

    public static final int linearLayoutCompat3 = 0x7f0804de;

    public static final int linearLayoutCompat4 = 0x7f0804df;

    public static final int lrkdlujbldycnmcy = 0x7f0804e8;

    public static final int mcdlcesesnfttqnw = 0x7f080503;

    public static final int ngwbqiazroynayzc = 0x7f080535;

    public static final int nsugplqamlxexriw = 0x7f08053e;

    public static final int nvbbanadwlycttgo = 0x7f08053f;

    public static final int onqntlwhtdysfnzx = 0x7f080545;

    public static final int oppvvuzfszwqlbae = 0x7f080546;

    public static final int otmxphewxtqvunkm = 0x7f080547;

    public static final int ouyvtbzpdvjnpgup = 0x7f08054a;

    public static final int phamkagobnbchlez = 0x7f08055b;

    public static final int pjovgsbutbezvbae = 0x7f08055d;

    public static final int pmwygxrgieenxpbo = 0x7f08055e;

    public static final int pnbavsoznlmdrozt = 0x7f08055f;

    public static final int pnoeytaswvvinvgh = 0x7f080560;

    public static final int ptlvytbnfjgadggd = 0x7f08056a;

    public static final int recyclerView = 0x7f08056f;

    public static final int recyclerView2 = 0x7f080570;

    public static final int right = 0x7f080576;

    public static final int rpyhkcgcbfshqnat = 0x7f08057d;

    public static final int rvodqzouoagqraxx = 0x7f08057e;

    public static final int ry = 0x7f08057f;

    public static final int scoivleeeyvjoqcc = 0x7f080585;

    public static final int seekBar = 0x7f0805a4;

    public static final int setting_switch = 0x7f0805ab;

    public static final int sgjbqbzmcuuaaeub = 0x7f0805ad;

    public static final int side_bar = 0x7f0805b4;

    public static final int spswocupgcxeqitg = 0x7f0805ca;

    public static final int ssxpbpzvvgfjrxug = 0x7f0805cf;

    public static final int swtxkylntgmiipju = 0x7f0805dc;

    public static final int tableLayout = 0x7f0805de;

    public static final int tbtxkbzkzidsphbm = 0x7f0805ec;

    public static final int tcyhctejficelrmg = 0x7f0805ed;

    public static final int textView = 0x7f0805f5;

    public static final int textView1 = 0x7f0805f6;

    public static final int textView2 = 0x7f0805f7;

    public static final int textView3 = 0x7f0805f8;

    public static final int textView4 = 0x7f0805f9;

    public static final int textView5 = 0x7f0805fa;

    public static final int thlbdvsbgxvrlvvn = 0x7f080605;

    public static final int ttfvwugmyqefsncs = 0x7f080623;

    public static final int tv_ac = 0x7f080624;

    public static final int tv_accept = 0x7f080625;

    public static final int tv_cancel = 0x7f08062c;

    public static final int tv_close = 0x7f08062d;

    public static final int tv_confirm = 0x7f08062e;

    public static final int tv_content = 0x7f08062f;

    public static final int tv_cur = 0x7f080632;

    public static final int tv_desc = 0x7f080633;

    public static final int tv_ele_name = 0x7f08063b;

    public static final int tv_fan = 0x7f08063d;

    public static final int tv_high = 0x7f080640;

    public static final int tv_low = 0x7f080642;

    public static final int tv_mid = 0x7f080643;

    public static final int tv_open = 0x7f080645;

    public static final int tv_pro = 0x7f080649;

    public static final int tv_stb = 0x7f08064b;

    public static final int tv_temperature = 0x7f08064d;

    public static final int tv_tempreture = 0x7f08064e;

    public static final int tv_title = 0x7f08064f;

    public static final int tv_tv = 0x7f080652;

    public static final int uapmltcbuuhgaylk = 0x7f080654;

    public static final int uetaiupqkknedazs = 0x7f080655;

    public static final int uiwetbyiqpfqhjxs = 0x7f080656;

    public static final int ukbvgbhmivumnzcw = 0x7f080657;

    public static final int uksaksdzgltperzh = 0x7f080658;

    public static final int uufrzyjasthjrnio = 0x7f08065e;

    public static final int uuhndosfvogzkdlo = 0x7f08065f;

    public static final int uvgdzgmkpvnenxib = 0x7f080660;

    public static final int vbcnplfnmxejmvva = 0x7f080661;

    public static final int viewPage = 0x7f080665;

    public static final int view_enable = 0x7f080667;

    public static final int visstcrurguzcfhl = 0x7f080674;

    public static final int vmnqgwqaunatubny = 0x7f080675;

    public static final int wfsdesbckkehmxpk = 0x7f08067b;

    public static final int wgdxfywbpjtvgvqv = 0x7f08067c;

    public static final int wlfushoxofpfxqwe = 0x7f080680;

    public static final int wtqwpirxrsclgjsa = 0x7f080684;

    public static final int xcghlfhzrmbfyifp = 0x7f080687;

    public static final int xfazmgeqifhzkbok = 0x7f080688;

    public static final int xohgcggokdgacsja = 0x7f080689;

    public static final int xrlcyowxkocdojma = 0x7f08068a;

    public static final int ybalpjyzpbzgkhlc = 0x7f08068b;

    public static final int ygbftebqkhwokjoi = 0x7f08068c;

    public static final int ygykcztqzapmzoep = 0x7f08068d;

    public static final int ygyqebjazeoqnken = 0x7f08068e;

    public static final int zgevcfhmfuejrtho = 0x7f08068f;

    public static final int zidzzhxgvzpjomto = 0x7f080690;

    public static final int zmdadoqxjzpbyskf = 0x7f080691;

    public static final int zqngttbngyofvemu = 0x7f080692;

    public static final int zxgsybcvrmmjjmqy = 0x7f080693;
  }

  public static final class layout {
    private layout() {}

    public static final int act_add_dev = 0x7f0b001c;

    public static final int act_air = 0x7f0b001d;

    public static final int act_curtain = 0x7f0b001e;

    public static final int act_main = 0x7f0b0020;

    public static final int act_projector = 0x7f0b0021;

    public static final int act_room_dev = 0x7f0b0022;

    public static final int act_select_channel = 0x7f0b0023;

    public static final int act_setting = 0x7f0b0024;

    public static final int act_span = 0x7f0b0025;

    public static final int act_splash = 0x7f0b0026;

    public static final int act_stb = 0x7f0b0027;

    public static final int act_tv = 0x7f0b0028;

    public static final int act_unknow = 0x7f0b0029;

    public static final int dialog_ac_command = 0x7f0b00a4;

    public static final int dialog_ar_time = 0x7f0b00a5;

    public static final int dialog_cur_command = 0x7f0b00a7;

    public static final int dialog_dev_type = 0x7f0b00a8;

    public static final int dialog_fan_command = 0x7f0b00aa;

    public static final int dialog_save = 0x7f0b00af;

    public static final int dialog_tv_command = 0x7f0b00b0;

    public static final int dialog_unlock = 0x7f0b00b1;

    public static final int dxzzkjraaeafbkzwhblmtptgn = 0x7f0b00b3;

    public static final int ejkbzixyydyzpqzxrzmxhrkhq = 0x7f0b00b4;

    public static final int epcbgxpinvxioekxbcrkwlkot = 0x7f0b00b5;

    public static final int ewonibwydfiaqbjqbhemmiysv = 0x7f0b00b6;

    public static final int fg_command = 0x7f0b00b8;

    public static final int fg_device = 0x7f0b00b9;

    public static final int fg_room = 0x7f0b00bc;

    public static final int fsdmdsvliyrsaqjqszdeorlay = 0x7f0b00bd;

    public static final int gjcfqxcajyojdmckaniqvtgnl = 0x7f0b00be;

    public static final int item_add_command = 0x7f0b00bf;

    public static final int item_add_dev = 0x7f0b00c0;

    public static final int item_add_room = 0x7f0b00c1;

    public static final int item_main_dev = 0x7f0b00c4;

    public static final int item_room_dev = 0x7f0b00c5;

    public static final int item_select_channel = 0x7f0b00c6;

    public static final int jguycymxxgcrnphyeflygeivq = 0x7f0b00c7;

    public static final int qzxumlolwimvpiinzqbgqhrtx = 0x7f0b0198;

    public static final int uiuyanveipitdktoebzejkuce = 0x7f0b01a3;

    public static final int vemcvryuxjfbbactzmckjnvga = 0x7f0b01a4;

    public static final int view_dev_enable = 0x7f0b01a6;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int db_device_ac = 0x7f0d0000;

    public static final int db_device_curtain = 0x7f0d0001;

    public static final int db_device_fan = 0x7f0d0002;

    public static final int db_device_projector = 0x7f0d0003;

    public static final int db_device_stb = 0x7f0d0004;

    public static final int db_device_tv = 0x7f0d0005;

    public static final int dialog_unclock_kinds = 0x7f0d0006;

    public static final int dialog_unlock_bg = 0x7f0d0007;

    public static final int dialog_unlock_channel = 0x7f0d0008;

    public static final int dialog_unlock_start = 0x7f0d0009;

    public static final int ic_launcher = 0x7f0d000c;

    public static final int ic_launcher_round = 0x7f0d000d;

    public static final int icon = 0x7f0d000f;

    public static final int icon_act_air_add = 0x7f0d0010;

    public static final int icon_act_air_left_right = 0x7f0d0011;

    public static final int icon_act_air_model = 0x7f0d0012;

    public static final int icon_act_air_reduce = 0x7f0d0013;

    public static final int icon_act_air_speed = 0x7f0d0014;

    public static final int icon_act_air_time = 0x7f0d0015;

    public static final int icon_act_air_up_down = 0x7f0d0016;

    public static final int icon_act_curtain_close = 0x7f0d0017;

    public static final int icon_act_curtain_half = 0x7f0d0018;

    public static final int icon_act_curtain_open = 0x7f0d0019;

    public static final int icon_act_main_add = 0x7f0d001a;

    public static final int icon_act_main_set = 0x7f0d001b;

    public static final int icon_act_projector_back = 0x7f0d001c;

    public static final int icon_act_projector_button = 0x7f0d001d;

    public static final int icon_act_projector_class = 0x7f0d001e;

    public static final int icon_act_projector_home = 0x7f0d001f;

    public static final int icon_act_projector_menu = 0x7f0d0020;

    public static final int icon_act_projector_set = 0x7f0d0021;

    public static final int icon_act_span_shake = 0x7f0d0022;

    public static final int icon_act_span_speed = 0x7f0d0023;

    public static final int icon_act_span_switch = 0x7f0d0024;

    public static final int icon_act_span_time = 0x7f0d0025;

    public static final int icon_act_stb_add = 0x7f0d0026;

    public static final int icon_act_stb_reduce = 0x7f0d0027;

    public static final int icon_act_tv_add = 0x7f0d0028;

    public static final int icon_act_tv_back = 0x7f0d0029;

    public static final int icon_act_tv_home = 0x7f0d002a;

    public static final int icon_act_tv_menu = 0x7f0d002b;

    public static final int icon_act_tv_reduce = 0x7f0d002c;

    public static final int icon_add_command = 0x7f0d002d;

    public static final int icon_item_command = 0x7f0d002e;

    public static final int icon_item_command_ac = 0x7f0d002f;

    public static final int icon_item_command_cur = 0x7f0d0030;

    public static final int icon_item_command_fan = 0x7f0d0031;

    public static final int icon_item_command_tv = 0x7f0d0032;

    public static final int icon_round = 0x7f0d0033;

    public static final int img_act_air = 0x7f0d0034;

    public static final int img_act_air_thermometer = 0x7f0d0035;

    public static final int img_act_curtain = 0x7f0d0036;

    public static final int img_act_main_click_here = 0x7f0d0037;

    public static final int img_act_main_empty = 0x7f0d0038;

    public static final int img_act_main_top_banner = 0x7f0d0039;

    public static final int img_act_projector = 0x7f0d003a;

    public static final int img_act_span = 0x7f0d003b;

    public static final int img_act_splash_bg = 0x7f0d003c;

    public static final int img_act_tv = 0x7f0d003d;

    public static final int img_add_dev_ac = 0x7f0d003e;

    public static final int img_add_dev_curtain = 0x7f0d003f;

    public static final int img_add_dev_fan = 0x7f0d0040;

    public static final int img_add_dev_tv = 0x7f0d0041;

    public static final int img_add_room_bg1 = 0x7f0d0042;

    public static final int img_add_room_bg2 = 0x7f0d0043;

    public static final int img_add_room_bg3 = 0x7f0d0044;

    public static final int img_add_room_bg4 = 0x7f0d0045;

    public static final int img_fg_room_add_bg = 0x7f0d0046;

    public static final int search_clear = 0x7f0d0048;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f100091;

    public static final int fesluhbrokqdmwxn = 0x7f1000e5;

    public static final int gxciderqujoxrkeu = 0x7f1000e6;

    public static final int hkgqjhvrwfmddiky = 0x7f1000e8;

    public static final int hmxlanbdxtszbucg = 0x7f1000e9;

    public static final int ixnfwkbffzprcblq = 0x7f1000ec;

    public static final int ocsvzcxbykbgwfyx = 0x7f100178;

    public static final int orzrvohtzcxhuyvg = 0x7f100179;

    public static final int traerjtecggomzbo = 0x7f10018e;

    public static final int ubtjrebpmnttnsty = 0x7f1001c0;

    public static final int znlpiupsybyzaxfh = 0x7f1001c2;
  }

  public static final class style {
    private style() {}

    public static final int Theme_Coin = 0x7f11022f;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] WaveSideBar = { 0x7f01044c, 0x7f01044d, 0x7f01044e, 0x7f01044f, 0x7f010450, 0x7f010451 };

    public static final int WaveSideBar_sidebar_lazy_respond = 0;

    public static final int WaveSideBar_sidebar_max_offset = 1;

    public static final int WaveSideBar_sidebar_position = 2;

    public static final int WaveSideBar_sidebar_text_alignment = 3;

    public static final int WaveSideBar_sidebar_text_color = 4;

    public static final int WaveSideBar_sidebar_text_size = 5;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f130003;

    public static final int data_extraction_rules = 0x7f130004;
  }
}
