// Stand-in for the data binding adapters library's generated DataBinderMapperImpl (a module with
// no layouts and no dependencies).
package androidx.databinding.library.baseAdapters;

import java.util.ArrayList;
import java.util.List;

import mapper.BinderMapper;

public class DataBinderMapperImpl extends BinderMapper {
    @Override
    public List createMappers() {
        return new ArrayList(0);
    }
}
