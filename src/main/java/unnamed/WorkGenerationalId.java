/*
 * Pairs a work spec id string with a generation number. Equality, hashing and text are all built
 * from both fields.
 */
package unnamed;

public final class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public final String toString() {
        return "WorkGenerationalId(workSpecId=" + this.workSpecId + ", generation=" + this.generation + ')';
    }

    @Override
    public final int hashCode() {
        // Hash is workSpecId.hashCode() * 31 + generation, so two generations of the same id
        // differ by their difference in generation.
        int result = this.workSpecId.hashCode();
        result = result * 31 + Integer.hashCode(this.generation);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WorkGenerationalId) {
                WorkGenerationalId otherId = (WorkGenerationalId) other;
                // Equal only when both the id strings and the generations match; the same id at
                // another generation is a different identifier.
                if (ComposeUtils.equalsSafe(this.workSpecId, otherId.workSpecId) && this.generation == otherId.generation) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
