/*
 * Tests DateTools: formatting and time-zone offsets, date comparison in a set pattern, durations
 * written out as text, and fetching the time online over NTP. For the online time, ntpPort is
 * pointed at a local NtpServer or at a UDP socket that never replies. perform then raises
 * GotOnlineDateTime, which the test reads with RecordingForm.next. That event carries the time as
 * a string and, when the fetch fails, an error text.
 */
package com.talmevan.Datetools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.garrelia.baserow.RecordingForm;

import java.net.DatagramSocket;
import java.util.List;

import ntp.NtpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DateToolsTest {
    private RecordingForm form;
    private DateTools tools;

    @Before
    public void setUp() {
        form = Robolectric.buildActivity(RecordingForm.class).setup().get();
        tools = new DateTools(form);
    }

    @Test
    public void formatsAndConvertsTimeZones() {
        // Asia/Kolkata is UTC+5:30, so epoch 0 shows as 05:30 on 1970-01-01.
        assertEquals("1970-01-01 05:30", tools.EpochToDateTime(0, "yyyy-MM-dd HH:mm", "Asia/Kolkata"));
        assertEquals("GMT+05:30", tools.OffsetFromID("Asia/Kolkata"));
        // -5 × 3,600,000 ms is minus five hours, which is written as GMT-05:00.
        assertEquals("GMT-05:00", tools.OffsetFromRawOffset(-5 * 3600000));
        // An unknown zone id falls back to GMT, as java.util.TimeZone does for ids it does not
        // recognise.
        assertEquals("GMT", tools.OffsetFromID("Nowhere/Special"));
        // The list holds every zone id with the same offset, including the older alias
        // Asia/Calcutta.
        assertTrue(tools.AvailableTimeZonesInOffset("Asia/Kolkata").contains("Asia/Calcutta"));
    }

    @Test
    public void comparesDatesInTheSetFormat() {
        tools.Format("yyyy-MM-dd");
        assertEquals("yyyy-MM-dd", tools.Format());
        assertTrue(tools.IsAfter("2024-03-02", "2024-03-01"));
        assertFalse(tools.IsBefore("2024-03-02", "2024-03-01"));
        assertTrue(tools.IsSame("2024-03-01", "2024-03-01"));
        // The result is the second date minus the first: one day, or 86,400,000 ms.
        assertEquals(86400000L, tools.Difference("2024-03-01", "2024-03-02"));
        assertEquals("Friday", tools.WeekDay("2024-03-01"));
        // a date not in the format is an error, not a comparison with now
        assertThrows(IllegalArgumentException.class, () -> tools.IsAfter("2024-03-02", "March"));
    }

    @Test
    public void durationsAreSpelledOut() {
        // 90,061,000 ms is 86,400,000 + 3,600,000 + 60,000 + 1,000, which is one each of day,
        // hour, minute and second.
        assertEquals("1d 1h 1m 1s", tools.EpochDifference(90061000L, 0));
        // 400 days is written as 1y plus 35d, so a year counts as 365 days here.
        assertEquals("1y 35d 0h 0m 0s", tools.MillisToPlain(400L * 86400000));
    }

    @Test
    public void onlineTimeComesFromTheNtpServer() throws Exception {
        NtpServer server = new NtpServer();
        // Sends the query to the local server's port instead of the standard NTP port.
        tools.ntpPort = server.port();
        long before = System.currentTimeMillis();
        tools.perform("127.0.0.1");
        server.stop();
        List<Object> event = form.next();
        assertEquals("GotOnlineDateTime", event.get(0));
        long time = Long.parseLong((String) event.get(1));
        // The time must fall within one second either side of the window around the call.
        assertTrue(time >= before - 1000 && time <= System.currentTimeMillis() + 1000);
    }

    @Test
    public void noAnswerGivesTimeZeroAndTheError() throws Exception {
        // The socket is bound but never answers, so the query times out; the time is then "0" and
        // the error text names SocketTimeoutException.
        DatagramSocket silent = new DatagramSocket(0);
        tools.ntpPort = silent.getLocalPort();
        tools.perform("127.0.0.1");
        silent.close();
        List<Object> event = form.next();
        assertEquals("0", event.get(1));
        assertTrue(((String) event.get(2)).contains("SocketTimeoutException"));
    }
}
