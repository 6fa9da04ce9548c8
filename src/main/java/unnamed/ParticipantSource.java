package unnamed;

/** Where a screen reads the group's members from (ScreenDependencies.participants). */
public interface ParticipantSource {
}
