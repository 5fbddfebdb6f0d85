package info.debatty.java.stringsimilarity;

import net.jcip.annotations.Immutable;

/**
 * Represents a string distance interface that uses `k-shingles` underlying
 * representation.
 */
@Immutable
abstract class ShingleBased {

    /**
     * Shingle length used when no k is passed to the constructor.
     */
    private static final int DEFAULT_K = 3;
    private final int k;

    ShingleBased(final int k) {
        this.k = k;
    }

    ShingleBased() {
        this(DEFAULT_K);
    }

    public int getK() {
        return k;
    }
}
