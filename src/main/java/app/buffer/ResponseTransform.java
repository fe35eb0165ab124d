package app.buffer;

import P4.i_2;

import R4.A_2;

/**
 * Maps one response to another. Implementations may return the input unchanged.
 */
public interface ResponseTransform {
    /** Transforms the given {@link A_2}.
     *
     * @param response {@link A_2} to transform.
     * @param options the {@link i_2} to be applied to the {@link A_2}.
     *
     * @return transformed {@link A_2}.
     */
    A_2 transform(A_2 response, i_2 options);
}
