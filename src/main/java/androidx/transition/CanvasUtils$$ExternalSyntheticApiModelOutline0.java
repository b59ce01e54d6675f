/*
 * Static helpers that each perform exactly one Android API call on objects the caller passes in: a
 * constructor, a forwarded method, or a single field write. They keep no state and do not depend
 * on each other, so they can be called in any order.
 */
package androidx.transition;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.session.MediaSessionManager;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.viewpager2.widget.ViewPager2;

import java.util.Map;

public final class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    /**
     * Passes all six arguments unchanged to the pager's inherited
     * View.saveAttributeDataForStyleable, which records which attributes came from where for view
     * inspection.
     */
    public static void saveStyleableAttributeData(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * Stores the array reference itself, so later edits to that array show through the EditorInfo;
     * null is stored as given.
     */
    public static void setContentMimeTypes(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    /**
     * The raw Map goes through unchecked; the platform constructor expects Region keys mapped to
     * AccessibilityNodeInfo values.
     */
    public static AccessibilityNodeInfo.TouchDelegateInfo createTouchDelegateInfo(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    /**
     * A decoding hint, read by BitmapFactory when these options are used.
     */
    public static void setInPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * Wraps the package name, process id and user id that identify a remote media session caller.
     */
    public static MediaSessionManager.RemoteUserInfo createRemoteUserInfo(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    /**
     * outConfig is normally filled in by the decoder, so a later decode with these options can
     * overwrite this value.
     */
    public static void setOutConfig(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    /**
     * Like outConfig, a later decode with these options can replace this value.
     */
    public static void setOutColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }
}
