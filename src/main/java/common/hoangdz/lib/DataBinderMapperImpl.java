/*
 * Data-binding mapper for this library module. createMappers returns a new list with one element,
 * the base-adapters mapper.
 */
package common.hoangdz.lib;

import mapper.BinderMapper;

import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends BinderMapper {
    static {
        new SparseIntArray(0);
    }

    @Override
    public final List createMappers() {
        List mappers = new ArrayList(1);
        mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return mappers;
    }
}
