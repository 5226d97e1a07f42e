/*
 * Static operations that the generated meta methods wrap, each taking its receiver as the first
 * parameter, for arithmetic, text, regular expressions, collections, subscripts, I/O, processes,
 * dates and metaclasses. Most public overloads are thin adapters. They convert their receiver (a
 * Character to its char code, a primitive array to a boxed List, a File or URL to a reader) and
 * hand it to a few shared rules: the number kinds behind plusNumbers and compareNumbers, render
 * for text, valueEquals and compareValues for equality and order, caseOf for matching, asBoolean
 * for truth and iterator(Object) for walking. Streams opened here are closed by withCloseable or
 * by try-with-resources in the method that opened them, while the process helpers copy output on
 * threads of their own. The shared mutable state is the metaclass registry: CLASS_META per class
 * and OBJECT_META per object, the latter guarded by its own lock and purged through a reference
 * queue.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;
import groovy.lang.EmptyRange;
import groovy.lang.GString;
import groovy.lang.GroovyObject;
import groovy.lang.IntRange;
import groovy.lang.MetaClass;
import groovy.lang.MetaProperty;
import groovy.lang.ObjectRange;
import groovy.lang.Range;
import groovy.lang.SpreadMap;
import groovy.lang.Writable;
import groovy.sql.GroovyRowResult;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.text.DateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The methods that the generated meta methods wrap: each is static and takes its receiver as
 * the first parameter.
 */
public class DefaultGroovyMethods {

    // ------------------------------------------------------------------ number rules

    private static final int INTEGER = 0, LONG = 1, BIG_INTEGER = 2, BIG_DECIMAL = 3, DOUBLE = 4;

    /** Whether a value takes part in arithmetic: a Number, or a Character as its char code. */
    static boolean numeric(Object value) {
        // Only Number and Character qualify, so a numeric String such as "1" stays text in
        // valueEquals, compareValues and plusValues.
        return value instanceof Number || value instanceof Character;
    }

    /** A Character counts as its char code. */
    static Number number(Object value) {
        // Callers check numeric() first; any other non-null value fails the cast here. For example
        // 'a' becomes the Integer 97, so 'a' + 1 is 98.
        return value instanceof Character c ? Integer.valueOf(c) : (Number) value;
    }

    /** The kind of arithmetic a number takes part in. */
    private static int kind(Number n) {
        // Float is tested together with Double, so any floating operand forces double arithmetic
        // whatever the other operand is; Byte, Short, Integer and any other Number subclass all
        // fall through to INTEGER.
        if (n instanceof Double || n instanceof Float) return DOUBLE;
        if (n instanceof BigDecimal) return BIG_DECIMAL;
        if (n instanceof BigInteger) return BIG_INTEGER;
        if (n instanceof Long) return LONG;
        return INTEGER;
    }

    /** The widest kind of the two operands: Integer, then Long, BigInteger, BigDecimal; Double wins. */
    private static int kind(Number a, Number b) {
        // The constants are ordered so that the larger one wins: Integer with Long gives LONG,
        // Long with BigDecimal gives BIG_DECIMAL, and anything with a Double or Float gives
        // DOUBLE.
        return Math.max(kind(a), kind(b));
    }

    static BigInteger bigInteger(Number n) {
        // A BigDecimal or a floating value is cut towards zero, so 2.9 gives 2 and -2.9 gives -2;
        // a floating value goes through BigDecimal.valueOf, so its decimal text, not its binary
        // expansion, is what gets cut. The remaining kinds fit a long.
        if (n instanceof BigInteger b) return b;
        if (n instanceof BigDecimal d) return d.toBigInteger();
        if (n instanceof Double || n instanceof Float) return BigDecimal.valueOf(n.doubleValue()).toBigInteger();
        return BigInteger.valueOf(n.longValue());
    }

    static BigDecimal bigDecimal(Number n) {
        // A Double or Float is built from its decimal text, so 0.1d becomes exactly 0.1 and 0.1f
        // becomes 0.1 rather than the longer exact binary value. NaN and the infinities have no
        // such text and would throw NumberFormatException here, which is why compareNumbers tests
        // for finite values before calling it.
        if (n instanceof BigDecimal d) return d;
        if (n instanceof BigInteger b) return new BigDecimal(b);
        if (n instanceof Double || n instanceof Float) return new BigDecimal(n.toString());
        return BigDecimal.valueOf(n.longValue());
    }

    static Number plusNumbers(Number a, Number b) {
        // Each arithmetic helper switches on the widest kind. The INTEGER and LONG branches use
        // Java's wrapping arithmetic, so Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE rather than
        // a Long.
        switch (kind(a, b)) {
            case INTEGER: return a.intValue() + b.intValue();
            case LONG: return a.longValue() + b.longValue();
            // A Long mixed with a BigInteger lifts both to BigInteger, so 1L + BigInteger.TEN is
            // the BigInteger 11.
            case BIG_INTEGER: return bigInteger(a).add(bigInteger(b));
            // A BigDecimal mixed with an integral operand gives a BigDecimal: 1 + 0.5G is 1.5G
            // with scale 1.
            case BIG_DECIMAL: return bigDecimal(a).add(bigDecimal(b));
            // A Float operand also lands here, so 1.5f + 1 is the Double 2.5.
            default: return a.doubleValue() + b.doubleValue();
        }
    }

    static Number minusNumbers(Number a, Number b) {
        // The widening is the same as for plus: 5L - 0.5G is the BigDecimal 4.5.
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
            // Long multiplication wraps on overflow just as int does; only a BigInteger or
            // BigDecimal operand moves the product to an unbounded type.
            case LONG: return a.longValue() * b.longValue();
            case BIG_INTEGER: return bigInteger(a).multiply(bigInteger(b));
            case BIG_DECIMAL: return bigDecimal(a).multiply(bigDecimal(b));
            default: return a.doubleValue() * b.doubleValue();
        }
    }

    /** The quotient: exact as a BigDecimal (ten significant digits where it does not end), or a Double. */
    static Number divNumbers(Number a, Number b) {
        // Any Float or Double operand gives IEEE division, so 1 / 0.0 is Infinity rather than an
        // exception.
        if (kind(a, b) == DOUBLE) return a.doubleValue() / b.doubleValue();
        BigDecimal left = bigDecimal(a), right = bigDecimal(b);
        try {
            // The one-argument divide returns the exact quotient or throws when the quotient does
            // not end: 1 / 4 gives 0.25 and 6 / 3 gives 2, while 1 / 3 throws and falls to the
            // rounded divide below, giving 0.3333333333.
            return left.divide(right);
        } catch (ArithmeticException nonTerminating) {
            // BigDecimal division by zero also throws ArithmeticException; rethrowing it here
            // keeps the rounded divide from being tried on a zero divisor, where it would only
            // throw again.
            if (right.signum() == 0) throw nonTerminating;
            // MathContext counts significant digits, not decimal places: 200 / 3 gives
            // 66.66666667.
            return left.divide(right, new MathContext(10, RoundingMode.HALF_UP));
        }
    }

    private static int integralKind(Number a, Number b, String operation) {
        int kind = kind(a, b);
        // BIG_DECIMAL and DOUBLE sort above BIG_INTEGER, so this one test rejects any floating or
        // BigDecimal operand for the integer division, bitwise and shift operations.
        if (kind > BIG_INTEGER) {
            throw new UnsupportedOperationException("Cannot use " + operation + " on " + a.getClass().getName()
                    + " and " + b.getClass().getName());
        }
        return kind;
    }

    static Number intdivNumbers(Number a, Number b) {
        switch (integralKind(a, b, "intdiv()")) {
            // Java's int division truncates towards zero: -7 intdiv 2 is -3, and a zero divisor
            // throws ArithmeticException.
            case INTEGER: return a.intValue() / b.intValue();
            case LONG: return a.longValue() / b.longValue();
            // BigInteger.divide truncates the same way; no floating operand reaches this branch,
            // since integralKind has already thrown for it.
            default: return bigInteger(a).divide(bigInteger(b));
        }
    }

    /**
     * Numbers compared by value: exactly, except that a Double or Float met by a number that is not
     * a BigInteger or BigDecimal, or a value that is not finite, compares as doubles.
     */
    static int compareNumbers(Number a, Number b) {
        switch (kind(a, b)) {
            case INTEGER:
            // Integer and Long share one exact long comparison, as every Integer fits a long.
            case LONG: return Long.compare(a.longValue(), b.longValue());
            case BIG_INTEGER: return bigInteger(a).compareTo(bigInteger(b));
            case BIG_DECIMAL: return bigDecimal(a).compareTo(bigDecimal(b));
            default:
                // This branch runs only when a Double or Float is involved; when the other side is
                // a BigInteger or BigDecimal, comparing as doubles could lose its digits, so that
                // case is compared as decimals.
                boolean big = kind(a) == BIG_INTEGER || kind(a) == BIG_DECIMAL || kind(b) == BIG_INTEGER || kind(b) == BIG_DECIMAL;
                // NaN and the infinities have no BigDecimal form, so they fall to Double.compare,
                // which puts NaN above everything, positive infinity included.
                if (big && Double.isFinite(a.doubleValue()) && Double.isFinite(b.doubleValue())) {
                    // The double is compared through its decimal text: 0.1d against 0.1G is 0,
                    // though the double's binary value lies slightly above one tenth.
                    return bigDecimal(a).compareTo(bigDecimal(b));
                }
                // Double.compare orders -0.0 below 0.0 and treats NaN as equal to NaN, unlike the
                // == operator.
                return Double.compare(a.doubleValue(), b.doubleValue());
        }
    }

    public static int compareTo(Character left, Character right) {
        // Characters compare by char code, so 'a' against 'b' is negative and 'a' against 97 is 0.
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
        // Both sides must be numeric for value comparison; a Number against a String falls to the
        // receiver's own compareTo, which for an Integer throws ClassCastException.
        if (numeric(self) && numeric(other)) {
            return compareNumbers(number(self), number(other));
        }
        return self.compareTo(other);
    }

    public static boolean isCase(Number caseValue, Number switchValue) {
        // A null switch value matches no number instead of failing in compareNumbers; because
        // comparison is by value, case 1 matches 1L and 1.0.
        return switchValue != null && compareNumbers(caseValue, switchValue) == 0;
    }

    public static Number plus(Character left, Character right) {
        // 'a' + 'b' is the Integer 195, neither a String nor a Character, since both are taken as
        // their char codes 97 and 98.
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
        // kind picks DOUBLE for any Double operand, so the exact BigDecimal is given up: 1.5G *
        // 2.0d is the Double 3.0.
        return multiplyNumbers(left, right);
    }

    /** A BigDecimal times a BigInteger is a BigDecimal. */
    public static Number multiply(BigDecimal left, BigInteger right) {
        // BigDecimal outranks BigInteger, so the BigInteger is lifted with new BigDecimal and the
        // product keeps the BigDecimal's scale: 1.5G * 2G is 3.0.
        return multiplyNumbers(left, right);
    }

    public static Number div(Character left, Character right) {
        // Division of char codes follows the BigDecimal path: 'a' / 2 gives 48.5.
        return divNumbers(number(left), number(right));
    }

    public static Number div(Character left, Number right) {
        return divNumbers(number(left), right);
    }

    public static Number div(Number left, Character right) {
        return divNumbers(left, number(right));
    }

    public static Number intdiv(Character left, Character right) {
        // 'd' intdiv 2 is 50, the char code 100 halved.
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
            // Java's % keeps the sign of the dividend: -7 mod 3 is -1 and 7 mod -3 is 1;
            // BigInteger.remainder and BigDecimal.remainder follow the same rule.
            case INTEGER: return left.intValue() % right.intValue();
            case LONG: return left.longValue() % right.longValue();
            case BIG_INTEGER: return bigInteger(left).remainder(bigInteger(right));
            case BIG_DECIMAL: return bigDecimal(left).remainder(bigDecimal(right));
            // The double remainder follows the same sign rule, so 5.5 mod 2 is 1.5.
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
        // The exponent counts as whole only when it is of an integral kind and lies between 0 and
        // Integer.MAX_VALUE, the range BigInteger.pow and BigDecimal.pow accept; 2 ** -1 and 2 **
        // 0.5 therefore go to Math.pow.
        boolean wholeExponent = kind(exponent) <= BIG_INTEGER && exponent.longValue() >= 0 && exponent.longValue() <= Integer.MAX_VALUE;
        if (wholeExponent && baseKind <= BIG_INTEGER) {
            // The power is computed exactly first and only then narrowed to the smallest type that
            // holds it, so the result never wraps.
            BigInteger result = bigInteger(self).pow(exponent.intValue());
            // bitLength leaves out the sign bit, so a value fits an int when it is below 32: 2 **
            // 10 is the Integer 1024, 2 ** 31 has bitLength 32 and becomes the Long 2147483648,
            // and (-2) ** 31 has bitLength 31 and stays an Integer.
            if (baseKind == INTEGER && result.bitLength() < Integer.SIZE) return result.intValue();
            // A Long base skips the Integer step; an Integer or Long power too large for a long,
            // such as 2 ** 64, stays a BigInteger, as does every power of a BigInteger base.
            if (baseKind <= LONG && result.bitLength() < Long.SIZE) return result.longValue();
            return result;
        }
        // BigDecimal.pow is exact, so 1.5G ** 2 is 2.25 with scale 2.
        if (wholeExponent && baseKind == BIG_DECIMAL) return ((BigDecimal) self).pow(exponent.intValue());
        // Everything else becomes a Double, including a Double base with a whole exponent: 2.0 **
        // 2 is 4.0.
        return Math.pow(self.doubleValue(), exponent.doubleValue());
    }

    public static Number unaryMinus(Number left) {
        switch (kind(left)) {
            case INTEGER: return -left.intValue();
            case LONG: return -left.longValue();
            case BIG_INTEGER: return ((BigInteger) left).negate();
            case BIG_DECIMAL: return ((BigDecimal) left).negate();
            // A Float keeps its type, while every other floating value comes back as a Double.
            default: return left instanceof Float f ? (Number) (-f) : (Number) (-left.doubleValue());
        }
    }

    public static Number or(Number left, Number right) {
        switch (integralKind(left, right, "or()")) {
            // Mixed widths are widened first, so 1 | 2L is the Long 3.
            case INTEGER: return left.intValue() | right.intValue();
            case LONG: return left.longValue() | right.longValue();
            // BigInteger.or and xor treat negative values in two's complement, matching the
            // primitive branches.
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
        // integralKind both checks the operands and spots a BigInteger on either side; otherwise
        // the shifted value's own kind decides, so 1L << 2 stays a Long and 1 << 2L stays an
        // Integer.
        switch (integralKind(self, operand, "leftShift()") == BIG_INTEGER ? BIG_INTEGER : kind(self)) {
            // Java masks an int shift distance to its low five bits, so 1 << 40 gives 256, the
            // same as 1 << 8; the long branch masks to six bits.
            case INTEGER: return self.intValue() << operand.intValue();
            case LONG: return self.longValue() << operand.intValue();
            // A BigInteger distance with an Integer value lands here too, so the result becomes a
            // BigInteger; shiftLeft with a negative distance shifts right.
            default: return bigInteger(self).shiftLeft(operand.intValue());
        }
    }

    public static Number rightShift(Number self, Number operand) {
        switch (integralKind(self, operand, "rightShift()") == BIG_INTEGER ? BIG_INTEGER : kind(self)) {
            // >> keeps the sign: -8 >> 1 is -4.
            case INTEGER: return self.intValue() >> operand.intValue();
            case LONG: return self.longValue() >> operand.intValue();
            default: return bigInteger(self).shiftRight(operand.intValue());
        }
    }

    public static Number rightShiftUnsigned(Number self, Number operand) {
        switch (integralKind(self, operand, "rightShiftUnsigned()") == BIG_INTEGER ? BIG_INTEGER : kind(self)) {
            // >>> fills with zeros: for an Integer, -1 >>> 28 is 15.
            case INTEGER: return self.intValue() >>> operand.intValue();
            case LONG: return self.longValue() >>> operand.intValue();
            // BigInteger has no unsigned shift, as its values have no fixed width.
            default: throw new UnsupportedOperationException("Cannot use rightShiftUnsigned() on a BigInteger");
        }
    }

    public static Boolean or(Boolean left, Boolean right) {
        // Both operands arrive already evaluated; a null operand throws NullPointerException when
        // unboxed.
        return left || right;
    }

    public static Boolean xor(Boolean left, Boolean right) {
        return left ^ right;
    }

    public static BitSet or(BitSet left, BitSet right) {
        // The left BitSet is cloned so that neither operand changes; the result holds the bits set
        // in either one.
        BitSet result = (BitSet) left.clone();
        result.or(right);
        return result;
    }

    public static BitSet xor(BitSet left, BitSet right) {
        // The clone again keeps both operands unchanged; the result holds the bits set in exactly
        // one of them.
        BitSet result = (BitSet) left.clone();
        result.xor(right);
        return result;
    }

    public static Number next(Number self) {
        // The Integer 1 is widened by the number rules, so 1.5.next() is 2.5 and a BigInteger
        // stays a BigInteger.
        return plusNumbers(self, 1);
    }

    public static Number previous(Number self) {
        return minusNumbers(self, 1);
    }

    public static Character next(Character self) {
        // Char arithmetic wraps within 16 bits, so 'a'.next() is 'b' and the character after code
        // 65535 is code 0.
        return (char) (self + 1);
    }

    public static Character previous(Character self) {
        return (char) (self - 1);
    }

    /** Calls the closure with each value from self up to to, by one; self may not be above to. */
    private static void walk(Number self, Number to, Number by, Closure closure) {
        // Only the sign of by decides the direction; its size is always one unit, in the
        // receiver's kind for BigInteger and BigDecimal.
        boolean up = by.intValue() > 0;
        int start = compareNumbers(self, to);
        // An empty walk is an error rather than zero calls: 5.upto(3) throws, while 3.upto(3)
        // calls the closure once with 3.
        if (up ? start > 0 : start < 0) {
            throw new IllegalArgumentException("The argument (" + to + ") to " + (up ? "upto" : "downto")
                    + "() cannot be " + (up ? "less" : "greater") + " than the value (" + self + ") it's called on.");
        }
        // The loop value takes the kind that plusNumbers gives, so an Integer stays an Integer and
        // a Double a Double. A fractional start stops at the last value not past to: 1.5.upto(3)
        // calls the closure with 1.5 and 2.5.
        for (Number i = self; up ? compareNumbers(i, to) <= 0 : compareNumbers(i, to) >= 0; i = plusNumbers(i, by)) {
            // A Float plus the Integer step becomes a Double under the number rules, so each value
            // is narrowed back to float before the closure sees it.
            closure.call(self instanceof Float ? (Object) i.floatValue() : i);
        }
    }

    public static void upto(Number self, Number to, Closure closure) {
        walk(self, to, 1, closure);
    }

    public static void upto(long self, Number to, Closure closure) {
        // The primitive receiver is boxed to its wrapper, so it walks exactly as the wrapper
        // overload does.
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
        // BigInteger.ONE as the step keeps every value a BigInteger; only its sign is read for the
        // direction.
        walk(self, to, BigInteger.ONE, closure);
    }

    public static void upto(BigDecimal self, Number to, Closure closure) {
        // A BigDecimal step keeps each value exact, so 0.5G.upto(2) calls the closure with 0.5 and
        // 1.5.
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
        // A zero step gives direction 0, which differs from any nonzero distance, so 0.step(10, 0)
        // throws instead of looping for ever.
        int direction = Integer.signum(compareNumbers(stepNumber, 0));
        // distance is the sign of to minus self, found by comparison; equal ends give 0 and no
        // calls at all.
        int distance = Integer.signum(compareNumbers(to, self));
        // A step pointing away from to would never reach it: 0.step(10, -1) throws.
        if (distance != 0 && direction != distance) {
            throw new IllegalArgumentException("Infinite loop in " + self + ".step(" + to + ", " + stepNumber + ")");
        }
        // The loop stops once to is no longer strictly ahead of i: 0.step(10, 3) calls with 0, 3,
        // 6 and 9, and 10.step(0, -3) with 10, 7, 4 and 1.
        for (Number i = self; distance != 0 && Integer.signum(compareNumbers(to, i)) == distance; i = plusNumbers(i, stepNumber)) {
            closure.call(i);
        }
    }

    public static void times(Number self, Closure closure) {
        // size is read once; zero or a negative count gives no calls, and intValue cuts a
        // fraction, so 2.9.times calls twice, with 0 and 1.
        for (int i = 0, size = self.intValue(); i < size; i++) {
            closure.call(i);
        }
    }

    public static int round(Float number) {
        // Math.round rounds a half towards positive infinity: 2.5f gives 3 and -2.5f gives -2.
        return Math.round(number);
    }

    /** The number's own decimal text set to the given places by the rounding mode; NaN and the infinities as they are. */
    private static String toPlaces(Number number, int precision, RoundingMode mode) {
        // Building the BigDecimal from toString rounds the decimal text rather than the binary
        // value: 2.675d, stored just below 2.675, still rounds to 2.68 at two places. Non-finite
        // values would make new BigDecimal throw, so they pass through and parse back unchanged.
        return Double.isFinite(number.doubleValue()) ? new BigDecimal(number.toString()).setScale(precision, mode).toString() : number.toString();
    }

    public static float round(Float number, int precision) {
        // Parsing the rounded text back gives the nearest float, so 1.005f at two places yields
        // 1.01f.
        return Float.parseFloat(toPlaces(number, precision, RoundingMode.HALF_UP));
    }

    public static long round(Double number) {
        // A half rounds towards positive infinity, so -2.5 gives -2; the result is a long and is
        // not narrowed to an int.
        return Math.round(number);
    }

    /** Rounded half up to the given number of decimal places. */
    public static double round(Double number, int precision) {
        // A negative precision rounds to tens, hundreds and so on: 1234.5 at -2 places gives
        // 1200.0.
        return Double.parseDouble(toPlaces(number, precision, RoundingMode.HALF_UP));
    }

    public static float trunc(Float number) {
        // Widening a float to double is exact, so truncating the double and narrowing back gives
        // the same float.
        return (float) trunc(number.doubleValue());
    }

    public static float trunc(Float number, int precision) {
        // RoundingMode.DOWN drops digits towards zero: 1.239f at two places is 1.23, and -1.239f
        // is -1.23.
        return Float.parseFloat(toPlaces(number, precision, RoundingMode.DOWN));
    }

    /** Cut towards zero. */
    public static double trunc(Double number) {
        // Math.floor alone would move negatives away from zero: floor(-2.7) is -3.0 while ceil
        // gives -2.0, and -0.5 gives -0.0.
        return number < 0 ? Math.ceil(number) : Math.floor(number);
    }

    public static double trunc(Double number, int precision) {
        return Double.parseDouble(toPlaces(number, precision, RoundingMode.DOWN));
    }

    public static Integer toInteger(Number self) {
        // intValue narrows without checks: 3.99 gives 3, and a Long beyond the int range keeps
        // only its low 32 bits.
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
        // The Character is unboxed, so a null receiver throws NullPointerException; these tests
        // follow Unicode, so isDigit is also true for digits of other scripts.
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

    // ------------------------------------------------------------------ rendering

    /** A value as the language writes it: lists and arrays as [1, 2], maps as [a:1] ([:] when empty). */
    static String render(Object value) {
        return render(value, false);
    }

    /** Renders a value; quoted, Strings are written in quotes as source would write them. */
    static String render(Object value, boolean quoted) {
        if (value == null) return "null";
        if (value instanceof String || value instanceof GString) {
            // Backslashes are doubled before quotes are escaped; the other order would double the
            // backslash just put before each quote. The text it's renders as 'it\'s'.
            return quoted ? "'" + value.toString().replace("\\", "\\\\").replace("'", "\\'") + "'" : value.toString();
        }
        if (value instanceof Map<?, ?> map) {
            // An empty map needs its own case, as a StringJoiner over no entries would give [] and
            // look like an empty list.
            if (map.isEmpty()) return "[:]";
            StringJoiner text = new StringJoiner(", ", "[", "]");
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                // A map that holds itself as a key or a value is written as (this Map) instead of
                // recursing without end.
                text.add((entry.getKey() == map ? "(this Map)" : render(entry.getKey(), quoted)) + ':'
                        + (entry.getValue() == map ? "(this Map)" : render(entry.getValue(), quoted)));
            }
            return text.toString();
        }
        // Collections and arrays share one path, primitive arrays boxed by arrayAsList: int[]{1,
        // 2} renders as [1, 2].
        if (value instanceof Collection<?> || value.getClass().isArray()) {
            StringJoiner text = new StringJoiner(", ", "[", "]");
            for (Object item : value instanceof Collection<?> c ? c : arrayAsList(value)) {
                // An element that is the container itself renders as (this Collection) to stop the
                // recursion, for arrays as for collections.
                text.add(item == value ? "(this Collection)" : render(item, quoted));
            }
            return text.toString();
        }
        // Any other value, Number and Character included, uses its own toString, so quoting only
        // changes text values.
        return value.toString();
    }

    /** The elements of an Object or primitive array, boxed, as a List. */
    static List<Object> arrayAsList(Object array) {
        // java.lang.reflect.Array reads any array type and boxes primitives, so this one method
        // serves all eight primitive kinds; a non-array argument throws IllegalArgumentException.
        int size = Array.getLength(array);
        List<Object> list = new ArrayList<>(size);
        for (int i = 0; i < size; i++) list.add(Array.get(array, i));
        return list;
    }

    // ------------------------------------------------------------------ strings

    public static boolean contains(String self, String text) {
        return self.contains(text);
    }

    /** How often the text occurs, overlapping occurrences included. */
    public static int count(String self, String text) {
        int answer = 0;
        // Each search restarts one character after the previous hit, so matches may overlap:
        // "aaa".count("aa") is 2.
        for (int i = self.indexOf(text); i != -1; i = self.indexOf(text, i + 1)) {
            answer++;
            // An empty text matches at every position including the end, where indexOf keeps
            // returning the length; this break ends the loop, so "ab".count("") is 3.
            if (text.isEmpty() && i == self.length()) break;
        }
        return answer;
    }

    public static int size(String text) {
        return text.length();
    }

    public static int size(StringBuffer buffer) {
        return buffer.length();
    }

    public static char[] getChars(String self) {
        return self.toCharArray();
    }

    public static String reverse(String self) {
        // StringBuilder.reverse keeps surrogate pairs together, so a character outside the basic
        // plane is not split.
        return new StringBuilder(self).reverse().toString();
    }

    public static String multiply(String self, Number factor) {
        int times = factor.intValue();
        // The factor is cut by intValue, so "ab" * 2.9 is "abab"; zero gives the empty text.
        if (times < 0) throw new IllegalArgumentException("multiply() should be called with a number of 0 or greater not: " + times);
        return self.repeat(times);
    }

    /** The text without the first occurrence of the value's text. */
    public static String minus(String self, Object target) {
        // The target is turned into text by render first, so "a1b1" - 1 removes the first "1" and
        // gives "ab1"; a null target removes the text "null".
        String text = render(target);
        int index = self.indexOf(text);
        return index == -1 ? self : self.substring(0, index) + self.substring(index + text.length());
    }

    public static String plus(String left, Object value) {
        // render lets a collection join in its list form: "x" + [1, 2] is "x[1, 2]".
        return left + render(value);
    }

    public static String plus(Number value, String right) {
        return render(value) + right;
    }

    public static String plus(StringBuffer left, String value) {
        // The buffer's current text is copied; the buffer itself does not change.
        return left + value;
    }

    /** The text with its last character moved one up. */
    public static String next(String self) {
        // Only the last char moves, with no carry into earlier ones: "az".next() is "a{" and
        // "a9".next() is "a:".
        return self.isEmpty() ? self : self.substring(0, self.length() - 1) + (char) (self.charAt(self.length() - 1) + 1);
    }

    /** The text with its last character moved one down. */
    public static String previous(String self) {
        // Likewise "b".previous() is "a"; an empty text comes back unchanged from both.
        return self.isEmpty() ? self : self.substring(0, self.length() - 1) + (char) (self.charAt(self.length() - 1) - 1);
    }

    public static String padLeft(String self, Number numberOfChars) {
        return padLeft(self, numberOfChars, " ");
    }

    /** Padded on the left to the width with the padding, repeated and cut to fit. */
    public static String padLeft(String self, Number numberOfChars, String padding) {
        // A width at or below the text's length returns the text as it is; the text is never cut.
        int missing = numberOfChars.intValue() - self.length();
        return missing <= 0 ? self : padding(padding, missing) + self;
    }

    public static String padRight(String self, Number numberOfChars) {
        return padRight(self, numberOfChars, " ");
    }

    public static String padRight(String self, Number numberOfChars, String padding) {
        int missing = numberOfChars.intValue() - self.length();
        return missing <= 0 ? self : self + padding(padding, missing);
    }

    private static String padding(String padding, int length) {
        // The padding is repeated once more than needed and cut to fit: padding "ab" to 3
        // characters repeats it twice to "abab" and keeps "aba", so "7".padLeft(4, "ab") is
        // "aba7". An empty padding makes the division throw ArithmeticException.
        return padding.repeat(length / padding.length() + 1).substring(0, length);
    }

    /** Line ends \r\n and \r become \n. */
    public static String normalize(String self) {
        // \r\n must be replaced first; replacing the lone \r first would turn each \r\n into \n\n.
        return self.replace("\r\n", "\n").replace('\r', '\n');
    }

    /** Line ends become this platform's. */
    public static String denormalize(String self) {
        // Normalizing first keeps an existing \r\n from becoming \r\r\n where the platform
        // separator is \r\n.
        return normalize(self).replace("\n", System.lineSeparator());
    }

    public static List<String> toList(String self) {
        // Each char becomes its own String, so a surrogate pair is split into two one-char
        // strings.
        List<String> answer = new ArrayList<>(self.length());
        for (char c : self.toCharArray()) answer.add(String.valueOf(c));
        return answer;
    }

    /** The words between whitespace. */
    public static String[] split(String self) {
        return tokenize(self).toArray(new String[0]);
    }

    public static String[] split(GString self) {
        return split(self.toString());
    }

    public static List<String> tokenize(String self) {
        // Splits on space, tab, newline, carriage return and form feed.
        return tokenize(self, " \t\n\r\f");
    }

    /** The pieces between any of the given characters. */
    public static List<String> tokenize(String self, String delimiters) {
        List<String> answer = new ArrayList<>();
        // StringTokenizer never yields an empty token, so runs of delimiters and leading or
        // trailing ones are skipped: "a,,b," with delimiter "," gives [a, b].
        for (StringTokenizer tokens = new StringTokenizer(self, delimiters); tokens.hasMoreTokens(); ) {
            answer.add(tokens.nextToken());
        }
        return answer;
    }

    public static List<String> readLines(String self) throws IOException {
        return readLines(new StringReader(self));
    }

    /** All the lines a Reader holds; it is closed afterwards. */
    public static List<String> readLines(Reader reader) throws IOException {
        List<String> lines = new ArrayList<>();
        try (BufferedReader buffered = buffered(reader)) {
            // readLine accepts \n, \r or \r\n as a line end and strips it; a last line without an
            // end is still returned.
            for (String line = buffered.readLine(); line != null; line = buffered.readLine()) lines.add(line);
        }
        return lines;
    }

    static BufferedReader buffered(Reader reader) {
        // Wrapping only when needed means closing the returned reader closes the caller's reader
        // too, which readLines, eachLine and splitEachLine rely on to close their source.
        return reader instanceof BufferedReader b ? b : new BufferedReader(reader);
    }

    public static Object eachLine(String self, Closure closure) throws IOException {
        // A String's lines are numbered from 0 here, unlike those of a Reader or a File.
        return eachLine(self, 0, closure);
    }

    public static Object eachLine(String self, int firstLine, Closure closure) throws IOException {
        return eachLine(new StringReader(self), firstLine, closure);
    }

    /**
     * Calls the closure with each line, and a two-parameter closure also with the line's number
     * counted from firstLine; returns the closure's last result. The reader is closed afterwards.
     */
    public static Object eachLine(Reader self, int firstLine, Closure closure) throws IOException {
        Object result = null;
        int number = firstLine;
        // Only a closure declared with exactly two parameters gets the number; any other closure
        // gets just the line.
        boolean withNumber = closure.getMaximumNumberOfParameters() == 2;
        try (BufferedReader reader = buffered(self)) {
            // The number is bumped in the loop's update together with the next read, so the first
            // line gets firstLine.
            for (String line = reader.readLine(); line != null; line = reader.readLine(), number++) {
                // An empty source never calls the closure and leaves the result null.
                result = withNumber ? closure.call(line, number) : closure.call(line);
            }
        }
        return result;
    }

    public static Object splitEachLine(String self, String regex, Closure closure) throws IOException {
        // The regex is compiled once and used for every line.
        return splitEachLine(new StringReader(self), Pattern.compile(regex), closure);
    }

    public static Object splitEachLine(String self, Pattern pattern, Closure closure) throws IOException {
        return splitEachLine(new StringReader(self), pattern, closure);
    }

    /** Calls the closure with each line's fields as a List; returns its last result; closes the reader. */
    public static Object splitEachLine(Reader self, Pattern pattern, Closure closure) throws IOException {
        Object result = null;
        try (BufferedReader reader = buffered(self)) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                // Pattern.split drops trailing empty fields, so "a,b,," split on "," gives [a, b];
                // Arrays.asList gives a fixed-size list, which the closure cannot grow or shrink.
                result = closure.call(Arrays.asList(pattern.split(line)));
            }
        }
        return result;
    }

    // ------------------------------------------------------------------ regular expressions

    /** The matcher's current match: its text, or a List of the text and its groups. */
    private static Object match(Matcher matcher) {
        // A pattern without groups gives the matched String; with groups the List starts with the
        // whole match, group 0, and holds null for a group that took no part, so (a)(b)? on "a"
        // gives [a, a, null].
        if (matcher.groupCount() == 0) return matcher.group();
        List<String> groups = new ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) groups.add(matcher.group(i));
        return groups;
    }

    public static String eachMatch(String self, String regex, Closure closure) {
        return eachMatch(self, Pattern.compile(regex), closure);
    }

    /** Calls the closure with each match, or with the match and its groups. */
    public static String eachMatch(String self, Pattern pattern, Closure closure) {
        // Each find continues after the previous match on a matcher made here, so the caller's
        // text is only read.
        for (Matcher matcher = pattern.matcher(self); matcher.find(); ) {
            closure.call(match(matcher));
        }
        return self;
    }

    public static String replaceAll(String self, String regex, Closure closure) {
        return replaceAll(self, Pattern.compile(regex), closure);
    }

    /** Each match replaced by the text of the closure's result for it. */
    public static String replaceAll(String self, Pattern pattern, Closure closure) {
        Matcher matcher = pattern.matcher(self);
        StringBuilder answer = new StringBuilder();
        while (matcher.find()) {
            // The closure's result is rendered and quoted, so a $ or backslash in it is inserted
            // literally instead of read as a group reference; a null result inserts "null".
            matcher.appendReplacement(answer, Matcher.quoteReplacement(render(closure.call(match(matcher)))));
        }
        // appendTail adds the text after the last match, or the whole text when nothing matched.
        return matcher.appendTail(answer).toString();
    }

    public static String replaceAll(String self, Pattern pattern, String replacement) {
        // Unlike the closure form, here $1 and backslashes in the replacement are interpreted by
        // Matcher.
        return pattern.matcher(self).replaceAll(replacement);
    }

    public static String replaceFirst(String self, Pattern pattern, String replacement) {
        return pattern.matcher(self).replaceFirst(replacement);
    }

    public static String replace(String self, CharSequence target, CharSequence replacement) {
        return self.replace(target, replacement);
    }

    public static boolean matches(String self, Pattern pattern) {
        return pattern.matcher(self).matches();
    }

    public static int getCount(Matcher matcher) {
        int count = 0;
        // Counting always starts from the beginning and leaves the matcher reset, so any position
        // the caller had is lost.
        matcher.reset();
        while (matcher.find()) count++;
        matcher.reset();
        return count;
    }

    public static long size(Matcher matcher) {
        return getCount(matcher);
    }

    public static boolean hasGroup(Matcher matcher) {
        return matcher.groupCount() > 0;
    }

    /** Moves the matcher so that its next find gives the match at the index (negative from the end). */
    public static void setIndex(Matcher matcher, int index) {
        int count = getCount(matcher);
        // With 3 matches the valid indices run from -3 to 2.
        if (index < -count || index >= count) {
            throw new IndexOutOfBoundsException("index is out of range " + -count + ".." + (count - 1) + " (index = " + index + ")");
        }
        // A negative index counts from the end: -1 with 3 matches becomes 2, so two finds are made
        // and the next find returns the third match. getCount has just reset the matcher, so these
        // finds start from the beginning.
        for (int i = index < 0 ? index + count : index; i > 0; i--) matcher.find();
    }

    /** The match at the index (negative from the end): its text, or a List of it and its groups. */
    public static Object getAt(Matcher matcher, int index) {
        // setIndex leaves the matcher just before the wanted match, and this find lands on it.
        setIndex(matcher, index);
        matcher.find();
        Object answer = match(matcher);
        // Resetting afterwards leaves the matcher at its start for the next call.
        matcher.reset();
        return answer;
    }

    /** The matches at each index, and for a collection of indices (a range) at each of those. */
    public static List getAt(Matcher matcher, Collection indices) {
        List<Object> answer = new ArrayList<>();
        for (Object index : indices) {
            // A nested collection of indices, such as a range, is flattened into the result: [0,
            // 1..2] gives three matches.
            if (index instanceof Collection<?> inner) {
                answer.addAll(getAt(matcher, inner));
            } else {
                // Each single index rescans the text from the start, counting all matches again.
                answer.add(getAt(matcher, ((Number) index).intValue()));
            }
        }
        return answer;
    }

    /** The matches in turn: each match's text, or a List of it and its groups. */
    public static Iterator iterator(Matcher matcher) {
        // The reset makes iteration start from the first match whatever the caller did with the
        // matcher before.
        matcher.reset();
        return new Iterator<Object>() {
            // The first match is searched for at once, so hasNext is a plain read and next moves
            // one match ahead; other code using the same matcher during iteration changes what
            // this iterator sees.
            private boolean found = matcher.find();

            public boolean hasNext() {
                return found;
            }

            public Object next() {
                if (!found) throw new NoSuchElementException();
                Object answer = match(matcher);
                found = matcher.find();
                return answer;
            }
        };
    }

    // ------------------------------------------------------------------ parsing

    private static boolean parses(String self, java.util.function.Function<String, ?> parser) {
        try {
            // The text is trimmed first, so " 12 " counts as an Integer; only
            // NumberFormatException means no, so a null receiver still throws from trim.
            parser.apply(self.trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static boolean isInteger(String self) {
        // Integer.valueOf accepts a leading + or -, so "+5" is an Integer while "5.0" and
        // "2147483648" are not.
        return parses(self, Integer::valueOf);
    }

    public static boolean isLong(String self) {
        return parses(self, Long::valueOf);
    }

    public static boolean isFloat(String self) {
        // Float.valueOf accepts forms such as "1e3", "NaN" and "Infinity", and a trailing type
        // suffix as in "1.5f".
        return parses(self, Float::valueOf);
    }

    public static boolean isDouble(String self) {
        return parses(self, Double::valueOf);
    }

    public static boolean isBigInteger(String self) {
        return parses(self, BigInteger::new);
    }

    public static boolean isBigDecimal(String self) {
        return parses(self, BigDecimal::new);
    }

    public static boolean isNumber(String self) {
        // A number here is whatever BigDecimal accepts: "1e3" is one but "NaN" and "Infinity" are
        // not, though isDouble accepts them.
        return isBigDecimal(self);
    }

    public static Integer toInteger(String self) {
        // The conversions trim just as the tests do, so a text the matching test accepts converts
        // without NumberFormatException.
        return Integer.valueOf(self.trim());
    }

    public static Long toLong(String self) {
        return Long.valueOf(self.trim());
    }

    public static Short toShort(String self) {
        return Short.valueOf(self.trim());
    }

    public static Float toFloat(String self) {
        return Float.valueOf(self.trim());
    }

    public static Double toDouble(String self) {
        return Double.valueOf(self.trim());
    }

    public static BigInteger toBigInteger(String self) {
        return new BigInteger(self.trim());
    }

    public static BigDecimal toBigDecimal(String self) {
        return new BigDecimal(self.trim());
    }

    /** True for "true", "y" and "1", in any case and with surrounding whitespace. */
    public static Boolean toBoolean(String self) {
        String text = self.trim().toLowerCase();
        // Anything else is false, "yes" and "false" included.
        return text.equals("true") || text.equals("y") || text.equals("1");
    }

    public static Character toCharacter(String self) {
        // Only the first character is taken; an empty text throws StringIndexOutOfBoundsException.
        return self.charAt(0);
    }

    public static URL toURL(String self) throws MalformedURLException {
        // The URL constructor checks only the form and protocol; nothing is opened here.
        return new URL(self);
    }

    public static URI toURI(String self) throws URISyntaxException {
        return new URI(self);
    }

    // ------------------------------------------------------------------ Base64

    public static Writable encodeBase64(byte[] data) {
        return encodeBase64(data, false);
    }

    public static Writable encodeBase64(Byte[] data) {
        return encodeBase64(data, false);
    }

    public static Writable encodeBase64(Byte[] data, boolean chunked) {
        byte[] bytes = new byte[data.length];
        // Each Byte is unboxed, so a null element throws NullPointerException.
        for (int i = 0; i < data.length; i++) bytes[i] = data[i];
        return encodeBase64(bytes, chunked);
    }

    /** The bytes in Base64; chunked, broken into lines of 76 characters. */
    public static Writable encodeBase64(byte[] data, boolean chunked) {
        // The MIME encoder ends each 76-character line with \r\n and adds no line end after the
        // last; the basic encoder gives one line. Both pad with =. The text is computed once here,
        // so writeTo and toString do no further encoding.
        String text = (chunked ? Base64.getMimeEncoder() : Base64.getEncoder()).encodeToString(data);
        return new Writable() {
            public Writer writeTo(Writer out) throws IOException {
                out.write(text);
                return out;
            }

            @Override
            public String toString() {
                return text;
            }
        };
    }

    public static byte[] decodeBase64(String value) {
        // The MIME decoder skips every character outside the Base64 alphabet, so chunked text with
        // its line ends and single-line text both decode; malformed padding still throws
        // IllegalArgumentException.
        return Base64.getMimeDecoder().decode(value);
    }

    // ------------------------------------------------------------------ rules the collections rest on

    /** Equality with numbers (and Characters) of any type compared by value. */
    static boolean valueEquals(Object left, Object right) {
        // 1 equals 1L and 1.0, and 'a' equals 97, because both sides go through compareNumbers;
        // Objects.equals would say false for each pair, as the classes differ.
        if (numeric(left) && numeric(right)) {
            return compareNumbers(number(left), number(right)) == 0;
        }
        // For the rest, null equals only null.
        return Objects.equals(left, right);
    }

    static boolean containsValue(Collection<?> collection, Object value) {
        // A linear scan by value, so containsValue([1, 2], 2L) is true where Collection.contains
        // would say false.
        for (Object item : collection) {
            if (valueEquals(item, value)) return true;
        }
        return false;
    }

    /** Natural order, numbers compared by value; null comes first. */
    @SuppressWarnings("unchecked")
    static int compareValues(Object left, Object right) {
        // Identity is tested first, so null against null is 0 and an object need not handle
        // comparing with itself.
        if (left == right) return 0;
        if (left == null) return -1;
        if (right == null) return 1;
        if (numeric(left) && numeric(right)) {
            return compareNumbers(number(left), number(right));
        }
        // A value that is not Comparable throws ClassCastException, as does a pair of unrelated
        // types such as a String and a Number.
        return ((Comparable<Object>) left).compareTo(right);
    }

    /**
     * NATURAL is the default order of sort, min and max.
     */
    private static final Comparator<Object> NATURAL = DefaultGroovyMethods::compareValues;

    /** A one-parameter closure gives each element's key; a two-parameter closure compares two elements. */
    static Comparator<Object> comparator(Closure closure) {
        if (closure.getMaximumNumberOfParameters() == 1) {
            // The key closure is called twice for every comparison, and its keys are compared by
            // the same rules as NATURAL, numbers by value.
            return (left, right) -> compareValues(closure.call(left), closure.call(right));
        }
        // A two-parameter closure must return a Number; its sign is what matters, and intValue
        // cuts a fraction, so 0.5 counts as equal.
        return (left, right) -> ((Number) closure.call(left, right)).intValue();
    }

    /** The language's truth: null, false, zero, and an empty text, collection, map or array are false. */
    static boolean asBoolean(Object value) {
        if (value == null) return false;
        if (value instanceof Boolean b) return b;
        // Numbers go through compareNumbers, so 0, 0L, 0.0 and 0G are all false.
        if (value instanceof Number n) return compareNumbers(n, 0) != 0;
        if (value instanceof Character c) return c != 0;
        if (value instanceof CharSequence text) return text.length() > 0;
        if (value instanceof Collection<?> c) return !c.isEmpty();
        if (value instanceof Map<?, ?> m) return !m.isEmpty();
        // An iterator is true while it has items left; hasNext consumes none.
        if (value instanceof Iterator<?> i) return i.hasNext();
        // Matcher.find moves the matcher forward, so testing a matcher's truth consumes a match.
        if (value instanceof Matcher m) return m.find();
        if (value.getClass().isArray()) return Array.getLength(value) > 0;
        // Every other object counts as true.
        return true;
    }

    /**
     * The rule a switch and grep use: a Class accepts its instances, a Collection its members, a
     * String or GString equal text, a Pattern a text it matches in full, a Number an equal number,
     * a Closure what it answers true for, anything else what equals it.
     */
    static boolean caseOf(Object caseValue, Object switchValue) {
        // Class.isInstance is false for null, so a type case never matches null.
        if (caseValue instanceof Class<?> type) return type.isInstance(switchValue);
        // Members are compared by value, so case [1, 2] matches 2L.
        if (caseValue instanceof Collection<?> members) return containsValue(members, switchValue);
        if (caseValue instanceof String || caseValue instanceof GString) {
            // Both sides are compared as text, so case "1" matches the Integer 1 and a GString
            // matches the String it renders to; null matches no text case.
            return switchValue != null && caseValue.toString().equals(switchValue.toString());
        }
        if (caseValue instanceof Pattern pattern) {
            // matches needs the whole text: the pattern a+ accepts "aa" but not "aab"; a
            // non-String value is matched through its toString.
            return switchValue != null && pattern.matcher(switchValue.toString()).matches();
        }
        // The closure's result goes through asBoolean, so returning a non-empty String or a
        // nonzero number accepts the value.
        if (caseValue instanceof Closure closure) return asBoolean(closure.call(switchValue));
        // Everything else, numbers included, uses valueEquals, so case 1 matches 1.0 and case null
        // matches only null.
        return valueEquals(caseValue, switchValue);
    }

    /**
     * The sum of two values by the language's plus: numbers by the number rules, text joined,
     * collections grown by the element or the other collection's elements, maps merged.
     */
    @SuppressWarnings("unchecked")
    static Object plusValues(Object left, Object right) {
        if (numeric(left) && numeric(right)) {
            // A Character mixed with a Character or a Number gives a Number: 'a' + 1 is 98.
            return plusNumbers(number(left), number(right));
        }
        // Text on the left joins with the rendered right side: "n=" + [1] is "n=[1]".
        if (left instanceof String || left instanceof GString) return left + render(right);
        if (left instanceof Collection<?> c) {
            // A collection on the right is added element by element, anything else as one element;
            // either way the left collection is copied, not changed.
            return right instanceof Collection<?> more ? plus(c, (Collection) more) : plus((Collection) c, right);
        }
        // Maps merge only with maps; a Map plus anything else falls through to the error.
        if (left instanceof Map<?, ?> m && right instanceof Map<?, ?> more) return plus((Map) m, (Map) more);
        // A Number followed by a String joins as text, 1 + "a" giving "1a"; a Character followed
        // by a String fits none of these cases and throws.
        if (left instanceof Number && right instanceof String) return render(left) + right;
        throw new UnsupportedOperationException("Cannot add " + render(right) + " to " + render(left));
    }

    /** A new collection of the same kind as the given one, holding its elements. */
    @SuppressWarnings("unchecked")
    static Collection<Object> copyOf(Collection<?> original) {
        // A sorted set keeps its comparator, or natural order when that is null, so the copy sorts
        // the same way.
        if (original instanceof SortedSet<?> s) {
            Collection<Object> copy = new java.util.TreeSet<>((Comparator<Object>) s.comparator());
            copy.addAll(s);
            return copy;
        }
        // Other sets become a LinkedHashSet, keeping the original's iteration order and set
        // behaviour but not its class.
        if (original instanceof Set<?>) return new LinkedHashSet<>(original);
        // Every other collection, queues and deques included, is copied into an ArrayList.
        return new ArrayList<>(original);
    }

    /** A Map closure gets the entry, or, taking two parameters, the key and the value. */
    private static Object callWithEntry(Closure closure, Map.Entry<?, ?> entry) {
        // Only a closure of exactly two parameters gets key and value; a closure of zero or one
        // parameter gets the Map.Entry.
        return closure.getMaximumNumberOfParameters() == 2 ? closure.call(entry.getKey(), entry.getValue()) : closure.call(entry);
    }

    // ------------------------------------------------------------------ walking and transforming

    /** What an object holds: a collection's or array's elements, a map's entries, an iterator's or enumeration's items, a text's characters, else itself. */
    public static Iterator iterator(Object self) {
        // null walks as nothing, so each over null calls the closure zero times.
        if (self == null) return Collections.emptyIterator();
        // The order of these tests matters: an Iterator is returned as it is, so walking it uses
        // it up, and a Map is walked by its entries even if it is also Iterable.
        if (self instanceof Iterator<?> i) return i;
        if (self instanceof Map<?, ?> m) return m.entrySet().iterator();
        if (self instanceof Iterable<?> c) return c.iterator();
        // An array is copied into a boxed list first, so changes to the array during the walk are
        // not seen.
        if (self.getClass().isArray()) return arrayAsList(self).iterator();
        // Enumerations and matchers go to their own overloads; a Matcher is reset and walked from
        // its first match.
        if (self instanceof Enumeration<?> e) return iterator(e);
        if (self instanceof Matcher m) return iterator(m);
        // A text walks as one-char Strings, not Characters.
        if (self instanceof CharSequence text) return toList(text.toString()).iterator();
        // Any other single value walks as one element, so each over 5 calls the closure once with
        // 5.
        return Collections.singletonList(self).iterator();
    }

    public static Iterator iterator(Object[] self) {
        // Arrays.asList is a view, so this iterator reads the live array.
        return Arrays.asList(self).iterator();
    }

    public static Iterator iterator(Enumeration enumeration) {
        return enumeration.asIterator();
    }

    public static Iterator iterator(Iterator self) {
        return self;
    }

    public static Object each(Object self, Closure closure) {
        for (Iterator<?> items = iterator(self); items.hasNext(); ) closure.call(items.next());
        return self;
    }

    public static Map each(Map self, Closure closure) {
        // The Map overloads hand each entry to callWithEntry, so both a key-and-value closure and
        // an entry closure work.
        for (Object entry : self.entrySet()) callWithEntry(closure, (Map.Entry<?, ?>) entry);
        return self;
    }

    public static Object eachWithIndex(Object self, Closure closure) {
        int index = 0;
        // The index counts from 0 and is the closure's second argument.
        for (Iterator<?> items = iterator(self); items.hasNext(); ) closure.call(items.next(), index++);
        return self;
    }

    /** A two-parameter closure gets the entry and its index, a three-parameter one the key, the value and the index. */
    public static Object eachWithIndex(Map self, Closure closure) {
        int index = 0;
        // Exactly three parameters selects key, value and index; any other count gets the entry
        // and the index.
        boolean keyAndValue = closure.getMaximumNumberOfParameters() == 3;
        for (Object item : self.entrySet()) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) item;
            if (keyAndValue) closure.call(entry.getKey(), entry.getValue(), index++);
            else closure.call(entry, index++);
        }
        return self;
    }

    public static void eachByte(byte[] self, Closure closure) {
        for (byte b : self) closure.call(b);
    }

    public static void eachByte(Byte[] self, Closure closure) {
        for (Byte b : self) closure.call(b);
    }

    public static List collect(Object self, Closure closure) {
        // The results go into a new ArrayList, returned under its List type.
        return (List) collect(self, new ArrayList<>(), closure);
    }

    @SuppressWarnings("unchecked")
    public static Collection collect(Object self, Collection collection, Closure closure) {
        // Results are added to the given collection, which is returned; a Set target drops
        // duplicate results.
        for (Iterator<?> items = iterator(self); items.hasNext(); ) collection.add(closure.call(items.next()));
        return collection;
    }

    public static List collect(Collection self, Closure closure) {
        return (List) collect(self, new ArrayList<>(self.size()), closure);
    }

    @SuppressWarnings("unchecked")
    public static Collection collect(Collection self, Collection collection, Closure closure) {
        for (Object item : self) collection.add(closure.call(item));
        return collection;
    }

    public static List collect(Map self, Closure closure) {
        return (List) collect(self, new ArrayList<>(self.size()), closure);
    }

    @SuppressWarnings("unchecked")
    public static Collection collect(Map self, Collection collection, Closure closure) {
        for (Object entry : self.entrySet()) collection.add(callWithEntry(closure, (Map.Entry<?, ?>) entry));
        return collection;
    }

    public static List collectAll(Collection self, Closure closure) {
        return (List) collectAll(self, new ArrayList<>(self.size()), closure);
    }

    /** As collect, but a nested collection is collected in turn and added as one element. */
    @SuppressWarnings("unchecked")
    public static Collection collectAll(Collection self, Collection collection, Closure closure) {
        for (Object item : self) {
            // A nested collection becomes a List of results added as one element, so the nesting
            // is kept: [1, [2, 3]] with {it * 2} gives [2, [4, 6]]. The inner result is always an
            // ArrayList, whatever the outer target is.
            collection.add(item instanceof Collection<?> nested ? collectAll(nested, new ArrayList<>(), closure) : closure.call(item));
        }
        return collection;
    }

    public static Object inject(Object self, Object value, Closure closure) {
        // Anything iterator(Object) walks can be injected, a Map by its entries and a String by
        // its characters.
        return inject(iterator(self), value, closure);
    }

    public static Object inject(Object[] self, Object value, Closure closure) {
        return inject(iterator(self), value, closure);
    }

    public static Object inject(Collection self, Object value, Closure closure) {
        return inject(self.iterator(), value, closure);
    }

    /** Threads the value through the closure, which gets it and each element and gives the next value. */
    public static Object inject(Iterator self, Object value, Closure closure) {
        while (self.hasNext()) value = closure.call(value, self.next());
        // [1, 2, 3].inject(0) {a, b -> a + b} passes 0 and 1, then 1 and 2, then 3 and 3, and
        // returns 6; with no elements the start value comes back untouched.
        return value;
    }

    public static Object sum(Collection self) {
        return sum(self.iterator());
    }

    public static Object sum(Object[] self) {
        return sum(iterator(self));
    }

    /** The elements added up by the language's plus; null when there are none. */
    public static Object sum(Iterator self) {
        Object result = null;
        for (boolean first = true; self.hasNext(); first = false) {
            Object next = self.next();
            // The first element is the starting value, so its type decides what plus means: [1,
            // 2.5] sums to 3.5 and ["a", 1] to "a1", while [1, "a"] gives "1a" through the
            // Number-and-String case.
            result = first ? next : plusValues(result, next);
        }
        return result;
    }

    public static Object sum(Collection self, Object initialValue) {
        return sum(self.iterator(), initialValue);
    }

    public static Object sum(Object[] self, Object initialValue) {
        return sum(iterator(self), initialValue);
    }

    public static Object sum(Iterator self, Object initialValue) {
        // The initial value takes part in every addition, so summing an empty source with 0 gives
        // 0 rather than null.
        Object result = initialValue;
        while (self.hasNext()) result = plusValues(result, self.next());
        return result;
    }

    public static Object sum(Collection self, Closure closure) {
        return sum(self.iterator(), closure);
    }

    public static Object sum(Object[] self, Closure closure) {
        return sum(iterator(self), closure);
    }

    /** The closure's results added up; null when there are none. */
    public static Object sum(Iterator self, Closure closure) {
        // All results are gathered before adding, so the closure has run on every element before
        // any plus can fail.
        List<Object> results = new ArrayList<>();
        while (self.hasNext()) results.add(closure.call(self.next()));
        return sum(results.iterator());
    }

    public static Object sum(Collection self, Object initialValue, Closure closure) {
        return sum(self.iterator(), initialValue, closure);
    }

    public static Object sum(Object[] self, Object initialValue, Closure closure) {
        return sum(iterator(self), initialValue, closure);
    }

    public static Object sum(Iterator self, Object initialValue, Closure closure) {
        Object result = initialValue;
        while (self.hasNext()) result = plusValues(result, closure.call(self.next()));
        return result;
    }

    /** How many elements equal the value, numbers compared by value. */
    public static Number count(Iterator self, Object value) {
        int answer = 0;
        while (self.hasNext()) {
            // valueEquals makes [1, 1L, 1.0].count(1) equal 3.
            if (valueEquals(self.next(), value)) answer++;
        }
        return answer;
    }

    public static Number count(Collection self, Object value) {
        return count(self.iterator(), value);
    }

    public static Number count(Object[] self, Object value) {
        return count(iterator(self), value);
    }

    public static Number count(int[] self, Object value) {
        // The cast to Object routes the primitive array to iterator(Object), which boxes its
        // elements through arrayAsList.
        return count(iterator((Object) self), value);
    }

    public static Number count(long[] self, Object value) {
        return count(iterator((Object) self), value);
    }

    public static Number count(short[] self, Object value) {
        return count(iterator((Object) self), value);
    }

    public static Number count(byte[] self, Object value) {
        return count(iterator((Object) self), value);
    }

    public static Number count(char[] self, Object value) {
        return count(iterator((Object) self), value);
    }

    public static Number count(float[] self, Object value) {
        return count(iterator((Object) self), value);
    }

    public static Number count(double[] self, Object value) {
        return count(iterator((Object) self), value);
    }

    public static Number count(boolean[] self, Object value) {
        return count(iterator((Object) self), value);
    }

    public static Object min(Collection self) {
        return min(self.iterator(), NATURAL);
    }

    public static Object min(Object[] self) {
        return min(iterator(self), NATURAL);
    }

    public static Object min(Iterator self) {
        return min(self, NATURAL);
    }

    public static Object min(Collection self, Closure closure) {
        return min(self.iterator(), comparator(closure));
    }

    public static Object min(Object[] self, Closure closure) {
        return min(iterator(self), comparator(closure));
    }

    public static Object min(Iterator self, Closure closure) {
        return min(self, comparator(closure));
    }

    public static Object min(Collection self, Comparator comparator) {
        return min(self.iterator(), comparator);
    }

    public static Object min(Object[] self, Comparator comparator) {
        return min(iterator(self), comparator);
    }

    /** The first of the smallest elements; null when there are none. */
    @SuppressWarnings("unchecked")
    public static Object min(Iterator self, Comparator comparator) {
        Object answer = null;
        for (boolean first = true; self.hasNext(); first = false) {
            Object next = self.next();
            // The test is strict, so among equal smallest elements the first one seen is kept:
            // with NATURAL, [2, 1, 1L] gives the Integer 1. NATURAL puts null first, so a null
            // element is the minimum.
            if (first || comparator.compare(next, answer) < 0) answer = next;
        }
        return answer;
    }

    public static Object max(Collection self) {
        return max(self.iterator(), NATURAL);
    }

    public static Object max(Object[] self) {
        return max(iterator(self), NATURAL);
    }

    public static Object max(Iterator self) {
        return max(self, NATURAL);
    }

    public static Object max(Collection self, Closure closure) {
        return max(self.iterator(), comparator(closure));
    }

    public static Object max(Object[] self, Closure closure) {
        return max(iterator(self), comparator(closure));
    }

    public static Object max(Iterator self, Closure closure) {
        return max(self, comparator(closure));
    }

    public static Object max(Collection self, Comparator comparator) {
        return max(self.iterator(), comparator);
    }

    public static Object max(Object[] self, Comparator comparator) {
        return max(iterator(self), comparator);
    }

    /** The first of the largest elements; null when there are none. */
    @SuppressWarnings("unchecked")
    public static Object max(Iterator self, Comparator comparator) {
        // With the comparator reversed, min's strict test keeps the first of the largest: the max
        // of [3, 1, 3L] is the Integer 3.
        return min(self, comparator.reversed());
    }

    public static boolean every(Object self) {
        for (Iterator<?> items = iterator(self); items.hasNext(); ) {
            // Stops at the first false element; an empty source gives true.
            if (!asBoolean(items.next())) return false;
        }
        return true;
    }

    public static boolean every(Object self, Closure closure) {
        for (Iterator<?> items = iterator(self); items.hasNext(); ) {
            if (!asBoolean(closure.call(items.next()))) return false;
        }
        return true;
    }

    public static boolean every(Map self, Closure closure) {
        for (Object entry : self.entrySet()) {
            if (!asBoolean(callWithEntry(closure, (Map.Entry<?, ?>) entry))) return false;
        }
        return true;
    }

    /** The elements that the filter accepts by the isCase rule. */
    public static Collection grep(Object self, Object filter) {
        // The answer is always a List, even for a Set, or for a Map, whose entries are matched.
        List<Object> answer = new ArrayList<>();
        for (Iterator<?> items = iterator(self); items.hasNext(); ) {
            Object item = items.next();
            // The filter is the case value, so a Number class keeps numbers and a Pattern keeps
            // texts it matches in full.
            if (caseOf(filter, item)) answer.add(item);
        }
        return answer;
    }

    public static Collection split(Object self, Closure closure) {
        return split(iterator(self), closure);
    }

    public static Collection split(Collection self, Closure closure) {
        return split(self.iterator(), closure);
    }

    /** Two lists: the elements the closure accepts, and the others. */
    private static Collection split(Iterator<?> items, Closure closure) {
        List<Object> accepted = new ArrayList<>(), rejected = new ArrayList<>();
        while (items.hasNext()) {
            Object item = items.next();
            (asBoolean(closure.call(item)) ? accepted : rejected).add(item);
        }
        // A mutable list of the two lists, accepted first; both are always present, possibly
        // empty.
        return new ArrayList<>(List.of(accepted, rejected));
    }

    /** Each closure result mapped to the elements that gave it, in order. */
    public static Map groupBy(Collection self, Closure closure) {
        Map<Object, List<Object>> answer = new LinkedHashMap<>();
        // computeIfAbsent creates each group at its first key; the LinkedHashMap keeps keys in the
        // order they first appear, and elements keep their order within each group.
        for (Object item : self) answer.computeIfAbsent(closure.call(item), key -> new ArrayList<>()).add(item);
        return answer;
    }

    /** Each closure result mapped to a Map of the entries that gave it. */
    @SuppressWarnings("unchecked")
    public static Map groupBy(Map self, Closure closure) {
        Map<Object, Map<Object, Object>> answer = new LinkedHashMap<>();
        for (Object item : self.entrySet()) {
            Map.Entry<Object, Object> entry = (Map.Entry<Object, Object>) item;
            // The closure sees each entry, or its key and value, and the entry lands under its own
            // key in the group of the closure's result.
            answer.computeIfAbsent(callWithEntry(closure, entry), key -> new LinkedHashMap<>()).put(entry.getKey(), entry.getValue());
        }
        return answer;
    }

    /** Each closure result mapped to a List of the entries that gave it. */
    public static Map groupEntriesBy(Map self, Closure closure) {
        Map<Object, List<Object>> answer = new LinkedHashMap<>();
        for (Object entry : self.entrySet()) {
            // Unlike groupBy on a Map, the groups hold the Map.Entry objects themselves.
            answer.computeIfAbsent(callWithEntry(closure, (Map.Entry<?, ?>) entry), key -> new ArrayList<>()).add(entry);
        }
        return answer;
    }

    /** Every way of taking one element of each collection, the first one varying fastest. */
    public static List combinations(Collection self) {
        List<List<Object>> answer = new ArrayList<>();
        // The answer starts with one empty combination, which each position then extends.
        answer.add(new ArrayList<>());
        for (Object item : self) {
            // A non-collection element counts as the only choice for its position.
            Collection<?> choices = item instanceof Collection<?> c ? c : List.of(item);
            List<List<Object>> next = new ArrayList<>();
            // Choices form the outer loop, so earlier positions vary fastest: [[1, 2], [a, b]]
            // gives [1, a], [2, a], [1, b], [2, b].
            for (Object choice : choices) {
                for (List<Object> start : answer) {
                    List<Object> combination = new ArrayList<>(start);
                    combination.add(choice);
                    next.add(combination);
                }
            }
            // An empty inner collection leaves no combinations at all.
            answer = next;
        }
        // Without this test an empty self would give one empty combination.
        return self.isEmpty() ? new ArrayList<>() : answer;
    }

    /** The lists' elements regrouped by position, as long as the shortest list. */
    public static List transpose(List self) {
        List<List<Object>> answer = new ArrayList<>();
        if (self.isEmpty()) return answer;
        int size = Integer.MAX_VALUE;
        // Each element must be a List; the shortest sets the length, so [[1, 2, 3], [4, 5]] gives
        // [[1, 4], [2, 5]].
        for (Object list : self) size = Math.min(size, ((List<?>) list).size());
        for (int i = 0; i < size; i++) {
            List<Object> row = new ArrayList<>();
            for (Object list : self) row.add(((List<?>) list).get(i));
            answer.add(row);
        }
        return answer;
    }

    /** The elements of the left collection that the right one holds too, each once. */
    public static Collection intersect(Collection left, Collection right) {
        List<Object> answer = new ArrayList<>();
        for (Object item : left) {
            // The second test keeps each value once: [1, 2, 2, 3] intersected with [2, 3, 4] is
            // [2, 3]. Both tests are linear scans, so the cost grows with the product of the
            // sizes.
            if (containsValue(right, item) && !containsValue(answer, item)) answer.add(item);
        }
        return answer;
    }

    public static boolean disjoint(Collection left, Collection right) {
        for (Object item : left) {
            if (containsValue(right, item)) return false;
        }
        return true;
    }

    /** Later duplicates removed from the collection itself, numbers compared by value. */
    public static Collection unique(Collection self) {
        // The comparator answers only 0 for equal and 1 otherwise; unique reads nothing but
        // whether it is 0, and it is never given to a sort.
        return unique(self, (Comparator) (left, right) -> valueEquals(left, right) ? 0 : 1);
    }

    public static Collection unique(Collection self, Closure closure) {
        if (closure.getMaximumNumberOfParameters() == 1) {
            // A one-parameter closure gives a key, and two elements are duplicates when their keys
            // are equal by value.
            return unique(self, (Comparator) (left, right) -> valueEquals(closure.call(left), closure.call(right)) ? 0 : 1);
        }
        // A two-parameter closure compares two elements, and 0 marks a duplicate.
        return unique(self, comparator(closure));
    }

    /** Later elements that the comparator finds equal to an earlier one removed from the collection itself. */
    @SuppressWarnings("unchecked")
    public static Collection unique(Collection self, Comparator comparator) {
        List<Object> kept = new ArrayList<>();
        for (Object item : self) {
            boolean seen = false;
            // Every new element is checked against all kept ones, so the cost is quadratic; the
            // short circuit stops calling the comparator after the first hit, and the earlier
            // element is passed first.
            for (Object earlier : kept) seen = seen || comparator.compare(earlier, item) == 0;
            if (!seen) kept.add(item);
        }
        // The collection itself is changed, so it must support clear and addAll.
        self.clear();
        self.addAll(kept);
        return self;
    }

    public static Iterator unique(Iterator self) {
        // The iterator is drained into a new list, which unique changes; the result iterates that
        // list.
        return unique(toList(self)).iterator();
    }

    public static Iterator unique(Iterator self, Closure closure) {
        return unique(toList(self), closure).iterator();
    }

    public static Iterator unique(Iterator self, Comparator comparator) {
        return unique(toList(self), comparator).iterator();
    }

    // ------------------------------------------------------------------ ordering and converting

    public static Object[] sort(Object[] self) {
        return sort(self, NATURAL);
    }

    public static Object[] sort(Object[] self, Closure closure) {
        return sort(self, comparator(closure));
    }

    /** Sorted in place. */
    @SuppressWarnings("unchecked")
    public static Object[] sort(Object[] self, Comparator comparator) {
        // Arrays.sort on objects is stable, so equal elements keep their order.
        Arrays.sort(self, comparator);
        return self;
    }

    public static List sort(Collection self) {
        return sort(self, NATURAL);
    }

    public static List sort(Collection self, Closure closure) {
        return sort(self, comparator(closure));
    }

    /** A List is sorted in place; another collection gives a new sorted List. */
    @SuppressWarnings("unchecked")
    public static List sort(Collection self, Comparator comparator) {
        // A List is sorted in place and returned, so the caller's list changes; any other
        // collection is copied first and left unchanged.
        List<Object> list = self instanceof List ? (List<Object>) self : new ArrayList<>(self);
        list.sort(comparator);
        return list;
    }

    public static Iterator sort(Iterator self) {
        return sort(toList(self)).iterator();
    }

    public static Iterator sort(Iterator self, Closure closure) {
        return sort(toList(self), closure).iterator();
    }

    public static Iterator sort(Iterator self, Comparator comparator) {
        return sort(toList(self), comparator).iterator();
    }

    /** A new Map with the entries ordered by the closure on them. */
    @SuppressWarnings("unchecked")
    public static Map sort(Map self, Closure closure) {
        Map<Object, Object> answer = new LinkedHashMap<>();
        // The comparator compares Map.Entry objects, so the closure gets entries: {it.value} sorts
        // by value, and a two-parameter closure gets two entries.
        for (Object entry : sort(new ArrayList<>(self.entrySet()), comparator(closure))) {
            answer.put(((Map.Entry<?, ?>) entry).getKey(), ((Map.Entry<?, ?>) entry).getValue());
        }
        return answer;
    }

    public static SortedSet sort(SortedSet self) {
        // A SortedSet already keeps its own order and comes back unchanged.
        return self;
    }

    public static List reverse(List self) {
        List<Object> answer = new ArrayList<>(self);
        Collections.reverse(answer);
        return answer;
    }

    public static Object[] reverse(Object[] self) {
        Object[] answer = self.clone();
        // Arrays.asList is a view of the clone, so reversing the list reverses the clone in place
        // while self stays as it was.
        Collections.reverse(Arrays.asList(answer));
        return answer;
    }

    public static Iterator reverse(Iterator self) {
        return reverse(toList(self)).iterator();
    }

    public static List reverseEach(List self, Closure closure) {
        // The closure walks a reversed copy, and the original list is returned unchanged.
        each(reverse(self), closure);
        return self;
    }

    public static Object[] reverseEach(Object[] self, Closure closure) {
        each(reverse(self), closure);
        return self;
    }

    public static List toList(Collection self) {
        return new ArrayList<>(self);
    }

    public static List toList(Iterator self) {
        List<Object> answer = new ArrayList<>();
        while (self.hasNext()) answer.add(self.next());
        return answer;
    }

    public static List toList(Enumeration self) {
        return Collections.list(self);
    }

    public static List toList(Object[] array) {
        // Copying into an ArrayList gives a list that can grow, unlike the fixed-size view of
        // Arrays.asList, and changes to it do not reach the array.
        return new ArrayList<>(Arrays.asList(array));
    }

    public static List toList(int[] array) {
        return arrayAsList(array);
    }

    public static List toList(long[] array) {
        return arrayAsList(array);
    }

    public static List toList(short[] array) {
        return arrayAsList(array);
    }

    public static List toList(byte[] array) {
        return arrayAsList(array);
    }

    public static List toList(char[] array) {
        return arrayAsList(array);
    }

    public static List toList(float[] array) {
        return arrayAsList(array);
    }

    public static List toList(double[] array) {
        return arrayAsList(array);
    }

    public static List toList(boolean[] array) {
        return arrayAsList(array);
    }

    public static int size(Object[] self) {
        return self.length;
    }

    public static int size(int[] array) {
        return array.length;
    }

    public static int size(long[] array) {
        return array.length;
    }

    public static int size(short[] array) {
        return array.length;
    }

    public static int size(byte[] array) {
        return array.length;
    }

    public static int size(char[] array) {
        return array.length;
    }

    public static int size(float[] array) {
        return array.length;
    }

    public static int size(double[] array) {
        return array.length;
    }

    public static int size(boolean[] array) {
        return array.length;
    }

    /** How many items the iterator has left; it is used up. */
    public static int size(Iterator self) {
        int count = 0;
        // Each item is read and dropped, so the iterator is used up afterwards.
        for (; self.hasNext(); self.next()) count++;
        return count;
    }

    public static String join(Iterator self, String separator) {
        StringBuilder answer = new StringBuilder();
        for (boolean first = true; self.hasNext(); first = false) {
            if (!first) answer.append(separator);
            // Elements go through render, so a null element joins as "null" and a nested list as
            // [1, 2].
            answer.append(render(self.next()));
        }
        return answer.toString();
    }

    public static String join(Collection self, String separator) {
        return join(self.iterator(), separator);
    }

    public static String join(Object[] self, String separator) {
        return join(iterator(self), separator);
    }

    private static void requireElements(List<?> self, String method) {
        // Checking first turns an IndexOutOfBoundsException into a NoSuchElementException that
        // names the operation.
        if (self.isEmpty()) throw new NoSuchElementException("Cannot access " + method + " element from an empty List");
    }

    public static Object head(List self) {
        requireElements(self, "first");
        return self.get(0);
    }

    public static List tail(List self) {
        requireElements(self, "tail");
        // A copy of the rest, so changing it leaves the original list alone; a one-element list
        // gives an empty list.
        return new ArrayList<>(self.subList(1, self.size()));
    }

    public static Object last(List self) {
        requireElements(self, "last");
        return self.get(self.size() - 1);
    }

    /** Removes and returns the last element. */
    public static Object pop(List self) {
        requireElements(self, "last");
        // The last element is removed, so push and pop together treat the end of the list as the
        // top of a stack.
        return self.remove(self.size() - 1);
    }

    /** Appends the value. */
    @SuppressWarnings("unchecked")
    public static boolean push(List self, Object value) {
        return self.add(value);
    }

    public static boolean equals(int[] left, int[] right) {
        return Arrays.equals(left, right);
    }

    public static boolean equals(Object[] left, List right) {
        // The arguments are swapped to reuse equals(List, Object[]).
        return equals(right, left);
    }

    public static boolean equals(List left, Object[] right) {
        // A null array is unequal to any list, and a null list against a non-null array is unequal
        // as well.
        return right != null && equals(left, Arrays.asList(right));
    }

    /** The same size and equal elements in order, numbers compared by value. */
    public static boolean equals(List left, List right) {
        // Two nulls are equal; a single null is not.
        if (left == null || right == null) return left == right;
        if (left.size() != right.size()) return false;
        for (int i = 0; i < left.size(); i++) {
            Object a = left.get(i), b = right.get(i);
            // Nested lists are compared by these same rules, so [[1]] equals [[1L]]; other
            // elements use valueEquals.
            boolean same = a instanceof List<?> l && b instanceof List<?> r ? equals(l, r) : valueEquals(a, b);
            if (!same) return false;
        }
        return true;
    }

    /** The entries of the given keys that the map holds. */
    public static Map subMap(Map map, Collection keys) {
        Map<Object, Object> answer = new LinkedHashMap<>();
        for (Object key : keys) {
            // containsKey is tested so that a key mapped to null is kept with its null, while an
            // absent key leaves no entry.
            if (map.containsKey(key)) answer.put(key, map.get(key));
        }
        return answer;
    }

    /** Puts each Map.Entry of the collection. */
    @SuppressWarnings("unchecked")
    public static Map putAll(Map self, Collection entries) {
        // Each element must be a Map.Entry; any other element throws ClassCastException.
        for (Object entry : entries) self.put(((Map.Entry<?, ?>) entry).getKey(), ((Map.Entry<?, ?>) entry).getValue());
        return self;
    }

    public static SpreadMap spread(Map self) {
        return toSpreadMap(self);
    }

    public static SpreadMap toSpreadMap(Map self) {
        return new SpreadMap(self);
    }

    public static SpreadMap toSpreadMap(Object[] self) {
        return new SpreadMap(self);
    }

    public static String toString(AbstractCollection self) {
        // Elements are rendered as well, so a nested array prints as [1, 2] rather than as its
        // identity text.
        return render(self);
    }

    public static String toString(AbstractMap self) {
        return render(self);
    }

    public static String toString(Object[] self) {
        return render(self);
    }

    public static String toString(int[] self) {
        return render(self);
    }

    public static String toString(long[] self) {
        return render(self);
    }

    public static String toString(short[] self) {
        return render(self);
    }

    public static String toString(byte[] self) {
        return render(self);
    }

    public static String toString(char[] self) {
        return render(self);
    }

    public static String toString(float[] self) {
        return render(self);
    }

    public static String toString(double[] self) {
        return render(self);
    }

    public static String toString(boolean[] self) {
        return render(self);
    }

    public static String toListString(Collection self) {
        return render(self);
    }

    public static String toMapString(Map self) {
        return render(self);
    }

    public static String toArrayString(Object[] self) {
        return render(self);
    }

    // ------------------------------------------------------------------ operators

    /** A new collection of the same kind with the element added. */
    public static Collection plus(Collection left, Object right) {
        // copyOf keeps the kind, so a Set stays a Set and adding an element it already holds
        // leaves the size unchanged.
        Collection<Object> answer = copyOf(left);
        answer.add(right);
        return answer;
    }

    /** A new collection of the same kind with the other collection's elements added. */
    @SuppressWarnings("unchecked")
    public static Collection plus(Collection left, Collection right) {
        Collection<Object> answer = copyOf(left);
        answer.addAll(right);
        return answer;
    }

    /** A new Map with the entries of both, the right one winning. */
    @SuppressWarnings("unchecked")
    public static Map plus(Map left, Map right) {
        Map<Object, Object> answer = new LinkedHashMap<>(left);
        // putAll lets the right map win for a shared key, while that key keeps its place in the
        // left map's order.
        answer.putAll(right);
        return answer;
    }

    // ------------------------------------------------------------------ subscripts

    /** An index counted from the end when negative. */
    private static int normalise(int index, int size) {
        // Only one size is added, so an index below -size stays negative: with size 5, -1 is 4 and
        // -6 is -1.
        return index < 0 ? index + size : index;
    }

    /**
     * The part of a sequence of the given size that a range covers: {from, to exclusive, reversed}.
     * Negative ends count from the end; ends in the other order reverse the slice.
     */
    private static int[] slice(Range range, int size) {
        // The ends are read as Numbers and cut to int, then counted from the end when negative.
        int from = normalise(((Number) range.getFrom()).intValue(), size);
        int to = normalise(((Number) range.getTo()).intValue(), size);
        boolean reverse = range.isReverse();
        // Ends in descending order are swapped and the reversal flag flipped, so a range whose
        // ends are 3 and 1 on a list of 5 gives from 1, to 3, with the flag flipped.
        if (from > to) {
            int swap = from;
            from = to;
            to = swap;
            reverse = !reverse;
        }
        // An empty range is answered before the bounds check and covers nothing, at from.
        if (range instanceof EmptyRange) return new int[]{from, from, 0};
        // Both ends are inclusive here, so the last valid end is size - 1: with size 5, 0..4 and
        // -5..-1 pass but 0..5 throws.
        if (from < 0 || to >= size) {
            throw new IndexOutOfBoundsException("Range " + render(range) + " is out of bounds for size " + size);
        }
        // The end is returned exclusive for subList: 1..3 on size 5 gives {1, 4, 0}.
        return new int[]{from, to + 1, reverse ? 1 : 0};
    }

    /** The elements a range covers, reversed for a reversed range. */
    private static List<Object> sliceOf(List<?> list, Range range) {
        int[] slice = slice(range, list.size());
        // The sublist is copied, so the slice does not follow later changes to the source and can
        // be reversed in place.
        List<Object> answer = new ArrayList<>(list.subList(slice[0], slice[1]));
        if (slice[2] == 1) Collections.reverse(answer);
        return answer;
    }

    /** The pieces of a String's or an array's elements at each index and range, in order; an index past the end fails. */
    private static List<Object> piecesOf(List<?> list, Collection<?> indices) {
        return piecesOf(list, indices, false);
    }

    /** The pieces of a list at each index and range, in order; past the end an index answers null or fails. */
    private static List<Object> piecesOf(List<?> list, Collection<?> indices, boolean nullPastEnd) {
        List<Object> answer = new ArrayList<>();
        for (Object index : indices) {
            // A range adds its elements one by one, so [0, 2..3] on [a, b, c, d] gives [a, c, d].
            if (index instanceof Range<?> range) answer.addAll(sliceOf(list, range));
            else if (nullPastEnd) answer.add(getAt(list, ((Number) index).intValue()));
            else answer.add(list.get(normalise(((Number) index).intValue(), list.size())));
        }
        return answer;
    }

    public static Object getAt(List self, int index) {
        int i = normalise(index, self.size());
        // Past the end a List subscript answers null instead of throwing: [1, 2, 3][5] is null,
        // and [1, 2, 3][-1] is 3.
        return i < self.size() ? self.get(i) : null;
    }

    public static List getAt(List self, IntRange range) {
        return sliceOf(self, range);
    }

    public static List getAt(List self, Collection indices) {
        return piecesOf(self, indices, true);
    }

    public static Object getAt(Map self, Object key) {
        return self.get(key);
    }

    public static String getAt(String self, int index) {
        // Unlike a list, a text throws StringIndexOutOfBoundsException past either end.
        return String.valueOf(self.charAt(normalise(index, self.length())));
    }

    public static String getAt(String self, IntRange range) {
        return getAt(self, (Range) range);
    }

    public static String getAt(String self, EmptyRange range) {
        // An EmptyRange gives the empty text without any bounds check.
        return "";
    }

    public static String getAt(String self, Range range) {
        // The text is split into one-char Strings, sliced and joined back: "hello"[1..3] is "ell".
        return join(sliceOf(toList(self), range), "");
    }

    public static String getAt(String self, Collection indices) {
        // Single indices here throw past the end, as piecesOf runs without nullPastEnd.
        return join(piecesOf(toList(self), indices), "");
    }

    public static CharSequence getAt(CharSequence self, Collection indices) {
        return getAt(self.toString(), indices);
    }

    public static List getAt(Object[] self, IntRange range) {
        // Arrays.asList reads the array in place and sliceOf copies the chosen part, so the result
        // shares no storage with the array.
        return sliceOf(Arrays.asList(self), range);
    }

    public static List getAt(Object[] self, ObjectRange range) {
        return sliceOf(Arrays.asList(self), range);
    }

    public static List getAt(Object[] self, EmptyRange range) {
        return new ArrayList<>();
    }

    public static List getAt(Object[] self, Range range) {
        return sliceOf(Arrays.asList(self), range);
    }

    public static List getAt(Object[] self, Collection indices) {
        return piecesOf(Arrays.asList(self), indices);
    }

    public static List getAt(int[] array, IntRange range) {
        // Primitive arrays are boxed into a new List first, so slices come back as Lists of
        // wrappers: int[]{5, 6, 7}[1..2] is [6, 7].
        return sliceOf(arrayAsList(array), range);
    }

    public static List getAt(int[] array, ObjectRange range) {
        return sliceOf(arrayAsList(array), range);
    }

    public static List getAt(int[] array, Range range) {
        return sliceOf(arrayAsList(array), range);
    }

    public static List getAt(int[] array, Collection indices) {
        return piecesOf(arrayAsList(array), indices);
    }

    public static List getAt(long[] array, IntRange range) {
        return sliceOf(arrayAsList(array), range);
    }

    public static List getAt(long[] array, ObjectRange range) {
        return sliceOf(arrayAsList(array), range);
    }

    public static List getAt(long[] array, Range range) {
        return sliceOf(arrayAsList(array), range);
    }

    public static List getAt(long[] array, Collection indices) {
        return piecesOf(arrayAsList(array), indices);
    }

    public static List getAt(short[] array, IntRange range) {
        return sliceOf(arrayAsList(array), range);
    }

    public static List getAt(short[] array, ObjectRange range) {
        return sliceOf(arrayAsList(array), range);
    }

    public static List getAt(short[] array, Range range) {
        return sliceOf(arrayAsList(array), range);
    }

    public static List getAt(short[] array, Collection indices) {
        return piecesOf(arrayAsList(array), indices);
    }

    public static List getAt(byte[] array, IntRange range) {
        return sliceOf(arrayAsList(array), range);
    }

    public static List getAt(byte[] array, ObjectRange range) {
        return sliceOf(arrayAsList(array), range);
    }

    public static List getAt(byte[] array, Range range) {
        return sliceOf(arrayAsList(array), range);
    }

    public static List getAt(byte[] array, Collection indices) {
        return piecesOf(arrayAsList(array), indices);
    }

    public static List getAt(char[] array, IntRange range) {
        return sliceOf(arrayAsList(array), range);
    }

    public static List getAt(char[] array, ObjectRange range) {
        return sliceOf(arrayAsList(array), range);
    }

    public static List getAt(char[] array, Range range) {
        return sliceOf(arrayAsList(array), range);
    }

    public static List getAt(char[] array, Collection indices) {
        return piecesOf(arrayAsList(array), indices);
    }

    public static List getAt(float[] array, IntRange range) {
        return sliceOf(arrayAsList(array), range);
    }

    public static List getAt(float[] array, ObjectRange range) {
        return sliceOf(arrayAsList(array), range);
    }

    public static List getAt(float[] array, Range range) {
        return sliceOf(arrayAsList(array), range);
    }

    public static List getAt(float[] array, Collection indices) {
        return piecesOf(arrayAsList(array), indices);
    }

    public static List getAt(double[] array, IntRange range) {
        return sliceOf(arrayAsList(array), range);
    }

    public static List getAt(double[] array, ObjectRange range) {
        return sliceOf(arrayAsList(array), range);
    }

    public static List getAt(double[] array, Range range) {
        return sliceOf(arrayAsList(array), range);
    }

    public static List getAt(double[] array, Collection indices) {
        return piecesOf(arrayAsList(array), indices);
    }

    public static List getAt(boolean[] array, IntRange range) {
        return sliceOf(arrayAsList(array), range);
    }

    public static List getAt(boolean[] array, ObjectRange range) {
        return sliceOf(arrayAsList(array), range);
    }

    public static List getAt(boolean[] array, Range range) {
        return sliceOf(arrayAsList(array), range);
    }

    public static List getAt(boolean[] array, Collection indices) {
        return piecesOf(arrayAsList(array), indices);
    }

    /** The bits a range covers, as a new BitSet counted from 0; reversed for a reversed range. */
    public static BitSet getAt(BitSet self, IntRange range) {
        // The size given to slice is at least to + 1, so a range past the last set bit passes the
        // bounds check and reads clear bits.
        int[] slice = slice(range, Math.max(self.length(), range.getTo() + 1));
        BitSet answer = new BitSet();
        for (int i = slice[0]; i < slice[1]; i++) {
            // Bit i lands at i - from, or mirrored for a reversed range: with bits 1 and 3 set,
            // the range 1..3 gives bits 0 and 2.
            answer.set(slice[2] == 1 ? slice[1] - 1 - i : i - slice[0], self.get(i));
        }
        return answer;
    }

    /** Sets the element at the index (negative from the end); past the end the list grows, padded with nulls. */
    @SuppressWarnings("unchecked")
    public static void putAt(List self, int index, Object value) {
        int i = normalise(index, self.size());
        // A negative index beyond the start has no element to set.
        if (i < 0) throw new IndexOutOfBoundsException("Negative index [" + index + "] too large for list size " + self.size());
        while (self.size() <= i) self.add(null);
        // The list grows with nulls up to the index first: [1][3] = x gives [1, null, null, x].
        self.set(i, value);
    }

    /** The slice replaced by the value, or by a collection's elements. */
    public static void putAt(List self, IntRange range, Object value) {
        putAt(self, range, value instanceof Collection<?> c ? c : Collections.singletonList(value));
    }

    @SuppressWarnings("unchecked")
    public static void putAt(List self, IntRange range, Collection values) {
        int first = normalise(range.getFrom(), self.size()), last = normalise(range.getTo(), self.size());
        // Both ends are counted from the end when negative and their order does not matter here: a
        // range written high to low replaces the same elements, and the values are not reversed.
        int from = Math.min(first, last), to = Math.max(first, last);
        // Only the lower end is checked; an upper end past the size is clamped below, and a lower
        // end past the size is first reached by padding with nulls, so [a] with 3..4 set to [x]
        // becomes [a, null, null, x].
        if (from < 0) throw new IndexOutOfBoundsException("Range " + render(range) + " is out of bounds for size " + self.size());
        while (self.size() < from) self.add(null);
        // subList is a live view, so clearing it and adding to it edit the list in place: [a, b,
        // c, d] with 1..2 set to [x] becomes [a, x, d].
        List<Object> part = self.subList(from, Math.min(to + 1, self.size()));
        part.clear();
        part.addAll(values);
    }

    /** The value, or a collection's elements, inserted at the range's position. */
    @SuppressWarnings("unchecked")
    public static void putAt(List self, EmptyRange range, Object value) {
        int at = normalise(((Number) range.getFrom()).intValue(), self.size());
        while (self.size() < at) self.add(null);
        // Nothing is replaced: the values are inserted before the element at the position, the
        // list growing with nulls when the position lies past its end.
        self.addAll(at, value instanceof Collection<?> c ? c : Collections.singletonList(value));
    }

    /** The value put at each index or range. */
    public static void putAt(List self, List splice, Object value) {
        for (Object index : splice) {
            // Each index or range is handled in turn, so a replacement that changes the list's
            // length shifts the positions later ones refer to.
            if (index instanceof IntRange range) putAt(self, range, value);
            else putAt(self, ((Number) index).intValue(), value);
        }
    }

    /** Each value put at the index in the same place. */
    public static void putAt(List self, List splice, List values) {
        for (int i = 0; i < splice.size(); i++) {
            // Values are paired with indices by position, and indices beyond the values get null.
            putAt(self, ((Number) splice.get(i)).intValue(), i < values.size() ? values.get(i) : null);
        }
    }

    @SuppressWarnings("unchecked")
    public static Object putAt(Map self, Object key, Object value) {
        self.put(key, value);
        return value;
    }

    /** The characters a range covers replaced by the value's text. */
    public static void putAt(StringBuffer self, IntRange range, Object value) {
        int[] slice = slice(range, self.length());
        // StringBuffer.replace takes an exclusive end, which slice already gives; the new text may
        // be longer or shorter than the part it replaces.
        self.replace(slice[0], slice[1], render(value));
    }

    /** The value's text inserted at the range's position. */
    public static void putAt(StringBuffer self, EmptyRange range, Object value) {
        // A negative position counts from the end; insert throws past the buffer's length.
        self.insert(normalise(((Number) range.getFrom()).intValue(), self.length()), render(value));
    }

    public static void putAt(BitSet self, int index, boolean value) {
        self.set(index, value);
    }

    public static void putAt(BitSet self, IntRange range, boolean value) {
        // BitSet.set takes an exclusive end, so 1..3 sets bits 1, 2 and 3; the ends must be in
        // ascending order here.
        self.set(range.getFrom(), range.getTo() + 1, value);
    }

    // ------------------------------------------------------------------ collection operators

    /** A new Map with the entries of the collection put into a copy of the map. */
    @SuppressWarnings("unchecked")
    public static Map plus(Map self, Collection entries) {
        // The entries go into a LinkedHashMap copy, so the original map does not change and a
        // repeated key takes the later value.
        return putAll(new LinkedHashMap<>(self), entries);
    }

    /** A new List without the elements equal to the value, numbers compared by value. */
    public static List minus(List self, Object operand) {
        // The operand is wrapped in a one-element list so the same value comparison applies: [1,
        // 2, 1L] - 1 is [2].
        return minus(self, (Collection) Collections.singletonList(operand));
    }

    /** A new List without the elements the collection holds. */
    public static List minus(List self, Collection removeMe) {
        List<Object> answer = new ArrayList<>();
        for (Object item : self) {
            // Every occurrence is dropped, not only the first; containsValue scans removeMe once
            // for each element.
            if (!containsValue(removeMe, item)) answer.add(item);
        }
        return answer;
    }

    public static Set minus(Set self, Object operand) {
        return minus(self, (Collection) Collections.singletonList(operand));
    }

    public static Set minus(Set self, Collection operands) {
        Collection<Object> answer = copyOf(self);
        // removeIf works on the copy, which keeps the set's kind, and a TreeSet's comparator.
        answer.removeIf(item -> containsValue(operands, item));
        return (Set) answer;
    }

    public static Object[] minus(Object[] self, Object operand) {
        return minus(self, (Collection) Collections.singletonList(operand));
    }

    public static Object[] minus(Object[] self, Object[] removeMe) {
        return minus(self, (Collection) Arrays.asList(removeMe));
    }

    /** A new array of the same type without the elements the collection holds. */
    public static Object[] minus(Object[] self, Collection removeMe) {
        List<?> kept = minus(Arrays.asList(self), removeMe);
        // The new array takes self's component type, so a String[] minus a value is still a
        // String[].
        return kept.toArray((Object[]) Array.newInstance(self.getClass().getComponentType(), kept.size()));
    }

    /** A List of the collection's elements repeated the given number of times. */
    public static List multiply(Collection self, Number factor) {
        List<Object> answer = new ArrayList<>();
        // factor.intValue is read on each pass; zero or a negative factor gives an empty list.
        for (int i = 0; i < factor.intValue(); i++) answer.addAll(self);
        return answer;
    }

    @SuppressWarnings("unchecked")
    public static Collection leftShift(Collection self, Object value) {
        // The collection itself grows and is returned, so shifts can be chained.
        self.add(value);
        return self;
    }

    @SuppressWarnings("unchecked")
    public static Map leftShift(Map self, Map.Entry entry) {
        self.put(entry.getKey(), entry.getValue());
        return self;
    }

    /** A new StringBuffer of the text with the value's text appended. */
    public static StringBuffer leftShift(String self, Object value) {
        // The String is copied into a new buffer, as a String cannot grow.
        return leftShift(new StringBuffer(self), value);
    }

    public static StringBuffer leftShift(StringBuffer self, Object value) {
        // The value is rendered, so a null appends "null".
        return self.append(render(value));
    }

    public static boolean isCase(Object caseValue, Object switchValue) {
        return caseOf(caseValue, switchValue);
    }

    public static boolean isCase(Class caseValue, Object switchValue) {
        return caseOf(caseValue, switchValue);
    }

    public static boolean isCase(Collection caseValue, Object switchValue) {
        return caseOf(caseValue, switchValue);
    }

    public static boolean isCase(String caseValue, Object switchValue) {
        return caseOf(caseValue, switchValue);
    }

    public static boolean isCase(GString caseValue, Object switchValue) {
        return caseOf(caseValue, switchValue);
    }

    public static boolean isCase(Pattern caseValue, Object switchValue) {
        return caseOf(caseValue, switchValue);
    }

    // ------------------------------------------------------------------ reading

    /** The named charset, or the platform's default for null. */
    static Charset charset(String name) {
        // Charset.forName throws for an unknown or malformed name.
        return name == null ? Charset.defaultCharset() : Charset.forName(name);
    }

    public static BufferedReader newReader(File file) throws IOException {
        return newReader(file, null);
    }

    /** A reader of the file in the charset, looked up before the file is opened. */
    public static BufferedReader newReader(File file, String charset) throws IOException {
        // Looking up the charset first means an unknown name throws before the FileInputStream
        // opens, so no file handle is left open.
        Charset named = charset(charset);
        return new BufferedReader(new InputStreamReader(new FileInputStream(file), named));
    }

    public static BufferedReader newReader(InputStream self) {
        return newReader(self, null);
    }

    public static BufferedReader newReader(InputStream self, String charset) {
        // The stream is wrapped, not opened, so closing the reader closes the caller's stream.
        return new BufferedReader(new InputStreamReader(self, charset(charset)));
    }

    public static BufferedReader newReader(URL url) throws IOException {
        // The URL's stream is opened here, and the returned reader owns it.
        return newReader(url.openStream(), null);
    }

    public static BufferedReader newReader(URL url, String charset) throws IOException {
        Charset named = charset(charset);
        return new BufferedReader(new InputStreamReader(url.openStream(), named));
    }

    public static BufferedInputStream newInputStream(File file) throws IOException {
        return new BufferedInputStream(new FileInputStream(file));
    }

    public static BufferedInputStream newInputStream(URL url) throws IOException {
        return new BufferedInputStream(url.openStream());
    }

    public static DataInputStream newDataInputStream(File file) throws IOException {
        return new DataInputStream(newInputStream(file));
    }

    public static ObjectInputStream newObjectInputStream(File file) throws IOException {
        return newObjectInputStream(newInputStream(file));
    }

    public static ObjectInputStream newObjectInputStream(File file, ClassLoader classLoader) throws IOException {
        return newObjectInputStream(newInputStream(file), classLoader);
    }

    public static ObjectInputStream newObjectInputStream(InputStream inputStream) throws IOException {
        return new ObjectInputStream(inputStream);
    }

    /** An ObjectInputStream whose classes the given loader resolves. */
    public static ObjectInputStream newObjectInputStream(InputStream inputStream, ClassLoader classLoader) throws IOException {
        return new ObjectInputStream(inputStream) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws ClassNotFoundException {
                // Classes are loaded through the given loader without being initialized at that
                // point.
                return Class.forName(desc.getName(), false, classLoader);
            }
        };
    }

    /** Passes the resource to the closure and closes it afterwards, even when the closure throws. */
    static Object withCloseable(java.io.Closeable resource, Closure closure) throws IOException {
        // try (resource) closes the parameter on every exit, attaching any close failure as
        // suppressed to an exception the closure threw.
        try (resource) {
            // A Flushable resource such as a Writer is flushed after the closure returns normally;
            // when the closure throws, only close runs.
            if (resource instanceof java.io.Flushable flushable) {
                Object result = closure.call(resource);
                flushable.flush();
                return result;
            }
            return closure.call(resource);
        }
    }

    public static Object withReader(Reader reader, Closure closure) throws IOException {
        return withCloseable(reader, closure);
    }

    public static Object withReader(File file, Closure closure) throws IOException {
        return withCloseable(newReader(file), closure);
    }

    public static Object withReader(File file, String charset, Closure closure) throws IOException {
        return withCloseable(newReader(file, charset), closure);
    }

    public static Object withReader(InputStream in, Closure closure) throws IOException {
        return withCloseable(newReader(in), closure);
    }

    public static Object withReader(InputStream in, String charset, Closure closure) throws IOException {
        return withCloseable(newReader(in, charset), closure);
    }

    public static Object withReader(URL url, Closure closure) throws IOException {
        return withCloseable(newReader(url), closure);
    }

    public static Object withReader(URL url, String charset, Closure closure) throws IOException {
        return withCloseable(newReader(url, charset), closure);
    }

    public static Object withStream(InputStream stream, Closure closure) throws IOException {
        return withCloseable(stream, closure);
    }

    public static Object withInputStream(File file, Closure closure) throws IOException {
        return withCloseable(newInputStream(file), closure);
    }

    public static Object withInputStream(URL url, Closure closure) throws IOException {
        return withCloseable(newInputStream(url), closure);
    }

    public static Object withDataInputStream(File file, Closure closure) throws IOException {
        return withCloseable(newDataInputStream(file), closure);
    }

    public static Object withObjectInputStream(File file, Closure closure) throws IOException {
        return withCloseable(newObjectInputStream(file), closure);
    }

    public static Object withObjectInputStream(File file, ClassLoader classLoader, Closure closure) throws IOException {
        return withCloseable(newObjectInputStream(file, classLoader), closure);
    }

    public static Object withObjectInputStream(InputStream inputStream, Closure closure) throws IOException {
        return withCloseable(newObjectInputStream(inputStream), closure);
    }

    public static Object withObjectInputStream(InputStream inputStream, ClassLoader classLoader, Closure closure) throws IOException {
        return withCloseable(newObjectInputStream(inputStream, classLoader), closure);
    }

    /** Lines read from a source are counted from 1, where a String's own lines count from 0. */
    public static Object eachLine(Reader self, Closure closure) throws IOException {
        return eachLine(self, 1, closure);
    }

    public static Object eachLine(File self, Closure closure) throws IOException {
        return eachLine(self, 1, closure);
    }

    public static Object eachLine(File self, int firstLine, Closure closure) throws IOException {
        return eachLine(newReader(self), firstLine, closure);
    }

    public static Object eachLine(File self, String charset, Closure closure) throws IOException {
        return eachLine(self, charset, 1, closure);
    }

    public static Object eachLine(File self, String charset, int firstLine, Closure closure) throws IOException {
        return eachLine(newReader(self, charset), firstLine, closure);
    }

    public static Object eachLine(InputStream stream, Closure closure) throws IOException {
        return eachLine(stream, 1, closure);
    }

    public static Object eachLine(InputStream stream, int firstLine, Closure closure) throws IOException {
        return eachLine(newReader(stream), firstLine, closure);
    }

    public static Object eachLine(InputStream stream, String charset, Closure closure) throws IOException {
        return eachLine(stream, charset, 1, closure);
    }

    public static Object eachLine(InputStream stream, String charset, int firstLine, Closure closure) throws IOException {
        return eachLine(newReader(stream, charset), firstLine, closure);
    }

    public static Object eachLine(URL url, Closure closure) throws IOException {
        return eachLine(url, 1, closure);
    }

    public static Object eachLine(URL url, int firstLine, Closure closure) throws IOException {
        return eachLine(newReader(url), firstLine, closure);
    }

    public static Object eachLine(URL url, String charset, Closure closure) throws IOException {
        return eachLine(url, charset, 1, closure);
    }

    public static Object eachLine(URL url, String charset, int firstLine, Closure closure) throws IOException {
        return eachLine(newReader(url, charset), firstLine, closure);
    }

    public static Object splitEachLine(Reader self, String regex, Closure closure) throws IOException {
        return splitEachLine(self, Pattern.compile(regex), closure);
    }

    public static Object splitEachLine(File self, String regex, Closure closure) throws IOException {
        return splitEachLine(newReader(self), Pattern.compile(regex), closure);
    }

    public static Object splitEachLine(File self, Pattern pattern, Closure closure) throws IOException {
        return splitEachLine(newReader(self), pattern, closure);
    }

    public static Object splitEachLine(File self, String regex, String charset, Closure closure) throws IOException {
        return splitEachLine(newReader(self, charset), Pattern.compile(regex), closure);
    }

    public static Object splitEachLine(File self, Pattern pattern, String charset, Closure closure) throws IOException {
        return splitEachLine(newReader(self, charset), pattern, closure);
    }

    public static Object splitEachLine(InputStream stream, String regex, Closure closure) throws IOException {
        return splitEachLine(newReader(stream), Pattern.compile(regex), closure);
    }

    public static Object splitEachLine(InputStream stream, Pattern pattern, Closure closure) throws IOException {
        return splitEachLine(newReader(stream), pattern, closure);
    }

    public static Object splitEachLine(InputStream stream, String regex, String charset, Closure closure) throws IOException {
        return splitEachLine(newReader(stream, charset), Pattern.compile(regex), closure);
    }

    public static Object splitEachLine(InputStream stream, Pattern pattern, String charset, Closure closure) throws IOException {
        return splitEachLine(newReader(stream, charset), pattern, closure);
    }

    public static Object splitEachLine(URL self, String regex, Closure closure) throws IOException {
        return splitEachLine(newReader(self), Pattern.compile(regex), closure);
    }

    public static Object splitEachLine(URL self, Pattern pattern, Closure closure) throws IOException {
        return splitEachLine(newReader(self), pattern, closure);
    }

    public static Object splitEachLine(URL self, String regex, String charset, Closure closure) throws IOException {
        return splitEachLine(newReader(self, charset), Pattern.compile(regex), closure);
    }

    public static Object splitEachLine(URL self, Pattern pattern, String charset, Closure closure) throws IOException {
        return splitEachLine(newReader(self, charset), pattern, closure);
    }

    public static List readLines(File file) throws IOException {
        return readLines(newReader(file));
    }

    public static List readLines(File file, String charset) throws IOException {
        return readLines(newReader(file, charset));
    }

    public static List readLines(InputStream stream) throws IOException {
        return readLines(newReader(stream));
    }

    public static List readLines(InputStream stream, String charset) throws IOException {
        return readLines(newReader(stream, charset));
    }

    public static List readLines(URL self) throws IOException {
        return readLines(newReader(self));
    }

    public static List readLines(URL self, String charset) throws IOException {
        return readLines(newReader(self, charset));
    }

    /** All the text the reader holds; it is closed afterwards. */
    public static String getText(Reader reader) throws IOException {
        StringBuilder answer = new StringBuilder();
        try (reader) {
            // Reads in chunks of 8192 chars until read returns -1; an empty reader gives the empty
            // text.
            char[] buffer = new char[8192];
            for (int n = reader.read(buffer); n != -1; n = reader.read(buffer)) answer.append(buffer, 0, n);
        }
        return answer.toString();
    }

    public static String getText(BufferedReader reader) throws IOException {
        return getText((Reader) reader);
    }

    public static String getText(File file) throws IOException {
        return getText(newReader(file));
    }

    public static String getText(File file, String charset) throws IOException {
        return getText(newReader(file, charset));
    }

    public static String getText(InputStream stream) throws IOException {
        return getText(newReader(stream));
    }

    public static String getText(InputStream stream, String charset) throws IOException {
        return getText(newReader(stream, charset));
    }

    public static String getText(URL url) throws IOException {
        return getText(newReader(url));
    }

    public static String getText(URL url, String charset) throws IOException {
        return getText(newReader(url, charset));
    }

    /** The next line of the reader without its line end; null at the end. */
    public static String readLine(Reader self) throws IOException {
        // A BufferedReader handles all three line ends itself.
        if (self instanceof BufferedReader buffered) return buffered.readLine();
        StringBuilder line = new StringBuilder();
        // Other readers are read one char at a time, so nothing past the line is taken from them.
        for (int c = self.read(); ; c = self.read()) {
            // At the end, text read so far is the last line, and nothing read means there are no
            // more lines.
            if (c == -1) return line.length() == 0 ? null : line.toString();
            if (c == '\n') return line.toString();
            if (c == '\r') {
                // A \r may be followed by \n; with mark support the next char is peeked and put
                // back when it is not \n, so \r\n counts as one line end.
                if (self.markSupported()) {
                    self.mark(1);
                    if (self.read() != '\n') self.reset();
                }
                return line.toString();
            }
            line.append((char) c);
        }
    }

    /** The next line of the stream, read byte by byte so that nothing after it is taken; null at the end. */
    public static String readLine(InputStream self) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        // The first byte is read alone so that an empty stream gives null while a blank line gives
        // the empty text.
        int b = self.read();
        if (b == -1) return null;
        // Bytes are gathered up to the \n, which is consumed but not kept.
        for (; b != -1 && b != '\n'; b = self.read()) line.write(b);
        // The line's bytes are decoded together in the default charset, so a multi-byte character
        // is not split.
        String text = line.toString(Charset.defaultCharset());
        // A \r before the \n is dropped, so both \n and \r\n end a line.
        return text.endsWith("\r") ? text.substring(0, text.length() - 1) : text;
    }

    public static byte[] readBytes(File file) throws IOException {
        // The whole file is read into memory at once.
        return Files.readAllBytes(file.toPath());
    }

    public static long size(File self) {
        return self.length();
    }

    /** Calls the closure with each byte; the stream is closed afterwards. */
    public static void eachByte(InputStream is, Closure closure) throws IOException {
        try (is) {
            // The int from read, 0 to 255, is cast to a signed byte, so byte 255 reaches the
            // closure as -1.
            for (int b = is.read(); b != -1; b = is.read()) closure.call((byte) b);
        }
    }

    public static void eachByte(File self, Closure closure) throws IOException {
        eachByte(newInputStream(self), closure);
    }

    public static void eachByte(URL url, Closure closure) throws IOException {
        eachByte(url.openStream(), closure);
    }

    /** Calls the closure with each object read until the stream ends; the stream is closed afterwards. */
    public static void eachObject(ObjectInputStream ois, Closure closure) throws IOException, ClassNotFoundException {
        // readObject signals the end by throwing EOFException; returning from inside the try still
        // closes the stream, and any other failure, ClassNotFoundException included, leaves this
        // method.
        try (ois) {
            while (true) {
                Object object;
                try {
                    object = ois.readObject();
                } catch (EOFException end) {
                    return;
                }
                closure.call(object);
            }
        }
    }

    public static void eachObject(File self, Closure closure) throws IOException, ClassNotFoundException {
        eachObject(newObjectInputStream(self), closure);
    }

    /** Each character's closure result written to the writer; both are closed afterwards. */
    public static void transformChar(Reader self, Writer writer, Closure closure) throws IOException {
        // The resources close in reverse order, the writer first, then the reader.
        try (self; writer) {
            // Each char is passed as a one-character String and the rendered result is written, so
            // a null result writes "null".
            for (int c = self.read(); c != -1; c = self.read()) writer.write(render(closure.call(String.valueOf((char) c))));
        }
    }

    /** Each line's closure result written to the writer with a line end; both are closed afterwards. */
    public static void transformLine(Reader reader, Writer writer, Closure closure) throws IOException {
        try (BufferedReader lines = buffered(reader); writer) {
            for (String line = lines.readLine(); line != null; line = lines.readLine()) {
                Object result = closure.call(line);
                // A null result writes nothing, not even a line end, so the closure can drop
                // lines; every other result gets the platform's line separator.
                if (result != null) writer.write(result + System.lineSeparator());
            }
        }
    }

    /** The lines of a Reader. */
    public static Iterator iterator(Reader self) {
        // The iterator wraps the reader but never closes it; the caller owns it.
        BufferedReader reader = buffered(self);
        return new Iterator<String>() {
            // One line is read ahead, so hasNext only tests for null and creating the iterator
            // already reads from the source.
            private String next = read();

            private String read() {
                try {
                    return reader.readLine();
                } catch (IOException e) {
                    // Iterator methods cannot throw IOException, so a read failure leaves as
                    // UncheckedIOException.
                    throw new java.io.UncheckedIOException(e);
                }
            }

            public boolean hasNext() {
                return next != null;
            }

            public String next() {
                if (next == null) throw new NoSuchElementException();
                String answer = next;
                next = read();
                return answer;
            }
        };
    }

    /** The lines of a File. */
    public static Iterator iterator(File self) throws IOException {
        // The file's reader is opened here, and nothing in the iterator closes it.
        return iterator(newReader(self));
    }

    public static Iterator iterator(InputStream self) {
        // Any InputStream is wrapped so that it reaches the byte iterator below.
        return iterator(new DataInputStream(self));
    }

    /** The bytes of a stream. */
    public static Iterator iterator(DataInputStream self) {
        return new Iterator<Byte>() {
            // read gives 0 to 255 for a byte and -1 at the end, so one int field holds both the
            // byte read ahead and the end marker.
            private int next = read();

            private int read() {
                try {
                    return self.read();
                } catch (IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            }

            public boolean hasNext() {
                return next != -1;
            }

            public Byte next() {
                if (next == -1) throw new NoSuchElementException();
                // Narrowing to byte makes 255 come out as -1.
                byte answer = (byte) next;
                next = read();
                return answer;
            }
        };
    }

    // ------------------------------------------------------------------ writing

    public static BufferedWriter newWriter(File file) throws IOException {
        return newWriter(file, null, false);
    }

    public static BufferedWriter newWriter(File file, boolean append) throws IOException {
        return newWriter(file, null, append);
    }

    public static BufferedWriter newWriter(File file, String charset) throws IOException {
        return newWriter(file, charset, false);
    }

    /** A writer of the file in the charset, looked up before the file is opened, appending to what it holds or replacing it. */
    public static BufferedWriter newWriter(File file, String charset, boolean append) throws IOException {
        Charset named = charset(charset);
        // FileOutputStream opens the file when constructed, truncating it unless append is true.
        return new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file, append), named));
    }

    public static BufferedOutputStream newOutputStream(File file) throws IOException {
        return new BufferedOutputStream(new FileOutputStream(file));
    }

    public static DataOutputStream newDataOutputStream(File file) throws IOException {
        return new DataOutputStream(newOutputStream(file));
    }

    public static ObjectOutputStream newObjectOutputStream(File file) throws IOException {
        return new ObjectOutputStream(newOutputStream(file));
    }

    public static ObjectOutputStream newObjectOutputStream(OutputStream outputStream) throws IOException {
        return new ObjectOutputStream(outputStream);
    }

    public static PrintWriter newPrintWriter(File file) throws IOException {
        return new PrintWriter(newWriter(file));
    }

    public static PrintWriter newPrintWriter(File file, String charset) throws IOException {
        return new PrintWriter(newWriter(file, charset));
    }

    public static PrintWriter newPrintWriter(Writer writer) {
        return new PrintWriter(writer);
    }

    public static Object withWriter(Writer writer, Closure closure) throws IOException {
        return withCloseable(writer, closure);
    }

    public static Object withWriter(File file, Closure closure) throws IOException {
        return withCloseable(newWriter(file), closure);
    }

    public static Object withWriter(File file, String charset, Closure closure) throws IOException {
        return withCloseable(newWriter(file, charset), closure);
    }

    public static Object withWriter(OutputStream stream, Closure closure) throws IOException {
        // No charset is named, so the writer encodes in the platform default.
        return withCloseable(new OutputStreamWriter(stream, Charset.defaultCharset()), closure);
    }

    public static Object withWriter(OutputStream stream, String charset, Closure closure) throws IOException {
        return withCloseable(new OutputStreamWriter(stream, charset(charset)), closure);
    }

    public static Object withWriterAppend(File file, Closure closure) throws IOException {
        return withCloseable(newWriter(file, true), closure);
    }

    public static Object withWriterAppend(File file, String charset, Closure closure) throws IOException {
        return withCloseable(newWriter(file, charset, true), closure);
    }

    public static Object withPrintWriter(Writer writer, Closure closure) throws IOException {
        return withCloseable(newPrintWriter(writer), closure);
    }

    public static Object withPrintWriter(File file, Closure closure) throws IOException {
        return withCloseable(newPrintWriter(file), closure);
    }

    public static Object withPrintWriter(File file, String charset, Closure closure) throws IOException {
        return withCloseable(newPrintWriter(file, charset), closure);
    }

    public static Object withStream(OutputStream os, Closure closure) throws IOException {
        return withCloseable(os, closure);
    }

    public static Object withOutputStream(File file, Closure closure) throws IOException {
        return withCloseable(newOutputStream(file), closure);
    }

    public static Object withDataOutputStream(File file, Closure closure) throws IOException {
        return withCloseable(newDataOutputStream(file), closure);
    }

    public static Object withObjectOutputStream(File file, Closure closure) throws IOException {
        return withCloseable(newObjectOutputStream(file), closure);
    }

    public static Object withObjectOutputStream(OutputStream outputStream, Closure closure) throws IOException {
        return withCloseable(newObjectOutputStream(outputStream), closure);
    }

    /** Writes a Writable through writeTo, anything else as its text. */
    private static void writeValue(Writer writer, Object value) throws IOException {
        // A Writable writes itself through writeTo; any other value is rendered, so null writes
        // "null".
        if (value instanceof Writable writable) writable.writeTo(writer);
        else writer.write(render(value));
    }

    public static Writer leftShift(Writer self, Object value) throws IOException {
        writeValue(self, value);
        return self;
    }

    /** The value written to the stream through a writer in the default charset, which is returned. */
    public static Writer leftShift(OutputStream self, Object value) throws IOException {
        // A new writer for each call is flushed but not closed, so the stream stays open; the
        // writer is returned, and further shifts on it reuse it.
        Writer writer = new OutputStreamWriter(self, Charset.defaultCharset());
        writeValue(writer, value);
        writer.flush();
        return writer;
    }

    public static OutputStream leftShift(OutputStream self, byte[] value) throws IOException {
        // Flushing passes buffered bytes on at once, so a process or socket sees them without
        // waiting for a close.
        self.write(value);
        self.flush();
        return self;
    }

    /** All of the input copied to the stream. */
    public static OutputStream leftShift(OutputStream self, InputStream in) throws IOException {
        // transferTo copies until the input ends and leaves both streams open.
        in.transferTo(self);
        self.flush();
        return self;
    }

    public static void leftShift(ObjectOutputStream self, Object value) throws IOException {
        // The object is serialized; the stream is not flushed here.
        self.writeObject(value);
    }

    /** Appends the value's text to the file. */
    public static File leftShift(File file, Object text) throws IOException {
        // newWriter with append true adds to the end of the file in the default charset, creating
        // the file when missing; closing the writer flushes the text.
        try (Writer writer = newWriter(file, true)) {
            writeValue(writer, text);
        }
        return file;
    }

    public static File leftShift(File file, byte[] bytes) throws IOException {
        // Bytes are appended as they are, with no charset involved.
        try (OutputStream out = new FileOutputStream(file, true)) {
            out.write(bytes);
        }
        return file;
    }

    public static File leftShift(File file, InputStream data) throws IOException {
        try (OutputStream out = new FileOutputStream(file, true)) {
            // The input is copied to its end and left open; only the file stream is closed.
            data.transferTo(out);
        }
        return file;
    }

    public static void write(File file, String text) throws IOException {
        write(file, text, null);
    }

    /** Replaces the file's text, in the charset. */
    public static void write(File file, String text, String charset) throws IOException {
        // The file is truncated and rewritten; a null charset means the platform default.
        try (Writer writer = newWriter(file, charset)) {
            writer.write(text);
        }
    }

    public static void setText(File file, String text) throws IOException {
        write(file, text);
    }

    public static void write(Writer self, Writable writable) throws IOException {
        writable.writeTo(self);
    }

    public static void writeLine(BufferedWriter writer, String line) throws IOException {
        writer.write(line);
        // newLine writes the platform's line separator, which is not always \n.
        writer.newLine();
    }

    public static void print(PrintWriter self, Object value) {
        // The value goes through render, so a list prints as [1, 2] and null as "null".
        self.print(render(value));
    }

    public static void print(PrintStream self, Object value) {
        self.print(render(value));
    }

    public static void println(PrintWriter self, Object value) {
        self.println(render(value));
    }

    public static void println(PrintStream self, Object value) {
        self.println(render(value));
    }

    // ------------------------------------------------------------------ folders

    /** The entries of a folder, by name; a missing folder or a plain file is an error. */
    private static File[] entries(File dir) throws FileNotFoundException {
        // A missing folder and a plain file fail with different exception types.
        if (!dir.exists()) throw new FileNotFoundException(dir.getAbsolutePath());
        if (!dir.isDirectory()) throw new IllegalArgumentException("The provided File object is not a directory: " + dir.getAbsolutePath());
        File[] files = dir.listFiles();
        // listFiles returns null on an I/O error even for an existing folder.
        if (files == null) throw new FileNotFoundException("Cannot list " + dir.getAbsolutePath());
        // File sorts by path name, so entries come in name order under the platform's comparison
        // rules.
        Arrays.sort(files);
        return files;
    }

    /** Calls the closure with each file (folders: false) or each folder (true) inside dir that the filter accepts. */
    private static void eachEntry(File dir, boolean folders, Object filter, boolean recurse, Closure closure) throws FileNotFoundException {
        for (File entry : entries(dir)) {
            // The filter is applied to the entry's name, not its path, through caseOf: a Pattern
            // must match the whole name, a String must equal it, and a Closure gets the name.
            if (entry.isDirectory() == folders && (filter == null || caseOf(filter, entry.getName()))) closure.call(entry);
            // Recursion enters every sub-folder whether or not the filter accepted it; a folder is
            // passed to the closure before its contents.
            if (recurse && entry.isDirectory()) eachEntry(entry, folders, filter, true, closure);
        }
    }

    public static void eachFile(File self, Closure closure) throws FileNotFoundException {
        eachEntry(self, false, null, false, closure);
    }

    public static void eachDir(File self, Closure closure) throws FileNotFoundException {
        eachEntry(self, true, null, false, closure);
    }

    public static void eachFileMatch(File self, Object filter, Closure closure) throws FileNotFoundException {
        eachEntry(self, false, filter, false, closure);
    }

    public static void eachDirMatch(File self, Object filter, Closure closure) throws FileNotFoundException {
        eachEntry(self, true, filter, false, closure);
    }

    public static void eachFileRecurse(File self, Closure closure) throws FileNotFoundException {
        eachEntry(self, false, null, true, closure);
    }

    public static void eachDirRecurse(File self, Closure closure) throws FileNotFoundException {
        eachEntry(self, true, null, true, closure);
    }

    /** Deletes the folder with all it holds; true when it is gone (or was never there), false for a plain file. */
    public static boolean deleteDir(File self) {
        // Nothing to delete counts as success.
        if (!self.exists()) return true;
        if (!self.isDirectory()) return false;
        File[] files = self.listFiles();
        // listFiles gives null when the folder cannot be read, and then nothing is deleted.
        if (files == null) return false;
        boolean deleted = true;
        // &= keeps deleting the remaining entries after a failure while remembering that it
        // happened.
        for (File file : files) deleted &= file.isDirectory() ? deleteDir(file) : file.delete();
        // self.delete() runs first, so the folder is always attempted; it fails while any entry
        // inside remains.
        return self.delete() && deleted;
    }

    // ------------------------------------------------------------------ processes

    /** Starts the command, split on whitespace. */
    public static Process execute(String self) throws IOException {
        // The text is split on whitespace only, with no quoting, so "echo 'a b'" gives echo the
        // two arguments 'a and b' separately.
        return new ProcessBuilder(tokenize(self)).start();
    }

    /** Starts the command with its arguments. */
    public static Process execute(String[] commandArray) throws IOException {
        return new ProcessBuilder(commandArray).start();
    }

    /** What the process prints. */
    public static InputStream getIn(Process self) {
        return self.getInputStream();
    }

    /** What the caller writes to the process. */
    public static OutputStream getOut(Process self) {
        return self.getOutputStream();
    }

    public static InputStream getErr(Process self) {
        return self.getErrorStream();
    }

    /** All the process prints; its streams are closed afterwards. */
    public static String getText(Process self) throws IOException {
        try {
            // Only standard output is read; the process is not waited for and its error output is
            // not drained.
            return getText(newReader(self.getInputStream()));
        } finally {
            // The finally closes the streams even when reading fails.
            closeStreams(self);
        }
    }

    /**
     * The process's input is closed first, which tells the process that no more input comes, then
     * its output and error streams.
     */
    private static void closeStreams(Process self) throws IOException {
        self.getOutputStream().close();
        self.getInputStream().close();
        self.getErrorStream().close();
    }

    /** A started thread copying the stream into an OutputStream, a Writer or a StringBuffer, or draining it for null. */
    private static Thread copier(InputStream in, Object target) {
        // Each stream gets its own thread, so standard output and error output are read at the
        // same time and neither pipe fills up and stalls the process.
        Thread thread = new Thread(() -> {
            try {
                if (target instanceof OutputStream out) {
                    // An OutputStream target gets the bytes unchanged and is flushed but not
                    // closed.
                    in.transferTo(out);
                    out.flush();
                } else if (target == null) {
                    // A null target drains and discards, which still keeps the process from
                    // blocking on a full pipe.
                    in.transferTo(OutputStream.nullOutputStream());
                } else {
                    // A Writer or StringBuffer gets the bytes decoded in the default charset, in
                    // chunks of 8192 chars; any other target type fails the cast to StringBuffer.
                    Reader reader = new InputStreamReader(in, Charset.defaultCharset());
                    char[] buffer = new char[8192];
                    for (int n = reader.read(buffer); n != -1; n = reader.read(buffer)) {
                        if (target instanceof Writer writer) writer.write(buffer, 0, n);
                        else ((StringBuffer) target).append(buffer, 0, n);
                    }
                    if (target instanceof Writer writer) writer.flush();
                }
            } catch (IOException e) {
                // A failure ends this thread with an UncheckedIOException, which does not reach
                // the thread that started it.
                throw new java.io.UncheckedIOException(e);
            }
        });
        thread.start();
        // The thread is already running when returned; joining it waits for the copy to finish.
        return thread;
    }

    public static Thread consumeProcessOutputStream(Process self, OutputStream output) {
        return copier(self.getInputStream(), output);
    }

    public static Thread consumeProcessOutputStream(Process self, Writer output) {
        return copier(self.getInputStream(), output);
    }

    public static Thread consumeProcessOutputStream(Process self, StringBuffer output) {
        return copier(self.getInputStream(), output);
    }

    public static Thread consumeProcessErrorStream(Process self, OutputStream err) {
        return copier(self.getErrorStream(), err);
    }

    public static Thread consumeProcessErrorStream(Process self, Writer err) {
        return copier(self.getErrorStream(), err);
    }

    public static Thread consumeProcessErrorStream(Process self, StringBuffer error) {
        return copier(self.getErrorStream(), error);
    }

    /** Drains the process's output and error output. */
    public static void consumeProcessOutput(Process self) {
        // The cast selects the OutputStream overload; both nulls mean drain and discard.
        consumeProcessOutput(self, (OutputStream) null, null);
    }

    public static void consumeProcessOutput(Process self, OutputStream output, OutputStream error) {
        // The threads are started and not kept, so this returns at once while they run on.
        copier(self.getInputStream(), output);
        copier(self.getErrorStream(), error);
    }

    public static void consumeProcessOutput(Process self, StringBuffer output, StringBuffer error) {
        copier(self.getInputStream(), output);
        copier(self.getErrorStream(), error);
    }

    public static void waitForProcessOutput(Process self) {
        waitForProcessOutput(self, (OutputStream) null, null);
    }

    /** Copies the output and error output, then waits for the copying and for the process to end. */
    public static void waitForProcessOutput(Process self, OutputStream output, OutputStream error) {
        // Both copiers are started before any waiting begins.
        awaitCopies(self, copier(self.getInputStream(), output), copier(self.getErrorStream(), error));
    }

    public static void waitForProcessOutput(Process self, StringBuffer output, StringBuffer error) {
        awaitCopies(self, copier(self.getInputStream(), output), copier(self.getErrorStream(), error));
    }

    /** Waits for both copies and the process; an interrupt ends the wait and stays set on the thread. */
    private static void awaitCopies(Process self, Thread output, Thread error) {
        try {
            // Joining the copiers before waitFor means all output has been copied when this
            // returns, not merely that the process has ended.
            output.join();
            error.join();
            self.waitFor();
        } catch (InterruptedException e) {
            // Setting the interrupt flag again lets callers further up see the interrupt; the
            // method then returns without finishing its waits.
            Thread.currentThread().interrupt();
        }
    }

    /** Waits at most the given milliseconds for the process to end, then destroys it (as it does when interrupted). */
    public static void waitForOrKill(Process self, long numberOfMillis) {
        try {
            // waitFor with a timeout returns false when the time runs out, and the process is then
            // destroyed; a process that ended in time is left alone.
            if (self.waitFor(numberOfMillis, TimeUnit.MILLISECONDS)) return;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // destroy asks the process to end and does not wait for it.
        self.destroy();
    }

    /** Connects the left process's output to the right one's input, which is closed when the output ends. */
    public static Process pipeTo(Process left, Process right) {
        new Thread(() -> {
            // Closing right's input once left's output ends lets right see the end of its input.
            try (OutputStream in = right.getOutputStream()) {
                left.getInputStream().transferTo(in);
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }).start();
        // Returning right lets pipes chain: a | b | c connects a to b, then b to c.
        return right;
    }

    public static Process or(Process left, Process right) {
        return pipeTo(left, right);
    }

    public static OutputStream leftShift(Process self, byte[] value) throws IOException {
        return leftShift(self.getOutputStream(), value);
    }

    public static Writer leftShift(Process self, Object value) throws IOException {
        // The returned writer is flushed but not closed, so the process's input stays open for
        // more.
        return leftShift(self.getOutputStream(), value);
    }

    /** Passes the process's input, in a thread of its own, to the closure and closes it afterwards. */
    public static void withWriter(Process self, Closure closure) {
        // This returns at once; the closure runs later on a new thread, and the process's input is
        // closed when it returns.
        inThread(() -> withWriter(self.getOutputStream(), closure));
    }

    public static void withOutputStream(Process self, Closure closure) {
        inThread(() -> withStream(self.getOutputStream(), closure));
    }

    private interface IOAction {
        void run() throws IOException;
    }

    private static void inThread(IOAction action) {
        new Thread(() -> {
            try {
                // IOException cannot leave Runnable.run, so it is rethrown unchecked and ends only
                // this thread.
                action.run();
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }).start();
    }

    // ------------------------------------------------------------------ sockets

    /** Passes the socket's input and output streams to the closure and closes them afterwards. */
    public static Object withStreams(Socket socket, Closure closure) throws IOException {
        // Closing either stream of a socket closes the socket, so the socket is closed when this
        // returns.
        try (InputStream in = socket.getInputStream(); OutputStream out = socket.getOutputStream()) {
            Object result = closure.call(in, out);
            // Output is flushed after the closure returns normally; the streams then close in
            // reverse order, out before in.
            out.flush();
            return result;
        }
    }

    /** Passes object streams over the socket's streams to the closure and closes them afterwards. */
    public static Object withObjectStreams(Socket socket, Closure closure) throws IOException {
        try (ObjectOutputStream out = new ObjectOutputStream(socket.getOutputStream())) {
            // The output stream is made and flushed first so its header goes out, because an
            // ObjectInputStream constructor blocks until it reads the peer's header; if both ends
            // built their input first, both would wait.
            out.flush();
            try (ObjectInputStream in = new ObjectInputStream(socket.getInputStream())) {
                Object result = closure.call(in, out);
                out.flush();
                return result;
            }
        }
    }

    public static OutputStream leftShift(Socket self, byte[] value) throws IOException {
        return leftShift(self.getOutputStream(), value);
    }

    public static Writer leftShift(Socket self, Object value) throws IOException {
        return leftShift(self.getOutputStream(), value);
    }

    // ------------------------------------------------------------------ dates

    /** The date the given number of calendar days later, in the default time zone. */
    public static Date plus(Date self, int days) {
        // Calendar works in the default time zone, so adding days keeps the local time of day
        // across daylight-saving changes rather than adding multiples of 24 hours.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(self);
        // Adding to DAY_OF_YEAR rolls over into later months and years: 31 December plus 1 is 1
        // January.
        calendar.add(Calendar.DAY_OF_YEAR, days);
        return calendar.getTime();
    }

    public static java.sql.Date plus(java.sql.Date self, int days) {
        // The result is rebuilt as a java.sql.Date, so the receiver's type is kept.
        return new java.sql.Date(plus((Date) self, days).getTime());
    }

    public static Date minus(Date self, int days) {
        return plus(self, -days);
    }

    public static java.sql.Date minus(java.sql.Date self, int days) {
        return plus(self, -days);
    }

    public static Date next(Date self) {
        return plus(self, 1);
    }

    public static java.sql.Date next(java.sql.Date self) {
        return plus(self, 1);
    }

    public static Date previous(Date self) {
        return minus(self, 1);
    }

    public static java.sql.Date previous(java.sql.Date self) {
        return minus(self, 1);
    }

    private static LocalDate calendarDay(Date date, ZoneId zone) {
        // The instant is placed in the zone and only its calendar date is kept, dropping the time
        // of day.
        return Instant.ofEpochMilli(date.getTime()).atZone(zone).toLocalDate();
    }

    /** The whole calendar days from the other date to this one. */
    public static int minus(Date self, Date then) {
        // Calendar days, not 24-hour spans: from 23:00 one day to 01:00 the next is 1, and from
        // 01:00 to 23:00 on the same day is 0. A later then gives a negative count.
        return (int) ChronoUnit.DAYS.between(calendarDay(then, ZoneId.systemDefault()), calendarDay(self, ZoneId.systemDefault()));
    }

    /** The whole calendar days from the other calendar to this one, counted in this one's time zone. */
    public static int minus(Calendar self, Calendar then) {
        ZoneId zone = self.getTimeZone().toZoneId();
        // Both instants are seen in self's zone, so then's own zone plays no part.
        return (int) ChronoUnit.DAYS.between(calendarDay(then.getTime(), zone), calendarDay(self.getTime(), zone));
    }

    /** Sets the time of day to midnight in place. */
    public static void clearTime(Calendar self) {
        // HOUR_OF_DAY is set rather than HOUR, which would leave AM or PM as it was.
        self.set(Calendar.HOUR_OF_DAY, 0);
        self.set(Calendar.MINUTE, 0);
        self.set(Calendar.SECOND, 0);
        self.set(Calendar.MILLISECOND, 0);
    }

    public static void clearTime(Date self) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(self);
        clearTime(calendar);
        // The Date receiver is changed in place, cleared in the default time zone.
        self.setTime(calendar.getTimeInMillis());
    }

    public static void clearTime(java.sql.Date self) {
        clearTime((Date) self);
    }

    /** The date in the default locale's short style. */
    public static String getDateString(Date self) {
        return DateFormat.getDateInstance(DateFormat.SHORT).format(self);
    }

    /** The time of day in the default locale's medium style. */
    public static String getTimeString(Date self) {
        return DateFormat.getTimeInstance(DateFormat.MEDIUM).format(self);
    }

    public static String getDateTimeString(Date self) {
        // Short date style and medium time style, in the default locale and time zone.
        return DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM).format(self);
    }

    // ------------------------------------------------------------------ timer, sql, xml

    /** Schedules the closure to run once after the delay in milliseconds. */
    public static TimerTask runAfter(Timer timer, int delay, Closure closure) {
        TimerTask task = new TimerTask() {
            public void run() {
                // The closure runs on the Timer's own thread, not the caller's.
                closure.call();
            }
        };
        // The delay is in milliseconds; a negative delay throws IllegalArgumentException.
        timer.schedule(task, delay);
        return task;
    }

    /** The current row's column labels mapped to their values, in column order. */
    public static GroovyRowResult toRowResult(ResultSet rs) throws SQLException {
        ResultSetMetaData metadata = rs.getMetaData();
        Map<String, Object> row = new LinkedHashMap<>();
        // Columns are numbered from 1. Labels rather than names are used, so an alias from the
        // query is the key, and of two columns with the same label only the later value is kept.
        for (int i = 1; i <= metadata.getColumnCount(); i++) row.put(metadata.getColumnLabel(i), rs.getObject(i));
        return new GroovyRowResult(row);
    }

    /** The nodes of a DOM NodeList. */
    public static Iterator iterator(NodeList nodeList) {
        return new Iterator<Node>() {
            private int index;

            public boolean hasNext() {
                // The length is read on each call, so a node list that changes during iteration is
                // followed as it changes.
                return index < nodeList.getLength();
            }

            public Node next() {
                if (!hasNext()) throw new NoSuchElementException();
                return nodeList.item(index++);
            }
        };
    }

    // ------------------------------------------------------------------ metaclasses

    private static final Map<Class, MetaClass> CLASS_META = new ConcurrentHashMap<>();
    /**
     * OBJECT_META is a plain HashMap, so every access to it happens while holding its lock.
     */
    private static final Map<ObjectKey, MetaClass> OBJECT_META = new HashMap<>();
    /**
     * ObjectKeys are queued here once their object is collected, so setMetaClass can remove stale
     * entries.
     */
    private static final ReferenceQueue<Object> GONE = new ReferenceQueue<>();

    /** Holds an object weakly and stands for it by identity, so that equal objects keep metaclasses of their own. */
    private static final class ObjectKey extends WeakReference<Object> {
        private final int hash;

        ObjectKey(Object object, ReferenceQueue<Object> queue) {
            super(object, queue);
            // The identity hash is stored because get() returns null once the object is gone, and
            // the key must still hash the same for its removal.
            hash = System.identityHashCode(object);
        }

        @Override
        public int hashCode() {
            return hash;
        }

        @Override
        public boolean equals(Object other) {
            // A key whose object is gone equals only itself, which is what removing a polled key
            // needs; live keys are equal when they hold the very same object, whatever its equals
            // says.
            return other == this || other instanceof ObjectKey key && key.get() != null && key.get() == get();
        }
    }

    public static MetaClass getMetaClass(Class c) {
        // A metaclass is made on first request and kept until it is replaced or removed.
        return CLASS_META.computeIfAbsent(c, MetaClass::new);
    }

    /** The object's own metaclass where it has one, else its class's. */
    public static MetaClass getMetaClass(Object obj) {
        // A GroovyObject carries its own metaclass and uses neither map.
        if (obj instanceof GroovyObject groovy) return getMetaClass(groovy);
        synchronized (OBJECT_META) {
            // The lookup key has no queue because it only serves the search and is never stored.
            MetaClass own = OBJECT_META.get(new ObjectKey(obj, null));
            if (own != null) return own;
        }
        // The fallback to the class's metaclass happens outside the lock.
        return getMetaClass(obj.getClass());
    }

    public static MetaClass getMetaClass(GroovyObject obj) {
        return obj.getMetaClass();
    }

    public static void setMetaClass(Class self, MetaClass metaClass) {
        // Setting null removes the entry, so the next getMetaClass makes a fresh one.
        if (metaClass == null) CLASS_META.remove(self);
        else CLASS_META.put(self, metaClass);
    }

    /** Replaces the metaclass of this one object. */
    public static void setMetaClass(Object self, MetaClass metaClass) {
        if (self instanceof GroovyObject groovy) {
            groovy.setMetaClass(metaClass);
            return;
        }
        synchronized (OBJECT_META) {
            // Keys of collected objects are purged on each set, which keeps dead entries from
            // piling up; lookups do not purge.
            for (Object gone = GONE.poll(); gone != null; gone = GONE.poll()) OBJECT_META.remove(gone);
            if (metaClass == null) OBJECT_META.remove(new ObjectKey(self, null));
            else OBJECT_META.put(new ObjectKey(self, GONE), metaClass);
        }
    }

    /** Runs a copy of the closure with the delegate, passing it the argument where the closure takes one. */
    private static Object callWithDelegate(Closure closure, Object delegate, Object argument) {
        // The closure is cloned, so setting the delegate leaves the caller's closure unchanged.
        Closure copy = (Closure) closure.clone();
        copy.setDelegate(delegate);
        // A closure without parameters is called without the argument.
        return copy.getMaximumNumberOfParameters() == 0 ? copy.call() : copy.call(argument);
    }

    /** Runs the closure with the class's metaclass as its delegate: each closure it sets as a property becomes a method. */
    public static MetaClass metaClass(Class self, Closure closure) {
        MetaClass metaClass = getMetaClass(self);
        // The metaclass is both the delegate and the argument, so the closure may use it
        // implicitly or by its parameter.
        callWithDelegate(closure, metaClass, metaClass);
        return metaClass;
    }

    /** As for a class, with a metaclass of this object's own. */
    public static MetaClass metaClass(Object self, Closure closure) {
        MetaClass metaClass = getMetaClass(self);
        // An object that still shares its class's metaclass gets one of its own before the closure
        // runs, so the changes reach only this object and not every instance.
        if (metaClass == getMetaClass(self.getClass())) {
            metaClass = new MetaClass(self.getClass());
            setMetaClass(self, metaClass);
        }
        callWithDelegate(closure, metaClass, metaClass);
        return metaClass;
    }

    public static void mixin(MetaClass self, Class categoryClass) {
        self.mixin(categoryClass);
    }

    public static void mixin(MetaClass self, Class[] categoryClass) {
        // Categories are mixed in one at a time, in the given order.
        for (Class mixin : categoryClass) self.mixin(mixin);
    }

    public static void mixin(MetaClass self, List categoryClasses) {
        // Each element must be a Class.
        for (Object mixin : categoryClasses) self.mixin((Class) mixin);
    }

    public static void mixin(Class self, Class categoryClass) {
        mixin(getMetaClass(self), categoryClass);
    }

    public static void mixin(Class self, Class[] categoryClass) {
        mixin(getMetaClass(self), categoryClass);
    }

    public static void mixin(Class self, List categoryClasses) {
        mixin(getMetaClass(self), categoryClasses);
    }

    /** Runs the method the object's metaclass chooses for the name and the arguments (an Object array, or one value). */
    public static Object invokeMethod(Object object, String method, Object arguments) {
        // A single non-array argument is wrapped and null means no arguments; any Object[], a
        // String[] included, is taken as the argument list itself.
        Object[] args = arguments == null ? new Object[0] : arguments instanceof Object[] array ? array : new Object[]{arguments};
        return getMetaClass(object).invokeMethod(object, method, args);
    }

    public static List respondsTo(Object self, String name) {
        return getMetaClass(self).respondsTo(self, name);
    }

    public static List respondsTo(Object self, String name, Object[] argTypes) {
        return getMetaClass(self).respondsTo(self, name, argTypes);
    }

    public static MetaProperty hasProperty(Object self, String name) {
        return getMetaClass(self).hasProperty(self, name);
    }

    /** Each readable property's name mapped to its value. */
    public static Map getProperties(Object self) {
        Map<String, Object> answer = new LinkedHashMap<>();
        // Each entry from getMetaPropertyValues is reduced to its name and value; a later property
        // with the same name overwrites an earlier one.
        for (Map<String, Object> property : getMetaPropertyValues(self)) answer.put((String) property.get("name"), property.get("value"));
        return answer;
    }

    /** Each readable property's name, type and value, as a Map with those keys. */
    public static List<Map<String, Object>> getMetaPropertyValues(Object self) {
        List<Map<String, Object>> answer = new ArrayList<>();
        for (MetaProperty property : getMetaClass(self).getProperties()) {
            Object value;
            try {
                // A property whose read throws IllegalArgumentException is skipped; any other
                // failure propagates.
                value = property.getProperty(self);
            } catch (IllegalArgumentException writeOnly) {
                continue;
            }
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("name", property.getName());
            entry.put("type", property.getType());
            entry.put("value", value);
            answer.add(entry);
        }
        return answer;
    }

    public static Object getAt(Object self, String property) {
        return getMetaClass(self).getProperty(self, property);
    }

    public static void putAt(Object self, String property, Object newValue) {
        getMetaClass(self).setProperty(self, property, newValue);
    }

    /** That property of each element. */
    public static List getAt(Collection coll, String property) {
        List<Object> answer = new ArrayList<>(coll.size());
        // A null element gives null in its place instead of failing.
        for (Object item : coll) answer.add(item == null ? null : getAt(item, property));
        return answer;
    }

    public static Object use(Object self, Class categoryClass, Closure closure) {
        // self is not used; the categories apply while the closure runs.
        return MetaClass.use(List.of(categoryClass), closure);
    }

    @SuppressWarnings("unchecked")
    public static Object use(Object self, List categoryClassList, Closure closure) {
        return MetaClass.use(categoryClassList, closure);
    }

    /** Category classes followed by the closure to run with them. */
    public static Object use(Object self, Object[] array) {
        // At least one category and a closure in last place are needed; the pattern variable
        // closure is bound only when the test passes.
        if (array.length < 2 || !(array[array.length - 1] instanceof Closure closure)) {
            throw new IllegalArgumentException("use() needs one or more category classes followed by a closure");
        }
        List<Class> categories = new ArrayList<>();
        // Each element before the closure is cast to Class, so anything else throws
        // ClassCastException.
        for (int i = 0; i < array.length - 1; i++) categories.add((Class) array[i]);
        return MetaClass.use(categories, closure);
    }

    public static Object with(Object self, Closure closure) {
        // self is both the delegate and the argument.
        return callWithDelegate(closure, self, self);
    }

    public static Object identity(Object self, Closure closure) {
        return with(self, closure);
    }

    public static boolean is(Object self, Object other) {
        // Identity, not equality: two equal Strings built separately are not the same object.
        return self == other;
    }

    /** The class, the identity hash and the value of each field. */
    public static String dump(Object self) {
        if (self == null) return "null";
        // The text starts with the class name and the identity hash in hex, joined by @.
        StringBuilder answer = new StringBuilder("<").append(self.getClass().getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(self)));
        // Fields of every class up the hierarchy are listed, subclass first; static fields are
        // skipped.
        for (Class c = self.getClass(); c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) continue;
                try {
                    // setAccessible can throw for a class in a module not opened to this one; such
                    // fields are left out.
                    field.setAccessible(true);
                    // Each value is rendered, so a list field shows as [1, 2].
                    answer.append(' ').append(field.getName()).append('=').append(render(field.get(self)));
                } catch (RuntimeException | IllegalAccessException closed) {
                    // a field of a module that is not open to this one
                }
            }
        }
        return answer.append('>').toString();
    }

    /** The value as the language's source would write it: Strings quoted, lists and maps in brackets. */
    public static String inspect(Object self) {
        return render(self, true);
    }

    /** Arrays, collections and maps rendered as the language writes them, other values by their own toString. */
    public static String toString(Object value) {
        return render(value);
    }

    public static Object newInstance(Class c) {
        return newInstance(c, new Object[0]);
    }

    /** A new instance made by the public constructor that takes the arguments; what it throws comes out as it is. */
    public static Object newInstance(Class c, Object[] args) {
        // A null argument array means no arguments.
        Object[] values = args == null ? new Object[0] : args;
        // The first public constructor whose parameter count and types fit is used;
        // getConstructors returns them in no particular order, so when several fit, which one runs
        // is not fixed.
        for (Constructor<?> constructor : c.getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            if (types.length != values.length) continue;
            boolean fits = true;
            for (int i = 0; i < types.length && fits; i++) {
                // A null argument fits any non-primitive parameter, and a Number fits a wider
                // number parameter, so an Integer fits a long.
                fits = org.codehaus.groovy.reflection.CachedClass.of(types[i]).isAssignableFrom(values[i] == null ? null : values[i].getClass());
            }
            if (!fits) continue;
            Object[] coerced = values.clone();
            // Arguments are converted after fitting: an Integer passed to a long parameter becomes
            // a Long before the call.
            for (int i = 0; i < types.length; i++) coerced[i] = org.codehaus.groovy.reflection.CachedClass.of(types[i]).coerceArgument(coerced[i]);
            try {
                return constructor.newInstance(coerced);
            } catch (InvocationTargetException e) {
                // The constructor's own exception is unwrapped and rethrown as it is, checked or
                // not, through sneaky.
                throw DefaultGroovyMethods.<RuntimeException>sneaky(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create a " + c.getName(), e);
            }
        }
        throw new IllegalArgumentException("No constructor of " + c.getName() + " takes " + render(values));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        // The unchecked cast is erased, so any Throwable is thrown without the compiler asking for
        // it to be declared; the method never returns, and callers write throw before it only to
        // satisfy the compiler.
        throw (T) t;
    }

    /** The first loader, from this one up through its parents, whose class is named RootLoader; null when none is. */
    public static ClassLoader getRootLoader(ClassLoader self) {
        for (ClassLoader loader = self; loader != null; loader = loader.getParent()) {
            // Loaders are matched by simple class name only, whatever their package.
            if (loader.getClass().getSimpleName().equals("RootLoader")) return loader;
        }
        return null;
    }

    // ------------------------------------------------------------------ printing

    public static void print(Object self, Object value) {
        // The receiver is ignored; the value goes to System.out through render.
        System.out.print(render(value));
    }

    public static void println(Object self) {
        System.out.println();
    }

    public static void println(Object self, Object value) {
        System.out.println(render(value));
    }

    public static void printf(Object self, String format, Object[] values) {
        // No line end is added; the format supplies any.
        System.out.print(sprintf(self, format, values));
    }

    public static void printf(Object self, String format, Object arg) {
        System.out.print(sprintf(self, format, arg));
    }

    public static String sprintf(Object self, String format, Object[] values) {
        // String.format uses the default locale.
        return String.format(format, values);
    }

    /** One value, or the elements of an array of any type, formatted. */
    public static String sprintf(Object self, String format, Object arg) {
        // An array of any type, primitive ones included, is boxed so that each element is its own
        // argument: "%d-%d" with int[]{1, 2} gives "1-2". Without this the whole array would be a
        // single argument.
        return String.format(format, arg != null && arg.getClass().isArray() ? arrayAsList(arg).toArray() : new Object[]{arg});
    }

    /** The closure's outermost owner prints, through its own metaclass; with no owner, the value is printed to standard output. */
    private static void printThroughOwner(Closure self, String method, Object... value) {
        // The owner chain is climbed past nested closures to the first owner that is not a
        // closure.
        Object owner = self.getOwner();
        while (owner instanceof Closure closure) owner = closure.getOwner();
        // The owner's metaclass picks the print method, so an owner that defines its own print or
        // println takes over the output.
        if (owner != null) invokeMethod(owner, method, value);
        else if (value.length == 0) println(owner);
        else if (method.equals("print")) print(owner, value[0]);
        else println(owner, value[0]);
    }

    public static void print(Closure self, Object value) {
        printThroughOwner(self, "print", value);
    }

    public static void println(Closure self) {
        // No value is passed, so the owner's println is invoked with an empty argument list.
        printThroughOwner(self, "println");
    }

    public static void println(Closure self, Object value) {
        printThroughOwner(self, "println", value);
    }

    public static void print(Object self, PrintWriter out) {
        // The receiver is the value printed, and it goes to the given writer.
        out.print(render(self));
    }

    public static void println(Object self, PrintWriter out) {
        out.println(render(self));
    }
}
