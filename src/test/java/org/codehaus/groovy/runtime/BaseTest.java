/*
 * Checks generated meta method classes in three ways: the signature they report, how they invoke
 * with or without argument coercion, and which argument classes they accept. An instance is built
 * either by its no-argument constructor or through GeneratedMetaMethod.create given the class.
 * Each check compares the reported name, declaring class, return type or parameter classes with
 * fixed expectations.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.CachedClass;
import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.math.BigInteger;

import static org.junit.jupiter.api.Assertions.*;

class BaseTest {

    @Test
    void bothKindsOfClassAnswerWithTheirMarkersSignature() {
        GeneratedMetaMethod mod = new dgm$392();
        assertEquals("mod", mod.getName());
        assertEquals(Number.class, mod.getDeclaringClass().getTheClass());
        assertEquals(Number.class, mod.getReturnType());
        assertEquals(Number.class, mod.getParameterTypes()[0].getTheClass());
        // A primitive parameter is reported as int.class, not as Integer.
        assertEquals(int.class, new dgm$644().getParameterTypes()[0].getTheClass());

        // This class is built through the factory rather than its constructor, yet the checks on
        // its name, types and parameters are the same.
        GeneratedMetaMethod eachLine = GeneratedMetaMethod.create(DgmClosure122.class);
        assertEquals("eachLine", eachLine.getName());
        assertEquals(String.class, eachLine.getDeclaringClass().getTheClass());
        assertEquals(Object.class, eachLine.getReturnType());
        assertEquals(int.class, eachLine.getParameterTypes()[0].getTheClass());
        assertEquals(groovy.lang.Closure.class, eachLine.getParameterTypes()[1].getTheClass());
    }

    @Test
    void doMethodInvokeCoercesWhereInvokePassesAsGiven() {
        BigDecimal half = new BigDecimal("2.5");
        // invoke passes the Integer 1 as given and is expected to throw ClassCastException, while
        // doMethodInvoke on the same input returns the double 2.5.
        assertThrows(ClassCastException.class, () -> new DgmClosure396().invoke(half, new Object[]{1}));
        assertEquals(2.5, new DgmClosure396().doMethodInvoke(half, new Object[]{1}));
        assertEquals(new BigDecimal("5.0"), new DgmClosure397().doMethodInvoke(half, new Object[]{2}));
        // coerceArgument widens Integer 3 to Long 3L or BigDecimal 3, turns the one-character
        // String "x" into a char, and returns the two-character "xy" unchanged for Character.
        assertEquals(3L, CachedClass.of(Long.class).coerceArgument(3));
        assertEquals(new BigDecimal("3"), CachedClass.of(BigDecimal.class).coerceArgument(3));
        assertEquals('x', CachedClass.of(char.class).coerceArgument("x"));
        assertEquals("xy", CachedClass.of(Character.class).coerceArgument("xy"));
    }

    @Test
    void isValidMethodRefusesAnArgumentThatDoesNotFit() {
        GeneratedMetaMethod intdiv = new DgmClosure295();
        // A null array of argument classes counts as valid.
        assertTrue(intdiv.isValidMethod(null));
        assertTrue(intdiv.isValidMethod(new Class[]{Integer.class}));
        assertFalse(intdiv.isValidMethod(new Class[]{String.class}));
        assertTrue(new dgm$644().isValidMethod(new Class[]{Integer.class}));
        assertFalse(new dgm$644().isValidMethod(new Class[]{Double.class}));
        // BigDecimal is refused and BigInteger accepted, so a Number subclass does not fit just
        // because it is numeric.
        assertFalse(new DgmClosure397().isValidMethod(new Class[]{BigDecimal.class}));
        assertTrue(new DgmClosure397().isValidMethod(new Class[]{BigInteger.class}));
    }
}
