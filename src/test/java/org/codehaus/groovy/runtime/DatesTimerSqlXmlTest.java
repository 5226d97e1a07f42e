/*
 * Checks day arithmetic and day differences on Date, java.sql.Date and Calendar, clearing the time
 * of day, running a closure through a Timer, turning a JDBC result row into a GroovyRowResult, and
 * iterating a DOM NodeList. Dates come from a helper that works in the default time zone with
 * 1-based months, and expected values are built the same way, so the checks do not depend on the
 * machine's zone or locale. The SQL test runs against an in-memory H2 database that exists only
 * while its connection is open.
 */
package org.codehaus.groovy.runtime;

import groovy.sql.GroovyRowResult;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Node;

import javax.xml.parsers.DocumentBuilderFactory;
import java.io.ByteArrayInputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.DateFormat;
import java.util.*;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static org.codehaus.groovy.runtime.Calls.*;
import static org.junit.jupiter.api.Assertions.*;

class DatesTimerSqlXmlTest {

    /**
     * GregorianCalendar months start at 0, so the 1-based month is reduced by one; the minute is
     * fixed at 30 so that clearing the time has something to remove.
     */
    static Date date(int year, int month, int day, int hour) {
        return new GregorianCalendar(year, month - 1, day, hour, 30).getTime();
    }

    @Test
    void datesJob() {
        Date date = date(2024, 3, 30, 10);
        // Adding 3 days to day 30 of a 31-day month rolls over to day 2 of the next month.
        assertEquals(date(2024, 4, 2, 10), call(new DgmClosure451(), date, 3));
        assertEquals(date(2024, 3, 29, 10), call(new DgmClosure460(), date));
        assertEquals(date(2024, 3, 31, 10), call(new DgmClosure430(), date));
        java.sql.Date sqlDate = new java.sql.Date(date.getTime());
        // Adding a day to a java.sql.Date returns a java.sql.Date rather than a plain Date, which
        // the class check confirms.
        Object later = call(new DgmClosure448(), sqlDate, 1);
        assertEquals(java.sql.Date.class, later.getClass());
        assertEquals(date(2024, 3, 31, 10).getTime(), ((java.sql.Date) later).getTime());
        assertEquals(java.sql.Date.class, call(new dgm$380(), sqlDate, 1).getClass());
        // The expected text comes from the same DateFormat factories, so the check holds under any
        // default locale.
        assertEquals(DateFormat.getDateInstance(DateFormat.SHORT).format(date), call(new dgm$258(), date));
        assertEquals(DateFormat.getTimeInstance(DateFormat.MEDIUM).format(date), call(new DgmClosure278(), date));
    }

    @Test
    void minusOfTwoDatesAcrossAMonthsEnd() {
        // Whole calendar days are counted, not 24-hour spans: from 23:30 on the 28th to 01:30 two
        // days into the next month is about 50 hours, which is 2 by division, yet the answer is 3
        // because the leap day lies between; swapping the arguments gives -3.
        assertEquals(3, call(new dgm$375(), date(2024, 3, 2, 1), date(2024, 2, 28, 23)));
        assertEquals(-3, call(new dgm$375(), date(2024, 2, 28, 23), date(2024, 3, 2, 1)));
        Calendar from = new GregorianCalendar(2023, Calendar.DECEMBER, 31), to = new GregorianCalendar(2024, Calendar.JANUARY, 2);
        assertEquals(2, call(new dgm$374(), to, from));
        // A named zone fixes which calendar day each time falls on, so 23:00 and 01:00 on the next
        // day are only two hours apart but count as 1 day.
        TimeZone tokyo = TimeZone.getTimeZone("Asia/Tokyo");
        Calendar late = new GregorianCalendar(tokyo), early = new GregorianCalendar(tokyo);
        late.set(2024, Calendar.MARCH, 5, 1, 0);
        early.set(2024, Calendar.MARCH, 4, 23, 0);
        assertEquals(1, call(new dgm$374(), late, early));
    }

    @Test
    void clearTimeOnEachKind() {
        Date date = date(2024, 5, 6, 15);
        // The Date itself is compared afterwards, so the call changes the receiver in place rather
        // than returning a copy.
        call(new DgmClosure46(), date);
        assertEquals(new GregorianCalendar(2024, Calendar.MAY, 6).getTime(), date);
        java.sql.Date sqlDate = new java.sql.Date(date(2024, 5, 6, 15).getTime());
        call(new DgmClosure44(), sqlDate);
        assertEquals(date.getTime(), sqlDate.getTime());
        Calendar calendar = new GregorianCalendar(2024, Calendar.MAY, 6, 15, 45, 12);
        call(new DgmClosure45(), calendar);
        assertEquals(date.getTime(), calendar.getTimeInMillis());
    }

    @Test
    void timerTaskActuallyRuns() throws Exception {
        // A daemon timer, so that its thread cannot keep the JVM running if cancel is never
        // reached.
        Timer timer = new Timer(true);
        CountDownLatch ran = new CountDownLatch(1);
        Object task = call(new DgmClosure519(), timer, 10, closure(ignored -> {
            ran.countDown();
            return null;
        }));
        assertTrue(task instanceof TimerTask);
        // The latch is the only evidence that the closure ran; the test waits up to 5 seconds
        // after the 10 ms delay.
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        timer.cancel();
    }

    @Test
    void sqlJob() throws Exception {
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:rows")) {
            connection.createStatement().execute("CREATE TABLE person (id INT, name VARCHAR(20))");
            try (PreparedStatement insert = connection.prepareStatement("INSERT INTO person VALUES (?, ?)")) {
                insert.setInt(1, 7);
                insert.setString(2, "Ada");
                insert.executeUpdate();
            }
            try (PreparedStatement query = connection.prepareStatement("SELECT name AS who, id FROM person WHERE id = ?")) {
                query.setInt(1, 7);
                ResultSet rs = query.executeQuery();
                assertTrue(rs.next());
                // The cursor already sits on the row after rs.next(); H2 reports column labels in
                // upper case and in select order, so the alias WHO comes before ID.
                GroovyRowResult row = (GroovyRowResult) call(new DgmClosure619(), rs);
                assertEquals(List.of("WHO", "ID"), new ArrayList<>(row.keySet()));
                assertEquals(List.of("Ada", 7), new ArrayList<>(row.values()));
            }
        }
    }

    @Test
    void xmlJob() throws Exception {
        var document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream("<a><b>1</b><b>2</b></a>".getBytes()));
        // The NodeList becomes an iterator that yields the two b elements in document order.
        Iterator<?> nodes = (Iterator<?>) call(new DgmClosure328(), document.getElementsByTagName("b"));
        List<String> texts = new ArrayList<>();
        nodes.forEachRemaining(node -> texts.add(((Node) node).getTextContent()));
        assertEquals(List.of("1", "2"), texts);
    }
}
