// Stand-in for Kawa 1.x's gnu.math.DFloNum: a small replacement written for this project.
package gnu.math;

/** An inexact real number. */
public class DFloNum extends Number {
    private final double value;

    private DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    /** Whether a number is inexact: a DFloNum, or a Java floating-point number. */
    public static boolean isInexact(Number n) {
        return n instanceof DFloNum || n instanceof Double || n instanceof Float;
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public float floatValue() {
        return (float) value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Double.toString(value);
    }
}
