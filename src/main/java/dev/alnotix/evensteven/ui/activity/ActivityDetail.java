package dev.alnotix.evensteven.ui.activity;

/**
 * What an activity row shows beside the event: the time relative to now (home preview), the group
 * and the time (the activity feed across groups), or the time only (a group's activity tab).
 */
public enum ActivityDetail {
    Relative,
    GroupAndTime,
    Time
}
