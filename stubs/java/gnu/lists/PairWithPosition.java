// Stands in for Kawa's gnu.lists.PairWithPosition: a pair that remembers where its source text was.
package gnu.lists;

/**
 * Holds the file name and position but has no getter for either, unlike Kawa, whose
 * PairWithPosition gives back its file name and line.
 */
public class PairWithPosition extends Pair {
    private final Object fileName;
    private final int position;

    public PairWithPosition(Object car, Object cdr, Object fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }
}
