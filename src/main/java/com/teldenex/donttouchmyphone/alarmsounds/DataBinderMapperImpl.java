/*
 * Combines the data binding mappers of three library modules into one list. Each call to a()
 * builds a new list of new mapper instances.
 */
package com.teldenex.donttouchmyphone.alarmsounds;

import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends T1.a_2 {
    static {
        new SparseIntArray(0);
    }

    // Mappers of the data binding modules this app depends on
    @Override
    public final List a() {
        // The capacity of 3 matches the three mappers added below.
        ArrayList result = new ArrayList(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new common.hoangdz.admob.DataBinderMapperImpl());
        result.add(new common.hoangdz.lib.DataBinderMapperImpl());
        return result;
    }
}
