package unnamed;

/** The category of a SummaryRecord. */
public interface CategoryInfo {
}
