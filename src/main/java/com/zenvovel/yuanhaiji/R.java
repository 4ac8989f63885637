package com.zenvovel.yuanhaiji;

public final class R {
    private R() {}
    public static final class drawable {
        public static int icon=0x7f0700d5;
        public static int push=0x7f0700ed;
        private drawable() {}
    }
    public static final class string {
        public static int app_name=0x7f0f001c;
        public static int dcloud_privacy_prompt_accept_button_text=0x7f0f0110;
        public static int dcloud_privacy_prompt_message=0x7f0f0112;
        public static int dcloud_privacy_prompt_refuse_button_text=0x7f0f0113;
        public static int dcloud_privacy_prompt_title=0x7f0f0114;
        private string() {}
    }
    public static final class style {
        public static int DCloudActivityTheme=0x7f1000a4;
        public static int DCloudTranslucentTheme=0x7f1000a7;
        private style() {}
    }
}
