// Stand-in for a Coil decoding type used only by its type under the readable name decoding.Decoder, not the real library.
package decoding;

public class Decoder {
}
