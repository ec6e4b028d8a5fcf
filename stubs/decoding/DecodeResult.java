// Stand-in for a Coil decoding type used only by its type under the readable name decoding.DecodeResult, not the real library.
package decoding;

public class DecodeResult {
}
