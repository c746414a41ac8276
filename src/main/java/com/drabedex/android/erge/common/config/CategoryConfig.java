/*
 * Holds four mutable static category ids shared process-wide; each defaults to zero until
 * assigned.
 */
package com.drabedex.android.erge.common.config;

public class CategoryConfig {
    public static int firstCategoryId, secondCategoryId, thirdCategoryId, fourthCategoryId;
}
