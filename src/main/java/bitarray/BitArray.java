/*
 * Stores bits packed into ints, filling each word from its least significant bit, and grows the
 * array as bits are appended. appendBits writes the high bit of a value first by calling appendBit
 * once per bit. equals and hashCode compare the whole int array including unused trailing words,
 * so two arrays with the same bits but different word counts are not equal.
 */
package bitarray;

import java.util.Arrays;

/**
 * <code>BitArray</code> is a packed bit array
 */
public final class BitArray implements Cloneable {
    public int[] bits;
    /** Number of used bits */
    public int nbits;

    public BitArray() {
        nbits = 0;
        bits = new int[1];
    }

    public void appendBit(boolean value) {
        ensureCapacity(nbits + 1);
        // Bit n lives in word n/32 at position n&31; for example, nbits 33 is word 1, bit 1. Unset
        // bits are left at zero from allocation.
        if (value) bits[nbits/32] |= 1 << (nbits & 0x1F);
        ++nbits;
    }

    public void appendBits(int value, int numBits) {
        if (numBits < 0 || numBits > 32) throw new IllegalArgumentException("Num bits must be between 0 and 32");
        ensureCapacity(nbits + numBits);
        for (; numBits > 0; --numBits) {
             // Bits are taken from position numBits-1 down to 0, so appendBits(5, 3) appends 1, 0,
             // 1. A numBits of 0 appends nothing.
             appendBit(((value >> (numBits - 1)) & 0x01) == 1);
        }
    }

    public void ensureCapacity(int size) {
        // bits.length << 5 is the capacity in bits. Growth rounds up to whole words, so a size of
        // 33 gives 2 words.
        if (size > bits.length << 5) {
            int[] newBits = new int[(size + 31) / 32];
            System.arraycopy(bits, 0, newBits, 0, bits.length);
            bits = newBits;
        }
    }

    @Override
    public Object clone() {
        int[] bitsCopy = bits.clone();
        // Uses the no-allocation constructor because the copied array and count replace the fields
        // right after.
        BitArray copy = new BitArray(0);
        copy.bits = bitsCopy;
        copy.nbits = nbits;
        return copy;
    }

    public int getSizeInBytes() {
        // Rounds up to whole bytes, so 9 bits need 2 bytes and 0 bits need 0.
        return (nbits + 7) / 8;
    }

    /**
     * The index is not checked against nbits. It must be below bits.length*32 or the array access
     * throws, and positions at or past nbits read false.
     */
    public boolean getBit(int i) {
        return (bits[i / 32] & 1 << (i & 0x1F)) != 0;
    }


    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BitArray)) {
            return false;
        }
        BitArray other = (BitArray) o;
        return nbits == other.nbits && Arrays.equals(bits, other.bits);
    }

    @Override
    public int hashCode() {
        return 31 * nbits + Arrays.hashCode(bits);
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder(1 + nbits / 8 + nbits);
        for (int i = 0; i < nbits; i++) {
            // A space starts each group of 8 bits, so ten set bits print as " XXXXXXXX XX".
            if ((i & 0x7) == 0) {
                result.append(' ');
            }
            result.append(getBit(i) ? 'X' : '.');
        }
        return result.toString();
    }

    /** Leaves both fields unset; clone() fills them in. */
    public BitArray(int unused) {}
}
