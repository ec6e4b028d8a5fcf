/*
 * Immutable pair of two ints whose equals, hashCode and toString are built from both fields.
 */
package app.loading;

public final class SumProblem {
    public final int left;
    public final int right;

    public SumProblem(int left, int right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SumProblem)) return false;
        SumProblem that = (SumProblem) other;
        if (this.left != that.left) return false;
        return this.right == that.right;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the result is left*31+right. For (2,3)
        // that is 65, while (3,2) gives 95, so the order of the fields matters. Large values wrap
        // around in int arithmetic.
        int hash = Integer.hashCode(this.left) * 31;
        return Integer.hashCode(this.right) + hash;
    }

    @Override
    public final String toString() {
        return "SumProblem(left=" + this.left + ", right=" + this.right + ")";
    }
}
