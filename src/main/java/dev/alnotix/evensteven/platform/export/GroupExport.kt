package dev.alnotix.evensteven.platform.export

/** The file formats a group can be exported in, with the MIME type the share sheet gets. */
enum class GroupExport(val mimeType: String) {
    Csv("text/csv"),
    Pdf("application/pdf"),
}
