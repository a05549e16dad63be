/*
 * Checks, under Robolectric, that the packaged app's manifest entries, string, integer and
 * drawable resources, and styleable attribute tables agree with the generated R constants. Each
 * test reads through the shared application field, and none depends on another's order. The last
 * test walks every int field of R by reflection rather than naming fields.
 */
package com.valnelio.mech.battleground.robo.survival.fight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as Robolectric loads it from the resources that aapt packed, read through R. */
@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    /**
     * The initializer runs whenever JUnit creates the test instance, which happens once per test
     * method.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appIdentity() {
        ApplicationInfo info = app.getApplicationInfo();
        // The manifest label is resolved through the package manager; checking it against both the
        // literal and app_name shows that the manifest label points at that string.
        String label = info.loadLabel(app.getPackageManager()).toString();
        assertEquals("Program", label);
        assertEquals(app.getString(R.string.app_name), label);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertNotNull(app.getDrawable(info.icon));
        assertNotNull(app.getDrawable(info.banner));
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void playServicesEntries() throws Exception {
        // Without GET_META_DATA, metaData would be null and the getInt call below would fail.
        ApplicationInfo info = app.getPackageManager()
                .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals(app.getResources().getInteger(R.integer.google_play_services_version),
                info.metaData.getInt("com.google.android.gms.version"));
        // The message has a format placeholder, which is filled here with the app name.
        assertEquals("Program is having trouble with Google Play services. Please try again.",
                app.getString(R.string.common_google_play_services_unknown_issue, app.getString(R.string.app_name)));
    }

    @Test
    public void widgetAttributes() {
        // One attribute set serves both styleables, because obtainStyledAttributes reads only the
        // attributes listed in the array it is given.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.spanCount, "3")
                .addAttribute(R.attr.reverseLayout, "true")
                .addAttribute(R.attr.layoutManager, "GridLayoutManager")
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_width")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "false")
                .build();
        TypedArray recycler = app.obtainStyledAttributes(attrs, R.styleable.RecyclerView);
        assertEquals(3, recycler.getInt(R.styleable.RecyclerView_spanCount, 1));
        assertTrue(recycler.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
        assertEquals("GridLayoutManager", recycler.getString(R.styleable.RecyclerView_layoutManager));
        // stackFromEnd is not in the set, so the supplied default false comes back.
        assertFalse(recycler.getBoolean(R.styleable.RecyclerView_stackFromEnd, false));
        recycler.recycle();
        TypedArray image = app.obtainStyledAttributes(attrs, R.styleable.LoadingImageView);
        // The enum name adjust_width is expected to read back as the integer 1.
        assertEquals(1, image.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
        assertEquals(1.5f, image.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
        assertFalse(image.getBoolean(R.styleable.LoadingImageView_circleCrop, true));
        image.recycle();
    }

    @Test
    public void everyIdResolves() throws Exception {
        Resources res = app.getResources();
        // This loops over nested classes such as R.string and R.drawable, skipping non-int fields
        // such as the int[] arrays in R.styleable.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                if (field.getType() != int.class) {
                    continue;
                }
                String name = field.getName();
                int value = field.getInt(null);
                // Styleable ints are indices into an array, not resource ids.
                // RecyclerView_spanCount splits into the array RecyclerView and the attribute
                // spanCount, so the expected name is the package name plus ":attr/spanCount". A
                // name like X_android_text expects "android:attr/text".
                if (type == R.styleable.class) {
                    // X_y is the index of attribute y in the array X.
                    String array = name.substring(0, name.indexOf('_'));
                    String attr = name.substring(array.length() + 1);
                    String expected = attr.startsWith("android_")
                            ? "android:attr/" + attr.substring("android_".length())
                            : app.getPackageName() + ":attr/" + attr;
                    int[] ids = (int[]) R.styleable.class.getField(array).get(null);
                    assertEquals(name, expected, res.getResourceName(ids[value]));
                } else {
                    // Each id must resolve back to its own type and entry. For example,
                    // R.drawable.app_icon must give the type "drawable" and the entry "app_icon";
                    // the field name is passed as the assertion message.
                    assertEquals(name, type.getSimpleName(), res.getResourceTypeName(value));
                    assertEquals(name, res.getResourceEntryName(value));
                }
            }
        }
    }
}
