package dev.alnotix.evensteven.shell;

/** The step of the join sheet: the Overview of the group an invite opens, then Pick (the member to claim, or a new one). */
public enum JoinStep {
    Overview,
    Pick
}
