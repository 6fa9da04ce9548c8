package unnamed;

import java.time.LocalDate;

/** The date picker dialog the sheets open (EditorContentKt.DateSheet): onPick gets the picked date, onDismiss closes it. */
public final class DatePickerDialogs {
    private DatePickerDialogs() {
    }

    @SuppressWarnings("unchecked")
    public static void DatePicker(LocalDate initial, Callback onPick, ActionLike onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        EditorContentKt.DateSheet(initial, onPick, onDismiss, composer, 0);
    }
}
