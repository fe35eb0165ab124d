/*
 * An immutable List over an array of enum constants that answers size, get, contains and index
 * lookups straight from the array. For serialization it is replaced by an EnumEntriesSerializer
 * that carries only the enum class.
 */
package app.enumentries;

import ca.d_2;

import java.io.Serializable;

public final class EnumEntriesList extends d_2 implements Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] enumArr) {
        this.entries = enumArr;
    }

    private final Object writeReplace() {
        return new EnumEntriesSerializer(this.entries);
    }

    @Override
    public final int a() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        // Uses the ordinal as the array index, so lookup takes constant time and relies on entries
        // being in ordinal order. For an enum A, B, C, C has ordinal 2 and entries[2] == C, so it
        // is found. A constant of another enum type with an in-range ordinal fails the identity
        // check.
        int ordinal = element.ordinal();
        Enum[] entries = this.entries;
        return (ordinal >= 0 && ordinal < entries.length ? entries[ordinal] : null) == element;
    }

    @Override
    // java.util.List
    public final Object get(int index) {
        Enum[] enumArr = this.entries;
        int length = enumArr.length;
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException(s2.a_2.c(index, length, "index: ", ", size: "));
        }
        return enumArr[index];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        int ordinal = element.ordinal();
        Enum[] entries = this.entries;
        if ((ordinal >= 0 && ordinal < entries.length ? entries[ordinal] : null) == element) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        // The ordinal lookup can find at most one position, so the last index is the same as the
        // first.
        return indexOf(element);
    }
}
