// Stand-in for androidx.databinding's DataBinderMapper under the obfuscated name the code uses
// (a = collectDependencies); it is mapper.BinderMapper under another name.
package T1;

import java.util.List;

import mapper.BinderMapper;

public abstract class a_2 extends BinderMapper {
    public abstract List a();

    @Override
    public List createMappers() {
        return a();
    }
}
