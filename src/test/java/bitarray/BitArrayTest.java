/*
 * Appends 5 as three bits (X.X) and then 32 ones, so 35 bits span two int words and round up to 5
 * bytes, printed in groups of eight. A clone equals the original without sharing its word array.
 */
package bitarray;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class BitArrayTest {
    @Test
    public void appendsBitsHighestFirstAndGrowsAcrossWords() {
        BitArray bits = new BitArray();
        bits.appendBits(5, 3);
        bits.appendBits(0xFFFFFFFF, 32);

        assertEquals(35, bits.nbits);
        assertEquals(2, bits.bits.length);
        assertEquals(5, bits.getSizeInBytes());
        assertEquals(" X.XXXXXX XXXXXXXX XXXXXXXX XXXXXXXX XXX", bits.toString());

        BitArray copy = (BitArray) bits.clone();
        assertEquals(bits, copy);
        assertNotSame(bits.bits, copy.bits);
    }
}
