// Stand-in for androidx.databinding's DataBinderMapper (collectDependencies under the name
// createMappers) under the invented name the code uses.
package mapper;

import java.util.List;

public abstract class BinderMapper {
    /** collectDependencies: the mappers of the modules this one depends on. */
    public abstract List createMappers();
}
