/*
 * Serialized form of EnumEntriesList that stores only the array's enum class, so readResolve
 * rebuilds the list from that class's current constants.
 */
package app.enumentries;

import java.io.Serializable;

public final class EnumEntriesSerializer implements Serializable {
    private static final long serialVersionUID = 0;

    public final Class enumClass;

    public EnumEntriesSerializer(Enum[] enumArr) {
        // getComponentType gives the enum class even when the array is empty.
        Class enumClass = enumArr.getClass().getComponentType();
        this.enumClass = enumClass;
    }

    private final Object readResolve() {
        Object[] enumConstants = this.enumClass.getEnumConstants();
        return new EnumEntriesList((Enum[]) enumConstants);
    }
}
