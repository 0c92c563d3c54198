package com.example.me.mondayproject;

/**
 * One row of a city's timetable: a day label, a date, a weekday, then the morning and evening
 * times, all as display text.
 */
public class DayTimes {
    private final String label;
    private final String date;
    private final String weekday;
    private final String morningTime;
    private final String eveningTime;

    public DayTimes(String label, String date, String weekday, String morningTime, String eveningTime) {
        this.label = label;
        this.date = date;
        this.weekday = weekday;
        this.morningTime = morningTime;
        this.eveningTime = eveningTime;
    }

    public String getLabel() {
        return label;
    }

    public String getDate() {
        return date;
    }

    public String getWeekday() {
        return weekday;
    }

    public String getMorningTime() {
        return morningTime;
    }

    public String getEveningTime() {
        return eveningTime;
    }
}
