package com.Renrivo.android.slitte.utils;

public final class R {

    public static final class styleable {
        /** Size of the button: icon-only, standard or wide.
         <p>Must be a integer value, such as "<code>1</code>".
         
 @attr name com.google.android.gms:buttonSize
 @see #SignInButton_buttonSize
         */
        public static final int SignInButton_buttonSize = 0;
        /** Color scheme of the button: dark, light or auto.
         <p>Must be a integer value, such as "<code>1</code>".
         
 @attr name com.google.android.gms:colorScheme
 @see #SignInButton_colorScheme
         */
        public static final int SignInButton_colorScheme = 1;
        /** Space delimited OAuth 2 scope URIs.
         <p>Must be a string value, such as "<code>scopeUris</code>".
         
 @attr name com.google.android.gms:scopeUris
 @see #SignInButton_scopeUris
         */
        public static final int SignInButton_scopeUris = 2;
        /** Fraction of its width that the view should be adjusted to during adjustment. For 
 example, if this value is "1.5" then the view will adjust its size so that it is 
 1.5 times its height. This attribute will be ignored if it is negative. 
 <p>Must be a floating point value, such as "<code>1.2</code>".
 
 @attr name com.google.android.gms:imageAspectRatio
 @see #LoadingImageView_imageAspectRatio
         */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /** If set to "true" then the view will mainatin the aspect ratio given in the 
 imageAspectRatio field by adjusting its size during layout. 
 <p>May be a boolean value, such as "<code>true</code>" or
 "<code>false</code>".
 
 @attr name com.google.android.gms:imageAspectRatioAdjust
 @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /** If set to "true" then the image will be cropped into a circle. Recycling of the
 underlying bitmap is not supported in this case - garbage collection will be 
 relied on instead.

 If set to "true" then the underlying bitmap can be recycled.
 This can be potentially dangerous if Google Volley's BitmapLruCache is used 
 since the bitmap could be recycled while still on the LRU. Also if this is 
 used be sure that there aren't any problems with restoring state on screen 
 rotation. If disabled then the bitmap may still be cropped however it will not
 be recycled. This option is enabled by default <p>May be a boolean value, such as "<code>true</code>" or
 "<code>false</code>".
         
 @attr name com.google.android.gms:circleCrop
 @see #LoadingImageView_circleCrop
         */
        public static final int LoadingImageView_circleCrop = 2;

        public static final int[] LoadingImageView = new int[] {
            0x7f0100e5, 0x7f0100e6, 0x7f0100e7
        };
        public static final int[] SignInButton = new int[] {
            0x7f010108, 0x7f010109, 0x7f01010a
        };
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f0c000b;
    }

    public static final class raw {
        public static final int gtm_analytics = 0x7f060003;
    }

    public static final class string {
        public static final int app_name = 0x7f0700a2;
        public static final int common_google_play_services_enable_button = 0x7f070024;
        public static final int common_google_play_services_enable_text = 0x7f070025;
        public static final int common_google_play_services_enable_title = 0x7f070026;
        public static final int common_google_play_services_install_button = 0x7f070027;
        public static final int common_google_play_services_install_text_phone = 0x7f070028;
        public static final int common_google_play_services_install_text_tablet = 0x7f070029;
        public static final int common_google_play_services_install_title = 0x7f07002a;
        public static final int common_google_play_services_notification_ticker = 0x7f07002b;
        public static final int common_google_play_services_unknown_issue = 0x7f07002c;
        public static final int common_google_play_services_unsupported_text = 0x7f07002d;
        public static final int common_google_play_services_unsupported_title = 0x7f07002e;
        public static final int common_google_play_services_update_button = 0x7f07002f;
        public static final int common_google_play_services_update_text = 0x7f070030;
        public static final int common_google_play_services_update_title = 0x7f070031;
        public static final int common_google_play_services_updating_text = 0x7f070032;
        public static final int common_google_play_services_updating_title = 0x7f070033;
        public static final int common_google_play_services_wear_update_text = 0x7f070034;
        public static final int common_open_on_phone = 0x7f070035;
        public static final int common_signin_button_text = 0x7f070036;
        public static final int common_signin_button_text_long = 0x7f070037;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 0x7f020074;
        public static final int common_google_signin_btn_icon_dark = 0x7f020075;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020076;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020077;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020078;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020079;
        public static final int common_google_signin_btn_icon_light = 0x7f02007a;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f02007b;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f02007c;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f02007d;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f02007e;
        public static final int common_google_signin_btn_text_dark = 0x7f02007f;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f020080;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f020081;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f020082;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f020083;
        public static final int common_google_signin_btn_text_light = 0x7f020084;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f020085;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020086;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020087;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f020088;
        public static final int common_ic_googleplayservices = 0x7f020089;
        public static final int common_plus_signin_btn_icon_dark = 0x7f02008a;
        public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f02008b;
        public static final int common_plus_signin_btn_icon_dark_focused = 0x7f02008c;
        public static final int common_plus_signin_btn_icon_dark_normal = 0x7f02008d;
        public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f02008e;
        public static final int common_plus_signin_btn_icon_light = 0x7f02008f;
        public static final int common_plus_signin_btn_icon_light_disabled = 0x7f020090;
        public static final int common_plus_signin_btn_icon_light_focused = 0x7f020091;
        public static final int common_plus_signin_btn_icon_light_normal = 0x7f020092;
        public static final int common_plus_signin_btn_icon_light_pressed = 0x7f020093;
        public static final int common_plus_signin_btn_text_dark = 0x7f020094;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f020095;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f020096;
        public static final int common_plus_signin_btn_text_dark_normal = 0x7f020097;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f020098;
        public static final int common_plus_signin_btn_text_light = 0x7f020099;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f02009a;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f02009b;
        public static final int common_plus_signin_btn_text_light_normal = 0x7f02009c;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f02009d;
        public static final int ic_launcher = 0x7f0200b2;
    }

    public static final class color {
        /** Color for Google sign in button text (dark color scheme)
         */
        public static final int common_google_signin_btn_text_dark = 0x7f0d00ce;
        /** Default color for Google sign in button text (dark color scheme)
         */
        public static final int common_google_signin_btn_text_dark_default = 0x7f0d003f;
        /** Disabled color for Google sign in button text (dark color scheme)
         */
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f0d0040;
        /** Focused color for Google sign in button text (dark color scheme)
         */
        public static final int common_google_signin_btn_text_dark_focused = 0x7f0d0041;
        /** Pressed color for Google sign in button text (dark color scheme)
         */
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f0d0042;
        /** Color for Google sign in button text (light color scheme)
         */
        public static final int common_google_signin_btn_text_light = 0x7f0d00cf;
        /** Default color for Google sign in button text (light color scheme)
         */
        public static final int common_google_signin_btn_text_light_default = 0x7f0d0043;
        /** Disabled color for Google sign in button text (light color scheme)
         */
        public static final int common_google_signin_btn_text_light_disabled = 0x7f0d0044;
        /** Focused color for Google sign in button text (light color scheme)
         */
        public static final int common_google_signin_btn_text_light_focused = 0x7f0d0045;
        /** Pressed color for Google sign in button text (light color scheme)
         */
        public static final int common_google_signin_btn_text_light_pressed = 0x7f0d0046;
        /** Color for Google+ sign in button text (dark color scheme)
         */
        public static final int common_plus_signin_btn_text_dark = 0x7f0d00d0;
        /** Default color for Google+ sign in button text (dark color scheme)
         */
        public static final int common_plus_signin_btn_text_dark_default = 0x7f0d0047;
        /** Disabled color for Google+ sign in button text (dark color scheme)
         */
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f0d0048;
        /** Focused color for Google+ sign in button text (dark color scheme)
         */
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f0d0049;
        /** Pressed color for Google+ sign in button text (dark color scheme)
         */
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f0d004a;
        /** Color for Google+ sign in button text (light color scheme)
         */
        public static final int common_plus_signin_btn_text_light = 0x7f0d00d1;
        /** Default color for Google+ sign in button text (light color scheme)
         */
        public static final int common_plus_signin_btn_text_light_default = 0x7f0d004b;
        /** Disabled color for Google+ sign in button text (light color scheme)
         */
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f0d004c;
        /** Focused color for Google+ sign in button text (light color scheme)
         */
        public static final int common_plus_signin_btn_text_light_focused = 0x7f0d004d;
        /** Pressed color for Google+ sign in button text (light color scheme)
         */
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f0d004e;
    }

    public static final class id {
        /** BridgeImageView view will adjust height to match view's width.
         */
        public static final int adjust_height = 0x7f0e0046;
        /** BridgeImageView view will adjust width to match view's height.
         */
        public static final int adjust_width = 0x7f0e0047;
        /** Render a button based on the hosting platform
         */
        public static final int auto = 0x7f0e004f;
        /** This will render a dark button regardless of theme
         */
        public static final int dark = 0x7f0e0050;
        /** Render a button only including the icon
         */
        public static final int icon_only = 0x7f0e004d;
        /** This will render a light button regardless of theme
         */
        public static final int light = 0x7f0e0051;
        /** Render a button not including any text.
         */
        public static final int none = 0x7f0e0017;
        /** Render a standard length button.
         */
        public static final int standard = 0x7f0e0040;
        /** Render a button including some text
         */
        public static final int wide = 0x7f0e004e;
    }

    public static final class attr {
        /** Size of the button: icon-only, standard or wide.
         <p>Must be a integer value, such as "<code>1</code>".
         
 <p>This is may be a reference to another resource, in the form
 "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme 
 attribute in the form
 "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         
 @attr name com.google.android.gms:buttonSize
         */
        public static final int buttonSize = 0x7f010108;
        /** Color scheme of the button: dark, light or auto.
         <p>Must be a integer value, such as "<code>1</code>".
         
 <p>This is may be a reference to another resource, in the form
 "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme 
 attribute in the form
 "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         
 @attr name com.google.android.gms:colorScheme
         */
        public static final int colorScheme = 0x7f010109;
        /** If set to "true" then the image will be cropped into a circle. Recycling of the
 underlying bitmap is not supported in this case - garbage collection will be 
 relied on instead.

 If set to "true" then the underlying bitmap can be recycled.
 This can be potentially dangerous if Google Volley's BitmapLruCache is used 
 since the bitmap could be recycled while still on the LRU. Also if this is 
 used be sure that there aren't any problems with restoring state on screen 
 rotation. If disabled then the bitmap may still be cropped however it will not
 be recycled. This option is enabled by default <p>May be a boolean value, such as "<code>true</code>" or
 "<code>false</code>".
 
 <p>This is may be a reference to another resource, in the form
 "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme 
 attribute in the form
 "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         
 @attr name com.google.android.gms:circleCrop
         */
        public static final int circleCrop = 0x7f0100e7;
        /** Fraction of its width that the view should be adjusted to during adjustment. For 
 example, if this value is "1.5" then the view will adjust its size so that it is 
 1.5 times its height. This attribute will be ignored if it is negative. 
 <p>Must be a floating point value, such as "<code>1.2</code>".
 
 <p>This is may be a reference to another resource, in the form
 "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme 
 attribute in the form
 "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         
 @attr name com.google.android.gms:imageAspectRatio
         */
        public static final int imageAspectRatio = 0x7f0100e6;
        /** If set to "true" then the view will mainatin the aspect ratio given in the 
 imageAspectRatio field by adjusting its size during layout. 
 <p>May be a boolean value, such as "<code>true</code>" or
 "<code>false</code>".
 
 <p>This is may be a reference to another resource, in the form
 "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme 
 attribute in the form
 "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         
 @attr name com.google.android.gms:imageAspectRatioAdjust
         */
        public static final int imageAspectRatioAdjust = 0x7f0100e5;
        /** Space delimited OAuth 2 scope URIs.
         <p>Must be a string value, such as "<code>scopeUris</code>".
         
 <p>This is may be a reference to another resource, in the form
 "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme 
 attribute in the form
 "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         
 @attr name com.google.android.gms:scopeUris
         */
        public static final int scopeUris = 0x7f01010a;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f0b000c;
        public static final int AppTheme = 0x7f0b009d;
    }
}
