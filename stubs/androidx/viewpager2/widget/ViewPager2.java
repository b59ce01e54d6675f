/*
 * Stand-in for androidx.viewpager2.widget.ViewPager2: the real one (androidx.viewpager2:viewpager2)
 * reads androidx.viewpager2.R, which its AAR does not ship and only the Android Gradle build
 * generates, so it can't be constructed in this Maven build. It is a plain ViewGroup, no more.
 */
package androidx.viewpager2.widget;

import android.content.Context;
import android.view.ViewGroup;

public final class ViewPager2 extends ViewGroup {
    public ViewPager2(Context context) {
        super(context);
    }

    /**
     * Lays out nothing, unlike the real pager.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
