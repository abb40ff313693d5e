/*
 * Writes a reminder into the system calendar through the CalendarContract provider. insertEvent
 * first gets a calendar id from findOrCreateCalendar. That method takes the first calendar the
 * provider lists, or else inserts a local one named after the account. insertEvent then inserts
 * the event and an alert reminder for it. Any exception, including one thrown during the lookup,
 * ends in -1, so callers see only an event id or -1.
 */
package calendar;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/**
 * 把提醒写入系统日历: 使用第一个日历账户, 没有时建一个本地账户的日历.
 */
public final class CalendarWriter {

    /**
     * The account type of any calendar this class creates, used both in its columns and in the
     * query parameters of the insert URI.
     */
    private static final String ACCOUNT_TYPE = CalendarContract.ACCOUNT_TYPE_LOCAL;

    private CalendarWriter() {
    }

    // 写入一条日程和它开始时的提醒, 成功时返回日程 id, 失败时 -1
    public static long insertEvent(Context context, String title, String description, long start, long end, String accountName) {
        try {
            // A negative id means no existing calendar was found and a new one could not be
            // inserted.
            long calendarId = findOrCreateCalendar(context, accountName);
            if (calendarId < 0) {
                return -1;
            }
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.DTSTART, start);
            event.put(CalendarContract.Events.DTEND, end);
            // Marks the event as having an alarm, matching the reminder row added below.
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            // Start and end are UTC milliseconds from the caller; the device's default zone is
            // stored as the event's zone.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            if (eventUri == null) {
                return -1;
            }
            long eventId = ContentUris.parseId(eventUri);
            ContentValues reminder = new ContentValues();
            reminder.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // Zero minutes before start, so the alert fires when the event begins. The result of
            // this insert is not checked, so the event id is returned even if no reminder row was
            // written.
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder);
            return eventId;
        } catch (Exception e) {
            return -1;
        }
    }

    private static long findOrCreateCalendar(Context context, String accountName) {
        // No selection is given, so the first row of any account is taken, not one matching
        // accountName. Try-with-resources closes the cursor.
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            // A null cursor or an empty table falls through to creating a calendar.
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, accountName);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, accountName);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        // The provider accepts a new calendar only from a sync adapter, so the URI marks the
        // caller as one and names the account the calendar belongs to.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        Uri created = context.getContentResolver().insert(uri, values);
        // The new row's id is the last path segment of the returned URI; a null URI means the
        // insert failed.
        return created == null ? -1 : ContentUris.parseId(created);
    }
}
