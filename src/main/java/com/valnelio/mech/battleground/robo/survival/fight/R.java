package com.valnelio.mech.battleground.robo.survival.fight;

public final class R {
    public static final class attr {
        /**
         * <p>Some examples of how to use imageAspectRatioAdjust to modify imageAspectRatio.
         * <p>If imageAspectRatioAdjust is {@link R.id#adjust_width}, then the view's width will be adjusted to accomodate the imageAspectRatio, and the height of the view will be held constant.
         * <p>If imageAspectRatioAdjust is {@link R.id#adjust_height}, then the view's height will be adjusted to accomodate the imageAspectRatio, and the width of the view will be held constant.
         * <p>If imageAspectRatioAdjust is {@link R.id#none}, then the imageAspectRatio will be ignored and both width and height will be held constant.
         * @attr name com.valnelio.mech.battleground.robo.survival.fight:imageAspectRatioAdjust
         */
        public static final int imageAspectRatioAdjust = 0x7f010004;
        /**
         * <p>Set this to specify how the view's image's aspect ratio should be modified. Should be set to a float value, describing
         * the image's ratio in the form width / height.
         * @attr name com.valnelio.mech.battleground.robo.survival.fight:imageAspectRatio
         */
        public static final int imageAspectRatio = 0x7f010005;
        /**
         * <p>If true (the default) then the image will be cropped to a circle centered on its center, with radius equal to half of the smaller of its width or height.
         * <p>You may change it to false (false or 0 are the only two supported values) if the image loaded by this view is already cropped in the form you need, in order to avoid invoking
         * the cropping routine and reduce appliation memory usage, or if the image is not intended to be cropped at all.
         * @attr name com.valnelio.mech.battleground.robo.survival.fight:circleCrop
         */
        public static final int circleCrop = 0x7f010006;
        /**
         * Controls how the children should be measured and laid out.
         * @attr name com.valnelio.mech.battleground.robo.survival.fight:layoutManager
         */
        public static final int layoutManager = 0x7f010000;
        /**
         * Controls the number of columns/rows in the grid.
         * @attr name com.valnelio.mech.battleground.robo.survival.fight:spanCount
         */
        public static final int spanCount = 0x7f010001;
        /**
         * Controls whether the layout's scroll direction is the same as Layout's
         * natural direction (<code>false</code>) or against it (<code>true</code>).
         * @attr name com.valnelio.mech.battleground.robo.survival.fight:reverseLayout
         */
        public static final int reverseLayout = 0x7f010002;
        /**
         * When set to true, the layout is treated as stacked from the bottom.
         * This means the first item will be aligned with the bottom of the list and
         * additional elements are added above.
         * @attr name com.valnelio.mech.battleground.robo.survival.fight:stackFromEnd
         */
        public static final int stackFromEnd = 0x7f010003;
    }
    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f030000;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f030001;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f030002;
    }
    public static final class drawable {
        public static final int app_banner = 0x7f020000;
        public static final int app_icon = 0x7f020001;
    }
    public static final class id {
        public static final int adjust_height = 0x7f040001;
        public static final int adjust_width = 0x7f040002;
        public static final int item_touch_helper_previous_elevation = 0x7f040000;
        public static final int none = 0x7f040003;
    }
    public static final class integer {
        /**
         * The Google Play-Services version this project was built against.
         */
        public static final int google_play_services_version = 0x7f050000;
    }
    public static final class string {
        /**
         * This error status can be returned by GoogleApiAvailability when there is trouble determining whether GooglePlayServices is available.
         */
        public static final int common_google_play_services_unknown_issue = 0x7f060000;
        /**
         * This is the name of the Android application, as shown to users.
         */
        public static final int app_name = 0x7f060001;
    }
    public static final class style {
        /** 
         * This specifies the theme that will be used within Unity.
         */
        public static final int UnityThemeSelector = 0x7f070000;
    }
    public static final class styleable {
        /**
         * Attributes that can be used with a LoadingImageView.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <thead>
         <tr><th>Attribute</th><th>Description</th></tr>
         </thead>
         <tr><td><code>{@link #LoadingImageView_circleCrop com.valnelio.mech.battleground.robo.survival.fight:circleCrop}</code></td><td></td></tr>
         <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.valnelio.mech.battleground.robo.survival.fight:imageAspectRatio}</code></td><td></td></tr>
         <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.valnelio.mech.battleground.robo.survival.fight:imageAspectRatioAdjust}</code></td><td></td></tr>
         </table>
         @see #LoadingImageView_circleCrop
         @see #LoadingImageView_imageAspectRatio
         @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010004, 0x7f010005, 0x7f010006
        };
        /**
         * <p>This symbol is the offset where the {@link R.attr#circleCrop}
         attribute's value can be found in the {@link #LoadingImageView} array.
         @attr name com.valnelio.mech.battleground.robo.survival.fight:circleCrop
         */
        public static final int LoadingImageView_circleCrop = 2;
        /**
         * <p>This symbol is the offset where the {@link R.attr#imageAspectRatio}
         attribute's value can be found in the {@link #LoadingImageView} array.
         @attr name com.valnelio.mech.battleground.robo.survival.fight:imageAspectRatio
         */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
         * <p>This symbol is the offset where the {@link R.attr#imageAspectRatioAdjust}
         attribute's value can be found in the {@link #LoadingImageView} array.
         @attr name com.valnelio.mech.battleground.robo.survival.fight:imageAspectRatioAdjust
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /**
         * Attributes that can be used with a RecyclerView.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <thead>
         <tr><th>Attribute</th><th>Description</th></tr>
         </thead>
         <tr><td><code>{@link #RecyclerView_android_orientation android:orientation}</code></td><td></td></tr>
         <tr><td><code>{@link #RecyclerView_android_descendantFocusability android:descendantFocusability}</code></td><td></td></tr>
         <tr><td><code>{@link #RecyclerView_layoutManager com.valnelio.mech.battleground.robo.survival.fight:layoutManager}</code></td><td></td></tr>
         <tr><td><code>{@link #RecyclerView_reverseLayout com.valnelio.mech.battleground.robo.survival.fight:reverseLayout}</code></td><td></td></tr>
         <tr><td><code>{@link #RecyclerView_spanCount com.valnelio.mech.battleground.robo.survival.fight:spanCount}</code></td><td></td></tr>
         <tr><td><code>{@link #RecyclerView_stackFromEnd com.valnelio.mech.battleground.robo.survival.fight:stackFromEnd}</code></td><td></td></tr>
         </table>
         @see #RecyclerView_android_descendantFocusability
         @see #RecyclerView_android_orientation
         @see #RecyclerView_layoutManager
         @see #RecyclerView_reverseLayout
         @see #RecyclerView_spanCount
         @see #RecyclerView_stackFromEnd
         */
        public static final int[] RecyclerView = {
            0x010100c4, 0x010100f1, 0x7f010000, 0x7f010001,
            0x7f010002, 0x7f010003
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#descendantFocusability}
         attribute's value can be found in the {@link #RecyclerView} array.
         @attr name android:descendantFocusability
         */
        public static final int RecyclerView_android_descendantFocusability = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#orientation}
         attribute's value can be found in the {@link #RecyclerView} array.
         @attr name android:orientation
         */
        public static final int RecyclerView_android_orientation = 0;
        /**
         * <p>This symbol is the offset where the {@link R.attr#layoutManager}
         attribute's value can be found in the {@link #RecyclerView} array.
         @attr name com.valnelio.mech.battleground.robo.survival.fight:layoutManager
         */
        public static final int RecyclerView_layoutManager = 2;
        /**
         * <p>This symbol is the offset where the {@link R.attr#reverseLayout}
         attribute's value can be found in the {@link #RecyclerView} array.
         @attr name com.valnelio.mech.battleground.robo.survival.fight:reverseLayout
         */
        public static final int RecyclerView_reverseLayout = 4;
        /**
         * <p>This symbol is the offset where the {@link R.attr#spanCount}
         attribute's value can be found in the {@link #RecyclerView} array.
         @attr name com.valnelio.mech.battleground.robo.survival.fight:spanCount
         */
        public static final int RecyclerView_spanCount = 3;
        /**
         * <p>This symbol is the offset where the {@link R.attr#stackFromEnd}
         attribute's value can be found in the {@link #RecyclerView} array.
         @attr name com.valnelio.mech.battleground.robo.survival.fight:stackFromEnd
         */
        public static final int RecyclerView_stackFromEnd = 5;
    }
}
