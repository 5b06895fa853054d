/*
 * Checks that the LoadingImageView attributes resolve to the same typed values through two
 * generated resource classes. A helper builds an attribute set from one package's attr ids,
 * resolves it against that package's styleable array and reads each value back by its index
 * constant. The test calls the helper once per package.
 */
package com.happyvolcano.clients.thuristar.epicarena;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoadingImageViewTest {

    /** Sets the three attrs through a package's own R.attr and reads them back through its styleable. */
    private static void readsAttributes(int[] styleable, int adjust, int ratio, int crop,
                                        int adjustIndex, int ratioIndex, int cropIndex) {
        // Values are raw strings that the resource system parses by each attr's format; none
        // equals the read defaults (-1, -1f, false), so a missing attribute cannot pass.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(adjust, "2")
                .addAttribute(ratio, "1.5")
                .addAttribute(crop, "true")
                .build();
        // The result holds one slot per styleable entry, so the index constants must come from the
        // same R class as the styleable array.
        TypedArray a = RuntimeEnvironment.getApplication().obtainStyledAttributes(attrs, styleable);
        assertEquals(2, a.getInt(adjustIndex, -1));
        // A zero delta demands exact equality, which holds because 1.5 is exactly representable as
        // a float.
        assertEquals(1.5f, a.getFloat(ratioIndex, -1f), 0f);
        assertTrue(a.getBoolean(cropIndex, false));
        // Returns the array for reuse, so it must follow the last read.
        a.recycle();
    }

    @Test
    public void bothPackagesReadTheLoadingImageViewAttributes() {
        // Arguments follow the helper's order: the styleable array, three attr ids, then their
        // three indices, each triple in adjust, ratio, crop order.
        readsAttributes(com.example.androidnative.R.styleable.LoadingImageView,
                com.example.androidnative.R.attr.imageAspectRatioAdjust,
                com.example.androidnative.R.attr.imageAspectRatio,
                com.example.androidnative.R.attr.circleCrop,
                com.example.androidnative.R.styleable.LoadingImageView_imageAspectRatioAdjust,
                com.example.androidnative.R.styleable.LoadingImageView_imageAspectRatio,
                com.example.androidnative.R.styleable.LoadingImageView_circleCrop);
        // Mirrors the first call with the second package's classes; mixing one package's ids with
        // the other's indices would read the wrong slots.
        readsAttributes(com.zennero.thuristar.myknightandme.epicinvasion.R.styleable.LoadingImageView,
                com.zennero.thuristar.myknightandme.epicinvasion.R.attr.imageAspectRatioAdjust,
                com.zennero.thuristar.myknightandme.epicinvasion.R.attr.imageAspectRatio,
                com.zennero.thuristar.myknightandme.epicinvasion.R.attr.circleCrop,
                com.zennero.thuristar.myknightandme.epicinvasion.R.styleable.LoadingImageView_imageAspectRatioAdjust,
                com.zennero.thuristar.myknightandme.epicinvasion.R.styleable.LoadingImageView_imageAspectRatio,
                com.zennero.thuristar.myknightandme.epicinvasion.R.styleable.LoadingImageView_circleCrop);
    }
}
