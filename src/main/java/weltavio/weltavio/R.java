package weltavio.weltavio;

public final class R {

    public static final class attr {
    }

    public static final class style {
        public static final int Theme1 = 0x7f050001;
        public static final int button_text = 0x7f050000;
        public static final int MyActionBar = 0x7f050002;
        public static final int Theme2 = 0x7f050003;
        public static final int MyActionBar2 = 0x7f050004;
        public static final int Theme3 = 0x7f050005;
        public static final int MyActionBar3 = 0x7f050006;
        public static final int Theme4 = 0x7f050007;
        public static final int MyActionBar4 = 0x7f050008;
        public static final int Theme5 = 0x7f050009;
        public static final int MyActionBar5 = 0x7f05000a;
        public static final int Theme6 = 0x7f05000b;
        public static final int MyActionBar6 = 0x7f05000c;
        public static final int Theme7 = 0x7f05000d;
        public static final int MyActionBar7 = 0x7f05000e;
        public static final int Theme8 = 0x7f05000f;
    }

    public static final class string {
        public static final int Hello = 0x7f040000;
        public static final int ApplicationName = 0x7f040001;
    }

    public static final class layout {
        public static final int info = 0x7f030000;
        public static final int main = 0x7f030001;
        public static final int mainsrp = 0x7f030002;
        public static final int menu = 0x7f030003;
    }

    public static final class id {
        public static final int textView1 = 0x7f060000;
        public static final int textView2 = 0x7f060001;
        public static final int textView3 = 0x7f060002;
        public static final int textView4 = 0x7f060003;
        public static final int textView5 = 0x7f060004;
        public static final int textView6 = 0x7f060005;
        public static final int LinearLayout1 = 0x7f060006;
        public static final int qText = 0x7f060007;
        public static final int a1Button = 0x7f060008;
        public static final int a2Button = 0x7f060009;
        public static final int a3Button = 0x7f06000a;
        public static final int a4Button = 0x7f06000b;
        public static final int image = 0x7f06000c;
        public static final int buttonMat = 0x7f06000d;
        public static final int buttonSrpski = 0x7f06000e;
        public static final int buttonKombinovani = 0x7f06000f;
        public static final int buttonIstorija = 0x7f060010;
        public static final int buttonGeografija = 0x7f060011;
        public static final int buttonFizika = 0x7f060012;
        public static final int buttonHemija = 0x7f060013;
        public static final int buttonInfo = 0x7f060014;
    }

    public static final class drawable {
        public static final int biobutton = 0x7f020000;
        public static final int f304 = 0x7f020001;
        public static final int f312 = 0x7f020002;
        public static final int f315 = 0x7f020003;
        public static final int f327 = 0x7f020004;
        public static final int f331 = 0x7f020005;
        public static final int f373 = 0x7f020006;
        public static final int f376 = 0x7f020007;
        public static final int f379 = 0x7f020008;
        public static final int fizbutton = 0x7f020009;
        public static final int geobutton = 0x7f02000a;
        public static final int h406 = 0x7f02000b;
        public static final int hembutton = 0x7f02000c;
        public static final int i229 = 0x7f02000d;
        public static final int i232 = 0x7f02000e;
        public static final int i236 = 0x7f02000f;
        public static final int i238 = 0x7f020010;
        public static final int i241 = 0x7f020011;
        public static final int i266 = 0x7f020012;
        public static final int i288 = 0x7f020013;
        public static final int icon = 0x7f020014;
        public static final int icon1 = 0x7f020015;
        public static final int img155 = 0x7f020016;
        public static final int img186 = 0x7f020017;
        public static final int img308 = 0x7f020018;
        public static final int img315 = 0x7f020019;
        public static final int img324 = 0x7f02001a;
        public static final int img355 = 0x7f02001b;
        public static final int infobutton = 0x7f02001c;
        public static final int istbutton = 0x7f02001d;
        public static final int logo1 = 0x7f02001e;
        public static final int logo2 = 0x7f02001f;
        public static final int logo3 = 0x7f020020;
        public static final int m109 = 0x7f020021;
        public static final int m145 = 0x7f020022;
        public static final int m377 = 0x7f020023;
        public static final int m388 = 0x7f020024;
        public static final int m437 = 0x7f020025;
        public static final int matbutton = 0x7f020026;
        public static final int s126 = 0x7f020027;
        public static final int s131 = 0x7f020028;
        public static final int s142 = 0x7f020029;
        public static final int s242 = 0x7f02002a;
        public static final int srpbutton = 0x7f02002b;
        public static final int zeroimg = 0x7f02002c;
    }
}
