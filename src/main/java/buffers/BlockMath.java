/*
 * Integer division rounded up, for a positive numerator and denominator.
 */
package buffers;

public final class BlockMath {

    // Rounds the quotient up, e.g. ceilDivide(65537, 65536) is 2.
    public static int ceilDivide(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }
}
