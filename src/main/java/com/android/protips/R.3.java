package com.android.protips;

public final class R {
    public static final class array {
        public static final int tips=0x7f050000; // resource array 'tips'
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int all_apps=0x7f020000; // resource drawable 'all_apps'
        public static final int droid_widget=0x7f020001; // resource drawable 'droid_widget'
        public static final int droid_widget_focused=0x7f020002; // resource drawable 'droid_widget_focused'
        public static final int droid_widget_normal=0x7f020003; // resource drawable 'droid_widget_normal'
        public static final int droid_widget_pressed=0x7f020004; // resource drawable 'droid_widget_pressed'
        public static final int droidman_closed=0x7f020005; // resource drawable 'droidman_closed'
        public static final int droidman_down_closed=0x7f020006; // resource drawable 'droidman_down_closed'
        public static final int droidman_down_open=0x7f020007; // resource drawable 'droidman_down_open'
        public static final int droidman_open=0x7f020008; // resource drawable 'droidman_open'
        public static final int icon=0x7f020009; // resource drawable 'icon'
        public static final int trash=0x7f02000a; // resource drawable 'trash'
    }
    public static final class id {
        public static final int bugdroid=0x7f080001; // resource id 'bugdroid'
        public static final int tip_bubble=0x7f080000; // resource id 'tip_bubble'
        public static final int tip_callout=0x7f080003; // resource id 'tip_callout'
        public static final int tip_footer=0x7f080002; // resource id 'tip_footer'
        public static final int tip_header=0x7f080004; // resource id 'tip_header'
        public static final int tip_message=0x7f080005; // resource id 'tip_message'
        public static final int widget=0x7f080006; // resource id 'widget'
    }
    public static final class layout {
        public static final int bubble=0x7f030000; // resource layout 'bubble'
        public static final int droid=0x7f030001; // resource layout 'droid'
        public static final int widget=0x7f030002; // resource layout 'widget'
    }
    public static final class string {
        public static final int pager_footer=0x7f060001; // resource string 'pager_footer'
        public static final int tts_pause=0x7f060002; // resource string 'tts_pause'
        public static final int widget_name=0x7f060000; // resource string 'widget_name'
    }
    public static final class style {
        public static final int TipText=0x7f070000; // resource style 'TipText'
        public static final int TipText_Footer=0x7f070003; // resource style 'TipText_Footer'
        public static final int TipText_Header=0x7f070001; // resource style 'TipText_Header'
        public static final int TipText_Message=0x7f070002; // resource style 'TipText_Message'
    }
    public static final class xml {
        public static final int widget_build=0x7f040000; // resource xml 'widget_build'
    }
}
