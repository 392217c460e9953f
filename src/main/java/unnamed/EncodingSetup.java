/*
 * Pairs configure, which fills a registry the caller hands in, with a getter for an int codec
 * version.
 */
package unnamed;

public interface EncodingSetup {
    void configure(EncoderRegistry registry);

    int getCodecVersion();
}
