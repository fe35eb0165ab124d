package codec.encoder;

/**
 * Encodes the input held by an {@link EncoderState}.
 */
public interface EncodeCallback {

    /**
     * Run the encode step.
     *
     * @param context The encoder context
     */
    void accept(EncoderState context);
}
