/*
 * Four offset queries for the next or previous start or end boundary of a text segment.
 */
package text;

public interface BoundaryFinder {
    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int previousStartBoundary(int offset);
}
