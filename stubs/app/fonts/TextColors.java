// Stand-in for androidx.compose.ui.text.font.FontWeight, not the real library.
package app.fonts;

public class TextColors implements Comparable<TextColors> {
    public static final TextColors REGULAR = new TextColors(400);
    public static final TextColors MEDIUM = new TextColors(500);
    public final int weight;

    public TextColors(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(TextColors other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextColors && ((TextColors) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
