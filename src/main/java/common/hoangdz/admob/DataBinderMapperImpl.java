/*
 * Builds the data-binding mapper chain for this module. createMappers returns a new list holding
 * the base-adapters mapper first and then the lib module's mapper.
 */
package common.hoangdz.admob;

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
        List mappers = new ArrayList(2);
        mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        mappers.add(new common.hoangdz.lib.DataBinderMapperImpl());
        return mappers;
    }
}
