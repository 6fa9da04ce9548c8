package unnamed

// The import form's state (ImportScreens, ComposeContentLambda kind 7): the dry run of an uploaded export,
// the form's draft and its callbacks.

/** Marks the companion of [ImportState] (the files read it before each balance row). */
open class ImportStateCompanion

/**
 * The server's dry run of an export file: the [members] found, the [balances] per currency (currency ->
 * member -> minor units), the [currencies] used, the export's source app ([sourceId], null when not
 * recognised) and the number of entries. [options] are the names the user can pick as "me" (the members).
 * [isLoaded] is true when the export holds more than one currency or none, so the group's currency must be picked.
 */
class ImportState(
    @JvmField val members: List<String>,
    @JvmField val balances: Map<String, Map<String, Long>>,
    @JvmField val currencies: List<String>,
    @JvmField val sourceId: String?,
    @JvmField val entryCount: Int,
) {
    @JvmField val options: List<String> = members
    @JvmField val currencyCount: Int = currencies.size
    @JvmField val singleCurrency: Boolean = currencies.size <= 1
    /** The group's currency must be picked: the export names several, or none (ImportCurrencyRequired otherwise). */
    @JvmField val isLoaded: Boolean = currencies.size != 1

    companion object : ImportStateCompanion()
}

/**
 * The import form's draft: the new group's [name], the picked file ([fileName]) and its dry run ([data], also
 * read as [state]), the member picked as "me", the group's [currency] (locked when the export has one only),
 * and [readOnly] while the import runs.
 */
class GroupDraft(
    @JvmField val name: String,
    @JvmField val fileName: String,
    @JvmField val data: ImportState,
    @JvmField val me: String?,
    @JvmField val currency: String?,
    @JvmField val currencyLocked: Boolean,
    @JvmField val readOnly: Boolean,
) {
    @JvmField val state: ImportState = data

    companion object {
        /** The Compose compiler's stability flags of this class (0: stable), as the form reads them. */
        const val LIMIT: Int = 0
    }
}

/**
 * The import form's callbacks: the group name was edited ([onNameChange]), a member was picked as "me"
 * ([onTextEdit]), the group's currency was picked ([onCurrencyPick]), and Import was tapped ([onImport]).
 */
class NewGroupForm(
    @JvmField val onNameChange: Callback<String, Any?>,
    @JvmField val onTextEdit: Callback<String, Any?>,
    @JvmField val onCurrencyPick: Callback<String, Any?>,
    @JvmField val onImport: ActionLike<Any?>,
)
