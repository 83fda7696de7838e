package com.drarilia.flutter;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_foreground  = 0x7f070066;
        public static int ic_launcher_background  = 0x7f070065;
        public static int launch_background       = 0x7f070067;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher             = 0x7f0c0000;
    }

    public static final class style {
        private style() {}
        public static int LaunchTheme             = 0x7f0e00a2;
        public static int NormalTheme             = 0x7f0e00a3;
    }

    public static final class string {
        private string() {}
        public static int app_name                       = 0x7f0d001e;
        public static int service_channel_name           = 0x7f0d0031;
        public static int service_channel_desc           = 0x7f0d0030;
        public static int service_notification_title     = 0x7f0d0033;
        public static int service_notification_text      = 0x7f0d0032;
        public static int pinned_channel_name            = 0x7f0d002c;
        public static int pinned_channel_desc            = 0x7f0d002b;
        public static int pinned_default_title           = 0x7f0d002d;
        public static int action_copy                    = 0x7f0d001b;
        public static int action_unpin                   = 0x7f0d001c;
        public static int clipboard_label                = 0x7f0d0026;
        public static int copied_toast                   = 0x7f0d0027;
    }

    public static final class xml {
        private xml() {}
        public static int file_paths              = 0x7f100000;
    }
}
