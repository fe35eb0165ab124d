// Stand-in for the group-values list of kotlin's MatcherMatchResult under the obfuscated name.
package ca;

import java.util.List;

public final class D_2 extends d_2 {
    private final List groups;

    public D_2(xa.d_2 match) {
        this.groups = match.result.getGroupValues();
    }

    @Override
    public int a() {
        return groups.size();
    }

    @Override
    public Object get(int index) {
        return groups.get(index);
    }
}
