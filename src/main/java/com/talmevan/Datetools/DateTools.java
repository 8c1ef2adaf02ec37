/*
 * Wraps java.util date and time APIs as a non-visible App Inventor component whose blocks format,
 * parse, compare and convert dates, epoch milliseconds and time-zone offsets. Most string-date
 * blocks parse through one shared SimpleDateFormat held in sdf, which the Format property reads
 * and replaces, so changing the pattern changes how later calls read their inputs.
 * GetOnlineDateTime is the only asynchronous path: it picks an NTP pool host, queries it on a
 * background thread in perform, then hops back to the UI thread to raise GotOnlineDateTime with
 * either the server time or "0" and an error text.
 */
package com.talmevan.Datetools;

import _COROUTINE.StringUtils;

import android.app.Activity;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.AsynchUtil;

import java.net.InetAddress;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.apache.commons.net.ntp.NTPUDPClient;
import org.apache.commons.net.ntp.TimeInfo;

/**
 * Non-visible extension component; each public block is stateless except for sdf and ntpPort,
 * which persist between calls.
 */
@DesignerComponent(version = 4,
        description = "A tools extension by Jane Doe to work with date and time",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://images.example/datetools/icon.png")
@SimpleObject(external = true)
public class DateTools extends AndroidNonvisibleComponent {

    /**
     * Kept only so perform can post event dispatch back to the UI thread from its worker thread.
     */
    public Activity activity;
    /**
     * Shared parser for Difference, IsAfter, IsBefore, IsSame and WeekDay; hh with a means a
     * 12-hour clock with an AM/PM marker, so inputs must carry that marker.
     */
    public SimpleDateFormat sdf;
    // UDP port of the NTP server that perform asks; a setting, so a run can point at a local server.
    public int ntpPort = NTPUDPClient.DEFAULT_PORT;

    public DateTools(ComponentContainer container){
        super(container.$form());
        sdf = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss a");
        activity = container.$context();
    }
    @SimpleProperty(description = "Returns format of dates")
    public String Format() {
        return sdf.toPattern();
    }

    @SimpleProperty(description = "Set format of dates.Default format is 'dd/MM/yyyy hh:mm:ss a'")
    public void Format(String format) {
        // An invalid pattern makes the constructor throw before the assignment, so the previous
        // format stays in effect.
        sdf = new SimpleDateFormat(format);
    }

    @SimpleFunction(description = "Returns a list of available time zones")
    public List<String> AvailableTimeZones(){
        String[] zones = TimeZone.getAvailableIDs();
        return Arrays.asList(zones);
    }

    @SimpleFunction(description = "Requests online server for online date time in milliseconds and raises event 'GotOnlineDateTime'")
    public void GetOnlineDateTime() {
        final List<String> servers = Arrays.asList("0.pool.ntp.org","1.pool.ntp.org","2.pool.ntp.org","3.pool.ntp.org");
        // nextInt(4) yields an index from 0 to 3, one per entry in the four-host list, spreading
        // requests across the pool.
        final String server = servers.get(new Random().nextInt(4));
        // The network query runs off the UI thread; the result arrives later through the
        // GotOnlineDateTime event, not as a return value.
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override
            public void run() {
                perform(server);
            }
        });
    }
    public void perform(String server) {
        NTPUDPClient client = new NTPUDPClient();
        // Ten-second socket timeout, so an unreachable server ends in the error branch instead of
        // blocking the worker indefinitely.
        client.setDefaultTimeout(10000);
        InetAddress inetAddress = null;
        try {
            // A failure to open the UDP socket skips the inner block and is reported by the outer
            // catch.
            client.open();
            try {
                // Name lookup and the NTP exchange share the inner catch, so DNS errors and
                // timeouts both report "0" with the exception text.
                inetAddress = InetAddress.getByName(server);
                TimeInfo timeInfo = client.getTime(inetAddress, ntpPort);
                // The server's transmit timestamp, converted to Java epoch milliseconds; no
                // round-trip delay correction is applied.
                final long returnTime = timeInfo.getMessage().getTransmitTimeStamp().getTime();
                // Events are dispatched on the UI thread rather than the background worker that
                // called perform.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        GotOnlineDateTime(String.valueOf(returnTime),"Successfully connected to server and got online date time in milliseconds");
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                final String toas = e.toString();
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        GotOnlineDateTime("0",toas);
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            final String toas = e.toString();
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    GotOnlineDateTime("0",toas);
                }
            });
        }
        finally {
            // Runs on success and on both failure paths, releasing the socket each time.
            client.close();
        }
    }
    @SimpleEvent(description = "Event raised after getting online date time")
    public void GotOnlineDateTime(String time,String message){
        EventDispatcher.dispatchEvent(this,"GotOnlineDateTime",time,message);
    }
    @SimpleFunction(description = "Returns current date time in default format")
    public String CurrentDateTime() {
        // Uses a fresh fixed-pattern formatter, so this block ignores any pattern set through
        // Format.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss a");
        return sdf.format(Calendar.getInstance().getTime());
    }
    @SimpleFunction(description = "Difference between two dates in milliseconds")
    public long Difference(String date1,String date2) {
        // Both strings are parsed with sdf; an unparseable one is rethrown as
        // IllegalArgumentException carrying the parse error.
        Calendar ofDate = Calendar.getInstance();
        Calendar toDate = Calendar.getInstance();
        try {
            ofDate.setTime(sdf.parse(date1));
            toDate.setTime(sdf.parse(date2));
        } catch (Exception e) {
            e.printStackTrace();
            throw new IllegalArgumentException(e.toString(), e);
        }
        // Signed: positive when date2 is later than date1, negative when it is earlier.
        return toDate.getTimeInMillis() - ofDate.getTimeInMillis();
    }
    @SimpleFunction(description = "Current time in epoch")
    public long EpochTimestamp() {
        return Calendar.getInstance().getTimeInMillis();
    }
    @SimpleFunction(description = "Converts epoch timestamp to datetime in provided format in given timezone")
    public String EpochToDateTime(long time,String format,String timezone) {
        Date date = new Date(time);
        DateFormat simple = new SimpleDateFormat(format);
        simple.setTimeZone(TimeZone.getTimeZone(timezone));
        return simple.format(date);
    }
    @SimpleFunction(description = "Difference between two epoch timestamp in y d m s format")
    public String EpochDifference(long ofDate, long toDate) {
        // Absolute gap, so argument order does not matter and the output never has a minus sign.
        long milliseconds = (toDate > ofDate) ? toDate - ofDate : ofDate - toDate;
        // Each unit is taken out in turn, largest first; for example 90061000 ms leaves 1 day,
        // then 1 hour, 1 minute and 1 second, giving "1d 1h 1m 1s".
        long days = TimeUnit.MILLISECONDS.toDays(milliseconds);
        milliseconds -= TimeUnit.DAYS.toMillis(days);
        long hours = TimeUnit.MILLISECONDS.toHours(milliseconds);
        milliseconds -= TimeUnit.HOURS.toMillis(hours);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(milliseconds);
        milliseconds -= TimeUnit.MINUTES.toMillis(minutes);
        // Leftover milliseconds under one second are dropped.
        long seconds = TimeUnit.MILLISECONDS.toSeconds(milliseconds);
        long years = 0;
        // Years assume 365-day years with no leap days; 400 days becomes 1y 35d.
        if(days>=365){
            years = days/365;
            days = days % 365;
        }
        // The year part is printed only when nonzero; otherwise the string starts at days.
        if(years != 0)
            return years+"y "+days+"d "+hours+"h "+minutes+"m "+seconds+"s";
        else
            return StringUtils.appendLongAndString(new StringBuilder().append(days).append("d ").append(hours).append("h ").append(minutes).append("m "),seconds,"s");
    }
    @SimpleFunction(description = "Local timezone id")
    public String TimeZoneID() {
        return TimeZone.getDefault().getID();
    }

    @SimpleFunction(description = "Local timezone display name")
    public String TimeZoneName() {
        return TimeZone.getDefault().getDisplayName();
    }

    @SimpleFunction(description = "Converts milliseconds to y d m s format")
    public String MillisToPlain(long millis) {
        // Treats millis as a gap from zero, so a negative input is formatted as its absolute
        // value.
        return EpochDifference(0,millis);
    }

    @SimpleFunction(description = "Returns true if first date is after second date")
    public boolean IsAfter(String date1,String date2) {
        Calendar ofDate = Calendar.getInstance();
        Calendar toDate = Calendar.getInstance();
        try {
            ofDate.setTime(sdf.parse(date1));
            toDate.setTime(sdf.parse(date2));
        } catch (Exception e) {
            e.printStackTrace();
            throw new IllegalArgumentException(e.toString(), e);
        }
        return ofDate.after(toDate);
    }

    @SimpleFunction(description = "Returns true if first date is before second date")
    public boolean IsBefore(String date1,String date2) {
        Calendar ofDate = Calendar.getInstance();
        Calendar toDate = Calendar.getInstance();
        try {
            ofDate.setTime(sdf.parse(date1));
            toDate.setTime(sdf.parse(date2));
        } catch (Exception e) {
            e.printStackTrace();
            throw new IllegalArgumentException(e.toString(), e);
        }
        return ofDate.before(toDate);
    }

    @SimpleFunction(description = "Returns true if both dates are same")
    public boolean IsSame(String date1,String date2) {
        Calendar ofDate = Calendar.getInstance();
        Calendar toDate = Calendar.getInstance();
        try {
            ofDate.setTime(sdf.parse(date1));
            toDate.setTime(sdf.parse(date2));
        } catch (Exception e) {
            e.printStackTrace();
            throw new IllegalArgumentException(e.toString(), e);
        }
        // Calendar.equals compares the instant and the calendar settings; both come from
        // Calendar.getInstance, so in practice this compares the parsed instants.
        return ofDate.equals(toDate);
    }

    @SimpleFunction(description = "Converts epoch timestamp to datetime in local timezone in default format")
    public String EpochToDate(long timeinmilli){
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(timeinmilli);
        cal.setTimeZone(TimeZone.getDefault());
        SimpleDateFormat simple = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss a");
        return simple.format(cal.getTime());
    }

    @SimpleFunction(description = "Returns weekday of given date")
    public String WeekDay(String date) {
        Calendar cal = Calendar.getInstance();
        try {
            cal.setTime(sdf.parse(date));
        } catch (Exception e) {
            e.printStackTrace();
            throw new IllegalArgumentException(e.toString(), e);
        }
        // Locale.US keeps the weekday name in English whatever the device language is.
        return cal.getDisplayName(Calendar.DAY_OF_WEEK,Calendar.LONG,Locale.US);
    }

    @SimpleFunction(description = "Current date time in raw format")
    public String RawDate() {
        // Date.toString gives the fixed Java layout in the default time zone, independent of sdf.
        return Calendar.getInstance().getTime().toString();
    }

    @SimpleFunction(description = "Returns a list of available timezones in given offset")
    public List<String> AvailableTimeZonesInOffset(String utcOffset){
        // An unknown ID falls back to GMT in TimeZone.getTimeZone, so its raw offset is 0 and the
        // GMT-offset zones are listed. Raw offsets exclude daylight saving.
        return Arrays.asList(TimeZone.getAvailableIDs(TimeZone.getTimeZone(utcOffset).getRawOffset()));
    }

    @SimpleFunction(description = "Converts rawOffset to offset")
    public String OffsetFromRawOffset(int rawOffset) {
        String OFFSET_FORMAT_TEMPLATE = "%s%02d:%02d";
        String GMT_ID = "GMT";
        // Zero is returned as the bare "GMT" with no sign or digits.
        if (rawOffset == 0) {
            return GMT_ID;
        }

        StringBuilder buf = new StringBuilder(GMT_ID);
        String sign = rawOffset < 0 ? "-" : "+";

        // get minutes from milliseconds
        int rawOffsetInMins = Math.abs(rawOffset) / (1000 * 60);

        int hh = rawOffsetInMins / 60;
        int mm = rawOffsetInMins % 60;

        buf.append(String.format(OFFSET_FORMAT_TEMPLATE, sign, hh, mm));
        return buf.toString();
    }

    @SimpleFunction(description = "Returns offset from timezone id")
    public String OffsetFromID(String timezone) {
        // Unknown IDs resolve to GMT and produce "GMT"; the offset is the standard one without
        // daylight saving.
        int rawoffset = TimeZone.getTimeZone(timezone).getRawOffset();
        return OffsetFromRawOffset(rawoffset);
    }

    @SimpleFunction(description = "Returns local timezone offset")
    public String TimeZoneOffset() {
        int rawoffset = TimeZone.getDefault().getRawOffset();
        return OffsetFromRawOffset(rawoffset);
    }

    @SimpleFunction(description = "Returns DST Savings of local timezone")
    public int DSTSavings() {
        // Daylight saving shift in milliseconds, typically 3600000, or 0 for zones without it.
        return TimeZone.getDefault().getDSTSavings();
    }

    @SimpleFunction(description = "Returns true if local timezone uses Day Light Time")
    public boolean IsDaylightTime() {
        return TimeZone.getDefault().useDaylightTime();
    }
}
