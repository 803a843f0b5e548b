package com.google.android.gms.tagmanager.impl;

public final class R {
    private R() { /* hide constructor */ }

    public static final class string {
        public static int tagmanager_preview_dialog_button = 0x7f1100ca;
        public static int tagmanager_preview_dialog_message = 0x7f1100cb;
        public static int tagmanager_preview_dialog_title = 0x7f1100cc;

        private string() { /* hide constructor */ }
    }
}
