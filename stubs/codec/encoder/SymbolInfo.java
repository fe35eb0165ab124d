// Stand-in for ZXing's datamatrix SymbolInfo under the name the code uses; it hands on to ZXing's lookup.
package codec.encoder;

public final class SymbolInfo {
    /** dataCapacity */
    public final int b;
    public final com.google.zxing.datamatrix.encoder.SymbolInfo info;

    private SymbolInfo(com.google.zxing.datamatrix.encoder.SymbolInfo info) {
        this.info = info;
        this.b = info.getDataCapacity();
    }

    /** lookup(dataCodewords, shape): the smallest symbol that holds the count; throws when none does. */
    public static SymbolInfo e(int dataCodewords, SymbolShapeHint shape) {
        return new SymbolInfo(com.google.zxing.datamatrix.encoder.SymbolInfo.lookup(
                dataCodewords, com.google.zxing.datamatrix.encoder.SymbolShapeHint.valueOf(shape.name())));
    }
}
