// Stand-in: material3's CalendarModel (calendar.CalendarModel), as only the year picker's scroll lambda holds it; neutral.
package calendar

class CalendarModel
