package com.download.library;

public final class R {
    private R() {}

    public static final class xml {
        private xml() {}

        public static final int download_files_public = 0x7f150000;
    }

    public static final class string {
        private string() {}

        public static final int download_click_open = 0x7f120055;

        public static final int download_coming_soon_download = 0x7f120056;

        public static final int download_current_downloaded_length = 0x7f120057;

        public static final int download_current_downloading_progress = 0x7f120058;

        public static final int download_download_fail = 0x7f120059;

        public static final int download_file_download = 0x7f12005a;

        public static final int download_paused = 0x7f12005b;

        public static final int download_tips = 0x7f12005c;

        public static final int download_trickter = 0x7f12005d;
    }

}
