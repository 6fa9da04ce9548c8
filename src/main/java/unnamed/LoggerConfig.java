package unnamed;

/** ML Kit's logging options for one library (the logger that a {@link LogEventSender} serves). */
public abstract class LoggerConfig {
}
