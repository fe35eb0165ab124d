/*
 * Immutable description of one find mode: an int name and an int title (both string resource ids
 * in FindModes), an int navigation bar icon (a drawable resource id in FindModes) and an image
 * asset path. Equality, hash and string form are all built from these four fields.
 */
package app.findmode;

import A.l;

import P.B_2;

import pa.k;

public final class FindMode {
    public final int name;
    public final String icon;
    public final int titleStrRes;
    public final int navigationBarIcon;


    /**
     * The icon path is the last argument, after the three int ids, although it is the second
     * field; swapping arguments still compiles only if the types line up, so keep the order.
     */
    public FindMode(int name, int titleStrRes, int navigationBarIcon, String icon) {
        this.name = name;
        this.icon = icon;
        this.titleStrRes = titleStrRes;
        this.navigationBarIcon = navigationBarIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindMode)) {
            return false;
        }
        FindMode findMode = (FindMode) obj;
        // Fields are compared one by one and the first mismatch returns false; the path is matched
        // with k.a, the ints with !=.
        if (this.name != findMode.name) {
            return false;
        }
        if (!k.a(this.icon, findMode.icon)) {
            return false;
        }
        if (this.titleStrRes != findMode.titleStrRes) {
            return false;
        }
        return this.navigationBarIcon == findMode.navigationBarIcon;
    }

    @Override
    public final int hashCode() {
        // The hash starts from name times 31 and then folds in icon, titleStrRes and
        // navigationBarIcon, the same fields and order that equals checks.
        int hash = Integer.hashCode(this.name) * 31;
        return Integer.hashCode(this.navigationBarIcon) + l.b(this.titleStrRes, B_2.c(hash, 31, this.icon), 31);
    }

    @Override
    public final String toString() {
        // Produces text such as FindMode(name=1, icon=image/..., titleStrRes=2,
        // navigationBarIcon=3), closing with the ')' passed in the last call.
        StringBuilder sb = new StringBuilder("FindMode(name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", titleStrRes=");
        sb.append(this.titleStrRes);
        sb.append(", navigationBarIcon=");
        return androidx.work.a_2.j(sb, this.navigationBarIcon, ')');
    }
}
