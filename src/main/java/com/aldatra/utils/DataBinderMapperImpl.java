/*
 * Subclass of m3_2 adding only a static initializer with no stored result.
 */
package com.aldatra.utils;

import android.util.SparseIntArray;

import com.google.android.gms.internal.measurement.m3_2;

public class DataBinderMapperImpl extends m3_2 {
    static {
        // The empty array is created and immediately discarded, never kept anywhere.
        new SparseIntArray(0);
    }
}
