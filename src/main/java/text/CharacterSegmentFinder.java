/*
 * Finds character boundaries in a text snapshot using a java.text character BreakIterator; w
 * returns the next boundary after an offset and z the one before it.
 */
package text;

import java.text.BreakIterator;

public final class CharacterSegmentFinder extends q3.e_2
{
    public final BreakIterator iterator;

    public CharacterSegmentFinder(CharSequence text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        // The iterator gets a String copy, so later edits to a mutable CharSequence are not seen.
        it.setText(text.toString());
        this.iterator = it;
    }

    @Override
    public final int w(int offset) {
        return this.iterator.following(offset);
    }

    @Override
    public final int z(int offset) {
        return this.iterator.preceding(offset);
    }
}
