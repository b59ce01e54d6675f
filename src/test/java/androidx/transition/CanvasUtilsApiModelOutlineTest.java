/*
 * Robolectric tests, each calling one static helper on
 * CanvasUtils$$ExternalSyntheticApiModelOutline0 and checking that its arguments reach the
 * platform object it returns or changes: recorded attribute sources on a view, editor MIME types,
 * touch-delegate regions, bitmap decode colour fields and a remote user's identity. The tests
 * share only the application context. The attribute test also switches on the global
 * View.sDebugViewAttributes flag and restores it afterwards.
 */
package androidx.transition;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.Rect;
import android.graphics.Region;
import android.media.session.MediaSessionManager;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.viewpager2.widget.ViewPager2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CanvasUtilsApiModelOutlineTest {
    /**
     * The application that Robolectric sets up, used to build views and to resolve styled
     * attributes.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void saveStyleableAttributeDataRecordsEachPresentAttributesSource() {
        // The test expects TextAppearance to set textSize but not orientation, so one attribute
        // should be recorded and the other skipped.
        int[] styleable = {android.R.attr.textSize, android.R.attr.orientation};
        int style = android.R.style.TextAppearance;
        ViewPager2 viewPager2 = new ViewPager2(context);
        // The flag is static and global, so its old value is saved here and put back in the
        // finally block even when the call throws.
        boolean inspection = View.sDebugViewAttributes;
        View.sDebugViewAttributes = true;
        Map<Integer, Integer> sources;
        try {
            // With a null AttributeSet and a zero default style attribute, values can come only
            // from the style resource.
            TypedArray typedArray = context.obtainStyledAttributes(null, styleable, 0, style);
            // These arguments match the obtainStyledAttributes call, so the helper sees the same
            // styleable, defaults and typed array.
            CanvasUtils$$ExternalSyntheticApiModelOutline0.saveStyleableAttributeData(
                    viewPager2, context, styleable, null, typedArray, 0, style);
            // Recycled only after the helper has read the array.
            typedArray.recycle();
            // The platform shows the recorded map only while inspection is on.
            sources = viewPager2.getAttributeSourceResourceMap();
        } finally {
            View.sDebugViewAttributes = inspection;
        }
        // textSize was resolved from the style, so its recorded source is the style's resource id.
        assertEquals(Integer.valueOf(style), sources.get(android.R.attr.textSize));
        // orientation has no value in the typed array, so no source is recorded for it.
        assertFalse(sources.containsKey(android.R.attr.orientation));
    }

    @Test
    public void setContentMimeTypesReachesEditorInfo() {
        EditorInfo editorInfo = new EditorInfo();
        String[] mimeTypes = {"image/png", "image/gif"};
        CanvasUtils$$ExternalSyntheticApiModelOutline0.setContentMimeTypes(editorInfo, mimeTypes);
        // assertArrayEquals compares contents, so the test passes whether the array is stored as
        // given or copied.
        assertArrayEquals(mimeTypes, editorInfo.contentMimeTypes);
    }

    @Test
    public void createTouchDelegateInfoHoldsOneRegionPerEntry() {
        // HashMap order is undefined, so the regions are compared below as a set of bounds and not
        // by index.
        Map<Region, View> map = new HashMap<>();
        map.put(new Region(0, 0, 10, 10), new View(context));
        map.put(new Region(20, 20, 40, 30), new View(context));
        AccessibilityNodeInfo.TouchDelegateInfo info =
                CanvasUtils$$ExternalSyntheticApiModelOutline0.createTouchDelegateInfo(map);
        assertEquals(2, info.getRegionCount());
        Set<Rect> bounds = new HashSet<>();
        for (int i = 0; i < info.getRegionCount(); i++) {
            bounds.add(info.getRegionAt(i).getBounds());
        }
        assertEquals(Set.of(new Rect(0, 0, 10, 10), new Rect(20, 20, 40, 30)), bounds);
    }

    @Test
    public void createTouchDelegateInfoRefusesAnEmptyMap() {
        // The test expects the helper to reject an empty map with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> CanvasUtils$$ExternalSyntheticApiModelOutline0.createTouchDelegateInfo(new HashMap<>()));
    }

    @Test
    public void bitmapOptionsHoldTheGivenColourOptions() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace displayP3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        ColorSpace adobeRgb = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        // Three different values go into three fields, so a helper that wrote the wrong field
        // would fail one of the checks.
        CanvasUtils$$ExternalSyntheticApiModelOutline0.setInPreferredColorSpace(options, displayP3);
        CanvasUtils$$ExternalSyntheticApiModelOutline0.setOutConfig(options, Bitmap.Config.RGB_565);
        CanvasUtils$$ExternalSyntheticApiModelOutline0.setOutColorSpace(options, adobeRgb);
        // assertSame checks for the very instance passed in, not just an equal colour space.
        assertSame(displayP3, options.inPreferredColorSpace);
        assertEquals(Bitmap.Config.RGB_565, options.outConfig);
        assertSame(adobeRgb, options.outColorSpace);
    }

    @Test
    public void createRemoteUserInfoKeepsTheCallersIdentity() {
        MediaSessionManager.RemoteUserInfo info =
                CanvasUtils$$ExternalSyntheticApiModelOutline0.createRemoteUserInfo("com.example.player", 1234, 10056);
        assertEquals("com.example.player", info.getPackageName());
        assertEquals(1234, info.getPid());
        assertEquals(10056, info.getUid());
    }
}
