// Stand-in for ZXing's datamatrix SymbolShapeHint under the name the code uses.
package codec.encoder;

public enum SymbolShapeHint {
    FORCE_NONE
}
