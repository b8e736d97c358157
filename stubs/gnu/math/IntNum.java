// Stand-in for Kawa 1.x's gnu.math.IntNum: a small replacement written for this project.
package gnu.math;

/** An exact integer (the range of a long is all this program needs). */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** From little-endian two's-complement 32-bit words: {-16777216, 0} is 4278190080. */
    public static IntNum make(int[] words) {
        return new IntNum(words.length > 1 ? (long) words[1] << 32 | words[0] & 0xffffffffL : words[0]);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
