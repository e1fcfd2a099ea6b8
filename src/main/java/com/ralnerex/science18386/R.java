package com.ralnerex.science18386;

/**
 * 该类管理的是该项目所有XML文件中的static常量, 并且常量是根据其所处的XML文件分类的.
 */
public final class R {
    private R() {}

    /**
     * 管理在color.xml中定义的所有static常量.
     */
    public static final class color {
        public static int white = 0x7f050303;
        public static int progressColor = 0x7f0502f4;
        public static int progressBackground = 0x7f0502f3;
        public static int black = 0x7f050021;

        private color() {}
    }
    /**
     * 定义在drawable目录下的XML文件, 其所有定义的常量都由该drawable类管理.
     */
    public static final class drawable {
        public static int ic_launcher_background = 0x7f07008b;
        public static int ic_launcher_foreground = 0x7f07008c;

        private drawable() {}
    }

    /**
     * 管理所有定义的id常量.
     */
    public static final class id {
        public static int progressBar = 0x7f08015f;
        public static int webview = 0x7f0801e6;

        private id() {}
    }

    /**
     * 管理在layout目录下XML文件中定义的所有static常量.
     */
    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    /**
     * 管理在mipmap目录下XML文件中定义的所有static常量.
     */
    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_app = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_image = 0x7f0d0003;
        public static int ic_launcher_round = 0x7f0d0004;
        public static int icon = 0x7f0d0005;

        private mipmap() {}
    }

    /**
     * 管理在string目录下XML文件中定义的所有static常量.
     */
    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {}
    }

    /**
     * 管理在style.xml文件中定义的所有static常量
     */
    public static final class style {
        public static int Theme_An_library_book7713 = 0x7f10020c;
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() {}
    }
}
