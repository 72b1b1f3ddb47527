package com.velneria.games.conquer_dicewars;

public final class R {
    public static final class attr {
        /** TODO - rename this to prefetch. Terrible name. Sorry everyone. 
 <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
<p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>normal</code></td><td>0</td><td>Normal ad requests.</td></tr>
<tr><td><code>auto</code></td><td>1</td><td>Fetches an ad on a regular interval.  Time is specified in the Partner Site if left unspecified.</td></tr>
<tr><td><code>animation</code></td><td>2</td><td>The magic method.</td></tr>
</table>
         */
        public static final int animation=0x7f010002;
        public static final int badgeTextColor=0x7f010007;
        /** Indicates the type of banner
<p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>normal</code></td><td>0</td><td>Normal ad requests.</td></tr>
<tr><td><code>portrait</code></td><td>1</td><td>Portrait ad requests is a request for a custom ad size. The device determines the orientation [portrait or landscape]</td></tr>
</table>
         */
        public static final int banner_type=0x7f010001;
        public static final int canShowMR=0x7f010004;
        public static final int cuDisplayOptions=0x7f010006;
        public static final int placementTag=0x7f010005;
        public static final int placementType=0x7f010003;
        /**  Indicates testing mode if this attribute value is true. 
<p>May be a boolean value, such as "<code>true</code>" or
"<code>false</code>".
         */
        public static final int test_mode=0x7f010000;
    }
    public static final class drawable {
        public static final int com_facebook_button_check_off=0x7f020000;
        public static final int com_facebook_button_check_on=0x7f020001;
        public static final int com_facebook_close=0x7f020002;
        public static final int com_facebook_icon=0x7f020003;
        public static final int com_facebook_loginbutton_blue_focused=0x7f020004;
        public static final int com_facebook_loginbutton_blue_normal=0x7f020005;
        public static final int com_facebook_loginbutton_blue_pressed=0x7f020006;
        public static final int com_facebook_logo=0x7f020007;
        public static final int com_facebook_place_default_icon=0x7f020008;
        public static final int com_facebook_profile_default_icon=0x7f020009;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f02000a;
        public static final int com_facebook_profile_picture_blank_square=0x7f02000b;
        public static final int corona_statusbar_icon_default=0x7f02000c;
        public static final int gc_overlay_spinner=0x7f02000d;
        public static final int ic_maps_indicator_current_position=0x7f02000e;
        public static final int ic_maps_indicator_current_position_anim1=0x7f02000f;
        public static final int ic_maps_indicator_current_position_anim2=0x7f020010;
        public static final int ic_maps_indicator_current_position_anim3=0x7f020011;
        public static final int ic_menu_camera=0x7f020012;
        public static final int ic_menu_refresh=0x7f020013;
        public static final int icon=0x7f020014;
        public static final int ouya_icon=0x7f020015;
        public static final int playhaven=0x7f020016;
        public static final int playhaven_badge=0x7f020017;
        public static final int playhaven_overlay=0x7f020018;
        public static final int rounded_corners=0x7f020019;
        public static final int spinner_1=0x7f02001a;
        public static final int spinner_10=0x7f02001b;
        public static final int spinner_11=0x7f02001c;
        public static final int spinner_12=0x7f02001d;
        public static final int spinner_2=0x7f02001e;
        public static final int spinner_3=0x7f02001f;
        public static final int spinner_4=0x7f020020;
        public static final int spinner_5=0x7f020021;
        public static final int spinner_6=0x7f020022;
        public static final int spinner_7=0x7f020023;
        public static final int spinner_8=0x7f020024;
        public static final int spinner_9=0x7f020025;
    }
    public static final class id {
        public static final int animation=0x7f060003;
        public static final int auto=0x7f060000;
        public static final int com_playhaven_android_view_Exit=0x7f060008;
        public static final int com_playhaven_android_view_Exit_button=0x7f060009;
        public static final int com_playhaven_android_view_LoadingAnimation=0x7f06000a;
        public static final int com_playhaven_android_view_Overlay=0x7f06000b;
        public static final int modal_alert_container=0x7f060004;
        public static final int modal_overlay_container=0x7f060005;
        public static final int none=0x7f060001;
        public static final int overlay=0x7f060002;
        public static final int playhaven_activity_view=0x7f060006;
        public static final int playhaven_dialog_view=0x7f060007;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int modal_alert_container=0x7f030000;
        public static final int modal_overlay_container=0x7f030001;
        public static final int playhaven_activity=0x7f030002;
        public static final int playhaven_dialog=0x7f030003;
        public static final int playhaven_exit=0x7f030004;
        public static final int playhaven_loadinganim=0x7f030005;
        public static final int playhaven_overlay=0x7f030006;
    }
    public static final class raw {
        
        /**
         * Contains all licensing information for resources used by the Corona runtime.
         */
        public static final int corona_3rd_party_licenses=0x7f040000;
        
        /**
         * Default widget theme for Corona Android device builds
         */
        public static final int corona_asset_widget_theme_android=0x7f040001;
        
        /**
         * Default widget theme for Corona Android device builds with 2x resolution options
         */
        public static final int corona_asset_widget_theme_android_2x=0x7f040002;
        
        /**
         * Default widget theme for Corona iOS device builds
         */
        public static final int corona_asset_widget_theme_ios=0x7f040003;
        
        /**
         * Default widget theme for Corona iOS 7 device builds
         */
        public static final int corona_asset_widget_theme_ios7=0x7f040004;
        
        /**
         * Default widget theme for Corona iOS 7 device builds with 2x resolution options
         */
        public static final int corona_asset_widget_theme_ios7_2x=0x7f040005;
        
        /**
         * Default widget theme for Corona iOS device builds with 2x resolution options
         */
        public static final int corona_asset_widget_theme_ios_2x=0x7f040006;
        public static final int corona_asset_widget_theme_onoff_mask=0x7f040007;
        public static final int corona_asset_widget_theme_pickerwheel_mask=0x7f040008;
        
        /**
         * Corona map view activity that does not use Google Play services.
         */
        public static final int corona_map_view=0x7f040009;
    }
    public static final class string {
        public static final int app_id=0x7f050000;
        public static final int playhaven_public_api_server=0x7f050001;
        public static final int playhaven_request_content=0x7f050004;
        public static final int playhaven_request_event=0x7f050008;
        public static final int playhaven_request_iap_tracking=0x7f050006;
        public static final int playhaven_request_install=0x7f050009;
        public static final int playhaven_request_open_v3=0x7f050002;
        public static final int playhaven_request_open_v4=0x7f050003;
        public static final int playhaven_request_push=0x7f050007;
        public static final int playhaven_request_subcontent=0x7f050005;
    }
    public static final class style {
        public static final int com_playhaven_android_view_LoadingAnimation_indicator=0x7f070001;
        public static final int com_playhaven_android_view_LoadingAnimation_layout=0x7f070000;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdView.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #AdView_animation com.velneria.games.conquer_dicewars:animation}</code></td><td> TODO - rename this to prefetch. </td></tr>
         <tr><td><code>{@link #AdView_banner_type com.velneria.games.conquer_dicewars:banner_type}</code></td><td> Indicates the type of banner </td></tr>
         <tr><td><code>{@link #AdView_canShowMR com.velneria.games.conquer_dicewars:canShowMR}</code></td><td></td></tr>
         <tr><td><code>{@link #AdView_placementType com.velneria.games.conquer_dicewars:placementType}</code></td><td></td></tr>
         <tr><td><code>{@link #AdView_test_mode com.velneria.games.conquer_dicewars:test_mode}</code></td><td> Indicates testing mode if this attribute value is true. </td></tr>
         </table>
         @see #AdView_animation
         @see #AdView_banner_type
         @see #AdView_canShowMR
         @see #AdView_placementType
         @see #AdView_test_mode
         */
        public static final int[] AdView={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        /**
          <p>This symbol is the offset where the {@link com.velneria.games.conquer_dicewars.R.attr#animation}
          attribute's value can be found in the {@link #AdView} array.


          <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
<p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>normal</code></td><td>0</td><td>Normal ad requests.</td></tr>
<tr><td><code>auto</code></td><td>1</td><td>Fetches an ad on a regular interval.  Time is specified in the Partner Site if left unspecified.</td></tr>
<tr><td><code>animation</code></td><td>2</td><td>The magic method.</td></tr>
</table>
<p>This corresponds to the global attribute
  resource symbol {@link com.velneria.games.conquer_dicewars.R.attr#animation}.</p>
         @attr name com.velneria.games.conquer_dicewars:animation
        */
        public static final int AdView_animation = 2;
        /**
          <p>This symbol is the offset where the {@link com.velneria.games.conquer_dicewars.R.attr#banner_type}
          attribute's value can be found in the {@link #AdView} array.


          <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>normal</code></td><td>0</td><td>Normal ad requests.</td></tr>
<tr><td><code>portrait</code></td><td>1</td><td>Portrait ad requests is a request for a custom ad size. The device determines the orientation [portrait or landscape]</td></tr>
</table>
<p>This corresponds to the global attribute
  resource symbol {@link com.velneria.games.conquer_dicewars.R.attr#banner_type}.</p>
         @attr name com.velneria.games.conquer_dicewars:banner_type
        */
        public static final int AdView_banner_type = 1;
        /**  TODO 
<p>This corresponds to the global attribute
  resource symbol {@link com.velneria.games.conquer_dicewars.R.attr#canShowMR}.</p>
         @attr name com.velneria.games.conquer_dicewars:canShowMR
        */
        public static final int AdView_canShowMR = 4;
        /**  TODO 
<p>This corresponds to the global attribute
  resource symbol {@link com.velneria.games.conquer_dicewars.R.attr#placementType}.</p>
         @attr name com.velneria.games.conquer_dicewars:placementType
        */
        public static final int AdView_placementType = 3;
        /**
          <p>This symbol is the offset where the {@link com.velneria.games.conquer_dicewars.R.attr#test_mode}
          attribute's value can be found in the {@link #AdView} array.


          <p>May be a boolean value, such as "<code>true</code>" or
"<code>false</code>".
<p>This corresponds to the global attribute
  resource symbol {@link com.velneria.games.conquer_dicewars.R.attr#test_mode}.</p>
         @attr name com.velneria.games.conquer_dicewars:test_mode
        */
        public static final int AdView_test_mode = 0;
        /** Attributes for View <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #com_playhaven_android_view_Badge_badgeTextColor com.velneria.games.conquer_dicewars:badgeTextColor}</code></td><td> TODO 
<p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".</td></tr>
         <tr><td><code>{@link #com_playhaven_android_view_Badge_placementTag com.velneria.games.conquer_dicewars:placementTag}</code></td><td></td></tr>
         </table>
         @see #com_playhaven_android_view_Badge_badgeTextColor
         @see #com_playhaven_android_view_Badge_placementTag
         */
        public static final int[] com_playhaven_android_view_Badge={
            0x7f010005, 0x7f010007
        };
        /**
          <p>This symbol is the offset where the {@link com.velneria.games.conquer_dicewars.R.attr#badgeTextColor}
          attribute's value can be found in the {@link #com_playhaven_android_view_Badge} array.
          

          <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".</p>
<p>This corresponds to the global attribute
  resource symbol {@link com.velneria.games.conquer_dicewars.R.attr#badgeTextColor}.</p>
         @attr name com.velneria.games.conquer_dicewars:badgeTextColor
        */
        public static final int com_playhaven_android_view_Badge_badgeTextColor = 1;
        /**
          <p>This symbol is the offset where the {@link com.velneria.games.conquer_dicewars.R.attr#placementTag}
          attribute's value can be found in the {@link #com_playhaven_android_view_Badge} array.


          
<p>This corresponds to the global attribute
  resource symbol {@link com.velneria.games.conquer_dicewars.R.attr#placementTag}.</p>
         @attr name com.velneria.games.conquer_dicewars:placementTag
        */
        public static final int com_playhaven_android_view_Badge_placementTag = 0;
        /** Attributes that can be used with a com_playhaven_android_view_PlayHavenView.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #com_playhaven_android_view_PlayHavenView_cuDisplayOptions com.velneria.games.conquer_dicewars:cuDisplayOptions}</code></td><td> TODO 
<p>May be a constant value, which is one of noContainer,
windowContainer, titleContainer, rootContainer, parent, contentFrame, invalid, or custom.</td></tr>
         <tr><td><code>{@link #com_playhaven_android_view_PlayHavenView_placementTag com.velneria.games.conquer_dicewars:placementTag}</code></td><td> TODO </td></tr>
         </table>
         @see #com_playhaven_android_view_PlayHavenView_cuDisplayOptions
         @see #com_playhaven_android_view_PlayHavenView_placementTag
         */
        public static final int[] com_playhaven_android_view_PlayHavenView={
            0x7f010005, 0x7f010006
        };
        /**
          <p>This symbol is the offset where the {@link com.velneria.games.conquer_dicewars.R.attr#cuDisplayOptions}
          attribute's value can be found in the {@link #com_playhaven_android_view_PlayHavenView} array.


          <p>May be a constant value, which is one of noContainer,
windowContainer, titleContainer, rootContainer, parent, contentFrame, invalid, or custom.</p>
<p>This corresponds to the global attribute
  resource symbol {@link com.velneria.games.conquer_dicewars.R.attr#cuDisplayOptions}.</p>
         @attr name com.velneria.games.conquer_dicewars:cuDisplayOptions
        */
        public static final int com_playhaven_android_view_PlayHavenView_cuDisplayOptions = 1;
        /**
          <p>This symbol is the offset where the {@link com.velneria.games.conquer_dicewars.R.attr#placementTag}
          attribute's value can be found in the {@link #com_playhaven_android_view_PlayHavenView} array.


          
<p>This corresponds to the global attribute
  resource symbol {@link com.velneria.games.conquer_dicewars.R.attr#placementTag}.</p>
         @attr name com.velneria.games.conquer_dicewars:placementTag
        */
        public static final int com_playhaven_android_view_PlayHavenView_placementTag = 0;
    };
}
