/*
 * Checks that generated constants agree: each LoadingImageView index selects its matching
 * attribute id, and C2D_MESSAGE derives from Manifest's package.
 */
package com.ixsafen.plugins.chartboost;

import static org.junit.Assert.assertEquals;

import com.solrenor.bridgeconstructorstuntsfree.Manifest;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void loadingImageViewIndexesPickTheirAttrs() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }

    @Test
    public void c2dMessageIsPackageNameWithSuffix() {
        // The expected string is built from Manifest's runtime package name, so the check holds
        // for whatever package Manifest is generated into.
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
