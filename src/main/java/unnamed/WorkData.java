package unnamed;

import androidx.work.Data;

/** The input or output data of a unit of work: the real androidx.work Data. */
public final class WorkData {
    public static final WorkData EMPTY = new WorkData(Data.EMPTY);

    public final Data real;

    public WorkData(Data real) {
        this.real = real;
    }
}
