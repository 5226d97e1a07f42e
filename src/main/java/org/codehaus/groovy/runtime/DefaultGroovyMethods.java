package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.BitSet;

/**
 * The methods that the generated meta methods wrap: each is static and takes its receiver as
 * the first parameter.
 */
public class DefaultGroovyMethods {

    // ------------------------------------------------------------------ number rules

    private static final int INTEGER = 0, LONG = 1, BIG_INTEGER = 2, BIG_DECIMAL = 3, DOUBLE = 4;

    /** A Character counts as its char code. */
    static Number number(Object value) {
        return value instanceof Character c ? Integer.valueOf(c) : (Number) value;
    }

    /** The kind of arithmetic a number takes part in. */
    private static int kind(Number n) {
        if (n instanceof Double || n instanceof Float) return DOUBLE;
        if (n instanceof BigDecimal) return BIG_DECIMAL;
        if (n instanceof BigInteger) return BIG_INTEGER;
        if (n instanceof Long) return LONG;
        return INTEGER;
    }

    /** The widest kind of the two operands: Integer, then Long, BigInteger, BigDecimal; Double wins. */
    private static int kind(Number a, Number b) {
        return Math.max(kind(a), kind(b));
    }

    static BigInteger bigInteger(Number n) {
        if (n instanceof BigInteger b) return b;
        if (n instanceof BigDecimal d) return d.toBigInteger();
        if (n instanceof Double || n instanceof Float) return BigDecimal.valueOf(n.doubleValue()).toBigInteger();
        return BigInteger.valueOf(n.longValue());
    }

    static BigDecimal bigDecimal(Number n) {
        if (n instanceof BigDecimal d) return d;
        if (n instanceof BigInteger b) return new BigDecimal(b);
        if (n instanceof Double || n instanceof Float) return new BigDecimal(n.toString());
        return BigDecimal.valueOf(n.longValue());
    }

    static Number plusNumbers(Number a, Number b) {
        switch (kind(a, b)) {
            case INTEGER: return a.intValue() + b.intValue();
            case LONG: return a.longValue() + b.longValue();
            case BIG_INTEGER: return bigInteger(a).add(bigInteger(b));
            case BIG_DECIMAL: return bigDecimal(a).add(bigDecimal(b));
            default: return a.doubleValue() + b.doubleValue();
        }
    }

    static Number minusNumbers(Number a, Number b) {
        switch (kind(a, b)) {
            case INTEGER: return a.intValue() - b.intValue();
            case LONG: return a.longValue() - b.longValue();
            case BIG_INTEGER: return bigInteger(a).subtract(bigInteger(b));
            case BIG_DECIMAL: return bigDecimal(a).subtract(bigDecimal(b));
            default: return a.doubleValue() - b.doubleValue();
        }
    }

    static Number multiplyNumbers(Number a, Number b) {
        switch (kind(a, b)) {
            case INTEGER: return a.intValue() * b.intValue();
            case LONG: return a.longValue() * b.longValue();
            case BIG_INTEGER: return bigInteger(a).multiply(bigInteger(b));
            case BIG_DECIMAL: return bigDecimal(a).multiply(bigDecimal(b));
            default: return a.doubleValue() * b.doubleValue();
        }
    }

    /** The quotient: exact as a BigDecimal (ten significant digits where it does not end), or a Double. */
    static Number divNumbers(Number a, Number b) {
        if (kind(a, b) == DOUBLE) return a.doubleValue() / b.doubleValue();
        BigDecimal left = bigDecimal(a), right = bigDecimal(b);
        try {
            return left.divide(right);
        } catch (ArithmeticException nonTerminating) {
            if (right.signum() == 0) throw nonTerminating;
            return left.divide(right, new MathContext(10, RoundingMode.HALF_UP));
        }
    }

    private static int integralKind(Number a, Number b, String operation) {
        int kind = kind(a, b);
        if (kind > BIG_INTEGER) {
            throw new UnsupportedOperationException("Cannot use " + operation + " on " + a.getClass().getName()
                    + " and " + b.getClass().getName());
        }
        return kind;
    }

    static Number intdivNumbers(Number a, Number b) {
        switch (integralKind(a, b, "intdiv()")) {
            case INTEGER: return a.intValue() / b.intValue();
            case LONG: return a.longValue() / b.longValue();
            default: return bigInteger(a).divide(bigInteger(b));
        }
    }

    static int compareNumbers(Number a, Number b) {
        int kind = kind(a, b);
        if (kind == DOUBLE) {
            boolean exact = kind(a) != DOUBLE && kind(b) != DOUBLE || Double.isNaN(a.doubleValue())
                    || Double.isInfinite(a.doubleValue()) || Double.isNaN(b.doubleValue()) || Double.isInfinite(b.doubleValue());
            if (exact || kind(a) < BIG_INTEGER && kind(b) < BIG_INTEGER || kind(a) == DOUBLE && kind(b) == DOUBLE) {
                return Double.compare(a.doubleValue(), b.doubleValue());
            }
            return bigDecimal(a).compareTo(bigDecimal(b));
        }
        switch (kind) {
            case INTEGER:
            case LONG: return Long.compare(a.longValue(), b.longValue());
            case BIG_INTEGER: return bigInteger(a).compareTo(bigInteger(b));
            default: return bigDecimal(a).compareTo(bigDecimal(b));
        }
    }

    public static int compareTo(Character left, Character right) {
        return compareNumbers(number(left), number(right));
    }

    public static int compareTo(Character left, Number right) {
        return compareNumbers(number(left), right);
    }

    public static int compareTo(Number left, Character right) {
        return compareNumbers(left, number(right));
    }

    public static int compareTo(Number left, Number right) {
        return compareNumbers(left, right);
    }

    /** Numbers (and Characters) of any type compare by value; other values by their own order. */
    @SuppressWarnings("unchecked")
    public static int numberAwareCompareTo(Comparable self, Comparable other) {
        if ((self instanceof Number || self instanceof Character) && (other instanceof Number || other instanceof Character)) {
            return compareNumbers(number(self), number(other));
        }
        return self.compareTo(other);
    }

    public static boolean isCase(Number caseValue, Number switchValue) {
        return switchValue != null && compareNumbers(caseValue, switchValue) == 0;
    }

    public static Number plus(Character left, Character right) {
        return plusNumbers(number(left), number(right));
    }

    public static Number plus(Character left, Number right) {
        return plusNumbers(number(left), right);
    }

    public static Number plus(Number left, Character right) {
        return plusNumbers(left, number(right));
    }

    public static Number minus(Character left, Character right) {
        return minusNumbers(number(left), number(right));
    }

    public static Number minus(Character left, Number right) {
        return minusNumbers(number(left), right);
    }

    public static Number minus(Number left, Character right) {
        return minusNumbers(left, number(right));
    }

    public static Number multiply(Character left, Character right) {
        return multiplyNumbers(number(left), number(right));
    }

    public static Number multiply(Character left, Number right) {
        return multiplyNumbers(number(left), right);
    }

    public static Number multiply(Number left, Character right) {
        return multiplyNumbers(left, number(right));
    }

    /** A BigDecimal times a Double is a Double. */
    public static Number multiply(BigDecimal left, Double right) {
        return multiplyNumbers(left, right);
    }

    /** A BigDecimal times a BigInteger is a BigDecimal. */
    public static Number multiply(BigDecimal left, BigInteger right) {
        return multiplyNumbers(left, right);
    }

    public static Number div(Character left, Character right) {
        return divNumbers(number(left), number(right));
    }

    public static Number div(Character left, Number right) {
        return divNumbers(number(left), right);
    }

    public static Number div(Number left, Character right) {
        return divNumbers(left, number(right));
    }

    public static Number intdiv(Character left, Character right) {
        return intdivNumbers(number(left), number(right));
    }

    public static Number intdiv(Character left, Number right) {
        return intdivNumbers(number(left), right);
    }

    public static Number intdiv(Number left, Character right) {
        return intdivNumbers(left, number(right));
    }

    public static Number intdiv(Number left, Number right) {
        return intdivNumbers(left, right);
    }

    /** The remainder of the division, with the sign of the left operand. */
    public static Number mod(Number left, Number right) {
        switch (kind(left, right)) {
            case INTEGER: return left.intValue() % right.intValue();
            case LONG: return left.longValue() % right.longValue();
            case BIG_INTEGER: return bigInteger(left).remainder(bigInteger(right));
            case BIG_DECIMAL: return bigDecimal(left).remainder(bigDecimal(right));
            default: return left.doubleValue() % right.doubleValue();
        }
    }

    /**
     * An integral base to a non-negative integral exponent stays integral: an Integer while an
     * Integer base's result fits one, a Long while it fits that, else a BigInteger; a BigDecimal base stays a BigDecimal;
     * everything else is a Double.
     */
    public static Number power(Number self, Number exponent) {
        int baseKind = kind(self);
        boolean wholeExponent = kind(exponent) <= BIG_INTEGER && exponent.longValue() >= 0 && exponent.longValue() <= Integer.MAX_VALUE;
        if (wholeExponent && baseKind <= BIG_INTEGER) {
            BigInteger result = bigInteger(self).pow(exponent.intValue());
            if (baseKind == INTEGER && result.bitLength() < 32) return result.intValue();
            if (baseKind <= LONG && result.bitLength() < 64) return result.longValue();
            return result;
        }
        if (wholeExponent && baseKind == BIG_DECIMAL) return ((BigDecimal) self).pow(exponent.intValue());
        return Math.pow(self.doubleValue(), exponent.doubleValue());
    }

    public static Number unaryMinus(Number left) {
        switch (kind(left)) {
            case INTEGER: return -left.intValue();
            case LONG: return -left.longValue();
            case BIG_INTEGER: return ((BigInteger) left).negate();
            case BIG_DECIMAL: return ((BigDecimal) left).negate();
            default: return left instanceof Float f ? (Number) (-f) : (Number) (-left.doubleValue());
        }
    }

    public static Number or(Number left, Number right) {
        switch (integralKind(left, right, "or()")) {
            case INTEGER: return left.intValue() | right.intValue();
            case LONG: return left.longValue() | right.longValue();
            default: return bigInteger(left).or(bigInteger(right));
        }
    }

    public static Number xor(Number left, Number right) {
        switch (integralKind(left, right, "xor()")) {
            case INTEGER: return left.intValue() ^ right.intValue();
            case LONG: return left.longValue() ^ right.longValue();
            default: return bigInteger(left).xor(bigInteger(right));
        }
    }

    /** A shift keeps the kind of the value shifted; the distance is an int. */
    public static Number leftShift(Number self, Number operand) {
        switch (integralKind(self, operand, "leftShift()") == BIG_INTEGER ? BIG_INTEGER : kind(self)) {
            case INTEGER: return self.intValue() << operand.intValue();
            case LONG: return self.longValue() << operand.intValue();
            default: return bigInteger(self).shiftLeft(operand.intValue());
        }
    }

    public static Number rightShift(Number self, Number operand) {
        switch (integralKind(self, operand, "rightShift()") == BIG_INTEGER ? BIG_INTEGER : kind(self)) {
            case INTEGER: return self.intValue() >> operand.intValue();
            case LONG: return self.longValue() >> operand.intValue();
            default: return bigInteger(self).shiftRight(operand.intValue());
        }
    }

    public static Number rightShiftUnsigned(Number self, Number operand) {
        switch (integralKind(self, operand, "rightShiftUnsigned()") == BIG_INTEGER ? BIG_INTEGER : kind(self)) {
            case INTEGER: return self.intValue() >>> operand.intValue();
            case LONG: return self.longValue() >>> operand.intValue();
            default: throw new UnsupportedOperationException("Cannot use rightShiftUnsigned() on a BigInteger");
        }
    }

    public static Boolean or(Boolean left, Boolean right) {
        return left || right;
    }

    public static Boolean xor(Boolean left, Boolean right) {
        return left ^ right;
    }

    public static BitSet or(BitSet left, BitSet right) {
        BitSet result = (BitSet) left.clone();
        result.or(right);
        return result;
    }

    public static BitSet xor(BitSet left, BitSet right) {
        BitSet result = (BitSet) left.clone();
        result.xor(right);
        return result;
    }

    public static Number next(Number self) {
        return plusNumbers(self, 1);
    }

    public static Number previous(Number self) {
        return minusNumbers(self, 1);
    }

    public static Character next(Character self) {
        return (char) (self + 1);
    }

    public static Character previous(Character self) {
        return (char) (self - 1);
    }

    /** Calls the closure with each value from self up to to, by one; self may not be above to. */
    private static void walk(Number self, Number to, Number by, Closure closure) {
        boolean up = by.intValue() > 0;
        int start = compareNumbers(self, to);
        if (up ? start > 0 : start < 0) {
            throw new IllegalArgumentException("The argument (" + to + ") to " + (up ? "upto" : "downto")
                    + "() cannot be " + (up ? "less" : "greater") + " than the value (" + self + ") it's called on.");
        }
        for (Number i = self; up ? compareNumbers(i, to) <= 0 : compareNumbers(i, to) >= 0; i = plusNumbers(i, by)) {
            closure.call(self instanceof Float ? (Object) i.floatValue() : i);
        }
    }

    public static void upto(Number self, Number to, Closure closure) {
        walk(self, to, 1, closure);
    }

    public static void upto(long self, Number to, Closure closure) {
        walk(self, to, 1, closure);
    }

    public static void upto(Long self, Number to, Closure closure) {
        walk(self, to, 1, closure);
    }

    public static void upto(float self, Number to, Closure closure) {
        walk(self, to, 1, closure);
    }

    public static void upto(Float self, Number to, Closure closure) {
        walk(self, to, 1, closure);
    }

    public static void upto(double self, Number to, Closure closure) {
        walk(self, to, 1, closure);
    }

    public static void upto(Double self, Number to, Closure closure) {
        walk(self, to, 1, closure);
    }

    public static void upto(BigInteger self, Number to, Closure closure) {
        walk(self, to, BigInteger.ONE, closure);
    }

    public static void upto(BigDecimal self, Number to, Closure closure) {
        walk(self, to, BigDecimal.ONE, closure);
    }

    public static void downto(Number self, Number to, Closure closure) {
        walk(self, to, -1, closure);
    }

    public static void downto(long self, Number to, Closure closure) {
        walk(self, to, -1, closure);
    }

    public static void downto(Long self, Number to, Closure closure) {
        walk(self, to, -1, closure);
    }

    public static void downto(float self, Number to, Closure closure) {
        walk(self, to, -1, closure);
    }

    public static void downto(Float self, Number to, Closure closure) {
        walk(self, to, -1, closure);
    }

    public static void downto(double self, Number to, Closure closure) {
        walk(self, to, -1, closure);
    }

    public static void downto(Double self, Number to, Closure closure) {
        walk(self, to, -1, closure);
    }

    public static void downto(BigInteger self, Number to, Closure closure) {
        walk(self, to, BigInteger.ONE.negate(), closure);
    }

    public static void downto(BigDecimal self, Number to, Closure closure) {
        walk(self, to, BigDecimal.ONE.negate(), closure);
    }

    /** Calls the closure with each value from self towards to (not reaching it) by the step. */
    public static void step(Number self, Number to, Number stepNumber, Closure closure) {
        int direction = compareNumbers(stepNumber, 0);
        int distance = compareNumbers(to, self);
        if (distance != 0 && direction != distance) {
            throw new IllegalArgumentException("Infinite loop in " + self + ".step(" + to + ", " + stepNumber + ")");
        }
        for (Number i = self; compareNumbers(to, i) == distance && distance != 0; i = plusNumbers(i, stepNumber)) {
            closure.call(i);
        }
    }

    public static void times(Number self, Closure closure) {
        for (int i = 0, size = self.intValue(); i < size; i++) {
            closure.call(i);
        }
    }

    public static int round(Float number) {
        return Math.round(number);
    }

    public static float round(Float number, int precision) {
        return (float) round(number.doubleValue(), precision);
    }

    public static long round(Double number) {
        return Math.round(number);
    }

    /** Rounded half up to the given number of decimal places. */
    public static double round(Double number, int precision) {
        return new BigDecimal(Double.toString(number)).setScale(precision, RoundingMode.HALF_UP).doubleValue();
    }

    public static float trunc(Float number) {
        return (float) trunc(number.doubleValue());
    }

    public static float trunc(Float number, int precision) {
        return (float) trunc(number.doubleValue(), precision);
    }

    /** Cut towards zero. */
    public static double trunc(Double number) {
        return number < 0 ? Math.ceil(number) : Math.floor(number);
    }

    public static double trunc(Double number, int precision) {
        return new BigDecimal(Double.toString(number)).setScale(precision, RoundingMode.DOWN).doubleValue();
    }

    public static Integer toInteger(Number self) {
        return self.intValue();
    }

    public static Long toLong(Number self) {
        return self.longValue();
    }

    public static Float toFloat(Number self) {
        return self.floatValue();
    }

    public static Double toDouble(Number self) {
        return self.doubleValue();
    }

    public static BigInteger toBigInteger(Number self) {
        return bigInteger(self);
    }

    public static BigDecimal toBigDecimal(Number self) {
        return bigDecimal(self);
    }

    public static boolean isDigit(Character self) {
        return Character.isDigit(self);
    }

    public static boolean isLetter(Character self) {
        return Character.isLetter(self);
    }

    public static boolean isLetterOrDigit(Character self) {
        return Character.isLetterOrDigit(self);
    }

    public static boolean isLowerCase(Character self) {
        return Character.isLowerCase(self);
    }

    public static boolean isUpperCase(Character self) {
        return Character.isUpperCase(self);
    }

    public static boolean isWhitespace(Character self) {
        return Character.isWhitespace(self);
    }

    public static char toLowerCase(Character self) {
        return Character.toLowerCase(self);
    }

    public static char toUpperCase(Character self) {
        return Character.toUpperCase(self);
    }
}
